package com.obsatro.pm.mnr;
import com.obsatro.pm.semantic.SemanticModel;

/**
 * Holds column-name constants for the tables named by the nested classes of FIELDS. Every constant
 * is a compile-time String, so Java copies its value into each class that reads it. After changing
 * a value, recompile every dependent class, or they keep the old key.
 */
public final class Mnr extends SemanticModel {


	/**
	 * One nested class per table, named after that table. Each constant's value is spelled exactly
	 * like its identifier, so the identifier is the key itself. Keep the two identical whenever a
	 * column is added or renamed.
	 */
	public static final class FIELDS {

		/**
		 * Within each table class, constants are kept in plain ASCII order. That is why
		 * ADDRESSSET_ID comes before ADDRESS_FORMAT_META_ID: 'S' sorts before '_'. The table
		 * classes themselves are not sorted, since the APT classes come before ADMIN_AREA.
		 */
		public static final class MNR_ADDRESS {
			public static final String ADDRESSSET_ID = "ADDRESSSET_ID";
			public static final String ADDRESS_FORMAT_META_ID = "ADDRESS_FORMAT_META_ID";
			public static final String ADDRESS_ID = "ADDRESS_ID";
			public static final String BLOCK_ID = "BLOCK_ID";
			public static final String BUILDING_COMPLEX_ID = "BUILDING_COMPLEX_ID";
			public static final String BUILDING_NAME_ID = "BUILDING_NAME_ID";
			public static final String BUILDING_UNIT_ID = "BUILDING_UNIT_ID";
			public static final String COUNTRY_CODE_ID = "COUNTRY_CODE_ID";
			public static final String COUNTRY_NAME_ID = "COUNTRY_NAME_ID";
			public static final String DEPENDENT_LOCALITY_ID = "DEPENDENT_LOCALITY_ID";
			public static final String DEPENDENT_STREET_NAME_ID = "DEPENDENT_STREET_NAME_ID";
			public static final String DISTANCE_ID = "DISTANCE_ID";
			public static final String DOOR_ID = "DOOR_ID";
			public static final String DOUBLE_DEPENDENT_LOCALITY_ID = "DOUBLE_DEPENDENT_LOCALITY_ID";
			public static final String DOUBLE_DEPENDENT_STREET_NAME_ID = "DOUBLE_DEPENDENT_STREET_NAME_ID";
			public static final String FLOOR_ID = "FLOOR_ID";
			public static final String GEOGRAPHIC_CODE_ID = "GEOGRAPHIC_CODE_ID";
			public static final String HARBOUR_NAME_ID = "HARBOUR_NAME_ID";
			public static final String HARBOUR_NUMBER_ID = "HARBOUR_NUMBER_ID";
			public static final String HOUSE_NUMBER_ID = "HOUSE_NUMBER_ID";
			/**
			 * ISO_LANG_CODE and LANG_CODE are two separate keys in this table. Replacing one with
			 * the other changes which column is read.
			 */
			public static final String ISO_LANG_CODE = "ISO_LANG_CODE";
			public static final String KILOMETER_POST_ID = "KILOMETER_POST_ID";
			public static final String LANDMARK_DIRECTION_ID = "LANDMARK_DIRECTION_ID";
			public static final String LANDMARK_NEARBY_ID = "LANDMARK_NEARBY_ID";
			public static final String LANG_CODE = "LANG_CODE";
			public static final String LAST_HOUSE_NUMBER_ID = "LAST_HOUSE_NUMBER_ID";
			public static final String MAJOR_METROPOLITAN_AREA_ID = "MAJOR_METROPOLITAN_AREA_ID";
			public static final String MILE_POST_ID = "MILE_POST_ID";
			public static final String OTHER_DEPENDENT_AREA_ID = "OTHER_DEPENDENT_AREA_ID";
			public static final String PLACE_NAME_ID = "PLACE_NAME_ID";
			public static final String PLOT_CADASTER_ID = "PLOT_CADASTER_ID";
			public static final String POSTAL_CODE_ID = "POSTAL_CODE_ID";
			public static final String POST_OFFICE_BOX_ID = "POST_OFFICE_BOX_ID";
			public static final String POST_OFFICE_ID = "POST_OFFICE_ID";
			public static final String SEPARATOR_ID = "SEPARATOR_ID";
			public static final String STATE_PROVINCE_CODE_ID = "STATE_PROVINCE_CODE_ID";
			public static final String STATE_PROVINCE_NAME_ID = "STATE_PROVINCE_NAME_ID";
			public static final String STREET_NAME_ID = "STREET_NAME_ID";
			public static final String STREET_NUMBER_ID = "STREET_NUMBER_ID";
			public static final String TOWNLAND_ID = "TOWNLAND_ID";

			/**
			 * The private constructor keeps this constant holder from being instantiated. The same
			 * pattern repeats in every table class below.
			 */
			private MNR_ADDRESS() {
			}
		}
        
        /**
         * Several keys here, such as ADDRESS_ID, LANG_CODE and STREET_NUMBER_ID, are the same
         * strings as in MNR_ADDRESS. The string alone therefore never tells which table a column
         * came from. Callers must name the holder class to keep that straight.
         */
        public static final class MNR_ADDRESS2SOURCE_FEAT {
            public static final String ADDRESS_ID = "ADDRESS_ID";
            public static final String COUNTRY_SOURCE_ID = "COUNTRY_SOURCE_ID";
            public static final String DEPENDENT_LOCALITY_ID = "DEPENDENT_LOCALITY_ID";
            public static final String DEPENDENT_STREET_NAME_ID = "DEPENDENT_STREET_NAME_ID";
            public static final String DOUBLE_DEPENDENT_LOCALITY_ID = "DOUBLE_DEPENDENT_LOCALITY_ID";
            public static final String DOUBLE_DEPENDENT_STREET_NAME_ID = "DOUBLE_DEPENDENT_STREET_NAME_ID";
            /**
             * This table has LANG_CODE but no ISO_LANG_CODE, unlike MNR_ADDRESS.
             */
            public static final String LANG_CODE = "LANG_CODE";
            public static final String MAJOR_METROPOLITAN_AREA_ID = "MAJOR_METROPOLITAN_AREA_ID";
            public static final String OTHER_DEPENDENT_AREA_ID = "OTHER_DEPENDENT_AREA_ID";
            public static final String PLACE_NAME_SOURCE_ID = "PLACE_NAME_SOURCE_ID";
            public static final String PLACE_NAME_TYPE = "PLACE_NAME_TYPE";
            public static final String STATE_PROVINCE_SOURCE_ID = "STATE_PROVINCE_SOURCE_ID";
            public static final String STREET_NAME_SOURCE_ID = "STREET_NAME_SOURCE_ID";
            public static final String STREET_NUMBER_ID = "STREET_NUMBER_ID";
            public static final String TOWNLAND_ID = "TOWNLAND_ID";
            public static final String TOWNLAND_SOURCE_ID = "TOWNLAND_SOURCE_ID";
            
            private MNR_ADDRESS2SOURCE_FEAT() {
            }
        }

		public static final class MNR_ADDRESSSET {
			public static final String ADDRESSSET_ID = "ADDRESSSET_ID";

			private MNR_ADDRESSSET() {
			}
		}

		public static final class MNR_APT {
			public static final String COUNTRY = "COUNTRY";
			public static final String FEAT_ID = "FEAT_ID";
			public static final String FEAT_TYPE = "FEAT_TYPE";
			public static final String GEOCODING_METHOD = "GEOCODING_METHOD";
			public static final String GEOM = "GEOM";

			private MNR_APT() {
			}
		}

		public static final class MNR_APT2ADDRESSSET {
			public static final String ADDRESSSET_ID = "ADDRESSSET_ID";
			public static final String APT_ID = "APT_ID";

			private MNR_APT2ADDRESSSET() {
			}
		}

		/**
		 * Both keys end in APT_ID. Swapping them reverses which row is the subject and which is
		 * the related one.
		 */
		public static final class MNR_APT2APT {
			public static final String APT_ID = "APT_ID";
			public static final String RELATED_APT_ID = "RELATED_APT_ID";

			private MNR_APT2APT() {
			}
		}

		public static final class MNR_APT2LOCALITY {
			public static final String APT_ID = "APT_ID";
			public static final String LOCALITY_ID = "LOCALITY_ID";

			private MNR_APT2LOCALITY() {
			}
		}

		/**
		 * Eight separate EP_TYPE_ columns, one key each. Supporting one more type takes a new
		 * constant rather than a new value in an existing column.
		 */
		public static final class MNR_APT_ENTRYPOINT {
			public static final String APT_ID = "APT_ID";
			public static final String CHAINAGE = "CHAINAGE";
			public static final String EP_TYPE_DELIVERY = "EP_TYPE_DELIVERY";
			public static final String EP_TYPE_EMERGENCY = "EP_TYPE_EMERGENCY";
			public static final String EP_TYPE_EMPLOYEE = "EP_TYPE_EMPLOYEE";
			public static final String EP_TYPE_MAIN = "EP_TYPE_MAIN";
			public static final String EP_TYPE_PEDESTRIAN = "EP_TYPE_PEDESTRIAN";
			public static final String EP_TYPE_POSTAL = "EP_TYPE_POSTAL";
			public static final String EP_TYPE_ROUTING = "EP_TYPE_ROUTING";
			public static final String EP_TYPE_UNKNOWN = "EP_TYPE_UNKNOWN";
			public static final String GAV = "GAV";
			public static final String LINE_SIDE = "LINE_SIDE";
			public static final String NETW_ID = "NETW_ID";

			private MNR_APT_ENTRYPOINT() {
			}
		}

		/**
		 * Levels A1 to A9 each have three keys (CODE, ID and NUM), giving 27 level constants. A
		 * level added or removed needs all three of its keys changed together.
		 */
		public static final class MNR_ADMIN_AREA {
			public static final String A1_ADMIN_CODE = "A1_ADMIN_CODE";
			public static final String A1_ADMIN_ID = "A1_ADMIN_ID";
			public static final String A1_ADMIN_NUM = "A1_ADMIN_NUM";
			public static final String A2_ADMIN_CODE = "A2_ADMIN_CODE";
			public static final String A2_ADMIN_ID = "A2_ADMIN_ID";
			public static final String A2_ADMIN_NUM = "A2_ADMIN_NUM";
			public static final String A3_ADMIN_CODE = "A3_ADMIN_CODE";
			public static final String A3_ADMIN_ID = "A3_ADMIN_ID";
			public static final String A3_ADMIN_NUM = "A3_ADMIN_NUM";
			public static final String A4_ADMIN_CODE = "A4_ADMIN_CODE";
			public static final String A4_ADMIN_ID = "A4_ADMIN_ID";
			public static final String A4_ADMIN_NUM = "A4_ADMIN_NUM";
			public static final String A5_ADMIN_CODE = "A5_ADMIN_CODE";
			public static final String A5_ADMIN_ID = "A5_ADMIN_ID";
			public static final String A5_ADMIN_NUM = "A5_ADMIN_NUM";
			public static final String A6_ADMIN_CODE = "A6_ADMIN_CODE";
			public static final String A6_ADMIN_ID = "A6_ADMIN_ID";
			public static final String A6_ADMIN_NUM = "A6_ADMIN_NUM";
			public static final String A7_ADMIN_CODE = "A7_ADMIN_CODE";
			public static final String A7_ADMIN_ID = "A7_ADMIN_ID";
			public static final String A7_ADMIN_NUM = "A7_ADMIN_NUM";
			public static final String A8_ADMIN_CODE = "A8_ADMIN_CODE";
			public static final String A8_ADMIN_ID = "A8_ADMIN_ID";
			public static final String A8_ADMIN_NUM = "A8_ADMIN_NUM";
			public static final String A9_ADMIN_CODE = "A9_ADMIN_CODE";
			public static final String A9_ADMIN_ID = "A9_ADMIN_ID";
			public static final String A9_ADMIN_NUM = "A9_ADMIN_NUM";
			/**
			 * ARTIFICIAL and STANDARD_LANG exist only here, not in MNR_ADMIN_AREA_DISPLAY.
			 */
			public static final String ARTIFICIAL = "ARTIFICIAL";
			public static final String CONTINENT = "CONTINENT";
			public static final String COUNTRY_CODE_CHAR2 = "COUNTRY_CODE_CHAR2";
			public static final String COUNTRY_CODE_CHAR3 = "COUNTRY_CODE_CHAR3";
			public static final String COUNTRY_CODE_NUM = "COUNTRY_CODE_NUM";
			public static final String COUNTRY_ID = "COUNTRY_ID";
			public static final String FEAT_AREA = "FEAT_AREA";
			public static final String FEAT_ID = "FEAT_ID";
			public static final String FEAT_PERIM = "FEAT_PERIM";
			public static final String FEAT_TYPE = "FEAT_TYPE";
			public static final String GEOM = "GEOM";
			public static final String LANG_CODE = "LANG_CODE";
			public static final String NAME = "NAME";
			public static final String STANDARD_LANG = "STANDARD_LANG";

			private MNR_ADMIN_AREA() {
			}
		}

		/**
		 * Same two key strings as MNR_ADMIN_AREA2META_ATTRIBUTE. Code that reads either table by
		 * these keys can run against the other by mistake without any error from the strings.
		 */
		public static final class MNR_ADMIN_AREA2ATTRIBUTE {
			public static final String ADMIN_AREA_ID = "ADMIN_AREA_ID";
			public static final String ATTRIBUTE_ID = "ATTRIBUTE_ID";

			private MNR_ADMIN_AREA2ATTRIBUTE() {
			}
		}
        
        /**
         * Same two key strings as MNR_ADMIN_AREA2ATTRIBUTE. Only the holder class marks which
         * table is meant.
         */
        public static final class MNR_ADMIN_AREA2META_ATTRIBUTE {
            public static final String ADMIN_AREA_ID = "ADMIN_AREA_ID";
            public static final String ATTRIBUTE_ID = "ATTRIBUTE_ID";
            
            private MNR_ADMIN_AREA2META_ATTRIBUTE() {
            }
        }

		/**
		 * NAMESET_ID, NT_ALTERNATE and NT_STANDARD repeat unchanged in every 2NAMESET class. Only
		 * the first column, the owning feature's key, differs between them.
		 */
		public static final class MNR_ADMIN_AREA2NAMESET {
			public static final String ADMIN_AREA_ID = "ADMIN_AREA_ID";
			public static final String NAMESET_ID = "NAMESET_ID";
			public static final String NT_ALTERNATE = "NT_ALTERNATE";
			public static final String NT_STANDARD = "NT_STANDARD";

			private MNR_ADMIN_AREA2NAMESET() {
			}
		}

		/**
		 * The 2PRIMARY_NAME classes share PRIMARY_NAMESET_ID and PRIMARY_NAME_ID. Only the owner
		 * key differs: ADMIN_AREA_ID, ADMIN_PLACE_ID or ADORNMENT_ID.
		 */
		public static final class MNR_ADMIN_AREA2PRIMARY_NAME {
			public static final String ADMIN_AREA_ID = "ADMIN_AREA_ID";
			public static final String PRIMARY_NAMESET_ID = "PRIMARY_NAMESET_ID";
			public static final String PRIMARY_NAME_ID = "PRIMARY_NAME_ID";

			private MNR_ADMIN_AREA2PRIMARY_NAME() {
			}
		}

		/**
		 * Repeats the keys of MNR_ADMIN_AREA except ARTIFICIAL and STANDARD_LANG. Code shared
		 * between the two tables must not ask this one for those two keys.
		 */
		public static final class MNR_ADMIN_AREA_DISPLAY {
			public static final String A1_ADMIN_CODE = "A1_ADMIN_CODE";
			public static final String A1_ADMIN_ID = "A1_ADMIN_ID";
			public static final String A1_ADMIN_NUM = "A1_ADMIN_NUM";
			public static final String A2_ADMIN_CODE = "A2_ADMIN_CODE";
			public static final String A2_ADMIN_ID = "A2_ADMIN_ID";
			public static final String A2_ADMIN_NUM = "A2_ADMIN_NUM";
			public static final String A3_ADMIN_CODE = "A3_ADMIN_CODE";
			public static final String A3_ADMIN_ID = "A3_ADMIN_ID";
			public static final String A3_ADMIN_NUM = "A3_ADMIN_NUM";
			public static final String A4_ADMIN_CODE = "A4_ADMIN_CODE";
			public static final String A4_ADMIN_ID = "A4_ADMIN_ID";
			public static final String A4_ADMIN_NUM = "A4_ADMIN_NUM";
			public static final String A5_ADMIN_CODE = "A5_ADMIN_CODE";
			public static final String A5_ADMIN_ID = "A5_ADMIN_ID";
			public static final String A5_ADMIN_NUM = "A5_ADMIN_NUM";
			public static final String A6_ADMIN_CODE = "A6_ADMIN_CODE";
			public static final String A6_ADMIN_ID = "A6_ADMIN_ID";
			public static final String A6_ADMIN_NUM = "A6_ADMIN_NUM";
			public static final String A7_ADMIN_CODE = "A7_ADMIN_CODE";
			public static final String A7_ADMIN_ID = "A7_ADMIN_ID";
			public static final String A7_ADMIN_NUM = "A7_ADMIN_NUM";
			public static final String A8_ADMIN_CODE = "A8_ADMIN_CODE";
			public static final String A8_ADMIN_ID = "A8_ADMIN_ID";
			public static final String A8_ADMIN_NUM = "A8_ADMIN_NUM";
			public static final String A9_ADMIN_CODE = "A9_ADMIN_CODE";
			public static final String A9_ADMIN_ID = "A9_ADMIN_ID";
			public static final String A9_ADMIN_NUM = "A9_ADMIN_NUM";
			public static final String CONTINENT = "CONTINENT";
			public static final String COUNTRY_CODE_CHAR2 = "COUNTRY_CODE_CHAR2";
			public static final String COUNTRY_CODE_CHAR3 = "COUNTRY_CODE_CHAR3";
			public static final String COUNTRY_CODE_NUM = "COUNTRY_CODE_NUM";
			public static final String COUNTRY_ID = "COUNTRY_ID";
			public static final String FEAT_AREA = "FEAT_AREA";
			public static final String FEAT_ID = "FEAT_ID";
			public static final String FEAT_PERIM = "FEAT_PERIM";
			public static final String FEAT_TYPE = "FEAT_TYPE";
			public static final String GEOM = "GEOM";
			public static final String LANG_CODE = "LANG_CODE";
			public static final String NAME = "NAME";

			private MNR_ADMIN_AREA_DISPLAY() {
			}
		}

		/**
		 * The owner key here is ADMIN_AREA_DISPLAY_ID, not ADMIN_AREA_ID. A join copied from
		 * MNR_ADMIN_AREA2NAMESET needs that key changed.
		 */
		public static final class MNR_ADMIN_AREA_DISPLAY2NAMESET {
			public static final String ADMIN_AREA_DISPLAY_ID = "ADMIN_AREA_DISPLAY_ID";
			public static final String NAMESET_ID = "NAMESET_ID";
			public static final String NT_ALTERNATE = "NT_ALTERNATE";
			public static final String NT_STANDARD = "NT_STANDARD";

			private MNR_ADMIN_AREA_DISPLAY2NAMESET() {
			}
		}

		public static final class MNR_ADMIN_AREA_OFFICIAL_LANG {
			public static final String ADMIN_AREA_ID = "ADMIN_AREA_ID";
			public static final String LANG_CODE = "LANG_CODE";

			private MNR_ADMIN_AREA_OFFICIAL_LANG() {
			}
		}

		/**
		 * Unlike MNR_ADMIN_AREA, this table has a single COUNTRY key instead of the COUNTRY_CODE_
		 * and COUNTRY_ID keys.
		 */
		public static final class MNR_ADMIN_PLACE {
			public static final String ADMIN_PLACE_CODE = "ADMIN_PLACE_CODE";
			public static final String ADMIN_PLACE_CODE_NUM = "ADMIN_PLACE_CODE_NUM";
			public static final String COUNTRY = "COUNTRY";
			public static final String CURRENCY_DATE = "CURRENCY_DATE";
			public static final String FEAT_AREA = "FEAT_AREA";
			public static final String FEAT_ID = "FEAT_ID";
			public static final String FEAT_PERIM = "FEAT_PERIM";
			public static final String FEAT_TYPE = "FEAT_TYPE";
			public static final String GEOM = "GEOM";
			public static final String GNIS_IDENTIFIER = "GNIS_IDENTIFIER";
			public static final String INCORPORATED = "INCORPORATED";
			public static final String LANG_CODE = "LANG_CODE";
			public static final String LAST_ANNEXATION_DATE = "LAST_ANNEXATION_DATE";
			public static final String LAST_UPDATE_DATE = "LAST_UPDATE_DATE";
			public static final String NAME = "NAME";
			public static final String POPULATION = "POPULATION";
			public static final String POPULATION_CLASS = "POPULATION_CLASS";

			private MNR_ADMIN_PLACE() {
			}
		}

		public static final class MNR_ADMIN_PLACE2NAMESET {
			public static final String ADMIN_PLACE_ID = "ADMIN_PLACE_ID";
			public static final String NAMESET_ID = "NAMESET_ID";
			public static final String NT_ALTERNATE = "NT_ALTERNATE";
			public static final String NT_STANDARD = "NT_STANDARD";

			private MNR_ADMIN_PLACE2NAMESET() {
			}
		}

		public static final class MNR_ADMIN_PLACE2PRIMARY_NAME {
			public static final String ADMIN_PLACE_ID = "ADMIN_PLACE_ID";
			public static final String PRIMARY_NAMESET_ID = "PRIMARY_NAMESET_ID";
			public static final String PRIMARY_NAME_ID = "PRIMARY_NAME_ID";

			private MNR_ADMIN_PLACE2PRIMARY_NAME() {
			}
		}

		/**
		 * This table carries POSTAL_POINT_ID alongside FEAT_ID, so two different ids are
		 * addressable from the same row.
		 */
		public static final class MNR_ADORNMENT {
			public static final String ADORNMENT = "ADORNMENT";
			public static final String ADORNMENT_SOURCE = "ADORNMENT_SOURCE";
			public static final String FEAT_ID = "FEAT_ID";
			public static final String POSTAL_POINT_ID = "POSTAL_POINT_ID";

			private MNR_ADORNMENT() {
			}
		}

		public static final class MNR_ADORNMENT2NAMESET {
			public static final String ADORNMENT_ID = "ADORNMENT_ID";
			public static final String NAMESET_ID = "NAMESET_ID";
			public static final String NT_ALTERNATE = "NT_ALTERNATE";
			public static final String NT_STANDARD = "NT_STANDARD";

			private MNR_ADORNMENT2NAMESET() {
			}
		}

		public static final class MNR_ADORNMENT2PRIMARY_NAME {
			public static final String ADORNMENT_ID = "ADORNMENT_ID";
			public static final String PRIMARY_NAMESET_ID = "PRIMARY_NAMESET_ID";
			public static final String PRIMARY_NAME_ID = "PRIMARY_NAME_ID";

			private MNR_ADORNMENT2PRIMARY_NAME() {
			}
		}

	}

}
