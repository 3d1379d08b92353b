/*
 * Gives a typed view of one association: the source end is read as an administrative place or
 * named area, the target end as a geographic feature or standard POI. The constructor binds it to
 * the model's matching ASSOCS entry, and each getter only casts an end held by the base class.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class GeographicFeatureInAdministrativePlaceImpl extends AssociationImpl
		implements GeographicFeatureInAdministrativePlace {

	private final TTOM model;

	public GeographicFeatureInAdministrativePlaceImpl(UUID id, TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.GeographicFeatureInAdministrativePlace);

		this.model = model;
	}

	public AdministrativePlace getAdministrativePlace() {
		// Casting through Object lets the cast compile whatever the base getter declares; a source
		// of another type fails here with ClassCastException.
		return (AdministrativePlace) (Object) getSourceFeature();
	}

	public GeographicFeature getGeographicFeature() {
		return (GeographicFeature) getTargetFeature();
	}

	public NamedArea getNamedArea() {
		return (NamedArea) (Object) getSourceFeature();
	}

	public StandardPOI getStandardPOI() {
		return (StandardPOI) (Object) getTargetFeature();
	}
}
