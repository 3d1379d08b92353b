/*
 * Holds one NFI row as six long fields and converts it between a positional Object array, an Avro
 * GenericRecord built from the schema in the nested Avro holder, and the model's table descriptor.
 * All three forms share one field order: featureid_country, nameid_country, nameid_number,
 * featureid_number, featuretype, featureclass. isValid applies a 15 limit to every field, while
 * equals, hashCode and compareTo all read the same six fields, so ordering agrees with equality.
 * Adding a field means updating the schema JSON, both array methods, both Avro methods and the
 * three comparison methods together.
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

public class Nfi implements SemanticTable, Comparable<Nfi> {
	private long featureidCountry;
	private long nameidCountry;
	private long nameidNumber;
	private long featureidNumber;
	private long featuretype;
	private long featureclass;

	/**
	 * Only reading schema initializes this nested class and parses the JSON; json is a
	 * compile-time constant, so getSchemaAsString reads it without triggering the parse.
	 */
	private static final class Avro {
		public static final String json = "{\"namespace\": \"com.obsatro.pm.wbmrio.tables\", \"type\": \"record\", \"name\": \"NFI\", \"doc\": \"\", \"pmf.modelname\": \"wbm_rio\", \"pmf.modelversion\": \"1.0\", \"pmf.tablename\": \"NFI\", \"fields\": [   { \"name\": \"featureid_country\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"nameid_country\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"nameid_number\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"featureid_number\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"featuretype\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"featureclass\", \"type\": \"long\", \"doc\": \"\" } ]}";
		/**
		 * A parse failure here surfaces as ExceptionInInitializerError on the first getSchema
		 * call.
		 */
		public static final Schema schema = new Schema.Parser().parse(json);
	}

	public static String getSchemaAsString() { return Avro.json; }

	public static Schema getSchema() { return Avro.schema; }

	public long getFeatureidCountry() {
		return featureidCountry;
	}

	public void setFeatureidCountry(long featureidCountry) {
		this.featureidCountry = featureidCountry;
	}

	public long getNameidCountry() {
		return nameidCountry;
	}

	public void setNameidCountry(long nameidCountry) {
		this.nameidCountry = nameidCountry;
	}

	public long getNameidNumber() {
		return nameidNumber;
	}

	public void setNameidNumber(long nameidNumber) {
		this.nameidNumber = nameidNumber;
	}

	public long getFeatureidNumber() {
		return featureidNumber;
	}

	public void setFeatureidNumber(long featureidNumber) {
		this.featureidNumber = featureidNumber;
	}

	public long getFeaturetype() {
		return featuretype;
	}

	public void setFeaturetype(long featuretype) {
		this.featuretype = featuretype;
	}

	public long getFeatureclass() {
		return featureclass;
	}

	public void setFeatureclass(long featureclass) {
		this.featureclass = featureclass;
	}

	public boolean isValid() {
		// Checks run in field order and the && chain stops at the first one returning false, so
		// one call applies the check to at most one failing field.
		return Validator.validates(featureidCountry, 15, "value of field featureid_country (:value) contains more digits than allowed (15)")
					&& Validator.validates(nameidCountry, 15, "value of field nameid_country (:value) contains more digits than allowed (15)")
					&& Validator.validates(nameidNumber, 15, "value of field nameid_number (:value) contains more digits than allowed (15)")
					&& Validator.validates(featureidNumber, 15, "value of field featureid_number (:value) contains more digits than allowed (15)")
					&& Validator.validates(featuretype, 15, "value of field featuretype (:value) contains more digits than allowed (15)")
					&& Validator.validates(featureclass, 15, "value of field featureclass (:value) contains more digits than allowed (15)");
	}

	public Object[] toValueArray() {
		return new Object[] {
			featureidCountry,
			nameidCountry,
			nameidNumber,
			featureidNumber,
			featuretype,
			featureclass		};
	}

	/**
	 * The array must hold at least six entries in toValueArray's order, because index i feeds the
	 * i-th field; fewer entries throw ArrayIndexOutOfBoundsException after the earlier setters
	 * have already run, leaving the row partly updated.
	 */
	public void fromValueArray(Object[] values) {
			setFeatureidCountry((long) Util.convertToType(values[0], Long.class));
			setNameidCountry((long) Util.convertToType(values[1], Long.class));
			setNameidNumber((long) Util.convertToType(values[2], Long.class));
			setFeatureidNumber((long) Util.convertToType(values[3], Long.class));
			setFeaturetype((long) Util.convertToType(values[4], Long.class));
			setFeatureclass((long) Util.convertToType(values[5], Long.class));
	}

	public Table getTable() {
		return WbmRio.getModel().getTableByName("NFI");
	}

	public GenericRecord toAvro() {
		// Each long is autoboxed to Long on put, matching the "long" type the schema declares for
		// every field.
		GenericRecord datum = new GenericData.Record(Nfi.getSchema());

		datum.put("featureid_country", featureidCountry);
		datum.put("nameid_country", nameidCountry);
		datum.put("nameid_number", nameidNumber);
		datum.put("featureid_number", featureidNumber);
		datum.put("featuretype", featuretype);
		datum.put("featureclass", featureclass);

		return datum;
	}

	/**
	 * Fields are assigned one by one, so an unboxing failure on a null or non-Long value leaves
	 * the fields before it already overwritten.
	 */
	public void fromAvro(GenericRecord datum) {
		featureidCountry = (long) datum.get("featureid_country");
		nameidCountry = (long) datum.get("nameid_country");
		nameidNumber = (long) datum.get("nameid_number");
		featureidNumber = (long) datum.get("featureid_number");
		featuretype = (long) datum.get("featuretype");
		featureclass = (long) datum.get("featureclass");
	}

	@Override
	public int hashCode() {
		// Hashes the six boxed values in the same order equals compares them, so equal rows always
		// produce equal hash codes.
		return Objects.hashCode(
			featureidCountry,
			nameidCountry,
			nameidNumber,
			featureidNumber,
			featuretype,
			featureclass					);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		}
		
		// Comparing classes rather than using instanceof means an instance of any subclass is
		// never equal to an Nfi.
		if (getClass() != obj.getClass()) {
			return false;
		}

		Nfi other = (Nfi) obj;
		return Objects.equal(featureidCountry, other.featureidCountry)
				&& Objects.equal(nameidCountry, other.nameidCountry)
				&& Objects.equal(nameidNumber, other.nameidNumber)
				&& Objects.equal(featureidNumber, other.featureidNumber)
				&& Objects.equal(featuretype, other.featuretype)
				&& Objects.equal(featureclass, other.featureclass);
	}

	@Override
	public int compareTo(Nfi other) {
		if (this == other) {
			return 0;
		} else if (other == null) {
			throw new NullPointerException();
		}

		// The first differing field decides: rows (2, 7, 1, 4, 0, 0) and (2, 7, 1, 4, 3, 1) tie
		// through featureid_number, then featuretype 0 < 3 gives a negative result whatever
		// featureclass holds.
		return ComparisonChain.start()
        .compare(featureidCountry, other.featureidCountry)
        .compare(nameidCountry, other.nameidCountry)
        .compare(nameidNumber, other.nameidNumber)
        .compare(featureidNumber, other.featureidNumber)
        .compare(featuretype, other.featuretype)
        .compare(featureclass, other.featureclass)        .result();
}}
