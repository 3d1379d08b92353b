/*
 * Gives a typed view of one association whose source end is read as an index area or named area
 * and whose target end as a geographic feature or standard POI. Both getters on an end return the
 * same object under different types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class GeographicFeatureInIndexAreaImpl extends AssociationImpl implements GeographicFeatureInIndexArea {

	private final TTOM model;

	public GeographicFeatureInIndexAreaImpl(UUID id, TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.GeographicFeatureInIndexArea);

		this.model = model;
	}

	public GeographicFeature getGeographicFeature() {
		return (GeographicFeature) getTargetFeature();
	}

	public IndexArea getIndexArea() {
		return (IndexArea) getSourceFeature();
	}

	public NamedArea getNamedArea() {
		// Through Object the cast compiles regardless of the declared return type, so the type is
		// checked only when this runs, and a source of another type throws ClassCastException.
		return (NamedArea) (Object) getSourceFeature();
	}

	public StandardPOI getStandardPOI() {
		return (StandardPOI) (Object) getTargetFeature();
	}
}
