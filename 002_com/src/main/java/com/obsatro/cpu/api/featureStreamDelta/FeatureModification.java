/*
 * Read-only view of the whole change to one feature: its id, dictionary type, kind of change,
 * geometry change, and nested metadata, attribute and association changes.
 */
package com.obsatro.cpu.api.featureStreamDelta;

import com.jalvario.global.common.ddct.DictionaryFeature;

import java.util.Collection;
import java.util.UUID;

public interface FeatureModification {

	UUID getFeatureId();

	DictionaryFeature getDdctType();

	ModificationType getModificationType();

	GeometryModification getGeometryModification();

	Collection<MetadataModification> getMetadataModification();

	Collection<AttributeModification> getAttributeModification();

	Collection<AssociationModification> getAssociationModification();

}
