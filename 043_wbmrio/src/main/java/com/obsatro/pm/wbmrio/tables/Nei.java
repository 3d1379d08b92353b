/*
 * Holds one NEI row as four long fields and converts it between a positional Object array, an Avro
 * GenericRecord built from the schema in the nested Avro holder, and the model's table descriptor.
 * Array position, Avro field name and Java field all follow one order: edgeid_country,
 * nodeid_country, nodeid_number, edgeid_number. Equality, hashing and ordering use those same four
 * fields, so rows that compare as 0 are also equal.
 */
package com.obsatro.pm.wbmrio.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;
import com.obsatro.pm.wbmrio.WbmRio;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class Nei implements SemanticTable, Comparable<Nei> {
	private long edgeidCountry;
	private long nodeidCountry;
	private long nodeidNumber;
	private long edgeidNumber;

	/**
	 * The schema is kept in a nested class so that parsing runs only when that class is first
	 * initialized; json is a compile-time constant, so getSchemaAsString reads it without
	 * triggering the parse and only getSchema does.
	 */
	private static final class Avro {
		public static final String json = "{\"namespace\": \"com.obsatro.pm.wbmrio.tables\", \"type\": \"record\", \"name\": \"NEI\", \"doc\": \"\", \"pmf.modelname\": \"wbm_rio\", \"pmf.modelversion\": \"1.0\", \"pmf.tablename\": \"NEI\", \"fields\": [   { \"name\": \"edgeid_country\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"nodeid_country\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"nodeid_number\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"edgeid_number\", \"type\": \"long\", \"doc\": \"\" } ]}";
		public static final Schema schema = new Schema.Parser().parse(json);
	}

	public static String getSchemaAsString() { return Avro.json; }

	public static Schema getSchema() { return Avro.schema; }

	public long getEdgeidCountry() {
		return edgeidCountry;
	}

	public void setEdgeidCountry(long edgeidCountry) {
		this.edgeidCountry = edgeidCountry;
	}

	public long getNodeidCountry() {
		return nodeidCountry;
	}

	public void setNodeidCountry(long nodeidCountry) {
		this.nodeidCountry = nodeidCountry;
	}

	public long getNodeidNumber() {
		return nodeidNumber;
	}

	public void setNodeidNumber(long nodeidNumber) {
		this.nodeidNumber = nodeidNumber;
	}

	public long getEdgeidNumber() {
		return edgeidNumber;
	}

	public void setEdgeidNumber(long edgeidNumber) {
		this.edgeidNumber = edgeidNumber;
	}

	public boolean isValid() {
		// Each field is checked against a limit of 15 with its own message; the && chain stops at
		// the first check that returns false, so fields after it are not checked.
		return Validator.validates(edgeidCountry, 15, "value of field edgeid_country (:value) contains more digits than allowed (15)")
					&& Validator.validates(nodeidCountry, 15, "value of field nodeid_country (:value) contains more digits than allowed (15)")
					&& Validator.validates(nodeidNumber, 15, "value of field nodeid_number (:value) contains more digits than allowed (15)")
					&& Validator.validates(edgeidNumber, 15, "value of field edgeid_number (:value) contains more digits than allowed (15)");
	}

	public Object[] toValueArray() {
		return new Object[] {
			edgeidCountry,
			nodeidCountry,
			nodeidNumber,
			edgeidNumber		};
	}

	public void fromValueArray(Object[] values) {
			// Indexes 0 to 3 must follow toValueArray's order; an array shorter than four throws
			// ArrayIndexOutOfBoundsException, and a null conversion result throws
			// NullPointerException when it is unboxed to long.
			setEdgeidCountry((long) Util.convertToType(values[0], Long.class));
			setNodeidCountry((long) Util.convertToType(values[1], Long.class));
			setNodeidNumber((long) Util.convertToType(values[2], Long.class));
			setEdgeidNumber((long) Util.convertToType(values[3], Long.class));
	}

	public Table getTable() {
		return WbmRio.getModel().getTableByName("NEI");
	}

	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(Nei.getSchema());

		datum.put("edgeid_country", edgeidCountry);
		datum.put("nodeid_country", nodeidCountry);
		datum.put("nodeid_number", nodeidNumber);
		datum.put("edgeid_number", edgeidNumber);

		return datum;
	}

	public void fromAvro(GenericRecord datum) {
		// Each value is unboxed from the record, so a null value fails with NullPointerException
		// and a value that is not a Long fails with ClassCastException.
		edgeidCountry = (long) datum.get("edgeid_country");
		nodeidCountry = (long) datum.get("nodeid_country");
		nodeidNumber = (long) datum.get("nodeid_number");
		edgeidNumber = (long) datum.get("edgeid_number");
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(
			edgeidCountry,
			nodeidCountry,
			nodeidNumber,
			edgeidNumber					);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		}
		
		if (getClass() != obj.getClass()) {
			return false;
		}

		Nei other = (Nei) obj;
		return Objects.equal(edgeidCountry, other.edgeidCountry)
				&& Objects.equal(nodeidCountry, other.nodeidCountry)
				&& Objects.equal(nodeidNumber, other.nodeidNumber)
				&& Objects.equal(edgeidNumber, other.edgeidNumber);
	}

	@Override
	public int compareTo(Nei other) {
		if (this == other) {
			return 0;
		} else if (other == null) {
			throw new NullPointerException();
		}

		// The first differing field decides, in declaration order: for (1, 5, 0, 0) against (1, 3,
		// 9, 9), edgeid_country ties at 1, then 5 > 3 gives a positive result and the last two
		// fields do not affect it.
		return ComparisonChain.start()
        .compare(edgeidCountry, other.edgeidCountry)
        .compare(nodeidCountry, other.nodeidCountry)
        .compare(nodeidNumber, other.nodeidNumber)
        .compare(edgeidNumber, other.edgeidNumber)        .result();
}}
