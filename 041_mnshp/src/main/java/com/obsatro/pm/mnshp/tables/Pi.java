/*
 * Stores one pi row as twenty-six mutable fields and converts it between a positional Object
 * array, an Avro GenericRecord built against the embedded schema, and the model's Table
 * descriptor. Four fields are UUIDs that travel through Avro as bytes. Strings are normalized on
 * the way back in, and numbers are cast directly. The array methods, schema, hashCode and equals
 * share one field order, which must be kept in step across all of them. isValid applies per-field
 * limits and requires geom to be non-null.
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
 * Pi
 * 
 * Points of Interest
 * 
 * Model: Mnshp 1.1
 */
public class Pi
implements
	SemanticTable
{
	private UUID id;
	private Integer feattyp;
	/**
	 * addrpid, cltrpelid and munid are UUIDs handled like id: each becomes a ByteBuffer in toAvro
	 * and is turned back with Util.byteBufferToUuid in fromAvro.
	 */
	private UUID addrpid;
	private String arnamelc;
	private String buaname;
	private UUID cltrpelid;
	private String compname;
	private String email;
	private String extpoiid;
	private String faxnum;
	private Integer gal;
	private String hsnum;
	private String http;
	/**
	 * Named importField because import is a reserved word in Java. The schema still calls this
	 * field "import", and toAvro and fromAvro translate between the two names.
	 */
	private Integer importField;
	private String muncd;
	private UUID munid;
	private String munname;
	private String name;
	private Integer posaccur;
	private String postcode;
	private Double relpos;
	private String stname;
	private String stnamelc;
	private Integer subcat;
	private String telnum;
	/**
	 * geom is the one schema field typed as plain "string" without a null branch, and isValid
	 * checks only this field for null.
	 */
	private String geom;

	/**
	 * public String getSchemaAsString
	 *
	 * @return String containing the avro schema of this class
	 */
	public static String getSchemaAsString() {
		// Returns the inlined constant without initializing the Avro holder class.
		return Avro.json;
	}

	/**
	 * The holder class defers schema parsing until schema is first read. A malformed JSON would
	 * surface there as an ExceptionInInitializerError.
	 */
	private static final class Avro {
		/**
		 * The order of the 26 fields here is the same order used by toValueArray, fromValueArray,
		 * hashCode and equals.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"pi\", \"doc\": \"Points of Interest\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"pi\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"addrpid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"arnamelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"buaname\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"cltrpelid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"compname\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"email\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"extpoiid\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"faxnum\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"gal\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"hsnum\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"http\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"import\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"muncd\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"munid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"munname\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"posaccur\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"postcode\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"relpos\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"stname\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"stnamelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"subcat\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"telnum\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
		public static final Schema schema = new Schema.Parser().parse(json);
	}

	/**
	 * public Schema getSchema
	 *
	 * @return org.apache.avro.Schema containing the avro schema of this class
	 */
	public static Schema getSchema() {
		// Every call returns the same parsed Schema object.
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
	 * UUID
	 *
	 * @return UUID
	 */
	public UUID getAddrpid() {
		return addrpid;
	}
	/**
	 * UUID
	 *
	 * @param addrpid UUID
	 */
	public void setAddrpid(UUID addrpid) {
		this.addrpid = addrpid;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getArnamelc() {
		return arnamelc;
	}
	/**
	 * String
	 *
	 * @param arnamelc String
	 */
	public void setArnamelc(String arnamelc) {
		this.arnamelc = arnamelc;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getBuaname() {
		return buaname;
	}
	/**
	 * String
	 *
	 * @param buaname String
	 */
	public void setBuaname(String buaname) {
		this.buaname = buaname;
	}

	/**
	 * UUID
	 *
	 * @return UUID
	 */
	public UUID getCltrpelid() {
		return cltrpelid;
	}
	/**
	 * UUID
	 *
	 * @param cltrpelid UUID
	 */
	public void setCltrpelid(UUID cltrpelid) {
		this.cltrpelid = cltrpelid;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getCompname() {
		return compname;
	}
	/**
	 * String
	 *
	 * @param compname String
	 */
	public void setCompname(String compname) {
		this.compname = compname;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getEmail() {
		return email;
	}
	/**
	 * String
	 *
	 * @param email String
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getExtpoiid() {
		return extpoiid;
	}
	/**
	 * String
	 *
	 * @param extpoiid String
	 */
	public void setExtpoiid(String extpoiid) {
		this.extpoiid = extpoiid;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getFaxnum() {
		return faxnum;
	}
	/**
	 * String
	 *
	 * @param faxnum String
	 */
	public void setFaxnum(String faxnum) {
		this.faxnum = faxnum;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getGal() {
		return gal;
	}
	/**
	 * Integer
	 *
	 * @param gal Integer
	 */
	public void setGal(Integer gal) {
		this.gal = gal;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getHsnum() {
		return hsnum;
	}
	/**
	 * String
	 *
	 * @param hsnum String
	 */
	public void setHsnum(String hsnum) {
		this.hsnum = hsnum;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getHttp() {
		return http;
	}
	/**
	 * String
	 *
	 * @param http String
	 */
	public void setHttp(String http) {
		this.http = http;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getImportField() {
		// The getter uses the Java field name, not the schema name "import".
		return importField;
	}
	/**
	 * Integer
	 *
	 * @param importField Integer
	 */
	public void setImport(Integer importField) {
		// This setter is named setImport, while the getter is getImportField; fromValueArray calls
		// this name.
		this.importField = importField;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getMuncd() {
		return muncd;
	}
	/**
	 * String
	 *
	 * @param muncd String
	 */
	public void setMuncd(String muncd) {
		this.muncd = muncd;
	}

	/**
	 * UUID
	 *
	 * @return UUID
	 */
	public UUID getMunid() {
		return munid;
	}
	/**
	 * UUID
	 *
	 * @param munid UUID
	 */
	public void setMunid(UUID munid) {
		this.munid = munid;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getMunname() {
		return munname;
	}
	/**
	 * String
	 *
	 * @param munname String
	 */
	public void setMunname(String munname) {
		this.munname = munname;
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
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getPosaccur() {
		return posaccur;
	}
	/**
	 * Integer
	 *
	 * @param posaccur Integer
	 */
	public void setPosaccur(Integer posaccur) {
		this.posaccur = posaccur;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getPostcode() {
		return postcode;
	}
	/**
	 * String
	 *
	 * @param postcode String
	 */
	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	/**
	 * Double
	 *
	 * @return Double
	 */
	public Double getRelpos() {
		return relpos;
	}
	/**
	 * Double
	 *
	 * @param relpos Double
	 */
	public void setRelpos(Double relpos) {
		this.relpos = relpos;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getStname() {
		return stname;
	}
	/**
	 * String
	 *
	 * @param stname String
	 */
	public void setStname(String stname) {
		this.stname = stname;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getStnamelc() {
		return stnamelc;
	}
	/**
	 * String
	 *
	 * @param stnamelc String
	 */
	public void setStnamelc(String stnamelc) {
		this.stnamelc = stnamelc;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getSubcat() {
		return subcat;
	}
	/**
	 * Integer
	 *
	 * @param subcat Integer
	 */
	public void setSubcat(Integer subcat) {
		this.subcat = subcat;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getTelnum() {
		return telnum;
	}
	/**
	 * String
	 *
	 * @param telnum String
	 */
	public void setTelnum(String telnum) {
		this.telnum = telnum;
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
		// Runs 22 checks left to right, and && stops at the first false. For example, if email
		// fails, the validators from extpoiid through geom are never called. The UUID fields (id,
		// addrpid, cltrpelid, munid) are not checked. The limits are widths for strings (arnamelc
		// 3 up to 100) and digit counts for numbers: import and posaccur are 1, gal 2, relpos 6,
		// subcat 7.
		return (
			Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
			&& Validator.validates(arnamelc, 3, "arnamelc is wider than allowed")
			&& Validator.validates(buaname, 100, "buaname is wider than allowed")
			&& Validator.validates(compname, 100, "compname is wider than allowed")
			&& Validator.validates(email, 100, "email is wider than allowed")
			&& Validator.validates(extpoiid, 30, "extpoiid is wider than allowed")
			&& Validator.validates(faxnum, 30, "faxnum is wider than allowed")
			&& Validator.validates(gal, 2, "gal contains more digits than allowed")
			&& Validator.validates(hsnum, 10, "hsnum is wider than allowed")
			&& Validator.validates(http, 100, "http is wider than allowed")
			&& Validator.validates(importField, 1, "import contains more digits than allowed")
			&& Validator.validates(muncd, 15, "muncd is wider than allowed")
			&& Validator.validates(munname, 100, "munname is wider than allowed")
			&& Validator.validates(name, 100, "name is wider than allowed")
			&& Validator.validates(posaccur, 1, "posaccur contains more digits than allowed")
			&& Validator.validates(postcode, 10, "postcode is wider than allowed")
			&& Validator.validates(relpos, 6, "relpos contains more digits than allowed")
			&& Validator.validates(stname, 100, "stname is wider than allowed")
			&& Validator.validates(stnamelc, 3, "stnamelc is wider than allowed")
			&& Validator.validates(subcat, 7, "subcat contains more digits than allowed")
			&& Validator.validates(telnum, 30, "telnum is wider than allowed")
			&& Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications")
		);
	}

	/**
	 * Object[] toValueArray
	 * 
	 * @return Array with field values in order of definition
	 */
	public Object[] toValueArray() {
		// Returns 26 entries at indices 0 to 25. For example, importField is at index 13 and geom
		// at index 25, the same slots fromValueArray reads.
		return new Object[] {
			id
			,feattyp
			,addrpid
			,arnamelc
			,buaname
			,cltrpelid
			,compname
			,email
			,extpoiid
			,faxnum
			,gal
			,hsnum
			,http
			,importField
			,muncd
			,munid
			,munname
			,name
			,posaccur
			,postcode
			,relpos
			,stname
			,stnamelc
			,subcat
			,telnum
			,geom
		};
	}
	
	/**
	 * fromValueArray
	 *
	 * @param values array with values in order of field definition
	 */
	public void fromValueArray(Object[] values) {
		// Converts each slot with Util.convertToType and sets it in order. An array shorter than
		// 26 throws part-way, leaving the fields before the failing index already replaced.
		// Entries past index 25 are ignored.
		setId(Util.convertToType(values[0], UUID.class));
		setFeattyp(Util.convertToType(values[1], Integer.class));
		setAddrpid(Util.convertToType(values[2], UUID.class));
		setArnamelc(Util.convertToType(values[3], String.class));
		setBuaname(Util.convertToType(values[4], String.class));
		setCltrpelid(Util.convertToType(values[5], UUID.class));
		setCompname(Util.convertToType(values[6], String.class));
		setEmail(Util.convertToType(values[7], String.class));
		setExtpoiid(Util.convertToType(values[8], String.class));
		setFaxnum(Util.convertToType(values[9], String.class));
		setGal(Util.convertToType(values[10], Integer.class));
		setHsnum(Util.convertToType(values[11], String.class));
		setHttp(Util.convertToType(values[12], String.class));
		// Index 13 feeds the import field through setImport.
		setImport(Util.convertToType(values[13], Integer.class));
		setMuncd(Util.convertToType(values[14], String.class));
		setMunid(Util.convertToType(values[15], UUID.class));
		setMunname(Util.convertToType(values[16], String.class));
		setName(Util.convertToType(values[17], String.class));
		setPosaccur(Util.convertToType(values[18], Integer.class));
		setPostcode(Util.convertToType(values[19], String.class));
		setRelpos(Util.convertToType(values[20], Double.class));
		setStname(Util.convertToType(values[21], String.class));
		setStnamelc(Util.convertToType(values[22], String.class));
		setSubcat(Util.convertToType(values[23], Integer.class));
		setTelnum(Util.convertToType(values[24], String.class));
		setGeom(Util.convertToType(values[25], String.class));
	}

	
	/**
	 * getTable
	 * 
	 * @return com.obsatro.pm.Table representation of this class
	 */
	public Table getTable() {
		// Looked up by name in the model each time; the name matches pmf.tablename.
		return Mnshp.getModel().getTableByName("pi");
	}

	/**
	 * GenericRecord toAvro
	 *
	 * @return GenericRecord containing the field values with the fields defined in Avro.schema
	 */
	public GenericRecord toAvro() {
		// Builds a new record on every call. Each put uses the schema's field name, which differs
		// from the Java name only for import.
		GenericRecord datum = new GenericData.Record(getSchema());
		datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("feattyp", feattyp);
		// The three reference UUIDs get the same ByteBuffer conversion as id, because the schema
		// types them as bytes.
		datum.put("addrpid", Util.uuidToByteBuffer(addrpid));
		datum.put("arnamelc", arnamelc);
		datum.put("buaname", buaname);
		datum.put("cltrpelid", Util.uuidToByteBuffer(cltrpelid));
		datum.put("compname", compname);
		datum.put("email", email);
		datum.put("extpoiid", extpoiid);
		datum.put("faxnum", faxnum);
		datum.put("gal", gal);
		datum.put("hsnum", hsnum);
		datum.put("http", http);
		// The schema name "import" maps to the Java field importField.
		datum.put("import", importField);
		datum.put("muncd", muncd);
		datum.put("munid", Util.uuidToByteBuffer(munid));
		datum.put("munname", munname);
		datum.put("name", name);
		datum.put("posaccur", posaccur);
		datum.put("postcode", postcode);
		datum.put("relpos", relpos);
		datum.put("stname", stname);
		datum.put("stnamelc", stnamelc);
		datum.put("subcat", subcat);
		datum.put("telnum", telnum);
		datum.put("geom", geom);
		return datum;
	}
	/**
	 * void fromAvro
	 *
	 * @param datum GenericRecord containing the fields as specified in Avro.schema
	 */
	public void fromAvro(GenericRecord datum) {
		// Assigns fields directly, bypassing the setters. The ByteBuffer, Integer and Double casts
		// throw ClassCastException if the record holds a different type for that field.
		id = Util.byteBufferToUuid((ByteBuffer)datum.get("id")); 
		feattyp = (Integer)datum.get("feattyp"); 
		addrpid = Util.byteBufferToUuid((ByteBuffer)datum.get("addrpid")); 
		// String fields go through Util.stringValueOf, because Avro generic readers commonly
		// return Utf8 rather than String.
		arnamelc = Util.stringValueOf(datum.get("arnamelc")); 
		buaname = Util.stringValueOf(datum.get("buaname")); 
		cltrpelid = Util.byteBufferToUuid((ByteBuffer)datum.get("cltrpelid")); 
		compname = Util.stringValueOf(datum.get("compname")); 
		email = Util.stringValueOf(datum.get("email")); 
		extpoiid = Util.stringValueOf(datum.get("extpoiid")); 
		faxnum = Util.stringValueOf(datum.get("faxnum")); 
		gal = (Integer)datum.get("gal"); 
		hsnum = Util.stringValueOf(datum.get("hsnum")); 
		http = Util.stringValueOf(datum.get("http")); 
		// Reads the schema name "import" into importField.
		importField = (Integer)datum.get("import"); 
		muncd = Util.stringValueOf(datum.get("muncd")); 
		munid = Util.byteBufferToUuid((ByteBuffer)datum.get("munid")); 
		munname = Util.stringValueOf(datum.get("munname")); 
		name = Util.stringValueOf(datum.get("name")); 
		posaccur = (Integer)datum.get("posaccur"); 
		postcode = Util.stringValueOf(datum.get("postcode")); 
		// relpos is cast to Double; the schema declares it as a double.
		relpos = (Double)datum.get("relpos"); 
		stname = Util.stringValueOf(datum.get("stname")); 
		stnamelc = Util.stringValueOf(datum.get("stnamelc")); 
		subcat = (Integer)datum.get("subcat"); 
		telnum = Util.stringValueOf(datum.get("telnum")); 
		geom = Util.stringValueOf(datum.get("geom")); 
	}

	@Override
	public int hashCode() {
		// Hashes the same 26 fields that equals compares. Changing a field while the object sits
		// in a hash-based collection can make lookups miss it.
		return Objects.hashCode(
			 	id
			 	,feattyp
			 	,addrpid
			 	,arnamelc
			 	,buaname
			 	,cltrpelid
			 	,compname
			 	,email
			 	,extpoiid
			 	,faxnum
			 	,gal
			 	,hsnum
			 	,http
			 	,importField
			 	,muncd
			 	,munid
			 	,munname
			 	,name
			 	,posaccur
			 	,postcode
			 	,relpos
			 	,stname
			 	,stnamelc
			 	,subcat
			 	,telnum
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
		// Requires the exact same class, so a subclass instance is never equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Pi other = (Pi) obj;
		// Objects.equal treats nulls as equal to each other. relpos compares through
		// Double.equals, so NaN matches NaN but 0.0 and -0.0 do not.
		return (
			Objects.equal(this.id, other.id)
			&& Objects.equal(this.feattyp, other.feattyp)
			&& Objects.equal(this.addrpid, other.addrpid)
			&& Objects.equal(this.arnamelc, other.arnamelc)
			&& Objects.equal(this.buaname, other.buaname)
			&& Objects.equal(this.cltrpelid, other.cltrpelid)
			&& Objects.equal(this.compname, other.compname)
			&& Objects.equal(this.email, other.email)
			&& Objects.equal(this.extpoiid, other.extpoiid)
			&& Objects.equal(this.faxnum, other.faxnum)
			&& Objects.equal(this.gal, other.gal)
			&& Objects.equal(this.hsnum, other.hsnum)
			&& Objects.equal(this.http, other.http)
			&& Objects.equal(this.importField, other.importField)
			&& Objects.equal(this.muncd, other.muncd)
			&& Objects.equal(this.munid, other.munid)
			&& Objects.equal(this.munname, other.munname)
			&& Objects.equal(this.name, other.name)
			&& Objects.equal(this.posaccur, other.posaccur)
			&& Objects.equal(this.postcode, other.postcode)
			&& Objects.equal(this.relpos, other.relpos)
			&& Objects.equal(this.stname, other.stname)
			&& Objects.equal(this.stnamelc, other.stnamelc)
			&& Objects.equal(this.subcat, other.subcat)
			&& Objects.equal(this.telnum, other.telnum)
			&& Objects.equal(this.geom, other.geom)
		);
	}
}
