/*
 * Uses reflection to check that every public ACTION_ constant of BroadcastActions holds a
 * different value. It also checks that PACKAGE_NAME equals BuildConfig's main application id and
 * differs from the add-on id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsAreDistinctAndPackageNameIsTheMainApplicationId() throws Exception {
        Set<Object> values = new HashSet<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().startsWith("ACTION_")) {
                // Set.add returns false for a value already seen, so a repeat fails here and names
                // the field.
                assertTrue(field.getName() + " repeats another action", values.add(field.get(null)));
            }
        }
        assertEquals(BuildConfig.MAIN_APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertNotEquals(BuildConfig.ADDON_APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
