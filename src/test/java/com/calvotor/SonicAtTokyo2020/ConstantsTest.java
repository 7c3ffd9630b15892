/*
 * Reads the generated constants by reflection and checks their values: the permission string must
 * be built from the package of Manifest, and for every nested class of R, each field's int must
 * carry the 0x7f package byte, share one type half with its class, and be unique within it.
 */
package com.calvotor.SonicAtTokyo2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calvotor.SonicAtTokyo2020.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the permission name and the resource ids that callers read.
 */
public class ConstantsTest {

  @Test
  public void permissionIsNamedAfterThePackage() {
    assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void resourceIdsAreDistinctApplicationIds() throws IllegalAccessException {
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getDeclaredFields();
      // The upper 16 bits hold the package and type; 0x7f020001 gives 0x7f02, and shifting 8 more
      // leaves 0x7f.
      int type = fields[0].getInt(null) >>> 16;
      assertEquals(kind.getSimpleName(), 0x7f, type >>> 8);
      // Set.add returns false on a repeat, so two nested classes with the same type half fail
      // here.
      assertTrue(kind.getSimpleName(), types.add(type));
      Set<Integer> ids = new HashSet<>();
      for (Field field : fields) {
        assertEquals(field.getName(), type, field.getInt(null) >>> 16);
        assertTrue(field.getName(), ids.add(field.getInt(null)));
      }
    }
  }
}
