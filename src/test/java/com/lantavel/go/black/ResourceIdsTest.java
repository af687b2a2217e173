/*
 * Reads every field of each listed R$ table by reflection and checks the packed ID layout: top
 * byte 0x7F, one type byte per table that no other table reuses, and no repeated entry number
 * within a table.
 */
package com.lantavel.go.black;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    private static final String[] TYPES = {
        "anim", "attr", "color", "dimen", "drawable", "id",
        "integer", "layout", "mipmap", "string", "style", "xml"
    };

    @Test
    public void eachTableHoldsItsOwnTypeByteAndDistinctEntries() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (String type : TYPES) {
            Class<?> table = Class.forName("com.lantavel.go.black.R$" + type);
            Integer typeByte = null;
            Set<Integer> entries = new HashSet<>();
            for (Field field : table.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type + "." + field.getName();
                assertEquals(name + " package byte", 0x7F, id >>> 24);
                // The first field fixes the table's type byte; an empty table never sets it and
                // adds nothing to typeBytes.
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xFF;
                    assertTrue(type + " shares type byte " + typeByte, typeBytes.add(typeByte));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xFF);
                // 0x7F0B0003 splits into package 0x7F, type 0x0B, entry 3.
                assertTrue(name + " repeats entry " + (id & 0xFFFF), entries.add(id & 0xFFFF));
            }
        }
    }
}
