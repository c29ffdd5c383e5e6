/*
 * Checks the int fields of every class nested in R by reflection.
 */
package com.qualarel.unity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
	@Test
	public void idsAreDistinctAppIdsWithOneTypeByteEachClass() throws Exception
	{
		Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
		for (Class<?> c : R.class.getDeclaredClasses())
		{
			Set<Integer> type = new HashSet<>();
			for (Field f : c.getDeclaredFields())
			{
				int id = f.getInt(null);
				assertEquals(0x7f, id >>> 24);
				// Takes the second byte, so 0x7f0a0001 gives 0x0a.
				type.add(id >> 16 & 0xff);
				assertTrue(ids.add(id));
			}
			// A nested class without fields fails here too, since its set stays empty.
			assertEquals(1, type.size());
			// addAll returns false if another class already used that byte.
			assertTrue(types.addAll(type));
		}
		assertFalse(types.isEmpty());
	}
}
