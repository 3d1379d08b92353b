/*
 * Deprecated mutable range slice with string minimum, maximum and value, tied to a value range
 * rather than to an external value type.
 */
package com.jalvario.global.common.ddct.mutable;

import com.jalvario.global.common.ddct.DictionaryRangeSlice;
import com.jalvario.global.common.ddct.DictionaryValueRange;

@Deprecated
public interface MDictionaryRangeSlice extends MHasMappings<DictionaryRangeSlice>, DictionaryRangeSlice {
	void setMinValue(String minValue);
	void setMaxValue(String maxValue);
	void setValue(String value);
	void setValueRange(DictionaryValueRange valueRange);
}
