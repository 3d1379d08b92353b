/*
 * Declares a military cemetery ground as an area feature in the other-land-use family. It offers
 * its names and several views of the faces forming its area. Four face getters carry @Override and
 * redeclare inherited ones, while one returns the face association specific to this feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMilitaryCemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;

/**
 * Code MCG<br>
 * Name Military Cemetery Ground<br>
 * Definition This feature has a military use as a cemetery, a graveyard.<br>
 * Generalization concept OTHER_LAND_USE_FEATURE<br>
 * 
 *
 */
public interface MilitaryCemeteryGround extends com.obsatro.cpu.api.features.AreaFeature,
    com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature,
    com.obsatro.cpu.api.semantic.ttom_core.feature.MilitaryCemeteryGround {



@Override
java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet>  	 	getCommonNameSet ();

@Override
public java.util.Collection<? extends FaceOfLandUse> getFaceOfLandUse();


public java.util.Collection<? extends FaceOfMilitaryCemeteryGround> getFaceOfMilitaryCemeteryGround();


		@Override
		public java.util.Collection<? extends FaceOfLevel1AreaFeature>  	 	getFaceOfLevel1AreaFeature ();
		
		@Override
		public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea>  	 	getFaceOfArea ();

		@Override
		public java.util.Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();

}
