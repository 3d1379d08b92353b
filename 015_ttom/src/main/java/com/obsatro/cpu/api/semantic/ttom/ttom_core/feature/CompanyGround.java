/*
 * Describes a company ground as a LandUse feature, like the cemetery ground. Alongside its names
 * and face associations it adds a CompanyGroundType domain value. It is the only ground type here
 * that classifies itself through such a type value, and it keeps a deprecated id getter.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCompanyGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.CompanyGroundType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * Company Ground type.
 * 
 */
public interface CompanyGround extends LandUse,
		com.obsatro.cpu.api.semantic.ttom_core.feature.CompanyGround {
	public Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * A single domain value rather than a collection, so each company ground returns at most one
	 * type.
	 */
	public CompanyGroundType getCompanyGroundType();

	/**
	 * Deprecated, so compilers warn where it is called; the boxed Integer return type allows a
	 * null result.
	 */
	@Deprecated
	public Integer getid();

	public Collection<? extends FaceOfLandUse> getFaceOfLandUse();

	public Collection<? extends FaceOfCompanyGround> getFaceOfCompanyGround();

	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	public Collection<? extends FaceOfArea> getFaceOfArea();
}
