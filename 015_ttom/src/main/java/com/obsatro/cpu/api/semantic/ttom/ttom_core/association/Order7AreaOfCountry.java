package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;

/**
 * Each Order7Area belongs to a Country.
 */
public interface Order7AreaOfCountry extends PartOfComplexAdministrativeArea, com.obsatro.cpu.api.semantic.ttom_core.association.Order7AreaOfCountry {
    /**
     * A ComplexAdministrativeArea of order 7.
     */
    Order7Area getOrder7Area();

    /**
     * The rule of law by which an Order7AreaOfCountry is bound.
     */
    Country getCountry();

    /**
     * The geographic or enclosed space in which the authority of the Order7Area applies. The purpose of the AdministrativeArea is to allow for a distribution or segragation of duty of a complex administrative area among complex administrative area of lower order and to correctly attribute features which belong to the administrative area.
     */
    AdministrativeArea getAdministrativeArea();

    /**
     * The geographic or enclosed space in which the authority of the Order7AreaOfCountry association applies. The purpose of the ComplexAdministrativeArea is to propagate the distribution of duty from the AdministrativeArea and down to a lower order, below the order of the Complex administrative area featured in the Order7AreaOfCountry association.
     */
    ComplexAdministrativeArea getComplexAdministrativeArea();
}
