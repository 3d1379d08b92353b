/*
 * A Hadoop WritableComparable that holds a named zone: its type, version, JTS geometry and string
 * metadata. write emits three UTF strings, then the geometry as a length-prefixed WKB byte array,
 * then the metadata as a MapWritable of Text pairs, and readFields consumes them in that same
 * order. compareTo orders by name, type and version, then by the metadata's string form. The
 * no-arg constructor leaves every field null, so readFields or the full constructor must fill the
 * fields before write or compareTo runs.
 */
package com.obsatro.hadoop.writables;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.io.ParseException;
import com.vividsolutions.jts.io.WKBReader;
import com.vividsolutions.jts.io.WKBWriter;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.apache.hadoop.io.MapWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.io.Writable;
import org.apache.hadoop.io.WritableComparable;

/**
 * Represents a zone that can be written to {@link DataOutput} or read from {@link DataInput}.
 * 
 */
public class ZoneWritable
implements WritableComparable<ZoneWritable> {

    /**
     * compareTo returns this value for a tie, and each partial comparison is tested against it.
     */
    private static final int EQUAL = 0;

    private String name;

    private String type;

    private String version;

    private Geometry geometry;

    private Map<String, String> metadata;

    /**
     * Mandatory empty constructor for a Writable class, in case the class has another constructors as well.
     */
    public ZoneWritable() {
    }

    /**
     * Constructor with all required fields.
     * 
     * @param name
     * @param type
     * @param version
     * @param geometry
     * @param metadata
     */
    public ZoneWritable(final String name, final String type, final String version, final Geometry geometry,
                        final Map<String, String> metadata) {
        // Every field is required because write and compareTo use each one without a null check.
        ExceptionUtil.checkNullArg("name", name);
        ExceptionUtil.checkNullArg("type", type);
        ExceptionUtil.checkNullArg("version", version);
        ExceptionUtil.checkNullArg("geometry", geometry);
        ExceptionUtil.checkNullArg("metadata", metadata);

        this.name = name;
        this.type = type;
        this.version = version;
        this.geometry = geometry;
        // The map reference is stored as given, so later changes made by the caller show up here.
        this.metadata = metadata;
    }

    /**
     * Gets {@code name}.
     * 
     * @return {@code name}
     */
    public String getName() {
        return name;
    }

    /**
     * Gets {@code type}.
     * 
     * @return {@code type}
     */
    public String getType() {
        return type;
    }

    /**
     * Gets {@code version}.
     * 
     * @return {@code version}
     */
    public String getVersion() {
        return version;
    }

    /**
     * Gets {@code metadata}.
     * 
     * @return {@code metadata}
     */
    public Map<String, String> getMetadata() {
        return metadata;
    }

    /**
     * Gets {@code geometry}.
     * 
     * @return {@code geometry}
     */
    public Geometry getGeometry() {
        return geometry;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares every instance field by reflection; unlike compareTo, the geometry is part of
        // this check.
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hashes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public void readFields(final DataInput in)
                                              throws IOException {
        // Fields must be read in exactly the order write emits them, or every field after a
        // mismatch is misread.
        this.name = in.readUTF();
        this.type = in.readUTF();
        this.version = in.readUTF();
        // The geometry is framed as a 4-byte count followed by that many WKB bytes; for example, a
        // 2D point takes 21 bytes (byte order, type, two doubles).
        int geometryBytesLen = in.readInt();
        byte[] geometryInBytes = new byte[geometryBytesLen];
        // readFully throws EOFException if the stream ends before all the bytes arrive.
        in.readFully(geometryInBytes, 0, geometryBytesLen);
        this.geometry = readGeometryFromBytes(geometryInBytes);

        // The metadata arrives as a MapWritable whose keys and values are Text, and each pair is
        // copied into a new String map; an empty map yields empty metadata.
        MapWritable metadataWritable = new MapWritable();
        metadataWritable.readFields(in);
        // A new map replaces any earlier metadata, so a reused instance does not keep entries from
        // a previous record.
        this.metadata = GenericFactory.newMap();
        for (Writable key : metadataWritable.keySet()) {
            String keyStr = ((Text) key).toString();
            String value = ((Text) metadataWritable.get(key)).toString();
            this.metadata.put(keyStr, value);
        }
    }

    /**
     * A ParseException from malformed WKB is rethrown unchecked, so it escapes readFields without
     * being an IOException.
     */
    private Geometry readGeometryFromBytes(final byte[] geometryInBytes) {
        WKBReader wkBReader = new WKBReader();
        try {
            return wkBReader.read(geometryInBytes);
        } catch (ParseException e) {
            throw new RuntimeException("unable to read geometry", e);
        }
    }

    private byte[] getGeometryInBytes(final Geometry geometry) {
        WKBWriter wkbWriter = new WKBWriter();
        // Produces the bytes that readGeometryFromBytes decodes on the reading side.
        return wkbWriter.write(geometry);
    }

    @Override
    public void write(final DataOutput out)
                                           throws IOException {
        // writeUTF throws NullPointerException on a null string, so an instance that is still
        // empty cannot be written.
        out.writeUTF(name);
        out.writeUTF(type);
        out.writeUTF(version);

        byte[] geometryInBytes = getGeometryInBytes(geometry);
        int geometryBytesLen = geometryInBytes.length;
        // The length prefix lets readFields size its buffer before it reads the bytes.
        out.writeInt(geometryBytesLen);
        out.write(geometryInBytes);

        MapWritable metadataWritable = new MapWritable();
        for (String key : metadata.keySet()) {
            metadataWritable.put(new Text(key), new Text(metadata.get(key)));
        }
        metadataWritable.write(out);
    }

    @Override
    public int compareTo(final ZoneWritable that) {
        // The same instance compares as equal without checking any field.
        if (this == that) {
            return EQUAL;
        }

        // Sorted by name, type and version, then metadata.
        int comparison = name.compareTo(that.name);
        // The first field that differs decides the order; for example, names "A" and "B" return a
        // negative value before type is examined.
        if (comparison != EQUAL) {
            return comparison;
        }

        comparison = type.compareTo(that.type);
        if (comparison != EQUAL) {
            return comparison;
        }

        comparison = version.compareTo(that.version);
        if (comparison != EQUAL) {
            return comparison;
        }

        // Metadata is consulted only when name, type and version all tie.
        if (!metadata.equals(that.metadata)) {
            // consistently ordered comparison
            return metadata.toString().compareTo(that.metadata.toString());
        }

        // The geometry takes no part in the ordering.
        return EQUAL;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
