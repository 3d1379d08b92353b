/*
 * Holds one row of the mnshp model's "ap" table: thirteen fields covering UUID keys, numeric
 * measures, names and a geom string. The row converts to and from a positional Object array and an
 * Avro GenericRecord built on the embedded schema, and getTable finds its entry in the model. The
 * schema, the value array, hashCode and equals list the fields in the same order, id first and
 * geom last, and fromValueArray depends on that order by index. id and geom are the only non-union
 * types in the schema and the only fields isValid requires to be non-null.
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

public class Ap implements SemanticTable {
    private UUID id;
    private Integer feattyp;
    private UUID axownid;
    private Integer ownorder;
    private Double featarea;
    private Double featperim;
    private String name;
    private String namelc;
    private String apcode;
    private Integer popclass;
    private Long pop;
    private Double citycenter;
    private String geom;

    /**
     * Parsing happens on first use of the Avro class, which is getSchema; the JSON string itself
     * is a constant. A malformed string would fail there as an ExceptionInInitializerError.
     */
    private static final class Avro {

        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"ap\", \"doc\": \"Administrative Places\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"ap\", \"fields\": [   { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"axownid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"ownorder\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"featarea\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"featperim\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"apcode\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"popclass\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"pop\", \"type\": [\"long\", \"null\"], \"doc\": \"\" },   { \"name\": \"citycenter\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";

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
	
	public UUID getAxownid() {
		return axownid;
	}
	
	public void setAxownid(UUID axownid) {
		this.axownid = axownid;
	}
	
	public Integer getOwnorder() {
		return ownorder;
	}
	
	public void setOwnorder(Integer ownorder) {
		this.ownorder = ownorder;
	}
	
	public Double getFeatarea() {
		return featarea;
	}
	
	public void setFeatarea(Double featarea) {
		this.featarea = featarea;
	}
	
	public Double getFeatperim() {
		return featperim;
	}
	
	public void setFeatperim(Double featperim) {
		this.featperim = featperim;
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
	
	public String getApcode() {
		return apcode;
	}
	
	public void setApcode(String apcode) {
		this.apcode = apcode;
	}
	
	public Integer getPopclass() {
		return popclass;
	}
	
	public void setPopclass(Integer popclass) {
		this.popclass = popclass;
	}
	
	public Long getPop() {
		return pop;
	}
	
	public void setPop(Long pop) {
		this.pop = pop;
	}
	
	public Double getCitycenter() {
		return citycenter;
	}
	
	public void setCitycenter(Double citycenter) {
		this.citycenter = citycenter;
	}
	
	public String getGeom() {
		return geom;
	}
	
	public void setGeom(String geom) {
		this.geom = geom;
	}
	

	/**
	 * Short-circuiting && returns false at the first failing check and skips the rest. axownid is
	 * not checked at all, so a null owner id passes. featarea, featperim and citycenter are Double
	 * fields but are still given a 15-digit limit, as their messages say.
	 */
	public boolean isValid() {
     return Validator.isNotNull(id, "value of field id is null while not allowed by specifications")
           && Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
           && Validator.validates(ownorder, 1, "ownorder contains more digits than allowed")
           && Validator.validates(featarea, 15, "featarea contains more digits than allowed")
           && Validator.validates(featperim, 15, "featperim contains more digits than allowed")
           && Validator.validates(name, 100, "name is wider than allowed")
           && Validator.validates(namelc, 3, "namelc is wider than allowed")
           && Validator.validates(apcode, 11, "apcode is wider than allowed")
           && Validator.validates(popclass, 1, "popclass contains more digits than allowed")
           && Validator.validates(pop, 10, "pop contains more digits than allowed")
           && Validator.validates(citycenter, 15, "citycenter contains more digits than allowed")
           && Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications");
   }

  
    @Override
    public Object[] toValueArray() {
	  // Thirteen values in schema order. fromValueArray reads them back by these positions, for
	  // example index 2 is axownid and index 10 is pop.
	  return new Object[] {id, feattyp, axownid, ownorder, featarea, featperim, name, namelc, apcode, popclass, pop, citycenter, geom};
    }
 

    @Override
    public void fromValueArray(Object[] values) {
	 setId((UUID)Util.convertToType(values[0], UUID.class));
	 setFeattyp((Integer)Util.convertToType(values[1], Integer.class));
	 setAxownid((UUID)Util.convertToType(values[2], UUID.class));
	 setOwnorder((Integer)Util.convertToType(values[3], Integer.class));
	 setFeatarea((Double)Util.convertToType(values[4], Double.class));
	 setFeatperim((Double)Util.convertToType(values[5], Double.class));
	 setName((String)Util.convertToType(values[6], String.class));
	 setNamelc((String)Util.convertToType(values[7], String.class));
	 setApcode((String)Util.convertToType(values[8], String.class));
	 setPopclass((Integer)Util.convertToType(values[9], Integer.class));
	 // pop alone converts to Long, matching its long type in the schema. The other whole-number
	 // fields are int and use Integer.
	 setPop((Long)Util.convertToType(values[10], Long.class));
	 setCitycenter((Double)Util.convertToType(values[11], Double.class));
	 setGeom((String)Util.convertToType(values[12], String.class));
    }

    
    public Table getTable() {
	 // "ap" matches pmf.tablename in the schema, so a rename has to change both.
	 return Mnshp.getModel().getTableByName("ap");
    }

  
   public GenericRecord toAvro() {
        // put stores values without checking them against the schema. A null geom, typed as plain
        // string, is therefore only rejected when the record is serialized. isValid reports it
        // earlier.
        GenericRecord datum = new GenericData.Record(getSchema());
		datum.put("id", Util.uuidToByteBuffer(id));
        datum.put("feattyp", feattyp);
		// axownid gets the same UUID-to-bytes conversion as id, but its schema type is a nullable
		// bytes union.
		datum.put("axownid", Util.uuidToByteBuffer(axownid));
        datum.put("ownorder", ownorder);
        datum.put("featarea", featarea);
        datum.put("featperim", featperim);
        datum.put("name", name);
        datum.put("namelc", namelc);
        datum.put("apcode", apcode);
        datum.put("popclass", popclass);
        datum.put("pop", pop);
        datum.put("citycenter", citycenter);
        datum.put("geom", geom);
        return datum;
    }


    public void fromAvro(GenericRecord datum) {
	   // The casts assume the record was read with this schema: ints as Integer, longs as Long,
	   // doubles as Double and bytes as ByteBuffer. A record of another shape throws
	   // ClassCastException partway through, after earlier fields have been overwritten.
	   id = Util.byteBufferToUuid((ByteBuffer)datum.get(("id")));
       feattyp = (Integer)datum.get("feattyp");
       axownid = Util.byteBufferToUuid((ByteBuffer)datum.get(("axownid")));
       ownorder = (Integer)datum.get("ownorder");
       featarea = (Double)datum.get("featarea");
       featperim = (Double)datum.get("featperim");
       name = Util.stringValueOf(datum.get("name"));
       namelc = Util.stringValueOf(datum.get("namelc"));
       apcode = Util.stringValueOf(datum.get("apcode"));
       popclass = (Integer)datum.get("popclass");
       // pop must arrive as a Long. An Integer fails this cast even when its value would fit.
       pop = (Long)datum.get("pop");
       citycenter = (Double)datum.get("citycenter");
       geom = Util.stringValueOf(datum.get("geom"));
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal rows get equal hashes.
        // Change both lists together.
        return Objects.hashCode(id, feattyp, axownid, ownorder, featarea, featperim, name, namelc, apcode, popclass, pop, citycenter, geom);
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
		Ap other = (Ap) obj;
				return Objects.equal(id, other.id) &&
		 Objects.equal(feattyp, other.feattyp) &&
		 Objects.equal(axownid, other.axownid) &&
		 Objects.equal(ownorder, other.ownorder) &&
		 Objects.equal(featarea, other.featarea) &&
		 Objects.equal(featperim, other.featperim) &&
		 Objects.equal(name, other.name) &&
		 Objects.equal(namelc, other.namelc) &&
		 Objects.equal(apcode, other.apcode) &&
		 Objects.equal(popclass, other.popclass) &&
		 Objects.equal(pop, other.pop) &&
		 Objects.equal(citycenter, other.citycenter) &&
		 Objects.equal(geom, other.geom) ; 
	}
 
}
