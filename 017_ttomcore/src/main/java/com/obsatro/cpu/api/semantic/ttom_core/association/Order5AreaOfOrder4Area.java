/*
 * Declares a PartOfComplexAdministrativeArea association linking an Order5Area with an Order4Area.
 * Alongside the two specific ends it offers getters typed as ComplexAdministrativeArea and
 * AdministrativeArea for code that handles every order level alike.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.Order4Area;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order5Area;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea;

/**
 * Order5AreaOfOrder4Area.
 */
public interface Order5AreaOfOrder4Area extends PartOfComplexAdministrativeArea {

    Order5Area getOrder5Area();

    ComplexAdministrativeArea getComplexAdministrativeArea();

    Order4Area getOrder4Area();

    AdministrativeArea getAdministrativeArea();

}
