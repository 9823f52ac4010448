package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** The rules that the comments of drawable, layout and string state for their fields. */
final class ResourceIdRules {
    private ResourceIdRules() {
    }

    /**
     * Checks every field of {@code ids}, in declaration order (the order javac writes and HotSpot
     * returns): public static final int, upper 16 bits {@code upper}, names in ascending String
     * order with strictly rising values, and the given first and last values.
     */
    static void check(Class<?> ids, int upper, int first, int last) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        assertTrue(ids.getName() + " has fields", fields.length > 0);
        Field previous = null;
        for (Field field : fields) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is public static final", Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is an int", int.class, field.getType());
            int value = field.getInt(null);
            assertEquals(name + " upper 16 bits", Integer.toHexString(upper), Integer.toHexString(value >>> 16));
            if (previous != null) {
                assertTrue(name + " comes after " + previous.getName(), previous.getName().compareTo(name) < 0);
                assertTrue(name + " rises above " + previous.getName(), previous.getInt(null) < value);
            }
            previous = field;
        }
        assertEquals("first value", first, fields[0].getInt(null));
        assertEquals("last value", last, previous.getInt(null));
    }
}
