/*
 * Declares a PartOfComplexAdministrativeArea association linking an Order6Area with an Order5Area.
 * Alongside the two specific ends it offers getters typed as ComplexAdministrativeArea and
 * AdministrativeArea for code that handles every order level alike.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.Order5Area;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order6Area;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea;

/**
 * Order6AreaOfOrder5Area.
 */
public interface Order6AreaOfOrder5Area extends PartOfComplexAdministrativeArea {

    Order6Area getOrder6Area();

    ComplexAdministrativeArea getComplexAdministrativeArea();

    Order5Area getOrder5Area();

    AdministrativeArea getAdministrativeArea();

}
