/*
 * Writes one fixed WGS84 geographic coordinate-system string as US-ASCII text to the given stream,
 * with no trailing newline.
 */
package com.jalvario.global.generalization.writer.shape;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Writes the .prj file of a layer: coordinates are WGS84 longitude/latitude in degrees.
 */
public class PRJFileWriter {

    private static final String WGS84 = "GEOGCS[\"GCS_WGS_1984\",DATUM[\"D_WGS_1984\","
            + "SPHEROID[\"WGS_1984\",6378137.0,298.257223563]],PRIMEM[\"Greenwich\",0.0],"
            + "UNIT[\"Degree\",0.0174532925199433]]";

    private final Writer writer;

    public PRJFileWriter(OutputStream outputStream) {
        this.writer = new OutputStreamWriter(outputStream, StandardCharsets.US_ASCII);
    }

    public void write() throws IOException {
        writer.write(WGS84);
    }

    /**
     * The OutputStreamWriter buffers encoded bytes, so write must be followed by close, which
     * flushes them and also closes the underlying stream.
     */
    public void close() throws IOException {
        writer.close();
    }
}
