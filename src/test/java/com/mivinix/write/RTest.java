/*
 * Reflects over each nested class of R and checks every field's id: top byte 0x7f, one type byte
 * shared across a class, no repeated id within a class, and no type byte claimed by two classes;
 * exactly eight type bytes must result.
 */
package com.mivinix.write;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdHasPackage7fAndOneTypeBytePerClassAndIsUniqueInItsClass() throws Exception {
        Map<Integer, String> classOfTypeByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            Set<Integer> seen = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For example, 0x7f030001 shifted right 16 gives 0x7f03, and masking with 0xff
                // leaves type byte 0x03.
                int thisTypeByte = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = thisTypeByte;
                }
                assertEquals(name + " type byte", (int) typeByte, thisTypeByte);
                assertTrue(name + " repeats another id", seen.add(id));
            }
            // A class with no fields never sets typeByte, so it claims no type byte and adds
            // nothing to the count of eight.
            if (typeByte != null) {
                assertNull("type byte of " + type.getSimpleName() + " is taken",
                        classOfTypeByte.put(typeByte, type.getSimpleName()));
            }
        }
        assertEquals(8, classOfTypeByte.size());
    }
}
