/*
 * Read-only view of one change to an association between two features: its id, dictionary type,
 * kind of change, source and target feature ids, nested metadata and attribute changes, and a
 * sequence number.
 */
package com.obsatro.cpu.api.featureStreamDelta;

import com.jalvario.global.common.ddct.DictionaryAssociation;

import java.util.Collection;
import java.util.UUID;

public interface AssociationModification {

	UUID getAssociationId();
	DictionaryAssociation getDdctType();
	ModificationType getModyficationType();
	UUID getSourceFeatureId();
	UUID getTargetFeatureId();
	Collection<MetadataModification> getMetadataModification();
	Collection<AttributeModification> getAttributeModification();
	int getSequenceNumber();
}
