/*
 * Holds one bu row, made of an id, a feattyp, two Double measures, three strings and a geom
 * string. It converts the row to and from a positional Object array and an Avro GenericRecord
 * built against the embedded schema. isValid requires id and geom, which are the only non-union
 * types in that schema, and bounds the rest. The value array, the schema, equals and hashCode all
 * use the same eight fields in the same order, so any new field must be added to each of them in
 * the matching position.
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

public class Bu implements SemanticTable
{
	private UUID id;
	private Integer feattyp;
	/**
	 * featarea and featperim are boxed Doubles so the schema's double/null unions can carry null.
	 */
	private Double featarea;
	private Double featperim;
	private String name;
	private String namelc;
	private String buacode;
	private String geom;
	
	/**
	 * json is a compile-time constant, so getSchemaAsString does not initialize this holder. The
	 * schema is parsed once, on the first getSchema call.
	 */
	private static final class Avro {
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"bu\", \"doc\": \"Built-up Areas\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"bu\", \"fields\": [   { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"featarea\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"featperim\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"buacode\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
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
	
	public void setId(final UUID id) {
		this.id = id;
	}
	
	public Integer getFeattyp() {
		return feattyp;
	}
	
	public void setFeattyp(final Integer feattyp) {
		this.feattyp = feattyp;
	}
	
	public Double getFeatarea() {
		return featarea;
	}
	
	public void setFeatarea(final Double featarea) {
		this.featarea = featarea;
	}
	
	public Double getFeatperim() {
		return featperim;
	}
	
	public void setFeatperim(final Double featperim) {
		this.featperim = featperim;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(final String name) {
		this.name = name;
	}
	
	public String getNamelc() {
		return namelc;
	}
	
	public void setNamelc(final String namelc) {
		this.namelc = namelc;
	}
	
	public String getBuacode() {
		return buacode;
	}
	
	public void setBuacode(final String buacode) {
		this.buacode = buacode;
	}
	
	public String getGeom() {
		return geom;
	}
	
	public void setGeom(final String geom) {
		this.geom = geom;
	}
	
	@Override
	public boolean isValid() {
		// The limits are feattyp 4, featarea and featperim 15 each, name 100, namelc 3 and buacode
		// 15. && stops at the first false, so a failing featarea skips every check after it,
		// including the geom null check.
		return Validator.isNotNull(id, "value of field id is null while not allowed by specifications")
			&& Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
			&& Validator.validates(featarea, 15, "featarea contains more digits than allowed")
			&& Validator.validates(featperim, 15, "featperim contains more digits than allowed")
			&& Validator.validates(name, 100, "name is wider than allowed")
			&& Validator.validates(namelc, 3, "namelc is wider than allowed")
			&& Validator.validates(buacode, 15, "buacode is wider than allowed")
			&& Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications");
	}
	
	@Override
	public Object[] toValueArray() {
		// The index order 0 id through 7 geom is what fromValueArray reads back.
		return new Object[] {
				id,
				feattyp,
				featarea,
				featperim,
				name,
				namelc,
				buacode,
				geom };
	}
	
	@Override
	public void fromValueArray(final Object[] values) {
		// The array needs at least eight entries, or an ArrayIndexOutOfBoundsException is thrown
		// after the earlier fields are already set.
		setId((UUID) Util.convertToType(values[0], UUID.class));
		setFeattyp((Integer) Util.convertToType(values[1], Integer.class));
		setFeatarea((Double) Util.convertToType(values[2], Double.class));
		setFeatperim((Double) Util.convertToType(values[3], Double.class));
		setName((String) Util.convertToType(values[4], String.class));
		setNamelc((String) Util.convertToType(values[5], String.class));
		setBuacode((String) Util.convertToType(values[6], String.class));
		setGeom((String) Util.convertToType(values[7], String.class));
	}
	
	@Override
	public Table getTable() {
		return Mnshp.getModel().getTableByName("bu");
	}
	
	@Override
	public GenericRecord toAvro() {
		// Names given to put must match the schema's field names, and id is converted to a
		// ByteBuffer for the bytes type.
		GenericRecord datum = new GenericData.Record(getSchema());
				
		datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("feattyp", feattyp);
		datum.put("featarea", featarea);
		datum.put("featperim", featperim);
		datum.put("name", name);
		datum.put("namelc", namelc);
		datum.put("buacode", buacode);
		datum.put("geom", geom);
		
		return datum;
	}
	
	@Override
	public void fromAvro(GenericRecord datum) {
				
		this.id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
		this.feattyp = (Integer) datum.get("feattyp");
		// These casts expect Double values, which is the form toAvro stores. A record holding
		// another numeric type for these fields would throw ClassCastException.
		this.featarea = (Double) datum.get("featarea");
		this.featperim = (Double) datum.get("featperim");
		// Decoded Avro strings may be Utf8 or another CharSequence, so the four string fields use
		// Util.stringValueOf instead of a cast.
		this.name = Util.stringValueOf(datum.get("name"));
		this.namelc = Util.stringValueOf(datum.get("namelc"));
		this.buacode = Util.stringValueOf(datum.get("buacode"));
		this.geom = Util.stringValueOf(datum.get("geom"));
	}
	
	@Override
	public int hashCode() {
		// Covers exactly the eight fields equals compares, so equal objects hash alike.
		return Objects.hashCode(id, feattyp, featarea, featperim, name, namelc, buacode, geom);
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The getClass check makes subclass instances unequal to Bu.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Bu other = (Bu) obj;
		
		// Objects.equal uses Double.equals for featarea and featperim, so two NaN values compare
		// equal and 0.0 differs from -0.0, unlike ==.
		return Objects.equal(id, other.id) && Objects.equal(feattyp, other.feattyp) && Objects.equal(featarea,
			other.featarea) && Objects.equal(featperim, other.featperim) && Objects.equal(name, other.name)
			&& Objects.equal(namelc, other.namelc) && Objects.equal(buacode, other.buacode) && Objects.equal(
			geom, other.geom);
	}
}
