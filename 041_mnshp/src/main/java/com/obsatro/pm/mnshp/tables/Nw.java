/*
 * Holds one row of the nw table of the Mnshp model as 51 nullable fields and moves it between
 * three forms: plain getters and setters, a positional Object array, and an Avro GenericRecord.
 * The Avro schema is kept as a JSON constant in a nested holder class and parsed once, on first
 * use. toAvro, fromAvro, toValueArray and fromValueArray must all follow that schema's field order
 * and names. isValid checks per-field limits through Validator, and setters store values
 * unchecked, so limits apply only when isValid is called. equals and hashCode both cover all 51
 * fields, so two rows with identical values are interchangeable in hashed collections.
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
 * Nw
 * 
 * Network
 * 
 * Model: Mnshp 1.1
 */
public class Nw
implements
	SemanticTable
{
	/**
	 * Row identifier. Like the two junction ids, it is a UUID in Java but an Avro bytes field, and
	 * Util converts it in toAvro and fromAvro. isValid places no limit on it, and it may be null.
	 */
	private UUID id;
	/**
	 * This and the other number and text fields are boxed types, so null can stand for a missing
	 * value, matching the [type, null] unions in the schema. A primitive int could not represent
	 * an absent Avro value.
	 */
	private Integer feattyp;
	private Integer ada;
	private Integer backrd;
	private Integer carriage;
	private String charge;
	private Integer constatus;
	private Integer dynspeed;
	private Integer fow;
	private Integer frc;
	private Integer freeway;
	private Integer ft;
	/**
	 * Fields with an f prefix, and their t counterparts further down, are camel case here. In the
	 * Avro schema and the validation messages they are f_bp, f_elev, f_jnctid and f_jncttyp (and
	 * t_...), and toAvro and fromAvro do that mapping by hand.
	 */
	private Integer fBp;
	private Integer fElev;
	private UUID fJnctid;
	private Integer fJncttyp;
	private Integer kph;
	private Integer lanes;
	/**
	 * meters and minutes are the only Double fields; they map to the schema's double type.
	 */
	private Double meters;
	private Double minutes;
	private String name;
	private String namelc;
	private String nametyp;
	private Integer net2class;
	private Integer netbclass;
	private Integer netclass;
	private Integer nthrutraf;
	private String oneway;
	private Integer partstruc;
	private Integer pj;
	private Integer posaccur;
	private Integer privaterd;
	private Integer procstat;
	private Integer ramp;
	private Integer rdcond;
	private Integer roughrd;
	private Integer rtedir;
	private String rtedirvd;
	private Integer rtetyp;
	private String shieldnum;
	private Integer sliprd;
	private Integer sol;
	private Integer speedcat;
	private Integer stubble;
	private Integer tollrd;
	private Integer trans;
	private Integer tBp;
	private Integer tElev;
	private UUID tJnctid;
	private Integer tJncttyp;
	/**
	 * geom is the only field the schema declares without a null branch. isValid fails when it is
	 * null, and a null here cannot be encoded under the schema's plain string type.
	 */
	private String geom;

	/**
	 * public String getSchemaAsString
	 *
	 * @return String containing the avro schema of this class
	 */
	public static String getSchemaAsString() {
		// Returns the constant directly. Because json is a compile-time constant String, reading
		// it does not force the holder class to initialize, so no schema parsing happens on this
		// path.
		return Avro.json;
	}

	/**
	 * Holder class: the JVM initializes it, and so parses the schema, on the first access to
	 * schema, exactly once per class loader even under concurrent first calls. A malformed json
	 * would surface there as ExceptionInInitializerError, not when Nw itself is loaded.
	 */
	private static final class Avro {
		/**
		 * Field order in this JSON is the contract for toValueArray and the fromValueArray
		 * indices, from id at 0 through geom at 50. Its field names are the keys used by toAvro
		 * and fromAvro. Every field except geom is a union of its type and null, and the pmf.*
		 * attributes are custom properties carried on the schema.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"nw\", \"doc\": \"Network\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"nw\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"ada\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"backrd\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"carriage\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"charge\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"constatus\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"dynspeed\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"fow\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"frc\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"freeway\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"ft\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"f_bp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"f_elev\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"f_jnctid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"f_jncttyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"kph\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"lanes\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"meters\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"minutes\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"nametyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"net2class\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"netbclass\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"netclass\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"nthrutraf\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"oneway\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"partstruc\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"pj\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"posaccur\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"privaterd\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"procstat\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"ramp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"rdcond\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"roughrd\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"rtedir\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"rtedirvd\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"rtetyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"shieldnum\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"sliprd\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"sol\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"speedcat\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"stubble\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"tollrd\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"trans\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"t_bp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"t_elev\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"t_jnctid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"t_jncttyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
		/**
		 * Parsed once; the resulting Schema instance is shared by every record created in toAvro
		 * and by every caller of getSchema.
		 */
		public static final Schema schema = new Schema.Parser().parse(json);
	}

	/**
	 * public Schema getSchema
	 *
	 * @return org.apache.avro.Schema containing the avro schema of this class
	 */
	public static Schema getSchema() {
		// The first call triggers parsing of the JSON in the holder; later calls return the same
		// Schema instance.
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
		// Setters store the value exactly as given, with no width or null check. Limits are
		// enforced only when isValid is called.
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
	public Integer getAda() {
		return ada;
	}
	/**
	 * Integer
	 *
	 * @param ada Integer
	 */
	public void setAda(Integer ada) {
		this.ada = ada;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getBackrd() {
		return backrd;
	}
	/**
	 * Integer
	 *
	 * @param backrd Integer
	 */
	public void setBackrd(Integer backrd) {
		this.backrd = backrd;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getCarriage() {
		return carriage;
	}
	/**
	 * Integer
	 *
	 * @param carriage Integer
	 */
	public void setCarriage(Integer carriage) {
		this.carriage = carriage;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getCharge() {
		return charge;
	}
	/**
	 * String
	 *
	 * @param charge String
	 */
	public void setCharge(String charge) {
		this.charge = charge;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getConstatus() {
		return constatus;
	}
	/**
	 * Integer
	 *
	 * @param constatus Integer
	 */
	public void setConstatus(Integer constatus) {
		this.constatus = constatus;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getDynspeed() {
		return dynspeed;
	}
	/**
	 * Integer
	 *
	 * @param dynspeed Integer
	 */
	public void setDynspeed(Integer dynspeed) {
		this.dynspeed = dynspeed;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getFow() {
		return fow;
	}
	/**
	 * Integer
	 *
	 * @param fow Integer
	 */
	public void setFow(Integer fow) {
		this.fow = fow;
	}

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
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getFreeway() {
		return freeway;
	}
	/**
	 * Integer
	 *
	 * @param freeway Integer
	 */
	public void setFreeway(Integer freeway) {
		this.freeway = freeway;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getFt() {
		return ft;
	}
	/**
	 * Integer
	 *
	 * @param ft Integer
	 */
	public void setFt(Integer ft) {
		this.ft = ft;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getFBp() {
		return fBp;
	}
	/**
	 * Integer
	 *
	 * @param fBp Integer
	 */
	public void setFBp(Integer fBp) {
		this.fBp = fBp;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getFElev() {
		return fElev;
	}
	/**
	 * Integer
	 *
	 * @param fElev Integer
	 */
	public void setFElev(Integer fElev) {
		this.fElev = fElev;
	}

	/**
	 * UUID
	 *
	 * @return UUID
	 */
	public UUID getFJnctid() {
		return fJnctid;
	}
	/**
	 * UUID
	 *
	 * @param fJnctid UUID
	 */
	public void setFJnctid(UUID fJnctid) {
		this.fJnctid = fJnctid;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getFJncttyp() {
		return fJncttyp;
	}
	/**
	 * Integer
	 *
	 * @param fJncttyp Integer
	 */
	public void setFJncttyp(Integer fJncttyp) {
		this.fJncttyp = fJncttyp;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getKph() {
		return kph;
	}
	/**
	 * Integer
	 *
	 * @param kph Integer
	 */
	public void setKph(Integer kph) {
		this.kph = kph;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getLanes() {
		return lanes;
	}
	/**
	 * Integer
	 *
	 * @param lanes Integer
	 */
	public void setLanes(Integer lanes) {
		this.lanes = lanes;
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
	 * Double
	 *
	 * @return Double
	 */
	public Double getMinutes() {
		return minutes;
	}
	/**
	 * Double
	 *
	 * @param minutes Double
	 */
	public void setMinutes(Double minutes) {
		this.minutes = minutes;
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
	public Integer getNet2class() {
		return net2class;
	}
	/**
	 * Integer
	 *
	 * @param net2class Integer
	 */
	public void setNet2class(Integer net2class) {
		this.net2class = net2class;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getNetbclass() {
		return netbclass;
	}
	/**
	 * Integer
	 *
	 * @param netbclass Integer
	 */
	public void setNetbclass(Integer netbclass) {
		this.netbclass = netbclass;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getNetclass() {
		return netclass;
	}
	/**
	 * Integer
	 *
	 * @param netclass Integer
	 */
	public void setNetclass(Integer netclass) {
		this.netclass = netclass;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getNthrutraf() {
		return nthrutraf;
	}
	/**
	 * Integer
	 *
	 * @param nthrutraf Integer
	 */
	public void setNthrutraf(Integer nthrutraf) {
		this.nthrutraf = nthrutraf;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getOneway() {
		return oneway;
	}
	/**
	 * String
	 *
	 * @param oneway String
	 */
	public void setOneway(String oneway) {
		this.oneway = oneway;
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
	public Integer getPj() {
		return pj;
	}
	/**
	 * Integer
	 *
	 * @param pj Integer
	 */
	public void setPj(Integer pj) {
		this.pj = pj;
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
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getPrivaterd() {
		return privaterd;
	}
	/**
	 * Integer
	 *
	 * @param privaterd Integer
	 */
	public void setPrivaterd(Integer privaterd) {
		this.privaterd = privaterd;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getProcstat() {
		return procstat;
	}
	/**
	 * Integer
	 *
	 * @param procstat Integer
	 */
	public void setProcstat(Integer procstat) {
		this.procstat = procstat;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getRamp() {
		return ramp;
	}
	/**
	 * Integer
	 *
	 * @param ramp Integer
	 */
	public void setRamp(Integer ramp) {
		this.ramp = ramp;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getRdcond() {
		return rdcond;
	}
	/**
	 * Integer
	 *
	 * @param rdcond Integer
	 */
	public void setRdcond(Integer rdcond) {
		this.rdcond = rdcond;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getRoughrd() {
		return roughrd;
	}
	/**
	 * Integer
	 *
	 * @param roughrd Integer
	 */
	public void setRoughrd(Integer roughrd) {
		this.roughrd = roughrd;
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
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getSliprd() {
		return sliprd;
	}
	/**
	 * Integer
	 *
	 * @param sliprd Integer
	 */
	public void setSliprd(Integer sliprd) {
		this.sliprd = sliprd;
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
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getSpeedcat() {
		return speedcat;
	}
	/**
	 * Integer
	 *
	 * @param speedcat Integer
	 */
	public void setSpeedcat(Integer speedcat) {
		this.speedcat = speedcat;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getStubble() {
		return stubble;
	}
	/**
	 * Integer
	 *
	 * @param stubble Integer
	 */
	public void setStubble(Integer stubble) {
		this.stubble = stubble;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getTollrd() {
		return tollrd;
	}
	/**
	 * Integer
	 *
	 * @param tollrd Integer
	 */
	public void setTollrd(Integer tollrd) {
		this.tollrd = tollrd;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getTrans() {
		return trans;
	}
	/**
	 * Integer
	 *
	 * @param trans Integer
	 */
	public void setTrans(Integer trans) {
		this.trans = trans;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getTBp() {
		return tBp;
	}
	/**
	 * Integer
	 *
	 * @param tBp Integer
	 */
	public void setTBp(Integer tBp) {
		this.tBp = tBp;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getTElev() {
		return tElev;
	}
	/**
	 * Integer
	 *
	 * @param tElev Integer
	 */
	public void setTElev(Integer tElev) {
		this.tElev = tElev;
	}

	/**
	 * UUID
	 *
	 * @return UUID
	 */
	public UUID getTJnctid() {
		return tJnctid;
	}
	/**
	 * UUID
	 *
	 * @param tJnctid UUID
	 */
	public void setTJnctid(UUID tJnctid) {
		this.tJnctid = tJnctid;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getTJncttyp() {
		return tJncttyp;
	}
	/**
	 * Integer
	 *
	 * @param tJncttyp Integer
	 */
	public void setTJncttyp(Integer tJncttyp) {
		this.tJncttyp = tJncttyp;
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
		// Runs the per-field checks as one short-circuit chain, so evaluation stops at the first
		// failing field and later fields, including the geom null check, are not examined. The
		// numeric argument is the limit the message names: digits for Integer and Double fields,
		// width for String fields. For example, kph gets 3 and name gets 100. The three UUID
		// fields are not checked. What Validator does with the message is decided inside
		// Validator.
		return (
			Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
			&& Validator.validates(ada, 1, "ada contains more digits than allowed")
			&& Validator.validates(backrd, 1, "backrd contains more digits than allowed")
			&& Validator.validates(carriage, 1, "carriage contains more digits than allowed")
			&& Validator.validates(charge, 10, "charge is wider than allowed")
			&& Validator.validates(constatus, 1, "constatus contains more digits than allowed")
			&& Validator.validates(dynspeed, 1, "dynspeed contains more digits than allowed")
			&& Validator.validates(fow, 2, "fow contains more digits than allowed")
			&& Validator.validates(frc, 1, "frc contains more digits than allowed")
			&& Validator.validates(freeway, 1, "freeway contains more digits than allowed")
			&& Validator.validates(ft, 1, "ft contains more digits than allowed")
			&& Validator.validates(fBp, 1, "f_bp contains more digits than allowed")
			&& Validator.validates(fElev, 2, "f_elev contains more digits than allowed")
			&& Validator.validates(fJncttyp, 1, "f_jncttyp contains more digits than allowed")
			&& Validator.validates(kph, 3, "kph contains more digits than allowed")
			&& Validator.validates(lanes, 2, "lanes contains more digits than allowed")
			&& Validator.validates(meters, 15, "meters contains more digits than allowed")
			&& Validator.validates(minutes, 15, "minutes contains more digits than allowed")
			&& Validator.validates(name, 100, "name is wider than allowed")
			&& Validator.validates(namelc, 3, "namelc is wider than allowed")
			&& Validator.validates(nametyp, 2, "nametyp is wider than allowed")
			&& Validator.validates(net2class, 1, "net2class contains more digits than allowed")
			&& Validator.validates(netbclass, 1, "netbclass contains more digits than allowed")
			&& Validator.validates(netclass, 1, "netclass contains more digits than allowed")
			&& Validator.validates(nthrutraf, 1, "nthrutraf contains more digits than allowed")
			&& Validator.validates(oneway, 2, "oneway is wider than allowed")
			&& Validator.validates(partstruc, 1, "partstruc contains more digits than allowed")
			&& Validator.validates(pj, 1, "pj contains more digits than allowed")
			&& Validator.validates(posaccur, 1, "posaccur contains more digits than allowed")
			&& Validator.validates(privaterd, 1, "privaterd contains more digits than allowed")
			&& Validator.validates(procstat, 1, "procstat contains more digits than allowed")
			&& Validator.validates(ramp, 1, "ramp contains more digits than allowed")
			&& Validator.validates(rdcond, 1, "rdcond contains more digits than allowed")
			&& Validator.validates(roughrd, 1, "roughrd contains more digits than allowed")
			&& Validator.validates(rtedir, 1, "rtedir contains more digits than allowed")
			&& Validator.validates(rtedirvd, 2, "rtedirvd is wider than allowed")
			&& Validator.validates(rtetyp, 2, "rtetyp contains more digits than allowed")
			&& Validator.validates(shieldnum, 10, "shieldnum is wider than allowed")
			&& Validator.validates(sliprd, 1, "sliprd contains more digits than allowed")
			&& Validator.validates(sol, 1, "sol contains more digits than allowed")
			&& Validator.validates(speedcat, 1, "speedcat contains more digits than allowed")
			&& Validator.validates(stubble, 1, "stubble contains more digits than allowed")
			&& Validator.validates(tollrd, 1, "tollrd contains more digits than allowed")
			&& Validator.validates(trans, 1, "trans contains more digits than allowed")
			&& Validator.validates(tBp, 1, "t_bp contains more digits than allowed")
			&& Validator.validates(tElev, 2, "t_elev contains more digits than allowed")
			&& Validator.validates(tJncttyp, 1, "t_jncttyp contains more digits than allowed")
			&& Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications")
		);
	}

	/**
	 * Object[] toValueArray
	 * 
	 * @return Array with field values in order of definition
	 */
	public Object[] toValueArray() {
		// Positions mirror the schema field order exactly, from index 0 id through index 50 geom,
		// so the result lines up with the schema's fields. Values are returned as held, so UUIDs
		// stay UUIDs here rather than taking the byte form used by toAvro. A new field has to go
		// at the same position here, in fromValueArray, hashCode and equals.
		return new Object[] {
			id
			,feattyp
			,ada
			,backrd
			,carriage
			,charge
			,constatus
			,dynspeed
			,fow
			,frc
			,freeway
			,ft
			,fBp
			,fElev
			,fJnctid
			,fJncttyp
			,kph
			,lanes
			,meters
			,minutes
			,name
			,namelc
			,nametyp
			,net2class
			,netbclass
			,netclass
			,nthrutraf
			,oneway
			,partstruc
			,pj
			,posaccur
			,privaterd
			,procstat
			,ramp
			,rdcond
			,roughrd
			,rtedir
			,rtedirvd
			,rtetyp
			,shieldnum
			,sliprd
			,sol
			,speedcat
			,stubble
			,tollrd
			,trans
			,tBp
			,tElev
			,tJnctid
			,tJncttyp
			,geom
		};
	}
	
	/**
	 * fromValueArray
	 *
	 * @param values array with values in order of field definition
	 */
	public void fromValueArray(Object[] values) {
		// Expects an array laid out as toValueArray produces it, with at least 51 elements. A
		// shorter array throws ArrayIndexOutOfBoundsException partway through, and the fields
		// before the bad index stay overwritten. A null array throws before any field changes.
		// Each element is converted to the field's Java type by Util.convertToType and passed
		// through the setter.
		setId(Util.convertToType(values[0], UUID.class));
		setFeattyp(Util.convertToType(values[1], Integer.class));
		setAda(Util.convertToType(values[2], Integer.class));
		setBackrd(Util.convertToType(values[3], Integer.class));
		setCarriage(Util.convertToType(values[4], Integer.class));
		setCharge(Util.convertToType(values[5], String.class));
		setConstatus(Util.convertToType(values[6], Integer.class));
		setDynspeed(Util.convertToType(values[7], Integer.class));
		setFow(Util.convertToType(values[8], Integer.class));
		setFrc(Util.convertToType(values[9], Integer.class));
		setFreeway(Util.convertToType(values[10], Integer.class));
		setFt(Util.convertToType(values[11], Integer.class));
		setFBp(Util.convertToType(values[12], Integer.class));
		setFElev(Util.convertToType(values[13], Integer.class));
		setFJnctid(Util.convertToType(values[14], UUID.class));
		setFJncttyp(Util.convertToType(values[15], Integer.class));
		setKph(Util.convertToType(values[16], Integer.class));
		setLanes(Util.convertToType(values[17], Integer.class));
		setMeters(Util.convertToType(values[18], Double.class));
		setMinutes(Util.convertToType(values[19], Double.class));
		setName(Util.convertToType(values[20], String.class));
		setNamelc(Util.convertToType(values[21], String.class));
		setNametyp(Util.convertToType(values[22], String.class));
		setNet2class(Util.convertToType(values[23], Integer.class));
		setNetbclass(Util.convertToType(values[24], Integer.class));
		setNetclass(Util.convertToType(values[25], Integer.class));
		setNthrutraf(Util.convertToType(values[26], Integer.class));
		setOneway(Util.convertToType(values[27], String.class));
		setPartstruc(Util.convertToType(values[28], Integer.class));
		setPj(Util.convertToType(values[29], Integer.class));
		setPosaccur(Util.convertToType(values[30], Integer.class));
		setPrivaterd(Util.convertToType(values[31], Integer.class));
		setProcstat(Util.convertToType(values[32], Integer.class));
		setRamp(Util.convertToType(values[33], Integer.class));
		setRdcond(Util.convertToType(values[34], Integer.class));
		setRoughrd(Util.convertToType(values[35], Integer.class));
		setRtedir(Util.convertToType(values[36], Integer.class));
		setRtedirvd(Util.convertToType(values[37], String.class));
		setRtetyp(Util.convertToType(values[38], Integer.class));
		setShieldnum(Util.convertToType(values[39], String.class));
		setSliprd(Util.convertToType(values[40], Integer.class));
		setSol(Util.convertToType(values[41], Integer.class));
		setSpeedcat(Util.convertToType(values[42], Integer.class));
		setStubble(Util.convertToType(values[43], Integer.class));
		setTollrd(Util.convertToType(values[44], Integer.class));
		setTrans(Util.convertToType(values[45], Integer.class));
		setTBp(Util.convertToType(values[46], Integer.class));
		setTElev(Util.convertToType(values[47], Integer.class));
		setTJnctid(Util.convertToType(values[48], UUID.class));
		setTJncttyp(Util.convertToType(values[49], Integer.class));
		// geom is converted like the others. Nothing here rejects a null, so a row filled this way
		// can still fail isValid.
		setGeom(Util.convertToType(values[50], String.class));
	}

	
	/**
	 * getTable
	 * 
	 * @return com.obsatro.pm.Table representation of this class
	 */
	public Table getTable() {
		// Looks the table up on every call, using the name nw, which is also the schema's record
		// name and pmf.tablename. Mnshp.getModel decides where the model comes from.
		return Mnshp.getModel().getTableByName("nw");
	}

	/**
	 * GenericRecord toAvro
	 *
	 * @return GenericRecord containing the field values with the fields defined in Avro.schema
	 */
	public GenericRecord toAvro() {
		// Builds a new record on each call against the shared schema. Keys must be the schema's
		// snake_case names (f_bp, not fBp), because Avro's GenericData.Record rejects names that
		// are not schema fields.
		GenericRecord datum = new GenericData.Record(getSchema());
		// UUID fields go out through Util.uuidToByteBuffer to match the schema's bytes type. All
		// other values are put as they are, nulls included, which the unions allow.
		datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("feattyp", feattyp);
		datum.put("ada", ada);
		datum.put("backrd", backrd);
		datum.put("carriage", carriage);
		datum.put("charge", charge);
		datum.put("constatus", constatus);
		datum.put("dynspeed", dynspeed);
		datum.put("fow", fow);
		datum.put("frc", frc);
		datum.put("freeway", freeway);
		datum.put("ft", ft);
		datum.put("f_bp", fBp);
		datum.put("f_elev", fElev);
		datum.put("f_jnctid", Util.uuidToByteBuffer(fJnctid));
		datum.put("f_jncttyp", fJncttyp);
		datum.put("kph", kph);
		datum.put("lanes", lanes);
		datum.put("meters", meters);
		datum.put("minutes", minutes);
		datum.put("name", name);
		datum.put("namelc", namelc);
		datum.put("nametyp", nametyp);
		datum.put("net2class", net2class);
		datum.put("netbclass", netbclass);
		datum.put("netclass", netclass);
		datum.put("nthrutraf", nthrutraf);
		datum.put("oneway", oneway);
		datum.put("partstruc", partstruc);
		datum.put("pj", pj);
		datum.put("posaccur", posaccur);
		datum.put("privaterd", privaterd);
		datum.put("procstat", procstat);
		datum.put("ramp", ramp);
		datum.put("rdcond", rdcond);
		datum.put("roughrd", roughrd);
		datum.put("rtedir", rtedir);
		datum.put("rtedirvd", rtedirvd);
		datum.put("rtetyp", rtetyp);
		datum.put("shieldnum", shieldnum);
		datum.put("sliprd", sliprd);
		datum.put("sol", sol);
		datum.put("speedcat", speedcat);
		datum.put("stubble", stubble);
		datum.put("tollrd", tollrd);
		datum.put("trans", trans);
		datum.put("t_bp", tBp);
		datum.put("t_elev", tElev);
		datum.put("t_jnctid", Util.uuidToByteBuffer(tJnctid));
		datum.put("t_jncttyp", tJncttyp);
		// Under the schema, geom is the one value that may not be null. Nothing here checks it, so
		// a null geom yields a record that fails only once it is encoded.
		datum.put("geom", geom);
		return datum;
	}
	/**
	 * void fromAvro
	 *
	 * @param datum GenericRecord containing the fields as specified in Avro.schema
	 */
	public void fromAvro(GenericRecord datum) {
		// Overwrites every field from the record, replacing current values. Bytes fields are cast
		// to ByteBuffer and turned back into UUIDs by Util.byteBufferToUuid. A value of any other
		// type in these fields makes the cast throw ClassCastException.
		id = Util.byteBufferToUuid((ByteBuffer)datum.get("id")); 
		// Numbers are cast directly, so an int field must arrive as Integer and a double field as
		// Double; anything else throws ClassCastException and leaves earlier fields already
		// replaced.
		feattyp = (Integer)datum.get("feattyp"); 
		ada = (Integer)datum.get("ada"); 
		backrd = (Integer)datum.get("backrd"); 
		carriage = (Integer)datum.get("carriage"); 
		// Strings go through Util.stringValueOf rather than a cast, because Avro readers commonly
		// return strings as org.apache.avro.util.Utf8, which is a CharSequence but not a String.
		charge = Util.stringValueOf(datum.get("charge")); 
		constatus = (Integer)datum.get("constatus"); 
		dynspeed = (Integer)datum.get("dynspeed"); 
		fow = (Integer)datum.get("fow"); 
		frc = (Integer)datum.get("frc"); 
		freeway = (Integer)datum.get("freeway"); 
		ft = (Integer)datum.get("ft"); 
		fBp = (Integer)datum.get("f_bp"); 
		fElev = (Integer)datum.get("f_elev"); 
		fJnctid = Util.byteBufferToUuid((ByteBuffer)datum.get("f_jnctid")); 
		fJncttyp = (Integer)datum.get("f_jncttyp"); 
		kph = (Integer)datum.get("kph"); 
		lanes = (Integer)datum.get("lanes"); 
		// meters and minutes are cast to Double, matching the schema's double type.
		meters = (Double)datum.get("meters"); 
		minutes = (Double)datum.get("minutes"); 
		name = Util.stringValueOf(datum.get("name")); 
		namelc = Util.stringValueOf(datum.get("namelc")); 
		nametyp = Util.stringValueOf(datum.get("nametyp")); 
		net2class = (Integer)datum.get("net2class"); 
		netbclass = (Integer)datum.get("netbclass"); 
		netclass = (Integer)datum.get("netclass"); 
		nthrutraf = (Integer)datum.get("nthrutraf"); 
		oneway = Util.stringValueOf(datum.get("oneway")); 
		partstruc = (Integer)datum.get("partstruc"); 
		pj = (Integer)datum.get("pj"); 
		posaccur = (Integer)datum.get("posaccur"); 
		privaterd = (Integer)datum.get("privaterd"); 
		procstat = (Integer)datum.get("procstat"); 
		ramp = (Integer)datum.get("ramp"); 
		rdcond = (Integer)datum.get("rdcond"); 
		roughrd = (Integer)datum.get("roughrd"); 
		rtedir = (Integer)datum.get("rtedir"); 
		rtedirvd = Util.stringValueOf(datum.get("rtedirvd")); 
		rtetyp = (Integer)datum.get("rtetyp"); 
		shieldnum = Util.stringValueOf(datum.get("shieldnum")); 
		sliprd = (Integer)datum.get("sliprd"); 
		sol = (Integer)datum.get("sol"); 
		speedcat = (Integer)datum.get("speedcat"); 
		stubble = (Integer)datum.get("stubble"); 
		tollrd = (Integer)datum.get("tollrd"); 
		trans = (Integer)datum.get("trans"); 
		tBp = (Integer)datum.get("t_bp"); 
		tElev = (Integer)datum.get("t_elev"); 
		tJnctid = Util.byteBufferToUuid((ByteBuffer)datum.get("t_jnctid")); 
		tJncttyp = (Integer)datum.get("t_jncttyp"); 
		// geom is read last, matching its position as the schema's last field. Each line sets one
		// field independently, so the order of these assignments does not change the result.
		geom = Util.stringValueOf(datum.get("geom")); 
	}

	@Override
	public int hashCode() {
		// Combines all 51 fields in schema order through Guava's Objects.hashCode, so it agrees
		// with equals, which compares the same fields. The two lists must stay identical, because
		// a field that is hashed but not compared would let equal rows hash differently. The hash
		// changes whenever a setter runs, so a row must not be modified while it is a key in a
		// hashed collection.
		return Objects.hashCode(
			 	id
			 	,feattyp
			 	,ada
			 	,backrd
			 	,carriage
			 	,charge
			 	,constatus
			 	,dynspeed
			 	,fow
			 	,frc
			 	,freeway
			 	,ft
			 	,fBp
			 	,fElev
			 	,fJnctid
			 	,fJncttyp
			 	,kph
			 	,lanes
			 	,meters
			 	,minutes
			 	,name
			 	,namelc
			 	,nametyp
			 	,net2class
			 	,netbclass
			 	,netclass
			 	,nthrutraf
			 	,oneway
			 	,partstruc
			 	,pj
			 	,posaccur
			 	,privaterd
			 	,procstat
			 	,ramp
			 	,rdcond
			 	,roughrd
			 	,rtedir
			 	,rtedirvd
			 	,rtetyp
			 	,shieldnum
			 	,sliprd
			 	,sol
			 	,speedcat
			 	,stubble
			 	,tollrd
			 	,trans
			 	,tBp
			 	,tElev
			 	,tJnctid
			 	,tJncttyp
			 	,geom
		);
	}

	@Override
	public boolean equals(Object obj) {
		// Identity check first, a shortcut for comparing an object with itself.
		if (this == obj) {
			return true;
		}
		// Any row differs from null, as the equals contract requires.
		if (obj == null) {
			return false;
		}
		// Uses getClass rather than instanceof, so an instance of any subclass never equals a
		// plain Nw, which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Nw other = (Nw) obj;
		// Compares every field with Guava's Objects.equal, which handles null on either side: two
		// nulls are equal, null and a value are not. Double fields use Double.equals, so NaN
		// matches NaN while 0.0 and -0.0 do not. The chain stops at the first differing field.
		return (
			Objects.equal(this.id, other.id)
			&& Objects.equal(this.feattyp, other.feattyp)
			&& Objects.equal(this.ada, other.ada)
			&& Objects.equal(this.backrd, other.backrd)
			&& Objects.equal(this.carriage, other.carriage)
			&& Objects.equal(this.charge, other.charge)
			&& Objects.equal(this.constatus, other.constatus)
			&& Objects.equal(this.dynspeed, other.dynspeed)
			&& Objects.equal(this.fow, other.fow)
			&& Objects.equal(this.frc, other.frc)
			&& Objects.equal(this.freeway, other.freeway)
			&& Objects.equal(this.ft, other.ft)
			&& Objects.equal(this.fBp, other.fBp)
			&& Objects.equal(this.fElev, other.fElev)
			&& Objects.equal(this.fJnctid, other.fJnctid)
			&& Objects.equal(this.fJncttyp, other.fJncttyp)
			&& Objects.equal(this.kph, other.kph)
			&& Objects.equal(this.lanes, other.lanes)
			&& Objects.equal(this.meters, other.meters)
			&& Objects.equal(this.minutes, other.minutes)
			&& Objects.equal(this.name, other.name)
			&& Objects.equal(this.namelc, other.namelc)
			&& Objects.equal(this.nametyp, other.nametyp)
			&& Objects.equal(this.net2class, other.net2class)
			&& Objects.equal(this.netbclass, other.netbclass)
			&& Objects.equal(this.netclass, other.netclass)
			&& Objects.equal(this.nthrutraf, other.nthrutraf)
			&& Objects.equal(this.oneway, other.oneway)
			&& Objects.equal(this.partstruc, other.partstruc)
			&& Objects.equal(this.pj, other.pj)
			&& Objects.equal(this.posaccur, other.posaccur)
			&& Objects.equal(this.privaterd, other.privaterd)
			&& Objects.equal(this.procstat, other.procstat)
			&& Objects.equal(this.ramp, other.ramp)
			&& Objects.equal(this.rdcond, other.rdcond)
			&& Objects.equal(this.roughrd, other.roughrd)
			&& Objects.equal(this.rtedir, other.rtedir)
			&& Objects.equal(this.rtedirvd, other.rtedirvd)
			&& Objects.equal(this.rtetyp, other.rtetyp)
			&& Objects.equal(this.shieldnum, other.shieldnum)
			&& Objects.equal(this.sliprd, other.sliprd)
			&& Objects.equal(this.sol, other.sol)
			&& Objects.equal(this.speedcat, other.speedcat)
			&& Objects.equal(this.stubble, other.stubble)
			&& Objects.equal(this.tollrd, other.tollrd)
			&& Objects.equal(this.trans, other.trans)
			&& Objects.equal(this.tBp, other.tBp)
			&& Objects.equal(this.tElev, other.tElev)
			&& Objects.equal(this.tJnctid, other.tJnctid)
			&& Objects.equal(this.tJncttyp, other.tJncttyp)
			&& Objects.equal(this.geom, other.geom)
		);
	}
}
