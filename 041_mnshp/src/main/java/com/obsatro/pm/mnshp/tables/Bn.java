/*
 * Holds one bn row, made of an id, an Integer feattyp and three strings, and converts it to and
 * from a positional Object array and an Avro GenericRecord. Every field in the embedded schema, id
 * included, is a nullable union. isValid follows that: it has no null check and only bounds
 * feattyp and the three strings. The value array, the schema, equals and hashCode all use the same
 * five fields in the same order.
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

public class Bn implements SemanticTable
{
	private UUID id;
	private Integer feattyp;
	private String nametyp;
	private String name;
	private String namelc;
	
	/**
	 * The schema is parsed once, lazily, when getSchema first touches this holder.
	 * getSchemaAsString reads the constant json without triggering that parse.
	 */
	private static final class Avro {
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"bn\", \"doc\": \"Built-up Area Names\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"bn\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"nametyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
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
	
	public String getNametyp() {
		return nametyp;
	}
	
	public void setNametyp(final String nametyp) {
		this.nametyp = nametyp;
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
	
	@Override
	public boolean isValid() {
		// Limits passed are feattyp 4, nametyp 2, name 100 and namelc 3. && short-circuits, so the
		// first failure skips the remaining checks, and id is never checked here.
		return Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
			&& Validator.validates(nametyp, 2, "nametyp is wider than allowed")
			&& Validator.validates(name, 100, "name is wider than allowed")
			&& Validator.validates(namelc, 3, "namelc is wider than allowed");
	}
	
	@Override
	public Object[] toValueArray() {
		// Positions 0 to 4 must stay aligned with the index reads in fromValueArray.
		return new Object[] {
				id,
				feattyp,
				nametyp,
				name,
				namelc };
	}
	
	@Override
	public void fromValueArray(final Object[] values) {
		// The array needs at least five entries, or an ArrayIndexOutOfBoundsException is thrown
		// partway through, with the earlier fields already set.
		setId((UUID) Util.convertToType(values[0], UUID.class));
		setFeattyp((Integer) Util.convertToType(values[1], Integer.class));
		setNametyp((String) Util.convertToType(values[2], String.class));
		setName((String) Util.convertToType(values[3], String.class));
		setNamelc((String) Util.convertToType(values[4], String.class));
	}
	
	@Override
	public Table getTable() {
		return Mnshp.getModel().getTableByName("bn");
	}
	
	@Override
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
				
		// The bytes branch of the id union needs a ByteBuffer, hence the conversion from UUID.
		datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("feattyp", feattyp);
		datum.put("nametyp", nametyp);
		datum.put("name", name);
		datum.put("namelc", namelc);
		
		return datum;
	}
	
	@Override
	public void fromAvro(GenericRecord datum) {
				
		this.id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
		// feattyp is a boxed Integer here, so a null from the int/null union is stored as it is.
		this.feattyp = (Integer) datum.get("feattyp");
		// Decoded strings can arrive as a CharSequence such as Utf8, so each one goes through
		// Util.stringValueOf rather than a direct cast.
		this.nametyp = Util.stringValueOf(datum.get("nametyp"));
		this.name = Util.stringValueOf(datum.get("name"));
		this.namelc = Util.stringValueOf(datum.get("namelc"));
	}
	
	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, so equal objects hash alike.
		return Objects.hashCode(id, feattyp, nametyp, name, namelc);
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The getClass check makes subclasses unequal to Bn and keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Bn other = (Bn) obj;
		
		return Objects.equal(id, other.id) && Objects.equal(feattyp, other.feattyp) && Objects.equal(nametyp,
			other.nametyp) && Objects.equal(name, other.name) && Objects.equal(namelc, other.namelc);
	}
}
