package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order6Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;

/**
 * Each Order6Area belongs to an Order5Area.
 */
public interface Order6AreaOfOrder5Area extends PartOfComplexAdministrativeArea, com.obsatro.cpu.api.semantic.ttom_core.association.Order6AreaOfOrder5Area {
    /**
     * A ComplexAdministrativeArea of order 6.
     */
    Order6Area getOrder6Area();

    /**
     * An Order5Area.
     */
    Order5Area getOrder5Area();

    /**
     * The geographic or enclosed space in which the authority of the Order6Area applies. The purpose of the AdministrativeArea is to allow for a distribution or segragation of duty of a complex administrative area among complex administrative area of lower order and to correctly attribute features which belong to the administrative area.
     */
    AdministrativeArea getAdministrativeArea();

    /**
     * The geographic or enclosed space in which the authority of the Order6AreaOfOrder5Area association applies. The purpose of the ComplexAdministrativeArea is to propagate the distribution of duty from the AdministrativeArea and down to a lower order, below the order of the Complex administrative area featured in the Order6AreaOfOrder5Area association.
     */
    ComplexAdministrativeArea getComplexAdministrativeArea();
}
