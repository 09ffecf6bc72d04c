/*
 * Builds a vertical screen: a gray photo view of fixed height above a list filling the rest, with
 * the photo's click and long-click listeners holding this fragment. The fields are set in
 * onCreateView, which onResume relies on.
 */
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
  ImageView photoView;
  ListView postList;
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    LinearLayout layout = new LinearLayout(this.getActivity());
    layout.setOrientation(LinearLayout.VERTICAL);
    this.photoView = new ImageView(this.getActivity());
    this.photoView.setBackgroundColor(Color.GRAY);
    this.photoView.setOnClickListener(new PhotoClickListener(this));
    this.photoView.setOnLongClickListener(new PhotoLongClickListener(this));
    // Height 200 is in pixels, not density-independent units.
    layout.addView(this.photoView, ViewGroup.LayoutParams.MATCH_PARENT, 200);
    this.postList = new ListView(this.getActivity());
    layout.addView(this.postList, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    return layout;
  }
  
  @Override
  public void onResume() {
    super.onResume();
    // Posted to the list's queue, so the task runs later on the UI thread, not inside onResume.
    this.postList.post(new ScrollToTopTask(this));
  }
  
  Bitmap getBitmapFromView(View view) {
    // Sized from the view's current size; createBitmap throws if either side is zero, as before
    // layout.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }
}
