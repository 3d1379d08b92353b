/*
 * An insertion-ordered set of range items that reports its contents as one bitfield. Each item's
 * integer value n sets bit n-1, and the sum is returned as an Integer or converted from its
 * decimal string.
 */
package com.obsatro.cpu.api.values;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.types.StringToObjectCaster;

import java.util.LinkedHashSet;

/*
 * Extend linked HashSet, to have deterministic iteration order
 */
public class DictionaryRangeItemSetImpl extends
		LinkedHashSet<DictionaryRangeItem> implements DictionaryRangeItemSet {

	private static final long serialVersionUID = -8555247046945038468L;

	private int getTotalValue() {
		int sum = 0;
		for (DictionaryRangeItem item : this) {
			final int value = item.getValue(Integer.class);
			// Values of zero or less add nothing. For example, items with values 1 and 3 give 1 +
			// 4 = 5.
			if (value > 0)
				sum += 1 << (value - 1); // bitfield is 0-based
		}

		return sum;
	}

	public String getValue() {
		return String.valueOf(getTotalValue());
	}

	public <T> T getValue(Class<T> clazz) {
		// Integer is returned directly; any other type is converted from the decimal string.
		if (clazz == Integer.class)
			return clazz.cast(getTotalValue());
		else
			return StringToObjectCaster.getStringAsClass(getValue(), clazz);
	}

}
