/*
 * Declares moor and heathland as a land-cover feature with names and faces. Three face getters
 * override inherited ones, and one adds the feature's own face association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMoorAndHeathland;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandCover;

/**
 * Code MAH<br>
 * Name Moor And Heathland<br>
 * Definition This feature is an area covered of low-growing vegetation, and
 * waterlogged soil.<br>
 * <br>
 *
 */
public interface MoorAndHeathland extends LandCover, com.obsatro.cpu.api.semantic.ttom_core.feature.MoorAndHeathland {

	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet>  	 	getCommonNameSet ();

	public java.util.Collection<? extends FaceOfMoorAndHeathland>  	 	getFaceOfMoorAndHeathland ();

	@Override
	public java.util.Collection<? extends FaceOfLevel1AreaFeature>  	 	getFaceOfLevel1AreaFeature ();
	
	@Override
	public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea>  	 	getFaceOfArea ();
	
	/**
	 * Overridden land-cover face getter, which must match the inherited signature.
	 */
	@Override
	public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandCover> getFaceOfLandCover();

}
