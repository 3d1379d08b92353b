/*
 * Converts domain objects into their Avro record forms. UUIDs become AVUUID bit pairs, features
 * and associations become AVEntity headers, geometries become AVGeometry trees, and metadata maps
 * become CharSequence maps. Geometry conversion recurses through getAVParts, so multi-part shapes
 * become nested AVGeometry parts while plain lines and points carry flat ordinate lists. The
 * class-based entity overload picks the core type by testing feature interfaces in a fixed order.
 * The other serializers in this package call these methods to build their records.
 */
package com.obsatro.cp.pc.firehose.avro.serialization;

import com.jalvario.global.common.ddct.DictionaryObject;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVCoreType;
import com.obsatro.cp.pc.firehose.avro.AVEntity;
import com.obsatro.cp.pc.firehose.avro.AVGeometry;
import com.obsatro.cp.pc.firehose.avro.AVGeometryType;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.LinearRing;
import com.obsatro.cpu.api.geometry.MultiLineString;
import com.obsatro.cpu.api.geometry.MultiPolygon;
import com.obsatro.cpu.api.geometry.PartialLineString;
import com.obsatro.cpu.api.geometry.Polygon;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang.NotImplementedException;

public final class AVEntityFactory {

    private AVEntityFactory() {
        throw new IllegalAccessError("don't instantiate static class");
    }

    /**
     * Splits the UUID into its two 64-bit halves, so the record keeps all 128 bits without any
     * string formatting.
     */
    public static AVUUID newAVUUID(UUID uuid) {
        AVUUID avuuid = new AVUUID();
        avuuid.setMostSigBits(uuid.getMostSignificantBits());
        avuuid.setLeastSigBits(uuid.getLeastSignificantBits());
        return avuuid;
    }

    /**
     * The entity stores only the dictionary type id of ddctObj, next to the UUID and the core
     * type.
     */
    public static AVEntity newAVEntity(UUID uuid, DictionaryObject ddctObj, AVCoreType coreType) {
        AVEntity entity = new AVEntity();
        entity.setUUID(newAVUUID(uuid));
        entity.setDdctType(ddctObj.getTypeId());
        entity.setType(coreType);
        return entity;
    }

    /**
     * Derives the core type from the runtime class, so an unrecognised class fails with
     * IllegalStateException before any entity is built.
     */
    public static AVEntity newAVEntity(UUID uuid, DictionaryObject ddctObj, Class<?> clazz) {
        return newAVEntity(uuid, ddctObj, getCoreType(clazz));
    }

    /**
     * The first matching interface wins, so a class that implements both PointFeature and
     * Association maps to POINT.
     */
    private static AVCoreType getCoreType(Class<?> clazz) {
        if (PointFeature.class.isAssignableFrom(clazz)) {
            return AVCoreType.POINT;
        } else if (LineFeature.class.isAssignableFrom(clazz)) {
            return AVCoreType.LINE;
        } else if (AreaFeature.class.isAssignableFrom(clazz)) {
            return AVCoreType.AREA;
        } else if (MultiGeometryFeature.class.isAssignableFrom(clazz)) {
            return AVCoreType.MULTI;
        } else if (Association.class.isAssignableFrom(clazz)) {
            return AVCoreType.ASSOCIATION;
        } else {
            throw new IllegalStateException("Unknown type: " + clazz.getSimpleName());
        }
    }

    /**
     * Null input yields null, which lets getAVParts pass null parts straight through into the
     * parts list.
     */
    public static AVGeometry newAVGeometry(Geometry geom) {
        if (geom == null) {
            return null;
        }

        AVGeometry avg = new AVGeometry();

        if (geom instanceof Coordinate) { //Coordinate is also a LineString thus this has to be declared first!!!
            avg.setType(AVGeometryType.POINT);
            Coordinate co = (Coordinate)geom;
            avg.setOrdinates(Arrays.asList(co.getX(), co.getY()));
        } else if (geom instanceof LineString) { //LinearRing is also a LineString thus declared first
            // A LinearRing becomes RING and any other LineString becomes LINE; either kind may
            // also be a PartialLineString.
            if (geom instanceof LinearRing) {
                avg.setType(AVGeometryType.RING);
            } else {
                avg.setType(AVGeometryType.LINE);
            }

            // A PartialLineString is written as recursively converted parts and leaves ordinates
            // unset; any other line stores its ordinates flat.
            if (geom instanceof PartialLineString) {
                avg.setParts(getAVParts(((PartialLineString)geom).getParts()));
            } else {
                avg.setOrdinates(getOrdinates((LineString)geom));
            }
        } else if (geom instanceof Polygon) {
            avg.setType(AVGeometryType.POLY);
            // The outer ring is placed first and the inner rings follow it, so parts[0] is the
            // shell. A polygon with one hole yields two parts, both of type RING.
            List<LinearRing> parts = GenericFactory.newList(((Polygon)geom).getOuterRing());
            parts.addAll(((Polygon)geom).getInnerRings());
            avg.setParts(getAVParts(parts));
        } else if (geom instanceof GeometryCollection) {
            if (geom instanceof MultiLineString) {
                avg.setType(AVGeometryType.MULTILINE);
            } else if (geom instanceof MultiPolygon) {
                avg.setType(AVGeometryType.MULTIPOLY);
            } else {
                avg.setType(AVGeometryType.COLLECTION);            
            }

            // Members are converted in the collection's iteration order; the type chosen above
            // only labels the collection.
            avg.setParts(getAVParts(((GeometryCollection)geom).getGeometries()));
        } else {
            // Any geometry outside these branches fails here rather than producing a record
            // without a type.
            throw new NotImplementedException(geom.getClass().getSimpleName() + " is not implemented");
        }

        return avg;
    }

    /**
     * Produces one entry per input part, in iteration order. An empty collection gives an empty
     * list, not null.
     */
    private static List<AVGeometry> getAVParts(Collection<? extends Geometry> parts) {
        List<AVGeometry> avParts = GenericFactory.newList();
        for (Geometry part : parts) {
            avParts.add(newAVGeometry(part));
        }
        return avParts;
    }

    /**
     * Interleaves X and Y for each coordinate, so (3,4) followed by (5,6) becomes [3, 4, 5, 6].
     * The list length is always twice the coordinate count.
     */
    private static List<Integer> getOrdinates(LineString geom) {
        List<Integer> ordinates = GenericFactory.newList();
        for (Coordinate co : geom.getCoordinates()) {
            ordinates.add(co.getX());
            ordinates.add(co.getY());
        }
        return ordinates;
    }

    /**
     * An empty map returns null instead of an empty map. Otherwise every entry is copied into a
     * new map typed for Avro's CharSequence keys and values.
     */
    public static Map<CharSequence, CharSequence> newAVMetaData(Map<String, String> metaData) {
        if (ExceptionUtil.checkArgNotNull("metaData", metaData).isEmpty()) { //empty metadata is sent as null
            return null;
        }
        Map<CharSequence, CharSequence> avMetaData = GenericFactory.newMap();
        avMetaData.putAll(metaData);
        return avMetaData;
    }
}
