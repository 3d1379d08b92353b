/*
 * Field delimiter and record terminator shared by the SQL Loader converters.
 */
package com.jalvario.global.frameworks.geospatial.converters;

public interface SQLLoaderFileConverter {
        //|
        String DELIMITER = "|";
        // "/" followed by a newline
        String NEWLINE_DELIMITER = "/\n";

}
