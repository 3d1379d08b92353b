/*
 * Declares a PartOfComplexAdministrativeArea association linking an Order1Area with a Country.
 * Besides the two specific ends, it offers getters typed as ComplexAdministrativeArea and
 * AdministrativeArea, so general code can walk the link without knowing the order levels.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order1Area;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea;

/**
 * Order1AreaOfCountry.
 */
public interface Order1AreaOfCountry extends PartOfComplexAdministrativeArea {

    Order1Area getOrder1Area();

    ComplexAdministrativeArea getComplexAdministrativeArea();

    AdministrativeArea getAdministrativeArea();

    Country getCountry();

}
