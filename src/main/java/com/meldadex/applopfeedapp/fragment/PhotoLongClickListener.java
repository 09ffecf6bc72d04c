package com.meldadex.applopfeedapp.fragment;

import android.view.View;

/**
 * Long-click listener of the photo, keeping its fragment until clicked.
 */
class PhotoLongClickListener implements View.OnLongClickListener {
  final TrendingFragmentPost fragment;
  
  PhotoLongClickListener(TrendingFragmentPost fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public boolean onLongClick(View view) {
    view.post(new SetPhotoBackgroundOnLongClick(this));
    // Returning true consumes the long press, so no plain click also fires when the finger lifts.
    return true;
  }
}
