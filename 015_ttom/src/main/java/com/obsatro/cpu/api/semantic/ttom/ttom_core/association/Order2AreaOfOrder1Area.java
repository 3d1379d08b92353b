package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;

/**
 * Each Order2Area belongs to an Order1Area (e.g. a state or a province).
 */
public interface Order2AreaOfOrder1Area extends PartOfComplexAdministrativeArea, com.obsatro.cpu.api.semantic.ttom_core.association.Order2AreaOfOrder1Area {
    /**
     * The second level of administrative area. This means that Order 2 Areas are (when applicable) sub-areas of administrative units designated as Order 1 areas.
     */
    Order2Area getOrder2Area();

    /**
     * An administrative unit at the top level, designated as Order 1.
     */
    Order1Area getOrder1Area();

    /**
     * The geographic or enclosed space in which the authority of the Order2AreaOfOrder1Area association applies. The purpose of the ComplexAdministrativeArea is to propagate the distribution of duty from the AdministrativeArea and down to a lower order, below the order of the Complex administrative area featured in the Order2AreaOfOrder1Area association.
     */
    ComplexAdministrativeArea getComplexAdministrativeArea();

    /**
     * The geographic or enclosed space in which the authority of the Order2Area applies. The purpose of the AdministrativeArea is to allow for a distribution or segragation of duty of a complex administrative area among complex administrative area of lower order and to correctly attribute features which belong to the administrative area.
     */
    AdministrativeArea getAdministrativeArea();
}
