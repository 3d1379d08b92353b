/*
 * Holds one intersection row: a required feature id and feature type, plus an optional name and
 * language code. It converts that row between Java fields, a positional value array and an Avro
 * generic record built from an embedded schema. Validation, both conversions, equality, hashing
 * and ordering all use the four values in one order: id, type, name, language code. A change to
 * one field must therefore be carried through all of them. The feature type is kept as an
 * enumeration and written out as its integer value.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypeIntersection;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Intersection
 * The <b>Intersections</b> table contains all &lt;keyword&gt;Intersections&lt;/keyword&gt;.
 * <br>Also one of the official names is included in the <b>Intersections</b> table.
 * <br>The full information about Intersection names can be found in the Intersection Names tables.
 * The composition of the Intersection can be found in the <b>Intersection Index</b> table.
 * <br>Intersections are the bounding features for a &lt;keyword&gt;Road&lt;/keyword&gt; and &lt;keyword&gt;Freeway Intersections&lt;/keyword&gt;.
 * <p>
 */
public class Inters implements SemanticTable, Comparable<Inters> {
	
	/**
	 * featId and featType must be non-null for isValid to pass. name and langCode may be null,
	 * matching the null unions in the schema.
	 */
	private UUID featId;
	private FeatureTypeIntersection featType;
	private String name;
	private String langCode;
	
	/**
	 * Holder class: the schema is parsed once, when this class is first initialized, and every
	 * instance then shares it.
	 */
	private static final class Avro {
		/**
		 * The field names must match the keys in toAvro and fromAvro. NAME and LANG_CODE are
		 * unions with null, so records may leave them unset.
		 */
		public static final String json =
"{\"namespace\": \"com.obsatro.pm.mnr.tables\"," +
" \"type\": \"record\"," +
" \"name\": \"MNR_Inters\"," +
" \"doc\": \"Intersection - <b>Intersections</b> table contains all &lt;keyword&gt;Intersections&lt;/keyword&gt;. Also one of the official names is included in the <b>Intersections</b> table. The full information about Intersection names can be found in the Intersection Names tables.  The composition of the Intersection can be found in the <b>Intersection Index</b> table.  Intersections are the bounding features for a &lt;keyword&gt;Road&lt;/keyword&gt; and &lt;keyword&gt;Freeway Intersections&lt;/keyword&gt;.\"," +
" \"pmf.modelname\": \"MultiNet-R\"," +
" \"pmf.modelversion\": \"1.15.0\"," +
" \"pmf.tablename\": \"MNR_Inters\"," +
" \"fields\": [" +
"   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" }," +
"   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" }," +
"   { \"name\": \"NAME\", \"type\": [\"string\", \"null\"], \"doc\": \"Name\" }," +
"   { \"name\": \"LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Language Code\" }" +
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
	
	// Field: FEAT_ID
	public UUID getFeatId() {
		return featId;
	}

	public void setFeatId(UUID value) {
		this.featId = value;
	}

	// Field: FEAT_TYPE
	public FeatureTypeIntersection getFeatType() {
		return featType;
	}

	public void setFeatType(FeatureTypeIntersection value) {
		this.featType = value;
	}

	// Field: NAME
	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// Field: LANG_CODE
	public String getLangCode() {
		return langCode;
	}

	public void setLangCode(String value) {
		this.langCode = value;
	}

	/**
	 * The checks stop at the first failure because of &&. The width limits are 254 for name and 3
	 * for langCode, so a four-letter language code fails the final check even when everything else
	 * passes.
	 */
	public boolean isValid() {
		return Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications")
			&& Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications")
			&& Validator.validates(name, 254, "value of field NAME (:value) is wider than allowed (254)")
			&& Validator.validates(langCode, 3, "value of field LANG_CODE (:value) is wider than allowed (3)");
	}

	/**
	 * The order here is the contract with fromValueArray: index 0 is the id, 1 is the type as an
	 * integer, 2 is the name and 3 is the language code.
	 */
	public Object[] toValueArray() {
		return new Object[] {
			(Object) featId,
			(Object) Util.valueOf(featType),
			(Object) name,
			(Object) langCode
		};
	}

	/**
	 * Expects at least four entries in toValueArray's order. The integer at index 1 is turned back
	 * into a FeatureTypeIntersection through getByValue.
	 */
	public void fromValueArray(Object[] values) {
		setFeatId(Util.convertToType(values[0], UUID.class));
		setFeatType(FeatureTypeIntersection.getByValue(Util.convertToType(values[1], Integer.class)));
		setName(Util.convertToType(values[2], String.class));
		setLangCode(Util.convertToType(values[3], String.class));
	}
	
	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Inters");
	}

	/**
	 * Puts values by field name into a record bound to the shared schema. Null name or language
	 * code values fit the schema's null unions.
	 */
	public GenericRecord toAvro() {
		GenericData.Record record = new GenericData.Record(getSchema());
		record.put("FEAT_ID", Util.uuidToByteBuffer(featId));
		record.put("FEAT_TYPE", Util.valueOf(featType));
		record.put("NAME", name);
		record.put("LANG_CODE", langCode);
		return record;
	}

	/**
	 * The two strings go through Util.stringValueOf rather than a plain cast, because Avro generic
	 * readers can return CharSequence values such as Utf8 instead of String.
	 */
	public void fromAvro(GenericRecord record) {
		featId = Util.byteBufferToUuid((ByteBuffer) record.get("FEAT_ID"));
		featType = FeatureTypeIntersection.getByValue((Integer) record.get("FEAT_TYPE"));
		name = Util.stringValueOf(record.get("NAME"));
		langCode = Util.stringValueOf(record.get("LANG_CODE"));
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(featId, featType, name, langCode);
	}

	/**
	 * The getClass test means an instance of a subclass is never equal to one of this class. The
	 * fields compared are the same ones hashed in hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
				return true;
		} else if (obj == null) {
			return false;
		} else if (getClass() != obj.getClass()) {
			return false;
		} else {
			Inters other = (Inters) obj;
			return Objects.equal(featId, other.featId)
				&& Objects.equal(featType, other.featType)
				&& Objects.equal(name, other.name)
				&& Objects.equal(langCode, other.langCode);
		}
	}

	/**
	 * Compares feature id, then type, then name, then language code, and stops at the first
	 * difference. Null names and codes sort first, so for equal id and type a null name comes
	 * before "Main" and the result is negative.
	 */
	@Override
	public int compareTo(Inters other) {
		if (this == other) {
			return 0;
		} else if (other == null) {
			throw new NullPointerException();
		} else {
			return ComparisonChain.start()
				.compare(featId, other.featId)
				.compare(featType, other.featType)
				.compare(name, other.name, Ordering.natural().nullsFirst())
				.compare(langCode, other.langCode, Ordering.natural().nullsFirst())
				.result();
		}
	}	

}
