/*
 * Fills the launcher activity's content area with the trending fragment.
 */
package com.meldadex.applopfeedapp;

import android.app.Activity;
import android.os.Bundle;
import com.meldadex.applopfeedapp.fragment.TrendingFragmentPost;

/**
 * Launcher activity showing the trending screen.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On restore the framework re-adds the saved fragment, so adding again would stack a
    // duplicate.
    if (savedInstanceState == null) {
      this.getFragmentManager().beginTransaction().add(android.R.id.content, new TrendingFragmentPost()).commit();
    }
  }
}
