/*
 * Declares the read-only contract for a fire station ground area feature, combining area geometry,
 * the other-land-use generalization and the same-named supertype; each getter returns a collection
 * of names or face associations.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfFireStationGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

/**
 * The ttom_core supertype shares this interface's simple name, so it is written fully qualified,
 * because an import would clash. Each face getter below uses its own element type.
 */
public interface FireStationGround extends AreaFeature, OtherLandUseFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.FireStationGround {
	public java.util.Collection<? extends CommonNameSet> getCommonNameSet();
	public java.util.Collection<? extends FaceOfLandUse> getFaceOfLandUse();
	public java.util.Collection<? extends FaceOfFireStationGround> getFaceOfFireStationGround();
	public java.util.Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
	public java.util.Collection<? extends FaceOfArea> getFaceOfArea();
	public java.util.Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();
}
