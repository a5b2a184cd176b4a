/*
 * JUnit checks that btg ends with the application id, and that every other public permission field
 * holds its own name after "android.permission.".
 */
package com.landaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void pushPermissionEndsWithApplicationId() {
    assertTrue(Manifest.permission.btg.endsWith("." + BuildConfig.APPLICATION_ID));
  }

  @Test
  public void androidPermissionsMatchTheirFieldNames() throws Exception {
    // getFields lists public fields, including inherited ones; f.get(null) needs them to be
    // static.
    for (Field f : Manifest.permission.class.getFields()) {
      if (!f.getName().equals("btg")) {
        assertEquals("android.permission." + f.getName(), f.get(null));
      }
    }
  }
}
