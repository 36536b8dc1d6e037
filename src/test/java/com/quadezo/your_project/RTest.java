/*
 * Reflects over each nested class of R and reads each public field as a static int, checking that
 * its top byte is 0x7f, that no value repeats, and that each class has one type byte that no other
 * class uses.
 */
package com.quadezo.your_project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void eachTypeHasItsOwnBlockAndNoIdRepeats() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "/" + field.getName();
        assertEquals(where, 0x7f, id >>> 24);
        // Bits 16 to 23 form the type byte, so 0x7f030001 gives 0x03.
        typeBytes.add((id >> 16) & 0xff);
        assertTrue("repeated id " + where, ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
      // put returns the class that earlier held this type byte, so null means no other class
      // claimed it.
      String owner = typeOwners.put(typeBytes.iterator().next(), type.getSimpleName());
      assertEquals("type byte shared with " + owner, null, owner);
    }
  }
}
