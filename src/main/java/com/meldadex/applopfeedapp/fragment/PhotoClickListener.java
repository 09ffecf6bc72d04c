package com.meldadex.applopfeedapp.fragment;

import android.view.View;

/**
 * Click listener of the photo, keeping its fragment until clicked.
 */
class PhotoClickListener implements View.OnClickListener {
  final TrendingFragmentPost fragment;
  
  PhotoClickListener(TrendingFragmentPost fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public void onClick(View view) {
    // The snapshot is posted, not taken in the handler, so it runs after the current touch event
    // finishes.
    view.post(new SetPhotoBackgroundOnClick(this));
  }
}
