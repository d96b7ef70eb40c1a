/*
 * Checks that the app's R ids match those of two library R classes. ids reflects an R class into
 * sorted maps of nested-class name to field name to int value. The tests compare these maps and
 * check the upper bytes of each app id.
 */
package com.alvanix.MitsubishiVRAR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

  private static final String[] LIBRARIES = {"net.alvanix.apprtc.R", "vr.gvr.platform.unity.R"};

  private static Map<String, Map<String, Integer>> ids(String r) throws Exception {
    Map<String, Map<String, Integer>> types = new TreeMap<>();
    for (Class<?> type : Class.forName(r).getDeclaredClasses()) {
      Map<String, Integer> names = new TreeMap<>();
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static int, so a field of another type would throw.
        names.put(field.getName(), field.getInt(null));
      }
      types.put(type.getSimpleName(), names);
    }
    return types;
  }

  @Test
  public void callerGetsTheSameIdByTypeAndNameFromEveryPackage() {
    assertEquals(0x7f04006f, R.string.app_name);
    assertEquals(R.string.app_name, net.alvanix.apprtc.R.string.app_name);
    assertEquals(R.string.app_name, vr.gvr.platform.unity.R.string.app_name);
    assertEquals(0x7f030003, R.layout.ui_layer);
    assertEquals(R.layout.ui_layer, net.alvanix.apprtc.R.layout.ui_layer);
    assertEquals(R.layout.ui_layer, vr.gvr.platform.unity.R.layout.ui_layer);
  }

  @Test
  public void librariesCarryExactlyTheAppIds() throws Exception {
    Map<String, Map<String, Integer>> app = ids(R.class.getName());
    for (String library : LIBRARIES) {
      // The library name is the failure message, so a mismatch shows which package differs.
      assertEquals(library, app, ids(library));
    }
  }

  @Test
  public void appIdsHaveOnePackageOneTypeEachAndNoRepeats() throws Exception {
    Map<Integer, String> typeBytes = new HashMap<>();
    for (Map.Entry<String, Map<String, Integer>> type : ids(R.class.getName()).entrySet()) {
      Map<Integer, String> seen = new HashMap<>();
      Integer typeByte = null;
      for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
        String name = type.getKey() + "." + id.getKey();
        int value = id.getValue();
        // For 0x7f04006f, value >>> 24 gives package byte 0x7f and (value >> 16) & 0xff gives type
        // byte 0x04.
        assertEquals(name, 0x7f, value >>> 24);
        // The first id of each type fixes its type byte, and no earlier type may already own that
        // byte.
        if (typeByte == null) {
          typeByte = (value >> 16) & 0xff;
          assertNull(name, typeBytes.put(typeByte, type.getKey()));
        }
        assertEquals(name, (int) typeByte, (value >> 16) & 0xff);
        // seen is per type, so only a value repeated within one type fails here.
        assertNull(name, seen.put(value, name));
      }
    }
  }
}
