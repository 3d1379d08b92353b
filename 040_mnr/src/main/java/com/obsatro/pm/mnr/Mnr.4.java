package com.obsatro.pm.mnr;
import com.obsatro.pm.semantic.SemanticModel;

/**
 * Holds only nested constant classes. Every value is a compile-time constant, so Java copies it
 * into each class that uses it. Changing a value means recompiling those callers as well as this
 * file.
 */
public final class Mnr extends SemanticModel {

    /** Per-table column-name constants. */
    public static final class FIELDS {

        /**
         * One nested class per table, named after the table. A column that several tables share,
         * such as FEAT_ID, has a constant in each class, so every reference says which table it
         * reads.
         */
        public static final class MNR_LAND_USE_COVER {
            /**
             * The private constructor stops anyone creating an instance. The class only groups
             * constants, and every per-table class below follows the same pattern.
             */
            private MNR_LAND_USE_COVER() {}
            /**
             * Each string is the exact column name and matches its constant's identifier. Keep the
             * two identical: lookups compare against the stored column text, not against the Java
             * name.
             */
            public static final String AIRPORT_CODE = "AIRPORT_CODE";
            public static final String BUILDING_CLASS = "BUILDING_CLASS";
            public static final String COMPANY_GROUND_TYPE = "COMPANY_GROUND_TYPE";
            public static final String COUNTRY = "COUNTRY";
            public static final String DRAWING_ORDER = "DRAWING_ORDER";
            public static final String FEAT_AREA = "FEAT_AREA";
            public static final String FEAT_ID = "FEAT_ID";
            public static final String FEAT_PERIM = "FEAT_PERIM";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String FOREST_TYPE = "FOREST_TYPE";
            public static final String GEOM = "GEOM";
            public static final String IMPORTANCE = "IMPORTANCE";
            public static final String LANG_CODE = "LANG_CODE";
            public static final String MILITARY_SERVICE_BRANCH = "MILITARY_SERVICE_BRANCH";
            public static final String NAME = "NAME";
            public static final String PARK_CLASSIFICATION = "PARK_CLASSIFICATION";
            public static final String PARK_TYPE = "PARK_TYPE";
            public static final String PUBLICLY_ACCESSIBLE = "PUBLICLY_ACCESSIBLE";
            public static final String QUALITY_MARK = "QUALITY_MARK";
            public static final String SAND_AREA_TYPE = "SAND_AREA_TYPE";
            public static final String UNIVERSITY_CLASSIFICATION = "UNIVERSITY_CLASSIFICATION";
        }

        /**
         * Tables named with a "2" link two tables. This one carries LAND_USE_COVER_ID and
         * NAMESET_ID, plus NT_ columns. It has NT_ACRONYM, which MNR_LOCALITY2NAMESET does not.
         */
        public static final class MNR_LAND_USE_COVER2NAMESET {
            private MNR_LAND_USE_COVER2NAMESET() {}
            public static final String LAND_USE_COVER_ID = "LAND_USE_COVER_ID";
            public static final String NAMESET_ID = "NAMESET_ID";
            public static final String NT_ACRONYM = "NT_ACRONYM";
            public static final String NT_ALTERNATE = "NT_ALTERNATE";
            public static final String NT_STANDARD = "NT_STANDARD";
        }

        /**
         * SEQ_NUM appears with the two ids here, as it does in MNR_NAME2PHONEME and
         * MNR_NAME_COMPONENT2PHONEME.
         */
        public static final class MNR_LAND_USE_COVER2PHONEME {
            private MNR_LAND_USE_COVER2PHONEME() {}
            public static final String AIRPORT_CODE_PHONEME_ID = "AIRPORT_CODE_PHONEME_ID";
            public static final String LAND_USE_COVER_ID = "LAND_USE_COVER_ID";
            public static final String SEQ_NUM = "SEQ_NUM";
        }

        public static final class MNR_LAND_USE_COVER2PRIMARY_NAME {
            private MNR_LAND_USE_COVER2PRIMARY_NAME() {}
            public static final String LAND_USE_COVER_ID = "LAND_USE_COVER_ID";
            public static final String PRIMARY_NAMESET_ID = "PRIMARY_NAMESET_ID";
            public static final String PRIMARY_NAME_ID = "PRIMARY_NAME_ID";
        }

        public static final class MNR_LANE_CONNECT {
            private MNR_LANE_CONNECT() {}
            public static final String LANE_FROM = "LANE_FROM";
            public static final String LANE_TO = "LANE_TO";
            public static final String MANEUVER_ID = "MANEUVER_ID";
        }

        /**
         * The five VT_ constants repeat, with the same strings, in MNR_MANEUVER_VALIDITY. Editing
         * one set does not update the other.
         */
        public static final class MNR_LANE_INFO {
            private MNR_LANE_INFO() {}
            public static final String LANE_INFO_ID = "LANE_INFO_ID";
            public static final String LANE_INFO_TYPE = "LANE_INFO_TYPE";
            public static final String LANE_VALIDITY = "LANE_VALIDITY";
            public static final String VT_MEDIUM_TRUCK = "VT_MEDIUM_TRUCK";
            public static final String VT_PASSENGER_CAR = "VT_PASSENGER_CAR";
            public static final String VT_PUBLIC_BUS = "VT_PUBLIC_BUS";
            public static final String VT_RESIDENT = "VT_RESIDENT";
            public static final String VT_TAXI = "VT_TAXI";
        }

        /**
         * This link carries LANE_INFO_TYPE as well as LANE_INFO_ID, and so does
         * MNR_NETW2LANE_INFO. Both columns are listed for each of these tables.
         */
        public static final class MNR_LANE_INFO2TIME_DOMAIN {
            private MNR_LANE_INFO2TIME_DOMAIN() {}
            public static final String LANE_INFO_ID = "LANE_INFO_ID";
            public static final String LANE_INFO_TYPE = "LANE_INFO_TYPE";
            public static final String TIME_DOMAIN_ID = "TIME_DOMAIN_ID";
        }

        /**
         * CITYCENTER_ID and POSTAL_POINT_ID are plain columns of this table. No nested class here
         * lists their own tables' columns.
         */
        public static final class MNR_LOCALITY {
            private MNR_LOCALITY() {}
            public static final String AX_ADMIN_CODE = "AX_ADMIN_CODE";
            public static final String CITYCENTER_ID = "CITYCENTER_ID";
            public static final String COUNTRY = "COUNTRY";
            public static final String FEAT_ID = "FEAT_ID";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String LANG_CODE = "LANG_CODE";
            public static final String LOCALITY = "LOCALITY";
            public static final String POSTAL_POINT_ID = "POSTAL_POINT_ID";
            public static final String TOP_DESTINATION = "TOP_DESTINATION";
        }

        public static final class MNR_LOCALITY2ADORNMENT {
            private MNR_LOCALITY2ADORNMENT() {}
            public static final String ADORNMENT_ID = "ADORNMENT_ID";
            public static final String ADORNMENT_TYPE = "ADORNMENT_TYPE";
            public static final String LOCALITY_ID = "LOCALITY_ID";
        }

        public static final class MNR_LOCALITY2NAMESET {
            private MNR_LOCALITY2NAMESET() {}
            public static final String LOCALITY_ID = "LOCALITY_ID";
            public static final String NAMESET_ID = "NAMESET_ID";
            public static final String NT_ALTERNATE = "NT_ALTERNATE";
            public static final String NT_STANDARD = "NT_STANDARD";
        }

        public static final class MNR_LOCALITY2PRIMARY_NAME {
            private MNR_LOCALITY2PRIMARY_NAME() {}
            public static final String LOCALITY_ID = "LOCALITY_ID";
            public static final String PRIMARY_NAMESET_ID = "PRIMARY_NAMESET_ID";
            public static final String PRIMARY_NAME_ID = "PRIMARY_NAME_ID";
        }

        public static final class MNR_LOCALITY2SOURCE_FEAT {
            private MNR_LOCALITY2SOURCE_FEAT() {}
            public static final String LOCALITY_ID = "LOCALITY_ID";
            public static final String SOURCE_FEAT_ID = "SOURCE_FEAT_ID";
            public static final String SOURCE_FEAT_TYPE = "SOURCE_FEAT_TYPE";
            public static final String SOURCE_TABLE_ID = "SOURCE_TABLE_ID";
        }

        /**
         * JUNCTION_ID and SIGNPOST_COLOR_PALETTE_ID are columns only. Their target tables have no
         * class in this file.
         */
        public static final class MNR_MANEUVER {
            private MNR_MANEUVER() {}
            public static final String BIFURCATION_TYPE = "BIFURCATION_TYPE";
            public static final String FEAT_ID = "FEAT_ID";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String GEOM = "GEOM";
            public static final String JUNCTION_ID = "JUNCTION_ID";
            public static final String SIGNPOST_COLOR_PALETTE_ID = "SIGNPOST_COLOR_PALETTE_ID";
            public static final String XML_OBJECT_IDENTIFIER = "XML_OBJECT_IDENTIFIER";
        }

        public static final class MNR_MANEUVER2MANEUVER_VALIDITY {
            private MNR_MANEUVER2MANEUVER_VALIDITY() {}
            public static final String MANEUVER_ID = "MANEUVER_ID";
            public static final String MANEUVER_VALIDITY_ID = "MANEUVER_VALIDITY_ID";
        }

        /**
         * MANEUVER_ID with MANEUVER_SEQ appears here and in MNR_MANEUVER_PATH_IDX.
         * MNR_LANE_CONNECT also carries MANEUVER_ID.
         */
        public static final class MNR_MANEUVER_ARROW {
            private MNR_MANEUVER_ARROW() {}
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String GEOM = "GEOM";
            public static final String MANEUVER_ID = "MANEUVER_ID";
            public static final String MANEUVER_SEQ = "MANEUVER_SEQ";
        }

        /**
         * NETW_ID is the same column name used by every MNR_NETW2 class below.
         */
        public static final class MNR_MANEUVER_PATH_IDX {
            private MNR_MANEUVER_PATH_IDX() {}
            public static final String MANEUVER_ID = "MANEUVER_ID";
            public static final String MANEUVER_SEQ = "MANEUVER_SEQ";
            public static final String NETW_ID = "NETW_ID";
        }

        /**
         * Uses the same MANEUVER_VALIDITY_ID string as MNR_MANEUVER2MANEUVER_VALIDITY and
         * MNR_MANEUVER_VALIDITY2TIME_DOMAIN. Those two link tables are how a maneuver reaches this
         * one and how this one reaches a time domain.
         */
        public static final class MNR_MANEUVER_VALIDITY {
            private MNR_MANEUVER_VALIDITY() {}
            public static final String MANEUVER_VALIDITY_ID = "MANEUVER_VALIDITY_ID";
            public static final String REMOVABLE_BLOCKAGE_TYPE = "REMOVABLE_BLOCKAGE_TYPE";
            public static final String VT_MEDIUM_TRUCK = "VT_MEDIUM_TRUCK";
            public static final String VT_PASSENGER_CAR = "VT_PASSENGER_CAR";
            public static final String VT_PUBLIC_BUS = "VT_PUBLIC_BUS";
            public static final String VT_RESIDENT = "VT_RESIDENT";
            public static final String VT_TAXI = "VT_TAXI";
        }

        public static final class MNR_MANEUVER_VALIDITY2TIME_DOMAIN {
            private MNR_MANEUVER_VALIDITY2TIME_DOMAIN() {}
            public static final String MANEUVER_VALIDITY_ID = "MANEUVER_VALIDITY_ID";
            public static final String TIME_DOMAIN_ID = "TIME_DOMAIN_ID";
        }

        /**
         * VALUE_BOLEAN, VALUE_INTEGER and VALUE_VARCHAR sit beside VALUE_TYPE. PARENT_ATTRIBUTE_ID
         * names another ATTRIBUTE_ID in this same table.
         */
        public static final class MNR_META_ATTRIBUTE {
            private MNR_META_ATTRIBUTE() {}
            public static final String ATTRIBUTE_ID = "ATTRIBUTE_ID";
            public static final String ATTRIBUTE_TYPE = "ATTRIBUTE_TYPE";
            public static final String ENUM_ID = "ENUM_ID";
            public static final String PARENT_ATTRIBUTE_ID = "PARENT_ATTRIBUTE_ID";
            /**
             * The value is spelled "VALUE_BOLEAN", exactly as the identifier is. The string is
             * what reaches the table, so renaming the constant alone changes nothing, and changing
             * the string changes the column being looked up.
             */
            public static final String VALUE_BOLEAN = "VALUE_BOLEAN";
            public static final String VALUE_INTEGER = "VALUE_INTEGER";
            public static final String VALUE_TYPE = "VALUE_TYPE";
            public static final String VALUE_VARCHAR = "VALUE_VARCHAR";
        }

        public static final class MNR_META_ENUM {
            private MNR_META_ENUM() {}
            public static final String ENUM_DESCRIPTION = "ENUM_DESCRIPTION";
            public static final String ENUM_ID = "ENUM_ID";
        }

        public static final class MNR_META_ENUM_VALUE {
            private MNR_META_ENUM_VALUE() {}
            public static final String CODE = "CODE";
            public static final String CODE_DESCRIPTION = "CODE_DESCRIPTION";
            public static final String ENUM_ID = "ENUM_ID";
            public static final String ENUM_VALUE_ID = "ENUM_VALUE_ID";
        }

        /**
         * ENUM_ID and RANGE_ID here match the key columns of MNR_META_ENUM and MNR_META_RANGE.
         * FIELD_ID matches MNR_META_TABLE2FIELD.
         */
        public static final class MNR_META_FIELD {
            private MNR_META_FIELD() {}
            public static final String ENUM_ID = "ENUM_ID";
            public static final String FIELD_DESCRIPTION = "FIELD_DESCRIPTION";
            public static final String FIELD_ID = "FIELD_ID";
            public static final String FIELD_LENGTH = "FIELD_LENGTH";
            public static final String FIELD_NAME = "FIELD_NAME";
            public static final String FIELD_TYPE = "FIELD_TYPE";
            public static final String RANGE_ID = "RANGE_ID";
        }

        public static final class MNR_META_RANGE {
            private MNR_META_RANGE() {}
            public static final String HIGHEST_VALUE = "HIGHEST_VALUE";
            public static final String LOWEST_VALUE = "LOWEST_VALUE";
            public static final String RANGE_DESCRIPTION = "RANGE_DESCRIPTION";
            public static final String RANGE_ID = "RANGE_ID";
        }

        /**
         * Only two columns are listed, MODEL_VERSION and RELEASE_VERSION.
         */
        public static final class MNR_META_RELEASE {
            private MNR_META_RELEASE() {}
            public static final String MODEL_VERSION = "MODEL_VERSION";
            public static final String RELEASE_VERSION = "RELEASE_VERSION";
        }

        public static final class MNR_META_TABLE {
            private MNR_META_TABLE() {}
            public static final String TABLE_DESCRIPTION = "TABLE_DESCRIPTION";
            public static final String TABLE_ID = "TABLE_ID";
            public static final String TABLE_NAME = "TABLE_NAME";
            public static final String TABLE_TYPE = "TABLE_TYPE";
        }

        /**
         * Holds only the two ids, TABLE_ID and FIELD_ID, matching MNR_META_TABLE and
         * MNR_META_FIELD.
         */
        public static final class MNR_META_TABLE2FIELD {
            private MNR_META_TABLE2FIELD() {}
            public static final String FIELD_ID = "FIELD_ID";
            public static final String TABLE_ID = "TABLE_ID";
        }

        public static final class MNR_MOUNT_OCEAN_ELEVATION {
            private MNR_MOUNT_OCEAN_ELEVATION() {}
            public static final String FEAT_AREA = "FEAT_AREA";
            public static final String FEAT_ID = "FEAT_ID";
            public static final String FEAT_PERIM = "FEAT_PERIM";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String GEOM = "GEOM";
            public static final String HEIGHT = "HEIGHT";
        }

        /**
         * NAME_ID is the column shared with MNR_NAME2NAME_COMPONENT, MNR_NAME2PHONEME and
         * MNR_NAMESET2NAME. Besides NAME this table also lists LANG_CODE, ISO_LANG_CODE and
         * ISO_SCRIPT.
         */
        public static final class MNR_NAME {
            private MNR_NAME() {}
            public static final String ISO_LANG_CODE = "ISO_LANG_CODE";
            public static final String ISO_SCRIPT = "ISO_SCRIPT";
            public static final String LANG_CODE = "LANG_CODE";
            public static final String NAME = "NAME";
            public static final String NAME_ID = "NAME_ID";
            public static final String NC_BODY = "NC_BODY";
            public static final String NC_POSTDIR = "NC_POSTDIR";
            public static final String NC_PREDIR = "NC_PREDIR";
            public static final String NC_PREFIX = "NC_PREFIX";
            public static final String NC_ROUTENUMSHIELD = "NC_ROUTENUMSHIELD";
            public static final String NC_SUFFIX = "NC_SUFFIX";
            public static final String NOTATION = "NOTATION";
        }

        public static final class MNR_NAME2NAME_COMPONENT {
            private MNR_NAME2NAME_COMPONENT() {}
            public static final String NAME_COMPONENT_ID = "NAME_COMPONENT_ID";
            public static final String NAME_COMPONENT_TYPE = "NAME_COMPONENT_TYPE";
            public static final String NAME_ID = "NAME_ID";
        }

        public static final class MNR_NAME2PHONEME {
            private MNR_NAME2PHONEME() {}
            public static final String NAME_ID = "NAME_ID";
            public static final String PHONEME_ID = "PHONEME_ID";
            public static final String SEQ_NUM = "SEQ_NUM";
        }

        /**
         * Lists a single column, NAMESET_ID. The links to names are in MNR_NAMESET2NAME.
         */
        public static final class MNR_NAMESET {
            private MNR_NAMESET() {}
            public static final String NAMESET_ID = "NAMESET_ID";
        }

        public static final class MNR_NAMESET2NAME {
            private MNR_NAMESET2NAME() {}
            public static final String NAMESET_ID = "NAMESET_ID";
            public static final String NAME_ID = "NAME_ID";
        }

        /**
         * NAME_COMPONENT_OFFSET sits beside NAME_COMPONENT and NAME_COMPONENT_ID.
         */
        public static final class MNR_NAME_COMPONENT {
            private MNR_NAME_COMPONENT() {}
            public static final String NAME_COMPONENT = "NAME_COMPONENT";
            public static final String NAME_COMPONENT_ID = "NAME_COMPONENT_ID";
            public static final String NAME_COMPONENT_OFFSET = "NAME_COMPONENT_OFFSET";
        }

        public static final class MNR_NAME_COMPONENT2PHONEME {
            private MNR_NAME_COMPONENT2PHONEME() {}
            public static final String NAME_COMPONENT_ID = "NAME_COMPONENT_ID";
            public static final String PHONEME_ID = "PHONEME_ID";
            public static final String SEQ_NUM = "SEQ_NUM";
        }

        public static final class MNR_NETW2ADDRESSSET {
            private MNR_NETW2ADDRESSSET() {}
            public static final String ADDRESSSET_ID = "ADDRESSSET_ID";
            public static final String NETW_ID = "NETW_ID";
        }

        /**
         * Unlike the other MNR_NETW2 classes, this one keys on NETW_GEO_ID, not NETW_ID.
         */
        public static final class MNR_NETW2AREA {
            private MNR_NETW2AREA() {}
            public static final String AREA_ID = "AREA_ID";
            public static final String AREA_TYPE = "AREA_TYPE";
            /**
             * The four FT_ columns are separate constants. A query touching all of them must name
             * each one.
             */
            public static final String FT_ADDRESS_AREA_BOUNDARY_ELEMENT = "FT_ADDRESS_AREA_BOUNDARY_ELEMENT";
            public static final String FT_FERRY_ELEMENT = "FT_FERRY_ELEMENT";
            public static final String FT_RAILWAY_ELEMENT = "FT_RAILWAY_ELEMENT";
            public static final String FT_ROAD_ELEMENT = "FT_ROAD_ELEMENT";
            /**
             * LINE_SIDE is also a column of MNR_NETW2HIERARCHICAL_INDEX, MNR_NETW2HSN_RANGE,
             * MNR_NETW2LOCALITY and MNR_NETW2NAMESET.
             */
            public static final String LINE_SIDE = "LINE_SIDE";
            public static final String NETW_GEO_ID = "NETW_GEO_ID";
        }

        public static final class MNR_NETW2HIERARCHICAL_INDEX {
            private MNR_NETW2HIERARCHICAL_INDEX() {}
            public static final String HIERARCHICAL_INDEX_ID = "HIERARCHICAL_INDEX_ID";
            public static final String LINE_SIDE = "LINE_SIDE";
            public static final String NETW_ID = "NETW_ID";
        }

        public static final class MNR_NETW2HSN_RANGE {
            private MNR_NETW2HSN_RANGE() {}
            public static final String HSN_RANGE_ID = "HSN_RANGE_ID";
            public static final String LINE_SIDE = "LINE_SIDE";
            public static final String NETW_ID = "NETW_ID";
        }

        public static final class MNR_NETW2LANE_INFO {
            private MNR_NETW2LANE_INFO() {}
            public static final String LANE_END_POSITION = "LANE_END_POSITION";
            public static final String LANE_INFO_ID = "LANE_INFO_ID";
            public static final String LANE_INFO_TYPE = "LANE_INFO_TYPE";
            public static final String NETW_ID = "NETW_ID";
            public static final String VALIDITY_DIRECTION = "VALIDITY_DIRECTION";
        }

        /**
         * Besides the two ids and LINE_SIDE, this link carries IS_DISCRIMINATOR, LOCALITY_MASK and
         * RANKING.
         */
        public static final class MNR_NETW2LOCALITY {
            private MNR_NETW2LOCALITY() {}
            public static final String IS_DISCRIMINATOR = "IS_DISCRIMINATOR";
            public static final String LINE_SIDE = "LINE_SIDE";
            public static final String LOCALITY_ID = "LOCALITY_ID";
            public static final String LOCALITY_MASK = "LOCALITY_MASK";
            public static final String NETW_ID = "NETW_ID";
            public static final String RANKING = "RANKING";
        }

        /**
         * Of the NT_ column sets in this file, this one is the largest. NT_STANDARD and
         * NT_ALTERNATE use the same strings as in the land-use-cover and locality nameset links.
         */
        public static final class MNR_NETW2NAMESET {
            private MNR_NETW2NAMESET() {}
            public static final String LINE_SIDE = "LINE_SIDE";
            public static final String NAMESET_ID = "NAMESET_ID";
            public static final String NETW_ID = "NETW_ID";
            public static final String NT_ADDITIONAL_EXTENDED_ROUTE = "NT_ADDITIONAL_EXTENDED_ROUTE";
            public static final String NT_ADDITIONAL_ROUTE = "NT_ADDITIONAL_ROUTE";
            public static final String NT_ALTERNATE = "NT_ALTERNATE";
            public static final String NT_BRUNNEL = "NT_BRUNNEL";
            public static final String NT_LOCALITY = "NT_LOCALITY";
            public static final String NT_POSTAL = "NT_POSTAL";
            public static final String NT_ROUTE_NAME = "NT_ROUTE_NAME";
            public static final String NT_ROUTE_NUM = "NT_ROUTE_NUM";
            public static final String NT_STANDARD = "NT_STANDARD";
            public static final String NT_TOURIST_CULTURAL = "NT_TOURIST_CULTURAL";
            public static final String NT_TOURIST_NATIONAL = "NT_TOURIST_NATIONAL";
            public static final String NT_TOURIST_NATURE = "NT_TOURIST_NATURE";
            public static final String NT_TOURIST_REGIONAL = "NT_TOURIST_REGIONAL";
        }
    }

}
