/*
 * Generic feature contract with two collection getters for subsequent and lowest GSC-element
 * associations, binding geometry type T to both Feature and the ttom_core GSCElement.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import java.util.Collection;

public interface GSCElement<T extends com.obsatro.cpu.api.geometry.Geometry> extends com.obsatro.cpu.api.features.Feature<T>, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.GSCElement<T> {

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement> getSubsequentGSCElement();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement> getLowestGSCElement();

}
