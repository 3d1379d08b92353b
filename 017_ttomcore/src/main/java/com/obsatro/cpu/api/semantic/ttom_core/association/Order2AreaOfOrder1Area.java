/*
 * Declares a PartOfComplexAdministrativeArea association linking an Order2Area with an Order1Area.
 * Alongside the two specific ends it offers getters typed as ComplexAdministrativeArea and
 * AdministrativeArea for code that handles every order level alike.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.Order1Area;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order2Area;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea;

/**
 * Order2AreaOfOrder1Area.
 */
public interface Order2AreaOfOrder1Area extends PartOfComplexAdministrativeArea {

    Order2Area getOrder2Area();

    ComplexAdministrativeArea getComplexAdministrativeArea();

    Order1Area getOrder1Area();

    AdministrativeArea getAdministrativeArea();

}
