package com.meldadex.applopfeedapp.fragment;

import android.app.Fragment;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

/**
 * Trending screen: a photo above the list of posts.
 */
public class TrendingFragmentPost extends Fragment {
  ImageView viewphoto1;
  ListView recyclerposts;
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    LinearLayout layout = new LinearLayout(this.getActivity());
    layout.setOrientation(LinearLayout.VERTICAL);
    this.viewphoto1 = new ImageView(this.getActivity());
    this.viewphoto1.setBackgroundColor(Color.GRAY);
    this.viewphoto1.setOnClickListener(new PhotoClickListener(this));
    this.viewphoto1.setOnLongClickListener(new PhotoLongClickListener(this));
    layout.addView(this.viewphoto1, ViewGroup.LayoutParams.MATCH_PARENT, 200);
    this.recyclerposts = new ListView(this.getActivity());
    layout.addView(this.recyclerposts, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    return layout;
  }
  
  @Override
  public void onResume() {
    super.onResume();
    this.recyclerposts.post(new ScrollToTopTask(this));
  }
  
  Bitmap getBitmapFromView(View view) {
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }
}
