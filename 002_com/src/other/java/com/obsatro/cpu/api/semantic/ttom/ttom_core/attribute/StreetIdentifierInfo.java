/*
 * Pairs a street identifier string with a SideOfLine value, re-declaring both getters from its
 * parent interfaces.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;

public interface StreetIdentifierInfo extends HasSideOfLine, com.obsatro.cpu.api.semantic.ttom_core.attribute.StreetIdentifierInfo
{

    @Override
    SideOfLine getSideOfLine();

    /**
     * 2 Set of Street Identifier
     *
     * @return String
     */
    @Override
    String getStreetIdentifier();

}
