package com.meldadex.applopfeedapp.fragment;

import android.graphics.drawable.BitmapDrawable;

/**
 * Runnable holding its host, so the fragment stays reachable until run.
 */
class SetPhotoBackgroundOnClick implements Runnable {
  /**
   * The fragment's photoView is read when the task runs, so it uses whichever view onCreateView
   * last assigned.
   */
  final PhotoClickListener host;
  
  SetPhotoBackgroundOnClick(PhotoClickListener host) {
    this.host = host;
  }
  
  // Uses a snapshot of the photo view as its own background.
  @Override
  public void run() {
    // The snapshot is taken from photoView before it gets the new background, so any previous
    // background is baked into the image.
    this.host.fragment.photoView.setBackground(new BitmapDrawable(this.host.fragment.getResources(), this.host.fragment.getBitmapFromView(this.host.fragment.photoView)));
  }
}
