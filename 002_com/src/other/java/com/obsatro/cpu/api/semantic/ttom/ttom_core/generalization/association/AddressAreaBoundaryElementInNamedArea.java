package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

/**
 * This associaltion associates a TTOM_Core:AddressAreaBoundaryElement feature  with sides set to 'none', 'Left', 'Right' or 'LeftAndRight'
 * to one or more TTOM_Core:NamedArea features
 */
public interface AddressAreaBoundaryElementInNamedArea extends
        Association,
        com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea
{
    /**
     * The side value tells which side of the boundary element lies in the named area.
     */
    SideOfLine getSideOfLine();

    /**
     * Deprecated, yet kept as an override so the inherited interface contract stays satisfied.
     */
    @Deprecated
    @Override
    Integer getid();

    /**
     * This is one end of the association; getNamedArea gives the other.
     */
    AddressAreaBoundaryElement getAddressAreaBoundaryElement();

    NamedArea getNamedArea();

}
