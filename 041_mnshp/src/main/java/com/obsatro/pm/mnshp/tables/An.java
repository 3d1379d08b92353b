/*
 * Holds one row of the mnshp model's "an" table as five nullable fields and converts it to and
 * from a positional Object array, and to and from an Avro GenericRecord built on the embedded
 * schema. The schema, the value array and equals all list the fields in one order: id, feattyp,
 * nametyp, name, namelc. isValid checks the four data fields against size limits and leaves id
 * unchecked, which the schema also allows to be null.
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

public class An implements SemanticTable {
    private UUID id;
    private Integer feattyp;
    private String nametyp;
    private String name;
    private String namelc;

    /**
     * Nested holder, so the schema JSON is parsed only when getSchema first touches this class;
     * getSchemaAsString reads a compile-time constant and does not trigger the parse.
     */
    private static final class Avro {

        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"an\", \"doc\": \"Administrative Area Names\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"an\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"nametyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";

        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

  
	public UUID getId() {
		return id;
	}
	
	public void setId(UUID id) {
		this.id = id;
	}
	
	public Integer getFeattyp() {
		return feattyp;
	}
	
	public void setFeattyp(Integer feattyp) {
		this.feattyp = feattyp;
	}
	
	public String getNametyp() {
		return nametyp;
	}
	
	public void setNametyp(String nametyp) {
		this.nametyp = nametyp;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getNamelc() {
		return namelc;
	}
	
	public void setNamelc(String namelc) {
		this.namelc = namelc;
	}
	

	/**
	 * The && chain stops at the first check that returns false, so later checks are never reached.
	 * The number passed is the limit each message names: digits for feattyp, width for the
	 * strings.
	 */
	public boolean isValid() {
     return Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
           && Validator.validates(nametyp, 2, "nametyp is wider than allowed")
           && Validator.validates(name, 100, "name is wider than allowed")
           && Validator.validates(namelc, 3, "namelc is wider than allowed");
   }

  
    @Override
    public Object[] toValueArray() {
	  return new Object[] {id, feattyp, nametyp, name, namelc};
    }
 

    @Override
    public void fromValueArray(Object[] values) {
	 setId((UUID)Util.convertToType(values[0], UUID.class));
	 setFeattyp((Integer)Util.convertToType(values[1], Integer.class));
	 setNametyp((String)Util.convertToType(values[2], String.class));
	 setName((String)Util.convertToType(values[3], String.class));
	 setNamelc((String)Util.convertToType(values[4], String.class));
    }

    
    public Table getTable() {
	 // "an" matches pmf.tablename in the schema, so keep the two in step.
	 return Mnshp.getModel().getTableByName("an");
    }

  
   public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
		// GenericData.Record.put does not type-check values, so id is converted here to the
		// ByteBuffer form the bytes type expects.
		datum.put("id", Util.uuidToByteBuffer(id));
        datum.put("feattyp", feattyp);
        datum.put("nametyp", nametyp);
        datum.put("name", name);
        datum.put("namelc", namelc);
        return datum;
    }


    public void fromAvro(GenericRecord datum) {
	   // Avro hands bytes back as a ByteBuffer. String fields go through Util.stringValueOf, not a
	   // cast, because generic readers commonly return Utf8 rather than String.
	   id = Util.byteBufferToUuid((ByteBuffer)datum.get(("id")));
       feattyp = (Integer)datum.get("feattyp");
       nametyp = Util.stringValueOf(datum.get("nametyp"));
       name = Util.stringValueOf(datum.get("name"));
       namelc = Util.stringValueOf(datum.get("namelc"));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id, feattyp, nametyp, name, namelc);
    }
    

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
		An other = (An) obj;
				return Objects.equal(id, other.id) &&
		 Objects.equal(feattyp, other.feattyp) &&
		 Objects.equal(nametyp, other.nametyp) &&
		 Objects.equal(name, other.name) &&
		 Objects.equal(namelc, other.namelc) ; 
	}
 
}
