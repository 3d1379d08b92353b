/*
 * Holds one row of the a9 table as a mutable bean of twenty nullable fields and converts it
 * between three forms: positional Object arrays, Avro GenericRecords built on a schema parsed from
 * embedded JSON, and the model's Table looked up by name. The field order id, feattyp, citycenter
 * through geom is shared by the schema JSON, toValueArray, fromValueArray, toAvro, fromAvro,
 * hashCode and equals. Adding, removing or reordering a column therefore means changing all of
 * them together. isValid is not called by any setter or conversion, so callers decide when to run
 * it.
 */
package com.obsatro.pm.mnshp.tables;

import com.google.common.base.Objects;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnshp.Mnshp;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * A9
 * 
 * Order 9 Area
 * 
 * Model: Mnshp 1.1
 */
public class A9
implements
	SemanticTable
{
	/**
	 * Held as a UUID here but declared as bytes in the Avro schema, so toAvro and fromAvro convert
	 * it through Util; isValid does not check it.
	 */
	private UUID id;
	private Integer feattyp;
	private Double citycenter;
	private Double featarea;
	private Double featperim;
	private String name;
	private String namelc;
	/**
	 * All ten order fields are nullable strings in the schema; isValid limits order00 to 3 and
	 * order01 through order09 to 15.
	 */
	private String order00;
	private String order01;
	private String order02;
	private String order03;
	private String order04;
	private String order05;
	private String order06;
	private String order07;
	private String order08;
	private String order09;
	/**
	 * Kept as a Long to match the schema's long type; fromAvro casts straight to Long, so the
	 * record must hold a Long or null here.
	 */
	private Long pop;
	private Integer popclass;
	/**
	 * geom is the only column whose schema type is a plain string with no null branch, and
	 * isValid's last check rejects a null geom. Set it before the record from toAvro is written.
	 */
	private String geom;

	/**
	 * public String getSchemaAsString
	 *
	 * @return String containing the avro schema of this class
	 */
	public static String getSchemaAsString() {
		// Returns the same JSON text the schema is parsed from, so the string and the Schema
		// object always agree.
		return Avro.json;
	}

	/**
	 * The JVM initializes this nested holder the first time getSchema or getSchemaAsString touches
	 * it, so the JSON is parsed only once and only when needed. A parse error surfaces as
	 * ExceptionInInitializerError on that first call.
	 */
	private static final class Avro {
		/**
		 * Every field's type lists the real type first and "null" second, except geom; the pmf.*
		 * keys are extra properties on the record, and the record name a9 matches the name
		 * getTable looks up.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"a9\", \"doc\": \"Order 9 Area\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"a9\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"citycenter\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"featarea\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"featperim\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"order00\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"order01\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"order02\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"order03\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"order04\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"order05\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"order06\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"order07\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"order08\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"order09\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"pop\", \"type\": [\"long\", \"null\"], \"doc\": \"\" },   { \"name\": \"popclass\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
		/**
		 * This one parsed schema is shared by all instances and by every record toAvro creates.
		 */
		public static final Schema schema = new Schema.Parser().parse(json);
	}

	/**
	 * public Schema getSchema
	 *
	 * @return org.apache.avro.Schema containing the avro schema of this class
	 */
	public static Schema getSchema() {
		return Avro.schema;
	}


	//fields
	/**
	 * UUID
	 *
	 * @return UUID
	 */
	public UUID getId() {
		return id;
	}
	/**
	 * UUID
	 *
	 * @param id UUID
	 */
	public void setId(UUID id) {
		this.id = id;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getFeattyp() {
		return feattyp;
	}
	/**
	 * Integer
	 *
	 * @param feattyp Integer
	 */
	public void setFeattyp(Integer feattyp) {
		this.feattyp = feattyp;
	}

	/**
	 * Double
	 *
	 * @return Double
	 */
	public Double getCitycenter() {
		return citycenter;
	}
	/**
	 * Double
	 *
	 * @param citycenter Double
	 */
	public void setCitycenter(Double citycenter) {
		this.citycenter = citycenter;
	}

	/**
	 * Double
	 *
	 * @return Double
	 */
	public Double getFeatarea() {
		return featarea;
	}
	/**
	 * Double
	 *
	 * @param featarea Double
	 */
	public void setFeatarea(Double featarea) {
		this.featarea = featarea;
	}

	/**
	 * Double
	 *
	 * @return Double
	 */
	public Double getFeatperim() {
		return featperim;
	}
	/**
	 * Double
	 *
	 * @param featperim Double
	 */
	public void setFeatperim(Double featperim) {
		this.featperim = featperim;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getName() {
		return name;
	}
	/**
	 * String
	 *
	 * @param name String
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getNamelc() {
		return namelc;
	}
	/**
	 * String
	 *
	 * @param namelc String
	 */
	public void setNamelc(String namelc) {
		this.namelc = namelc;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getOrder00() {
		return order00;
	}
	/**
	 * String
	 *
	 * @param order00 String
	 */
	public void setOrder00(String order00) {
		this.order00 = order00;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getOrder01() {
		return order01;
	}
	/**
	 * String
	 *
	 * @param order01 String
	 */
	public void setOrder01(String order01) {
		this.order01 = order01;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getOrder02() {
		return order02;
	}
	/**
	 * String
	 *
	 * @param order02 String
	 */
	public void setOrder02(String order02) {
		this.order02 = order02;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getOrder03() {
		return order03;
	}
	/**
	 * String
	 *
	 * @param order03 String
	 */
	public void setOrder03(String order03) {
		this.order03 = order03;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getOrder04() {
		return order04;
	}
	/**
	 * String
	 *
	 * @param order04 String
	 */
	public void setOrder04(String order04) {
		this.order04 = order04;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getOrder05() {
		return order05;
	}
	/**
	 * String
	 *
	 * @param order05 String
	 */
	public void setOrder05(String order05) {
		this.order05 = order05;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getOrder06() {
		return order06;
	}
	/**
	 * String
	 *
	 * @param order06 String
	 */
	public void setOrder06(String order06) {
		this.order06 = order06;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getOrder07() {
		return order07;
	}
	/**
	 * String
	 *
	 * @param order07 String
	 */
	public void setOrder07(String order07) {
		this.order07 = order07;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getOrder08() {
		return order08;
	}
	/**
	 * String
	 *
	 * @param order08 String
	 */
	public void setOrder08(String order08) {
		this.order08 = order08;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getOrder09() {
		return order09;
	}
	/**
	 * String
	 *
	 * @param order09 String
	 */
	public void setOrder09(String order09) {
		this.order09 = order09;
	}

	/**
	 * Long
	 *
	 * @return Long
	 */
	public Long getPop() {
		return pop;
	}
	/**
	 * Long
	 *
	 * @param pop Long
	 */
	public void setPop(Long pop) {
		this.pop = pop;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getPopclass() {
		return popclass;
	}
	/**
	 * Integer
	 *
	 * @param popclass Integer
	 */
	public void setPopclass(Integer popclass) {
		this.popclass = popclass;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getGeom() {
		return geom;
	}
	/**
	 * String
	 *
	 * @param geom String
	 */
	public void setGeom(String geom) {
		this.geom = geom;
	}

	/**
	 * boolean isValid
	 *
	 * @return True if all fields validate against the schema definition
	 */
	public boolean isValid() {
		// The checks are joined with &&, so evaluation stops at the first failing column and the
		// checks after it never run; at most one failing column's message reaches Validator, and
		// this order decides which one. Numeric columns go with the "digits" messages and string
		// columns with the "wider" messages, e.g. feattyp gets 4, popclass 1 and name 100. id has
		// no check, and geom is only tested for null.
		return (
			Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
			&& Validator.validates(citycenter, 15, "citycenter contains more digits than allowed")
			&& Validator.validates(featarea, 15, "featarea contains more digits than allowed")
			&& Validator.validates(featperim, 15, "featperim contains more digits than allowed")
			&& Validator.validates(name, 100, "name is wider than allowed")
			&& Validator.validates(namelc, 3, "namelc is wider than allowed")
			&& Validator.validates(order00, 3, "order00 is wider than allowed")
			&& Validator.validates(order01, 15, "order01 is wider than allowed")
			&& Validator.validates(order02, 15, "order02 is wider than allowed")
			&& Validator.validates(order03, 15, "order03 is wider than allowed")
			&& Validator.validates(order04, 15, "order04 is wider than allowed")
			&& Validator.validates(order05, 15, "order05 is wider than allowed")
			&& Validator.validates(order06, 15, "order06 is wider than allowed")
			&& Validator.validates(order07, 15, "order07 is wider than allowed")
			&& Validator.validates(order08, 15, "order08 is wider than allowed")
			&& Validator.validates(order09, 15, "order09 is wider than allowed")
			&& Validator.validates(pop, 10, "pop contains more digits than allowed")
			&& Validator.validates(popclass, 1, "popclass contains more digits than allowed")
			&& Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications")
		);
	}

	/**
	 * Object[] toValueArray
	 * 
	 * @return Array with field values in order of definition
	 */
	public Object[] toValueArray() {
		// The array positions are the contract with fromValueArray: index 0 is id, 17 is pop and
		// 19 is geom. A null field appears as a null element.
		return new Object[] {
			id
			,feattyp
			,citycenter
			,featarea
			,featperim
			,name
			,namelc
			,order00
			,order01
			,order02
			,order03
			,order04
			,order05
			,order06
			,order07
			,order08
			,order09
			,pop
			,popclass
			,geom
		};
	}
	
	/**
	 * fromValueArray
	 *
	 * @param values array with values in order of field definition
	 */
	public void fromValueArray(Object[] values) {
		// values must have at least 20 elements in toValueArray's order, and extra elements are
		// ignored. Fields are set one by one, so an array that is too short throws
		// ArrayIndexOutOfBoundsException part-way, with the earlier fields already replaced. Each
		// element is passed through Util.convertToType with the field's class before its setter is
		// called.
		setId(Util.convertToType(values[0], UUID.class));
		setFeattyp(Util.convertToType(values[1], Integer.class));
		setCitycenter(Util.convertToType(values[2], Double.class));
		setFeatarea(Util.convertToType(values[3], Double.class));
		setFeatperim(Util.convertToType(values[4], Double.class));
		setName(Util.convertToType(values[5], String.class));
		setNamelc(Util.convertToType(values[6], String.class));
		setOrder00(Util.convertToType(values[7], String.class));
		setOrder01(Util.convertToType(values[8], String.class));
		setOrder02(Util.convertToType(values[9], String.class));
		setOrder03(Util.convertToType(values[10], String.class));
		setOrder04(Util.convertToType(values[11], String.class));
		setOrder05(Util.convertToType(values[12], String.class));
		setOrder06(Util.convertToType(values[13], String.class));
		setOrder07(Util.convertToType(values[14], String.class));
		setOrder08(Util.convertToType(values[15], String.class));
		setOrder09(Util.convertToType(values[16], String.class));
		// Index 17 is converted to Long and index 18 to Integer, matching the long and int types
		// these columns have in the schema.
		setPop(Util.convertToType(values[17], Long.class));
		setPopclass(Util.convertToType(values[18], Integer.class));
		// Index 19, the last position, fills geom.
		setGeom(Util.convertToType(values[19], String.class));
	}

	
	/**
	 * getTable
	 * 
	 * @return com.obsatro.pm.Table representation of this class
	 */
	public Table getTable() {
		// The model is fetched on every call; "a9" must stay equal to the pmf.tablename in the
		// schema JSON.
		return Mnshp.getModel().getTableByName("a9");
	}

	/**
	 * GenericRecord toAvro
	 *
	 * @return GenericRecord containing the field values with the fields defined in Avro.schema
	 */
	public GenericRecord toAvro() {
		// A new record is made on each call, bound to the shared schema. Values are put by field
		// name, and Avro's put throws for a name the schema does not define.
		GenericRecord datum = new GenericData.Record(getSchema());
		// The schema types id as bytes, so the UUID is turned into a ByteBuffer rather than stored
		// as is.
		datum.put("id", Util.uuidToByteBuffer(id));
		// The remaining values go in unchanged because their Java types already match the schema's
		// int, double, string and long branches.
		datum.put("feattyp", feattyp);
		datum.put("citycenter", citycenter);
		datum.put("featarea", featarea);
		datum.put("featperim", featperim);
		datum.put("name", name);
		datum.put("namelc", namelc);
		datum.put("order00", order00);
		datum.put("order01", order01);
		datum.put("order02", order02);
		datum.put("order03", order03);
		datum.put("order04", order04);
		datum.put("order05", order05);
		datum.put("order06", order06);
		datum.put("order07", order07);
		datum.put("order08", order08);
		datum.put("order09", order09);
		datum.put("pop", pop);
		datum.put("popclass", popclass);
		datum.put("geom", geom);
		return datum;
	}
	/**
	 * void fromAvro
	 *
	 * @param datum GenericRecord containing the fields as specified in Avro.schema
	 */
	public void fromAvro(GenericRecord datum) {
		// Reads the same twenty names toAvro writes and replaces every field, bypassing the
		// setters. id is rebuilt from the ByteBuffer by Util.byteBufferToUuid, the reverse of
		// toAvro's conversion.
		id = Util.byteBufferToUuid((ByteBuffer)datum.get("id")); 
		// Numeric fields are cast directly, so the record must hold Integer, Double and Long
		// objects for them, or the cast throws ClassCastException; a null value stays null.
		feattyp = (Integer)datum.get("feattyp"); 
		citycenter = (Double)datum.get("citycenter"); 
		featarea = (Double)datum.get("featarea"); 
		featperim = (Double)datum.get("featperim"); 
		// String fields go through Util.stringValueOf because generic Avro readers commonly return
		// strings as Utf8, not java.lang.String, and a direct String cast would fail on those.
		name = Util.stringValueOf(datum.get("name")); 
		namelc = Util.stringValueOf(datum.get("namelc")); 
		order00 = Util.stringValueOf(datum.get("order00")); 
		order01 = Util.stringValueOf(datum.get("order01")); 
		order02 = Util.stringValueOf(datum.get("order02")); 
		order03 = Util.stringValueOf(datum.get("order03")); 
		order04 = Util.stringValueOf(datum.get("order04")); 
		order05 = Util.stringValueOf(datum.get("order05")); 
		order06 = Util.stringValueOf(datum.get("order06")); 
		order07 = Util.stringValueOf(datum.get("order07")); 
		order08 = Util.stringValueOf(datum.get("order08")); 
		order09 = Util.stringValueOf(datum.get("order09")); 
		pop = (Long)datum.get("pop"); 
		popclass = (Integer)datum.get("popclass"); 
		geom = Util.stringValueOf(datum.get("geom")); 
	}

	@Override
	public int hashCode() {
		// Hashes the same twenty fields that equals compares, so equal rows get equal hash codes;
		// null fields are allowed.
		return Objects.hashCode(
			 	id
			 	,feattyp
			 	,citycenter
			 	,featarea
			 	,featperim
			 	,name
			 	,namelc
			 	,order00
			 	,order01
			 	,order02
			 	,order03
			 	,order04
			 	,order05
			 	,order06
			 	,order07
			 	,order08
			 	,order09
			 	,pop
			 	,popclass
			 	,geom
		);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing getClass instead of using instanceof means a subclass instance is never equal
		// to an A9, which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final A9 other = (A9) obj;
		// Objects.equal treats two nulls as equal and otherwise calls equals. For the Double
		// fields this means NaN equals NaN, but 0.0 and -0.0 differ.
		return (
			Objects.equal(this.id, other.id)
			&& Objects.equal(this.feattyp, other.feattyp)
			&& Objects.equal(this.citycenter, other.citycenter)
			&& Objects.equal(this.featarea, other.featarea)
			&& Objects.equal(this.featperim, other.featperim)
			&& Objects.equal(this.name, other.name)
			&& Objects.equal(this.namelc, other.namelc)
			&& Objects.equal(this.order00, other.order00)
			&& Objects.equal(this.order01, other.order01)
			&& Objects.equal(this.order02, other.order02)
			&& Objects.equal(this.order03, other.order03)
			&& Objects.equal(this.order04, other.order04)
			&& Objects.equal(this.order05, other.order05)
			&& Objects.equal(this.order06, other.order06)
			&& Objects.equal(this.order07, other.order07)
			&& Objects.equal(this.order08, other.order08)
			&& Objects.equal(this.order09, other.order09)
			&& Objects.equal(this.pop, other.pop)
			&& Objects.equal(this.popclass, other.popclass)
			&& Objects.equal(this.geom, other.geom)
		);
	}
}
