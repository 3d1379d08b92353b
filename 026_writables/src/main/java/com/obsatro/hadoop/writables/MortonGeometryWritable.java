/*
 * Pairs a Morton tile with an optional JTS geometry and writes them as a fixed record: morton
 * long, level int, geometry length int, then that many WKB bytes. readFields reads the same fields
 * in the same order, so write and readFields must change together.
 */
package com.obsatro.hadoop.writables;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import org.apache.hadoop.io.Writable;

import com.jalvario.global.probe.morton.MortonTile;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.io.ParseException;
import com.vividsolutions.jts.io.WKBReader;
import com.vividsolutions.jts.io.WKBWriter;

/**
 * A Morton tile with the part of it to keep (a geometry, or null for the whole tile) that can be
 * written to {@link DataOutput} or read from {@link DataInput}.
 */
public class MortonGeometryWritable
implements Writable {

    /**
     * Must be set before write; tile.getMorton() on null throws.
     */
    private MortonTile tile;

    private Geometry geometry;

    /**
     * Mandatory empty constructor for a Writable class.
     */
    public MortonGeometryWritable() {
    }

    public MortonGeometryWritable(final MortonTile tile, final Geometry geometry) {
        this.tile = tile;
        this.geometry = geometry;
    }

    public MortonTile getTile() {
        return tile;
    }

    public void setTile(final MortonTile tile) {
        this.tile = tile;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(final Geometry geometry) {
        this.geometry = geometry;
    }

    @Override
    public void write(final DataOutput out)
                                           throws IOException {
        // With no geometry the record is 8 + 4 + 4 = 16 bytes.
        out.writeLong(tile.getMorton());
        out.writeInt(tile.getLevel());
        // A length of -1 stands for no geometry.
        if (geometry == null) {
            out.writeInt(-1);
        } else {
            final byte[] geometryInBytes = new WKBWriter().write(geometry);
            out.writeInt(geometryInBytes.length);
            out.write(geometryInBytes);
        }
    }

    @Override
    public void readFields(final DataInput in)
                                              throws IOException {
        final long morton = in.readLong();
        tile = new MortonTile(morton, in.readInt());
        final int geometryBytesLen = in.readInt();
        // Any negative length means no geometry, matching the -1 that write emits.
        if (geometryBytesLen < 0) {
            geometry = null;
            return;
        }
        final byte[] geometryInBytes = new byte[geometryBytesLen];
        // readFully blocks until all bytes arrive or throws EOFException, so a short record fails
        // instead of giving partial WKB.
        in.readFully(geometryInBytes);
        try {
            geometry = new WKBReader().read(geometryInBytes);
        } catch (ParseException e) {
            // Wrapped because readFields may only throw IOException.
            throw new IOException("unable to read geometry", e);
        }
    }

}
