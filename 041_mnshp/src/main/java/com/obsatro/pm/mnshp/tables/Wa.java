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
 * Wa
 * 
 * Water Areas
 * 
 * Model: Mnshp 1.1
 */
public class Wa
implements
	SemanticTable
{
	/**
	 * Field order here is the order used by toValueArray, fromValueArray, hashCode, equals and the
	 * Avro schema. Keep all five aligned when adding or moving a field.
	 */
	private UUID id;
	private Integer feattyp;
	private Integer typ;
	private Double featarea;
	private Double featperim;
	private String name;
	private String namelc;
	private Integer dispclass;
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
	 * This holder class delays parsing the schema JSON until getSchema or getSchemaAsString first
	 * touches it. The JVM runs that initialisation once, even across threads. Malformed JSON shows
	 * up at that first call as ExceptionInInitializerError, not when Wa loads.
	 */
	private static final class Avro {
		/**
		 * geom is the only field declared without a null branch, so it must be set before the
		 * record is written. isValid enforces the same rule.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"wa\", \"doc\": \"Water Areas\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"wa\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"typ\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"featarea\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"featperim\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"dispclass\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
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
		// Checks run in order and stop at the first failure, so only that field's message can come
		// out. id is never checked.
		return (
			Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
			&& Validator.validates(typ, 2, "typ contains more digits than allowed")
			&& Validator.validates(featarea, 15, "featarea contains more digits than allowed")
			&& Validator.validates(featperim, 15, "featperim contains more digits than allowed")
			&& Validator.validates(name, 70, "name is wider than allowed")
			&& Validator.validates(namelc, 3, "namelc is wider than allowed")
			&& Validator.validates(dispclass, 1, "dispclass contains more digits than allowed")
			&& Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications")
		);
	}

	/**
	 * Object[] toValueArray
	 * 
	 * @return Array with field values in order of definition
	 */
	public Object[] toValueArray() {
		return new Object[] {
			id
			,feattyp
			,typ
			,featarea
			,featperim
			,name
			,namelc
			,dispclass
			,geom
		};
	}
	
	/**
	 * fromValueArray
	 *
	 * @param values array with values in order of field definition
	 */
	public void fromValueArray(Object[] values) {
		// Indexes follow toValueArray. An array shorter than nine entries throws
		// ArrayIndexOutOfBoundsException, and any entries past index 8 are ignored.
		setId(Util.convertToType(values[0], UUID.class));
		setFeattyp(Util.convertToType(values[1], Integer.class));
		setTyp(Util.convertToType(values[2], Integer.class));
		setFeatarea(Util.convertToType(values[3], Double.class));
		setFeatperim(Util.convertToType(values[4], Double.class));
		setName(Util.convertToType(values[5], String.class));
		setNamelc(Util.convertToType(values[6], String.class));
		setDispclass(Util.convertToType(values[7], Integer.class));
		setGeom(Util.convertToType(values[8], String.class));
	}

	
	/**
	 * getTable
	 * 
	 * @return com.obsatro.pm.Table representation of this class
	 */
	public Table getTable() {
		// This name must match pmf.tablename in the schema JSON.
		return Mnshp.getModel().getTableByName("wa");
	}

	/**
	 * GenericRecord toAvro
	 *
	 * @return GenericRecord containing the field values with the fields defined in Avro.schema
	 */
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
		// The schema stores id as bytes, so the UUID is converted here and converted back in
		// fromAvro.
		datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("feattyp", feattyp);
		datum.put("typ", typ);
		datum.put("featarea", featarea);
		datum.put("featperim", featperim);
		datum.put("name", name);
		datum.put("namelc", namelc);
		datum.put("dispclass", dispclass);
		datum.put("geom", geom);
		return datum;
	}
	/**
	 * void fromAvro
	 *
	 * @param datum GenericRecord containing the fields as specified in Avro.schema
	 */
	public void fromAvro(GenericRecord datum) {
		// A casted field holding another runtime type throws ClassCastException. String fields go
		// through stringValueOf because Avro readers may hand back Utf8 rather than String.
		id = Util.byteBufferToUuid((ByteBuffer)datum.get("id")); 
		feattyp = (Integer)datum.get("feattyp"); 
		typ = (Integer)datum.get("typ"); 
		featarea = (Double)datum.get("featarea"); 
		featperim = (Double)datum.get("featperim"); 
		name = Util.stringValueOf(datum.get("name")); 
		namelc = Util.stringValueOf(datum.get("namelc")); 
		dispclass = (Integer)datum.get("dispclass"); 
		geom = Util.stringValueOf(datum.get("geom")); 
	}

	@Override
	public int hashCode() {
		// Every field is mutable and takes part in the hash. Changing one after the object is used
		// as a hash set entry or map key leaves it unreachable there.
		return Objects.hashCode(
			 	id
			 	,feattyp
			 	,typ
			 	,featarea
			 	,featperim
			 	,name
			 	,namelc
			 	,dispclass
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
		// This uses getClass rather than instanceof, so an instance of a subclass never equals a
		// Wa.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Wa other = (Wa) obj;
		// Double fields compare with Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
		return (
			Objects.equal(this.id, other.id)
			&& Objects.equal(this.feattyp, other.feattyp)
			&& Objects.equal(this.typ, other.typ)
			&& Objects.equal(this.featarea, other.featarea)
			&& Objects.equal(this.featperim, other.featperim)
			&& Objects.equal(this.name, other.name)
			&& Objects.equal(this.namelc, other.namelc)
			&& Objects.equal(this.dispclass, other.dispclass)
			&& Objects.equal(this.geom, other.geom)
		);
	}

}
