/*
 * Base mutable interface that lets an Identifiable receive meta properties; most other mutable
 * interfaces here extend it.
 */
package com.jalvario.global.common.ddct.mutable;

import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.Identifiable;

public interface MIdentifiable extends Identifiable {
	void addMetaProperty(DictionaryMetaProperty metaProperty);
}
