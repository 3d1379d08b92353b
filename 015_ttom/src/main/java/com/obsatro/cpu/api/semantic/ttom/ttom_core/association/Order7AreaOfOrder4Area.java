package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;

/**
 * Each Order7Area may belong to an Order4Area (e.g. a state or a province).
 */
public interface Order7AreaOfOrder4Area extends PartOfComplexAdministrativeArea, com.obsatro.cpu.api.semantic.ttom_core.association.Order7AreaOfOrder4Area {
    /**
     * An Order7Area.
     */
    Order7Area getOrder7Area();

    /**
     * An Order4Area.
     */
    Order4Area getOrder4Area();

    /**
     * The geographic or enclosed space in which the authority of the Order7AreaOfOrder4Area association applies. The purpose of the ComplexAdministrativeArea is to propagate the distribution of duty from the AdministrativeArea and down to a lower order, below the order of the Complex administrative area featured in the Order7AreaOfOrder4Area association.
     */
    ComplexAdministrativeArea getComplexAdministrativeArea();

    /**
     * The geographic or enclosed space in which the authority of the Order7Area applies. The purpose of the AdministrativeArea is to allow for a distribution or segragation of duty of a complex administrative area among complex administrative area of lower order and to correctly attribute features which belong to the administrative area.
     */
    AdministrativeArea getAdministrativeArea();
}
