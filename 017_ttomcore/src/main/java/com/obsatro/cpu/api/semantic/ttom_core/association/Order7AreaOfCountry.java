/*
 * Declares a PartOfComplexAdministrativeArea association linking an Order7Area straight to a
 * Country, skipping the intermediate order levels. It also offers getters typed as
 * ComplexAdministrativeArea and AdministrativeArea for level-independent code.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea;

/**
 * Order7AreaOfCountry.
 */
public interface Order7AreaOfCountry extends PartOfComplexAdministrativeArea {

    Order7Area getOrder7Area();

    Country getCountry();

    ComplexAdministrativeArea getComplexAdministrativeArea();

    AdministrativeArea getAdministrativeArea();

}
