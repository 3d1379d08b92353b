package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.LocalityMask;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;

/**
 * The side of line comes through HasSideOfLine. The re-declaration below pins it to this package's
 * SideOfLine type, and the locality mask is a typed LocalityMask.
 */
public interface FeatureInLocalityInformation extends HasSideOfLine, com.obsatro.cpu.api.semantic.ttom_core.attribute.FeatureInLocalityInformation
{

    /**
     * 1 An integer reference to the locality owning the point of interest for which the priority information is given.
     * @return LocalityMask
     */
    LocalityMask getLocalityMask();

    /**
     * 2 An integer used to assign the priority to a point of interest on the access within the list of 16 access of the given location.
     * @return Integer
     */
    @Override
    Integer getLocalityPriority();

    /**
     * 3 The side of line a point of interest is on.
     * @return SideOfLine
     */
    @Override
    SideOfLine getSideOfLine();

}
