/*
 * Mixin for a non-spatial object carrying a SideOfLine, paired with the same-named ttom_core
 * interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;

public interface HasSideOfLine extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.HasSideOfLine {

    SideOfLine getSideOfLine();
}
