/*
 * Holds one row of table 05 of the mnshp model as ten mutable columns and moves it between a
 * positional Object array, an Avro GenericRecord and the model's Table descriptor. The field order
 * declared below is shared by the schema, toValueArray, fromValueArray, toAvro, fromAvro, equals
 * and hashCode, so adding or reordering a column means changing all of them together. No setter or
 * converter calls isValid, so a caller must invoke it before relying on the width limits or on
 * geom being set.
 */
package com.obsatro.pm.mnshp.tables;

import com.google.common.base.Objects;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnshp.Mnshp;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * T05
 * 
 * Roads of Functional Road Class 5
 * 
 * Model: Mnshp 1.1
 */
public class T05
implements
	SemanticTable
{
	/**
	 * Every column is a boxed type so null can mark an absent value, matching the int-or-null and
	 * string-or-null unions in the schema; geom alone has a plain non-union string type there.
	 */
	private Integer frc;
	private String name;
	private String namelc;
	private String nametyp;
	private Integer partstruc;
	private Integer rtedir;
	private String rtedirvd;
	private Integer rtetyp;
	private String shieldnum;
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
	 * Holder class: json is a constant expression, so reading it does not initialize this class,
	 * and only the first read of schema runs the parse, once, under the JVM's class-initialization
	 * guarantee; a malformed string would surface there as an ExceptionInInitializerError.
	 */
	private static final class Avro {
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"_05\", \"doc\": \"Roads of Functional Road Class 5\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"05\", \"fields\": [   { \"name\": \"frc\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"nametyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"partstruc\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"rtedir\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"rtedirvd\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"rtetyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"shieldnum\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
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
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getFrc() {
		return frc;
	}
	/**
	 * Integer
	 *
	 * @param frc Integer
	 */
	public void setFrc(Integer frc) {
		this.frc = frc;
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
	public String getNametyp() {
		return nametyp;
	}
	/**
	 * String
	 *
	 * @param nametyp String
	 */
	public void setNametyp(String nametyp) {
		this.nametyp = nametyp;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getPartstruc() {
		return partstruc;
	}
	/**
	 * Integer
	 *
	 * @param partstruc Integer
	 */
	public void setPartstruc(Integer partstruc) {
		this.partstruc = partstruc;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getRtedir() {
		return rtedir;
	}
	/**
	 * Integer
	 *
	 * @param rtedir Integer
	 */
	public void setRtedir(Integer rtedir) {
		this.rtedir = rtedir;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getRtedirvd() {
		return rtedirvd;
	}
	/**
	 * String
	 *
	 * @param rtedirvd String
	 */
	public void setRtedirvd(String rtedirvd) {
		this.rtedirvd = rtedirvd;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getRtetyp() {
		return rtetyp;
	}
	/**
	 * Integer
	 *
	 * @param rtetyp Integer
	 */
	public void setRtetyp(Integer rtetyp) {
		this.rtetyp = rtetyp;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getShieldnum() {
		return shieldnum;
	}
	/**
	 * String
	 *
	 * @param shieldnum String
	 */
	public void setShieldnum(String shieldnum) {
		this.shieldnum = shieldnum;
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
		// Checks run in column order and && stops at the first false, so a row with both an
		// overlong name and a null geom fails on the name check alone. Each number is the limit
		// its message describes: digits for Integer columns (1 for frc, 2 for rtetyp) and width
		// for String columns (100 for name, 10 for shieldnum).
		return (
			Validator.validates(frc, 1, "frc contains more digits than allowed")
			&& Validator.validates(name, 100, "name is wider than allowed")
			&& Validator.validates(namelc, 3, "namelc is wider than allowed")
			&& Validator.validates(nametyp, 2, "nametyp is wider than allowed")
			&& Validator.validates(partstruc, 1, "partstruc contains more digits than allowed")
			&& Validator.validates(rtedir, 1, "rtedir contains more digits than allowed")
			&& Validator.validates(rtedirvd, 2, "rtedirvd is wider than allowed")
			&& Validator.validates(rtetyp, 2, "rtetyp contains more digits than allowed")
			&& Validator.validates(shieldnum, 10, "shieldnum is wider than allowed")
			&& Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications")
		);
	}

	/**
	 * Object[] toValueArray
	 * 
	 * @return Array with field values in order of definition
	 */
	public Object[] toValueArray() {
		// Positions 0 to 9 follow declaration order, and fromValueArray reads the same positions
		// back.
		return new Object[] {
			frc
			,name
			,namelc
			,nametyp
			,partstruc
			,rtedir
			,rtedirvd
			,rtetyp
			,shieldnum
			,geom
		};
	}
	
	/**
	 * fromValueArray
	 *
	 * @param values array with values in order of field definition
	 */
	public void fromValueArray(Object[] values) {
		// The array needs at least ten elements, or indexing throws ArrayIndexOutOfBoundsException
		// after the earlier columns are already overwritten; extra elements are ignored. For
		// example values[4] becomes partstruc as an Integer and values[9] becomes geom.
		setFrc(Util.convertToType(values[0], Integer.class));
		setName(Util.convertToType(values[1], String.class));
		setNamelc(Util.convertToType(values[2], String.class));
		setNametyp(Util.convertToType(values[3], String.class));
		setPartstruc(Util.convertToType(values[4], Integer.class));
		setRtedir(Util.convertToType(values[5], Integer.class));
		setRtedirvd(Util.convertToType(values[6], String.class));
		setRtetyp(Util.convertToType(values[7], Integer.class));
		setShieldnum(Util.convertToType(values[8], String.class));
		setGeom(Util.convertToType(values[9], String.class));
	}

	
	/**
	 * getTable
	 * 
	 * @return com.obsatro.pm.Table representation of this class
	 */
	public Table getTable() {
		// The name "05" is the same one stored as pmf.tablename in the schema.
		return Mnshp.getModel().getTableByName("05");
	}

	/**
	 * GenericRecord toAvro
	 *
	 * @return GenericRecord containing the field values with the fields defined in Avro.schema
	 */
	public GenericRecord toAvro() {
		// A new record is built on every call. GenericData.Record.put throws AvroRuntimeException
		// for a name missing from the schema but does not check the value's type, so a null geom
		// is accepted here and fails only when the record is serialized.
		GenericRecord datum = new GenericData.Record(getSchema());
		datum.put("frc", frc);
		datum.put("name", name);
		datum.put("namelc", namelc);
		datum.put("nametyp", nametyp);
		datum.put("partstruc", partstruc);
		datum.put("rtedir", rtedir);
		datum.put("rtedirvd", rtedirvd);
		datum.put("rtetyp", rtetyp);
		datum.put("shieldnum", shieldnum);
		datum.put("geom", geom);
		return datum;
	}
	/**
	 * void fromAvro
	 *
	 * @param datum GenericRecord containing the fields as specified in Avro.schema
	 */
	public void fromAvro(GenericRecord datum) {
		// Int columns are cast straight to Integer, which is what Avro yields for an int branch,
		// and null for the null branch; any other type throws ClassCastException. Strings go
		// through Util.stringValueOf because Avro can return them as Utf8 rather than String.
		frc = (Integer)datum.get("frc"); 
		name = Util.stringValueOf(datum.get("name")); 
		namelc = Util.stringValueOf(datum.get("namelc")); 
		nametyp = Util.stringValueOf(datum.get("nametyp")); 
		partstruc = (Integer)datum.get("partstruc"); 
		rtedir = (Integer)datum.get("rtedir"); 
		rtedirvd = Util.stringValueOf(datum.get("rtedirvd")); 
		rtetyp = (Integer)datum.get("rtetyp"); 
		shieldnum = Util.stringValueOf(datum.get("shieldnum")); 
		geom = Util.stringValueOf(datum.get("geom")); 
	}

	/**
	 * Guava's Objects.hashCode combines the ten values in order, from the same fields equals
	 * compares, so equal rows hash alike; a row changed after being used as a hash key will no
	 * longer be found.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode(
			 	frc
			 	,name
			 	,namelc
			 	,nametyp
			 	,partstruc
			 	,rtedir
			 	,rtedirvd
			 	,rtetyp
			 	,shieldnum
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
		// Comparing getClass instead of using instanceof means a T05 never equals a T06 or T07
		// holding identical values.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final T05 other = (T05) obj;
		return (
			Objects.equal(this.frc, other.frc)
			&& Objects.equal(this.name, other.name)
			&& Objects.equal(this.namelc, other.namelc)
			&& Objects.equal(this.nametyp, other.nametyp)
			&& Objects.equal(this.partstruc, other.partstruc)
			&& Objects.equal(this.rtedir, other.rtedir)
			&& Objects.equal(this.rtedirvd, other.rtedirvd)
			&& Objects.equal(this.rtetyp, other.rtetyp)
			&& Objects.equal(this.shieldnum, other.shieldnum)
			&& Objects.equal(this.geom, other.geom)
		);
	}
}
