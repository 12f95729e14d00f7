/*
 * Smoke test that launches WXEntryActivity and then WXPayEntryActivity under Robolectric,
 * asserting nothing, so it fails only if either setup throws.
 */
package com.alrenix.zhaokaobao.activity.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
  @Test
  public void bothEntriesStart() {
    // setupActivity runs the create, start and resume steps of the activity's lifecycle.
    Robolectric.setupActivity(WXEntryActivity.class);
    Robolectric.setupActivity(WXPayEntryActivity.class);
  }
}
