/*
 * Checks the dimension resource IDs in dimen: one test pins a single constant to its expected
 * value, and the other reads every static int field by reflection and checks its range and prefix,
 * that no two fields share an ID, and that 326 fields were counted.
 */
package b.d.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DimenTest {

    @Test
    public void knownValueIsInlined() {
        assertEquals(0x7F070004, dimen.abc_action_bar_content_inset_material);
    }

    @Test
    public void everyConstantHasItsOwnIdInsideTheUsedEntries() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        for (Field field : dimen.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            String name = field.getName();
            assertTrue(name + " is not positive", id > 0);
            // The unsigned shift keeps the top 16 bits, so 0x7F070004 gives 0x7F07.
            assertEquals(name + " lacks the 0x7F07 prefix", 0x7F07, id >>> 16);
            int entry = id & 0xFFFF;
            assertTrue(name + " lies in the unused gap", entry < 0x008F || entry > 0x00C6);
            // put returns the field that already held this ID, or null the first time.
            String previous = owners.put(id, name);
            assertEquals(name + " shares its ID with " + previous, null, previous);
        }
        assertEquals(326, owners.size());
    }
}
