/*
 * A feature, generic over geometry T, that returns two separate collections of associations:
 * subsequent GSC element links and lowest GSC element links. Neither collection has an order or
 * size limit set by this declaration.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;

import java.util.Collection;

public interface GSCElement<T extends Geometry> extends Feature<T>, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.GSCElement<T>
{
    Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();

    Collection<? extends LowestGSCElement> getLowestGSCElement();
}
