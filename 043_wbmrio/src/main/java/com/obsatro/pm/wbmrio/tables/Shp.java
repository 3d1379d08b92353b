/*
 * Holds one SHP row, five long fields, and converts it between a positional Object array, an Avro
 * GenericRecord built from the schema in the nested Avro holder, and the model's table descriptor.
 * Array position, Avro field name and Java field share the order edgeid_country, edgeid_number,
 * xcoordinate, ycoordinate, seqnr. isValid applies a 15 limit to each field, and equals, hashCode
 * and compareTo all use the same five fields.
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

public class Shp implements SemanticTable, Comparable<Shp> {
	private long edgeidCountry;
	private long edgeidNumber;
	private long xcoordinate;
	private long ycoordinate;
	private long seqnr;

	/**
	 * Only reading schema initializes this nested class and parses the JSON; json is a
	 * compile-time constant, so getSchemaAsString does not trigger the parse.
	 */
	private static final class Avro {
		public static final String json = "{\"namespace\": \"com.obsatro.pm.wbmrio.tables\", \"type\": \"record\", \"name\": \"SHP\", \"doc\": \"\", \"pmf.modelname\": \"wbm_rio\", \"pmf.modelversion\": \"1.0\", \"pmf.tablename\": \"SHP\", \"fields\": [   { \"name\": \"edgeid_country\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"edgeid_number\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"xcoordinate\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"ycoordinate\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"seqnr\", \"type\": \"long\", \"doc\": \"\" } ]}";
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

	public long getEdgeidNumber() {
		return edgeidNumber;
	}

	public void setEdgeidNumber(long edgeidNumber) {
		this.edgeidNumber = edgeidNumber;
	}

	public long getXcoordinate() {
		return xcoordinate;
	}

	public void setXcoordinate(long xcoordinate) {
		this.xcoordinate = xcoordinate;
	}

	public long getYcoordinate() {
		return ycoordinate;
	}

	public void setYcoordinate(long ycoordinate) {
		this.ycoordinate = ycoordinate;
	}

	public long getSeqnr() {
		return seqnr;
	}

	public void setSeqnr(long seqnr) {
		this.seqnr = seqnr;
	}

	public boolean isValid() {
		// Checks stop at the first field whose check returns false, so later fields are not
		// checked in that call.
		return Validator.validates(edgeidCountry, 15, "value of field edgeid_country (:value) contains more digits than allowed (15)")
					&& Validator.validates(edgeidNumber, 15, "value of field edgeid_number (:value) contains more digits than allowed (15)")
					&& Validator.validates(xcoordinate, 15, "value of field xcoordinate (:value) contains more digits than allowed (15)")
					&& Validator.validates(ycoordinate, 15, "value of field ycoordinate (:value) contains more digits than allowed (15)")
					&& Validator.validates(seqnr, 15, "value of field seqnr (:value) contains more digits than allowed (15)");
	}

	public Object[] toValueArray() {
		return new Object[] {
			edgeidCountry,
			edgeidNumber,
			xcoordinate,
			ycoordinate,
			seqnr		};
	}

	/**
	 * The array needs at least five entries in toValueArray's order; a short array throws
	 * ArrayIndexOutOfBoundsException after the earlier setters have run, and a null conversion
	 * result throws NullPointerException on unboxing.
	 */
	public void fromValueArray(Object[] values) {
			setEdgeidCountry((long) Util.convertToType(values[0], Long.class));
			setEdgeidNumber((long) Util.convertToType(values[1], Long.class));
			setXcoordinate((long) Util.convertToType(values[2], Long.class));
			setYcoordinate((long) Util.convertToType(values[3], Long.class));
			setSeqnr((long) Util.convertToType(values[4], Long.class));
	}

	public Table getTable() {
		return WbmRio.getModel().getTableByName("SHP");
	}

	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(Shp.getSchema());

		datum.put("edgeid_country", edgeidCountry);
		datum.put("edgeid_number", edgeidNumber);
		datum.put("xcoordinate", xcoordinate);
		datum.put("ycoordinate", ycoordinate);
		datum.put("seqnr", seqnr);

		return datum;
	}

	/**
	 * A null or non-Long value fails on unboxing, leaving the fields assigned before it already
	 * replaced.
	 */
	public void fromAvro(GenericRecord datum) {
		edgeidCountry = (long) datum.get("edgeid_country");
		edgeidNumber = (long) datum.get("edgeid_number");
		xcoordinate = (long) datum.get("xcoordinate");
		ycoordinate = (long) datum.get("ycoordinate");
		seqnr = (long) datum.get("seqnr");
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(
			edgeidCountry,
			edgeidNumber,
			xcoordinate,
			ycoordinate,
			seqnr					);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		}
		
		// Using getClass means a subclass instance is never equal to an Shp, even with identical
		// field values.
		if (getClass() != obj.getClass()) {
			return false;
		}

		Shp other = (Shp) obj;
		return Objects.equal(edgeidCountry, other.edgeidCountry)
				&& Objects.equal(edgeidNumber, other.edgeidNumber)
				&& Objects.equal(xcoordinate, other.xcoordinate)
				&& Objects.equal(ycoordinate, other.ycoordinate)
				&& Objects.equal(seqnr, other.seqnr);
	}

	@Override
	public int compareTo(Shp other) {
		if (this == other) {
			return 0;
		} else if (other == null) {
			throw new NullPointerException();
		}

		// seqnr is compared last, after both coordinates, so within one edge the rows sort by x,
		// then y, and only then by seqnr: (1, 2, 5, 0, 1) sorts after (1, 2, 3, 0, 2) because 5 >
		// 3, even though its seqnr of 1 is lower.
		return ComparisonChain.start()
        .compare(edgeidCountry, other.edgeidCountry)
        .compare(edgeidNumber, other.edgeidNumber)
        .compare(xcoordinate, other.xcoordinate)
        .compare(ycoordinate, other.ycoordinate)
        .compare(seqnr, other.seqnr)        .result();
}}
