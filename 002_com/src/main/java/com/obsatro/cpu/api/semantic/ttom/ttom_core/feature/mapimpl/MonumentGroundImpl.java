/*
 * Presents a stored map area feature as a monument ground through a set of getters that all return
 * collections. Each getter asks the inherited lookup for one attribute or association kind, named
 * by a key on the held TTOM model. It then casts every match into a list that is created anew per
 * call. The constructor also uses the model to choose the feature type handed to the superclass,
 * so the model must be supplied before any getter can work.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMonumentGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MonumentGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class MonumentGroundImpl
extends MapDataAreaFeature
implements MonumentGround {

	/**
	 * Provides the keys for all lookups. The constructor reads the feature type from it, and the
	 * getters read the attribute and association keys.
	 */
	private final TTOM model;

	public MonumentGroundImpl(final MapData mapData, final UUID id,
			final TTOM model) {
		// The inline check is needed because nothing may run before super(). Its result is
		// dereferenced to select the MonumentGround descriptor.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.MonumentGround);
		this.model = model;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {

		final Collection<CommonNameSet> col = GenericFactory.newList();

		// Unwraps each attribute into its CommonNameSet value. With three stored name sets the
		// list holds three entries, in lookup order, and with none it holds nothing added here.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.MonumentGround.CommonNameSet)) {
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
	public Collection<? extends FaceOfMonumentGround> getFaceOfMonumentGround() {

		final Collection<FaceOfMonumentGround> col = GenericFactory.newList();

		// Each association is cast as a whole to FaceOfMonumentGround. The cast fails with
		// ClassCastException if the stored object does not implement that interface.
		for (final Association assoc : getAssociations(model.ASSOCS.FaceOfMonumentGround)) {
			col.add((FaceOfMonumentGround) assoc);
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

		// Unlike the other face lookups, which use model.ASSOCS, this one uses the topology
		// namespace.
		for (final Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add((FaceOfArea) assoc);
		}

		return col;

	}

	@Override
	public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {

		final Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();

		// Returns a list built on this call, so callers get a separate list each time rather than
		// a shared one.
		for (final Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
			col.add((FaceOfOtherLandUseFeature) assoc);
		}

		return col;

	}

}
