/*
 * Declares a PartOfComplexAdministrativeArea association linking an Order8Area with a Country.
 * Here Order8Area comes from the generalization package, not the feature package, and the link
 * also offers ComplexAdministrativeArea and AdministrativeArea getters.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Order8Area;

/**
 * Order8AreaOfCountry.
 */
public interface Order8AreaOfCountry extends PartOfComplexAdministrativeArea {

    Order8Area getOrder8Area();

    Country getCountry();

    ComplexAdministrativeArea getComplexAdministrativeArea();

    AdministrativeArea getAdministrativeArea();

}
