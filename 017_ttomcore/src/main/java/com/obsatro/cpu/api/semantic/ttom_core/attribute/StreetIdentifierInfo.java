/*
 * Exposes a street identifier string and the side of the line it covers.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;

public interface StreetIdentifierInfo extends HasSideOfLine {

    SideOfLine getSideOfLine();

    String getStreetIdentifier();
}
