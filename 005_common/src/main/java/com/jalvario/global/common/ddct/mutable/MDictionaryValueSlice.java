/*
 * Mutable value slice with string minimum, maximum and value, tied to an external value type
 * rather than to a value range.
 */
package com.jalvario.global.common.ddct.mutable;

import com.jalvario.global.common.ddct.DictionaryValueSlice;
import com.jalvario.global.common.ddct.ExternalValueType;

public interface MDictionaryValueSlice extends MHasMappings<DictionaryValueSlice>, DictionaryValueSlice {
	void setMinValue(String minValue);
	void setMaxValue(String maxValue);
	void setValue(String value);
	void setValueType(ExternalValueType valueType);
}
