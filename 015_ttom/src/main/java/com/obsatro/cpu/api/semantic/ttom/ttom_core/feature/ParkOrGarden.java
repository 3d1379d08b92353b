/*
 * Declares the getters of a park or garden land-use feature: three classification values, common
 * names, and face association collections. It combines LandUse with the same-named
 * semantic.ttom_core interface, which is written fully qualified.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfParkOrGarden;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ParkClassification;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ParkImportance;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ParkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface ParkOrGarden extends LandUse,
		com.obsatro.cpu.api.semantic.ttom_core.feature.ParkOrGarden{
	public ParkClassification getParkClassification();
	
	public ParkImportance getParkImportance();
	
	public ParkType getParkType();
	
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();
	
	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse();
	
	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
	
	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea();
	
	/**
	 * This is the face collection specific to this type, next to the three face views redeclared
	 * above.
	 */
	public Collection<? extends FaceOfParkOrGarden> getFaceOfParkOrGarden();
}
