/*
 * Mutable range item carrying a string value, the value range it belongs to and an Integer
 * importance, which may be null.
 */
package com.jalvario.global.common.ddct.mutable;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;

public interface MDictionaryRangeItem extends MHasMappings<DictionaryRangeItem>, DictionaryRangeItem {
	void setValue(String value);
	void setValueRange(DictionaryValueRange valueRange);
	void setImportance(Integer importance);
}
