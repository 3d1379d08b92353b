/*
 * Holds the JSON field names used by the serializers and deserializers in this package, grouped
 * into nested enums for metadata requests, geometry realignments, apply traces and multi-geometry
 * updates. Each constant carries its exact JSON key, and toString returns that key, so code writes
 * or compares keys through toString, never through name(). The same key can appear in several
 * enums; "geometry", "originalGeometry" and "ddctType" are examples, and each enum is its own
 * namespace. Only UPDATE_MULTI_GEOMETRY offers a reverse lookup from key to constant, through a
 * map filled once in its static initializer.
 */
package com.obsatro.cpu.coredb.common.json;

import java.util.HashMap;
import java.util.Map;

/**
 * The nested enums carry no access modifier, so only classes in this package can use them.
 */
public final class JsonConstants {

    /**
     * Json object for MetadataRequestList and MetaDataRequest
     */
    static enum METADATA {
        REQUEST("request"),
        METADATA_RESULTS("metadataResults"),
        OBJECT_ID("objectID"),
        ADDITIONAL_ID("additionalID"),
        BRANCH_ID("branchId"),
        OBJECT_TYPE("objectType"),
        KEY("key"),
        VALUES("values"),
        GEOMETRY("geometry"),
        METADATA_LIST("metadataList"),
        METADATA_REQUEST_LIST("metadataRequestList");

        /**
         * This is the JSON key. name() gives OBJECT_ID, while toString gives "objectID".
         */
        private final String value;

        private METADATA(final String value) {
            this.value = value;
        }

        /**
         * Callers such as MetadataRequestDeserializer compare parsed field names against this
         * value, so changing a string here changes the accepted input.
         */
        @Override
        public String toString(){
            return this.value;
        }

    }

    /**
     * Json field names for geometry realignments
     */
    static enum REALIGN_GEOMETRY {
        REALIGNMENTS("realignments"),
        ORIGINAL_GEOMETRY("originalGeometry"),
        DDCT_TYPE("ddctType"),
        PROPOSED_GEOMETRY("proposedGeometry"),
        ABSOLUTE_ACCURACY("absoluteAccuracy"),
        RELATIVE_ACCURACY("relativeAccuracy");

        private final String value;

        private REALIGN_GEOMETRY(final String value) {
            this.value = value;
        }

        @Override
        public String toString(){
            return this.value;
        }
    }

    /**
     * Json field names for an apply trace
     */
    static enum APPLY_TRACE {
        /**
         * Its "geometry" key is the same text as METADATA.GEOMETRY, but the two are separate
         * constants.
         */
        GEOMETRY("geometry"), ATTRIBUTES("attributes");

        private final String value;

        private APPLY_TRACE(final String value) {
            this.value = value;
        }

        @Override
        public String toString(){
            return this.value;
        }
    }

    /**
     * Json field names for multi geometry updates
     */
    static enum UPDATE_MULTI_GEOMETRY {
        MULTI_GEOMETRY_UPDATES("multiGeometryUpdates"),
        ORIGINAL_GEOMETRY("originalGeometry"),
        DDCT_TYPE("ddctType"),
        NEW_GEOMETRY("newGeometry"),
        UPDATE_GEOMETRY_MAPPING("updateGeometryMapping");

        /**
         * Maps JSON key to constant. It is filled in the static block, which runs after every
         * constant has been constructed, so values() is complete there.
         */
        private static final Map<String, UPDATE_MULTI_GEOMETRY> MAPPING;
        private final String                                    value;

        static {
            MAPPING = new HashMap<String, UPDATE_MULTI_GEOMETRY>();
            // Each entry is keyed by toString, so "newGeometry" maps to NEW_GEOMETRY. All keys in
            // this enum differ, so no entry overwrites another.
            for(final UPDATE_MULTI_GEOMETRY type : UPDATE_MULTI_GEOMETRY.values()){
                MAPPING.put(type.toString(), type);
            }
        }

        private UPDATE_MULTI_GEOMETRY(final String value) {
            this.value = value;
        }

        @Override
        public String toString(){
            return this.value;
        }

        /**
         * The lookup is exact and case-sensitive. Because no null key is ever stored, a null value
         * also finds nothing and reaches the exception.
         */
        public static UPDATE_MULTI_GEOMETRY forString(final String value) {
            final UPDATE_MULTI_GEOMETRY type = MAPPING.get(value);
            if(type != null){
                return type;
            }

            // An unknown key throws instead of returning null. For example, "NEW_GEOMETRY" fails
            // because only "newGeometry" is mapped.
            throw new IllegalArgumentException("type: " + value + " does not exist!");
        }
    }
}
