/*
 * Holds one lu row of the Mnshp model, twelve integer, double and string fields keyed by a UUID,
 * and moves it between accessors, a positional Object array and an Avro GenericRecord.
 * toValueArray and fromValueArray depend on one fixed column order, while toAvro and fromAvro
 * depend on schema field names, which differ from the Java names for class and import. isValid
 * applies per-column digit and width limits plus a non-null rule for geom, and equals and hashCode
 * use all twelve fields.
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
 * Lu
 * 
 * Land Use
 * 
 * Model: Mnshp 1.1
 */
public class Lu
implements
	SemanticTable
{
	/**
	 * Held as a UUID but carried in Avro as bytes, converted through Util in both toAvro and
	 * fromAvro.
	 */
	private UUID id;
	private Integer feattyp;
	private String acron;
	/**
	 * Named classField because class is a Java keyword; it maps to the Avro field class and is set
	 * through setClass.
	 */
	private Integer classField;
	private String displattyp;
	private Integer displtyp;
	/**
	 * isValid allows up to 15 digits for each double; equality goes through Double.equals, so two
	 * NaN values compare equal while 0.0 and -0.0 do not.
	 */
	private Double featarea;
	private Double featperim;
	/**
	 * Named importField because import is a Java keyword; it maps to the Avro field import and is
	 * set through setImport.
	 */
	private Integer importField;
	private String name;
	private String namelc;
	/**
	 * The only field whose schema type is plain string rather than a union with null, so a record
	 * with null geom does not conform to the schema; isValid enforces non-null separately.
	 */
	private String geom;

	/**
	 * public String getSchemaAsString
	 *
	 * @return String containing the avro schema of this class
	 */
	public static String getSchemaAsString() {
		// The constant is inlined at compile time, so returning it does not initialize Avro and
		// does not parse the schema.
		return Avro.json;
	}

	private static final class Avro {
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"lu\", \"doc\": \"Land Use\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"lu\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"acron\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"class\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"displattyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"displtyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"featarea\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"featperim\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"import\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
		/**
		 * Parsed once on first use of getSchema and shared by all instances; the pmf.* attributes
		 * are kept as schema properties, not fields.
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
	 * String
	 *
	 * @return String
	 */
	public String getAcron() {
		return acron;
	}
	/**
	 * String
	 *
	 * @param acron String
	 */
	public void setAcron(String acron) {
		this.acron = acron;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getClassField() {
		return classField;
	}
	/**
	 * Integer
	 *
	 * @param classField Integer
	 */
	public void setClass(Integer classField) {
		this.classField = classField;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getDisplattyp() {
		return displattyp;
	}
	/**
	 * String
	 *
	 * @param displattyp String
	 */
	public void setDisplattyp(String displattyp) {
		this.displattyp = displattyp;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getDispltyp() {
		return displtyp;
	}
	/**
	 * Integer
	 *
	 * @param displtyp Integer
	 */
	public void setDispltyp(Integer displtyp) {
		this.displtyp = displtyp;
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
	public Integer getImportField() {
		return importField;
	}
	/**
	 * Integer
	 *
	 * @param importField Integer
	 */
	public void setImport(Integer importField) {
		this.importField = importField;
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
		// Runs in column order and stops at the first false result, so later messages are never
		// produced; for example displattyp "ABC" is three wide against a limit of 2, so displtyp
		// through geom are not checked.
		return (
			Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
			&& Validator.validates(acron, 10, "acron is wider than allowed")
			&& Validator.validates(classField, 1, "class contains more digits than allowed")
			&& Validator.validates(displattyp, 2, "displattyp is wider than allowed")
			&& Validator.validates(displtyp, 4, "displtyp contains more digits than allowed")
			&& Validator.validates(featarea, 15, "featarea contains more digits than allowed")
			&& Validator.validates(featperim, 15, "featperim contains more digits than allowed")
			&& Validator.validates(importField, 1, "import contains more digits than allowed")
			&& Validator.validates(name, 100, "name is wider than allowed")
			&& Validator.validates(namelc, 3, "namelc is wider than allowed")
			&& Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications")
		);
	}

	/**
	 * Object[] toValueArray
	 * 
	 * @return Array with field values in order of definition
	 */
	public Object[] toValueArray() {
		// Positions 0 to 11 here are the indices fromValueArray reads, and they also follow the
		// schema's field order.
		return new Object[] {
			id
			,feattyp
			,acron
			,classField
			,displattyp
			,displtyp
			,featarea
			,featperim
			,importField
			,name
			,namelc
			,geom
		};
	}
	
	/**
	 * fromValueArray
	 *
	 * @param values array with values in order of field definition
	 */
	public void fromValueArray(Object[] values) {
		// Needs all twelve entries; a shorter array throws ArrayIndexOutOfBoundsException only
		// after the setters for the earlier indices have changed the object.
		setId(Util.convertToType(values[0], UUID.class));
		setFeattyp(Util.convertToType(values[1], Integer.class));
		setAcron(Util.convertToType(values[2], String.class));
		// The setter is setClass, not setClassField, while the getter is getClassField; the same
		// split applies to setImport and getImportField.
		setClass(Util.convertToType(values[3], Integer.class));
		setDisplattyp(Util.convertToType(values[4], String.class));
		setDispltyp(Util.convertToType(values[5], Integer.class));
		setFeatarea(Util.convertToType(values[6], Double.class));
		setFeatperim(Util.convertToType(values[7], Double.class));
		setImport(Util.convertToType(values[8], Integer.class));
		setName(Util.convertToType(values[9], String.class));
		setNamelc(Util.convertToType(values[10], String.class));
		setGeom(Util.convertToType(values[11], String.class));
	}

	
	/**
	 * getTable
	 * 
	 * @return com.obsatro.pm.Table representation of this class
	 */
	public Table getTable() {
		// The lookup key equals the schema's pmf.tablename, so renaming the table means changing
		// both.
		return Mnshp.getModel().getTableByName("lu");
	}

	/**
	 * GenericRecord toAvro
	 *
	 * @return GenericRecord containing the field values with the fields defined in Avro.schema
	 */
	public GenericRecord toAvro() {
		// put keys are schema names, so classField and importField go under class and import; any
		// key not in the schema would fail.
		GenericRecord datum = new GenericData.Record(getSchema());
		datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("feattyp", feattyp);
		datum.put("acron", acron);
		// Schema name class, not the Java field name.
		datum.put("class", classField);
		datum.put("displattyp", displattyp);
		datum.put("displtyp", displtyp);
		datum.put("featarea", featarea);
		datum.put("featperim", featperim);
		// Schema name import, not the Java field name.
		datum.put("import", importField);
		datum.put("name", name);
		datum.put("namelc", namelc);
		datum.put("geom", geom);
		return datum;
	}
	/**
	 * void fromAvro
	 *
	 * @param datum GenericRecord containing the fields as specified in Avro.schema
	 */
	public void fromAvro(GenericRecord datum) {
		// The Integer and Double casts throw ClassCastException on mismatched types; strings are
		// read through Util.stringValueOf rather than cast, since Avro's generic reader yields
		// Utf8 by default.
		id = Util.byteBufferToUuid((ByteBuffer)datum.get("id")); 
		feattyp = (Integer)datum.get("feattyp"); 
		acron = Util.stringValueOf(datum.get("acron")); 
		classField = (Integer)datum.get("class"); 
		displattyp = Util.stringValueOf(datum.get("displattyp")); 
		displtyp = (Integer)datum.get("displtyp"); 
		featarea = (Double)datum.get("featarea"); 
		featperim = (Double)datum.get("featperim"); 
		importField = (Integer)datum.get("import"); 
		name = Util.stringValueOf(datum.get("name")); 
		namelc = Util.stringValueOf(datum.get("namelc")); 
		geom = Util.stringValueOf(datum.get("geom")); 
	}

	@Override
	public int hashCode() {
		// Hashes the same twelve fields equals compares, so equal objects always hash alike.
		return Objects.hashCode(
			 	id
			 	,feattyp
			 	,acron
			 	,classField
			 	,displattyp
			 	,displtyp
			 	,featarea
			 	,featperim
			 	,importField
			 	,name
			 	,namelc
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
		// Requires the exact class, so an Lu never equals a subclass instance even when all fields
		// match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Lu other = (Lu) obj;
		return (
			Objects.equal(this.id, other.id)
			&& Objects.equal(this.feattyp, other.feattyp)
			&& Objects.equal(this.acron, other.acron)
			&& Objects.equal(this.classField, other.classField)
			&& Objects.equal(this.displattyp, other.displattyp)
			&& Objects.equal(this.displtyp, other.displtyp)
			&& Objects.equal(this.featarea, other.featarea)
			&& Objects.equal(this.featperim, other.featperim)
			&& Objects.equal(this.importField, other.importField)
			&& Objects.equal(this.name, other.name)
			&& Objects.equal(this.namelc, other.namelc)
			&& Objects.equal(this.geom, other.geom)
		);
	}
}
