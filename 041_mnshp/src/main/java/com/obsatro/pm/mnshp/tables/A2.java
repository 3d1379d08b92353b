/*
 * Holds one a2 row as mutable, nullable fields and converts it to and from a positional Object
 * array and an Avro GenericRecord built on an embedded schema. The field order id, feattyp,
 * featarea, featperim, name, namelc, order00 to order02, geom is repeated in the schema JSON, both
 * array methods, toAvro, fromAvro, hashCode and equals, so a field change must be made in all of
 * them together. No setter or conversion calls isValid, so a row with a null geom can still be
 * built, converted and hashed, and checking is left to the caller.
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
 * A2
 * 
 * Order 2 Area
 * 
 * Model: Mnshp 1.1
 */
public class A2
implements
	SemanticTable
{
	/**
	 * Every field starts null; the schema allows null for all of them except geom.
	 */
	private UUID id;
	private Integer feattyp;
	private Double featarea;
	private Double featperim;
	private String name;
	private String namelc;
	private String order00;
	private String order01;
	private String order02;
	private String geom;

	/**
	 * public String getSchemaAsString
	 *
	 * @return String containing the avro schema of this class
	 */
	public static String getSchemaAsString() {
		return Avro.json;
	}

	/**
	 * Holder class: the JSON is parsed when getSchema, getSchemaAsString or toAvro first touches
	 * it, and the JVM runs that initialisation once even if several threads call first at the same
	 * moment. A parse error would surface there as an ExceptionInInitializerError.
	 */
	private static final class Avro {
		/**
		 * geom alone has no null branch; id is typed bytes because toAvro stores the UUID as a
		 * ByteBuffer.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"a2\", \"doc\": \"Order 2 Area\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"a2\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"featarea\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"featperim\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"order00\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"order01\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"order02\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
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
		// && stops at the first failing check, so if featarea fails its limit of 15, name through
		// geom are never examined. id is not checked at all, and geom is the only field that must
		// be non-null.
		return (
			Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
			&& Validator.validates(featarea, 15, "featarea contains more digits than allowed")
			&& Validator.validates(featperim, 15, "featperim contains more digits than allowed")
			&& Validator.validates(name, 100, "name is wider than allowed")
			&& Validator.validates(namelc, 3, "namelc is wider than allowed")
			&& Validator.validates(order00, 3, "order00 is wider than allowed")
			&& Validator.validates(order01, 15, "order01 is wider than allowed")
			&& Validator.validates(order02, 15, "order02 is wider than allowed")
			&& Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications")
		);
	}

	/**
	 * Object[] toValueArray
	 * 
	 * @return Array with field values in order of definition
	 */
	public Object[] toValueArray() {
		// Ten entries at fixed positions, geom last at index 9, matching the indexes
		// fromValueArray reads; id stays a UUID here rather than the ByteBuffer toAvro uses.
		return new Object[] {
			id
			,feattyp
			,featarea
			,featperim
			,name
			,namelc
			,order00
			,order01
			,order02
			,geom
		};
	}
	
	/**
	 * fromValueArray
	 *
	 * @param values array with values in order of field definition
	 */
	public void fromValueArray(Object[] values) {
		// Needs at least ten entries, and extras are ignored. A nine-entry array throws
		// ArrayIndexOutOfBoundsException at values[9] after id through order02 have already been
		// overwritten, leaving the object half-updated. Each entry is converted by
		// Util.convertToType to the setter's type first.
		setId(Util.convertToType(values[0], UUID.class));
		setFeattyp(Util.convertToType(values[1], Integer.class));
		setFeatarea(Util.convertToType(values[2], Double.class));
		setFeatperim(Util.convertToType(values[3], Double.class));
		setName(Util.convertToType(values[4], String.class));
		setNamelc(Util.convertToType(values[5], String.class));
		setOrder00(Util.convertToType(values[6], String.class));
		setOrder01(Util.convertToType(values[7], String.class));
		setOrder02(Util.convertToType(values[8], String.class));
		setGeom(Util.convertToType(values[9], String.class));
	}

	
	/**
	 * getTable
	 * 
	 * @return com.obsatro.pm.Table representation of this class
	 */
	public Table getTable() {
		// Resolved by the literal a2, the schema's pmf.tablename, on every call; nothing is cached
		// here.
		return Mnshp.getModel().getTableByName("a2");
	}

	/**
	 * GenericRecord toAvro
	 *
	 * @return GenericRecord containing the field values with the fields defined in Avro.schema
	 */
	public GenericRecord toAvro() {
		// A new record on the shared schema per call, so the caller may change it without
		// affecting this object.
		GenericRecord datum = new GenericData.Record(getSchema());
		// put stores values without checking them against the field types, so a null geom is
		// accepted here even though the schema gives geom no null branch.
		datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("feattyp", feattyp);
		datum.put("featarea", featarea);
		datum.put("featperim", featperim);
		datum.put("name", name);
		datum.put("namelc", namelc);
		datum.put("order00", order00);
		datum.put("order01", order01);
		datum.put("order02", order02);
		datum.put("geom", geom);
		return datum;
	}
	/**
	 * void fromAvro
	 *
	 * @param datum GenericRecord containing the fields as specified in Avro.schema
	 */
	public void fromAvro(GenericRecord datum) {
		// Assigns fields directly, bypassing the setters. Numbers are cast, so a Long in feattyp
		// would throw ClassCastException, while a null casts to null.
		id = Util.byteBufferToUuid((ByteBuffer)datum.get("id")); 
		feattyp = (Integer)datum.get("feattyp"); 
		featarea = (Double)datum.get("featarea"); 
		featperim = (Double)datum.get("featperim"); 
		// Not a cast, because Avro readers commonly return string fields as Utf8 objects rather
		// than String.
		name = Util.stringValueOf(datum.get("name")); 
		namelc = Util.stringValueOf(datum.get("namelc")); 
		order00 = Util.stringValueOf(datum.get("order00")); 
		order01 = Util.stringValueOf(datum.get("order01")); 
		order02 = Util.stringValueOf(datum.get("order02")); 
		geom = Util.stringValueOf(datum.get("geom")); 
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal rows hash alike; changing a field while the
		// object is a HashSet member or HashMap key strands it under its old hash.
		return Objects.hashCode(
			 	id
			 	,feattyp
			 	,featarea
			 	,featperim
			 	,name
			 	,namelc
			 	,order00
			 	,order01
			 	,order02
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
		// Exact class match, so a subclass instance never equals an A2 even with identical values.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final A2 other = (A2) obj;
		// Null-safe comparisons in which two nulls count as equal. Doubles go through
		// Double.equals, so NaN equals NaN but 0.0 and -0.0 differ.
		return (
			Objects.equal(this.id, other.id)
			&& Objects.equal(this.feattyp, other.feattyp)
			&& Objects.equal(this.featarea, other.featarea)
			&& Objects.equal(this.featperim, other.featperim)
			&& Objects.equal(this.name, other.name)
			&& Objects.equal(this.namelc, other.namelc)
			&& Objects.equal(this.order00, other.order00)
			&& Objects.equal(this.order01, other.order01)
			&& Objects.equal(this.order02, other.order02)
			&& Objects.equal(this.geom, other.geom)
		);
	}
}
