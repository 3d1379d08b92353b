/*
 * Holds one row of the Mnshp table "wl" in eight mutable fields and converts it between bean
 * accessors, a positional Object array and an Avro GenericRecord built on a schema parsed once
 * from embedded JSON. The UUID id is the one column whose Java and Avro types differ. The schema
 * stores it as bytes, so toAvro and fromAvro pass it through Util helpers, while every other
 * column is copied as is. Column order and names must stay aligned across the JSON, the array
 * methods, the Avro methods, hashCode and equals.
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
 * Wl
 * 
 * Water Lines
 * 
 * Model: Mnshp 1.1
 */
public class Wl
implements
	SemanticTable
{
	/**
	 * Kept as a UUID in memory but written to Avro as bytes; the schema union also allows null.
	 */
	private UUID id;
	private Integer feattyp;
	private Integer dispclass;
	/**
	 * meters is the only floating-point column, and fromAvro reads it back by casting the record
	 * value to Double.
	 */
	private Double meters;
	private String name;
	private String namelc;
	private Integer typ;
	private String geom;

	/**
	 * public String getSchemaAsString
	 *
	 * @return String containing the avro schema of this class
	 */
	public static String getSchemaAsString() {
		return Avro.json;
	}

	private static final class Avro {
		/**
		 * Field order matches the indexes in toValueArray and fromValueArray; geom is the only
		 * column without a null branch.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"wl\", \"doc\": \"Water Lines\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"wl\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"dispclass\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"meters\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"typ\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
		public static final Schema schema = new Schema.Parser().parse(json);
	}

	/**
	 * public Schema getSchema
	 *
	 * @return org.apache.avro.Schema containing the avro schema of this class
	 */
	public static Schema getSchema() {
		// Returns the same Schema instance on every call, created when the holder class is
		// initialised.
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
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getDispclass() {
		return dispclass;
	}
	/**
	 * Integer
	 *
	 * @param dispclass Integer
	 */
	public void setDispclass(Integer dispclass) {
		this.dispclass = dispclass;
	}

	/**
	 * Double
	 *
	 * @return Double
	 */
	public Double getMeters() {
		return meters;
	}
	/**
	 * Double
	 *
	 * @param meters Double
	 */
	public void setMeters(Double meters) {
		this.meters = meters;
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
	public Integer getTyp() {
		return typ;
	}
	/**
	 * Integer
	 *
	 * @param typ Integer
	 */
	public void setTyp(Integer typ) {
		this.typ = typ;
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
		// && stops at the first false result, so if feattyp fails, dispclass through geom are not
		// checked; id is not among the checked columns. As the messages state, Integer and Double
		// limits are digit counts and String limits are widths.
		return (
			Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
			&& Validator.validates(dispclass, 1, "dispclass contains more digits than allowed")
			&& Validator.validates(meters, 15, "meters contains more digits than allowed")
			&& Validator.validates(name, 100, "name is wider than allowed")
			&& Validator.validates(namelc, 3, "namelc is wider than allowed")
			&& Validator.validates(typ, 2, "typ contains more digits than allowed")
			&& Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications")
		);
	}

	/**
	 * Object[] toValueArray
	 * 
	 * @return Array with field values in order of definition
	 */
	public Object[] toValueArray() {
		// Index 0 holds id as a UUID, not as the ByteBuffer used in the Avro record; index 3 is
		// meters and index 7 is geom.
		return new Object[] {
			id
			,feattyp
			,dispclass
			,meters
			,name
			,namelc
			,typ
			,geom
		};
	}
	
	/**
	 * fromValueArray
	 *
	 * @param values array with values in order of field definition
	 */
	public void fromValueArray(Object[] values) {
		// Needs at least eight elements. Each is converted with Util.convertToType and set in
		// column order, so a failure at index 3 leaves id, feattyp and dispclass already replaced.
		setId(Util.convertToType(values[0], UUID.class));
		setFeattyp(Util.convertToType(values[1], Integer.class));
		setDispclass(Util.convertToType(values[2], Integer.class));
		setMeters(Util.convertToType(values[3], Double.class));
		setName(Util.convertToType(values[4], String.class));
		setNamelc(Util.convertToType(values[5], String.class));
		setTyp(Util.convertToType(values[6], Integer.class));
		setGeom(Util.convertToType(values[7], String.class));
	}

	
	/**
	 * getTable
	 * 
	 * @return com.obsatro.pm.Table representation of this class
	 */
	public Table getTable() {
		// Resolves the model table named "wl" on every call.
		return Mnshp.getModel().getTableByName("wl");
	}

	/**
	 * GenericRecord toAvro
	 *
	 * @return GenericRecord containing the field values with the fields defined in Avro.schema
	 */
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
		// The schema types id as bytes, so the UUID is converted to a ByteBuffer before it is put.
		datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("feattyp", feattyp);
		datum.put("dispclass", dispclass);
		datum.put("meters", meters);
		datum.put("name", name);
		datum.put("namelc", namelc);
		datum.put("typ", typ);
		datum.put("geom", geom);
		return datum;
	}
	/**
	 * void fromAvro
	 *
	 * @param datum GenericRecord containing the fields as specified in Avro.schema
	 */
	public void fromAvro(GenericRecord datum) {
		// Fields are assigned directly, not through the setters. id is cast to ByteBuffer and
		// turned back into a UUID. Numeric columns are cast, so an unexpected numeric type throws
		// ClassCastException, and strings pass through Util.stringValueOf since generic records
		// commonly hold Utf8.
		id = Util.byteBufferToUuid((ByteBuffer)datum.get("id")); 
		feattyp = (Integer)datum.get("feattyp"); 
		dispclass = (Integer)datum.get("dispclass"); 
		meters = (Double)datum.get("meters"); 
		name = Util.stringValueOf(datum.get("name")); 
		namelc = Util.stringValueOf(datum.get("namelc")); 
		typ = (Integer)datum.get("typ"); 
		geom = Util.stringValueOf(datum.get("geom")); 
	}

	@Override
	public int hashCode() {
		// Covers exactly the fields equals compares. Mutating any of them after storing the object
		// in a hash-based collection stops it being found.
		return Objects.hashCode(
			 	id
			 	,feattyp
			 	,dispclass
			 	,meters
			 	,name
			 	,namelc
			 	,typ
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Wl other = (Wl) obj;
		// meters is compared through Double.equals, so NaN equals NaN but 0.0 and -0.0 differ; a
		// subclass instance has already been rejected by the exact class check above.
		return (
			Objects.equal(this.id, other.id)
			&& Objects.equal(this.feattyp, other.feattyp)
			&& Objects.equal(this.dispclass, other.dispclass)
			&& Objects.equal(this.meters, other.meters)
			&& Objects.equal(this.name, other.name)
			&& Objects.equal(this.namelc, other.namelc)
			&& Objects.equal(this.typ, other.typ)
			&& Objects.equal(this.geom, other.geom)
		);
	}
}
