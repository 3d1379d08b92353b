/*
 * Pairs a name set with its street name types and a side of line.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.domain.StreetNameTypeForRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface StreetNameSet extends HasSideOfLine {

    /**
     * Read-only through the wildcard: elements come out as StreetNameTypeForRoadElement, and
     * adding to it won't compile.
     */
    Collection< ? extends StreetNameTypeForRoadElement> getNameType();

    NameSet getNameSet();

    SideOfLine getSideOfLine();
}
