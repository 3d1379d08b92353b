/*
 * Holds one record of eighteen fields, mostly strings plus four Integers and a UUID key, and moves
 * it between a positional Object array, an Avro GenericRecord built from the embedded JSON schema,
 * and the model's Table metadata. Four lists must stay in step: the field order in the schema
 * JSON, the indexes used by toValueArray and fromValueArray, the names used by toAvro and
 * fromAvro, and the members of hashCode and equals. Every schema field is a union with null, so
 * any field may be left unset when a record is built. The schema is parsed once, when getSchema is
 * first called.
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
 * Rn
 * 
 * Route Numbers
 * 
 * Model: Mnshp 1.1
 */
public class Rn
implements
	SemanticTable
{
	/**
	 * Converted to and from a ByteBuffer for Avro because the schema types it as bytes. isValid
	 * does not check it.
	 */
	private UUID id;
	/**
	 * isValid passes 4 as its limit, with a digit-count message.
	 */
	private Integer feattyp;
	/**
	 * The eight text fields from extkey through predir are checked in isValid against widths of
	 * 30, 10, 100, 10, 30, 10, 10 and 2, in declaration order.
	 */
	private String extkey;
	private String extprefix;
	private String extrtnam;
	private String extsuffix;
	private String namekey;
	private String nameprefix;
	private String namesuffix;
	private String predir;
	/**
	 * isValid checks routenam against a width of 100 and routenum against 10.
	 */
	private String routenam;
	private String routenum;
	/**
	 * rtedir gets a one-digit limit, the tightest integer check in this class, while rteprior and
	 * rtetyp each get 2.
	 */
	private Integer rtedir;
	/**
	 * isValid checks it against a width of 2.
	 */
	private String rtedirvd;
	private Integer rteprior;
	private Integer rtetyp;
	/**
	 * isValid checks shieldnum against a width of 10 and sufdir against 2.
	 */
	private String shieldnum;
	private String sufdir;

	/**
	 * public String getSchemaAsString
	 *
	 * @return String containing the avro schema of this class
	 */
	public static String getSchemaAsString() {
		// The constant is inlined at compile time, so this call never forces the schema to be
		// parsed.
		return Avro.json;
	}

	/**
	 * The static initialiser runs on the first read of schema. If the JSON failed to parse, that
	 * first access would raise ExceptionInInitializerError, and later accesses would raise
	 * NoClassDefFoundError.
	 */
	private static final class Avro {
		/**
		 * The pmf.* keys are not standard Avro attributes, and the parser keeps them as schema
		 * properties. The pmf.tablename value "rn" is the same string getTable uses for its
		 * lookup.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"rn\", \"doc\": \"Route Numbers\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"rn\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"extkey\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"extprefix\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"extrtnam\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"extsuffix\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namekey\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"nameprefix\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namesuffix\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"predir\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"routenam\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"routenum\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"rtedir\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"rtedirvd\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"rteprior\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"rtetyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"shieldnum\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"sufdir\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
		public static final Schema schema = new Schema.Parser().parse(json);
	}

	/**
	 * public Schema getSchema
	 *
	 * @return org.apache.avro.Schema containing the avro schema of this class
	 */
	public static Schema getSchema() {
		// The first call triggers the parse in the holder class, and every later call returns that
		// same Schema instance.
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
	public String getExtkey() {
		return extkey;
	}
	/**
	 * String
	 *
	 * @param extkey String
	 */
	public void setExtkey(String extkey) {
		this.extkey = extkey;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getExtprefix() {
		return extprefix;
	}
	/**
	 * String
	 *
	 * @param extprefix String
	 */
	public void setExtprefix(String extprefix) {
		this.extprefix = extprefix;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getExtrtnam() {
		return extrtnam;
	}
	/**
	 * String
	 *
	 * @param extrtnam String
	 */
	public void setExtrtnam(String extrtnam) {
		this.extrtnam = extrtnam;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getExtsuffix() {
		return extsuffix;
	}
	/**
	 * String
	 *
	 * @param extsuffix String
	 */
	public void setExtsuffix(String extsuffix) {
		this.extsuffix = extsuffix;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getNamekey() {
		return namekey;
	}
	/**
	 * String
	 *
	 * @param namekey String
	 */
	public void setNamekey(String namekey) {
		this.namekey = namekey;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getNameprefix() {
		return nameprefix;
	}
	/**
	 * String
	 *
	 * @param nameprefix String
	 */
	public void setNameprefix(String nameprefix) {
		this.nameprefix = nameprefix;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getNamesuffix() {
		return namesuffix;
	}
	/**
	 * String
	 *
	 * @param namesuffix String
	 */
	public void setNamesuffix(String namesuffix) {
		this.namesuffix = namesuffix;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getPredir() {
		return predir;
	}
	/**
	 * String
	 *
	 * @param predir String
	 */
	public void setPredir(String predir) {
		this.predir = predir;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getRoutenam() {
		return routenam;
	}
	/**
	 * String
	 *
	 * @param routenam String
	 */
	public void setRoutenam(String routenam) {
		this.routenam = routenam;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getRoutenum() {
		return routenum;
	}
	/**
	 * String
	 *
	 * @param routenum String
	 */
	public void setRoutenum(String routenum) {
		this.routenum = routenum;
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
	public Integer getRteprior() {
		return rteprior;
	}
	/**
	 * Integer
	 *
	 * @param rteprior Integer
	 */
	public void setRteprior(Integer rteprior) {
		this.rteprior = rteprior;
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
	public String getSufdir() {
		return sufdir;
	}
	/**
	 * String
	 *
	 * @param sufdir String
	 */
	public void setSufdir(String sufdir) {
		this.sufdir = sufdir;
	}

	/**
	 * boolean isValid
	 *
	 * @return True if all fields validate against the schema definition
	 */
	public boolean isValid() {
		// Evaluation follows field order and stops at the first false. For example, if the
		// extprefix check returns false, then extrtnam and everything after it are never checked,
		// and only the extprefix message is produced. Integer fields get digit-count messages and
		// string fields get width messages.
		return (
			Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
			&& Validator.validates(extkey, 30, "extkey is wider than allowed")
			&& Validator.validates(extprefix, 10, "extprefix is wider than allowed")
			&& Validator.validates(extrtnam, 100, "extrtnam is wider than allowed")
			&& Validator.validates(extsuffix, 10, "extsuffix is wider than allowed")
			&& Validator.validates(namekey, 30, "namekey is wider than allowed")
			&& Validator.validates(nameprefix, 10, "nameprefix is wider than allowed")
			&& Validator.validates(namesuffix, 10, "namesuffix is wider than allowed")
			&& Validator.validates(predir, 2, "predir is wider than allowed")
			&& Validator.validates(routenam, 100, "routenam is wider than allowed")
			&& Validator.validates(routenum, 10, "routenum is wider than allowed")
			&& Validator.validates(rtedir, 1, "rtedir contains more digits than allowed")
			&& Validator.validates(rtedirvd, 2, "rtedirvd is wider than allowed")
			&& Validator.validates(rteprior, 2, "rteprior contains more digits than allowed")
			&& Validator.validates(rtetyp, 2, "rtetyp contains more digits than allowed")
			&& Validator.validates(shieldnum, 10, "shieldnum is wider than allowed")
			&& Validator.validates(sufdir, 2, "sufdir is wider than allowed")
		);
	}

	/**
	 * Object[] toValueArray
	 * 
	 * @return Array with field values in order of definition
	 */
	public Object[] toValueArray() {
		// Index map shared with fromValueArray: 0 id, 1 feattyp, 2 to 11 the ten strings extkey
		// through routenum, 12 rtedir, 13 rtedirvd, 14 rteprior, 15 rtetyp, 16 shieldnum, 17
		// sufdir.
		return new Object[] {
			id
			,feattyp
			,extkey
			,extprefix
			,extrtnam
			,extsuffix
			,namekey
			,nameprefix
			,namesuffix
			,predir
			,routenam
			,routenum
			,rtedir
			,rtedirvd
			,rteprior
			,rtetyp
			,shieldnum
			,sufdir
		};
	}
	
	/**
	 * fromValueArray
	 *
	 * @param values array with values in order of field definition
	 */
	public void fromValueArray(Object[] values) {
		// Needs at least 18 elements, or an ArrayIndexOutOfBoundsException is thrown after earlier
		// setters have already run. Any extra elements are ignored.
		setId(Util.convertToType(values[0], UUID.class));
		setFeattyp(Util.convertToType(values[1], Integer.class));
		setExtkey(Util.convertToType(values[2], String.class));
		setExtprefix(Util.convertToType(values[3], String.class));
		setExtrtnam(Util.convertToType(values[4], String.class));
		setExtsuffix(Util.convertToType(values[5], String.class));
		setNamekey(Util.convertToType(values[6], String.class));
		setNameprefix(Util.convertToType(values[7], String.class));
		setNamesuffix(Util.convertToType(values[8], String.class));
		setPredir(Util.convertToType(values[9], String.class));
		setRoutenam(Util.convertToType(values[10], String.class));
		setRoutenum(Util.convertToType(values[11], String.class));
		// Integer and String targets alternate at indexes 12 to 15, so the class passed at each
		// index must follow the toValueArray order exactly.
		setRtedir(Util.convertToType(values[12], Integer.class));
		setRtedirvd(Util.convertToType(values[13], String.class));
		setRteprior(Util.convertToType(values[14], Integer.class));
		setRtetyp(Util.convertToType(values[15], Integer.class));
		setShieldnum(Util.convertToType(values[16], String.class));
		setSufdir(Util.convertToType(values[17], String.class));
	}

	
	/**
	 * getTable
	 * 
	 * @return com.obsatro.pm.Table representation of this class
	 */
	public Table getTable() {
		// Looks the table up by the string "rn" on every call; nothing is cached in this class.
		return Mnshp.getModel().getTableByName("rn");
	}

	/**
	 * GenericRecord toAvro
	 *
	 * @return GenericRecord containing the field values with the fields defined in Avro.schema
	 */
	public GenericRecord toAvro() {
		// A fresh record is built on each call. Putting a name that does not exist in the schema
		// makes Avro throw, so the names below must match the JSON exactly.
		GenericRecord datum = new GenericData.Record(getSchema());
		// The UUID becomes a ByteBuffer to match the bytes type in the schema.
		datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("feattyp", feattyp);
		datum.put("extkey", extkey);
		datum.put("extprefix", extprefix);
		datum.put("extrtnam", extrtnam);
		datum.put("extsuffix", extsuffix);
		datum.put("namekey", namekey);
		datum.put("nameprefix", nameprefix);
		datum.put("namesuffix", namesuffix);
		datum.put("predir", predir);
		datum.put("routenam", routenam);
		datum.put("routenum", routenum);
		datum.put("rtedir", rtedir);
		datum.put("rtedirvd", rtedirvd);
		datum.put("rteprior", rteprior);
		datum.put("rtetyp", rtetyp);
		datum.put("shieldnum", shieldnum);
		datum.put("sufdir", sufdir);
		return datum;
	}
	/**
	 * void fromAvro
	 *
	 * @param datum GenericRecord containing the fields as specified in Avro.schema
	 */
	public void fromAvro(GenericRecord datum) {
		// Fields are assigned directly, bypassing the setters. The casts let null through but
		// throw ClassCastException if the record holds another type.
		id = Util.byteBufferToUuid((ByteBuffer)datum.get("id")); 
		feattyp = (Integer)datum.get("feattyp"); 
		// String fields go through Util.stringValueOf because Avro's generic reader yields Utf8 by
		// default, and a cast to String would fail.
		extkey = Util.stringValueOf(datum.get("extkey")); 
		extprefix = Util.stringValueOf(datum.get("extprefix")); 
		extrtnam = Util.stringValueOf(datum.get("extrtnam")); 
		extsuffix = Util.stringValueOf(datum.get("extsuffix")); 
		namekey = Util.stringValueOf(datum.get("namekey")); 
		nameprefix = Util.stringValueOf(datum.get("nameprefix")); 
		namesuffix = Util.stringValueOf(datum.get("namesuffix")); 
		predir = Util.stringValueOf(datum.get("predir")); 
		routenam = Util.stringValueOf(datum.get("routenam")); 
		routenum = Util.stringValueOf(datum.get("routenum")); 
		rtedir = (Integer)datum.get("rtedir"); 
		rtedirvd = Util.stringValueOf(datum.get("rtedirvd")); 
		rteprior = (Integer)datum.get("rteprior"); 
		rtetyp = (Integer)datum.get("rtetyp"); 
		shieldnum = Util.stringValueOf(datum.get("shieldnum")); 
		sufdir = Util.stringValueOf(datum.get("sufdir")); 
	}

	@Override
	public int hashCode() {
		// Hashes the same eighteen fields that equals compares, so equal instances hash alike.
		// Because every field is mutable, changing one after the object is placed in a hash-based
		// collection makes it unfindable there.
		return Objects.hashCode(
			 	id
			 	,feattyp
			 	,extkey
			 	,extprefix
			 	,extrtnam
			 	,extsuffix
			 	,namekey
			 	,nameprefix
			 	,namesuffix
			 	,predir
			 	,routenam
			 	,routenum
			 	,rtedir
			 	,rtedirvd
			 	,rteprior
			 	,rtetyp
			 	,shieldnum
			 	,sufdir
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
		// Requiring the exact class makes a subclass instance never equal to an Rn, which keeps
		// equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Rn other = (Rn) obj;
		// Objects.equal is null-safe, so two instances whose matching fields are both null compare
		// equal on those fields.
		return (
			Objects.equal(this.id, other.id)
			&& Objects.equal(this.feattyp, other.feattyp)
			&& Objects.equal(this.extkey, other.extkey)
			&& Objects.equal(this.extprefix, other.extprefix)
			&& Objects.equal(this.extrtnam, other.extrtnam)
			&& Objects.equal(this.extsuffix, other.extsuffix)
			&& Objects.equal(this.namekey, other.namekey)
			&& Objects.equal(this.nameprefix, other.nameprefix)
			&& Objects.equal(this.namesuffix, other.namesuffix)
			&& Objects.equal(this.predir, other.predir)
			&& Objects.equal(this.routenam, other.routenam)
			&& Objects.equal(this.routenum, other.routenum)
			&& Objects.equal(this.rtedir, other.rtedir)
			&& Objects.equal(this.rtedirvd, other.rtedirvd)
			&& Objects.equal(this.rteprior, other.rteprior)
			&& Objects.equal(this.rtetyp, other.rtetyp)
			&& Objects.equal(this.shieldnum, other.shieldnum)
			&& Objects.equal(this.sufdir, other.sufdir)
		);
	}
}
