/*
 * Mutable external value type that can take a base type and collect value slices, and also accepts
 * mappings and meta properties.
 */
package com.jalvario.global.common.ddct.mutable;

import com.jalvario.global.common.ddct.ExternalValueType;

public interface MExternalValueType extends ExternalValueType, MHasMappings<ExternalValueType>, MIdentifiable {
	void setBaseValueType(ExternalValueType baseValueType);
	void initializeCache();
	void addValueSlice(MDictionaryValueSlice valueSlice);
}
