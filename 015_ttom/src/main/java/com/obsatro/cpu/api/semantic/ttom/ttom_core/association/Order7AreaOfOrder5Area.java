package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;

/**
 * Each Order7Area belongs to an Order5Area.
 */
public interface Order7AreaOfOrder5Area extends PartOfComplexAdministrativeArea, com.obsatro.cpu.api.semantic.ttom_core.association.Order7AreaOfOrder5Area {
    /**
     * An Order7Area.
     */
    Order7Area getOrder7Area();

    /**
     * An Order5Area.
     */
    Order5Area getOrder5Area();

    /**
     * The geographic or enclosed space in which the authority of the Order7AreaOfOrder5Area association applies. The purpose of the ComplexAdministrativeArea is to propagate the distribution of duty from the AdministrativeArea and down to a lower order, below the order of the Complex administrative area featured in the Order7AreaOfOrder5Area association.
     */
    ComplexAdministrativeArea getComplexAdministrativeArea();

    /**
     * The geographic or enclosed space in which the authority of the Order7Area applies. The purpose of the AdministrativeArea is to allow for a distribution or segragation of duty of a complex administrative area among complex administrative area of lower order and to correctly attribute features which belong to the administrative area.
     */
    AdministrativeArea getAdministrativeArea();
}
