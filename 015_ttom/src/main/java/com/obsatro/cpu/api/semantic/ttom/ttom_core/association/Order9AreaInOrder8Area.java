/*
 * Pairs one Order9Area with one Order8Area through two getters.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;

/**
 * Extends Association directly rather than PartOfComplexAdministrativeArea, so, unlike the other
 * order links, it has no administrative-area getters.
 */
public interface Order9AreaInOrder8Area extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.Order9AreaInOrder8Area {

    Order9Area getOrder9Area();

    /**
     * Order8Area comes from the generalization feature package, not the feature package.
     */
    Order8Area getOrder8Area();
}
