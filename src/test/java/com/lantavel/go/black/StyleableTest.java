/*
 * Walks R$styleable by reflection: each int[] must be strictly ascending, and each index field,
 * named Array_attr, must fall inside its array and select the matching attribute ID.
 */
package com.lantavel.go.black;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {
    @Test
    public void eachIndexPointsAtItsAttributeInAnAscendingArray() throws Exception {
        for (Field field : R$styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " not ascending at " + i, ids[i - 1] < ids[i]);
                }
                continue;
            }
            String name = field.getName();
            // Splitting at the first underscore means array names cannot contain one, while
            // attribute names may.
            int split = name.indexOf('_');
            int[] ids = (int[]) R$styleable.class.getField(name.substring(0, split)).get(null);
            String attr = name.substring(split + 1);
            int index = field.getInt(null);
            assertTrue(name + " outside its array", index >= 0 && index < ids.length);
            // Names prefixed android_ are not looked up in R$attr; only an ID below the app's 0x7F
            // package range is required.
            if (attr.startsWith("android_")) {
                assertTrue(name + " not a framework id", ids[index] < 0x7F000000);
            } else {
                assertEquals(name, R$attr.class.getField(attr).getInt(null), ids[index]);
            }
        }
    }
}
