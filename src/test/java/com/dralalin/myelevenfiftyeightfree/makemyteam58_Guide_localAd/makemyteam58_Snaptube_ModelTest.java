/*
 * Uses reflection to check that each of the model's 53 public fields has a getter and a String
 * setter bound to that same field. Values written by a setter must show in both the getter and the
 * field. Values written straight into a field must show in the getter. Empty and null strings must
 * come back unchanged.
 */
package com.dralalin.myelevenfiftyeightfree.makemyteam58_Guide_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;

public class makemyteam58_Snaptube_ModelTest {

    private static String accessor(String prefix, Field field) {
        String name = field.getName();
        return prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    private static String get(Object model, Field field) throws Exception {
        return (String) model.getClass().getMethod(accessor("get", field)).invoke(model);
    }

    private static void set(Object model, Field field, String value) throws Exception {
        Method setter = model.getClass().getMethod(accessor("set", field), String.class);
        setter.invoke(model, value);
    }

    @Test
    public void everySettingIsKeptUnderItsOwnName() throws Exception {
        Field[] fields = makemyteam58_Snaptube_Model.class.getFields();
        // Pins the field count, so adding or removing a setting fails here until the number is
        // updated.
        assertEquals(53, fields.length);

        makemyteam58_Snaptube_Model model = new makemyteam58_Snaptube_Model();
        for (Field field : fields) {
            // Every setting starts null. Tagging each value with its own field name lets the next
            // loop catch an accessor wired to another field.
            assertNull(field.getName(), get(model, field));
            set(model, field, "set:" + field.getName());
        }
        for (Field field : fields) {
            assertEquals("set:" + field.getName(), get(model, field));
            assertEquals("set:" + field.getName(), field.get(model));
        }

        makemyteam58_Snaptube_Model direct = new makemyteam58_Snaptube_Model();
        for (Field field : fields) {
            // Bypasses the setters to prove each getter reads the field itself.
            field.set(direct, "field:" + field.getName());
        }
        for (Field field : fields) {
            assertEquals("field:" + field.getName(), get(direct, field));
        }

        // An empty string must be kept as is. Null must clear the value in both the getter and the
        // field.
        for (Field field : fields) {
            set(model, field, "");
            assertEquals(field.getName(), "", get(model, field));
            set(model, field, null);
            assertNull(field.getName(), get(model, field));
            assertNull(field.getName(), field.get(model));
        }
    }
}
