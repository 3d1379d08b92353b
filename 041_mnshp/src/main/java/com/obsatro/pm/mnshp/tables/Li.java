/*
 * Li holds one row of the li table in six fields, all of which may be null. It converts that row
 * three ways: to and from a positional Object array, to and from an Avro GenericRecord built on
 * the schema in the nested Avro holder, and to the model's Table through getTable. isValid checks
 * field sizes, and equals and hashCode compare all six fields. The array indexes, the Avro field
 * names and the schema field order all follow the sequence id, seqnr, lanetyp, singoc, minvehoc,
 * validity, so a new field has to be added to each of them.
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

public class Li implements SemanticTable {
	private UUID	id	 ;
	private Integer	seqnr	 ;
	private Integer	lanetyp	 ;
	private Integer	singoc	 ;
	private Integer	minvehoc	 ;
	private String	validity	 ;
public static String getSchemaAsString() {

    return Avro.json;

}
public static Schema getSchema() {
    return Avro.schema;
}
public Li() {
}

public UUID getId() {
    return this.id;
}

public void setId(UUID id) {
    this.id = id;
}

public Integer getSeqnr() {
    return this.seqnr;
}

public void setSeqnr(Integer seqnr) {
    this.seqnr = seqnr;
}

public Integer getLanetyp() {
    return this.lanetyp;
}

public void setLanetyp(Integer lanetyp) {
    this.lanetyp = lanetyp;
}

public Integer getSingoc() {
    return this.singoc;
}

public void setSingoc(Integer singoc) {
    this.singoc = singoc;
}

public Integer getMinvehoc() {
    return this.minvehoc;
}

public void setMinvehoc(Integer minvehoc) {
    this.minvehoc = minvehoc;
}

public String getValidity() {
    return this.validity;
}

public void setValidity(String validity) {
    this.validity = validity;
}
public boolean isValid() {
    // Because && short-circuits, each check runs only while validates is still true. After the
    // first failing field no further Validator call is made. No field gets a null check here,
    // which fits the schema, where every field is a union with null.
    boolean validates = true;

    validates = validates && Validator.validates(seqnr, 5, "seqnr contains more digits than allowed");
    validates = validates && Validator.validates(lanetyp, 1, "lanetyp contains more digits than allowed");
    validates = validates && Validator.validates(singoc, 2, "singoc contains more digits than allowed");
    validates = validates && Validator.validates(minvehoc, 2, "minvehoc contains more digits than allowed");
    validates = validates && Validator.validates(validity, 30, "validity is wider than allowed");

    return validates;
}





/** {@inheritDoc} */
@Override
public Object[] toValueArray() {
    // fromValueArray reads these positions back, index 0 as id through index 5 as validity, so
    // passing this array to it rebuilds an equal Li.
    return new Object[] { id, seqnr, lanetyp, singoc, minvehoc, validity };
}

/** {@inheritDoc} */
@Override
public void fromValueArray(Object[] values) {
    // values needs at least six entries. A shorter array throws ArrayIndexOutOfBoundsException at
    // the first missing index, after the earlier setters have already run.
    setId(Util.convertToType(values[0], UUID.class));
    setSeqnr(Util.convertToType(values[1], Integer.class));
    setLanetyp(Util.convertToType(values[2], Integer.class));
    setSingoc(Util.convertToType(values[3], Integer.class));
    setMinvehoc(Util.convertToType(values[4], Integer.class));
    setValidity(Util.convertToType(values[5], String.class));

}

/** {@inheritDoc} */
@Override
public Table getTable() {
    return Mnshp.getModel().getTableByName("li");

}










public GenericRecord toAvro() {
GenericRecord datum = new GenericData.Record(getSchema());

// The schema types id as bytes, so the UUID goes through Util.uuidToByteBuffer, and fromAvro
// reverses this with byteBufferToUuid.
datum.put("id" , Util.uuidToByteBuffer(id));
datum.put("seqnr" , seqnr);
datum.put("lanetyp" , lanetyp);
datum.put("singoc" , singoc);
datum.put("minvehoc" , minvehoc);
datum.put("validity" , validity);

return datum;
}

public void fromAvro(GenericRecord datum) {
// Avro's generic reader returns bytes as ByteBuffer and may return strings as Utf8 rather than
// String. That is why id is cast to ByteBuffer and validity goes through Util.stringValueOf
// instead of a cast.
this.id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
this.seqnr = (Integer) datum.get("seqnr");
this.lanetyp = (Integer) datum.get("lanetyp");
this.singoc = (Integer) datum.get("singoc");
this.minvehoc = (Integer) datum.get("minvehoc");
this.validity = Util.stringValueOf(datum.get("validity"));

}

		
	
	/**
	 * Java initialises this holder, and so parses the JSON, only on the first use of json or
	 * schema. All Li instances then share that single parsed Schema.
	 */
	private static final class Avro {

		/**
		 * The pmf keys are not Avro keywords, so the Avro parser keeps them as schema properties.
		 */
		public static final String	json = "" 
			+ "{"
			+ "\"namespace\": \"com.obsatro.pm.mnshp.tables\", "
			+ "\"type\": \"record\", "
			+ "\"name\": \"li\", "
			+ "\"doc\": \"Lane Type Information\", "
			+ "\"pmf.modelname\": \"mnshp\", "
			+ "\"pmf.modelversion\": \"1.1\", "
			+ "\"pmf.tablename\": \"li\", "
			+ "\"fields\": ["
			+ "   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },"
			+ "   { \"name\": \"seqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
			+ "   { \"name\": \"lanetyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
			+ "   { \"name\": \"singoc\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
			+ "   { \"name\": \"minvehoc\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
			+ "   { \"name\": \"validity\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } "
			+ "]"
			+ "}";

		
		public static final Schema schema = (new Schema.Parser()).parse(json);
	}
	
		
	/** {@inheritDoc} */
	@Override
	public int hashCode() {
	    return Objects.hashCode(this.id, 
														this.seqnr, 
														this.lanetyp, 
														this.singoc, 
														this.minvehoc, 
														this.validity);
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
	    // Comparing getClass rather than using instanceof means an instance of a subclass never
	    // equals an Li, which keeps equals symmetric.
	    if (getClass() != obj.getClass()) {
	        return false;
	    }
	    final Li other = (Li)obj;
	    return Objects.equal(this.id, other.id) &&
				 Objects.equal(this.seqnr, other.seqnr) &&
				 Objects.equal(this.lanetyp, other.lanetyp) &&
				 Objects.equal(this.singoc, other.singoc) &&
				 Objects.equal(this.minvehoc, other.minvehoc) &&
				 Objects.equal(this.validity, other.validity);
	}

}
