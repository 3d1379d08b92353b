/*
 * Wraps one association whose source end is read as a Built_UpArea and whose target end as a
 * geographic feature or standard POI; the constructor picks the association type from the model's
 * ASSOCS table.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class GeographicFeatureInBuilt_upAreaImpl extends AssociationImpl implements GeographicFeatureInBuilt_upArea {

	private final TTOM model;

	public GeographicFeatureInBuilt_upAreaImpl(UUID id, TTOM model) {
		// The model goes through checkArgNotNull inside the super argument, since no statement may
		// run before super, so ASSOCS is read only from a checked model.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.GeographicFeatureInBuilt_upArea);

		this.model = model;
	}

	public Built_UpArea getBuilt_UpArea() {
		return (Built_UpArea) getSourceFeature();
	}

	public GeographicFeature getGeographicFeature() {
		return (GeographicFeature) getTargetFeature();
	}

	public StandardPOI getStandardPOI() {
		return (StandardPOI) (Object) getTargetFeature();
	}
}
