/*
 * Describes a company ground as an area land-use feature with common name sets and a
 * CompanyGroundType value, which no other ground type here has. Its integer identifier getter is
 * deprecated.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.domain.CompanyGroundType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface CompanyGround extends AreaFeature, LandUse
{
	public Collection<? extends CommonNameSet> getCommonNameSet();
	public CompanyGroundType getCompanyGroundType();
	@Deprecated
	public Integer getid();
}
