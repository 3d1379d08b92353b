/*
 * Describes a water element that is generic over its geometry type. It joins optional naming with
 * GSC element links and adds a display class and an element type.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.WaterDisplayClass;
import com.obsatro.cpu.api.semantic.ttom_core.domain.WaterElementType;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * The type parameter T passes through to both superinterfaces, so each implementation fixes one
 * geometry type for both.
 */
public interface WaterElement<T extends Geometry> extends FeatureWithOptionalName<T>, GSCElement<T> {

	public WaterDisplayClass getWaterDisplayClass();

	public WaterElementType getWaterElementType();

	@Override public Collection<? extends CommonNameSet> getCommonNameSet();

	@Override public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();

	@Override public Collection<? extends LowestGSCElement> getLowestGSCElement();

}
