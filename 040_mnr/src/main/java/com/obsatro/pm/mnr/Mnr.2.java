package com.obsatro.pm.mnr;

import com.obsatro.pm.semantic.SemanticModel;

/**
 * MNR
 * 
 */
public final class Mnr extends SemanticModel {

	/**
	 * All table names
	 */
	public static final class TABLES {

		/**
		 * The private constructor keeps this holder from being instantiated, so it only serves as
		 * a namespace for table name constants.
		 */
		private TABLES() {
		}

		/**
		 * Each string here is a compile-time constant, so Java copies its value into every class
		 * that reads it; changing a value only takes effect in callers after they are recompiled
		 * too.
		 */
		public static final String MNR_ADA_CURVATURE_MANEUVER = "MNR_ADA_Curvature_Maneuver";

		public static final String MNR_ADA_CURVATURE_NETW = "MNR_ADA_Curvature_Netw";

		public static final String MNR_ADA_GRADIENT = "MNR_ADA_Gradient";

		public static final String MNR_ADA_HEIGHT = "MNR_ADA_Height";

		public static final String MNR_ADA_SPEED_MANEUVER = "MNR_ADA_Speed_Maneuver";

		public static final String MNR_ADA_SPEED_NETW = "MNR_ADA_Speed_Netw";

		/**
		 * Address
		 */
		public static final String MNR_ADDRESS = "MNR_Address";

		/**
		 * Address to Source Feature
		 */
		public static final String MNR_ADDRESS2SOURCE_FEAT = "MNR_Address2Source_Feat";

		/**
		 * Address Set
		 */
		public static final String MNR_ADDRESSSET = "MNR_AddressSet";

		/**
		 * Administrative Area
		 */
		public static final String MNR_ADMIN_AREA = "MNR_Admin_Area";

		/**
		 * Administrative Area to Attribute
		 */
		public static final String MNR_ADMIN_AREA2ATTRIBUTE = "MNR_Admin_Area2Attribute";

		/**
		 * Administrative Area to Meta Attribute
		 */
		public static final String MNR_ADMIN_AREA2META_ATTRIBUTE = "MNR_Admin_Area2Meta_Attribute";

		/**
		 * Administrative Area to Name Set
		 */
		public static final String MNR_ADMIN_AREA2NAMESET = "MNR_Admin_Area2NameSet";

		/**
		 * Administrative Area to Primary Name
		 */
		public static final String MNR_ADMIN_AREA2PRIMARY_NAME = "MNR_Admin_Area2Primary_Name";

		/**
		 * Administrative Area Display
		 */
		public static final String MNR_ADMIN_AREA_DISPLAY = "MNR_Admin_Area_Display";

		/**
		 * Administrative Area Display to Name Set
		 */
		public static final String MNR_ADMIN_AREA_DISPLAY2NAMESET = "MNR_Admin_Area_Display2NameSet";

		/**
		 * Administrative Area Official Language
		 */
		public static final String MNR_ADMIN_AREA_OFFICIAL_LANG = "MNR_Admin_Area_Official_Lang";

		/**
		 * Administrative Place
		 */
		public static final String MNR_ADMIN_PLACE = "MNR_Admin_Place";

		/**
		 * Administrative Place To Name Set
		 */
		public static final String MNR_ADMIN_PLACE2NAMESET = "MNR_Admin_Place2NameSet";

		/**
		 * Administrative Place to Primary Name
		 */
		public static final String MNR_ADMIN_PLACE2PRIMARY_NAME = "MNR_Admin_Place2Primary_Name";

		/**
		 * Adornment
		 */
		public static final String MNR_ADORNMENT = "MNR_Adornment";

		/**
		 * Adornment to Name Set
		 */
		public static final String MNR_ADORNMENT2NAMESET = "MNR_Adornment2NameSet";

		/**
		 * Adornment to Primary Name
		 */
		public static final String MNR_ADORNMENT2PRIMARY_NAME = "MNR_Adornment2Primary_Name";

		/**
		 * Administrative Place Territory
		 */
		public static final String MNR_APT = "MNR_APT";

		/**
		 * APT to Address set
		 */
		public static final String MNR_APT2ADDRESSSET = "MNR_APT2AddressSet";

		/**
		 * APT to APT
		 */
		public static final String MNR_APT2APT = "MNR_APT2APT";

		/**
		 * APT to Locality
		 */
		public static final String MNR_APT2LOCALITY = "MNR_APT2Locality";

		/**
		 * APT Entry Point
		 */
		public static final String MNR_APT_ENTRYPOINT = "MNR_APT_EntryPoint";

		/**
		 * Area to Face
		 */
		public static final String MNR_AREA2FACE = "MNR_Area2Face";

		/**
		 * Attribute
		 */
		public static final String MNR_ATTRIBUTE = "MNR_Attribute";

		/**
		 * Attribute to Phoneme
		 */
		public static final String MNR_ATTRIBUTE2PHONEME = "MNR_Attribute2Phoneme";

		/**
		 * Boundary Line
		 */
		public static final String MNR_BOUNDARY_LINE = "MNR_Boundary_Line";

		/**
		 * Brunnel Area
		 */
		public static final String MNR_BRUNNEL_AREA = "MNR_Brunnel_Area";

		/**
		 * Brunnel Area to Name Set
		 */
		public static final String MNR_BRUNNEL_AREA2NAMESET = "MNR_Brunnel_Area2NameSet";

		/**
		 * Brunnel Area to Primary Name
		 */
		public static final String MNR_BRUNNEL_AREA2PRIMARY_NAME = "MNR_Brunnel_Area2Primary_Name";

		/**
		 * Brunnel Point
		 */
		public static final String MNR_BRUNNEL_POINT = "MNR_Brunnel_Point";

		/**
		 * Brunnel Point to Name Set
		 */
		public static final String MNR_BRUNNEL_POINT2NAMESET = "MNR_Brunnel_Point2NameSet";

		/**
		 * Brunnel Point to Primary Name
		 */
		public static final String MNR_BRUNNEL_POINT2PRIMARY_NAME = "MNR_Brunnel_Point2Primary_Name";

		/**
		 * Brunnel Point Index
		 */
		public static final String MNR_BRUNNEL_POINT_IDX = "MNR_Brunnel_Point_Idx";

		/**
		 * Census District
		 */
		public static final String MNR_CENSUS_DISTRICT = "MNR_Census_District";

		/**
		 * Census District to Name Set
		 */
		public static final String MNR_CENSUS_DISTRICT2NAMESET = "MNR_Census_District2NameSet";

		/**
		 * Census District to Primary Name
		 */
		public static final String MNR_CENSUS_DISTRICT2PRIMARY_NAME = "MNR_Census_District2Primary_Name";

		/**
		 * City Center
		 */
		public static final String MNR_CITYCENTER = "MNR_CityCenter";

		/**
		 * City Center to Name Set
		 */
		public static final String MNR_CITYCENTER2NAMESET = "MNR_CityCenter2NameSet";

		/**
		 * City Center to Primary Name
		 */
		public static final String MNR_CITYCENTER2PRIMARY_NAME = "MNR_CityCenter2Primary_Name";

		/**
		 * Face
		 */
		public static final String MNR_FACE = "MNR_Face";

		/**
		 * Freeway Intersection
		 */
		public static final String MNR_FREEWAY_INTERS = "MNR_Freeway_Inters";

		/**
		 * Freeway Intersection to Name Set
		 */
		public static final String MNR_FREEWAY_INTERS2NAMESET = "MNR_Freeway_Inters2NameSet";

		/**
		 * Freeway Intersection to Primary Name
		 */
		public static final String MNR_FREEWAY_INTERS2PRIMARY_NAME = "MNR_Freeway_Inters2Primary_Name";

		/**
		 * Freeway Intersection Index
		 */
		public static final String MNR_FREEWAY_INTERS_IDX = "MNR_Freeway_Inters_Idx";

		/**
		 * GSC
		 */
		public static final String MNR_GSC = "MNR_GSC";

		/**
		 * GSC Element
		 */
		public static final String MNR_GSC_ELEMENT = "MNR_GSC_Element";

		/**
		 * Hierarchical Index
		 */
		public static final String MNR_HIERARCHICAL_INDEX = "MNR_Hierarchical_Index";

		/**
		 * Hierarchical Index to Name Set
		 */
		public static final String MNR_HIERARCHICAL_INDEX2NAMESET = "MNR_Hierarchical_Index2NameSet";

		/**
		 * Hierarchical Index to Primary Name
		 */
		public static final String MNR_HIERARCHICAL_INDEX2PRIMARY_NAME = "MNR_Hierarchical_Index2Primary_Name";

		/**
		 * HSN
		 */
		public static final String MNR_HSN = "MNR_Hsn";

		/**
		 * HSN Range
		 */
		public static final String MNR_HSN_RANGE = "MNR_Hsn_Range";

		/**
		 * HSN Range to HSN
		 */
		public static final String MNR_HSN_RANGE2HSN = "MNR_Hsn_Range2Hsn";

		/**
		 * Intersection
		 */
		public static final String MNR_INTERS = "MNR_Inters";

		/**
		 * Intersection to Name Set
		 */
		public static final String MNR_INTERS2NAMESET = "MNR_Inters2NameSet";

		/**
		 * Intersection to Primary Name
		 */
		public static final String MNR_INTERS2PRIMARY_NAME = "MNR_Inters2Primary_Name";

		/**
		 * Intersection Index
		 */
		public static final String MNR_INTERS_IDX = "MNR_Inters_Idx";

		/**
		 * Junction
		 */
		public static final String MNR_JUNCTION = "MNR_Junction";

		/**
		 * Land Use & Land Cover
		 */
		public static final String MNR_LAND_USE_COVER = "MNR_Land_Use_Cover";

		/**
		 * Land Use & Land Cover to NameSet
		 */
		public static final String MNR_LAND_USE_COVER2NAMESET = "MNR_Land_Use_Cover2NameSet";

		/**
		 * Land Use & Land Cover to Phoneme
		 */
		public static final String MNR_LAND_USE_COVER2PHONEME = "MNR_Land_Use_Cover2Phoneme";

		/**
		 * Land Use & Land Cover to Primary Name
		 */
		public static final String MNR_LAND_USE_COVER2PRIMARY_NAME = "MNR_Land_Use_Cover2Primary_Name";

		/**
		 * Lane connectivity
		 */
		public static final String MNR_LANE_CONNECT = "MNR_Lane_Connect";

		/**
		 * Lane Info
		 */
		public static final String MNR_LANE_INFO = "MNR_Lane_Info";

		/**
		 * Lane Info to Time domain
		 */
		public static final String MNR_LANE_INFO2TIME_DOMAIN = "MNR_Lane_Info2Time_Domain";

		/**
		 * Locality
		 */
		public static final String MNR_LOCALITY = "MNR_Locality";

		/**
		 * Locality to Adornment
		 */
		public static final String MNR_LOCALITY2ADORNMENT = "MNR_Locality2Adornment";

		/**
		 * Locality to Name Set
		 */
		public static final String MNR_LOCALITY2NAMESET = "MNR_Locality2NameSet";

		/**
		 * Locality to Primary Name
		 */
		public static final String MNR_LOCALITY2PRIMARY_NAME = "MNR_Locality2Primary_Name";

		/**
		 * Locality to Source Feature
		 */
		public static final String MNR_LOCALITY2SOURCE_FEAT = "MNR_Locality2Source_Feat";

		/**
		 * Maneuver
		 */
		public static final String MNR_MANEUVER = "MNR_Maneuver";

		/**
		 * Maneuver to Maneuver Validity
		 */
		public static final String MNR_MANEUVER2MANEUVER_VALIDITY = "MNR_Maneuver2Maneuver_Validity";

		/**
		 * Maneuver Arrow
		 */
		public static final String MNR_MANEUVER_ARROW = "MNR_Maneuver_Arrow";

		/**
		 * Maneuver Path Index
		 */
		public static final String MNR_MANEUVER_PATH_IDX = "MNR_Maneuver_Path_Idx";

		/**
		 * Maneuver Validity
		 */
		public static final String MNR_MANEUVER_VALIDITY = "MNR_Maneuver_Validity";

		/**
		 * Maneuver Validity to Time Domain
		 */
		public static final String MNR_MANEUVER_VALIDITY2TIME_DOMAIN = "MNR_Maneuver_Validity2Time_Domain";

		/**
		 * Meta Attribute
		 */
		public static final String MNR_META_ATTRIBUTE = "MNR_Meta_Attribute";

		/**
		 * Meta Enum
		 */
		public static final String MNR_META_ENUM = "MNR_Meta_Enum";

		/**
		 * Meta Enum Value
		 */
		public static final String MNR_META_ENUM_VALUE = "MNR_Meta_Enum_Value";

		/**
		 * Meta Field
		 */
		public static final String MNR_META_FIELD = "MNR_Meta_Field";

		/**
		 * Meta Range
		 */
		public static final String MNR_META_RANGE = "MNR_Meta_Range";

		/**
		 * Meta Release
		 */
		public static final String MNR_META_RELEASE = "MNR_Meta_Release";

		/**
		 * Meta Table
		 */
		public static final String MNR_META_TABLE = "MNR_Meta_Table";

		/**
		 * Meta Table to Field
		 */
		public static final String MNR_META_TABLE2FIELD = "MNR_Meta_Table2Field";

		/**
		 * Mount and Ocean Elevation
		 */
		public static final String MNR_MOUNT_OCEAN_ELEVATION = "MNR_Mount_Ocean_Elevation";

		/**
		 * Name
		 */
		public static final String MNR_NAME = "MNR_Name";

		/**
		 * Name to Name Component
		 */
		public static final String MNR_NAME2NAME_COMPONENT = "MNR_Name2Name_Component";

		/**
		 * Name Table to Phoneme
		 */
		public static final String MNR_NAME2PHONEME = "MNR_Name2Phoneme";

		/**
		 * Name Set
		 */
		public static final String MNR_NAMESET = "MNR_NameSet";

		/**
		 * Name Set to Names
		 */
		public static final String MNR_NAMESET2NAME = "MNR_NameSet2Name";

		/**
		 * Name Component
		 */
		public static final String MNR_NAME_COMPONENT = "MNR_Name_Component";

		/**
		 * Name Component table to Phoneme Table
		 */
		public static final String MNR_NAME_COMPONENT2PHONEME = "MNR_Name_Component2Phoneme";

		/**
		 * Road to Address set
		 */
		public static final String MNR_NETW2ADDRESSSET = "MNR_Netw2AddressSet";

		/**
		 * Road to Area
		 */
		public static final String MNR_NETW2AREA = "MNR_Netw2Area";

		/**
		 * Road to Hierarchical Index
		 */
		public static final String MNR_NETW2HIERARCHICAL_INDEX = "MNR_Netw2Hierarchical_Index";

		/**
		 * Road to HSN Range
		 */
		public static final String MNR_NETW2HSN_RANGE = "MNR_Netw2Hsn_Range";

		/**
		 * Road Netw to Lane Info
		 */
		public static final String MNR_NETW2LANE_INFO = "MNR_Netw2Lane_Info";

		/**
		 * Road to Locality
		 */
		public static final String MNR_NETW2LOCALITY = "MNR_Netw2Locality";

		/**
		 * Road to Name Set
		 */
		public static final String MNR_NETW2NAMESET = "MNR_Netw2NameSet";

		/**
		 * Road to Postal Point
		 */
		public static final String MNR_NETW2POSTAL_POINT = "MNR_Netw2Postal_Point";

		/**
		 * Road to Primary Name
		 */
		public static final String MNR_NETW2PRIMARY_NAME = "MNR_Netw2Primary_Name";

		/**
		 * Road to Restriction
		 */
		public static final String MNR_NETW2RESTRICTION = "MNR_Netw2Restriction";

		/**
		 * Road to Route Number Set
		 */
		public static final String MNR_NETW2ROUTENUMSET = "MNR_Netw2RouteNumSet";

		/**
		 * Road to Speed Profile
		 */
		public static final String MNR_NETW2SPEED_PROFILE = "MNR_Netw2Speed_Profile";

		/**
		 * Road to TMC Info
		 */
		public static final String MNR_NETW2TMC_INFO = "MNR_Netw2TMC_Info";

		/**
		 * Netw Geo Link
		 */
		public static final String MNR_NETW_GEO_LINK = "MNR_Netw_Geo_Link";

		/**
		 * Netw Route Link
		 */
		public static final String MNR_NETW_ROUTE_LINK = "MNR_Netw_Route_Link";

		/**
		 * Other Display Area (ODA)
		 */
		public static final String MNR_OTHER_DISPLAY_AREA = "MNR_Other_Display_Area";

		/**
		 * Other Display Area (ODA) to Name Set
		 */
		public static final String MNR_OTHER_DISPLAY_AREA2NAMESET = "MNR_Other_Display_Area2NameSet";

		/**
		 * Other Display Area (ODA) to Primary Name
		 */
		public static final String MNR_OTHER_DISPLAY_AREA2PRIMARY_NAME = "MNR_Other_Display_Area2Primary_Name";

		/**
		 * Phoneme
		 */
		public static final String MNR_PHONEME = "MNR_Phoneme";

		/**
		 * Phoneme Geo Variant
		 */
		public static final String MNR_PHONEME_GEO_VARIANT = "MNR_Phoneme_Geo_Variant";

		/**
		 * Point Of Interest
		 */
		public static final String MNR_POI = "MNR_POI";

		/**
		 * POI to Attribute
		 */
		public static final String MNR_POI2ATTRIBUTE = "MNR_POI2Attribute";

		/**
		 * POI to Name Set
		 */
		public static final String MNR_POI2NAMESET = "MNR_POI2NameSet";

		/**
		 * POI to POI
		 */
		public static final String MNR_POI2POI = "MNR_POI2POI";

		/**
		 * POI to POI Address
		 */
		public static final String MNR_POI2POI_ADDRESS = "MNR_POI2POI_Address";

		/**
		 * POI to Primary Name
		 */
		public static final String MNR_POI2PRIMARY_NAME = "MNR_POI2Primary_Name";

		/**
		 * POI Address
		 */
		public static final String MNR_POI_ADDRESS = "MNR_POI_Address";

		/**
		 * POI Alternative Category
		 */
		public static final String MNR_POI_ALTERNATIVE_CATEGORY = "MNR_POI_Alternative_Category";

		/**
		 * Point Of Interest Entry Point
		 */
		public static final String MNR_POI_ENTRYPOINT = "MNR_POI_EntryPoint";

		/**
		 * Postal District
		 */
		public static final String MNR_POSTAL_DISTRICT = "MNR_Postal_District";

		/**
		 * Postal Point
		 */
		public static final String MNR_POSTAL_POINT = "MNR_Postal_Point";

		/**
		 * Postal_Point to Name Set
		 */
		public static final String MNR_POSTAL_POINT2NAMESET = "MNR_Postal_Point2NameSet";

		/**
		 * Postal Point to Road
		 */
		public static final String MNR_POSTAL_POINT2NETW = "MNR_Postal_Point2Netw";

		/**
		 * Postal Point to Primary Name
		 */
		public static final String MNR_POSTAL_POINT2PRIMARY_NAME = "MNR_Postal_Point2Primary_Name";

		/**
		 * Profile
		 */
		public static final String MNR_PROFILE = "MNR_Profile";

		/**
		 * Profile to Speed Per Time Slot
		 */
		public static final String MNR_PROFILE2SPEED_PER_TIME_SLOT = "MNR_Profile2Speed_Per_Time_Slot";

		/**
		 * Railway
		 */
		public static final String MNR_RAILWAY = "MNR_Railway";

		/**
		 * Railway to Name Set
		 */
		public static final String MNR_RAILWAY2NAMESET = "MNR_Railway2NameSet";

		/**
		 * Railway to Primary Name
		 */
		public static final String MNR_RAILWAY2PRIMARY_NAME = "MNR_Railway2Primary_Name";

		/**
		 * Restriction
		 */
		public static final String MNR_RESTRICTION = "MNR_Restriction";

		/**
		 * Restriction to Time Domain
		 */
		public static final String MNR_RESTRICTION2TIME_DOMAIN = "MNR_Restriction2Time_Domain";

		/**
		 * Road
		 */
		public static final String MNR_ROAD = "MNR_Road";

		/**
		 * Road Furniture
		 */
		public static final String MNR_ROAD_FURNITURE = "MNR_Road_Furniture";

		/**
		 * Road Furniture to Time Domain
		 */
		public static final String MNR_ROAD_FURNITURE2TIME_DOMAIN = "MNR_Road_Furniture2Time_Domain";

		/**
		 * Road Index
		 */
		public static final String MNR_ROAD_IDX = "MNR_Road_Idx";

		/**
		 * Route Number Set
		 */
		public static final String MNR_ROUTENUMSET = "MNR_RouteNumSet";

		/**
		 * Short Name
		 */
		public static final String MNR_SHORT_NAME = "MNR_Short_Name";

		/**
		 * Short Name Table to Phoneme Table
		 */
		public static final String MNR_SHORT_NAME2PHONEME = "MNR_Short_Name2Phoneme";

		/**
		 * Short Traffic Name
		 */
		public static final String MNR_SHORT_TNAME = "MNR_Short_TName";

		/**
		 * Signpost Info
		 */
		public static final String MNR_SIGNPOST_INFO = "MNR_Signpost_Info";

		/**
		 * Speed Per Time Slot
		 */
		public static final String MNR_SPEED_PER_TIME_SLOT = "MNR_Speed_Per_Time_Slot";

		/**
		 * Speed Profile
		 */
		public static final String MNR_SPEED_PROFILE = "MNR_Speed_Profile";

		/**
		 * Statistical Attribute
		 */
		public static final String MNR_STAT_ATTRIBUTE = "MNR_Stat_Attribute";

		/**
		 * Statistical Feature
		 */
		public static final String MNR_STAT_FEAT = "MNR_Stat_Feat";

		/**
		 * Statistical Relationship
		 */
		public static final String MNR_STAT_RELATIONSHIP = "MNR_Stat_Relationship";

		/**
		 * Statistical Relationship Component
		 */
		public static final String MNR_STAT_RELATIONSHIP_COMPONENT = "MNR_Stat_Relationship_Component";

		/**
		 * Statistical Table
		 */
		public static final String MNR_STAT_TABLE = "MNR_Stat_Table";

		/**
		 * Time Domain
		 */
		public static final String MNR_TIME_DOMAIN = "MNR_Time_Domain";

		/**
		 * Traffic Message Channel Information
		 */
		public static final String MNR_TMC_INFO = "MNR_TMC_Info";

		/**
		 * TName
		 */
		public static final String MNR_TNAME = "MNR_TName";

		/**
		 * TName Table to TName Component Table
		 */
		public static final String MNR_TNAME2TNAME_COMPONENT = "MNR_TName2TName_Component";

		/**
		 * TName Component
		 */
		public static final String MNR_TNAME_COMPONENT = "MNR_TName_Component";

		/**
		 * Traffic Light
		 */
		public static final String MNR_TRAFFIC_LIGHT = "MNR_Traffic_Light";

		/**
		 * Water Area
		 */
		public static final String MNR_WATER_AREA = "MNR_Water_Area";

		/**
		 * Water Area to Name Set
		 */
		public static final String MNR_WATER_AREA2NAMESET = "MNR_Water_Area2NameSet";

		/**
		 * Water Area to Primary Name
		 */
		public static final String MNR_WATER_AREA2PRIMARY_NAME = "MNR_Water_Area2Primary_Name";

		/**
		 * Water Line
		 */
		public static final String MNR_WATER_LINE = "MNR_Water_Line";

		/**
		 * Water Line to Name Set
		 */
		public static final String MNR_WATER_LINE2NAMESET = "MNR_Water_Line2NameSet";

		/**
		 * Water Line to Primary Name
		 */
		public static final String MNR_WATER_LINE2PRIMARY_NAME = "MNR_Water_Line2Primary_Name";
	}

	/**
	 * All field names
	 */
	public static final class FIELDS {

		/**
		 * Each holder under FIELDS is named exactly like a constant in TABLES, which is how a
		 * table's column names are found for a given table name; adding a table means adding both.
		 */
		public static final class MNR_ADA_CURVATURE_MANEUVER {
			/**
			 * The private constructor keeps this column holder from being instantiated.
			 */
			private MNR_ADA_CURVATURE_MANEUVER() {
			}

			/**
			 * CHAINAGE is the same string in all six ADA holders, so a column name on its own does
			 * not tell which of these tables a value came from.
			 */
			public static final String CHAINAGE = "CHAINAGE";

			public static final String CURVATURE = "CURVATURE";

			/**
			 * MANEUVER_ID keys this table by maneuver, unlike the network tables, which use
			 * NETW_ID.
			 */
			public static final String MANEUVER_ID = "MANEUVER_ID";
		}

		/**
		 * The network variant of curvature has the same column set as the maneuver variant, with
		 * NETW_ID in place of MANEUVER_ID.
		 */
		public static final class MNR_ADA_CURVATURE_NETW {
			/**
			 * The private constructor keeps this column holder from being instantiated.
			 */
			private MNR_ADA_CURVATURE_NETW() {
			}

			public static final String CHAINAGE = "CHAINAGE";

			public static final String CURVATURE = "CURVATURE";

			/**
			 * NETW_ID is the same string in every network-keyed ADA holder, so a join on it reads
			 * identically across them.
			 */
			public static final String NETW_ID = "NETW_ID";
		}

		/**
		 * Gradient shares CHAINAGE and NETW_ID with the other network tables but adds
		 * QUALITY_LEVEL and SOURCE, which none of the other ADA holders list.
		 */
		public static final class MNR_ADA_GRADIENT {
			/**
			 * The private constructor keeps this column holder from being instantiated.
			 */
			private MNR_ADA_GRADIENT() {
			}

			public static final String CHAINAGE = "CHAINAGE";

			public static final String GRADIENT = "GRADIENT";

			public static final String NETW_ID = "NETW_ID";

			/**
			 * QUALITY_LEVEL is a different column name from QUALITY_INDICATOR in the speed tables,
			 * so code handling both must use the constant of the matching table.
			 */
			public static final String QUALITY_LEVEL = "QUALITY_LEVEL";

			public static final String SOURCE = "SOURCE";
		}

		/**
		 * Height adds VERTICAL_ERROR, a column that appears in no other ADA holder.
		 */
		public static final class MNR_ADA_HEIGHT {
			/**
			 * The private constructor keeps this column holder from being instantiated.
			 */
			private MNR_ADA_HEIGHT() {
			}

			public static final String CHAINAGE = "CHAINAGE";

			public static final String HEIGHT = "HEIGHT";

			public static final String NETW_ID = "NETW_ID";

			public static final String VERTICAL_ERROR = "VERTICAL_ERROR";
		}

		/**
		 * The two speed holders list the same columns except for the key: MANEUVER_ID here,
		 * NETW_ID in MNR_ADA_SPEED_NETW.
		 */
		public static final class MNR_ADA_SPEED_MANEUVER {
			/**
			 * The private constructor keeps this column holder from being instantiated.
			 */
			private MNR_ADA_SPEED_MANEUVER() {
			}

			public static final String CHAINAGE = "CHAINAGE";

			public static final String MANEUVER_ID = "MANEUVER_ID";

			/**
			 * QUALITY_INDICATOR is used by both speed tables, while the gradient table names its
			 * column QUALITY_LEVEL.
			 */
			public static final String QUALITY_INDICATOR = "QUALITY_INDICATOR";

			public static final String SPEED = "SPEED";

			/**
			 * SPEED_PERCENTILE sits next to SPEED as a separate column, so a speed row is read
			 * with both names.
			 */
			public static final String SPEED_PERCENTILE = "SPEED_PERCENTILE";

			/**
			 * VALIDITY_DIRECTION appears only in the two speed holders among these six.
			 */
			public static final String VALIDITY_DIRECTION = "VALIDITY_DIRECTION";
		}

		/**
		 * This holder matches MNR_ADA_SPEED_MANEUVER column for column apart from the key, NETW_ID
		 * instead of MANEUVER_ID.
		 */
		public static final class MNR_ADA_SPEED_NETW {
			/**
			 * The private constructor keeps this column holder from being instantiated.
			 */
			private MNR_ADA_SPEED_NETW() {
			}

			public static final String CHAINAGE = "CHAINAGE";

			public static final String NETW_ID = "NETW_ID";

			public static final String QUALITY_INDICATOR = "QUALITY_INDICATOR";

			public static final String SPEED = "SPEED";

			public static final String SPEED_PERCENTILE = "SPEED_PERCENTILE";

			public static final String VALIDITY_DIRECTION = "VALIDITY_DIRECTION";
		}
	}

}
