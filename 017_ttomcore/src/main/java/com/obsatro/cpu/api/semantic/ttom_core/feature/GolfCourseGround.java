package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PubliclyAccessible;
import com.obsatro.cpu.api.semantic.ttom_core.domain.QualityMark;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * This interface represents a TTOM Golf Course Ground Single Digitized Feature
 */
public interface GolfCourseGround extends AreaFeature, LandUse {
	/**
	 * Returns the quality mark of the Golf Course Ground
	 */
	public QualityMark getQualityMark();

	/**
	 * Returns the publicly accessible property
	 */
	public PubliclyAccessible getPubliclyAccessible();

	/**
	 * Returns a set of common names
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet();
}
