/*
 * Exposes a building area as a land-use feature: its building class, names, airport code and the
 * faces linked to it at several levels of generality. Implementations supply every value; the
 * interface only declares read access.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfBuildingArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BuildingClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.StringWithPhoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface BuildingArea
extends com.obsatro.cpu.api.semantic.ttom_core.feature.BuildingArea, LandUse  {

   
	public abstract BuildingClass getBuildingClass();

	@Override
	public abstract Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * This type-specific face getter sits beside the overridden face getters, which expose faces
	 * through the more general FaceOfArea, FaceOfLevel1AreaFeature and FaceOfLandUse association
	 * types.
	 */
	public abstract Collection<? extends FaceOfBuildingArea> getFaceOfBuildingArea();

	@Override
	public abstract Collection<? extends FaceOfArea> getFaceOfArea();

	@Override
	public abstract Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	@Override
	public abstract Collection<? extends FaceOfLandUse> getFaceOfLandUse();

	public abstract StringWithPhoneme getAirportCode();

	}
