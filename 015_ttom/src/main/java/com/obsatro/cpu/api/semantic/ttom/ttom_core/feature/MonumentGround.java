/*
 * Declares a monument ground as an area feature in the other-land-use family, offering its names
 * and faces. Four face getters carry @Override and redeclare inherited ones, and one adds the face
 * association particular to this feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMonumentGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;

/**
 * Name Monument Ground<br>
 * Definition This feature has a historical use as a place where a monument is
 * located.<br>
 * <br>
 * 
 */
public interface MonumentGround extends com.obsatro.cpu.api.features.AreaFeature,
		com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature,
		com.obsatro.cpu.api.semantic.ttom_core.feature.MonumentGround {


	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();
	
	@Override
	public java.util.Collection<? extends FaceOfLandUse>  	 	getFaceOfLandUse ();
	
	/**
	 * Overridden, so its signature must stay in step with the inherited level-1 area getter.
	 */
	@Override
	public java.util.Collection<? extends FaceOfLevel1AreaFeature>  	 	getFaceOfLevel1AreaFeature ();
	
	public java.util.Collection<? extends FaceOfMonumentGround>  	 	getFaceOfMonumentGround ();

	@Override
	public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea>  	 	getFaceOfArea ();
	
	@Override
	public java.util.Collection<? extends FaceOfOtherLandUseFeature>  	 	getFaceOfOtherLandUseFeature ();
	
}
