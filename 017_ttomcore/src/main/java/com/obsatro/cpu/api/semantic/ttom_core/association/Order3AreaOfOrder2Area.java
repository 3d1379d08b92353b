/*
 * Declares a PartOfComplexAdministrativeArea association linking an Order3Area with an Order2Area.
 * Alongside the two specific ends it offers getters typed as ComplexAdministrativeArea and
 * AdministrativeArea for code that handles every order level alike.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.Order2Area;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order3Area;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea;

/**
 * Order3AreaOfOrder2Area.
 */
public interface Order3AreaOfOrder2Area extends PartOfComplexAdministrativeArea {

    Order3Area getOrder3Area();

    ComplexAdministrativeArea getComplexAdministrativeArea();

    Order2Area getOrder2Area();

    AdministrativeArea getAdministrativeArea();

}
