/*
 * Tests the four resource tables against shared rules. A reflective helper gathers each static
 * field of one exact type from a table class, and the tests check every gathered value. Integer
 * tables must all share one upper 16-bit value, styleable arrays must strictly ascend, and
 * styleable positions must index into styleableIds10. A few values are pinned at fixed positions.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks each table against the rules its own Javadoc states. Whole-class rules read the fields by
 * reflection, so that a constant added later is covered too.
 */
public class ResourceTablesTest {
	@SuppressWarnings("unchecked")
	private static <T> Map<String, T> constants(Class<?> table, Class<T> type) throws IllegalAccessException {
		Map<String, T> found = new LinkedHashMap<>();
		for (Field field : table.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
				found.put(field.getName(), (T) field.get(null));
			}
		}
		// Failing on an empty result stops a table with no matching constants from passing
		// vacuously.
		assertTrue(table.getSimpleName() + " has no constants", !found.isEmpty());
		return found;
	}

	private static void assertAllOfType(Class<?> table, int type) throws IllegalAccessException {
		for (Map.Entry<String, Integer> id : constants(table, int.class).entrySet()) {
			// The unsigned shift keeps the package and type bytes, so 0x7f030124 >>> 16 gives
			// 0x7f03.
			assertEquals(String.format("%s = 0x%08x has another type", id.getKey(), id.getValue()), type, id.getValue() >>> 16);
		}
	}

	@Test
	public void attrIdsAreOfType7f03AndStandInStyleableIds10() throws IllegalAccessException {
		assertAllOfType(AttrIds.class, 0x7f03);
		for (Map.Entry<String, Integer> id : constants(AttrIds.class, int.class).entrySet()) {
			// Binary search is meaningful only because styleableIds10 ascends, which the array
			// test checks.
			assertTrue(id.getKey() + " is missing from styleableIds10",
					Arrays.binarySearch(StyleableIndices.styleableIds10, id.getValue()) >= 0);
		}
		assertEquals(AttrIds.attrRef01, StyleableIndices.styleableIds10[50]);
	}

	@Test
	public void resourceIdsAreOfType7f08() throws IllegalAccessException {
		assertAllOfType(ResourceIds.class, 0x7f08);
	}

	@Test
	public void otherResourceIdsAreOfType7f05() throws IllegalAccessException {
		assertAllOfType(OtherResourceIds.class, 0x7f05);
	}

	@Test
	public void styleableArraysAscendAndPositionsFit() throws IllegalAccessException {
		for (Map.Entry<String, int[]> array : constants(StyleableIndices.class, int[].class).entrySet()) {
			int[] ids = array.getValue();
			for (int i = 1; i < ids.length; i++) {
				assertTrue(array.getKey() + " does not ascend at " + i, ids[i - 1] < ids[i]);
			}
			// The equality requires exactly these two arrays to hold more than 29 entries.
			boolean mayTake29 = array.getKey().equals("styleableIds10") || array.getKey().equals("styleableIds24");
			assertEquals(array.getKey() + " and position 29", mayTake29, ids.length > 29);
		}
		for (Map.Entry<String, Integer> position : constants(StyleableIndices.class, int.class).entrySet()) {
			int at = position.getValue();
			// Positions are bounded only by styleableIds10's length, not by the array each one is
			// used with.
			assertTrue(position.getKey() + " is out of range", at >= 0 && at < StyleableIndices.styleableIds10.length);
		}
		assertEquals(AttrIds.attrRef07, StyleableIndices.styleableIds10[4]);
		assertEquals(0x7f030124, StyleableIndices.styleableIds10[116]);
		assertEquals(0x7f030095, StyleableIndices.styleableIds01[13]);
		assertEquals(0x7f030095, StyleableIndices.styleableIds04[3]);
	}
}
