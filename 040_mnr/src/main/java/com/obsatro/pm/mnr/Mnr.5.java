package com.obsatro.pm.mnr;

import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.semantic.SemanticModel;
import com.obsatro.pm.semantic.SemanticTable;
import java.util.Map;

import org.apache.avro.Schema;

/**
 * Semantic model for the MNR tables. Only one instance exists, reached through instance().
 * Per-table lookups go to static maps keyed by table name, and the physical model is shared
 * through ModelHolder.
 */
public final class Mnr extends SemanticModel
{
    /**
     * Static fields initialize in textual order, so this instance is built before SEMANTIC_CLASSES
     * and AVRO_SCHEMAS are assigned. That is harmless only while the constructor reads neither
     * map; a read there would see null.
     */
    private static final Mnr INSTANCE = new Mnr();
    /**
     * Table name to the SemanticTable subclass for that table; read by getSemanticClass.
     */
    public static final Map<String, Class<? extends SemanticTable>> SEMANTIC_CLASSES;
    /**
     * Table name to its Avro schema; read by getAvroSchema.
     */
    public static final Map<String, Schema> AVRO_SCHEMAS;

    /**
     * Column name constants grouped by table. Each nested class carries a table's name, and each
     * constant's value equals its own identifier. A column shared by several tables, such as
     * FEAT_ID or GEOM, is therefore declared once per table. Private constructors leave only the
     * static constants usable.
     */
    public static final class FIELDS
    {
        public static final class MNR_RESTRICTION
        {
            public static final String LIMITATION = "LIMITATION";
            public static final String RESTRICTION_ID = "RESTRICTION_ID";
            public static final String RESTRICTION_TYPE = "RESTRICTION_TYPE";
            public static final String VERIFIED_SPEED = "VERIFIED_SPEED";
            public static final String VT_BICYCLE = "VT_BICYCLE";
            public static final String VT_HEAVY_TRUCK = "VT_HEAVY_TRUCK";
            public static final String VT_MEDIUM_TRUCK = "VT_MEDIUM_TRUCK";
            public static final String VT_PASSENGER_CAR = "VT_PASSENGER_CAR";
            public static final String VT_PASSENGER_CAR_TOWING_TRAILER = "VT_PASSENGER_CAR_TOWING_TRAILER";
            public static final String VT_PRIVATE_BUS = "VT_PRIVATE_BUS";
            public static final String VT_PUBLIC_BUS = "VT_PUBLIC_BUS";
            public static final String VT_RESIDENT = "VT_RESIDENT";
            public static final String VT_TAXI = "VT_TAXI";

            private MNR_RESTRICTION()
            {
            }
        }

        public static final class MNR_RESTRICTION2TIME_DOMAIN
        {
            public static final String RESTRICTION_ID = "RESTRICTION_ID";
            public static final String TIME_DOMAIN_ID = "TIME_DOMAIN_ID";

            private MNR_RESTRICTION2TIME_DOMAIN()
            {
            }
        }

        public static final class MNR_ROAD
        {
            public static final String FEAT_ID = "FEAT_ID";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String FROM_INTERS_ID = "FROM_INTERS_ID";
            public static final String TO_INTERS_ID = "TO_INTERS_ID";

            private MNR_ROAD()
            {
            }
        }

        public static final class MNR_ROAD_FURNITURE
        {
            public static final String CHAINAGE = "CHAINAGE";
            public static final String DISTANCE_TO_TRAFFIC_COND = "DISTANCE_TO_TRAFFIC_COND";
            public static final String FEAT_ID = "FEAT_ID";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String GEOM = "GEOM";
            public static final String LENGTH_OF_TRAFFIC_COND = "LENGTH_OF_TRAFFIC_COND";
            public static final String NETW_ID = "NETW_ID";
            public static final String POSITION_ABOVE_LINE = "POSITION_ABOVE_LINE";
            public static final String POSITION_LEFT_SIDE = "POSITION_LEFT_SIDE";
            public static final String POSITION_RIGHT_SIDE = "POSITION_RIGHT_SIDE";
            public static final String UNIT = "UNIT";
            public static final String VALIDITY_DIRECTION = "VALIDITY_DIRECTION";
            public static final String VALUE_ON_SIGN = "VALUE_ON_SIGN";
            public static final String VT_HEAVY_TRUCK = "VT_HEAVY_TRUCK";
            public static final String VT_MEDIUM_TRUCK = "VT_MEDIUM_TRUCK";
            public static final String VT_PASSENGER_CAR = "VT_PASSENGER_CAR";
            public static final String VT_PASSENGER_CAR_TOWING_TRAILER = "VT_PASSENGER_CAR_TOWING_TRAILER";

            private MNR_ROAD_FURNITURE()
            {
            }
        }

        public static final class MNR_ROAD_FURNITURE2TIME_DOMAIN
        {
            public static final String ROAD_FURNITURE_ID = "ROAD_FURNITURE_ID";
            public static final String TIME_DOMAIN_ID = "TIME_DOMAIN_ID";

            private MNR_ROAD_FURNITURE2TIME_DOMAIN()
            {
            }
        }

        public static final class MNR_ROAD_IDX
        {
            public static final String NETW_ID = "NETW_ID";
            public static final String ROAD_ID = "ROAD_ID";

            private MNR_ROAD_IDX()
            {
            }
        }

        public static final class MNR_ROUTENUMSET
        {
            public static final String ADDEXT_NAMESET_ID = "ADDEXT_NAMESET_ID";
            public static final String ADD_NAMESET_ID = "ADD_NAMESET_ID";
            public static final String ROUTENAMESET_ID = "ROUTENAMESET_ID";
            public static final String ROUTENUMSET_ID = "ROUTENUMSET_ID";
            public static final String ROUTESET_ID = "ROUTESET_ID";
            public static final String ROUTE_DIRECTIONAL = "ROUTE_DIRECTIONAL";
            public static final String ROUTE_TYPE = "ROUTE_TYPE";
            public static final String SHIELD_DISPLAY_CLASS = "SHIELD_DISPLAY_CLASS";
            public static final String SHIELD_ICON = "SHIELD_ICON";
            public static final String SHIELD_TYPE = "SHIELD_TYPE";

            private MNR_ROUTENUMSET()
            {
            }
        }

        public static final class MNR_SHORT_NAME
        {
            public static final String NAME_ID = "NAME_ID";
            public static final String SHORT_NAME = "SHORT_NAME";
            public static final String SHORT_NAME_ID = "SHORT_NAME_ID";

            private MNR_SHORT_NAME()
            {
            }
        }

        public static final class MNR_SHORT_NAME2PHONEME
        {
            public static final String PHONEME_ID = "PHONEME_ID";
            public static final String SEQ_NUM = "SEQ_NUM";
            public static final String SHORT_NAME_ID = "SHORT_NAME_ID";

            private MNR_SHORT_NAME2PHONEME()
            {
            }
        }

        public static final class MNR_SHORT_TNAME
        {
            public static final String NAME_ID = "NAME_ID";
            public static final String SHORT_NAME = "SHORT_NAME";
            public static final String SHORT_NAME_ID = "SHORT_NAME_ID";

            private MNR_SHORT_TNAME()
            {
            }
        }

        public static final class MNR_SIGNPOST_INFO
        {
            public static final String AMBIGUOUS = "AMBIGUOUS";
            public static final String CONNECTION = "CONNECTION";
            public static final String DESTINATION_SEQ = "DESTINATION_SEQ";
            public static final String DESTINATION_SET = "DESTINATION_SET";
            public static final String EXIT_NAME_ID = "EXIT_NAME_ID";
            public static final String EXIT_NUM = "EXIT_NUM";
            public static final String MANEUVER_ID = "MANEUVER_ID";
            public static final String OTHER_DEST_NAME_ID = "OTHER_DEST_NAME_ID";
            public static final String PICTOGRAM = "PICTOGRAM";
            public static final String PLACE_NAME_ID = "PLACE_NAME_ID";
            public static final String ROUTESET_ID = "ROUTESET_ID";
            public static final String STREET_NAME_ID = "STREET_NAME_ID";

            private MNR_SIGNPOST_INFO()
            {
            }
        }

        public static final class MNR_SPEED_PER_TIME_SLOT
        {
            public static final String RELATIVE_SPEED = "RELATIVE_SPEED";
            public static final String SPEED_PER_TIME_SLOT_ID = "SPEED_PER_TIME_SLOT_ID";
            public static final String TIME_SLOT = "TIME_SLOT";

            private MNR_SPEED_PER_TIME_SLOT()
            {
            }
        }

        public static final class MNR_SPEED_PROFILE
        {
            public static final String FREE_FLOW_SPEED = "FREE_FLOW_SPEED";
            public static final String FRIDAY_PROFILE_ID = "FRIDAY_PROFILE_ID";
            public static final String MONDAY_PROFILE_ID = "MONDAY_PROFILE_ID";
            public static final String SATURDAY_PROFILE_ID = "SATURDAY_PROFILE_ID";
            public static final String SPEED_PROFILE_ID = "SPEED_PROFILE_ID";
            public static final String SUNDAY_PROFILE_ID = "SUNDAY_PROFILE_ID";
            public static final String THURSDAY_PROFILE_ID = "THURSDAY_PROFILE_ID";
            public static final String TUESDAY_PROFILE_ID = "TUESDAY_PROFILE_ID";
            public static final String WEDNESDAY_PROFILE_ID = "WEDNESDAY_PROFILE_ID";
            public static final String WEEKDAY_SPEED = "WEEKDAY_SPEED";
            public static final String WEEKEND_SPEED = "WEEKEND_SPEED";

            private MNR_SPEED_PROFILE()
            {
            }
        }

        public static final class MNR_STAT_ATTRIBUTE
        {
            public static final String AMOUNT_ATTRIBUTES = "AMOUNT_ATTRIBUTES";
            public static final String ATTRIBUTE_ID = "ATTRIBUTE_ID";
            public static final String ATTRIBUTE_TYPE = "ATTRIBUTE_TYPE";
            public static final String ATTRIBUTE_VALUE = "ATTRIBUTE_VALUE";
            public static final String ENUM_VALUE_ID = "ENUM_VALUE_ID";
            public static final String NAMESET_ID = "NAMESET_ID";
            public static final String NO_ATTRIBUTES = "NO_ATTRIBUTES";
            public static final String PARENT_ATTRIBUTE_ID = "PARENT_ATTRIBUTE_ID";
            public static final String VALUE_RANGE = "VALUE_RANGE";
            public static final String VALUE_TYPE = "VALUE_TYPE";

            private MNR_STAT_ATTRIBUTE()
            {
            }
        }

        public static final class MNR_STAT_FEAT
        {
            public static final String ATTRIBUTE_ID = "ATTRIBUTE_ID";
            public static final String CONTINENT = "CONTINENT";
            public static final String COUNTRY = "COUNTRY";
            public static final String COVERAGE = "COVERAGE";
            public static final String FEAT = "FEAT";
            public static final String FEAT_CATEGORY = "FEAT_CATEGORY";
            public static final String FEAT_COUNT = "FEAT_COUNT";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String ID = "ID";

            private MNR_STAT_FEAT()
            {
            }
        }

        public static final class MNR_STAT_RELATIONSHIP
        {
            public static final String ATTRIBUTE_ID = "ATTRIBUTE_ID";
            public static final String COMPONENT_ID = "COMPONENT_ID";
            public static final String CONTINENT = "CONTINENT";
            public static final String COUNTRY = "COUNTRY";
            public static final String COVERAGE = "COVERAGE";
            public static final String ID = "ID";
            public static final String RELATIONSHIP = "RELATIONSHIP";
            public static final String RELATIONSHIP_COUNT = "RELATIONSHIP_COUNT";
            public static final String RELATIONSHIP_TYPE = "RELATIONSHIP_TYPE";

            private MNR_STAT_RELATIONSHIP()
            {
            }
        }

        public static final class MNR_STAT_RELATIONSHIP_COMPONENT
        {
            public static final String AMOUNT_FEAT = "AMOUNT_FEAT";
            public static final String ATTRIBUTE_ID = "ATTRIBUTE_ID";
            public static final String COMPONENT_ID = "COMPONENT_ID";
            public static final String FEAT = "FEAT";
            public static final String FEAT_TYPE = "FEAT_TYPE";

            private MNR_STAT_RELATIONSHIP_COMPONENT()
            {
            }
        }

        public static final class MNR_STAT_TABLE
        {
            public static final String RECORD_COUNT = "RECORD_COUNT";
            public static final String TABLE_ID = "TABLE_ID";
            public static final String TABLE_NAME = "TABLE_NAME";

            private MNR_STAT_TABLE()
            {
            }
        }

        public static final class MNR_TIME_DOMAIN
        {
            public static final String TIME_DOMAIN = "TIME_DOMAIN";
            public static final String TIME_DOMAIN_ID = "TIME_DOMAIN_ID";
            public static final String TIME_TYPE = "TIME_TYPE";

            private MNR_TIME_DOMAIN()
            {
            }
        }

        public static final class MNR_TMC_INFO
        {
            public static final String POSITION = "POSITION";
            public static final String RDS_TMC_CODE = "RDS_TMC_CODE";
            public static final String TABLE_VERSION_NUMBER = "TABLE_VERSION_NUMBER";
            public static final String TMC_A = "TMC_A";
            public static final String TMC_B = "TMC_B";
            public static final String TMC_CC = "TMC_CC";
            public static final String TMC_D = "TMC_D";
            public static final String TMC_EEEEE = "TMC_EEEEE";
            public static final String TMC_INFO_ID = "TMC_INFO_ID";

            private MNR_TMC_INFO()
            {
            }
        }

        public static final class MNR_TNAME
        {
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

            private MNR_TNAME()
            {
            }
        }

        public static final class MNR_TNAME2TNAME_COMPONENT
        {
            public static final String NAME_COMPONENT_ID = "NAME_COMPONENT_ID";
            public static final String NAME_COMPONENT_TYPE = "NAME_COMPONENT_TYPE";
            public static final String NAME_ID = "NAME_ID";

            private MNR_TNAME2TNAME_COMPONENT()
            {
            }
        }

        public static final class MNR_TNAME_COMPONENT
        {
            public static final String NAME_COMPONENT = "NAME_COMPONENT";
            public static final String NAME_COMPONENT_ID = "NAME_COMPONENT_ID";
            public static final String NAME_COMPONENT_OFFSET = "NAME_COMPONENT_OFFSET";

            private MNR_TNAME_COMPONENT()
            {
            }
        }

        public static final class MNR_TRAFFIC_LIGHT
        {
            public static final String FEAT_ID = "FEAT_ID";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String JUNCTION_ID = "JUNCTION_ID";

            private MNR_TRAFFIC_LIGHT()
            {
            }
        }

        public static final class MNR_WATER_AREA
        {
            public static final String COUNTRY = "COUNTRY";
            public static final String DISPLAY_CLASS = "DISPLAY_CLASS";
            public static final String FEAT_AREA = "FEAT_AREA";
            public static final String FEAT_ID = "FEAT_ID";
            public static final String FEAT_PERIM = "FEAT_PERIM";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String GEOM = "GEOM";
            public static final String LANG_CODE = "LANG_CODE";
            public static final String NAME = "NAME";
            public static final String WATER_TYPE = "WATER_TYPE";

            private MNR_WATER_AREA()
            {
            }
        }

        public static final class MNR_WATER_AREA2NAMESET
        {
            public static final String NAMESET_ID = "NAMESET_ID";
            public static final String NT_ALTERNATE = "NT_ALTERNATE";
            public static final String NT_STANDARD = "NT_STANDARD";
            public static final String WATER_AREA_ID = "WATER_AREA_ID";

            private MNR_WATER_AREA2NAMESET()
            {
            }
        }

        public static final class MNR_WATER_AREA2PRIMARY_NAME
        {
            public static final String PRIMARY_NAMESET_ID = "PRIMARY_NAMESET_ID";
            public static final String PRIMARY_NAME_ID = "PRIMARY_NAME_ID";
            public static final String WATER_AREA_ID = "WATER_AREA_ID";

            private MNR_WATER_AREA2PRIMARY_NAME()
            {
            }
        }

        public static final class MNR_WATER_LINE
        {
            public static final String COUNTRY_LEFT = "COUNTRY_LEFT";
            public static final String COUNTRY_RIGHT = "COUNTRY_RIGHT";
            public static final String DISPLAY_CLASS = "DISPLAY_CLASS";
            public static final String FEAT_ID = "FEAT_ID";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String GEOM = "GEOM";
            public static final String LANG_CODE = "LANG_CODE";
            public static final String METERS = "METERS";
            public static final String NAME = "NAME";
            public static final String WATER_TYPE = "WATER_TYPE";

            private MNR_WATER_LINE()
            {
            }
        }

        public static final class MNR_WATER_LINE2NAMESET
        {
            public static final String NAMESET_ID = "NAMESET_ID";
            public static final String NT_ALTERNATE = "NT_ALTERNATE";
            public static final String NT_STANDARD = "NT_STANDARD";
            public static final String WATER_LINE_ID = "WATER_LINE_ID";

            private MNR_WATER_LINE2NAMESET()
            {
            }
        }

        public static final class MNR_WATER_LINE2PRIMARY_NAME
        {
            public static final String PRIMARY_NAMESET_ID = "PRIMARY_NAMESET_ID";
            public static final String PRIMARY_NAME_ID = "PRIMARY_NAME_ID";
            public static final String WATER_LINE_ID = "WATER_LINE_ID";

            private MNR_WATER_LINE2PRIMARY_NAME()
            {
            }
        }

        /**
         * Only the nested constant holders are meant to be used; this class itself has no
         * instances.
         */
        private FIELDS()
        {
        }
    }
    // The physical model is loaded on first access.
    private static final class ModelHolder
    {
        // CHECKSTYLE:OFF
        static final PhysicalModel model = loadModel( Mnr.class.getClassLoader().getResourceAsStream( "multinet-r-1.xml" ) );
        /**
         * This repeats the literal passed to getResourceAsStream above. If only one is changed,
         * getPhysicalModelResourceName names a file other than the one actually loaded. The name
         * goes through the class loader rather than Class, so it resolves from the classpath root,
         * not from the com/obsatro/pm/mnr package directory.
         */
        static final String modelResourceName = "multinet-r-1.xml";
        // CHECKSTYLE:ON
    }
    /**
     * Static access for callers without an Mnr reference; equivalent to
     * instance().getPhysicalModel().
     */
    public static PhysicalModel getModel()
    {
        // The first call initializes ModelHolder. The JVM runs that once, under its
        // class-initialization lock, so concurrent first callers all receive the same model. If
        // loadModel throws, this call fails with ExceptionInInitializerError and every later call
        // with NoClassDefFoundError; loading is never retried.
        return ModelHolder.model;
    }

    @Override
    public PhysicalModel getPhysicalModel()
    {
        // Reads the same holder field as getModel, so the static and instance accessors always
        // return the same PhysicalModel object, with the same lazy loading and failure behaviour.
        return ModelHolder.model;
    }

    /**
     * Unlike getModel this is an instance method, yet it touches no instance state and no model
     * data.
     */
    public String getPhysicalModelResourceName()
    {
        // modelResourceName is a compile-time constant, so reading it is inlined and does not
        // initialize ModelHolder. Asking for the resource name therefore never loads the model.
        return ModelHolder.modelResourceName;
    }

    @Override
    public Class<? extends SemanticTable> getSemanticClass( final String tableName )
    {
        // Map.get gives null for a table name with no entry, so callers must handle unknown
        // tables. The lookup matches the key exactly, case included.
        return SEMANTIC_CLASSES.get( tableName );
    }

    @Override
    public Schema getAvroSchema( final String tableName )
    {
        // As with getSemanticClass, a table name with no entry yields null rather than an
        // exception.
        return AVRO_SCHEMAS.get( tableName );
    }

    /**
     * Returns the instance created during Mnr class initialization; never null. Calling this
     * initializes Mnr but not ModelHolder, so the physical model is still not loaded.
     */
    public static Mnr instance()
    {
        return INSTANCE;
    }

    /**
     * Private so that INSTANCE stays the only instance. The body must keep away from
     * SEMANTIC_CLASSES and AVRO_SCHEMAS, which are still unassigned when it runs.
     */
    private Mnr()
    {
    }
}
