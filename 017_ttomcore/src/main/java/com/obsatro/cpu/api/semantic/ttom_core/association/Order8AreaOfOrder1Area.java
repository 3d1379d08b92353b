/*
 * Declares a PartOfComplexAdministrativeArea association linking an Order8Area with an Order1Area.
 * Order8Area is the generalization type rather than a feature type, and the link also offers
 * ComplexAdministrativeArea and AdministrativeArea getters for level-independent code.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.Order1Area;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Order8Area;

/**
 * Order8AreaOfOrder1Area.
 */
public interface Order8AreaOfOrder1Area extends PartOfComplexAdministrativeArea {

    Order8Area getOrder8Area();

    Order1Area getOrder1Area();

    ComplexAdministrativeArea getComplexAdministrativeArea();

    AdministrativeArea getAdministrativeArea();

}
