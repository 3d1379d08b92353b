/*
 * Restores a map from the XML text that MapEncoder produces with XMLEncoder.
 */
package com.obsatro.photon.wbmtiffascii.layerprocessors.help;

import java.beans.XMLDecoder;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Map;

/** Helper decoder class that can parse a map object written into a string. */

public class MapDecoder {

    public Map<String, Long> decode(String serializedMap) throws IOException {
        // getBytes uses the platform default charset, matching MapEncoder's toString only when
        // both run with the same default.
        ByteArrayInputStream inputStream = new ByteArrayInputStream(serializedMap.getBytes());
        XMLDecoder xmlDecoder = new XMLDecoder(inputStream);

        @SuppressWarnings("unchecked")
        Map<String, Long> parsedMap = (Map<String, Long>) xmlDecoder.readObject();

        inputStream.close();

        return parsedMap;
    }
}
