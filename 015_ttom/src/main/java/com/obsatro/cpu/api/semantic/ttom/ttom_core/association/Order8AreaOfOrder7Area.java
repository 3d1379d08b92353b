package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;

/**
 * Each Order8Area belongs to an Order7Area.
 */
public interface Order8AreaOfOrder7Area extends PartOfComplexAdministrativeArea, com.obsatro.cpu.api.semantic.ttom_core.association.Order8AreaOfOrder7Area {
    /**
     * A ComplexAdministrativeArea of order 8.
     */
    Order8Area getOrder8Area();

    /**
     * An Order7Area.
     */
    Order7Area getOrder7Area();

    /**
     * The geographic or enclosed space in which the authority of the Order8Area applies. The purpose of the AdministrativeArea is to allow for a distribution or segragation of duty of a complex administrative area among complex administrative area of lower order and to correctly attribute features which belong to the administrative area.
     */
    AdministrativeArea getAdministrativeArea();

    /**
     * The geographic or enclosed space in which the authority of the Order8AreaOfOrder7Area association applies. The purpose of the ComplexAdministrativeArea is to propagate the distribution of duty from the AdministrativeArea and down to a lower order, below the order of the Complex administrative area featured in the Order8AreaOfOrder7Area association.
     */
    ComplexAdministrativeArea getComplexAdministrativeArea();
}
