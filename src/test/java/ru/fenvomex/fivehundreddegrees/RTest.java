/*
 * Robolectric tests that check the app's generated build constants and resource IDs against what
 * the simulated Android runtime reports.
 */
package ru.fenvomex.fivehundreddegrees;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void buildConfigNamesThePackage() throws Exception {
    // getPackageInfo throws if the application ID is not installed, which fails the test.
    assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyIdFindsItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // getInt(null) reads the static ID value, which must resolve back to the field's own name.
        assertEquals(id.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id.getInt(null)));
      }
    }
  }
}
