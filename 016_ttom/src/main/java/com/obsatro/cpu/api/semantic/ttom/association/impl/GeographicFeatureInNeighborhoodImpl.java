/*
 * Wraps one association whose source end is read as a neighborhood or named area and whose target
 * end as a geographic feature or standard POI; the constructor binds it to the model's
 * GeographicFeatureInNeighborhood association type.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class GeographicFeatureInNeighborhoodImpl extends AssociationImpl implements GeographicFeatureInNeighborhood {

	/**
	 * Model passed to the constructor, kept for the life of this object.
	 */
	private final TTOM model;

	public GeographicFeatureInNeighborhoodImpl(UUID id, TTOM model) {
		// checkArgNotNull sits inside the super argument so the model is checked before its ASSOCS
		// field is dereferenced.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.GeographicFeatureInNeighborhood);

		this.model = model;
	}

	public GeographicFeature getGeographicFeature() {
		return (GeographicFeature) getTargetFeature();
	}

	public NamedArea getNamedArea() {
		return (NamedArea) (Object) getSourceFeature();
	}

	public Neighborhood getNeighborhood() {
		return (Neighborhood) getSourceFeature();
	}

	public StandardPOI getStandardPOI() {
		return (StandardPOI) (Object) getTargetFeature();
	}
}
