/*
 * Colors of a sign as strings, background, text and border, together with a color palette
 * identifier.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public interface SignColorInfo extends NonSpatialObject {

    String getColorPaletteIdentifier();

    String getBackgroundColor();

    String getTextColor();

    String getBorderColor();
}
