/*
 * Uses reflection to check that each field of each class nested in R holds an id whose top byte is
 * 0x7f and whose next byte is shared within its class but by no other class, with no id repeated.
 */
package com.melvivex.pos.staging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void everyIdIsAnAppIdOfItsOwnTypeAndUnique() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Without this guard, fields[0] below would throw on an empty class.
      assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
      // The first field fixes the class's type byte, for example 0x7f020001 gives 0x02.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps the top byte in 0..255, so a negative id fails here instead of
        // sign-extending.
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
