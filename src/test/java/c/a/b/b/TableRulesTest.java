/*
 * Checks by reflection that every field of e is a public static final int, that no value repeats
 * and that each value exceeds the one before it, and that four ranges of numbers belong to no
 * field.
 */
package c.a.b.b;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** The rules e's comments state, checked over every field in declaration order. */
public class TableRulesTest {
    @Test
    public void valuesAreUniqueRiseWithTheNamesAndLeaveTheStatedGaps() throws IllegalAccessException {
        Field[] fields = e.class.getDeclaredFields();
        Set<Integer> values = new HashSet<>();
        // Starting at Integer.MIN_VALUE lets the first field pass the rise check unless its value
        // is that minimum itself.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertTrue(field.getName() + " repeats a value", values.add(value));
            assertTrue(field.getName() + " does not rise", value > previous);
            previous = value;
        }

        // Each pair is an inclusive range; the second spans 2131165287 through 2131165306, twenty
        // numbers.
        int[][] gaps = {{2131165276, 2131165276}, {2131165287, 2131165306}, {2131165313, 2131165318},
                {2131165320, 2131165320}};
        for (int[] gap : gaps) {
            for (int number = gap[0]; number <= gap[1]; number++) {
                assertFalse(number + " has a name", values.contains(number));
            }
        }
    }
}
