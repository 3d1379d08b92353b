/*
 * Holds one link between an intersection and a name set, with two flags marking whether the names
 * are standard or alternate. It converts that link between Java fields, a positional value array
 * and an Avro generic record built from an embedded schema. Only the two ids are required. The
 * flags are primitive booleans, so they default to false on a new instance. Validation, both
 * conversions, equality, hashing and ordering all use the values in one order: intersection id,
 * name set id, standard flag, alternate flag.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Intersection To Name Set Relationship
 * The <b>Intersection To Name Set Relationship</b> table contains a relationship
 * between an &lt;keyword&gt;Intersection&lt;/keyword&gt; and a Name Set. A Name Set groups the
 * intersection names that are translations of each other.
 * <p>
 */
public class Inters2nameset implements SemanticTable, Comparable<Inters2nameset> {
	
	private UUID intersId;
	private UUID namesetId;
	/**
	 * Primitive, so it is never null and stays false until set; this is why isValid does not check
	 * either flag.
	 */
	private boolean ntStandard;
	private boolean ntAlternate;
	
	/**
	 * Holder class: the schema is parsed once, when this class is first initialized, and every
	 * instance then shares it.
	 */
	private static final class Avro {
		/**
		 * Unlike nullable columns, both flag fields are plain booleans with no null union. Field
		 * names must match the keys in toAvro and fromAvro.
		 */
		public static final String json =
"{\"namespace\": \"com.obsatro.pm.mnr.tables\"," +
" \"type\": \"record\"," +
" \"name\": \"MNR_Inters2NameSet\"," +
" \"doc\": \"Intersection To Name Set Relationship - The <b>Intersection To Name Set Relationship</b> table contains a relationship between an &lt;keyword&gt;Intersection&lt;/keyword&gt; and a Name Set. A Name Set groups the intersection names that are translations of each other.\"," +
" \"pmf.modelname\": \"MultiNet-R\"," +
" \"pmf.modelversion\": \"1.15.0\"," +
" \"pmf.tablename\": \"MNR_Inters2NameSet\"," +
" \"fields\": [" +
"   { \"name\": \"INTERS_ID\", \"type\": \"bytes\", \"doc\": \"Intersection ID\" }," +
"   { \"name\": \"NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Name Set ID\" }," +
"   { \"name\": \"NT_STANDARD\", \"type\": \"boolean\", \"doc\": \"Name Type Standard Name\" }," +
"   { \"name\": \"NT_ALTERNATE\", \"type\": \"boolean\", \"doc\": \"Name Type Alternate Name\" }" +
" ]" +
"}";
		public static final Schema schema = (new Schema.Parser()).parse(json);
	}

	/**
	 * Because json is a constant expression, reading it does not by itself force the holder class
	 * to parse the schema.
	 */
	public static String getSchemaAsString() {
		return Avro.json;
	}

	public static Schema getSchema() {
		return Avro.schema;
	}
	
	// Field: INTERS_ID
	public UUID getIntersId() {
		return intersId;
	}

	public void setIntersId(UUID value) {
		this.intersId = value;
	}

	// Field: NAMESET_ID
	public UUID getNamesetId() {
		return namesetId;
	}

	public void setNamesetId(UUID value) {
		this.namesetId = value;
	}

	// Field: NT_STANDARD
	public boolean isNtStandard() {
		return ntStandard;
	}

	public void setNtStandard(boolean value) {
		this.ntStandard = value;
	}

	// Field: NT_ALTERNATE
	public boolean isNtAlternate() {
		return ntAlternate;
	}

	public void setNtAlternate(boolean value) {
		this.ntAlternate = value;
	}

	/**
	 * Only the two ids can be null, so only they are checked. The second check runs only if the
	 * first one passes.
	 */
	public boolean isValid() {
		return Validator.isNotNull(intersId, "value of field INTERS_ID is null while not allowed by specifications")
			&& Validator.isNotNull(namesetId, "value of field NAMESET_ID is null while not allowed by specifications");
	}

	/**
	 * The flags are boxed to Boolean here. Index order must match what fromValueArray reads.
	 */
	public Object[] toValueArray() {
		return new Object[] {
			(Object) intersId,
			(Object) namesetId,
			(Object) ntStandard,
			(Object) ntAlternate
		};
	}

	/**
	 * The Boolean results are unboxed into the primitive setters, so indexes 2 and 3 must yield an
	 * actual value.
	 */
	public void fromValueArray(Object[] values) {
		setIntersId(Util.convertToType(values[0], UUID.class));
		setNamesetId(Util.convertToType(values[1], UUID.class));
		setNtStandard(Util.convertToType(values[2], Boolean.class));
		setNtAlternate(Util.convertToType(values[3], Boolean.class));
	}
	
	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Inters2NameSet");
	}

	/**
	 * Puts values by field name into a record bound to the shared schema. Both flags are autoboxed
	 * into the record.
	 */
	public GenericRecord toAvro() {
		GenericData.Record record = new GenericData.Record(getSchema());
		record.put("INTERS_ID", Util.uuidToByteBuffer(intersId));
		record.put("NAMESET_ID", Util.uuidToByteBuffer(namesetId));
		record.put("NT_STANDARD", ntStandard);
		record.put("NT_ALTERNATE", ntAlternate);
		return record;
	}

	/**
	 * Each flag is cast to Boolean and unboxed into its primitive field. The schema declares both
	 * as non-null booleans.
	 */
	public void fromAvro(GenericRecord record) {
		intersId = Util.byteBufferToUuid((ByteBuffer) record.get("INTERS_ID"));
		namesetId = Util.byteBufferToUuid((ByteBuffer) record.get("NAMESET_ID"));
		ntStandard = (Boolean) record.get("NT_STANDARD");
		ntAlternate = (Boolean) record.get("NT_ALTERNATE");
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(intersId, namesetId, ntStandard, ntAlternate);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
				return true;
		} else if (obj == null) {
			return false;
		} else if (getClass() != obj.getClass()) {
			return false;
		} else {
			Inters2nameset other = (Inters2nameset) obj;
			return Objects.equal(intersId, other.intersId)
				&& Objects.equal(namesetId, other.namesetId)
				&& Objects.equal(ntStandard, other.ntStandard)
				&& Objects.equal(ntAlternate, other.ntAlternate);
		}
	}

	/**
	 * Booleans order false before true. So with equal ids, a row with ntStandard true sorts after
	 * one where it is false.
	 */
	@Override
	public int compareTo(Inters2nameset other) {
		if (this == other) {
			return 0;
		} else if (other == null) {
			throw new NullPointerException();
		} else {
			return ComparisonChain.start()
				.compare(intersId, other.intersId)
				.compare(namesetId, other.namesetId)
				.compare(ntStandard, other.ntStandard)
				.compare(ntAlternate, other.ntAlternate)
				.result();
		}
	}	

}
