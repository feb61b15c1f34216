/*
 * Reads each drawable ID by reflection, sorts the fields by name, and compares every ID with its
 * predecessor: IDs must rise in name order, and names sharing a GROUPS prefix must be consecutive.
 * The group helper maps a name to its prefix for that check.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks every field of R$drawable, read by reflection, against the 0xPPTTEEEE layout and name order.
 */
public class DrawableIdsTest
{
    private final static String[] GROUPS = {"common_signin_btn_", "ic_plusone_", "powered_by_google_"};

    @Test
    public void idsFollowLayoutAndNameOrder() throws Exception
    {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // Sorting by name makes the predecessor comparison follow name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.length; i++)
        {
            String name = fields[i].getName();
            int id = fields[i].getInt(null);
            assertEquals(name + " package", 0x7F, id >>> 24);
            // For 0x7F020050, id >>> 24 gives 0x7F and (id >>> 16) & 0xFF gives 0x02.
            assertEquals(name + " type", 0x02, (id >>> 16) & 0xFF);
            if (i > 0)
            {
                int previous = fields[i - 1].getInt(null);
                assertTrue(name + " rises", id > previous);
                if (group(name).equals(group(fields[i - 1].getName())))
                {
                    assertEquals(name + " follows " + fields[i - 1].getName(), previous + 1, id);
                }
            }
        }
        assertEquals(0x7F020050, R$drawable.common_signin_btn_icon_dark);
    }

    private static String group(String name)
    {
        for (String group : GROUPS)
        {
            if (name.startsWith(group))
            {
                return group;
            }
        }
        // An ungrouped name is its own key, so consecutive IDs are never required of it.
        return name;
    }
}
