/*
 * Gives a sign's color palette identifier and its background, text and border colors, all as
 * strings.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public interface SignColorInfo
extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.SignColorInfo {


	public String getColorPaletteIdentifier();


	public String getBackgroundColor();


	public String getTextColor();


	public String getBorderColor();
}
