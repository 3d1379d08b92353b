/*
 * Read-only view of one change to a dictionary property: its kind of change, the attribute values
 * before and after, and nested metadata changes.
 */
package com.obsatro.cpu.api.featureStreamDelta;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;

import java.util.Collection;

public interface AttributeModification {

	DictionaryProperty getDdctType();
	ModificationType getModificationType();
	Collection<Attribute<?>> getBeforeValues();
	Collection<Attribute<?>> getAfterValues();
	Collection<MetadataModification> getMetaDataModifications();
}
