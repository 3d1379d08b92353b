/*
 * Declares a land-cover area feature with a forest-type classifier, a deprecated identifier,
 * common names, and collections of face associations.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfForest;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandCover;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ForestType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandCover;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

/**
 * Extends only LandCover plus the same-named supertype, which is fully qualified to avoid a
 * simple-name clash. It does not list AreaFeature directly as the ground interfaces do.
 */
public interface Forest extends LandCover, com.obsatro.cpu.api.semantic.ttom_core.feature.Forest {
	public ForestType getForestType();
	@Deprecated public Integer getid();
	public java.util.Collection<? extends CommonNameSet> getCommonNameSet();
	public java.util.Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
	public java.util.Collection<? extends FaceOfArea> getFaceOfArea();
	public java.util.Collection<? extends FaceOfForest> getFaceOfForest();
	public java.util.Collection<? extends FaceOfLandCover> getFaceOfLandCover();
}
