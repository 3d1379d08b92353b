/*
 * Holds one row of the oa06 table as eleven nullable fields and moves it between a positional
 * Object array, an Avro GenericRecord built against an embedded JSON schema, and the model's Table
 * description. The schema, toValueArray, fromValueArray, hashCode and equals all share one field
 * order, so adding or moving a field means changing all of them together. isValid checks per-field
 * limits, and geom is the only field that both the schema and the validator treat as required.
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
 * Oa06
 * 
 * Other Named Areas 06
 * 
 * Model: Mnshp 1.1
 */
public class Oa06
implements
	SemanticTable
{
	/**
	 * Kept as a UUID in memory but written to Avro as bytes through Util, because the schema types
	 * id as a nullable bytes union.
	 */
	private UUID id;
	private Integer feattyp;
	private Double citycenter;
	private String code;
	private Double featarea;
	private Double featperim;
	private Integer indorder;
	private String name;
	private String namelc;
	private Integer urbanarea;
	/**
	 * The only field whose schema type has no null branch, which is why isValid requires it to be
	 * non-null.
	 */
	private String geom;

	/**
	 * public String getSchemaAsString
	 *
	 * @return String containing the avro schema of this class
	 */
	public static String getSchemaAsString() {
		// Reading Avro.json does not load the holder class, because a static final String set from
		// a literal is a compile-time constant inlined here; only getSchema triggers the parse.
		return Avro.json;
	}

	/**
	 * The JVM initialises this holder on the first read of schema, so the JSON is parsed once,
	 * lazily and thread-safely, and a parse error would surface as an ExceptionInInitializerError
	 * on that first getSchema call.
	 */
	private static final class Avro {
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"oa06\", \"doc\": \"Other Named Areas 06\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"oa06\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"citycenter\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"code\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"featarea\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"featperim\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"indorder\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"urbanarea\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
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
	 * String
	 *
	 * @return String
	 */
	public String getCode() {
		return code;
	}
	/**
	 * String
	 *
	 * @param code String
	 */
	public void setCode(String code) {
		this.code = code;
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
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getIndorder() {
		return indorder;
	}
	/**
	 * Integer
	 *
	 * @param indorder Integer
	 */
	public void setIndorder(Integer indorder) {
		this.indorder = indorder;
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
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getUrbanarea() {
		return urbanarea;
	}
	/**
	 * Integer
	 *
	 * @param urbanarea Integer
	 */
	public void setUrbanarea(Integer urbanarea) {
		this.urbanarea = urbanarea;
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
		// Checks run left to right joined by &&, so evaluation stops at the first failing field.
		// Per their messages, numeric limits count digits (feattyp 4, indorder and urbanarea 1,
		// the three doubles 15) and string limits are widths (code 15, name 100, namelc 3); id is
		// not checked.
		return (
			Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
			&& Validator.validates(citycenter, 15, "citycenter contains more digits than allowed")
			&& Validator.validates(code, 15, "code is wider than allowed")
			&& Validator.validates(featarea, 15, "featarea contains more digits than allowed")
			&& Validator.validates(featperim, 15, "featperim contains more digits than allowed")
			&& Validator.validates(indorder, 1, "indorder contains more digits than allowed")
			&& Validator.validates(name, 100, "name is wider than allowed")
			&& Validator.validates(namelc, 3, "namelc is wider than allowed")
			&& Validator.validates(urbanarea, 1, "urbanarea contains more digits than allowed")
			&& Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications")
		);
	}

	/**
	 * Object[] toValueArray
	 * 
	 * @return Array with field values in order of definition
	 */
	public Object[] toValueArray() {
		// Indexes 0 to 10 follow declaration and schema order, and fromValueArray reads the same
		// indexes back.
		return new Object[] {
			id
			,feattyp
			,citycenter
			,code
			,featarea
			,featperim
			,indorder
			,name
			,namelc
			,urbanarea
			,geom
		};
	}
	
	/**
	 * fromValueArray
	 *
	 * @param values array with values in order of field definition
	 */
	public void fromValueArray(Object[] values) {
		// Fewer than eleven elements throws ArrayIndexOutOfBoundsException, and because setters
		// run in index order, a failure at a later index leaves earlier fields already
		// overwritten.
		setId(Util.convertToType(values[0], UUID.class));
		setFeattyp(Util.convertToType(values[1], Integer.class));
		setCitycenter(Util.convertToType(values[2], Double.class));
		setCode(Util.convertToType(values[3], String.class));
		setFeatarea(Util.convertToType(values[4], Double.class));
		setFeatperim(Util.convertToType(values[5], Double.class));
		setIndorder(Util.convertToType(values[6], Integer.class));
		setName(Util.convertToType(values[7], String.class));
		setNamelc(Util.convertToType(values[8], String.class));
		setUrbanarea(Util.convertToType(values[9], Integer.class));
		setGeom(Util.convertToType(values[10], String.class));
	}

	
	/**
	 * getTable
	 * 
	 * @return com.obsatro.pm.Table representation of this class
	 */
	public Table getTable() {
		// Looks the table up by the name "oa06", matching the pmf.tablename entry of the schema.
		return Mnshp.getModel().getTableByName("oa06");
	}

	/**
	 * GenericRecord toAvro
	 *
	 * @return GenericRecord containing the field values with the fields defined in Avro.schema
	 */
	public GenericRecord toAvro() {
		// Builds a new record per call against the shared parsed schema; each put uses the schema
		// field name, and GenericData.Record rejects a name the schema lacks.
		GenericRecord datum = new GenericData.Record(getSchema());
		// Only id needs converting, to fit the bytes type; Integer, Double and String map directly
		// onto Avro int, double and string.
		datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("feattyp", feattyp);
		datum.put("citycenter", citycenter);
		datum.put("code", code);
		datum.put("featarea", featarea);
		datum.put("featperim", featperim);
		datum.put("indorder", indorder);
		datum.put("name", name);
		datum.put("namelc", namelc);
		datum.put("urbanarea", urbanarea);
		datum.put("geom", geom);
		return datum;
	}
	/**
	 * void fromAvro
	 *
	 * @param datum GenericRecord containing the fields as specified in Avro.schema
	 */
	public void fromAvro(GenericRecord datum) {
		// Assigns fields directly rather than through setters. Numbers are cast, so another type
		// in the record throws ClassCastException; strings go through Util.stringValueOf because
		// Avro readers may return Utf8 instead of java.lang.String.
		id = Util.byteBufferToUuid((ByteBuffer)datum.get("id")); 
		feattyp = (Integer)datum.get("feattyp"); 
		citycenter = (Double)datum.get("citycenter"); 
		code = Util.stringValueOf(datum.get("code")); 
		featarea = (Double)datum.get("featarea"); 
		featperim = (Double)datum.get("featperim"); 
		indorder = (Integer)datum.get("indorder"); 
		name = Util.stringValueOf(datum.get("name")); 
		namelc = Util.stringValueOf(datum.get("namelc")); 
		urbanarea = (Integer)datum.get("urbanarea"); 
		geom = Util.stringValueOf(datum.get("geom")); 
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal rows give equal hashes; Guava's
		// Objects.hashCode accepts null entries.
		return Objects.hashCode(
			 	id
			 	,feattyp
			 	,citycenter
			 	,code
			 	,featarea
			 	,featperim
			 	,indorder
			 	,name
			 	,namelc
			 	,urbanarea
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
		// The exact class check means a subclass instance is never equal to an Oa06, which keeps
		// equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Oa06 other = (Oa06) obj;
		// Objects.equal is null-safe, so matching nulls compare equal; Doubles compare through
		// Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
		return (
			Objects.equal(this.id, other.id)
			&& Objects.equal(this.feattyp, other.feattyp)
			&& Objects.equal(this.citycenter, other.citycenter)
			&& Objects.equal(this.code, other.code)
			&& Objects.equal(this.featarea, other.featarea)
			&& Objects.equal(this.featperim, other.featperim)
			&& Objects.equal(this.indorder, other.indorder)
			&& Objects.equal(this.name, other.name)
			&& Objects.equal(this.namelc, other.namelc)
			&& Objects.equal(this.urbanarea, other.urbanarea)
			&& Objects.equal(this.geom, other.geom)
		);
	}
}
