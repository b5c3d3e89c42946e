/*
 * Checks under Robolectric that creating MainActivity leaves its WebView holding the
 * build-configured URL.
 */
package com.dorrolia.walkie;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWalkieUrl() {
    // setupActivity drives create, start and resume, so onCreate has already loaded the URL.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webview);
    // Compares against the same BuildConfig constant, so this holds whatever URL the build sets.
    assertEquals(BuildConfig.WALKIE_URL, webView.getUrl());
  }
}
