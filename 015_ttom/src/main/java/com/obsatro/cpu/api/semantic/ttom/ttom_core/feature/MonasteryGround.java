/*
 * Declares a monastery ground as an area feature in the other-land-use family, exposing its names
 * and several views of its faces. Four face getters carry @Override and redeclare inherited ones.
 * One further getter returns the face association that belongs only to this feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMonasteryGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;

/**
 * Code MOG<br>
 * Name Monastery Ground<br>
 * Definition This feature has a religious use as an area where monks live or
 * work, at a place of worship.<br>
 * Generalization concept OTHER_LAND_USE_FEATURE<br>
 * 
 */
public interface MonasteryGround extends com.obsatro.cpu.api.features.AreaFeature,
		com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature,
		com.obsatro.cpu.api.semantic.ttom_core.feature.MonasteryGround {


	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();

	@Override
	public java.util.Collection<? extends FaceOfLandUse>  	 	getFaceOfLandUse ();
	
	@Override
	public java.util.Collection<? extends FaceOfLevel1AreaFeature>  	 	getFaceOfLevel1AreaFeature ();
	
	public java.util.Collection<? extends FaceOfMonasteryGround>  	 	getFaceOfMonasteryGround ();

	@Override
	public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea>  	 	getFaceOfArea ();

	@Override
	public java.util.Collection<? extends FaceOfOtherLandUseFeature>  	 	getFaceOfOtherLandUseFeature ();


}
