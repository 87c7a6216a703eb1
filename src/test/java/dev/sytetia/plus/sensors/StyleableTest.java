package dev.sytetia.plus.sensors;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the order that callers' binary searches rely on.
 */
public class StyleableTest {
  /**
   * Every public int[] of R$styleable, found by reflection, is strictly ascending.
   */
  @Test
  public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
    for (Field field : R$styleable.class.getFields()) {
      if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
      }
    }
  }
}
