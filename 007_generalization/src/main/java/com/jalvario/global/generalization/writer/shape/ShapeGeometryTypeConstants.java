/*
 * Geometry type names that ShapeType.getForDataDictionaryType matches, ignoring case, to choose a
 * shape type.
 */
package com.jalvario.global.generalization.writer.shape;

public class ShapeGeometryTypeConstants {

	public static final String POINT = "POINT";

	public static final String LINE = "LINE";

	public static final String POINTZ = "POINTZ";

	public static final String LINEZ = "LINEZ";

	public static final String POLYGON = "POLYGON";
}
