/*
 * Ln holds one row of the ln table in five fields, two of which are UUIDs: id and jnctid. It
 * converts that row to and from a positional Object array and an Avro GenericRecord, and links it
 * to the model's Table through getTable. id and geom are required in both places: the schema gives
 * them no null branch, and isValid rejects them when null. Both UUIDs are stored as Avro bytes.
 * The array indexes, the Avro field names and the schema field order all follow the sequence id,
 * feattyp, fromto, jnctid, geom.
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

public class Ln implements SemanticTable {
	private UUID	id	 ;
	private Integer	feattyp	 ;
	private String	fromto	 ;
	private UUID	jnctid	 ;
	private String	geom	 ;
public static String getSchemaAsString() {

    return Avro.json;

}
public static Schema getSchema() {
    return Avro.schema;
}
public Ln() {
}

public UUID getId() {
    return this.id;
}

public void setId(UUID id) {
    this.id = id;
}

public Integer getFeattyp() {
    return this.feattyp;
}

public void setFeattyp(Integer feattyp) {
    this.feattyp = feattyp;
}

public String getFromto() {
    return this.fromto;
}

public void setFromto(String fromto) {
    this.fromto = fromto;
}

public UUID getJnctid() {
    return this.jnctid;
}

public void setJnctid(UUID jnctid) {
    this.jnctid = jnctid;
}

public String getGeom() {
    return this.geom;
}

public void setGeom(String geom) {
    this.geom = geom;
}
public boolean isValid() {
    // Because && short-circuits, checking stops at the first failure, so a null id skips the
    // feattyp, fromto and geom checks. jnctid has no check here and may be null, matching its
    // nullable schema union.
    boolean validates = true;

    validates = validates && Validator.isNotNull(id, "value of field id is null while not allowed by specifications");
    validates = validates && Validator.validates(feattyp, 4, "feattyp contains more digits than allowed");
    validates = validates && Validator.validates(fromto, 5, "fromto is wider than allowed");
    validates = validates && Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications");

    return validates;
}





/** {@inheritDoc} */
@Override
public Object[] toValueArray() {
    // Positions 0 to 4 match the indexes that fromValueArray reads, so this array round-trips to
    // an equal Ln.
    return new Object[] { id, feattyp, fromto, jnctid, geom };
}

/** {@inheritDoc} */
@Override
public void fromValueArray(Object[] values) {
    // values needs at least five entries. A shorter array throws at the first missing index, after
    // the earlier setters have run.
    setId(Util.convertToType(values[0], UUID.class));
    setFeattyp(Util.convertToType(values[1], Integer.class));
    setFromto(Util.convertToType(values[2], String.class));
    setJnctid(Util.convertToType(values[3], UUID.class));
    setGeom(Util.convertToType(values[4], String.class));

}

/** {@inheritDoc} */
@Override
public Table getTable() {
    return Mnshp.getModel().getTableByName("ln");

}










public GenericRecord toAvro() {
GenericRecord datum = new GenericData.Record(getSchema());

// Both UUID fields are typed as bytes in the schema, so id here and jnctid below go through
// Util.uuidToByteBuffer.
datum.put("id" , Util.uuidToByteBuffer(id));
datum.put("feattyp" , feattyp);
datum.put("fromto" , fromto);
datum.put("jnctid" , Util.uuidToByteBuffer(jnctid));
datum.put("geom" , geom);

return datum;
}

public void fromAvro(GenericRecord datum) {
// The generic reader returns bytes as ByteBuffer and may return strings as Utf8. So the two UUIDs
// are cast and converted back, while fromto and geom go through Util.stringValueOf.
this.id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
this.feattyp = (Integer) datum.get("feattyp");
this.fromto = Util.stringValueOf(datum.get("fromto"));
this.jnctid = Util.byteBufferToUuid((ByteBuffer) datum.get("jnctid"));
this.geom = Util.stringValueOf(datum.get("geom"));

}

		
	
	/**
	 * This holder is initialised on its first use, so the JSON is parsed once and the single
	 * Schema is shared by all Ln instances.
	 */
	private static final class Avro {

		/**
		 * Only feattyp, fromto and jnctid are unions with null. A record whose id or geom is null
		 * does not conform to this schema.
		 */
		public static final String	json = "" 
			+ "{"
			+ "\"namespace\": \"com.obsatro.pm.mnshp.tables\", "
			+ "\"type\": \"record\", "
			+ "\"name\": \"ln\", "
			+ "\"doc\": \"Lane Connectivity Information\", "
			+ "\"pmf.modelname\": \"mnshp\", "
			+ "\"pmf.modelversion\": \"1.1\", "
			+ "\"pmf.tablename\": \"ln\", "
			+ "\"fields\": ["
			+ "   { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" },"
			+ "   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
			+ "   { \"name\": \"fromto\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },"
			+ "   { \"name\": \"jnctid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },"
			+ "   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } "
			+ "]"
			+ "}";

		
		 
		 
		public static final Schema schema = (new Schema.Parser()).parse(json);
	}
	
		
	/** {@inheritDoc} */
	@Override
	public int hashCode() {
	    return Objects.hashCode(this.id, 
														this.feattyp, 
														this.fromto, 
														this.jnctid, 
														this.geom);
	}

	/** {@inheritDoc} */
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
	    final Ln other = (Ln)obj;
	    return Objects.equal(this.id, other.id) &&
				 Objects.equal(this.feattyp, other.feattyp) &&
				 Objects.equal(this.fromto, other.fromto) &&
				 Objects.equal(this.jnctid, other.jnctid) &&
				 Objects.equal(this.geom, other.geom);
	}

}
