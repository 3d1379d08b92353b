package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

/**
 * Code    LEZ<br>
 * Name    Low Emission Zone<br>
 * Definition    A zone where only vehicles complying with certain environmental standards are allowed to enter.<br>
 *
 */
public interface LowEmissionZone extends 
		com.obsatro.cpu.api.features.AreaFeature,
		com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithOptionalName<com.obsatro.cpu.api.geometry.Polygonal>,
		com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1AreaFeature,
		com.obsatro.cpu.api.semantic.ttom_core.feature.LowEmissionZone {
	
	/**
	 * Redeclared so the element type is the ttom_name CommonNameSet. Any override must keep it a
	 * subtype of each inherited declaration.
	 */
	@Override
	public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();

	/**
	 * @return link between a {@link LowEmissionZone} and its level 1 area feature faces
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	/**
	 * @return link between a {@link LowEmissionZone} and its area faces
	 */
	@Override
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea> getFaceOfArea();
	
	java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.FaceOfLowEmissionZone> getFaceOfLowEmissionZone();

}
