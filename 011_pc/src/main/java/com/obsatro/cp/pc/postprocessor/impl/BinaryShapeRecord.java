/*
 * Decodes one two-part tuple into a geometry and a DBF record. Element 0 holds WKB bytes, which
 * are parsed with JTS and then converted into the other geometry type; element 1 holds a
 * length-prefixed DBF record. All decoding happens in the constructor, and the getters return its
 * results.
 */
package com.obsatro.cp.pc.postprocessor.impl;

import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.io.ParseException;
import com.vividsolutions.jts.io.WKBReader;
import com.vividsolutions.jts.io.geospatial.GeospatialWriter;

import java.nio.ByteBuffer;

import org.apache.crunch.types.writable.TupleWritable;
import org.apache.hadoop.io.BytesWritable;

public class BinaryShapeRecord {

    private final GeospatialWriter geospatialWriter = new GeospatialWriter();
    private final WKBReader wkbReader = new WKBReader();
    private final Geometry jtsGeometry;
    private final com.jalvario.global.frameworks.geospatial.Geometry geometry;
    private final byte[] dbfRecord;

    public BinaryShapeRecord (final TupleWritable tupleWritable) {
        final byte[] geometryRecord = ((BytesWritable) tupleWritable.get(0)).getBytes();
        try {
            // A malformed WKB array surfaces as an unchecked RuntimeException that wraps the
            // ParseException.
            jtsGeometry = wkbReader.read(geometryRecord);
        } catch (final ParseException e) {
            throw new RuntimeException("unable to parse wkb", e);
        }
        geometry = geospatialWriter.write(jtsGeometry);

        final BytesWritable dbfRecordWritable = (BytesWritable) tupleWritable.get(1);
        final ByteBuffer dbfRecordBuffer = ByteBuffer.wrap(dbfRecordWritable.getBytes());
        // The first four bytes are read as a big-endian int giving the record length; e.g. a
        // prefix of 0,0,0,12 yields a 12-byte array filled from the bytes that follow, and any
        // bytes after those are not copied.
        dbfRecord = new byte[dbfRecordBuffer.getInt()];
        dbfRecordBuffer.get(dbfRecord);
    }

    public Geometry getJtsGeometry() {
        return jtsGeometry;
    }

    public com.jalvario.global.frameworks.geospatial.Geometry getGeometry() {
        return geometry;
    }

    public byte[] getDbfRecord() {
        return dbfRecord;
    }

}
