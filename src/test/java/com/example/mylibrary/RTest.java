/*
 * Reflects over every int constant in R's nested classes, requiring top byte 0x7f, one shared
 * second byte per class, distinct second bytes across classes, and no id repeated anywhere.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsBelongToAppShareTypePerClassAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : kind.getDeclaredFields()) {
        // A null receiver works because these fields are static.
        int id = f.getInt(null);
        String name = kind.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Takes bits 16 to 23, so 0x7f0b0003 gives 0x0b.
        int idType = (id >> 16) & 0xff;
        if (type == null) type = idType;
        assertEquals(name, (int) type, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      assertTrue(kind.getSimpleName() + " shares a type byte", types.add(type));
    }
  }
}
