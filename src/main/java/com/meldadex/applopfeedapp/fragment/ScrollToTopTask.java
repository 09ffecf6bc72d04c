/*
 * When run, smoothly scrolls the given fragment's post list back to its first item.
 */
package com.meldadex.applopfeedapp.fragment;

class ScrollToTopTask implements Runnable {
  final TrendingFragmentPost fragment;
  
  ScrollToTopTask(TrendingFragmentPost fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public void run() {
    this.fragment.postList.smoothScrollToPosition(0);
  }
}
