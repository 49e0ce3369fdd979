/*
 * Checks under Robolectric that starting MainActivity shows a layout holding the webview.
 */
package com.sellerex.books24642;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsLayout() {
    // setupActivity runs onCreate, so the layout exists before the lookup.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(R.id.webview));
  }
}
