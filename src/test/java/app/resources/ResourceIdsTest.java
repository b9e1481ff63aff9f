package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Tests the two jobs ResourceIds offers its callers, and the ordering rule its arrays rest on.
 */
class ResourceIdsTest {

    /**
     * Job 1: the documented d5 to z5, A5 to Z5, a6 to o6 run climbs by one from 1 to 66, skipping
     * only 57 and 58, and a reassigned field is what every reader gets next.
     */
    @Test
    void menuItemIdsFollowTheDocumentedRunAndSeeReassignment() throws Exception {
        int expected = 1;
        for (String name : runNames()) {
            if (expected == 57) {
                expected = 59;
            }
            assertEquals(expected, ResourceIds.class.getField("menuItemId" + name).getInt(null), name);
            expected++;
        }
        assertEquals(67, expected);

        int saved = ResourceIds.menuItemIdD1;
        try {
            ResourceIds.menuItemIdD1 = 42;
            assertEquals(42, ResourceIds.class.getField("menuItemIdD1").getInt(null));
        } finally {
            ResourceIds.menuItemIdD1 = saved;
        }
    }

    /**
     * Job 2: binary search gives the index the Javadoc names, and arrays with equal contents are
     * separate objects.
     */
    @Test
    void attributeIndexFoundByBinarySearchAndArraysAreSeparate() {
        assertEquals(2, Arrays.binarySearch(ResourceIds.styleableN1b, 16842961));
        assertEquals(1, Arrays.binarySearch(ResourceIds.styleableO1b, 16842961));

        int[] before = ResourceIds.styleableE4b.clone();
        int saved = ResourceIds.idsH[0];
        try {
            ResourceIds.idsH[0] = 1;
            assertArrayEquals(before, ResourceIds.styleableE4b);
        } finally {
            ResourceIds.idsH[0] = saved;
        }
    }

    /**
     * The rule binary search rests on: every int[] field is strictly ascending.
     */
    @Test
    void everyArrayIsStrictlyAscending() throws Exception {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            arrays++;
            int[] values = (int[]) field.get(null);
            for (int i = 1; i < values.length; i++) {
                assertTrue(values[i - 1] < values[i], field.getName() + " at index " + i);
            }
        }
        assertTrue(arrays > 0);
    }

    /**
     * The suffixes of the documented run, in order: d5 to z5, A5 to Z5, a6 to o6.
     */
    private static List<String> runNames() {
        List<String> names = new ArrayList<>();
        for (String range : new String[]{"dz5", "AZ5", "ao6"}) {
            for (char c = range.charAt(0); c <= range.charAt(1); c++) {
                names.add(c + range.substring(2));
            }
        }
        return names;
    }
}
