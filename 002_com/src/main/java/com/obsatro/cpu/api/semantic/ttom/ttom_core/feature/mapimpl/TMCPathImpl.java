/*
 * Exposes a stored multi-geometry feature as a TMCPath. String and integer attributes are read as
 * single values: the getter returns the first one the superclass lookup yields, or null when there
 * is none. Road and ferry element associations are collected with plain lookups. The two complex
 * association keys are read separately through forward and reverse lookups. Every key comes from
 * the TTOM_Core section of the model kept at construction, and results are rebuilt on each call.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementOfTMCPath;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfTMCPath;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TMCPath;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;

import java.util.Collection;
import java.util.UUID;

public class TMCPathImpl extends MapDataMultiGeometryFeature implements TMCPath {

	/**
	 * The model whose TTOM_Core tables give every attribute and association key used below.
	 */
	private final TTOM model;
	
	/**
	 * Validating model within the super(...) expression ensures the TMCPath descriptor is read
	 * only after the check, since nothing can precede the superclass call.
	 */
	public TMCPathImpl(MapData mapData, UUID featureId, TTOM model) {
		super(mapData, featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.TMCPath);
		this.model = model;
	}

	/**
	 * The loop exists only to take the first element, returning on its first pass, so a path with
	 * no TMCPathInfo attribute yields null.
	 */
	@Override
	public String getTMCPathInfo() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TMCPath.TMCPathInfo)) {
			return (java.lang.String) attr.getValue();
		}
		return null;
	}

	@Override
	public String getTMCLocationTableVersionNumber() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TMCPath.TMCLocationTableVersionNumber)) {
			return (java.lang.String) attr.getValue();
		}
		return null;
	}

	@Override
	public String getMasterPathIdentifier() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TMCPath.MasterPathIdentifier)) {
			return (java.lang.String) attr.getValue();
		}
		return null;
	}

	/**
	 * Returned as a boxed Integer, so a missing sequence shows up as null rather than 0, and
	 * callers that unbox it must handle null first.
	 */
	@Override
	public Integer getMasterPathSequence() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TMCPath.MasterPathSequence)) {
			return (java.lang.Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public String getTMCPathCCLTN() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TMCPath.TMCPathCCLTN)) {
			return (java.lang.String) attr.getValue();
		}
		return null;
	}

	/**
	 * Appends every road-element association in lookup order, so three stored elements give a list
	 * of three, and none gives the empty list from newList().
	 */
	@Override
	public Collection<? extends RoadElementOfTMCPath> getRoadElementOfTMCPath() {
		Collection<RoadElementOfTMCPath> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfTMCPath)) {
			col.add((RoadElementOfTMCPath) assoc);
		}
		return col;
	}

	/**
	 * Works like the road-element getter but with the ferry key, so road and ferry elements of one
	 * path come back in two separate lists.
	 */
	@Override
	public Collection<? extends FerryElementOfTMCPath> getFerryElementOfTMCPath() {
		Collection<FerryElementOfTMCPath> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementOfTMCPath)) {
			col.add((FerryElementOfTMCPath) assoc);
		}
		return col;
	}

	/**
	 * Reads only through getForwardAssociations; the reverse getter below uses the same key
	 * through getReverseAssociations, so each direction needs its own call.
	 */
	@Override
	public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
		Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
			col.add((AssociationComplexToComplex) assoc);
		}
		return col;
	}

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

	/**
	 * Reverse lookup for the complex-from-complex key, the last of the four direction and key
	 * pairings; each match is cast to AssociationComplexFromComplex and added in lookup order.
	 */
	@Override
	public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
		Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
			col.add((AssociationComplexFromComplex) assoc);
		}
		return col;
	}

}
