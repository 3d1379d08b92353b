/*
 * Joins the line-feature contract with the generic addressable-element contract and types
 * house-number results from the ttom attribute package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import java.util.Collection;

public interface AddressableElement extends com.obsatro.cpu.api.features.LineFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AddressableElement {

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HouseNumberSet> getHouseNumberSet();

}
