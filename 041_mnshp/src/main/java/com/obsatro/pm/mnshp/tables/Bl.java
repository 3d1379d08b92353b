/*
 * Holds one bl row and moves it between three forms: typed fields set through the accessors, a
 * positional Object array through toValueArray and fromValueArray, and an Avro GenericRecord built
 * against the embedded schema through toAvro and fromAvro. isValid checks the fields before use.
 * id and geom are required, while the three Integer fields may be null, matching their int/null
 * unions in the schema. The value array, the schema's field list, equals and hashCode all walk the
 * same six fields in the same order, so adding or removing a field means changing each of them
 * together.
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

public class Bl implements SemanticTable
{
	private UUID id;
	/**
	 * Primitive, unlike the other numeric fields, because the schema types feattyp as plain int
	 * with no null branch; anything that feeds it a null Integer unboxes and throws
	 * NullPointerException.
	 */
	private int feattyp;
	private Integer admbndtyp;
	private Integer admbnddc;
	private Integer geopotyp;
	private String geom;
	
	/**
	 * Holder for the schema. json is a compile-time constant, so reading it in getSchemaAsString
	 * is inlined and does not initialize this class. The parse into schema runs once, on the first
	 * getSchema call.
	 */
	private static final class Avro {
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"bl\", \"doc\": \"Boundary Lines\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"bl\", \"fields\": [   { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": \"int\", \"doc\": \"\" },   { \"name\": \"admbndtyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"admbnddc\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"geopotyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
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
	
	public int getFeattyp() {
		return feattyp;
	}
	
	public void setFeattyp(final int feattyp) {
		this.feattyp = feattyp;
	}
	
	public Integer getAdmbndtyp() {
		return admbndtyp;
	}
	
	public void setAdmbndtyp(final Integer admbndtyp) {
		this.admbndtyp = admbndtyp;
	}
	
	public Integer getAdmbnddc() {
		return admbnddc;
	}
	
	public void setAdmbnddc(final Integer admbnddc) {
		this.admbnddc = admbnddc;
	}
	
	public Integer getGeopotyp() {
		return geopotyp;
	}
	
	public void setGeopotyp(final Integer geopotyp) {
		this.geopotyp = geopotyp;
	}
	
	public String getGeom() {
		return geom;
	}
	
	public void setGeom(final String geom) {
		this.geom = geom;
	}
	
	@Override
	public boolean isValid() {
		// The checks run left to right and && stops at the first false, so checks after a failed
		// one never run. Each validates call gets a limit alongside the value: 4 for feattyp and 2
		// for the three nullable Integers.
		return Validator.isNotNull(id, "value of field id is null while not allowed by specifications")
			&& Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
			&& Validator.validates(admbndtyp, 2, "admbndtyp contains more digits than allowed")
			&& Validator.validates(admbnddc, 2, "admbnddc contains more digits than allowed")
			&& Validator.validates(geopotyp, 2, "geopotyp contains more digits than allowed")
			&& Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications");
	}
	
	@Override
	public Object[] toValueArray() {
		// This index order is the contract with fromValueArray: 0 id, 1 feattyp, 2 admbndtyp, 3
		// admbnddc, 4 geopotyp, 5 geom.
		return new Object[] {
				id,
				feattyp,
				admbndtyp,
				admbnddc,
				geopotyp,
				geom };
	}
	
	@Override
	public void fromValueArray(final Object[] values) {
		// The array needs at least six entries, or an ArrayIndexOutOfBoundsException is thrown
		// partway through, leaving the earlier fields already set.
		setId((UUID) Util.convertToType(values[0], UUID.class));
		// If this yields null, setFeattyp(int) unboxes it and throws NullPointerException.
		setFeattyp((Integer) Util.convertToType(values[1], Integer.class));
		setAdmbndtyp((Integer) Util.convertToType(values[2], Integer.class));
		setAdmbnddc((Integer) Util.convertToType(values[3], Integer.class));
		setGeopotyp((Integer) Util.convertToType(values[4], Integer.class));
		setGeom((String) Util.convertToType(values[5], String.class));
	}
	
	@Override
	public Table getTable() {
		return Mnshp.getModel().getTableByName("bl");
	}
	
	@Override
	public GenericRecord toAvro() {
		// Names given to put must match the schema's field names. id becomes a ByteBuffer because
		// the schema types it as bytes.
		GenericRecord datum = new GenericData.Record(getSchema());
				
		datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("feattyp", feattyp);
		datum.put("admbndtyp", admbndtyp);
		datum.put("admbnddc", admbnddc);
		datum.put("geopotyp", geopotyp);
		datum.put("geom", geom);
		
		return datum;
	}
	
	@Override
	public void fromAvro(GenericRecord datum) {
				
		// The cast mirrors the bytes type, the same form toAvro writes.
		this.id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
		// Assigning into the primitive unboxes, so a null value here throws NullPointerException.
		this.feattyp = (Integer) datum.get("feattyp");
		this.admbndtyp = (Integer) datum.get("admbndtyp");
		this.admbnddc = (Integer) datum.get("admbnddc");
		this.geopotyp = (Integer) datum.get("geopotyp");
		// A decoded Avro string can be another CharSequence such as Utf8, so geom goes through
		// Util.stringValueOf rather than a String cast.
		this.geom = Util.stringValueOf(datum.get("geom"));
	}
	
	@Override
	public int hashCode() {
		return Objects.hashCode(id, feattyp, admbndtyp, admbnddc, geopotyp, geom);
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// Bl, which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Bl other = (Bl) obj;
		
		return Objects.equal(id, other.id) && Objects.equal(feattyp, other.feattyp) && Objects.equal(admbndtyp,
			other.admbndtyp) && Objects.equal(admbnddc, other.admbnddc) && Objects.equal(geopotyp,
			other.geopotyp) && Objects.equal(geom, other.geom);
	}
}
