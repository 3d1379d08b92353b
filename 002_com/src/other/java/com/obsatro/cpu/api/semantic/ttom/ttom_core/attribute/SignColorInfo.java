package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

/**
 * All four colours are Strings. This interface does not fix the format of the RGB value, so
 * callers should not assume a notation or length.
 */
public interface SignColorInfo extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.SignColorInfo
{

    /**
     * 1 The Identifier of Sign Colour Palette.
     * @return String
     */
    @Override
    String getColorPaletteIdentifier();

    /**
     * 2 The RGB colour of the background of the traffic sign.
     * @return String
     */
    @Override
    String getBackgroundColor();

    /**
     * 3 The RGB colour of the text/graphic of the traffic sign.
     * @return String
     */
    @Override
    String getTextColor();

    /**
     * 4 The RGB colour of the border of the traffic sign.
     * @return String
     */
    @Override
    String getBorderColor();

}
