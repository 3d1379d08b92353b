/*
 * Declares a PartOfComplexAdministrativeArea association linking an Order8Area with an Order7Area.
 * Order8Area is the generalization type rather than a feature type, and the link also offers
 * ComplexAdministrativeArea and AdministrativeArea getters for level-independent code.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Order8Area;

/**
 * Order8AreaOfOrder7Area.
 */
public interface Order8AreaOfOrder7Area extends PartOfComplexAdministrativeArea {

    Order8Area getOrder8Area();

    Order7Area getOrder7Area();

    ComplexAdministrativeArea getComplexAdministrativeArea();

    AdministrativeArea getAdministrativeArea();

}
