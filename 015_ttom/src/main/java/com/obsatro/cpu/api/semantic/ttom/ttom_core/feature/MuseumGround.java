/*
 * Declares a museum ground as an area feature in the other-land-use family, exposing its names and
 * the faces that form its area. Four face getters carry @Override and redeclare inherited ones.
 * One getter returns the face association specific to this feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMuseumGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;

/**
 * Code MUG<br>
 * Name Museum Ground<br>
 * Definition This feature is an area where the "Museum" POI is located.<br>
 * Generalization concept OTHER_LAND_USE_FEATURE<br>
 * <br>
 *
 */
public interface MuseumGround  extends com.obsatro.cpu.api.features.AreaFeature,
		com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature,
		com.obsatro.cpu.api.semantic.ttom_core.feature.MuseumGround {


	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();
	
	@Override
	public java.util.Collection<? extends FaceOfLandUse>  	 	getFaceOfLandUse ();
	
	@Override
	public java.util.Collection<? extends FaceOfLevel1AreaFeature>  	 	getFaceOfLevel1AreaFeature ();
	
	public java.util.Collection<? extends  FaceOfMuseumGround>  	 	getFaceOfMuseumGround ();

	@Override
	public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea>  	 	getFaceOfArea ();
	
	/**
	 * Overridden, so its signature must keep matching the inherited other-land-use face getter.
	 */
	@Override
	public java.util.Collection<? extends FaceOfOtherLandUseFeature>  	 	getFaceOfOtherLandUseFeature ();

}
