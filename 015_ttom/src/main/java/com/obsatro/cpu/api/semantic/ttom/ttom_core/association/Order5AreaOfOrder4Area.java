package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;

/**
 * Each Order5Area belongs to an Order4Area (e.g. a province or a state).
 */
public interface Order5AreaOfOrder4Area extends PartOfComplexAdministrativeArea, com.obsatro.cpu.api.semantic.ttom_core.association.Order5AreaOfOrder4Area {
    /**
     * The ComplexAdministrativeArea of order 5.
     */
    Order5Area getOrder5Area();

    /**
     * The order 4 area to which the order 5 area belongs.
     */
    Order4Area getOrder4Area();

    /**
     * The geographic or enclosed space in which the authority of the Order5AreaOfOrder4Area association applies. The purpose of the ComplexAdministrativeArea is to propagate the distribution of duty from the AdministrativeArea and down to a lower order, below the order of the Complex administrative area featured in the Order5AreaOfOrder4Area association.
     */
    ComplexAdministrativeArea getComplexAdministrativeArea();

    /**
     * The geographic or enclosed space in which the authority of the Order5Area applies. The purpose of the AdministrativeArea is to allow for a distribution or segragation of duty of a complex administrative area among complex administrative area of lower order and to correctly attribute features which belong to the administrative area.
     */
    AdministrativeArea getAdministrativeArea();
}
