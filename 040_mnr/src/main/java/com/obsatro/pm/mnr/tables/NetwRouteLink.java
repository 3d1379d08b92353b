/*
 * Holds one row of the network routing link table as 48 typed fields and converts it between three
 * forms: the Java fields set through plain setters, a positional Object array (toValueArray and
 * fromValueArray) and an Avro GenericRecord built against the embedded schema (toAvro and
 * fromAvro). Enum-like columns leave as integers through Util.valueOf and come back through each
 * type's getByValue. UUID columns stay UUID objects in the array but become byte buffers in Avro.
 * isValid checks required columns, text widths and numeric ranges. equals, hashCode and compareTo
 * walk the same 48 fields in the same order, so a column added or removed must be changed in every
 * one of these methods together with the schema text.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.AllOfEnded;
import com.obsatro.pm.mnr.enumerations.AllOfValidityDirection;
import com.obsatro.pm.mnr.enumerations.BackRoad;
import com.obsatro.pm.mnr.enumerations.BlockedPassageType;
import com.obsatro.pm.mnr.enumerations.CarriagewayDesignator;
import com.obsatro.pm.mnr.enumerations.FeatureTypeNetwork;
import com.obsatro.pm.mnr.enumerations.FerryType;
import com.obsatro.pm.mnr.enumerations.FormOfWay;
import com.obsatro.pm.mnr.enumerations.Frc;
import com.obsatro.pm.mnr.enumerations.MajorRoadFeatureForRoad;
import com.obsatro.pm.mnr.enumerations.NetworkType;
import com.obsatro.pm.mnr.enumerations.NoThroughTraffic;
import com.obsatro.pm.mnr.enumerations.PartOfAStructure;
import com.obsatro.pm.mnr.enumerations.PluralJunction;
import com.obsatro.pm.mnr.enumerations.ProcessingStatus;
import com.obsatro.pm.mnr.enumerations.Ramp;
import com.obsatro.pm.mnr.enumerations.RestrictedAccess;
import com.obsatro.pm.mnr.enumerations.RoadCondition;
import com.obsatro.pm.mnr.enumerations.RoutingClass;
import com.obsatro.pm.mnr.enumerations.SpeedCategory;
import com.obsatro.pm.mnr.enumerations.ValidityDirection;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * No constructor is declared, so the implicit no-argument one leaves every reference field null
 * and every primitive boolean false. A blank instance is normally filled by fromValueArray or
 * fromAvro, and because every field has a public setter, instances are mutable. Changing a field
 * after the object has been put into a hash-based collection changes its hashCode, and the entry
 * can then no longer be found.
 */
public class NetwRouteLink implements SemanticTable, Comparable<NetwRouteLink> {

	/**
	 * The precision 1 is passed to Util.roundWithPrecision by setAverageTravelTimePos. The width 8
	 * is passed to Validator.validates in isValid and is also concatenated into its message, which
	 * therefore ends in "more digits than allowed (8)".
	 */
	public static final int PRECISION_OF_AVERAGETRAVELTIMEPOS = 1;
	public static final int WIDTH_OF_AVERAGETRAVELTIMEPOS = 8;
	/**
	 * These are the negative-direction counterparts with the same values. They are used by
	 * setAverageTravelTimeNeg and by the AVERAGE_TRAVEL_TIME_NEG check in isValid.
	 */
	public static final int PRECISION_OF_AVERAGETRAVELTIMENEG = 1;
	public static final int WIDTH_OF_AVERAGETRAVELTIMENEG = 8;

	// Properties //
	/* unique identifier */
	private UUID featId;
	/* Feature Type Network */
	private FeatureTypeNetwork featType;
	/* Name */
	private String name;
	/* Language code, at most three characters */
	private String langCode;
	/* Unique identifier for Network Geometry Link */
	private UUID netwGeoId;
	/* denotes form of transportation */
	private FerryType ferryType;
	/*
	 * denotes the starting point of the feature as defined by a digitization
	 * direction
	 */
	private UUID junctionIdFrom;
	/**
	 * This is the end-junction counterpart of junctionIdFrom. Like it, the field must be non-null
	 * for isValid, is written to Avro as bytes, and is compared in compareTo without a null
	 * ordering.
	 */
	private UUID junctionIdTo;
	/* Indicates whether the feature is part of a stacked network */
	private boolean stackedNetw;
	/* indicates that the feature/junction is part of a structure */
	private PartOfAStructure partOfStructure;
	/* denotes whether the feature is in an urban area */
	private boolean urban;
	/* Back road */
	private BackRoad backRoad;
	/* Stubble */
	private boolean stubble;
	/* Major road feature */
	private MajorRoadFeatureForRoad majorRoadFeat;
	/* Network type */
	private NetworkType netwType;
	/* Processing status */
	private ProcessingStatus processingStatus;
	/* whether the feature represents a transition geometry */
	private AllOfEnded transition;
	/* Display class */
	private Frc displayClass;
	/* denotes the routing class group of the feature */
	private RoutingClass routingClass;
	/* field lists the form of way of the feature */
	private FormOfWay formOfWay;
	/* Specifies whether a road is a limited access freeway */
	private boolean freeway;
	/* Exit/entrance ramp */
	private Ramp ramp;
	/* Carriageway designator */
	private CarriagewayDesignator carriagewayDesignator;
	/* Condition of a road */
	private RoadCondition roadCondition;
	/* No through traffic */
	private NoThroughTraffic noThroughTraffic;
	/* Indicates whether the road is a rough road */
	private Boolean roughRoad;
	/* Plural junction */
	private PluralJunction pluralJunction;
	/* Restricted access */
	private RestrictedAccess restrictedAccess;
	/* LEZ (Low Emission Zone) Restriction on the link in either direction */
	private ValidityDirection lezRestriction;
	/* Toll Information on the link in either direction */
	private ValidityDirection tollRestriction;
	/* Construction status for passenger cars */
	private ValidityDirection constructionStatus;
	/* Simplified Traffic Direction: indicates the open traffic flow */
	private AllOfValidityDirection simpleTrafficDirection;
	/* Blocked passage type at start */
	private BlockedPassageType blockedPassageStart;
	/* Blocked passage type at end */
	private BlockedPassageType blockedPassageEnd;
	/* Number of lanes */
	private Integer numOfLanes;
	/* field contains information about posted Speed Category */
	private SpeedCategory speedCategory;
	/* Maximum verified speed restriction in positive direction */
	private Integer speedmaxPos;
	/* Maximum verified speed restriction in negative direction */
	private Integer speedmaxNeg;
	/* Electronic speed Dynamic limit used on the link either direction */
	private ValidityDirection speedDynamic;
	/* average speed in Positive Direction */
	private Integer speedAveragePos;
	/* average speed in Negative Direction */
	private Integer speedAverageNeg;
	/* Average travel time in seconds in positive direction */
	private Double averageTravelTimePos;
	/* Average travel time in seconds in negative direction */
	private Double averageTravelTimeNeg;
	/* Tourist route type scenic route */
	private Boolean touristRouteScenic;
	/* Tourist route type national route */
	private Boolean touristRouteNational;
	/* Tourist route type regional route */
	private Boolean touristRouteRegional;
	/* Tourist route type nature route */
	private Boolean touristRouteNature;
	/* Tourist route type cultural historic route */
	private Boolean touristRouteCultural;

	// Schema Initialisation //
	private final static class Avro {

		/**
		 * This is a single compile-time constant built from literals. The field names inside
		 * "fields" must match the string keys used in toAvro and fromAvro exactly, and their order
		 * matches the array indices 0 to 47 in toValueArray and fromValueArray. Columns typed as a
		 * union with "null" may be null. Columns with a single type are either the object fields
		 * that isValid requires (the ID, type, back-road and network-type columns) or the four
		 * primitive booleans.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Netw_Route_Link\", \"doc\": \"Network Routing Link - <b>Network Routing Link</b> table contains the basic routing attributes of the network features (&lt;keyword&gt;Road Element&lt;/keyword&gt;,&lt;keyword&gt; Address Area Boundary Element&lt;/keyword&gt; and &lt;keyword&gt;Ferry Element&lt;/keyword&gt;). " +
		  "  The <b>Network Route Link</b> table also has a link to  <ul>  <li>the bounding &lt;keyword&gt;Junctions&lt;/keyword&gt; of the network features</li>  <li>enhanced routing information</li>  <li>the address components : network feature names, " +
		  " network feature locality names, network postal information.</li> </ul>  For ease of use, some limited information of the linked names and enhanced routing is also available in the <b>Network Route Link</b> table. " +
		  " The geometry of the network features is available in the <b>Network Geometry Link</b> table.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Netw_Route_Link\", \"fields\": [ " +
		  "  { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" }, " +
		  "  { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" }, " +
		  "  { \"name\": \"NAME\", \"type\": [\"string\", \"null\"], \"doc\": \"Name\" }, " +
		  "  { \"name\": \"LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Language Code\" }, " +
		  "  { \"name\": \"NETW_GEO_ID\", \"type\": \"bytes\", \"doc\": \"Network Geometry ID\" }, " +
		  "  { \"name\": \"FERRY_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Transportation Type\" }, " +
		  "  { \"name\": \"JUNCTION_ID_FROM\", \"type\": \"bytes\", \"doc\": \"Junction ID From\" }, " +
		  "  { \"name\": \"JUNCTION_ID_TO\", \"type\": \"bytes\", \"doc\": \"Junction ID To\" }, " +
		  "  { \"name\": \"STACKED_NETW\", \"type\": \"boolean\", \"doc\": \"Stacked Network Feature\" }, " +
		  "  { \"name\": \"PART_OF_STRUCTURE\", \"type\": [\"int\", \"null\"], \"doc\": \"Part Of A Structure\" }, " +
		  "  { \"name\": \"URBAN\", \"type\": \"boolean\", \"doc\": \"Urban\" }, " +
		  "  { \"name\": \"BACK_ROAD\", \"type\": \"int\", \"doc\": \"Back Road\" }, " +
		  "  { \"name\": \"STUBBLE\", \"type\": \"boolean\", \"doc\": \"Stubble\" }, " +
		  "  { \"name\": \"MAJOR_ROAD_FEAT\", \"type\": [\"int\", \"null\"], \"doc\": \"Major Road Feature\" }, " +
		  "  { \"name\": \"NETW_TYPE\", \"type\": \"int\", \"doc\": \"Network Type -\" }, " +
		  "  { \"name\": \"PROCESSING_STATUS\", \"type\": [\"int\", \"null\"], \"doc\": \"Processing Status\" }, " +
		  "  { \"name\": \"TRANSITION\", \"type\": [\"int\", \"null\"], \"doc\": \"Transition Geometry\" }, " +
		  "  { \"name\": \"DISPLAY_CLASS\", \"type\": [\"int\", \"null\"], \"doc\": \"Display Class\" }, " +
		  "  { \"name\": \"ROUTING_CLASS\", \"type\": [\"int\", \"null\"], \"doc\": \"Routing Class\" }, " +
		  "  { \"name\": \"FORM_OF_WAY\", \"type\": [\"int\", \"null\"], \"doc\": \"Form Of Way\" }, " +
		  "  { \"name\": \"FREEWAY\", \"type\": \"boolean\", \"doc\": \"Limited Access Freeway\" }, " +
		  "  { \"name\": \"RAMP\", \"type\": [\"int\", \"null\"], \"doc\": \"Exit/Entrance Ramp\" }, " +
		  "  { \"name\": \"CARRIAGEWAY_DESIGNATOR\", \"type\": [\"int\", \"null\"], \"doc\": \"Carriageway Designator\" }, " +
		  "  { \"name\": \"ROAD_CONDITION\", \"type\": [\"int\", \"null\"], \"doc\": \"Road Condition\" }, " +
		  "  { \"name\": \"NO_THROUGH_TRAFFIC\", \"type\": [\"int\", \"null\"], \"doc\": \"No Through Traffic\" }, " +
		  "  { \"name\": \"ROUGH_ROAD\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Rough Road\" }, " +
		  "  { \"name\": \"PLURAL_JUNCTION\", \"type\": [\"int\", \"null\"], \"doc\": \"Plural Junction\" }, " +
		  "  { \"name\": \"RESTRICTED_ACCESS\", \"type\": [\"int\", \"null\"], \"doc\": \"Restricted Access\" }, " +
		  "  { \"name\": \"LEZ_RESTRICTION\", \"type\": [\"int\", \"null\"], \"doc\": \"Low Emission Zone Restriction\" }, " +
		  "  { \"name\": \"TOLL_RESTRICTION\", \"type\": [\"int\", \"null\"], \"doc\": \"Toll Information Restriction\" }, " +
		  "  { \"name\": \"CONSTRUCTION_STATUS\", \"type\": [\"int\", \"null\"], \"doc\": \"Construction Status for Passenger Car (full details in MNR_Restriction)\" }, " +
		  "  { \"name\": \"SIMPLE_TRAFFIC_DIRECTION\", \"type\": [\"int\", \"null\"], \"doc\": \"Traffic Flow Direction for Passenger Cars (full details in MNR_Restrict) - Direction of Traffic Flow Restriction in restrictions table : indicates closed direction Simplified Traffic Direction : indicates the open traffic flow.\" }, " +
		  "  { \"name\": \"BLOCKED_PASSAGE_START\", \"type\": [\"int\", \"null\"], \"doc\": \"Blocked Passage Type At Start for Passenger Car (full details in MNR_Restrict)\" }, " +
		  "  { \"name\": \"BLOCKED_PASSAGE_END\", \"type\": [\"int\", \"null\"], \"doc\": \"Blocked Passage Type At End for Passenger Car (full details in MNR_Restrict)\" }, " +
		  "  { \"name\": \"NUM_OF_LANES\", \"type\": [\"int\", \"null\"], \"doc\": \"Number Of Lanes\" }, " +
		  "  { \"name\": \"SPEED_CATEGORY\", \"type\": [\"int\", \"null\"], \"doc\": \"Speed Category for Passenger Car (full details in MNR_Restrict)\" }, " +
		  "  { \"name\": \"SPEEDMAX_POS\", \"type\": [\"int\", \"null\"], \"doc\": \"Maximum Verified Speed Restriction In Positive Direction for Passenger Car (full details in MNR_Restrict)\" }, " +
		  "  { \"name\": \"SPEEDMAX_NEG\", \"type\": [\"int\", \"null\"], \"doc\": \"Maximum Verified Speed Restriction In Negative Direction for Passenger Car (full details in MNR_Restrict)\" }, " +
		  "  { \"name\": \"SPEED_DYNAMIC\", \"type\": [\"int\", \"null\"], \"doc\": \"Dynamic Speed (electronic speed sign)  (full details in MNR_Restrict)\" }, " +
		  "  { \"name\": \"SPEED_AVERAGE_POS\", \"type\": [\"int\", \"null\"], \"doc\": \"Average Speed in Positive Direction\" }, " +
		  "  { \"name\": \"SPEED_AVERAGE_NEG\", \"type\": [\"int\", \"null\"], \"doc\": \"Average Speed in Negative Direction\" }, " +
		  "  { \"name\": \"AVERAGE_TRAVEL_TIME_POS\", \"type\": [\"double\", \"null\"], \"doc\": \"Average Travel Time in seconds in Positive Direction\" }, " +
		  "  { \"name\": \"AVERAGE_TRAVEL_TIME_NEG\", \"type\": [\"double\", \"null\"], \"doc\": \"Average Travel Time in seconds in Negative Direction\" }, " +
		  "  { \"name\": \"TOURIST_ROUTE_SCENIC\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Tourist Road Type Scenic Route\" }, " +
		  "  { \"name\": \"TOURIST_ROUTE_NATIONAL\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Tourist Route Type National Route\" }, " +
		  "  { \"name\": \"TOURIST_ROUTE_REGIONAL\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Tourist Road Type Regional Route\" }, " +
		  "  { \"name\": \"TOURIST_ROUTE_NATURE\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Tourist Road Type Nature Route\" }, " +
		  "  { \"name\": \"TOURIST_ROUTE_CULTURAL\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Tourist Road Type Cultural Historic Route\" } " +
		  "]}";

		/**
		 * The schema is parsed when the nested class is first initialised. Because json is a
		 * constant expression, reading it from getSchemaAsString is inlined and does not trigger
		 * that initialisation, so the first call to getSchema (or toAvro) does. Invalid JSON would
		 * surface there as ExceptionInInitializerError, and later uses of the class would raise
		 * NoClassDefFoundError.
		 */
		public static final Schema schema = new Schema.Parser().parse(json);
	}

	/**
	 * Returns the raw schema text without parsing it, so calling this never triggers the schema
	 * parse.
	 */
	public static String getSchemaAsString() {
		return Avro.json;
	}

	/**
	 * Every call returns the one shared Schema instance. toAvro builds each new record from it.
	 */
	public static Schema getSchema() {
		return Avro.schema;
	}

	// Getters and Setters //

	public UUID getFeatId() {
		return this.featId;
	}

	/**
	 * Nothing is checked here. A null is only reported by isValid, and compareTo compares this
	 * field first with no null ordering, so a null reached there throws NullPointerException.
	 */
	public void setFeatId(UUID featId) {
		this.featId = featId;
	}

	public FeatureTypeNetwork getFeatType() {
		return this.featType;
	}

	/**
	 * This field is required by isValid, and FEAT_TYPE in the schema is a plain int with no null
	 * branch. It is converted to that int through Util.valueOf in both toValueArray and toAvro.
	 */
	public void setFeatType(FeatureTypeNetwork featType) {
		this.featType = featType;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * No length check happens here. isValid passes this field to Validator.validates with a width
	 * of 254.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getLangCode() {
		return this.langCode;
	}

	/**
	 * isValid passes this field to Validator.validates with a width of 3.
	 */
	public void setLangCode(String langCode) {
		this.langCode = langCode;
	}

	public UUID getNetwGeoId() {
		return this.netwGeoId;
	}

	public void setNetwGeoId(UUID netwGeoId) {
		this.netwGeoId = netwGeoId;
	}

	public FerryType getFerryType() {
		return this.ferryType;
	}

	public void setFerryType(FerryType ferryType) {
		this.ferryType = ferryType;
	}

	public UUID getJunctionIdFrom() {
		return this.junctionIdFrom;
	}

	public void setJunctionIdFrom(UUID junctionIdFrom) {
		this.junctionIdFrom = junctionIdFrom;
	}

	public UUID getJunctionIdTo() {
		return this.junctionIdTo;
	}

	public void setJunctionIdTo(UUID junctionIdTo) {
		this.junctionIdTo = junctionIdTo;
	}

	public boolean isStackedNetw() {
		return this.stackedNetw;
	}

	/**
	 * This setter takes a primitive. fromValueArray and fromAvro pass it a Boolean, which is
	 * unboxed and throws NullPointerException if it is null. The same applies to setUrban,
	 * setStubble and setFreeway.
	 */
	public void setStackedNetw(boolean stackedNetw) {
		this.stackedNetw = stackedNetw;
	}

	public PartOfAStructure getPartOfStructure() {
		return this.partOfStructure;
	}

	public void setPartOfStructure(PartOfAStructure partOfStructure) {
		this.partOfStructure = partOfStructure;
	}

	public boolean isUrban() {
		return this.urban;
	}

	public void setUrban(boolean urban) {
		this.urban = urban;
	}

	/**
	 * This field is required by isValid. BACK_ROAD in the schema is a plain int, and compareTo
	 * compares the field without a null ordering.
	 */
	public BackRoad getBackRoad() {
		return this.backRoad;
	}

	public void setBackRoad(BackRoad backRoad) {
		this.backRoad = backRoad;
	}

	public boolean isStubble() {
		return this.stubble;
	}

	public void setStubble(boolean stubble) {
		this.stubble = stubble;
	}

	public MajorRoadFeatureForRoad getMajorRoadFeat() {
		return this.majorRoadFeat;
	}

	public void setMajorRoadFeat(MajorRoadFeatureForRoad majorRoadFeat) {
		this.majorRoadFeat = majorRoadFeat;
	}

	public NetworkType getNetwType() {
		return this.netwType;
	}

	/**
	 * This field is required by isValid, and compareTo compares it without a null ordering, so it
	 * must be set before instances are sorted.
	 */
	public void setNetwType(NetworkType netwType) {
		this.netwType = netwType;
	}

	public ProcessingStatus getProcessingStatus() {
		return this.processingStatus;
	}

	public void setProcessingStatus(ProcessingStatus processingStatus) {
		this.processingStatus = processingStatus;
	}

	public AllOfEnded getTransition() {
		return this.transition;
	}

	public void setTransition(AllOfEnded transition) {
		this.transition = transition;
	}

	public Frc getDisplayClass() {
		return this.displayClass;
	}

	public void setDisplayClass(Frc displayClass) {
		this.displayClass = displayClass;
	}

	public RoutingClass getRoutingClass() {
		return this.routingClass;
	}

	public void setRoutingClass(RoutingClass routingClass) {
		this.routingClass = routingClass;
	}

	public FormOfWay getFormOfWay() {
		return this.formOfWay;
	}

	public void setFormOfWay(FormOfWay formOfWay) {
		this.formOfWay = formOfWay;
	}

	public boolean isFreeway() {
		return this.freeway;
	}

	public void setFreeway(boolean freeway) {
		this.freeway = freeway;
	}

	public Ramp getRamp() {
		return this.ramp;
	}

	public void setRamp(Ramp ramp) {
		this.ramp = ramp;
	}

	public CarriagewayDesignator getCarriagewayDesignator() {
		return this.carriagewayDesignator;
	}

	public void setCarriagewayDesignator(CarriagewayDesignator carriagewayDesignator) {
		this.carriagewayDesignator = carriagewayDesignator;
	}

	public RoadCondition getRoadCondition() {
		return this.roadCondition;
	}

	public void setRoadCondition(RoadCondition roadCondition) {
		this.roadCondition = roadCondition;
	}

	public NoThroughTraffic getNoThroughTraffic() {
		return this.noThroughTraffic;
	}

	public void setNoThroughTraffic(NoThroughTraffic noThroughTraffic) {
		this.noThroughTraffic = noThroughTraffic;
	}

	/**
	 * The getter returns the Boolean wrapper, which is null whenever ROUGH_ROAD was absent. Using
	 * the result directly in a condition unboxes it and throws NullPointerException in that case.
	 */
	public Boolean isRoughRoad() {
		return this.roughRoad;
	}

	public void setRoughRoad(Boolean roughRoad) {
		this.roughRoad = roughRoad;
	}

	public PluralJunction getPluralJunction() {
		return this.pluralJunction;
	}

	public void setPluralJunction(PluralJunction pluralJunction) {
		this.pluralJunction = pluralJunction;
	}

	public RestrictedAccess getRestrictedAccess() {
		return this.restrictedAccess;
	}

	public void setRestrictedAccess(RestrictedAccess restrictedAccess) {
		this.restrictedAccess = restrictedAccess;
	}

	public ValidityDirection getLezRestriction() {
		return this.lezRestriction;
	}

	public void setLezRestriction(ValidityDirection lezRestriction) {
		this.lezRestriction = lezRestriction;
	}

	public ValidityDirection getTollRestriction() {
		return this.tollRestriction;
	}

	public void setTollRestriction(ValidityDirection tollRestriction) {
		this.tollRestriction = tollRestriction;
	}

	public ValidityDirection getConstructionStatus() {
		return this.constructionStatus;
	}

	public void setConstructionStatus(ValidityDirection constructionStatus) {
		this.constructionStatus = constructionStatus;
	}

	public AllOfValidityDirection getSimpleTrafficDirection() {
		return this.simpleTrafficDirection;
	}

	public void setSimpleTrafficDirection(AllOfValidityDirection simpleTrafficDirection) {
		this.simpleTrafficDirection = simpleTrafficDirection;
	}

	public BlockedPassageType getBlockedPassageStart() {
		return this.blockedPassageStart;
	}

	public void setBlockedPassageStart(BlockedPassageType blockedPassageStart) {
		this.blockedPassageStart = blockedPassageStart;
	}

	public BlockedPassageType getBlockedPassageEnd() {
		return this.blockedPassageEnd;
	}

	public void setBlockedPassageEnd(BlockedPassageType blockedPassageEnd) {
		this.blockedPassageEnd = blockedPassageEnd;
	}

	public Integer getNumOfLanes() {
		return this.numOfLanes;
	}

	/**
	 * No range check happens here. isValid passes this field to Validator.validates with the
	 * bounds 1 and 99.
	 */
	public void setNumOfLanes(Integer numOfLanes) {
		this.numOfLanes = numOfLanes;
	}

	public SpeedCategory getSpeedCategory() {
		return this.speedCategory;
	}

	public void setSpeedCategory(SpeedCategory speedCategory) {
		this.speedCategory = speedCategory;
	}

	public Integer getSpeedmaxPos() {
		return this.speedmaxPos;
	}

	/**
	 * isValid passes both maximum-speed fields, and both average-speed fields, to
	 * Validator.validates with the bounds 0 and 250.
	 */
	public void setSpeedmaxPos(Integer speedmaxPos) {
		this.speedmaxPos = speedmaxPos;
	}

	public Integer getSpeedmaxNeg() {
		return this.speedmaxNeg;
	}

	public void setSpeedmaxNeg(Integer speedmaxNeg) {
		this.speedmaxNeg = speedmaxNeg;
	}

	public ValidityDirection getSpeedDynamic() {
		return this.speedDynamic;
	}

	public void setSpeedDynamic(ValidityDirection speedDynamic) {
		this.speedDynamic = speedDynamic;
	}

	public Integer getSpeedAveragePos() {
		return this.speedAveragePos;
	}

	public void setSpeedAveragePos(Integer speedAveragePos) {
		this.speedAveragePos = speedAveragePos;
	}

	public Integer getSpeedAverageNeg() {
		return this.speedAverageNeg;
	}

	public void setSpeedAverageNeg(Integer speedAverageNeg) {
		this.speedAverageNeg = speedAverageNeg;
	}

	public Double getAverageTravelTimePos() {
		return this.averageTravelTimePos;
	}

	public void setAverageTravelTimePos(Double averageTravelTimePos) {
		// The incoming value goes through Util.roundWithPrecision with precision 1 before it is
		// stored. fromAvro bypasses this setter and assigns the field directly, so only values set
		// here or through fromValueArray pass through that call.
		this.averageTravelTimePos = Util.roundWithPrecision(averageTravelTimePos, PRECISION_OF_AVERAGETRAVELTIMEPOS);
	}

	public Double getAverageTravelTimeNeg() {
		return this.averageTravelTimeNeg;
	}

	public void setAverageTravelTimeNeg(Double averageTravelTimeNeg) {
		// This setter uses the same rounding call as the positive direction, with
		// PRECISION_OF_AVERAGETRAVELTIMENEG.
		this.averageTravelTimeNeg = Util.roundWithPrecision(averageTravelTimeNeg, PRECISION_OF_AVERAGETRAVELTIMENEG);
	}

	/**
	 * The five tourist-route flags are nullable wrappers that match the boolean-or-null union in
	 * the schema. They are copied as-is to Avro and to the value array.
	 */
	public Boolean isTouristRouteScenic() {
		return this.touristRouteScenic;
	}

	public void setTouristRouteScenic(Boolean touristRouteScenic) {
		this.touristRouteScenic = touristRouteScenic;
	}

	public Boolean isTouristRouteNational() {
		return this.touristRouteNational;
	}

	public void setTouristRouteNational(Boolean touristRouteNational) {
		this.touristRouteNational = touristRouteNational;
	}

	public Boolean isTouristRouteRegional() {
		return this.touristRouteRegional;
	}

	public void setTouristRouteRegional(Boolean touristRouteRegional) {
		this.touristRouteRegional = touristRouteRegional;
	}

	public Boolean isTouristRouteNature() {
		return this.touristRouteNature;
	}

	public void setTouristRouteNature(Boolean touristRouteNature) {
		this.touristRouteNature = touristRouteNature;
	}

	public Boolean isTouristRouteCultural() {
		return this.touristRouteCultural;
	}

	public void setTouristRouteCultural(Boolean touristRouteCultural) {
		this.touristRouteCultural = touristRouteCultural;
	}

	/**
	 * Only featId, featType, netwGeoId, both junction IDs, backRoad and netwType must be non-null.
	 * Every other object field may stay null, which matches the nullable unions in the schema. The
	 * primitive booleans need no null check. Sixteen checks in all must pass for a true result.
	 */
	@Override
	public boolean isValid() {
		// The checks are joined with &&, so evaluation stops at the first one that returns false.
		// Later validators are then never called, and their messages are not produced for that
		// call.
		return Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications")
		  && Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications")
		  && Validator.validates(name, 254, "value of field NAME (:value) is wider than allowed (254)")
		  && Validator.validates(langCode, 3, "value of field LANG_CODE (:value) is wider than allowed (3)")
		  && Validator.isNotNull(netwGeoId, "value of field NETW_GEO_ID is null while not allowed by specifications")
		  && Validator.isNotNull(junctionIdFrom, "value of field JUNCTION_ID_FROM is null while not allowed by specifications")
		  && Validator.isNotNull(junctionIdTo, "value of field JUNCTION_ID_TO is null while not allowed by specifications")
		  && Validator.isNotNull(backRoad, "value of field BACK_ROAD is null while not allowed by specifications")
		  && Validator.isNotNull(netwType, "value of field NETW_TYPE is null while not allowed by specifications")
		  && Validator.validates(numOfLanes, 1L, 99L, "NUM_OF_LANES contains a value (:value) that is outside the allowed range (1:99)")
		  && Validator.validates(speedmaxPos, 0L, 250L, "SPEEDMAX_POS contains a value (:value) that is outside the allowed range (0:250)")
		  && Validator.validates(speedmaxNeg, 0L, 250L, "SPEEDMAX_NEG contains a value (:value) that is outside the allowed range (0:250)")
		  && Validator.validates(speedAveragePos, 0L, 250L, "SPEED_AVERAGE_POS contains a value (:value) that is outside the allowed range (0:250)")
		  && Validator.validates(speedAverageNeg, 0L, 250L, "SPEED_AVERAGE_NEG contains a value (:value) that is outside the allowed range (0:250)")
		  && Validator.validates(averageTravelTimePos, WIDTH_OF_AVERAGETRAVELTIMEPOS, "value of field AVERAGE_TRAVEL_TIME_POS (:value) contains more digits than allowed ("
		    + WIDTH_OF_AVERAGETRAVELTIMEPOS + ")")
		  && Validator.validates(averageTravelTimeNeg, WIDTH_OF_AVERAGETRAVELTIMENEG, "value of field AVERAGE_TRAVEL_TIME_NEG (:value) contains more digits than allowed ("
		    + WIDTH_OF_AVERAGETRAVELTIMENEG + ")");
	}

	/**
	 * The order here must match the indices read by fromValueArray and the field order in the
	 * schema. The trailing comma in the initializer adds no element, so the array has 48 entries,
	 * indices 0 to 47. Booleans are autoboxed, UUIDs stay UUID objects rather than byte buffers,
	 * and enum-like fields become integers through Util.valueOf.
	 */
	public Object[] toValueArray() {
		return new Object[] { featId, Util.valueOf(featType), name, langCode, netwGeoId, Util.valueOf(ferryType), junctionIdFrom, junctionIdTo, stackedNetw,
		  Util.valueOf(partOfStructure), urban, Util.valueOf(backRoad), stubble, Util.valueOf(majorRoadFeat), Util.valueOf(netwType), Util.valueOf(processingStatus),
		  Util.valueOf(transition), Util.valueOf(displayClass), Util.valueOf(routingClass), Util.valueOf(formOfWay), freeway, Util.valueOf(ramp),
		  Util.valueOf(carriagewayDesignator), Util.valueOf(roadCondition), Util.valueOf(noThroughTraffic), roughRoad, Util.valueOf(pluralJunction),
		  Util.valueOf(restrictedAccess), Util.valueOf(lezRestriction), Util.valueOf(tollRestriction), Util.valueOf(constructionStatus), Util.valueOf(simpleTrafficDirection),
		  Util.valueOf(blockedPassageStart), Util.valueOf(blockedPassageEnd), numOfLanes, Util.valueOf(speedCategory), speedmaxPos, speedmaxNeg, Util.valueOf(speedDynamic),
		  speedAveragePos, speedAverageNeg, averageTravelTimePos, averageTravelTimeNeg, touristRouteScenic, touristRouteNational, touristRouteRegional, touristRouteNature,
		  touristRouteCultural, };
	}

	/**
	 * The array must hold at least 48 entries, and any extra entries are ignored. The setters run
	 * in index order, so a shorter array throws ArrayIndexOutOfBoundsException partway through,
	 * after the earlier fields have already been overwritten. Each entry passes through
	 * Util.convertToType, and enum-like entries then go through getByValue.
	 */
	public void fromValueArray(Object[] values) {
		this.setFeatId(Util.convertToType(values[0], UUID.class));
		this.setFeatType(FeatureTypeNetwork.getByValue(Util.convertToType(values[1], Integer.class)));
		this.setName(Util.convertToType(values[2], String.class));
		this.setLangCode(Util.convertToType(values[3], String.class));
		this.setNetwGeoId(Util.convertToType(values[4], UUID.class));
		this.setFerryType(FerryType.getByValue(Util.convertToType(values[5], Integer.class)));
		this.setJunctionIdFrom(Util.convertToType(values[6], UUID.class));
		this.setJunctionIdTo(Util.convertToType(values[7], UUID.class));
		// The converted Boolean is unboxed into a primitive setter. The same happens at indices
		// 10, 12 and 20 (urban, stubble, freeway), and a null there throws NullPointerException.
		this.setStackedNetw(Util.convertToType(values[8], Boolean.class));
		this.setPartOfStructure(PartOfAStructure.getByValue(Util.convertToType(values[9], Integer.class)));
		this.setUrban(Util.convertToType(values[10], Boolean.class));
		this.setBackRoad(BackRoad.getByValue(Util.convertToType(values[11], Integer.class)));
		this.setStubble(Util.convertToType(values[12], Boolean.class));
		this.setMajorRoadFeat(MajorRoadFeatureForRoad.getByValue(Util.convertToType(values[13], Integer.class)));
		this.setNetwType(NetworkType.getByValue(Util.convertToType(values[14], Integer.class)));
		this.setProcessingStatus(ProcessingStatus.getByValue(Util.convertToType(values[15], Integer.class)));
		this.setTransition(AllOfEnded.getByValue(Util.convertToType(values[16], Integer.class)));
		this.setDisplayClass(Frc.getByValue(Util.convertToType(values[17], Integer.class)));
		this.setRoutingClass(RoutingClass.getByValue(Util.convertToType(values[18], Integer.class)));
		this.setFormOfWay(FormOfWay.getByValue(Util.convertToType(values[19], Integer.class)));
		this.setFreeway(Util.convertToType(values[20], Boolean.class));
		this.setRamp(Ramp.getByValue(Util.convertToType(values[21], Integer.class)));
		this.setCarriagewayDesignator(CarriagewayDesignator.getByValue(Util.convertToType(values[22], Integer.class)));
		this.setRoadCondition(RoadCondition.getByValue(Util.convertToType(values[23], Integer.class)));
		this.setNoThroughTraffic(NoThroughTraffic.getByValue(Util.convertToType(values[24], Integer.class)));
		this.setRoughRoad(Util.convertToType(values[25], Boolean.class));
		this.setPluralJunction(PluralJunction.getByValue(Util.convertToType(values[26], Integer.class)));
		this.setRestrictedAccess(RestrictedAccess.getByValue(Util.convertToType(values[27], Integer.class)));
		this.setLezRestriction(ValidityDirection.getByValue(Util.convertToType(values[28], Integer.class)));
		this.setTollRestriction(ValidityDirection.getByValue(Util.convertToType(values[29], Integer.class)));
		this.setConstructionStatus(ValidityDirection.getByValue(Util.convertToType(values[30], Integer.class)));
		this.setSimpleTrafficDirection(AllOfValidityDirection.getByValue(Util.convertToType(values[31], Integer.class)));
		this.setBlockedPassageStart(BlockedPassageType.getByValue(Util.convertToType(values[32], Integer.class)));
		this.setBlockedPassageEnd(BlockedPassageType.getByValue(Util.convertToType(values[33], Integer.class)));
		this.setNumOfLanes(Util.convertToType(values[34], Integer.class));
		this.setSpeedCategory(SpeedCategory.getByValue(Util.convertToType(values[35], Integer.class)));
		this.setSpeedmaxPos(Util.convertToType(values[36], Integer.class));
		this.setSpeedmaxNeg(Util.convertToType(values[37], Integer.class));
		this.setSpeedDynamic(ValidityDirection.getByValue(Util.convertToType(values[38], Integer.class)));
		this.setSpeedAveragePos(Util.convertToType(values[39], Integer.class));
		this.setSpeedAverageNeg(Util.convertToType(values[40], Integer.class));
		// These values go through the setters, so the travel times pass through
		// Util.roundWithPrecision here, unlike in fromAvro.
		this.setAverageTravelTimePos(Util.convertToType(values[41], Double.class));
		this.setAverageTravelTimeNeg(Util.convertToType(values[42], Double.class));
		this.setTouristRouteScenic(Util.convertToType(values[43], Boolean.class));
		this.setTouristRouteNational(Util.convertToType(values[44], Boolean.class));
		this.setTouristRouteRegional(Util.convertToType(values[45], Boolean.class));
		this.setTouristRouteNature(Util.convertToType(values[46], Boolean.class));
		this.setTouristRouteCultural(Util.convertToType(values[47], Boolean.class));
	}

	/**
	 * The lookup string must match the pmf.tablename entry in the schema text. A differently
	 * spelled name would not find this table in the model.
	 */
	@Override
	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Netw_Route_Link");
	}

	/**
	 * Each call builds a fresh record from the shared schema and does not call isValid.
	 * GenericData.Record.put with a name missing from the schema throws AvroRuntimeException, so
	 * every key below must match a schema field name exactly.
	 */
	@Override
	public GenericRecord toAvro() {
		final GenericRecord datum = new GenericData.Record(getSchema());
		// The schema declares the ID columns as bytes, so each UUID is converted with
		// Util.uuidToByteBuffer. fromAvro reverses this with Util.byteBufferToUuid.
		datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
		datum.put("FEAT_TYPE", Util.valueOf(featType));
		datum.put("NAME", name);
		datum.put("LANG_CODE", langCode);
		datum.put("NETW_GEO_ID", Util.uuidToByteBuffer(netwGeoId));
		datum.put("FERRY_TYPE", Util.valueOf(ferryType));
		datum.put("JUNCTION_ID_FROM", Util.uuidToByteBuffer(junctionIdFrom));
		datum.put("JUNCTION_ID_TO", Util.uuidToByteBuffer(junctionIdTo));
		// The primitive boolean fields are autoboxed and therefore never put as null.
		datum.put("STACKED_NETW", stackedNetw);
		datum.put("PART_OF_STRUCTURE", Util.valueOf(partOfStructure));
		datum.put("URBAN", urban);
		datum.put("BACK_ROAD", Util.valueOf(backRoad));
		datum.put("STUBBLE", stubble);
		datum.put("MAJOR_ROAD_FEAT", Util.valueOf(majorRoadFeat));
		datum.put("NETW_TYPE", Util.valueOf(netwType));
		datum.put("PROCESSING_STATUS", Util.valueOf(processingStatus));
		datum.put("TRANSITION", Util.valueOf(transition));
		datum.put("DISPLAY_CLASS", Util.valueOf(displayClass));
		datum.put("ROUTING_CLASS", Util.valueOf(routingClass));
		datum.put("FORM_OF_WAY", Util.valueOf(formOfWay));
		datum.put("FREEWAY", freeway);
		datum.put("RAMP", Util.valueOf(ramp));
		datum.put("CARRIAGEWAY_DESIGNATOR", Util.valueOf(carriagewayDesignator));
		datum.put("ROAD_CONDITION", Util.valueOf(roadCondition));
		datum.put("NO_THROUGH_TRAFFIC", Util.valueOf(noThroughTraffic));
		datum.put("ROUGH_ROAD", roughRoad);
		datum.put("PLURAL_JUNCTION", Util.valueOf(pluralJunction));
		datum.put("RESTRICTED_ACCESS", Util.valueOf(restrictedAccess));
		datum.put("LEZ_RESTRICTION", Util.valueOf(lezRestriction));
		datum.put("TOLL_RESTRICTION", Util.valueOf(tollRestriction));
		datum.put("CONSTRUCTION_STATUS", Util.valueOf(constructionStatus));
		datum.put("SIMPLE_TRAFFIC_DIRECTION", Util.valueOf(simpleTrafficDirection));
		datum.put("BLOCKED_PASSAGE_START", Util.valueOf(blockedPassageStart));
		datum.put("BLOCKED_PASSAGE_END", Util.valueOf(blockedPassageEnd));
		datum.put("NUM_OF_LANES", numOfLanes);
		datum.put("SPEED_CATEGORY", Util.valueOf(speedCategory));
		datum.put("SPEEDMAX_POS", speedmaxPos);
		datum.put("SPEEDMAX_NEG", speedmaxNeg);
		datum.put("SPEED_DYNAMIC", Util.valueOf(speedDynamic));
		datum.put("SPEED_AVERAGE_POS", speedAveragePos);
		datum.put("SPEED_AVERAGE_NEG", speedAverageNeg);
		// The stored value is written as it is. It was rounded only if it arrived through a
		// setter.
		datum.put("AVERAGE_TRAVEL_TIME_POS", averageTravelTimePos);
		datum.put("AVERAGE_TRAVEL_TIME_NEG", averageTravelTimeNeg);
		datum.put("TOURIST_ROUTE_SCENIC", touristRouteScenic);
		datum.put("TOURIST_ROUTE_NATIONAL", touristRouteNational);
		datum.put("TOURIST_ROUTE_REGIONAL", touristRouteRegional);
		datum.put("TOURIST_ROUTE_NATURE", touristRouteNature);
		datum.put("TOURIST_ROUTE_CULTURAL", touristRouteCultural);
		return datum;
	}

	/**
	 * Fields are read by name, so the order of fields in the incoming record does not matter. Each
	 * cast throws ClassCastException if the record holds another type under that name, for example
	 * a Long under FEAT_TYPE.
	 */
	@Override
	public void fromAvro(GenericRecord datum) {
		this.setFeatId(Util.byteBufferToUuid((ByteBuffer) datum.get("FEAT_ID")));
		this.setFeatType(FeatureTypeNetwork.getByValue((Integer) datum.get("FEAT_TYPE")));
		// Avro readers commonly return string values as Utf8 rather than String.
		// Util.stringValueOf is therefore used here instead of a direct cast.
		this.setName(Util.stringValueOf(datum.get("NAME")));
		this.setLangCode(Util.stringValueOf(datum.get("LANG_CODE")));
		this.setNetwGeoId(Util.byteBufferToUuid((ByteBuffer) datum.get("NETW_GEO_ID")));
		this.setFerryType(FerryType.getByValue((Integer) datum.get("FERRY_TYPE")));
		this.setJunctionIdFrom(Util.byteBufferToUuid((ByteBuffer) datum.get("JUNCTION_ID_FROM")));
		this.setJunctionIdTo(Util.byteBufferToUuid((ByteBuffer) datum.get("JUNCTION_ID_TO")));
		// This is a cast followed by unboxing into a primitive setter. A record missing this value
		// throws NullPointerException, which is why the schema gives these four boolean columns no
		// null branch.
		this.setStackedNetw((Boolean) datum.get("STACKED_NETW"));
		this.setPartOfStructure(PartOfAStructure.getByValue((Integer) datum.get("PART_OF_STRUCTURE")));
		this.setUrban((Boolean) datum.get("URBAN"));
		this.setBackRoad(BackRoad.getByValue((Integer) datum.get("BACK_ROAD")));
		this.setStubble((Boolean) datum.get("STUBBLE"));
		this.setMajorRoadFeat(MajorRoadFeatureForRoad.getByValue((Integer) datum.get("MAJOR_ROAD_FEAT")));
		this.setNetwType(NetworkType.getByValue((Integer) datum.get("NETW_TYPE")));
		this.setProcessingStatus(ProcessingStatus.getByValue((Integer) datum.get("PROCESSING_STATUS")));
		this.setTransition(AllOfEnded.getByValue((Integer) datum.get("TRANSITION")));
		this.setDisplayClass(Frc.getByValue((Integer) datum.get("DISPLAY_CLASS")));
		this.setRoutingClass(RoutingClass.getByValue((Integer) datum.get("ROUTING_CLASS")));
		this.setFormOfWay(FormOfWay.getByValue((Integer) datum.get("FORM_OF_WAY")));
		this.setFreeway((Boolean) datum.get("FREEWAY"));
		this.setRamp(Ramp.getByValue((Integer) datum.get("RAMP")));
		this.setCarriagewayDesignator(CarriagewayDesignator.getByValue((Integer) datum.get("CARRIAGEWAY_DESIGNATOR")));
		this.setRoadCondition(RoadCondition.getByValue((Integer) datum.get("ROAD_CONDITION")));
		this.setNoThroughTraffic(NoThroughTraffic.getByValue((Integer) datum.get("NO_THROUGH_TRAFFIC")));
		this.setRoughRoad((Boolean) datum.get("ROUGH_ROAD"));
		this.setPluralJunction(PluralJunction.getByValue((Integer) datum.get("PLURAL_JUNCTION")));
		this.setRestrictedAccess(RestrictedAccess.getByValue((Integer) datum.get("RESTRICTED_ACCESS")));
		this.setLezRestriction(ValidityDirection.getByValue((Integer) datum.get("LEZ_RESTRICTION")));
		this.setTollRestriction(ValidityDirection.getByValue((Integer) datum.get("TOLL_RESTRICTION")));
		this.setConstructionStatus(ValidityDirection.getByValue((Integer) datum.get("CONSTRUCTION_STATUS")));
		this.setSimpleTrafficDirection(AllOfValidityDirection.getByValue((Integer) datum.get("SIMPLE_TRAFFIC_DIRECTION")));
		this.setBlockedPassageStart(BlockedPassageType.getByValue((Integer) datum.get("BLOCKED_PASSAGE_START")));
		this.setBlockedPassageEnd(BlockedPassageType.getByValue((Integer) datum.get("BLOCKED_PASSAGE_END")));
		this.setNumOfLanes((Integer) datum.get("NUM_OF_LANES"));
		this.setSpeedCategory(SpeedCategory.getByValue((Integer) datum.get("SPEED_CATEGORY")));
		this.setSpeedmaxPos((Integer) datum.get("SPEEDMAX_POS"));
		this.setSpeedmaxNeg((Integer) datum.get("SPEEDMAX_NEG"));
		this.setSpeedDynamic(ValidityDirection.getByValue((Integer) datum.get("SPEED_DYNAMIC")));
		this.setSpeedAveragePos((Integer) datum.get("SPEED_AVERAGE_POS"));
		this.setSpeedAverageNeg((Integer) datum.get("SPEED_AVERAGE_NEG"));
		// stored as read, without rounding
		this.averageTravelTimePos = (Double) datum.get("AVERAGE_TRAVEL_TIME_POS");
		// Because of this direct assignment, the field holds exactly what the record held, even
		// where setAverageTravelTimeNeg would have stored the result of rounding. equals and
		// compareTo see any such difference.
		this.averageTravelTimeNeg = (Double) datum.get("AVERAGE_TRAVEL_TIME_NEG");
		// A missing flag arrives as null and is stored as null, not as false.
		this.setTouristRouteScenic((Boolean) datum.get("TOURIST_ROUTE_SCENIC"));
		this.setTouristRouteNational((Boolean) datum.get("TOURIST_ROUTE_NATIONAL"));
		this.setTouristRouteRegional((Boolean) datum.get("TOURIST_ROUTE_REGIONAL"));
		this.setTouristRouteNature((Boolean) datum.get("TOURIST_ROUTE_NATURE"));
		this.setTouristRouteCultural((Boolean) datum.get("TOURIST_ROUTE_CULTURAL"));
	}

	/**
	 * Objects.hashCode(Object...) hashes the autoboxed values in this order. It covers the same 48
	 * fields as equals, so rows that are equal also have equal hash codes.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode(featId, featType, name, langCode, netwGeoId, ferryType, junctionIdFrom, junctionIdTo, stackedNetw, partOfStructure, urban,
		  backRoad, stubble, majorRoadFeat, netwType, processingStatus, transition, displayClass, routingClass, formOfWay, freeway, ramp,
		  carriagewayDesignator, roadCondition, noThroughTraffic, roughRoad, pluralJunction, restrictedAccess, lezRestriction, tollRestriction, constructionStatus,
		  simpleTrafficDirection, blockedPassageStart, blockedPassageEnd, numOfLanes, speedCategory, speedmaxPos, speedmaxNeg, speedDynamic, speedAveragePos,
		  speedAverageNeg, averageTravelTimePos, averageTravelTimeNeg, touristRouteScenic, touristRouteNational, touristRouteRegional, touristRouteNature, touristRouteCultural);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity is a shortcut that avoids comparing all 48 fields.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass is used rather than instanceof, so an instance of a subclass is never equal to
		// a plain NetwRouteLink, even with identical fields.
		if (getClass() != obj.getClass())
			return false;
		NetwRouteLink other = (NetwRouteLink) obj;
		// Objects.equal is null-safe, so two nulls count as equal. For the Double fields it uses
		// Double.equals, which treats NaN as equal to NaN and 0.0 as different from -0.0.
		return Objects.equal(featId, other.featId) && Objects.equal(featType, other.featType) && Objects.equal(name, other.name) && Objects.equal(langCode, other.langCode)
		  && Objects.equal(netwGeoId, other.netwGeoId) && Objects.equal(ferryType, other.ferryType) && Objects.equal(junctionIdFrom, other.junctionIdFrom)
		  && Objects.equal(junctionIdTo, other.junctionIdTo) && Objects.equal(stackedNetw, other.stackedNetw) && Objects.equal(partOfStructure, other.partOfStructure)
		  && Objects.equal(urban, other.urban) && Objects.equal(backRoad, other.backRoad) && Objects.equal(stubble, other.stubble)
		  && Objects.equal(majorRoadFeat, other.majorRoadFeat) && Objects.equal(netwType, other.netwType) && Objects.equal(processingStatus, other.processingStatus)
		  && Objects.equal(transition, other.transition) && Objects.equal(displayClass, other.displayClass) && Objects.equal(routingClass, other.routingClass)
		  && Objects.equal(formOfWay, other.formOfWay) && Objects.equal(freeway, other.freeway) && Objects.equal(ramp, other.ramp)
		  && Objects.equal(carriagewayDesignator, other.carriagewayDesignator) && Objects.equal(roadCondition, other.roadCondition)
		  && Objects.equal(noThroughTraffic, other.noThroughTraffic) && Objects.equal(roughRoad, other.roughRoad) && Objects.equal(pluralJunction, other.pluralJunction)
		  && Objects.equal(restrictedAccess, other.restrictedAccess) && Objects.equal(lezRestriction, other.lezRestriction)
		  && Objects.equal(tollRestriction, other.tollRestriction) && Objects.equal(constructionStatus, other.constructionStatus)
		  && Objects.equal(simpleTrafficDirection, other.simpleTrafficDirection) && Objects.equal(blockedPassageStart, other.blockedPassageStart)
		  && Objects.equal(blockedPassageEnd, other.blockedPassageEnd) && Objects.equal(numOfLanes, other.numOfLanes) && Objects.equal(speedCategory, other.speedCategory)
		  && Objects.equal(speedmaxPos, other.speedmaxPos) && Objects.equal(speedmaxNeg, other.speedmaxNeg) && Objects.equal(speedDynamic, other.speedDynamic)
		  && Objects.equal(speedAveragePos, other.speedAveragePos) && Objects.equal(speedAverageNeg, other.speedAverageNeg)
		  && Objects.equal(averageTravelTimePos, other.averageTravelTimePos)
		  && Objects.equal(averageTravelTimeNeg, other.averageTravelTimeNeg) && Objects.equal(touristRouteScenic, other.touristRouteScenic)
		  && Objects.equal(touristRouteNational, other.touristRouteNational) && Objects.equal(touristRouteRegional, other.touristRouteRegional)
		  && Objects.equal(touristRouteNature, other.touristRouteNature) && Objects.equal(touristRouteCultural, other.touristRouteCultural);
	}

	/**
	 * The ordering is lexicographic over the fields in the chain's order, starting with featId.
	 * Rows with different feature IDs are therefore ordered by UUID comparison alone. Nullable
	 * columns use Ordering.natural().nullsFirst(), so a null sorts before any value. For example,
	 * two rows equal up to name, one with a null name and one with "A", return a negative result
	 * for the null-name row.
	 */
	@Override
	public int compareTo(NetwRouteLink other) {
		// Identity returns 0 without walking the chain.
		if (this == other)
			return 0;
		// A null argument is rejected explicitly with NullPointerException, which matches the
		// Comparable contract.
		if (other == null)
			throw new NullPointerException();
		// ComparisonChain skips the remaining comparisons once one is non-zero. The fields
		// compared without a comparator (the isValid-required object fields) therefore throw
		// NullPointerException on a null only when the chain reaches them. Primitive booleans
		// order false before true.
		return ComparisonChain.start().compare(featId, other.featId).compare(featType, other.featType).compare(name, other.name, Ordering.natural().nullsFirst()).compare(langCode, other.langCode, Ordering.natural().nullsFirst()).compare(netwGeoId, other.netwGeoId)
		  .compare(ferryType, other.ferryType, Ordering.natural().nullsFirst()).compare(junctionIdFrom, other.junctionIdFrom).compare(junctionIdTo, other.junctionIdTo).compare(stackedNetw, other.stackedNetw).compare(partOfStructure, other.partOfStructure, Ordering.natural().nullsFirst())
		  .compare(urban, other.urban).compare(backRoad, other.backRoad).compare(stubble, other.stubble).compare(majorRoadFeat, other.majorRoadFeat, Ordering.natural().nullsFirst()).compare(netwType, other.netwType)
		  .compare(processingStatus, other.processingStatus, Ordering.natural().nullsFirst()).compare(transition, other.transition, Ordering.natural().nullsFirst()).compare(displayClass, other.displayClass, Ordering.natural().nullsFirst()).compare(routingClass, other.routingClass, Ordering.natural().nullsFirst()).compare(formOfWay, other.formOfWay, Ordering.natural().nullsFirst())
		  .compare(freeway, other.freeway).compare(ramp, other.ramp, Ordering.natural().nullsFirst()).compare(carriagewayDesignator, other.carriagewayDesignator, Ordering.natural().nullsFirst()).compare(roadCondition, other.roadCondition, Ordering.natural().nullsFirst()).compare(noThroughTraffic, other.noThroughTraffic, Ordering.natural().nullsFirst())
		  .compare(roughRoad, other.roughRoad, Ordering.natural().nullsFirst()).compare(pluralJunction, other.pluralJunction, Ordering.natural().nullsFirst()).compare(restrictedAccess, other.restrictedAccess, Ordering.natural().nullsFirst()).compare(lezRestriction, other.lezRestriction, Ordering.natural().nullsFirst()).compare(tollRestriction, other.tollRestriction, Ordering.natural().nullsFirst())
		  .compare(constructionStatus, other.constructionStatus, Ordering.natural().nullsFirst()).compare(simpleTrafficDirection, other.simpleTrafficDirection, Ordering.natural().nullsFirst()).compare(blockedPassageStart, other.blockedPassageStart, Ordering.natural().nullsFirst()).compare(blockedPassageEnd, other.blockedPassageEnd, Ordering.natural().nullsFirst()).compare(numOfLanes, other.numOfLanes, Ordering.natural().nullsFirst())
		  .compare(speedCategory, other.speedCategory, Ordering.natural().nullsFirst()).compare(speedmaxPos, other.speedmaxPos, Ordering.natural().nullsFirst()).compare(speedmaxNeg, other.speedmaxNeg, Ordering.natural().nullsFirst()).compare(speedDynamic, other.speedDynamic, Ordering.natural().nullsFirst()).compare(speedAveragePos, other.speedAveragePos, Ordering.natural().nullsFirst())
		  .compare(speedAverageNeg, other.speedAverageNeg, Ordering.natural().nullsFirst()).compare(averageTravelTimePos, other.averageTravelTimePos, Ordering.natural().nullsFirst()).compare(averageTravelTimeNeg, other.averageTravelTimeNeg, Ordering.natural().nullsFirst()).compare(touristRouteScenic, other.touristRouteScenic, Ordering.natural().nullsFirst())
		  .compare(touristRouteNational, other.touristRouteNational, Ordering.natural().nullsFirst()).compare(touristRouteRegional, other.touristRouteRegional, Ordering.natural().nullsFirst()).compare(touristRouteNature, other.touristRouteNature, Ordering.natural().nullsFirst()).compare(touristRouteCultural, other.touristRouteCultural, Ordering.natural().nullsFirst())
		  .result();
	}

}
