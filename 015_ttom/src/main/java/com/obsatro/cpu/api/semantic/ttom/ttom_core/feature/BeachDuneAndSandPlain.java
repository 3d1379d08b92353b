/*
 * Exposes a beach, dune or sand-plain land-cover area through getters for its sand area type, its
 * common names and the faces linked to it at several levels of generality. It merges a same-named
 * interface from another package with LandCover.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfBeachDuneAndSandPlain;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandCover;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SandAreaType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandCover;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface BeachDuneAndSandPlain
extends com.obsatro.cpu.api.semantic.ttom_core.feature.BeachDuneAndSandPlain, LandCover  {

   
	public abstract SandAreaType getSandAreaType();

	/**
	 * Each face getter returns a Collection of a wildcard subtype, so callers can read elements
	 * but the compiler rejects adding anything other than null, and the type promises no element
	 * order.
	 */
	@Override
	public abstract Collection<? extends FaceOfLandCover> getFaceOfLandCover();

	@Override
	public abstract Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	public abstract Collection<? extends FaceOfArea> getFaceOfArea();

	@Override
	public abstract Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	public abstract Collection<? extends FaceOfBeachDuneAndSandPlain> getFaceOfBeachDuneAndSandPlain();

	}
