/*
 * Holds one row of the MNR_Netw2NameSet table: two UUID keys, a side-of-line enum and thirteen
 * name-type flags. Rows move in and out through two paths, a positional Object array
 * (toValueArray/fromValueArray) and an Avro GenericRecord (toAvro/fromAvro) built against the
 * schema parsed from the embedded JSON. Both paths must keep the same field order and names, so
 * adding or moving a column means changing the JSON, both array methods, both Avro methods,
 * equals, hashCode and compareTo together. Rows order by network ID first, then name set ID, then
 * side, then each flag in declaration order.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.SideOfLine;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Network To Name Set Relationship - The <b>Network To Name Set
 * Relationship</b> table links each side of a network feature to a group of
 * network feature names (name set). Additionally the name types are indicated.
 */

@SuppressWarnings("unused")
public class Netw2nameset implements SemanticTable, Comparable<Netw2nameset> {
	/**
	 * Nested holder so the JSON is parsed into a Schema only when the class is first touched, and
	 * then shared by every instance; a malformed string would surface as an initialization error
	 * on the first call to getSchema or toAvro.
	 */
	private static final class Avro {
		/**
		 * Field names here are the exact keys used by toAvro and fromAvro, and the record name
		 * matches the lookup in getTable; the two IDs are declared as bytes because the UUIDs are
		 * carried as ByteBuffers, and the side is carried as an int.
		 */
		public static final String json =
		"{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Netw2NameSet\", \"doc\": \"Network To Name Set Relationship - The <b>Network To Name Set Relationship</b> table links each side of a network feature to a group of network feature names (name set). Additionally the name types are indicated.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Netw2NameSet\", \"fields\": [ "  +
		"  { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" }, "  +
		"  { \"name\": \"NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Name Set ID\" }, "  +
		"  { \"name\": \"LINE_SIDE\", \"type\": \"int\", \"doc\": \"Side Of Line\" }, "  +
		"  { \"name\": \"NT_STANDARD\", \"type\": \"boolean\", \"doc\": \"Name Type Standard Name\" }, "  +
		"  { \"name\": \"NT_ALTERNATE\", \"type\": \"boolean\", \"doc\": \"Name Type Alternate Name\" }, "  +
		"  { \"name\": \"NT_POSTAL\", \"type\": \"boolean\", \"doc\": \"Name Type Postal Name\" }, "  +
		"  { \"name\": \"NT_LOCALITY\", \"type\": \"boolean\", \"doc\": \"Name Type Locality Name\" }, "  +
		"  { \"name\": \"NT_ROUTE_NAME\", \"type\": \"boolean\", \"doc\": \"Name Type Route Name\" }, "  +
		"  { \"name\": \"NT_ROUTE_NUM\", \"type\": \"boolean\", \"doc\": \"Name Type Route Number\" }, "  +
		"  { \"name\": \"NT_ADDITIONAL_ROUTE\", \"type\": \"boolean\", \"doc\": \"Name Type Additional Route Name\" }, "  +
		"  { \"name\": \"NT_ADDITIONAL_EXTENDED_ROUTE\", \"type\": \"boolean\", \"doc\": \"Name Type Additional Extended Route Name\" }, "  +
		"  { \"name\": \"NT_BRUNNEL\", \"type\": \"boolean\", \"doc\": \"Name Type Brunnel\" }, "  +
		"  { \"name\": \"NT_TOURIST_NATIONAL\", \"type\": \"boolean\", \"doc\": \"Name Type National Tourist Route\" }, "  +
		"  { \"name\": \"NT_TOURIST_REGIONAL\", \"type\": \"boolean\", \"doc\": \"Name Type Regional Tourist Route\" }, "  +
		"  { \"name\": \"NT_TOURIST_NATURE\", \"type\": \"boolean\", \"doc\": \"Name Type Nature Tourist Route\" }, "  +
		"  { \"name\": \"NT_TOURIST_CULTURAL\", \"type\": \"boolean\", \"doc\": \"Name Type Cultural Tourist Route\" } "  +
		"]}";
		
		/**
		 * Parsed once; toAvro passes this same Schema instance to every record it builds.
		 */
		public static final Schema schema = new Schema.Parser().parse(Avro.json);
	}
	/**
	 * Returns the raw JSON text rather than the parsed Schema, for callers that need to parse or
	 * store it themselves.
	 */
	public static String getSchemaAsString() {
		return Avro.json;	
	}
	/**
	 * The first call here triggers the holder's class initialization and so the parse.
	 */
	public static Schema getSchema() {
		return Avro.schema;
	}

	
	/** Network ID */
	private UUID netwId;
	/** Name Set ID */
	private UUID namesetId;
	/** Side Of Line */
	private SideOfLine lineSide;
	/** Name Type Standard Name */
	private boolean ntStandard;
	/** Name Type Alternate Name */
	private boolean ntAlternate;
	/** Name Type Postal Name */
	private boolean ntPostal;
	/** Name Type Locality Name */
	private boolean ntLocality;
	/** Name Type Route Name */
	private boolean ntRouteName;
	/** Name Type Route Number */
	private boolean ntRouteNum;
	/** Name Type Additional Route Name */
	private boolean ntAdditionalRoute;
	/** Name Type Additional Extended Route Name */
	private boolean ntAdditionalExtendedRoute;
	/** Name Type Brunnel */
	private boolean ntBrunnel;
	/** Name Type National Tourist Route */
	private boolean ntTouristNational;
	/** Name Type Regional Tourist Route */
	private boolean ntTouristRegional;
	/** Name Type Nature Tourist Route */
	private boolean ntTouristNature;
	/** Name Type Cultural Tourist Route */
	private boolean ntTouristCultural;

	public UUID getNetwId() {
		return netwId;
	}
	
	public void setNetwId(UUID netwId) {
		this.netwId = netwId;
	}
	
	public UUID getNamesetId() {
		return namesetId;
	}
	
	public void setNamesetId(UUID namesetId) {
		this.namesetId = namesetId;
	}
	
	public SideOfLine getLineSide() {
		return lineSide;
	}
	
	/**
	 * Accepts null; nothing checks it until isValid, and compareTo will throw on a row whose side
	 * is null.
	 */
	public void setLineSide(SideOfLine lineSide) {
		this.lineSide = lineSide;
	}
	
	/**
	 * The thirteen flags are primitive booleans, so they default to false and can never be null,
	 * which is why isValid checks only the three reference fields.
	 */
	public boolean isNtStandard() {
		return ntStandard;
	}
	
	public void setNtStandard(boolean ntStandard) {
		this.ntStandard = ntStandard;
	}
	
	public boolean isNtAlternate() {
		return ntAlternate;
	}
	
	public void setNtAlternate(boolean ntAlternate) {
		this.ntAlternate = ntAlternate;
	}
	
	public boolean isNtPostal() {
		return ntPostal;
	}
	
	public void setNtPostal(boolean ntPostal) {
		this.ntPostal = ntPostal;
	}
	
	public boolean isNtLocality() {
		return ntLocality;
	}
	
	public void setNtLocality(boolean ntLocality) {
		this.ntLocality = ntLocality;
	}
	
	public boolean isNtRouteName() {
		return ntRouteName;
	}
	
	public void setNtRouteName(boolean ntRouteName) {
		this.ntRouteName = ntRouteName;
	}
	
	public boolean isNtRouteNum() {
		return ntRouteNum;
	}
	
	public void setNtRouteNum(boolean ntRouteNum) {
		this.ntRouteNum = ntRouteNum;
	}
	
	public boolean isNtAdditionalRoute() {
		return ntAdditionalRoute;
	}
	
	public void setNtAdditionalRoute(boolean ntAdditionalRoute) {
		this.ntAdditionalRoute = ntAdditionalRoute;
	}
	
	public boolean isNtAdditionalExtendedRoute() {
		return ntAdditionalExtendedRoute;
	}
	
	public void setNtAdditionalExtendedRoute(boolean ntAdditionalExtendedRoute) {
		this.ntAdditionalExtendedRoute = ntAdditionalExtendedRoute;
	}
	
	public boolean isNtBrunnel() {
		return ntBrunnel;
	}
	
	public void setNtBrunnel(boolean ntBrunnel) {
		this.ntBrunnel = ntBrunnel;
	}
	
	public boolean isNtTouristNational() {
		return ntTouristNational;
	}
	
	public void setNtTouristNational(boolean ntTouristNational) {
		this.ntTouristNational = ntTouristNational;
	}
	
	public boolean isNtTouristRegional() {
		return ntTouristRegional;
	}
	
	public void setNtTouristRegional(boolean ntTouristRegional) {
		this.ntTouristRegional = ntTouristRegional;
	}
	
	public boolean isNtTouristNature() {
		return ntTouristNature;
	}
	
	public void setNtTouristNature(boolean ntTouristNature) {
		this.ntTouristNature = ntTouristNature;
	}
	
	public boolean isNtTouristCultural() {
		return ntTouristCultural;
	}
	
	public void setNtTouristCultural(boolean ntTouristCultural) {
		this.ntTouristCultural = ntTouristCultural;
	}
	
	/**
	 * Short-circuits on the first null, so when several fields are missing only the first one's
	 * message reaches Validator; for example a row with both IDs null stops after the NETW_ID
	 * check.
	 */
	public boolean isValid() {
		return Validator.isNotNull(netwId, "value of field NETW_ID is null while not allowed by specifications") &&
			Validator.isNotNull(namesetId, "value of field NAMESET_ID is null while not allowed by specifications") &&
			Validator.isNotNull(lineSide, "value of field LINE_SIDE is null while not allowed by specifications");
	}
	
	/**
	 * Convert table object to an array with values
	 * 
	 * @return The array with values
	 */
	@Override
	public Object[] toValueArray() {
		// Index order here is the contract read back by fromValueArray: 0 network ID, 1 name set
		// ID, 2 side, 3 to 15 the flags in declaration order, sixteen entries in all; the flags
		// are autoboxed to Boolean.
		return new Object[] { netwId, namesetId, Util.valueOf(lineSide), ntStandard, ntAlternate, ntPostal, ntLocality, ntRouteName, ntRouteNum, ntAdditionalRoute, ntAdditionalExtendedRoute, ntBrunnel, ntTouristNational, ntTouristRegional, ntTouristNature, ntTouristCultural };
	}
	
	/**
	 * Sets the table fields to the values provided by the value array.
	 * 
	 * @param values the values to set the table fields to
	 */
	@Override
	public void fromValueArray(Object[] values) {
		// Expects at least sixteen entries laid out as toValueArray writes them; a shorter array
		// throws ArrayIndexOutOfBoundsException part way through, leaving the fields before the
		// bad index already overwritten.
		setNetwId((UUID)Util.convertToType(values[0], UUID.class));
		setNamesetId((UUID)Util.convertToType(values[1], UUID.class));
		// The side is first converted to Integer and then mapped back to the enum, the reverse of
		// the Util.valueOf call used when writing.
		setLineSide(SideOfLine.getByValue((Integer)Util.convertToType(values[2], Integer.class)));
		// The setters take primitive booleans, so a null coming back from the conversion is
		// unboxed and throws NullPointerException.
		setNtStandard((Boolean)Util.convertToType(values[3], Boolean.class));
		setNtAlternate((Boolean)Util.convertToType(values[4], Boolean.class));
		setNtPostal((Boolean)Util.convertToType(values[5], Boolean.class));
		setNtLocality((Boolean)Util.convertToType(values[6], Boolean.class));
		setNtRouteName((Boolean)Util.convertToType(values[7], Boolean.class));
		setNtRouteNum((Boolean)Util.convertToType(values[8], Boolean.class));
		setNtAdditionalRoute((Boolean)Util.convertToType(values[9], Boolean.class));
		setNtAdditionalExtendedRoute((Boolean)Util.convertToType(values[10], Boolean.class));
		setNtBrunnel((Boolean)Util.convertToType(values[11], Boolean.class));
		setNtTouristNational((Boolean)Util.convertToType(values[12], Boolean.class));
		setNtTouristRegional((Boolean)Util.convertToType(values[13], Boolean.class));
		setNtTouristNature((Boolean)Util.convertToType(values[14], Boolean.class));
		setNtTouristCultural((Boolean)Util.convertToType(values[15], Boolean.class));
	}
	
	/**
	 * Looks the table up by name on every call; the name must stay identical to the record name in
	 * the schema JSON.
	 */
	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Netw2NameSet");
	}
	
	/**
	 * Convert table object into an Avro GenericRecord
	 * @return The generic record containing the avro data
	 */
	public GenericRecord toAvro() {
		// Fields are set by name, so a key that is not in the schema makes Avro reject the put,
		// and any schema field left unset stays null in the record.
		GenericRecord datum = new GenericData.Record(getSchema());
		// UUIDs are turned into ByteBuffers because the schema types these fields as bytes;
		// fromAvro reverses this with byteBufferToUuid.
		datum.put("NETW_ID", Util.uuidToByteBuffer(netwId));
		datum.put("NAMESET_ID", Util.uuidToByteBuffer(namesetId));
		// Uses the same enum-to-int conversion as toValueArray so both output paths store the side
		// the same way.
		datum.put("LINE_SIDE", Util.valueOf(lineSide));
		datum.put("NT_STANDARD", ntStandard);
		datum.put("NT_ALTERNATE", ntAlternate);
		datum.put("NT_POSTAL", ntPostal);
		datum.put("NT_LOCALITY", ntLocality);
		datum.put("NT_ROUTE_NAME", ntRouteName);
		datum.put("NT_ROUTE_NUM", ntRouteNum);
		datum.put("NT_ADDITIONAL_ROUTE", ntAdditionalRoute);
		datum.put("NT_ADDITIONAL_EXTENDED_ROUTE", ntAdditionalExtendedRoute);
		datum.put("NT_BRUNNEL", ntBrunnel);
		datum.put("NT_TOURIST_NATIONAL", ntTouristNational);
		datum.put("NT_TOURIST_REGIONAL", ntTouristRegional);
		datum.put("NT_TOURIST_NATURE", ntTouristNature);
		datum.put("NT_TOURIST_CULTURAL", ntTouristCultural);
		return datum;
	}
	
	/**
	 * Fills the fields of the table object with the data from an Avro GenericRecord
	 * @param datum The generic record containing the avro data
	 */
	public void fromAvro(GenericRecord datum) {
		// Casts assume the record follows this class's schema, where bytes fields come back as
		// ByteBuffer and int fields as Integer; a record of another shape fails with
		// ClassCastException.
		netwId = Util.byteBufferToUuid((ByteBuffer)datum.get("NETW_ID"));
		namesetId = Util.byteBufferToUuid((ByteBuffer)datum.get("NAMESET_ID"));
		lineSide = SideOfLine.getByValue((Integer)datum.get("LINE_SIDE"));
		// Each flag is unboxed into a primitive field, so a null value in the record throws
		// NullPointerException and leaves the earlier fields already assigned.
		ntStandard = (Boolean)datum.get("NT_STANDARD");
		ntAlternate = (Boolean)datum.get("NT_ALTERNATE");
		ntPostal = (Boolean)datum.get("NT_POSTAL");
		ntLocality = (Boolean)datum.get("NT_LOCALITY");
		ntRouteName = (Boolean)datum.get("NT_ROUTE_NAME");
		ntRouteNum = (Boolean)datum.get("NT_ROUTE_NUM");
		ntAdditionalRoute = (Boolean)datum.get("NT_ADDITIONAL_ROUTE");
		ntAdditionalExtendedRoute = (Boolean)datum.get("NT_ADDITIONAL_EXTENDED_ROUTE");
		ntBrunnel = (Boolean)datum.get("NT_BRUNNEL");
		ntTouristNational = (Boolean)datum.get("NT_TOURIST_NATIONAL");
		ntTouristRegional = (Boolean)datum.get("NT_TOURIST_REGIONAL");
		ntTouristNature = (Boolean)datum.get("NT_TOURIST_NATURE");
		ntTouristCultural = (Boolean)datum.get("NT_TOURIST_CULTURAL");
	}
	
	@Override
	public int hashCode() {
		// Covers the same sixteen fields as equals, so equal rows always hash alike; the booleans
		// are autoboxed and the null-tolerant helper allows null IDs or side.
		return Objects.hashCode(netwId, namesetId, lineSide, ntStandard, ntAlternate, ntPostal, ntLocality, ntRouteName, ntRouteNum, ntAdditionalRoute, ntAdditionalExtendedRoute, ntBrunnel, ntTouristNational, ntTouristRegional, ntTouristNature, ntTouristCultural);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Exact class comparison, so an instance of a subclass is never equal to a plain instance
		// even with identical fields.
		if (getClass() != obj.getClass()) return false;

		Netw2nameset other = (Netw2nameset) obj;
		// Null-tolerant comparison, so two rows that both lack an ID can still be equal; the
		// primitive flags are boxed for the same helper.
		return Objects.equal(netwId, other.netwId)
			&& Objects.equal(namesetId, other.namesetId)
			&& Objects.equal(lineSide, other.lineSide)
			&& Objects.equal(ntStandard, other.ntStandard)
			&& Objects.equal(ntAlternate, other.ntAlternate)
			&& Objects.equal(ntPostal, other.ntPostal)
			&& Objects.equal(ntLocality, other.ntLocality)
			&& Objects.equal(ntRouteName, other.ntRouteName)
			&& Objects.equal(ntRouteNum, other.ntRouteNum)
			&& Objects.equal(ntAdditionalRoute, other.ntAdditionalRoute)
			&& Objects.equal(ntAdditionalExtendedRoute, other.ntAdditionalExtendedRoute)
			&& Objects.equal(ntBrunnel, other.ntBrunnel)
			&& Objects.equal(ntTouristNational, other.ntTouristNational)
			&& Objects.equal(ntTouristRegional, other.ntTouristRegional)
			&& Objects.equal(ntTouristNature, other.ntTouristNature)
			&& Objects.equal(ntTouristCultural, other.ntTouristCultural);
	}

	@Override
	public int compareTo(Netw2nameset other) {
		// Identity shortcut returns 0 before any field is read, so a row compared with itself
		// succeeds even when its fields are null.
		if (this == other) return 0;
		// Null argument is rejected explicitly, as the Comparable contract requires.
		if (other == null) throw new NullPointerException();

		// Fields are compared in declaration order and the first non-zero result decides; for
		// example two rows with equal IDs but different sides are ordered by side alone and no
		// flag is read. UUIDs compare by their signed high then low halves, the enum by
		// declaration order, and a flag set to false sorts before one set to true. A null ID or
		// side on this row throws NullPointerException.
		return ComparisonChain.start()
			.compare(netwId, other.netwId)
			.compare(namesetId, other.namesetId)
			.compare(lineSide, other.lineSide)
			.compare(ntStandard, other.ntStandard)
			.compare(ntAlternate, other.ntAlternate)
			.compare(ntPostal, other.ntPostal)
			.compare(ntLocality, other.ntLocality)
			.compare(ntRouteName, other.ntRouteName)
			.compare(ntRouteNum, other.ntRouteNum)
			.compare(ntAdditionalRoute, other.ntAdditionalRoute)
			.compare(ntAdditionalExtendedRoute, other.ntAdditionalExtendedRoute)
			.compare(ntBrunnel, other.ntBrunnel)
			.compare(ntTouristNational, other.ntTouristNational)
			.compare(ntTouristRegional, other.ntTouristRegional)
			.compare(ntTouristNature, other.ntTouristNature)
			.compare(ntTouristCultural, other.ntTouristCultural)
			.result();
	}
}
