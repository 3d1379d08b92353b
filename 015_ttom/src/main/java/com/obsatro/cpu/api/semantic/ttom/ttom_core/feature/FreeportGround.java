/*
 * Declares the read-only contract for a freeport ground area feature, exposing common names and
 * several face associations as wildcard collections readable only as their declared element types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfFreeportGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

/**
 * The same-named supertype is fully qualified to avoid an import clash. Area geometry and the
 * other-land-use generalization are combined here.
 */
public interface FreeportGround extends AreaFeature, OtherLandUseFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.FreeportGround {
	public java.util.Collection<? extends CommonNameSet> getCommonNameSet();
	public java.util.Collection<? extends FaceOfLandUse> getFaceOfLandUse();
	/**
	 * One of several face getters with distinct element types. Callers pick the getter that
	 * matches the association they need.
	 */
	public java.util.Collection<? extends FaceOfFreeportGround> getFaceOfFreeportGround();
	public java.util.Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
	public java.util.Collection<? extends FaceOfArea> getFaceOfArea();
	public java.util.Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();
}
