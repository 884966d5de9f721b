/*
 * Reflects over R's nested classes, checking each ID's top byte, each class's own type byte, and
 * that no ID repeats.
 */
package com.sylarex.apps.app74520;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreTheAppsTypedAndUnique() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Dropping the 16 entry bits leaves package and type, e.g. 0x7f0b0001 becomes 0x7f0b.
      int packageAndType = type.getFields()[0].getInt(null) >> 16;
      assertEquals(type.getName(), 0x7f, packageAndType >> 8);
      // Two classes sharing one type byte fail here.
      assertTrue(type.getName(), types.add(packageAndType));
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), packageAndType, id >> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(7, types.size());
  }
}
