/*
 * Checks by reflection that each field of R's drawable and raw classes holds 0x7f000000 combined
 * with a type code and the field's index in name order.
 */
package metal.studio.CursedOldHousePremium;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
	/** Each id is the app package 0x7f, the type (drawable 0x02, raw 0x03), then the entry's index in name order. */
	@Test
	public void idsArePackageTypeAndIndexInNameOrder() throws Exception {
		// The type code is the array position plus 2, so drawable must stay before raw.
		Class<?>[] types = {R.drawable.class, R.raw.class};
		for (int type = 0; type < types.length; type++) {
			Field[] fields = types[type].getFields();
			// getFields gives no fixed order, so sorting by name fixes each index; the third raw
			// name should hold 0x7f030002.
			Arrays.sort(fields, Comparator.comparing(Field::getName));
			for (int index = 0; index < fields.length; index++)
				assertEquals(fields[index].getName(), 0x7f000000 | (type + 2) << 16 | index, fields[index].getInt(null));
		}
	}
}
