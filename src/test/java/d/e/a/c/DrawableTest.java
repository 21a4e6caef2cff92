/*
 * Uses reflection to check that Drawable declares 138 public static final int fields whose values
 * strictly rise when the fields are sorted by name, from 2131165190 to 2131165364.
 */
package d.e.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void valuesRiseWithNamesFromFirstToLast() throws Exception {
        Field[] fields = Drawable.class.getDeclaredFields();
        // getDeclaredFields returns fields in no guaranteed order, so sorting by name is what
        // makes the rising-value check meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(138, fields.length);
        int previous = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers));
            assertSame(field.getName(), int.class, field.getType());
            // A null receiver works here because every field was just checked to be static.
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value, value > previous);
            previous = value;
        }
        assertEquals(2131165190, fields[0].getInt(null));
        // After the loop, previous holds the value of the last field by name.
        assertEquals(2131165364, previous);
    }
}
