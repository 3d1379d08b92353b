/*
 * Declares the getters of a parking-ground area feature: common names and the face association
 * collections of its supertype views, plus getFaceOfParkingAreaGround. The same-named
 * semantic.ttom_core interface is a supertype and is written fully qualified.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfParkingAreaGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * The interface extends both AreaFeature and OtherLandUseFeature. Any getter they share is fixed
 * here to the single return type declared below.
 */
public interface ParkingAreaGround extends AreaFeature,	OtherLandUseFeature, 
		com.obsatro.cpu.api.semantic.ttom_core.feature.ParkingAreaGround{
	
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();
	
	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse();

	public Collection<? extends FaceOfParkingAreaGround> getFaceOfParkingAreaGround();
	
	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
	
	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea();
	
	@Override
	public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();
}
