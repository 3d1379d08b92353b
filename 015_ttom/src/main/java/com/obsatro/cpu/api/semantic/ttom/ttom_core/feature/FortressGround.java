/*
 * Declares the read-only contract for a fortress ground area feature, with common names and face
 * associations returned as wildcard collections for the other-land-use generalization.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfFortressGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

/**
 * The supertype is fully qualified because it has the same simple name. It mixes area geometry
 * with the other-land-use generalization, like the fire station and freeport grounds.
 */
public interface FortressGround extends AreaFeature, OtherLandUseFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.FortressGround {
	public java.util.Collection<? extends CommonNameSet> getCommonNameSet();
	public java.util.Collection<? extends FaceOfLandUse> getFaceOfLandUse();
	public java.util.Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
	public java.util.Collection<? extends FaceOfArea> getFaceOfArea();
	public java.util.Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();
	/**
	 * The fortress-specific face getter sits beside the generic face getters, each with a distinct
	 * element type.
	 */
	public java.util.Collection<? extends FaceOfFortressGround> getFaceOfFortressGround();
}
