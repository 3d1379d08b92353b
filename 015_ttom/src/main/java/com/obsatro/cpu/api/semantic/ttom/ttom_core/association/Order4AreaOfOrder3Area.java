package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;

/**
 * Each Order4Area belongs to an Order3Area (e.g. a province or a state).
 */
public interface Order4AreaOfOrder3Area extends PartOfComplexAdministrativeArea, com.obsatro.cpu.api.semantic.ttom_core.association.Order4AreaOfOrder3Area {
    /**
     * The ComplexAdministrativeAreas at order 4 represent a sub-area of an order 3 complex administrative area. This means that order 4 areas are (where applicable) far down in the administrative context of the given country.
     */
    Order4Area getOrder4Area();

    /**
     * An AdministrativeArea at order 3.
     */
    Order3Area getOrder3Area();

    /**
     * The geographic or enclosed space in which the authority of the Order4Area applies. The purpose of the AdministrativeArea is to allow for a distribution or segragation of duty of a complex administrative area among complex administrative area of lower order and to correctly attribute features which belong to the administrative area.
     */
    AdministrativeArea getAdministrativeArea();

    /**
     * The geographic or enclosed space in which the authority of the Order4AreaOfOrder3Area association applies. The purpose of the ComplexAdministrativeArea is to propagate the distribution of duty from the AdministrativeArea and down to a lower order, below the order of the Complex administrative area featured in the Order4AreaOfOrder3Area association.
     */
    ComplexAdministrativeArea getComplexAdministrativeArea();
}
