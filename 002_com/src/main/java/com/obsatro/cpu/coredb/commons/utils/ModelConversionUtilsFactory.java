/*
 * Hands out one shared ModelConversionUtilsInterface instance: ModelConversionUtils_2_3 when the
 * backward-compatibility flag is set, otherwise ModelConversionUtils. The instance is built lazily
 * in getImpl and rebuilt whenever the flag has changed since it was built. A setter call therefore
 * takes effect on the next getImpl call, not immediately.
 */
package com.obsatro.cpu.coredb.commons.utils;

/**
 * Allow to choose implementation
 */
public class ModelConversionUtilsFactory {

    private static ModelConversionUtilsInterface obj;
    private static boolean                       backwardCompatibility2_3        = false;
    /**
     * Holds the flag value the current instance was built with; a mismatch with the requested flag
     * triggers a rebuild.
     */
    private static boolean                       currentBackwardCompatibility2_3 = false;


    public static void setBackwardCompatibility2_3(boolean backwardCompatibility2_3) {
        ModelConversionUtilsFactory.backwardCompatibility2_3 = backwardCompatibility2_3;
    }

    public static boolean getBackwardCompatibility2_3() {
        return backwardCompatibility2_3;
    }


    public static ModelConversionUtilsInterface getImpl() {
        if (needsCreation()) {
            create();
        }
        return obj;
    }

    private static boolean needsCreation() {
        if (obj == null) {
            return true;
        }
        if (backwardCompatibility2_3 != currentBackwardCompatibility2_3) {
            return true;
        }
        return false;
    }

    private static void create() {
        if (backwardCompatibility2_3) {
            obj = new ModelConversionUtils_2_3();
        } else {
            obj = new ModelConversionUtils();
        }
        // Recorded after construction, so needsCreation reports false until the flag changes
        // again.
        currentBackwardCompatibility2_3 = backwardCompatibility2_3;
    }
}
