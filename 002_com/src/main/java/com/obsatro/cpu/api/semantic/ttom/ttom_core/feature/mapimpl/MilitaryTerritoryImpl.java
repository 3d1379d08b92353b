/*
 * Presents a stored map area feature as a military territory by reading the feature's own
 * attributes and associations through the inherited getAttributes and getAssociations lookups. The
 * TTOM model is the shared key source: the constructor uses it once to choose the feature type it
 * passes to the superclass, and every getter uses it again to name what to fetch. Single-valued
 * getters return the first match or null. Multi-valued getters copy every match into a list built
 * on each call, casting each entry to the interface type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMilitaryTerritory;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MilitaryServiceBranch;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MilitaryTerritory;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class MilitaryTerritoryImpl
extends MapDataAreaFeature
implements MilitaryTerritory {

	/**
	 * Kept for the getters, which read their attribute and association keys from it on every call,
	 * so nothing here caches a lookup result.
	 */
	private final TTOM model;

	public MilitaryTerritoryImpl(final MapData mapData, final UUID id,
			final TTOM model) {
		// The model check sits inside the super(...) argument because Java allows no statement
		// before the super call; its result is dereferenced at once to choose this feature's type
		// descriptor.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.MilitaryTerritory);
		this.model = model;
	}

	@Override
	public MilitaryServiceBranch getMilitaryServiceBranch() {

		// Only the first attribute counts: the loop returns on its first pass, so if the lookup
		// yields branches A and B, A is returned and B is ignored. An empty lookup falls through
		// to null, and a stored value of another type throws ClassCastException at the cast.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.MilitaryTerritory.MilitaryServiceBranch)) {
			return (MilitaryServiceBranch) attr.getValue();
		}

		return null;

	}

	@Override
	public Integer getid() {

		// The value is cast straight to Integer, so a value stored as any other numeric type, such
		// as Long, throws ClassCastException rather than being converted.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.MilitaryTerritory.id)) {
			return (Integer) attr.getValue();
		}

		return null;

	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {

		final Collection<CommonNameSet> col = GenericFactory.newList();

		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.MilitaryTerritory.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}

		return col;

	}

	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {

		final Collection<FaceOfLandUse> col = GenericFactory.newList();

		for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
			col.add((FaceOfLandUse) assoc);
		}

		return col;

	}

	@Override
	public Collection<? extends FaceOfMilitaryTerritory> getFaceOfMilitaryTerritory() {

		final Collection<FaceOfMilitaryTerritory> col = GenericFactory.newList();

		for (final Association assoc : getAssociations(model.ASSOCS.FaceOfMilitaryTerritory)) {
			col.add((FaceOfMilitaryTerritory) assoc);
		}

		return col;

	}

	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {

		final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();

		for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
			col.add((FaceOfLevel1AreaFeature) assoc);
		}

		return col;

	}

	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea() {

		final Collection<FaceOfArea> col = GenericFactory.newList();

		// This association key is read from the TTOM_Topology namespace, while the other face
		// lookups here read from model.ASSOCS.
		for (final Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add((FaceOfArea) assoc);
		}

		return col;

	}

}
