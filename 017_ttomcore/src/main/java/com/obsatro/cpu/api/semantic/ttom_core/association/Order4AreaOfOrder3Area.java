/*
 * Declares a PartOfComplexAdministrativeArea association linking an Order4Area with an Order3Area.
 * Alongside the two specific ends it offers getters typed as ComplexAdministrativeArea and
 * AdministrativeArea for code that handles every order level alike.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.Order3Area;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order4Area;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea;

/**
 * Order4AreaOfOrder3Area.
 */
public interface Order4AreaOfOrder3Area extends PartOfComplexAdministrativeArea {

    Order4Area getOrder4Area();

    ComplexAdministrativeArea getComplexAdministrativeArea();

    Order3Area getOrder3Area();

    AdministrativeArea getAdministrativeArea();

}
