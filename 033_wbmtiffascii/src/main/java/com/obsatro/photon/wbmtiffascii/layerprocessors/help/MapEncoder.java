/*
 * Renders a map as XMLEncoder XML text, which MapDecoder can read back.
 */
package com.obsatro.photon.wbmtiffascii.layerprocessors.help;

import java.beans.XMLEncoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

public class MapEncoder {

    public String encode(Map<String, Long> map) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        XMLEncoder xmlEncoder = new XMLEncoder(outputStream);

        xmlEncoder.writeObject(map);
        // Closing flushes the encoder and writes the closing tags, so it must happen before
        // toString.
        xmlEncoder.close();

        String serializedMap = outputStream.toString();

        outputStream.close();
        return serializedMap;
    }
}
