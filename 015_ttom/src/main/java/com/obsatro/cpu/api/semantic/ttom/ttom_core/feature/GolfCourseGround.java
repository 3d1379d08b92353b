/*
 * Declares a land-use area feature with quality and public-access classifiers, common names and
 * wildcard collections of face associations.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfGolfCourseGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PubliclyAccessible;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.QualityMark;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

/**
 * Extends LandUse rather than the other-land-use generalization used by the other ground
 * interfaces. The same-named supertype stays fully qualified to avoid a clash.
 */
public interface GolfCourseGround extends LandUse, com.obsatro.cpu.api.semantic.ttom_core.feature.GolfCourseGround {
	/**
	 * Two single-valued classifiers follow, while every association getter returns a collection.
	 */
	public QualityMark getQualityMark();
	public PubliclyAccessible getPubliclyAccessible();
	public java.util.Collection<? extends CommonNameSet> getCommonNameSet();
	public java.util.Collection<? extends FaceOfLandUse> getFaceOfLandUse();
	public java.util.Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
	public java.util.Collection<? extends FaceOfArea> getFaceOfArea();
	public java.util.Collection<? extends FaceOfGolfCourseGround> getFaceOfGolfCourseGround();
}
