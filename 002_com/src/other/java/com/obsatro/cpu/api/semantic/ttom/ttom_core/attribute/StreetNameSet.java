package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StreetNameTypeForRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface StreetNameSet extends HasSideOfLine, com.obsatro.cpu.api.semantic.ttom_core.attribute.StreetNameSet
{

    /**
     * 1 Json struct to hold a collection of names and their corresponding name types.
     * @return Collection<? extends StreetNameTypeForRoadElement>
     */
    @Override
    Collection<? extends StreetNameTypeForRoadElement> getNameType();

    /**
     * As in PostalNameSet, names and their types come from separate getters. The whole set is tied
     * to one side through HasSideOfLine.
     */
    NameSet getNameSet();

    /**
     * 3 The side of line a point of interest is on.
     * @return SideOfLine
     */
    @Override
    SideOfLine getSideOfLine();

}
