package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;

/**
 * Each Order8Area belongs to a Country.
 */
public interface Order8AreaOfCountry extends PartOfComplexAdministrativeArea, com.obsatro.cpu.api.semantic.ttom_core.association.Order8AreaOfCountry {
    /**
     * A ComplexAdministrativeArea of order 8.
     */
    Order8Area getOrder8Area();

    /**
     * The rule of law by which an Order8AreaOfCountry is bound.
     */
    Country getCountry();

    /**
     * The geographic or enclosed space in which the authority of the Order8AreaOfCountry association applies. The purpose of the ComplexAdministrativeArea is to propagate the distribution of duty from the AdministrativeArea and down to a lower order, below the order of the Complex administrative area featured in the Order8AreaOfCountry association.
     */
    ComplexAdministrativeArea getComplexAdministrativeArea();

    /**
     * The geographic or enclosed space in which the authority of the Order8Area applies. The purpose of the AdministrativeArea is to allow for a distribution or segragation of duty of a complex administrative area among complex administrative area of lower order and to correctly attribute features which belong to the administrative area.
     */
    AdministrativeArea getAdministrativeArea();
}
