/*
 * Lists the column types a field can take, each with the one-character code written into the dBase
 * header, whether DBFField formats it as a number, and the matching Java class.
 */
package com.jalvario.global.generalization.writer.shape;

public enum DBFFieldDataType {
    // @formatter:off
    CHARACTER('C', false, String.class),
    NUMBER('N', true, Long.class),
    INTEGER('I', true, Integer.class),
    FLOAT('F',  true, Float.class),
    /**
     * Shares code 'N' with NUMBER, so both look the same in the file and differ only in
     * getJavaClass.
     */
    DOUBLE('N', true, Double.class);
    // @formatter:on

    private char dbfFileTypeConstant;
    private boolean isNumericFlag;
    // Used to get the class for this datatype
    private Class<?> clazz;

    private DBFFieldDataType(char dbfFileTypeConstant, boolean isNumeric, Class<?> clazz) {
        this.dbfFileTypeConstant = dbfFileTypeConstant;
        this.isNumericFlag = isNumeric;
        this.clazz = clazz;
    }

    public char getDBFFileConstantForDataType() {
        return dbfFileTypeConstant;
    }

    public boolean isNumeric() {
        return isNumericFlag;
    }

    public Class<?> getJavaClass() {
        return clazz;
    }

}
