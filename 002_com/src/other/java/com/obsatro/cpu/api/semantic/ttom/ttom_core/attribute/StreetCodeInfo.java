package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;

/**
 * The code applies to one side of line, so a road element can carry a different code on each side.
 */
public interface StreetCodeInfo extends HasSideOfLine, com.obsatro.cpu.api.semantic.ttom_core.attribute.StreetCodeInfo
{

    /**
     * 1 The side of line a point of interest is on.
     * @return SideOfLine
     */
    @Override
    SideOfLine getSideOfLine();

    /**
     * 2 Street code for a side of a RoadElementKey
     * @return String
     */
    @Override
    String getStreetCode();

}
