/*
 * Smoke test: Robolectric creates, starts and resumes both entry activities, passing only if
 * neither setup throws.
 */
package uni.UNI85091DA.wxapi;

import org.robolectric.Robolectric;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @org.junit.Test
  public void screensStart() {
    Robolectric.setupActivity(WXEntryActivity.class);
    Robolectric.setupActivity(WXPayEntryActivity.class);
  }
}
