/*
 * Attaches a mapping to an object together with a dictionary model; the mapping's type parameter
 * must match the object's own.
 */
package com.jalvario.global.common.ddct.mutable;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.HasMappings;

public interface MHasMappings<T extends HasMappings<?>> extends MIdentifiable,
		HasMappings<T> {
	void addMapping(DictionaryModel model, MDictionaryMapping<T> mapping);
}
