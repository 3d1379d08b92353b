/*
 * Wraps a MapData feature with multiple geometries as a TMCLocation. Two string attributes are
 * read as single values, taking the first match or null. The association getters gather every
 * match into a list. The complex-to-complex and complex-from-complex keys are each queried twice,
 * once through getForwardAssociations and once through getReverseAssociations, so the two
 * directions come from separate superclass lookups with the same key.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfTMCLocation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfTMCLocation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TMCLocation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;

import java.util.Collection;
import java.util.UUID;

public class TMCLocationImpl extends MapDataMultiGeometryFeature implements TMCLocation {

	/**
	 * Gives every getter the TTOM_Core keys for this feature type and its associations.
	 */
	private final TTOM model;
	
	/**
	 * model is checked inside the super(...) argument so the check happens before the TMCLocation
	 * descriptor is read, since the superclass call must be the first statement.
	 */
	public TMCLocationImpl(MapData mapData, UUID featureId, TTOM model) {
		super(mapData, featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.TMCLocation);
		this.model = model;
	}

	/**
	 * Returns the first attribute's value as a String, so two stored references give only the
	 * first, and none gives null.
	 */
	@Override
	public String getTMCLocationReference() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TMCLocation.TMCLocationReference)) {
			return (java.lang.String) attr.getValue();
		}
		return null;
	}

	@Override
	public String getTMCLocationTableVersionNumber() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TMCLocation.TMCLocationTableVersionNumber)) {
			return (java.lang.String) attr.getValue();
		}
		return null;
	}

	/**
	 * Lists only what getForwardAssociations yields for this key; associations in the other
	 * direction are returned by the matching getReverse method, so a caller wanting both must call
	 * both and combine the lists.
	 */
	@Override
	public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
		Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
			col.add((AssociationComplexToComplex) assoc);
		}
		return col;
	}

	/**
	 * Same key as the forward getter, but read through getReverseAssociations; if two reverse
	 * associations are stored, the list holds both in lookup order.
	 */
	@Override
	public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
		Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
			col.add((AssociationComplexToComplex) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
		Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
			col.add((AssociationComplexFromComplex) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
		Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
			col.add((AssociationComplexFromComplex) assoc);
		}
		return col;
	}

	/**
	 * Uses the plain getAssociations lookup rather than a directional one, and returns an empty
	 * list from newList() when the location has no junction associations.
	 */
	@Override
	public Collection<? extends JunctionOfTMCLocation> getJunctionOfTMCLocation() {
		Collection<JunctionOfTMCLocation> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.JunctionOfTMCLocation)) {
			col.add((JunctionOfTMCLocation) assoc);
		}
		return col;
	}

	/**
	 * Collects every road-element association for this location, each cast to
	 * RoadElementOfTMCLocation, and the cast throws ClassCastException if the lookup returns
	 * another type.
	 */
	@Override
	public Collection<? extends RoadElementOfTMCLocation> getRoadElementOfTMCLocation() {
		Collection<RoadElementOfTMCLocation> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfTMCLocation)) {
			col.add((RoadElementOfTMCLocation) assoc);
		}
		return col;
	}

}
