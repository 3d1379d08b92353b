/*
 * Presents a stored map area feature as moor and heathland, reading its name sets and its face
 * associations, which include a land-cover face rather than the land-use faces. Every getter
 * returns a list built on that call, filled from the inherited getAttributes or getAssociations
 * lookup. The TTOM model supplies both the feature type chosen in the constructor and the key each
 * getter queries.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMoorAndHeathland;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandCover;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MoorAndHeathland;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class MoorAndHeathlandImpl
extends MapDataAreaFeature
implements MoorAndHeathland {

	/**
	 * Read on every getter call to obtain lookup keys. Nothing here caches a lookup result.
	 */
	private final TTOM model;

	public MoorAndHeathlandImpl(final MapData mapData, final UUID id,
			final TTOM model) {
		// Checked inline because Java runs nothing before super(). The checked model's
		// MoorAndHeathland descriptor becomes the feature type.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.MoorAndHeathland);
		this.model = model;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {

		final Collection<CommonNameSet> col = GenericFactory.newList();

		// Collects the unwrapped attribute values in lookup order. A value that is not a
		// CommonNameSet throws ClassCastException at the cast.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.MoorAndHeathland.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}

		return col;

	}

	@Override
	public Collection<? extends FaceOfMoorAndHeathland> getFaceOfMoorAndHeathland() {

		final Collection<FaceOfMoorAndHeathland> col = GenericFactory.newList();

		// Adds each association object cast to FaceOfMoorAndHeathland. If the lookup yields no
		// associations, the list is returned without additions.
		for (final Association assoc : getAssociations(model.ASSOCS.FaceOfMoorAndHeathland)) {
			col.add((FaceOfMoorAndHeathland) assoc);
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

		// This key is taken from model.TTOM_Topology.ASSOCS, a different namespace from the
		// model.ASSOCS keys used by the other face getters.
		for (final Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add((FaceOfArea) assoc);
		}

		return col;

	}

	@Override
	public Collection<? extends FaceOfLandCover> getFaceOfLandCover() {

		final Collection<FaceOfLandCover> col = GenericFactory.newList();

		// The land-cover face is read from model.ASSOCS like the dedicated face lookup. Matching
		// objects are cast to FaceOfLandCover.
		for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLandCover)) {
			col.add((FaceOfLandCover) assoc);
		}

		return col;

	}

}
