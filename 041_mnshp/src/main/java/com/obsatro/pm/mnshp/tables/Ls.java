/*
 * Holds one row of the ls table of the mnshp model: a UUID id, two integer codes, a double, and
 * three strings. It converts both ways between positional Object arrays and Avro GenericRecords
 * built from the embedded schema, and only on the Avro path does the id become bytes. isValid
 * applies per-field limits and requires geom to be present. equals and hashCode cover all seven
 * fields, so rows compare by value.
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

public class Ls implements SemanticTable {
	
	// fields
	private UUID id;
	private Integer feattyp;
	private Double meters;
	private Integer structtyp;
	private String name;
	private String namelc;
	private String geom;
	
	private static final class Avro {
	    /**
	     * geom alone has type "string" rather than a union with null, so Avro cannot write a
	     * record whose geom is null; isValid's isNotNull check mirrors that.
	     */
	    public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"ls\", \"doc\": \"Line Structures\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"ls\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"meters\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"structtyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
	    public static final Schema schema = new Schema.Parser().parse(json);
	  }

    public static String getSchemaAsString() {
        return Avro.json;
      }

    public static Schema getSchema() {
        return Avro.schema;
      }

	// getters & setters
	public UUID getId() { return id; }
	public void setId(UUID id) { this.id = id; }

	public Integer getFeattyp() { return feattyp; }
	public void setFeattyp(Integer feattyp) { this.feattyp = feattyp; }

	public Double getMeters() { return meters; }
	public void setMeters(Double meters) { this.meters = meters; }

	public Integer getStructtyp() { return structtyp; }
	public void setStructtyp(Integer structtyp) { this.structtyp = structtyp; }

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }

	public String getNamelc() { return namelc; }
	public void setNamelc(String namelc) { this.namelc = namelc; }

	public String getGeom() { return geom; }
	public void setGeom(String geom) { this.geom = geom; }

	
	@Override
	public boolean isValid() {
		// The limits passed are 4, 15 and 1 for the numbers and 70 and 3 for the strings.
		// Evaluation stops at the first failure, so a long name hides a null geom; id is not
		// checked.
		return Validator.validates(feattyp, 4, "feattyp contains more digits than allowed") &&
		Validator.validates(meters, 15, "meters contains more digits than allowed") &&
		Validator.validates(structtyp, 1, "structtyp contains more digits than allowed") &&
		Validator.validates(name, 70, "name is wider than allowed") &&
		Validator.validates(namelc, 3, "namelc is wider than allowed") &&
		Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications");
	}

	@Override
	public Object[] toValueArray(){
		return new Object[]{
			id,
			feattyp,
			meters,
			structtyp,
			name,
			namelc,
			geom,
		};
	}

	@Override
	public void fromValueArray(Object[] values){
		// Positions must match toValueArray: 0 id, 1 feattyp, 2 meters, 3 structtyp, 4 name, 5
		// namelc, 6 geom. The array needs seven elements, or it throws after earlier fields have
		// been set.
		setId(Util.convertToType(values[0], UUID.class));
		setFeattyp(Util.convertToType(values[1], Integer.class));
		setMeters(Util.convertToType(values[2], Double.class));
		setStructtyp(Util.convertToType(values[3], Integer.class));
		setName(Util.convertToType(values[4], String.class));
		setNamelc(Util.convertToType(values[5], String.class));
		setGeom(Util.convertToType(values[6], String.class));
	}

	@Override
	public Table getTable() {
		return Mnshp.getModel().getTableByName("ls");
	}	

	public GenericRecord toAvro() {
	 	GenericRecord datum = new GenericData.Record(getSchema());
	 	datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("feattyp", feattyp);
		datum.put("meters", meters);
		datum.put("structtyp", structtyp);
		datum.put("name", name);
		datum.put("namelc", namelc);
		datum.put("geom", geom);
	 	return datum;
	};
	

	public void fromAvro(GenericRecord datum) {
		id = Util.byteBufferToUuid((ByteBuffer)datum.get("id"));
		feattyp = (Integer)datum.get("feattyp");
		// The cast needs a Double, which Avro's generic reader produces for the double branch; an
		// Integer here would throw ClassCastException.
		meters = (Double)datum.get("meters");
		structtyp = (Integer)datum.get("structtyp");
		// Avro's generic reader may return strings as org.apache.avro.util.Utf8 rather than
		// String, so the values go through Util.stringValueOf instead of a cast.
		name = Util.stringValueOf(datum.get("name"));
		namelc = Util.stringValueOf(datum.get("namelc"));
		geom = Util.stringValueOf(datum.get("geom"));
	};
	

	@Override
	public int hashCode() {
		return Objects.hashCode(id, feattyp, meters, structtyp, name, namelc, geom);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass instead of using instanceof means no subclass instance equals an Ls.
		if (getClass() != obj.getClass())
			return false;

		Ls other = (Ls) obj;
		return Objects.equal(id, other.id) &&
		Objects.equal(feattyp, other.feattyp) &&
		Objects.equal(meters, other.meters) &&
		Objects.equal(structtyp, other.structtyp) &&
		Objects.equal(name, other.name) &&
		Objects.equal(namelc, other.namelc) &&
		Objects.equal(geom, other.geom);
	}	

}
