/*
 * Ll holds one row of the ll table in four fields. It converts that row to and from a positional
 * Object array and an Avro GenericRecord, and links it to the model's Table through getTable.
 * validity is the one required field: it is a plain string, not a union with null, in the schema,
 * and isValid rejects it when null. The array indexes, the Avro field names and the schema field
 * order all follow the sequence id, seqnr, dividertyp, validity.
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

public class Ll implements SemanticTable {
    private UUID	id	 ;
	private Integer	seqnr	 ;
	private Integer	dividertyp	 ;
	private String	validity	 ;
	
public static String getSchemaAsString() {

    return Avro.json;

}
public static Schema getSchema() {
    return Avro.schema;
}

public Ll() {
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

public Integer getDividertyp() {
    return this.dividertyp;
}

public void setDividertyp(Integer dividertyp) {
    this.dividertyp = dividertyp;
}

public String getValidity() {
    return this.validity;
}

public void setValidity(String validity) {
    this.validity = validity;
}

    @Override
    public boolean isValid() {
        // Because && short-circuits, a null validity fails at the isNotNull check and its width
        // check is never reached.
        boolean validates = true;

        validates = validates && Validator.validates(seqnr, 5, "seqnr contains more digits than allowed");
        validates = validates && Validator.validates(dividertyp, 2, "dividertyp contains more digits than allowed");
        validates = validates && Validator.isNotNull(validity, "value of field validity is null while not allowed by specifications");
        validates = validates && Validator.validates(validity, 30, "validity is wider than allowed");
        return validates;
    }

    /** {@inheritDoc} */
    @Override
    public Object[] toValueArray() {
        // Positions 0 to 3 match the indexes that fromValueArray reads.
        return new Object[] { id, seqnr, dividertyp, validity };
    }

    /** {@inheritDoc} */
    @Override
    public void fromValueArray(Object[] values) {
        // values needs at least four entries. The setters run in order, so a shorter array throws
        // after the earlier fields have already been set.
        setId(Util.convertToType(values[0], UUID.class));
        setSeqnr(Util.convertToType(values[1], Integer.class));
        setDividertyp(Util.convertToType(values[2], Integer.class));

        setValidity(Util.convertToType(values[3], String.class));

    }

    /** {@inheritDoc} */
    @Override
    public Table getTable() {
        return Mnshp.getModel().getTableByName("ll");

    }
public GenericRecord toAvro() {
GenericRecord datum = new GenericData.Record(getSchema());

// The schema types id as bytes, so the UUID is converted to a ByteBuffer here and back again in
// fromAvro.
datum.put("id" , Util.uuidToByteBuffer(id));
datum.put("seqnr" , seqnr);
datum.put("dividertyp" , dividertyp);
datum.put("validity" , validity);

return datum;
}

public void fromAvro(GenericRecord datum) {
// The generic reader returns bytes as ByteBuffer and may return strings as Utf8. That is why id is
// cast while validity goes through Util.stringValueOf.
this.id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
this.seqnr = (Integer) datum.get("seqnr");
this.dividertyp = (Integer) datum.get("dividertyp");
this.validity = Util.stringValueOf(datum.get("validity"));

}


	/**
	 * This holder is initialised on its first use, so the JSON is parsed once and the single
	 * Schema is shared by all Ll instances.
	 */
	private static final class Avro {

		/**
		 * validity has no null branch, so a record whose validity is null does not conform to this
		 * schema.
		 */
		public static final String	json	= ""
			+ "{"
			+ "\"namespace\": \"com.obsatro.pm.mnshp.tables\", "
			+ "\"type\": \"record\", "
			+ "\"name\": \"ll\", "
			+ "\"doc\": \"Lane Divider Information\", "
			+ "\"pmf.modelname\": \"mnshp\", "
			+ "\"pmf.modelversion\": \"1.1\", "
			+ "\"pmf.tablename\": \"ll\", "
			+ "\"fields\": ["
			+ "   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },"
			+ "   { \"name\": \"seqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
			+ "   { \"name\": \"dividertyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
			+ "   { \"name\": \"validity\", \"type\": \"string\", \"doc\": \"\" } "
			+ "]"
			+ "}";

		public static final Schema schema = (new Schema.Parser()).parse(json);
	}
	
		
	/** {@inheritDoc} */
	@Override
	public int hashCode() {
	    return Objects.hashCode(this.id, 
														this.seqnr, 
														this.dividertyp, 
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
	    if (getClass() != obj.getClass()) {
	        return false;
	    }
	    final Ll other = (Ll)obj;
	    return Objects.equal(this.id, other.id) &&
				 Objects.equal(this.seqnr, other.seqnr) &&
				 Objects.equal(this.dividertyp, other.dividertyp) &&
				 Objects.equal(this.validity, other.validity);
	}

}
