/*
 * Upper-case file extension strings for the files that make up or accompany a shape layer, kept as
 * shared constants.
 */
package com.jalvario.global.generalization.writer.shape;

public class ShapeFileConstants {

    public static final String DBF_EXTENSION = "DBF";
    public static final String SHP_EXTENSION = "SHP";
    public static final String SHX_EXTENSION = "SHX";
    public static final String PRJ_EXTENSION = "PRJ";
    public static final String SQX_EXTENSION = "SQX";
}
