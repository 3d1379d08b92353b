/*
 * Describes a change to an association: its dictionary type, the UUIDs of its source and target
 * features, and its sequence number.
 */
package com.obsatro.cpu.coredb.client.modifications;

import com.jalvario.global.common.ddct.DictionaryAssociation;

import java.util.UUID;

public interface AssociationModification extends Modification {
	public DictionaryAssociation getAssociationDictionaryType();
	public UUID getAssociationSourceFeatureId();
	public UUID getAssociationTargetFeatureId();
	public int getAssociationSequenceNumber();
}
