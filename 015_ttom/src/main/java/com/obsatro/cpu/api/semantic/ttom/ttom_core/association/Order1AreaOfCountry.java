package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;

/**
 * Each Order1Area belongs to a Country. The order 1 level of administration is ISO 3166-2 top level.
 */
public interface Order1AreaOfCountry extends PartOfComplexAdministrativeArea, com.obsatro.cpu.api.semantic.ttom_core.association.Order1AreaOfCountry {
    /**
     * The top level subdivision of a Country as defined in the ISO 3166-2 standard.
     * Included in this level are the departments in France and provinces in the Netherlands.
     */
    Order1Area getOrder1Area();

    /**
     * The rule of law by which an Order1Area is bound.
     */
    Country getCountry();

    /**
     * The geographic or enclosed space in which the authority of the Order1Area applies. The purpose of the AdministrativeArea is to allow for a distribution or segragation of duty of a complex administrative area among complex administrative area of lower order and to correctly attribute features which belong to the administrative area.
     */
    AdministrativeArea getAdministrativeArea();

    /**
     * The geographic or enclosed space in which the authority of the Order1AreaOfCountry association applies. The purpose of the ComplexAdministrativeArea is to propagate the distribution of duty from the AdministrativeArea and down to a lower order, below the order of the Complex administrative area featured in the Order1AreaOfCountry association.
     */
    ComplexAdministrativeArea getComplexAdministrativeArea();
}
