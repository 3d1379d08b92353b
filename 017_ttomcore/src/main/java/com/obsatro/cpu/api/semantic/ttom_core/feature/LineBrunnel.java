/*
 * Specializes the brunnel generalization to LineString geometry and makes it a level-1 line
 * feature, restating the getters for brunnel type and common name sets.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom_core.domain.BrunnelType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Brunnel;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface LineBrunnel extends Brunnel<LineString>, Level1LineFeature
{
    @Override
    BrunnelType getBrunnelType();
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();
}
