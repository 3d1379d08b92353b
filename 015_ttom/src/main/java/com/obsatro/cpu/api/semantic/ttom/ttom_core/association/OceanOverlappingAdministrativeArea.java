package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;

/**
 * The ocean is not special, in the sense that the fact that it is not modelled in the administrative hierarchy is a more general one than that.
 * Technically administrative areas are exclusive, non-overlapping areas. (This is true at each order of administration).
 */
public interface OceanOverlappingAdministrativeArea extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.OceanOverlappingAdministrativeArea {

    /**
     * An administrative area that is overlapped by water. The administrative area will typically be an order 2 area, such as a county, but may be any order.
     */
    AdministrativeArea getAdministrativeArea();

    /**
     * The water body that overlaps an AdministrativeArea.
     */
    WaterArea getWaterArea();
}
