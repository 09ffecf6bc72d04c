package com.meldadex.applopfeedapp.fragment;

import android.view.View;

/**
 * Long-click listener of the photo, keeping its fragment until clicked.
 */
class TrendingFragmentPost$10 implements View.OnLongClickListener {
  final TrendingFragmentPost fragment;
  
  TrendingFragmentPost$10(TrendingFragmentPost fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public boolean onLongClick(View view) {
    view.post(new SetPhotoBackground10(this));
    return true;
  }
}
