/*
 * Represents one MNR_Stat_Table row: a table id paired with a table name and record count. It
 * converts the row to and from a positional Object array and an Avro GenericRecord built from the
 * embedded schema, both in the order TABLE_ID, TABLE_NAME, RECORD_COUNT. isValid enforces the
 * non-null id and the size limits, and equals, hashCode and compareTo share the same three fields.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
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
 * Combination of a TABLE_NAME and the corresponding record count.
 */
public class StatTable implements SemanticTable, Comparable<StatTable> {

	/**
	 * Must be non-null. isValid rejects null, and compareTo compares it with no null ordering, so
	 * a null on either side throws NullPointerException.
	 */
	private UUID tableId;
	private String tableName;
	private Integer recordCount;
	
	/**
	 * Nested holder class, so the schema JSON is parsed only when getSchema first reads the schema
	 * field; the parsed Schema is then shared by all instances.
	 */
	private final static class Avro {
		public final static String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Stat_Table\", \"doc\": \"\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Stat_Table\", \"fields\": [   { \"name\": \"TABLE_ID\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"TABLE_NAME\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"RECORD_COUNT\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } ]}";
		public final static Schema schema = new Schema.Parser().parse(json);
	}
	
	public static String getSchemaAsString() {
		return Avro.json;
	}
	
	public static Schema getSchema() {
		return Avro.schema;
	}

	public UUID getTableId() {
		return this.tableId;
	}

	public void setTableId(UUID tableId) {
		this.tableId = tableId;
	}

	public String getTableName() {
		return this.tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public Integer getRecordCount() {
		return this.recordCount;
	}

	public void setRecordCount(Integer recordCount) {
		this.recordCount = recordCount;
	}

	@Override
	public boolean isValid() {
		// Stops at the first failed check. Per the messages, TABLE_NAME may be up to 50 characters
		// and RECORD_COUNT up to 5 digits. A count of 99999 therefore passes and 100000 fails,
		// even though the Integer field can hold it.
		return Validator.isNotNull(this.tableId, "value of field TABLE_ID is null while not allowed by specifications") &&
				Validator.validates(this.tableName, 50, "value of field TABLE_NAME (:value) is wider than allowed (50)") &&
				Validator.validates(this.recordCount, 5, "value of field RECORD_COUNT (:value) contains more digits than allowed (5)");
	}

	@Override
	public Object[] toValueArray() {
		// The index order here is the contract that fromValueArray reads back.
		return new Object[] { 
			this.tableId, 
			this.tableName,
			this.recordCount
		};
	}

	@Override
	public void fromValueArray(Object[] values) {
		// Needs at least three elements. Each value is converted to the field's type by
		// Util.convertToType before it is set.
		this.setTableId((UUID) Util.convertToType(values[0], UUID.class));
		this.setTableName((String) Util.convertToType(values[1], String.class));
		this.setRecordCount((Integer) Util.convertToType(values[2], Integer.class));
	}

	@Override
	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Stat_Table");
	}

	@Override
	public GenericRecord toAvro() {
		// The names given to put must equal the schema's field names. TABLE_ID goes in as a
		// ByteBuffer because the schema types it as bytes.
		GenericRecord datum = new GenericData.Record(StatTable.getSchema());
		datum.put("TABLE_ID", Util.uuidToByteBuffer(this.tableId));
		datum.put("TABLE_NAME", this.tableName);
		datum.put("RECORD_COUNT", this.recordCount);
		return datum;
	}

	@Override
	public void fromAvro(GenericRecord datum) {
		this.tableId = Util.byteBufferToUuid((ByteBuffer) datum.get("TABLE_ID"));
		// TABLE_NAME goes through Util.stringValueOf because Avro's generic reader usually returns
		// strings as Utf8, while RECORD_COUNT is cast straight to Integer.
		this.tableName = Util.stringValueOf(datum.get("TABLE_NAME"));
		this.recordCount = (Integer) datum.get("RECORD_COUNT");
	}
	
	@Override
	public int hashCode() {
		return Objects.hashCode(
				this.tableId, 
				this.tableName,
				this.recordCount
		);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires the exact same class, so subclass instances never compare equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		StatTable other = (StatTable) obj;
		return Objects.equal(this.tableId, other.tableId) && 
				Objects.equal(this.tableName, other.tableName) && 
				Objects.equal(this.recordCount, other.recordCount);
	}

	@Override
	public int compareTo(StatTable other) {
		if (this == other) {
			return 0;
		} else if (other == null) {
			throw new NullPointerException();
		} else {
			// The ordering is by id first, so tableName and recordCount only break ties. A null
			// tableName or recordCount sorts before any value. It uses the same fields as
			// equals, which keeps the ordering consistent with it.
			return ComparisonChain.start().
					compare(this.tableId, other.tableId).
					compare(this.tableName, other.tableName, Ordering.natural().nullsFirst()).
					compare(this.recordCount, other.recordCount, Ordering.natural().nullsFirst()).
					result();
		}
	}
}
