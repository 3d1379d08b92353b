/*
 * Implements AssociationModification by keeping only the association UUID and resolving the
 * association through the delta's get-features mediator. Type, source, target and sequence number
 * all come from that lookup.
 */
package com.obsatro.cpu.coredb.client.modifications;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.obsatro.cpu.coredb.mapdata.ModificationType;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class AssociationModificationImpl extends BaseModification implements AssociationModification {

	public AssociationModificationImpl(MapDataDelta mapDataDelta, UUID objectId, ModificationType modificationType) {
		super(mapDataDelta, objectId, modificationType);

	}

	/**
	 * Nothing is cached: every getter runs a fresh lookup. toString calls three getters, so it
	 * resolves the association three times, and the values reflect whatever the mediator returns
	 * at call time.
	 */
	private MapDataAssociation getAssociation() {
		return delta.getGetFeaturesMediator().getAssociationById(objectId);
	}

	@Override
	public DictionaryAssociation getAssociationDictionaryType() {
		return getAssociation().getType();
	}

	@Override
	public UUID getAssociationSourceFeatureId() {
		return getAssociation().getSourceFeatureId();
	}

	@Override
	public UUID getAssociationTargetFeatureId() {
		return getAssociation().getTargetFeatureId();
	}

	@Override
	public int getAssociationSequenceNumber() {
		return getAssociation().getSequenceNumber();
	}

	@Override
	public String toString() {
		return getClass().getName() + "["
				+ getAssociationDictionaryType().getTypeShortName() + "] "
				+ getObjectId() + " source=" + getAssociationSourceFeatureId()
				+ " target=" + getAssociationTargetFeatureId();
	}
}
