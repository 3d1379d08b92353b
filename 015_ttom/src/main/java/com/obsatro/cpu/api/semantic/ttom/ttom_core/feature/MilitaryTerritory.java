/*
 * Declares military territory as a land-use feature that adds a military service branch and its
 * own face association to the names and faces it inherits. Unlike the ground features beside it,
 * it extends LandUse directly rather than combining AreaFeature with OtherLandUseFeature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMilitaryTerritory;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MilitaryServiceBranch;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

/**
 * Code MTO<br>
 * Name Military Territory<br>
 * Definition This feature is used by armed forces, like an airfield for
 * military.<br>
 * <br>
 * Generalization concept LAND_USE<br>
 * <br>
 *
 */
public interface MilitaryTerritory extends LandUse, com.obsatro.cpu.api.semantic.ttom_core.feature.MilitaryTerritory {

	MilitaryServiceBranch getMilitaryServiceBranch();
	

	@Deprecated
	public Integer getid();

	
	@Override
	public java.util.Collection<? extends CommonNameSet>  	 	getCommonNameSet ();
	
	@Override
	public java.util.Collection<? extends FaceOfLandUse>  	 	getFaceOfLandUse ();
		
public java.util.Collection<? extends FaceOfMilitaryTerritory>  	 	getFaceOfMilitaryTerritory ();

		@Override
		public java.util.Collection<? extends FaceOfLevel1AreaFeature>  	 	getFaceOfLevel1AreaFeature ();
		
		@Override
		public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea>  	 	getFaceOfArea ();
		
}
