/*
 * Gives a typed view of one association whose source end is read as an Order9Area and whose target
 * end as a geographic feature or standard POI; each getter casts an end held by the base class.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class GeographicFeatureInOrder9AreaImpl extends AssociationImpl implements GeographicFeatureInOrder9Area {

	private final TTOM model;

	public GeographicFeatureInOrder9AreaImpl(UUID id, TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.GeographicFeatureInOrder9Area);

		this.model = model;
	}

	public GeographicFeature getGeographicFeature() {
		return (GeographicFeature) getTargetFeature();
	}

	public Order9Area getOrder9Area() {
		return (Order9Area) getSourceFeature();
	}

	public StandardPOI getStandardPOI() {
		// getStandardPOI and getGeographicFeature return the same target object; the Object step
		// only lets this cast compile, and a target of another type throws ClassCastException.
		return (StandardPOI) (Object) getTargetFeature();
	}
}
