/*
 * Mutable row of the ADB_AA table, with conversions to and from positional Object arrays and Avro
 * GenericRecords, checks on value widths, and value-based equality and ordering. The array
 * positions, the schema field order and the put/get names in the Avro methods all follow
 * countryid, adminid, order, admincode, standardname, higheradminid, standardlangcode, and must be
 * changed together. getTable resolves its table through WbmRio's lazily loaded model, so calling
 * it triggers the model load.
 */
package com.obsatro.pm.wbmrio.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;
import com.obsatro.pm.wbmrio.WbmRio;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class AdbAa implements SemanticTable, Comparable<AdbAa> {

	/**
	 * Primitive long fields match required "long" schema fields; the Long fields match the
	 * nullable ["long","null"] unions and may hold null.
	 */
	private long countryid;
	private long adminid;
	private Long order;
	private String admincode;
	private String standardname;
	private Long higheradminid;
	private long standardlangcode;
	
	/**
	 * The schema is parsed once, when this holder first initializes; WbmRio's static block
	 * triggers that through getSchema. JSON keys that Avro does not reserve, such as the pmf.*
	 * entries, are kept as schema properties.
	 */
	private static final class Avro {
		public static final String json =
		  "{\"namespace\": \"com.obsatro.pm.wbmrio.tables\","
		+ " \"type\": \"record\","
		+ " \"name\": \"ADB_AA\","
		+ " \"doc\": \"\","
		+ " \"pmf.modelname\": \"wbm_rio\","
		+ " \"pmf.modelversion\": \"1.0\","
		+ " \"pmf.tablename\": \"ADB_AA\","
		+ " \"fields\": ["
		+ "   { \"name\": \"countryid\", \"type\": \"long\", \"doc\": \"\" },"
		+ "   { \"name\": \"adminid\", \"type\": \"long\", \"doc\": \"\" },"
		+ "   { \"name\": \"order\", \"type\": [\"long\", \"null\"], \"doc\": \"\" },"
		+ "   { \"name\": \"admincode\", \"type\": \"string\", \"doc\": \"\" },"
		+ "   { \"name\": \"standardname\", \"type\": \"string\", \"doc\": \"\" },"
		+ "   { \"name\": \"higheradminid\", \"type\": [\"long\", \"null\"], \"doc\": \"\" },"
		+ "   { \"name\": \"standardlangcode\", \"type\": \"long\", \"doc\": \"\" }"
		+ " ]"
		+ "}";
		
		public static final Schema schema = new Schema.Parser().parse(json);
	};
	
	static public String getSchemaAsString() {
		return Avro.json;
	}

	static public Schema getSchema() {
		return Avro.schema;
	}
	
	public long getCountryid() {
		return countryid;
	}
	public void setCountryid(long countryid) {
		this.countryid = countryid;
	}
	public long getAdminid() {
		return adminid;
	}
	public void setAdminid(long adminid) {
		this.adminid = adminid;
	}
	public Long getOrder() {
		return order;
	}
	public void setOrder(Long order) {
		this.order = order;
	}
	public String getAdmincode() {
		return admincode;
	}
	public void setAdmincode(String admincode) {
		this.admincode = admincode;
	}
	public String getStandardname() {
		return standardname;
	}
	public void setStandardname(String standardname) {
		this.standardname = standardname;
	}
	public Long getHigheradminid() {
		return higheradminid;
	}
	public void setHigheradminid(Long higheradminid) {
		this.higheradminid = higheradminid;
	}
	public long getStandardlangcode() {
		return standardlangcode;
	}
	public void setStandardlangcode(long standardlangcode) {
		this.standardlangcode = standardlangcode;
	}

	@Override
	public boolean isValid() {
		// The && chain stops at the first failing check, so later validators never run. Required
		// strings are checked for null before their width, and numeric fields are limited to 15
		// digits.
		return  Validator.validates(countryid, 15, "value of field countryid (:value) contains more digits than allowed (15)")
				&& Validator.validates(adminid, 15, "value of field adminid (:value) contains more digits than allowed (15)")
				&& Validator.validates(order, 15, "value of field order (:value) contains more digits than allowed (15)")
				&& Validator.isNotNull(admincode, "value of field admincode is null while not allowed by specifications")
				&& Validator.validates(admincode, 15, "value of field admincode (:value) is wider than allowed (15)")
				&& Validator.isNotNull(standardname, "value of field standardname is null while not allowed by specifications")
				&& Validator.validates(standardname, 255, "value of field standardname (:value) is wider than allowed (255)")
				&& Validator.validates(higheradminid, 15, "value of field higheradminid (:value) contains more digits than allowed (15)")
				&& Validator.validates(standardlangcode, 15, "value of field standardlangcode (:value) contains more digits than allowed (15)");
	}
	
	@Override
	public Object[] toValueArray() {
		// Primitive fields are autoboxed to Long; positions match the schema field order.
		return new Object[] { countryid, adminid, order, admincode, standardname, higheradminid, standardlangcode };
	}

	@Override
	public void fromValueArray(Object[] values) {
		// Each converted Long is unboxed for the primitive setters at indexes 0, 1 and 6, so a
		// null result there throws NullPointerException. An array shorter than 7 throws
		// ArrayIndexOutOfBoundsException.
		setCountryid( ((Long) Util.convertToType(values[0],Long.class)) );
		setAdminid( ((Long) Util.convertToType(values[1],Long.class)) );
		setOrder( ((Long) Util.convertToType(values[2],Long.class)) );
		setAdmincode( ((String) Util.convertToType(values[3],String.class)) );
		setStandardname( ((String) Util.convertToType(values[4],String.class)) );
		setHigheradminid( ((Long) Util.convertToType(values[5],Long.class)) );
		setStandardlangcode( ((Long) Util.convertToType(values[6],Long.class)) );
	}

	@Override
	public Table getTable() {
		return WbmRio.getModel().getTableByName("ADB_AA");
	}
	
	@Override
	public GenericRecord toAvro() {
		// Fields are put by name against the shared parsed schema; a name missing from the schema
		// makes GenericData.Record.put throw.
		GenericRecord datum = new GenericData.Record(getSchema());
		datum.put("countryid", countryid);
		datum.put("adminid", adminid);
		datum.put("order", order);
		datum.put("admincode", admincode);
		datum.put("standardname", standardname);
		datum.put("higheradminid", higheradminid);
		datum.put("standardlangcode", standardlangcode);
		return datum;
	}

	@Override
	public void fromAvro(GenericRecord datum) {
		// Casting to Long and assigning to a primitive unboxes, so a null countryid, adminid or
		// standardlangcode throws NullPointerException. Strings go through Util.stringValueOf
		// rather than a cast, because Avro-decoded records commonly hold Utf8 values.
		this.countryid = (Long) datum.get("countryid");
		this.adminid = (Long) datum.get("adminid");
		this.order = (Long) datum.get("order");
		this.admincode = Util.stringValueOf(datum.get("admincode"));
		this.standardname = Util.stringValueOf(datum.get("standardname"));
		this.higheradminid = (Long) datum.get("higheradminid");
		this.standardlangcode = (Long) datum.get("standardlangcode");
	}

	@Override
	public int hashCode() {
		// Uses the same seven fields as equals, so equal rows hash equally.
		return Objects.hashCode(countryid, adminid, order, admincode, standardname, higheradminid,
			standardlangcode);
	}

	@Override
	public boolean equals(Object obj) {
	    if (this == obj) return true;
	    if (obj == null) return false;
	    if (getClass() != obj.getClass()) return false;
	    AdbAa other = (AdbAa) obj;
	    return Objects.equal(this.countryid, other.countryid)
	    	&& Objects.equal(this.adminid, other.adminid)
	    	&& Objects.equal(this.order, other.order)
	    	&& Objects.equal(this.admincode, other.admincode)
    		&& Objects.equal(this.standardname, other.standardname)
	    	&& Objects.equal(this.higheradminid, other.higheradminid)
	    	&& Objects.equal(this.standardlangcode, other.standardlangcode);
	}

	@Override
	public int compareTo(AdbAa other) {
	    if (this == other) return 0;
	    if (other == null) throw new NullPointerException();
		// Rows are ordered by countryid, then adminid, then by the remaining columns in schema
		// order. The nullable Long columns use nullsFirst, but admincode and standardname use
		// natural order, so a null in either throws NullPointerException. Example: two rows with
		// equal ids, one with order null and one with order 3, compare as negative, so the null
		// row sorts first.
		return ComparisonChain.start()
			.compare(this.countryid, other.countryid)
			.compare(this.adminid, other.adminid)
			.compare(this.order, other.order, Ordering.natural().nullsFirst())
			.compare(this.admincode, other.admincode)
    		.compare(this.standardname, other.standardname)
			.compare(this.higheradminid, other.higheradminid, Ordering.natural().nullsFirst())
			.compare(this.standardlangcode, other.standardlangcode)
			.result();
	}
}
