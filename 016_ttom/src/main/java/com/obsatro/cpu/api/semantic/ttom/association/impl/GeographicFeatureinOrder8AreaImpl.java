/*
 * Wraps one association whose source end is read as an Order8Area and whose target end as a
 * geographic feature or standard POI, bound in the constructor to the model's
 * GeographicFeatureinOrder8Area entry.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureinOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class GeographicFeatureinOrder8AreaImpl extends AssociationImpl implements GeographicFeatureinOrder8Area {

	private final TTOM model;

	public GeographicFeatureinOrder8AreaImpl(UUID id, TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.GeographicFeatureinOrder8Area);

		this.model = model;
	}

	public GeographicFeature getGeographicFeature() {
		return (GeographicFeature) getTargetFeature();
	}

	public Order8Area getOrder8Area() {
		// The cast goes through Object, so a source that is not an Order8Area is rejected only
		// when this runs, with ClassCastException.
		return (Order8Area) (Object) getSourceFeature();
	}

	public StandardPOI getStandardPOI() {
		return (StandardPOI) (Object) getTargetFeature();
	}
}
