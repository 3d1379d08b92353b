/*
 * Declares a PartOfComplexAdministrativeArea association linking an Order7Area with an Order2Area,
 * one of several Order7Area links to different parents. It also offers getters typed as
 * ComplexAdministrativeArea and AdministrativeArea for level-independent code.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.Order2Area;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea;

/**
 * Order7AreaOfOrder2Area.
 */
public interface Order7AreaOfOrder2Area extends PartOfComplexAdministrativeArea {

    Order7Area getOrder7Area();

    Order2Area getOrder2Area();

    ComplexAdministrativeArea getComplexAdministrativeArea();

    AdministrativeArea getAdministrativeArea();

}
