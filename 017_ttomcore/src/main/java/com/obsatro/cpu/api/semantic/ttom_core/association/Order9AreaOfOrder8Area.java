/*
 * Declares a PartOfComplexAdministrativeArea association linking an Order9Area with a
 * ComplexOrder8Area, not the general Order8Area used by Order9AreaInOrder8Area. It also offers
 * ComplexAdministrativeArea and AdministrativeArea getters for code that treats all levels alike.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.ComplexOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea;

/**
 * Order9AreaOfOrder8Area.
 */

public interface Order9AreaOfOrder8Area extends PartOfComplexAdministrativeArea {

    Order9Area getOrder9Area();

    ComplexOrder8Area getComplexOrder8Area();

    ComplexAdministrativeArea getComplexAdministrativeArea();

    AdministrativeArea getAdministrativeArea();

}
