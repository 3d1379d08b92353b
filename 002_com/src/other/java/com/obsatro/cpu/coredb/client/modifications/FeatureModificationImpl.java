/*
 * Implements FeatureModification by keeping only the feature UUID. It fetches the feature from the
 * delta's get-features mediator whenever the type, the geometry or the deprecated whole feature is
 * requested.
 */
package com.obsatro.cpu.coredb.client.modifications;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.ModificationType;

import java.util.UUID;

public class FeatureModificationImpl extends BaseModification implements FeatureModification {

	public FeatureModificationImpl(MapDataDelta mapDataDelta, UUID featureId, ModificationType type) {
		super(mapDataDelta, featureId, type);
	}

	@Override
	@Deprecated
	public Feature<? extends Geometry> getFeature() {
		return getFeatureByObjectId();
	}

	/**
	 * Runs a new mediator lookup on each call with no caching, so calling getFeatureType and then
	 * getFeatureGeometry fetches the feature twice, and toString fetches it once more.
	 */
	private Feature<? extends Geometry> getFeatureByObjectId() {
		return delta.getGetFeaturesMediator().getFeatureById(objectId);
	}

	@Override
	public DictionaryFeature getFeatureType() {
		return getFeatureByObjectId().getType();
	}

	@Override
	public Geometry getFeatureGeometry() {
		return getFeatureByObjectId().getGeometry();
	}

	@Override
	public String toString() {
		return getClass().getName() + "["
				+ getFeatureType().getTypeShortName() + "] " + getObjectId();
	}
}
