/*
 * Holds one row of the mnshp model's gc table as 56 nullable fields and converts it between three
 * forms: getters and setters, a positional Object array, and an Avro GenericRecord built against a
 * schema parsed once from the embedded JSON. The same field order runs through the schema,
 * toValueArray, fromValueArray, hashCode and equals, so a field that is added or moved must change
 * in all of them together. isValid applies size limits and the one required-value check through
 * Validator, but no method in this class calls it, so callers decide when to check. Each
 * l-prefixed field has an r-prefixed twin with the same type and the same limit.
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
 * Gc
 * 
 * Geocoding Information
 * 
 * Model: Mnshp 1.1
 */
public class Gc
implements
	SemanticTable
{
	/**
	 * Kept as a UUID here but written to Avro as bytes through Util.uuidToByteBuffer and read back
	 * through Util.byteBufferToUuid; isValid places no limit on it, nor on lAddrid or rAddrid.
	 */
	private UUID id;
	/**
	 * Integer fields are boxed so that null can stand for the null branch of their ["int", "null"]
	 * schema unions; Avro receives and returns them with no conversion.
	 */
	private Integer feattyp;
	private String fullname;
	/**
	 * Second of the three UUID fields, at index 3 of the value array, with the same bytes
	 * conversion in Avro as id.
	 */
	private UUID lAddrid;
	/**
	 * From here to lTI the l-prefixed fields run in the same order as the r-prefixed fields from
	 * rAddrid to rTI, with matching types and matching isValid limits, which keeps each twin
	 * exactly 30 positions apart in the value array (lApname at 4, rApname at 34).
	 */
	private String lApname;
	private String lAxon;
	private String lFFHsnr;
	private String lFHsnr;
	/**
	 * The Integer fields of the l block (lFI, lIntm, lLaxord, lStruct, lTI) each carry a limit of
	 * 1 in isValid, as do their r twins.
	 */
	private Integer lFI;
	private Integer lIntm;
	private String lLaxon;
	private String lLaxonlc;
	private Integer lLaxord;
	/**
	 * The three order strings carry limits of 3, 15 and 15 in isValid, so lOrder00 is the
	 * narrowest of them.
	 */
	private String lOrder00;
	private String lOrder01;
	private String lOrder08;
	private String lPc;
	private String lPcext;
	private Integer lStruct;
	private String lTFHsnr;
	private String lTHsnr;
	private Integer lTI;
	/**
	 * The unprefixed name fields sit between the two blocks, at value-array indices 22 to 32.
	 */
	private String name;
	private String nameform;
	private String namekey;
	private String namelc;
	private String nameprefix;
	/**
	 * Carries a limit of 2 in isValid; apart from feattyp's 4, every other Integer field here is
	 * limited to 1.
	 */
	private Integer namerank;
	private String namesuffix;
	private String nametyp;
	private String predir;
	private String pretype;
	private Integer rectyp;
	/**
	 * Third UUID field, at index 33 of the value array, 30 positions after its twin lAddrid at 3.
	 */
	private UUID rAddrid;
	private String rApname;
	private String rAxon;
	private String rFFHsnr;
	private String rFHsnr;
	private Integer rFI;
	private Integer rIntm;
	private String rLaxon;
	private String rLaxonlc;
	private Integer rLaxord;
	private String rOrder00;
	private String rOrder01;
	private String rOrder08;
	private String rPc;
	private String rPcext;
	private Integer rStruct;
	private String rTFHsnr;
	private String rTHsnr;
	private Integer rTI;
	/**
	 * Limit of 1 in isValid; it follows the r block at value-array index 52.
	 */
	private Integer sol;
	private String sufdir;
	private String suftype;
	/**
	 * The only field whose schema type is a plain string rather than a union with null, so the
	 * schema admits no null for it; the last check in isValid is the matching null test.
	 */
	private String geom;

	/**
	 * public String getSchemaAsString
	 *
	 * @return String containing the avro schema of this class
	 */
	public static String getSchemaAsString() {
		// Avro.json is a compile-time constant, so this read is inlined and neither initialises
		// the holder class nor parses the schema.
		return Avro.json;
	}

	/**
	 * Holder class that the JVM initialises on the first access to schema, so the JSON is parsed
	 * lazily, once, and the result is shared by every instance.
	 */
	private static final class Avro {
		/**
		 * Field names here are snake case (l_f_f_hsnr) while the Java fields are camel case, so
		 * toAvro and fromAvro map each one by hand; Avro keeps the extra pmf attributes as schema
		 * properties.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"gc\", \"doc\": \"Geocoding Information\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"gc\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"fullname\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"l_addrid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"l_apname\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"l_axon\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"l_f_f_hsnr\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"l_f_hsnr\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"l_f_i\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"l_intm\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"l_laxon\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"l_laxonlc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"l_laxord\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"l_order00\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"l_order01\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"l_order08\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"l_pc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"l_pcext\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"l_struct\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"l_t_f_hsnr\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"l_t_hsnr\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"l_t_i\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"nameform\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namekey\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"nameprefix\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namerank\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"namesuffix\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"nametyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"predir\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"pretype\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"rectyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"r_addrid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"r_apname\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"r_axon\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"r_f_f_hsnr\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"r_f_hsnr\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"r_f_i\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"r_intm\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"r_laxon\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"r_laxonlc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"r_laxord\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"r_order00\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"r_order01\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"r_order08\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"r_pc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"r_pcext\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"r_struct\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"r_t_f_hsnr\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"r_t_hsnr\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"r_t_i\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"sol\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"sufdir\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"suftype\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
		/**
		 * Schema.Parser throws on malformed JSON, and a throw during this initialiser surfaces as
		 * ExceptionInInitializerError on the first getSchema call.
		 */
		public static final Schema schema = new Schema.Parser().parse(json);
	}

	/**
	 * public Schema getSchema
	 *
	 * @return org.apache.avro.Schema containing the avro schema of this class
	 */
	public static Schema getSchema() {
		// The first call triggers the holder's initialisation and the parse; toAvro reaches the
		// same schema instance through this method.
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
		// Setters store the value as given with no check; limits are tested only when isValid is
		// called.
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
		// A value of any size is stored; the limit of 4 is applied only in isValid.
		this.feattyp = feattyp;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getFullname() {
		return fullname;
	}
	/**
	 * String
	 *
	 * @param fullname String
	 */
	public void setFullname(String fullname) {
		this.fullname = fullname;
	}

	/**
	 * UUID
	 *
	 * @return UUID
	 */
	public UUID getLAddrid() {
		// Returns the UUID itself; the bytes form exists only inside toAvro and fromAvro.
		return lAddrid;
	}
	/**
	 * UUID
	 *
	 * @param lAddrid UUID
	 */
	public void setLAddrid(UUID lAddrid) {
		this.lAddrid = lAddrid;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getLApname() {
		return lApname;
	}
	/**
	 * String
	 *
	 * @param lApname String
	 */
	public void setLApname(String lApname) {
		this.lApname = lApname;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getLAxon() {
		return lAxon;
	}
	/**
	 * String
	 *
	 * @param lAxon String
	 */
	public void setLAxon(String lAxon) {
		this.lAxon = lAxon;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getLFFHsnr() {
		return lFFHsnr;
	}
	/**
	 * String
	 *
	 * @param lFFHsnr String
	 */
	public void setLFFHsnr(String lFFHsnr) {
		this.lFFHsnr = lFFHsnr;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getLFHsnr() {
		return lFHsnr;
	}
	/**
	 * String
	 *
	 * @param lFHsnr String
	 */
	public void setLFHsnr(String lFHsnr) {
		this.lFHsnr = lFHsnr;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getLFI() {
		return lFI;
	}
	/**
	 * Integer
	 *
	 * @param lFI Integer
	 */
	public void setLFI(Integer lFI) {
		// Paired with setRFI; both fields share the limit of 1 in isValid.
		this.lFI = lFI;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getLIntm() {
		return lIntm;
	}
	/**
	 * Integer
	 *
	 * @param lIntm Integer
	 */
	public void setLIntm(Integer lIntm) {
		this.lIntm = lIntm;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getLLaxon() {
		return lLaxon;
	}
	/**
	 * String
	 *
	 * @param lLaxon String
	 */
	public void setLLaxon(String lLaxon) {
		this.lLaxon = lLaxon;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getLLaxonlc() {
		return lLaxonlc;
	}
	/**
	 * String
	 *
	 * @param lLaxonlc String
	 */
	public void setLLaxonlc(String lLaxonlc) {
		this.lLaxonlc = lLaxonlc;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getLLaxord() {
		return lLaxord;
	}
	/**
	 * Integer
	 *
	 * @param lLaxord Integer
	 */
	public void setLLaxord(Integer lLaxord) {
		this.lLaxord = lLaxord;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getLOrder00() {
		return lOrder00;
	}
	/**
	 * String
	 *
	 * @param lOrder00 String
	 */
	public void setLOrder00(String lOrder00) {
		this.lOrder00 = lOrder00;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getLOrder01() {
		return lOrder01;
	}
	/**
	 * String
	 *
	 * @param lOrder01 String
	 */
	public void setLOrder01(String lOrder01) {
		this.lOrder01 = lOrder01;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getLOrder08() {
		return lOrder08;
	}
	/**
	 * String
	 *
	 * @param lOrder08 String
	 */
	public void setLOrder08(String lOrder08) {
		this.lOrder08 = lOrder08;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getLPc() {
		return lPc;
	}
	/**
	 * String
	 *
	 * @param lPc String
	 */
	public void setLPc(String lPc) {
		this.lPc = lPc;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getLPcext() {
		return lPcext;
	}
	/**
	 * String
	 *
	 * @param lPcext String
	 */
	public void setLPcext(String lPcext) {
		this.lPcext = lPcext;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getLStruct() {
		return lStruct;
	}
	/**
	 * Integer
	 *
	 * @param lStruct Integer
	 */
	public void setLStruct(Integer lStruct) {
		this.lStruct = lStruct;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getLTFHsnr() {
		return lTFHsnr;
	}
	/**
	 * String
	 *
	 * @param lTFHsnr String
	 */
	public void setLTFHsnr(String lTFHsnr) {
		this.lTFHsnr = lTFHsnr;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getLTHsnr() {
		return lTHsnr;
	}
	/**
	 * String
	 *
	 * @param lTHsnr String
	 */
	public void setLTHsnr(String lTHsnr) {
		this.lTHsnr = lTHsnr;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getLTI() {
		return lTI;
	}
	/**
	 * Integer
	 *
	 * @param lTI Integer
	 */
	public void setLTI(Integer lTI) {
		this.lTI = lTI;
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
	public String getNameform() {
		return nameform;
	}
	/**
	 * String
	 *
	 * @param nameform String
	 */
	public void setNameform(String nameform) {
		this.nameform = nameform;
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
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getNamerank() {
		return namerank;
	}
	/**
	 * Integer
	 *
	 * @param namerank Integer
	 */
	public void setNamerank(Integer namerank) {
		this.namerank = namerank;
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
	public String getPretype() {
		return pretype;
	}
	/**
	 * String
	 *
	 * @param pretype String
	 */
	public void setPretype(String pretype) {
		this.pretype = pretype;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getRectyp() {
		return rectyp;
	}
	/**
	 * Integer
	 *
	 * @param rectyp Integer
	 */
	public void setRectyp(Integer rectyp) {
		this.rectyp = rectyp;
	}

	/**
	 * UUID
	 *
	 * @return UUID
	 */
	public UUID getRAddrid() {
		return rAddrid;
	}
	/**
	 * UUID
	 *
	 * @param rAddrid UUID
	 */
	public void setRAddrid(UUID rAddrid) {
		this.rAddrid = rAddrid;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getRApname() {
		return rApname;
	}
	/**
	 * String
	 *
	 * @param rApname String
	 */
	public void setRApname(String rApname) {
		this.rApname = rApname;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getRAxon() {
		return rAxon;
	}
	/**
	 * String
	 *
	 * @param rAxon String
	 */
	public void setRAxon(String rAxon) {
		this.rAxon = rAxon;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getRFFHsnr() {
		return rFFHsnr;
	}
	/**
	 * String
	 *
	 * @param rFFHsnr String
	 */
	public void setRFFHsnr(String rFFHsnr) {
		this.rFFHsnr = rFFHsnr;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getRFHsnr() {
		return rFHsnr;
	}
	/**
	 * String
	 *
	 * @param rFHsnr String
	 */
	public void setRFHsnr(String rFHsnr) {
		this.rFHsnr = rFHsnr;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getRFI() {
		return rFI;
	}
	/**
	 * Integer
	 *
	 * @param rFI Integer
	 */
	public void setRFI(Integer rFI) {
		this.rFI = rFI;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getRIntm() {
		return rIntm;
	}
	/**
	 * Integer
	 *
	 * @param rIntm Integer
	 */
	public void setRIntm(Integer rIntm) {
		this.rIntm = rIntm;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getRLaxon() {
		return rLaxon;
	}
	/**
	 * String
	 *
	 * @param rLaxon String
	 */
	public void setRLaxon(String rLaxon) {
		this.rLaxon = rLaxon;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getRLaxonlc() {
		return rLaxonlc;
	}
	/**
	 * String
	 *
	 * @param rLaxonlc String
	 */
	public void setRLaxonlc(String rLaxonlc) {
		this.rLaxonlc = rLaxonlc;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getRLaxord() {
		return rLaxord;
	}
	/**
	 * Integer
	 *
	 * @param rLaxord Integer
	 */
	public void setRLaxord(Integer rLaxord) {
		this.rLaxord = rLaxord;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getROrder00() {
		return rOrder00;
	}
	/**
	 * String
	 *
	 * @param rOrder00 String
	 */
	public void setROrder00(String rOrder00) {
		this.rOrder00 = rOrder00;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getROrder01() {
		return rOrder01;
	}
	/**
	 * String
	 *
	 * @param rOrder01 String
	 */
	public void setROrder01(String rOrder01) {
		this.rOrder01 = rOrder01;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getROrder08() {
		return rOrder08;
	}
	/**
	 * String
	 *
	 * @param rOrder08 String
	 */
	public void setROrder08(String rOrder08) {
		this.rOrder08 = rOrder08;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getRPc() {
		return rPc;
	}
	/**
	 * String
	 *
	 * @param rPc String
	 */
	public void setRPc(String rPc) {
		this.rPc = rPc;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getRPcext() {
		return rPcext;
	}
	/**
	 * String
	 *
	 * @param rPcext String
	 */
	public void setRPcext(String rPcext) {
		this.rPcext = rPcext;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getRStruct() {
		return rStruct;
	}
	/**
	 * Integer
	 *
	 * @param rStruct Integer
	 */
	public void setRStruct(Integer rStruct) {
		this.rStruct = rStruct;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getRTFHsnr() {
		return rTFHsnr;
	}
	/**
	 * String
	 *
	 * @param rTFHsnr String
	 */
	public void setRTFHsnr(String rTFHsnr) {
		this.rTFHsnr = rTFHsnr;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getRTHsnr() {
		return rTHsnr;
	}
	/**
	 * String
	 *
	 * @param rTHsnr String
	 */
	public void setRTHsnr(String rTHsnr) {
		this.rTHsnr = rTHsnr;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getRTI() {
		return rTI;
	}
	/**
	 * Integer
	 *
	 * @param rTI Integer
	 */
	public void setRTI(Integer rTI) {
		this.rTI = rTI;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getSol() {
		return sol;
	}
	/**
	 * Integer
	 *
	 * @param sol Integer
	 */
	public void setSol(Integer sol) {
		this.sol = sol;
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
	 * String
	 *
	 * @return String
	 */
	public String getSuftype() {
		return suftype;
	}
	/**
	 * String
	 *
	 * @param suftype String
	 */
	public void setSuftype(String suftype) {
		this.suftype = suftype;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getGeom() {
		// Null until it is set or loaded, since neither a field initialiser nor a constructor
		// assigns it.
		return geom;
	}
	/**
	 * String
	 *
	 * @param geom String
	 */
	public void setGeom(String geom) {
		// Null is accepted here; only isValid tests geom for null.
		this.geom = geom;
	}

	/**
	 * boolean isValid
	 *
	 * @return True if all fields validate against the schema definition
	 */
	public boolean isValid() {
		// Runs the checks in field order joined by &&, so evaluation stops at the first failure:
		// if fullname fails, none of the 51 later checks run and their messages are never passed
		// to Validator. Integer fields pass a digit limit and String fields a width limit, each
		// with a message naming the snake-case column, while id, lAddrid and rAddrid are skipped.
		// geom alone goes through isNotNull, in line with its non-nullable schema type.
		return (
			Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
			&& Validator.validates(fullname, 100, "fullname is wider than allowed")
			&& Validator.validates(lApname, 100, "l_apname is wider than allowed")
			&& Validator.validates(lAxon, 100, "l_axon is wider than allowed")
			&& Validator.validates(lFFHsnr, 10, "l_f_f_hsnr is wider than allowed")
			&& Validator.validates(lFHsnr, 10, "l_f_hsnr is wider than allowed")
			&& Validator.validates(lFI, 1, "l_f_i contains more digits than allowed")
			&& Validator.validates(lIntm, 1, "l_intm contains more digits than allowed")
			&& Validator.validates(lLaxon, 100, "l_laxon is wider than allowed")
			&& Validator.validates(lLaxonlc, 3, "l_laxonlc is wider than allowed")
			&& Validator.validates(lLaxord, 1, "l_laxord contains more digits than allowed")
			&& Validator.validates(lOrder00, 3, "l_order00 is wider than allowed")
			&& Validator.validates(lOrder01, 15, "l_order01 is wider than allowed")
			&& Validator.validates(lOrder08, 15, "l_order08 is wider than allowed")
			&& Validator.validates(lPc, 10, "l_pc is wider than allowed")
			&& Validator.validates(lPcext, 10, "l_pcext is wider than allowed")
			&& Validator.validates(lStruct, 1, "l_struct contains more digits than allowed")
			&& Validator.validates(lTFHsnr, 10, "l_t_f_hsnr is wider than allowed")
			&& Validator.validates(lTHsnr, 10, "l_t_hsnr is wider than allowed")
			&& Validator.validates(lTI, 1, "l_t_i contains more digits than allowed")
			&& Validator.validates(name, 100, "name is wider than allowed")
			&& Validator.validates(nameform, 1, "nameform is wider than allowed")
			&& Validator.validates(namekey, 30, "namekey is wider than allowed")
			&& Validator.validates(namelc, 3, "namelc is wider than allowed")
			&& Validator.validates(nameprefix, 10, "nameprefix is wider than allowed")
			&& Validator.validates(namerank, 2, "namerank contains more digits than allowed")
			&& Validator.validates(namesuffix, 10, "namesuffix is wider than allowed")
			&& Validator.validates(nametyp, 2, "nametyp is wider than allowed")
			&& Validator.validates(predir, 2, "predir is wider than allowed")
			&& Validator.validates(pretype, 10, "pretype is wider than allowed")
			&& Validator.validates(rectyp, 1, "rectyp contains more digits than allowed")
			&& Validator.validates(rApname, 100, "r_apname is wider than allowed")
			&& Validator.validates(rAxon, 100, "r_axon is wider than allowed")
			&& Validator.validates(rFFHsnr, 10, "r_f_f_hsnr is wider than allowed")
			&& Validator.validates(rFHsnr, 10, "r_f_hsnr is wider than allowed")
			&& Validator.validates(rFI, 1, "r_f_i contains more digits than allowed")
			&& Validator.validates(rIntm, 1, "r_intm contains more digits than allowed")
			&& Validator.validates(rLaxon, 100, "r_laxon is wider than allowed")
			&& Validator.validates(rLaxonlc, 3, "r_laxonlc is wider than allowed")
			&& Validator.validates(rLaxord, 1, "r_laxord contains more digits than allowed")
			&& Validator.validates(rOrder00, 3, "r_order00 is wider than allowed")
			&& Validator.validates(rOrder01, 15, "r_order01 is wider than allowed")
			&& Validator.validates(rOrder08, 15, "r_order08 is wider than allowed")
			&& Validator.validates(rPc, 10, "r_pc is wider than allowed")
			&& Validator.validates(rPcext, 10, "r_pcext is wider than allowed")
			&& Validator.validates(rStruct, 1, "r_struct contains more digits than allowed")
			&& Validator.validates(rTFHsnr, 10, "r_t_f_hsnr is wider than allowed")
			&& Validator.validates(rTHsnr, 10, "r_t_hsnr is wider than allowed")
			&& Validator.validates(rTI, 1, "r_t_i contains more digits than allowed")
			&& Validator.validates(sol, 1, "sol contains more digits than allowed")
			&& Validator.validates(sufdir, 2, "sufdir is wider than allowed")
			&& Validator.validates(suftype, 10, "suftype is wider than allowed")
			&& Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications")
		);
	}

	/**
	 * Object[] toValueArray
	 * 
	 * @return Array with field values in order of definition
	 */
	public Object[] toValueArray() {
		// Builds a fresh array of 56 references in declaration order, which is also the schema's
		// field order: index 0 is id, 22 is name, 33 is rAddrid and 55 is geom. Values are placed
		// as held, UUIDs included, with no Avro conversion, and fromValueArray reads the same
		// indices back, so the two must change together.
		return new Object[] {
			id
			,feattyp
			,fullname
			,lAddrid
			,lApname
			,lAxon
			,lFFHsnr
			,lFHsnr
			,lFI
			,lIntm
			,lLaxon
			,lLaxonlc
			,lLaxord
			,lOrder00
			,lOrder01
			,lOrder08
			,lPc
			,lPcext
			,lStruct
			,lTFHsnr
			,lTHsnr
			,lTI
			,name
			,nameform
			,namekey
			,namelc
			,nameprefix
			,namerank
			,namesuffix
			,nametyp
			,predir
			,pretype
			,rectyp
			,rAddrid
			,rApname
			,rAxon
			,rFFHsnr
			,rFHsnr
			,rFI
			,rIntm
			,rLaxon
			,rLaxonlc
			,rLaxord
			,rOrder00
			,rOrder01
			,rOrder08
			,rPc
			,rPcext
			,rStruct
			,rTFHsnr
			,rTHsnr
			,rTI
			,sol
			,sufdir
			,suftype
			,geom
		};
	}
	
	/**
	 * fromValueArray
	 *
	 * @param values array with values in order of field definition
	 */
	public void fromValueArray(Object[] values) {
		// Expects an array of at least 56 entries laid out as toValueArray writes them; a shorter
		// array throws ArrayIndexOutOfBoundsException part-way, after the earlier setters have
		// already changed this object. Each entry goes through Util.convertToType with the field's
		// class before its setter, and entries past index 55 are ignored.
		setId(Util.convertToType(values[0], UUID.class));
		setFeattyp(Util.convertToType(values[1], Integer.class));
		setFullname(Util.convertToType(values[2], String.class));
		// Index 3 opens the l block, which runs through index 21.
		setLAddrid(Util.convertToType(values[3], UUID.class));
		setLApname(Util.convertToType(values[4], String.class));
		setLAxon(Util.convertToType(values[5], String.class));
		setLFFHsnr(Util.convertToType(values[6], String.class));
		setLFHsnr(Util.convertToType(values[7], String.class));
		setLFI(Util.convertToType(values[8], Integer.class));
		setLIntm(Util.convertToType(values[9], Integer.class));
		setLLaxon(Util.convertToType(values[10], String.class));
		setLLaxonlc(Util.convertToType(values[11], String.class));
		setLLaxord(Util.convertToType(values[12], Integer.class));
		setLOrder00(Util.convertToType(values[13], String.class));
		setLOrder01(Util.convertToType(values[14], String.class));
		setLOrder08(Util.convertToType(values[15], String.class));
		setLPc(Util.convertToType(values[16], String.class));
		setLPcext(Util.convertToType(values[17], String.class));
		setLStruct(Util.convertToType(values[18], Integer.class));
		setLTFHsnr(Util.convertToType(values[19], String.class));
		setLTHsnr(Util.convertToType(values[20], String.class));
		// Index 21 closes the l block; its twin rTI is read at 51.
		setLTI(Util.convertToType(values[21], Integer.class));
		setName(Util.convertToType(values[22], String.class));
		setNameform(Util.convertToType(values[23], String.class));
		setNamekey(Util.convertToType(values[24], String.class));
		setNamelc(Util.convertToType(values[25], String.class));
		setNameprefix(Util.convertToType(values[26], String.class));
		setNamerank(Util.convertToType(values[27], Integer.class));
		setNamesuffix(Util.convertToType(values[28], String.class));
		setNametyp(Util.convertToType(values[29], String.class));
		setPredir(Util.convertToType(values[30], String.class));
		setPretype(Util.convertToType(values[31], String.class));
		setRectyp(Util.convertToType(values[32], Integer.class));
		// Index 33 opens the r block, 30 positions after lAddrid.
		setRAddrid(Util.convertToType(values[33], UUID.class));
		setRApname(Util.convertToType(values[34], String.class));
		setRAxon(Util.convertToType(values[35], String.class));
		setRFFHsnr(Util.convertToType(values[36], String.class));
		setRFHsnr(Util.convertToType(values[37], String.class));
		setRFI(Util.convertToType(values[38], Integer.class));
		setRIntm(Util.convertToType(values[39], Integer.class));
		setRLaxon(Util.convertToType(values[40], String.class));
		setRLaxonlc(Util.convertToType(values[41], String.class));
		setRLaxord(Util.convertToType(values[42], Integer.class));
		setROrder00(Util.convertToType(values[43], String.class));
		setROrder01(Util.convertToType(values[44], String.class));
		setROrder08(Util.convertToType(values[45], String.class));
		setRPc(Util.convertToType(values[46], String.class));
		setRPcext(Util.convertToType(values[47], String.class));
		setRStruct(Util.convertToType(values[48], Integer.class));
		setRTFHsnr(Util.convertToType(values[49], String.class));
		setRTHsnr(Util.convertToType(values[50], String.class));
		setRTI(Util.convertToType(values[51], Integer.class));
		setSol(Util.convertToType(values[52], Integer.class));
		setSufdir(Util.convertToType(values[53], String.class));
		setSuftype(Util.convertToType(values[54], String.class));
		// Index 55 is the last one read, which is why 56 entries are needed; geom is not tested
		// for null on this path.
		setGeom(Util.convertToType(values[55], String.class));
	}

	
	/**
	 * getTable
	 * 
	 * @return com.obsatro.pm.Table representation of this class
	 */
	public Table getTable() {
		// Looks the table up by the literal "gc", which is also the schema's record name and
		// pmf.tablename, so renaming the table means changing both.
		return Mnshp.getModel().getTableByName("gc");
	}

	/**
	 * GenericRecord toAvro
	 *
	 * @return GenericRecord containing the field values with the fields defined in Avro.schema
	 */
	public GenericRecord toAvro() {
		// Creates a new record on every call against the shared parsed schema. Fields are put by
		// name, so the order of the calls below does not matter, but every name must exist in the
		// schema, because GenericData.Record.put throws AvroRuntimeException for an unknown field.
		GenericRecord datum = new GenericData.Record(getSchema());
		// UUIDs become ByteBuffers to match the bytes branch of their unions; every other field
		// goes in as held, boxed Integers and Strings included.
		datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("feattyp", feattyp);
		datum.put("fullname", fullname);
		datum.put("l_addrid", Util.uuidToByteBuffer(lAddrid));
		datum.put("l_apname", lApname);
		datum.put("l_axon", lAxon);
		datum.put("l_f_f_hsnr", lFFHsnr);
		datum.put("l_f_hsnr", lFHsnr);
		datum.put("l_f_i", lFI);
		datum.put("l_intm", lIntm);
		datum.put("l_laxon", lLaxon);
		datum.put("l_laxonlc", lLaxonlc);
		datum.put("l_laxord", lLaxord);
		datum.put("l_order00", lOrder00);
		datum.put("l_order01", lOrder01);
		datum.put("l_order08", lOrder08);
		datum.put("l_pc", lPc);
		datum.put("l_pcext", lPcext);
		datum.put("l_struct", lStruct);
		datum.put("l_t_f_hsnr", lTFHsnr);
		datum.put("l_t_hsnr", lTHsnr);
		datum.put("l_t_i", lTI);
		datum.put("name", name);
		datum.put("nameform", nameform);
		datum.put("namekey", namekey);
		datum.put("namelc", namelc);
		datum.put("nameprefix", nameprefix);
		datum.put("namerank", namerank);
		datum.put("namesuffix", namesuffix);
		datum.put("nametyp", nametyp);
		datum.put("predir", predir);
		datum.put("pretype", pretype);
		datum.put("rectyp", rectyp);
		datum.put("r_addrid", Util.uuidToByteBuffer(rAddrid));
		datum.put("r_apname", rApname);
		datum.put("r_axon", rAxon);
		datum.put("r_f_f_hsnr", rFFHsnr);
		datum.put("r_f_hsnr", rFHsnr);
		datum.put("r_f_i", rFI);
		datum.put("r_intm", rIntm);
		datum.put("r_laxon", rLaxon);
		datum.put("r_laxonlc", rLaxonlc);
		datum.put("r_laxord", rLaxord);
		datum.put("r_order00", rOrder00);
		datum.put("r_order01", rOrder01);
		datum.put("r_order08", rOrder08);
		datum.put("r_pc", rPc);
		datum.put("r_pcext", rPcext);
		datum.put("r_struct", rStruct);
		datum.put("r_t_f_hsnr", rTFHsnr);
		datum.put("r_t_hsnr", rTHsnr);
		datum.put("r_t_i", rTI);
		datum.put("sol", sol);
		datum.put("sufdir", sufdir);
		datum.put("suftype", suftype);
		// Put even when null; whatever later writes this record needs geom non-null, since its
		// schema type has no null branch, and isValid's last check tests exactly that.
		datum.put("geom", geom);
		return datum;
	}
	/**
	 * void fromAvro
	 *
	 * @param datum GenericRecord containing the fields as specified in Avro.schema
	 */
	public void fromAvro(GenericRecord datum) {
		// Reads every field by its snake-case name and assigns it directly, bypassing the setters.
		// The id value is cast to ByteBuffer before conversion, so a record holding another type
		// there throws ClassCastException, while a null passes the cast.
		id = Util.byteBufferToUuid((ByteBuffer)datum.get("id")); 
		// Integer fields are cast straight from the record: Avro's generic reader yields Integer
		// for int and null for the null branch, and the cast accepts both.
		feattyp = (Integer)datum.get("feattyp"); 
		// String fields go through Util.stringValueOf instead of a cast, because by default Avro's
		// generic reader returns Utf8 rather than String, which a String cast would reject.
		fullname = Util.stringValueOf(datum.get("fullname")); 
		lAddrid = Util.byteBufferToUuid((ByteBuffer)datum.get("l_addrid")); 
		lApname = Util.stringValueOf(datum.get("l_apname")); 
		lAxon = Util.stringValueOf(datum.get("l_axon")); 
		lFFHsnr = Util.stringValueOf(datum.get("l_f_f_hsnr")); 
		lFHsnr = Util.stringValueOf(datum.get("l_f_hsnr")); 
		lFI = (Integer)datum.get("l_f_i"); 
		lIntm = (Integer)datum.get("l_intm"); 
		lLaxon = Util.stringValueOf(datum.get("l_laxon")); 
		lLaxonlc = Util.stringValueOf(datum.get("l_laxonlc")); 
		lLaxord = (Integer)datum.get("l_laxord"); 
		lOrder00 = Util.stringValueOf(datum.get("l_order00")); 
		lOrder01 = Util.stringValueOf(datum.get("l_order01")); 
		lOrder08 = Util.stringValueOf(datum.get("l_order08")); 
		lPc = Util.stringValueOf(datum.get("l_pc")); 
		lPcext = Util.stringValueOf(datum.get("l_pcext")); 
		lStruct = (Integer)datum.get("l_struct"); 
		lTFHsnr = Util.stringValueOf(datum.get("l_t_f_hsnr")); 
		lTHsnr = Util.stringValueOf(datum.get("l_t_hsnr")); 
		lTI = (Integer)datum.get("l_t_i"); 
		name = Util.stringValueOf(datum.get("name")); 
		nameform = Util.stringValueOf(datum.get("nameform")); 
		namekey = Util.stringValueOf(datum.get("namekey")); 
		namelc = Util.stringValueOf(datum.get("namelc")); 
		nameprefix = Util.stringValueOf(datum.get("nameprefix")); 
		namerank = (Integer)datum.get("namerank"); 
		namesuffix = Util.stringValueOf(datum.get("namesuffix")); 
		nametyp = Util.stringValueOf(datum.get("nametyp")); 
		predir = Util.stringValueOf(datum.get("predir")); 
		pretype = Util.stringValueOf(datum.get("pretype")); 
		rectyp = (Integer)datum.get("rectyp"); 
		rAddrid = Util.byteBufferToUuid((ByteBuffer)datum.get("r_addrid")); 
		rApname = Util.stringValueOf(datum.get("r_apname")); 
		rAxon = Util.stringValueOf(datum.get("r_axon")); 
		rFFHsnr = Util.stringValueOf(datum.get("r_f_f_hsnr")); 
		rFHsnr = Util.stringValueOf(datum.get("r_f_hsnr")); 
		rFI = (Integer)datum.get("r_f_i"); 
		rIntm = (Integer)datum.get("r_intm"); 
		rLaxon = Util.stringValueOf(datum.get("r_laxon")); 
		rLaxonlc = Util.stringValueOf(datum.get("r_laxonlc")); 
		rLaxord = (Integer)datum.get("r_laxord"); 
		rOrder00 = Util.stringValueOf(datum.get("r_order00")); 
		rOrder01 = Util.stringValueOf(datum.get("r_order01")); 
		rOrder08 = Util.stringValueOf(datum.get("r_order08")); 
		rPc = Util.stringValueOf(datum.get("r_pc")); 
		rPcext = Util.stringValueOf(datum.get("r_pcext")); 
		rStruct = (Integer)datum.get("r_struct"); 
		rTFHsnr = Util.stringValueOf(datum.get("r_t_f_hsnr")); 
		rTHsnr = Util.stringValueOf(datum.get("r_t_hsnr")); 
		rTI = (Integer)datum.get("r_t_i"); 
		sol = (Integer)datum.get("sol"); 
		sufdir = Util.stringValueOf(datum.get("sufdir")); 
		suftype = Util.stringValueOf(datum.get("suftype")); 
		// geom is read the same way as the nullable strings, with no null check.
		geom = Util.stringValueOf(datum.get("geom")); 
	}

	/**
	 * Covers exactly the 56 fields that equals compares, which keeps the two consistent. Every
	 * field is mutable, so a setter call after the object is stored in a hash-based collection
	 * changes its hash and leaves it filed under the old one.
	 */
	@Override
	public int hashCode() {
		// Guava's Objects.hashCode hashes the fields in order through Arrays.hashCode, starting at
		// 1 and taking 31 times the running value plus each element's hash, with null counting as
		// 0. For example, if only id were set and its hash were 5, the first step gives 31*1+5 =
		// 36, and the 55 nulls after it each multiply the total by 31.
		return Objects.hashCode(
			 	id
			 	,feattyp
			 	,fullname
			 	,lAddrid
			 	,lApname
			 	,lAxon
			 	,lFFHsnr
			 	,lFHsnr
			 	,lFI
			 	,lIntm
			 	,lLaxon
			 	,lLaxonlc
			 	,lLaxord
			 	,lOrder00
			 	,lOrder01
			 	,lOrder08
			 	,lPc
			 	,lPcext
			 	,lStruct
			 	,lTFHsnr
			 	,lTHsnr
			 	,lTI
			 	,name
			 	,nameform
			 	,namekey
			 	,namelc
			 	,nameprefix
			 	,namerank
			 	,namesuffix
			 	,nametyp
			 	,predir
			 	,pretype
			 	,rectyp
			 	,rAddrid
			 	,rApname
			 	,rAxon
			 	,rFFHsnr
			 	,rFHsnr
			 	,rFI
			 	,rIntm
			 	,rLaxon
			 	,rLaxonlc
			 	,rLaxord
			 	,rOrder00
			 	,rOrder01
			 	,rOrder08
			 	,rPc
			 	,rPcext
			 	,rStruct
			 	,rTFHsnr
			 	,rTHsnr
			 	,rTI
			 	,sol
			 	,sufdir
			 	,suftype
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
		// Exact class comparison rather than instanceof, so an instance of a subclass never equals
		// a Gc, even with identical fields.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Gc other = (Gc) obj;
		// Compares all 56 fields with Guava's null-tolerant Objects.equal in declaration order and
		// stops at the first difference, so two rows that differ only in geom go through all 55
		// earlier comparisons before returning false.
		return (
			Objects.equal(this.id, other.id)
			&& Objects.equal(this.feattyp, other.feattyp)
			&& Objects.equal(this.fullname, other.fullname)
			&& Objects.equal(this.lAddrid, other.lAddrid)
			&& Objects.equal(this.lApname, other.lApname)
			&& Objects.equal(this.lAxon, other.lAxon)
			&& Objects.equal(this.lFFHsnr, other.lFFHsnr)
			&& Objects.equal(this.lFHsnr, other.lFHsnr)
			&& Objects.equal(this.lFI, other.lFI)
			&& Objects.equal(this.lIntm, other.lIntm)
			&& Objects.equal(this.lLaxon, other.lLaxon)
			&& Objects.equal(this.lLaxonlc, other.lLaxonlc)
			&& Objects.equal(this.lLaxord, other.lLaxord)
			&& Objects.equal(this.lOrder00, other.lOrder00)
			&& Objects.equal(this.lOrder01, other.lOrder01)
			&& Objects.equal(this.lOrder08, other.lOrder08)
			&& Objects.equal(this.lPc, other.lPc)
			&& Objects.equal(this.lPcext, other.lPcext)
			&& Objects.equal(this.lStruct, other.lStruct)
			&& Objects.equal(this.lTFHsnr, other.lTFHsnr)
			&& Objects.equal(this.lTHsnr, other.lTHsnr)
			&& Objects.equal(this.lTI, other.lTI)
			&& Objects.equal(this.name, other.name)
			&& Objects.equal(this.nameform, other.nameform)
			&& Objects.equal(this.namekey, other.namekey)
			&& Objects.equal(this.namelc, other.namelc)
			&& Objects.equal(this.nameprefix, other.nameprefix)
			&& Objects.equal(this.namerank, other.namerank)
			&& Objects.equal(this.namesuffix, other.namesuffix)
			&& Objects.equal(this.nametyp, other.nametyp)
			&& Objects.equal(this.predir, other.predir)
			&& Objects.equal(this.pretype, other.pretype)
			&& Objects.equal(this.rectyp, other.rectyp)
			&& Objects.equal(this.rAddrid, other.rAddrid)
			&& Objects.equal(this.rApname, other.rApname)
			&& Objects.equal(this.rAxon, other.rAxon)
			&& Objects.equal(this.rFFHsnr, other.rFFHsnr)
			&& Objects.equal(this.rFHsnr, other.rFHsnr)
			&& Objects.equal(this.rFI, other.rFI)
			&& Objects.equal(this.rIntm, other.rIntm)
			&& Objects.equal(this.rLaxon, other.rLaxon)
			&& Objects.equal(this.rLaxonlc, other.rLaxonlc)
			&& Objects.equal(this.rLaxord, other.rLaxord)
			&& Objects.equal(this.rOrder00, other.rOrder00)
			&& Objects.equal(this.rOrder01, other.rOrder01)
			&& Objects.equal(this.rOrder08, other.rOrder08)
			&& Objects.equal(this.rPc, other.rPc)
			&& Objects.equal(this.rPcext, other.rPcext)
			&& Objects.equal(this.rStruct, other.rStruct)
			&& Objects.equal(this.rTFHsnr, other.rTFHsnr)
			&& Objects.equal(this.rTHsnr, other.rTHsnr)
			&& Objects.equal(this.rTI, other.rTI)
			&& Objects.equal(this.sol, other.sol)
			&& Objects.equal(this.sufdir, other.sufdir)
			&& Objects.equal(this.suftype, other.suftype)
			&& Objects.equal(this.geom, other.geom)
		);
	}
}
