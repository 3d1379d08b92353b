/*
 * Mutable value range that collects range items and the deprecated range slices, and can have an
 * external value type and a base value range set.
 */
package com.jalvario.global.common.ddct.mutable;

import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.ExternalValueType;

public interface MDictionaryValueRange extends
		MHasMappings<DictionaryValueRange>, DictionaryValueRange {
	void addRangeItem(MDictionaryRangeItem rangeItem);
	@Deprecated
	void addRangeSlice(MDictionaryRangeSlice rangeSlice);
	void setValueType(ExternalValueType valueType);
	void setBaseValueRange(DictionaryValueRange baseValueRange);
	
	void initializeCache();
}
