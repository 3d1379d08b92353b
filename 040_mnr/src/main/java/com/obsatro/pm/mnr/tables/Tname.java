/*
 * Holds one row of the transliterated-name table as twelve typed fields and moves it between a
 * positional Object array, an Avro GenericRecord built on the embedded schema, and the Java object
 * itself. Callers fill a row through the setters, fromValueArray or fromAvro, can check it with
 * isValid, and write it out with toValueArray or toAvro. Both directions use the schema's field
 * order. equals, hashCode and compareTo all cover the same twelve fields, so equal rows also hash
 * alike.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.NotationAlphabetName;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class Tname implements SemanticTable, Comparable<Tname> {
	/**
	 * Required, since isValid rejects a null here. The schema stores it as raw bytes, converted
	 * through Util in toAvro and fromAvro.
	 */
	private UUID nameId;
	private String name;
	/**
	 * Held as a typed value in Java but carried as an int in the schema, the value array and the
	 * Avro record; getByValue maps the int back when reading.
	 */
	private NotationAlphabetName notation;
	/**
	 * ISO_SCRIPT, ISO_LANG_CODE and the six NC_ fields are nullable unions in the schema and sort
	 * nulls first in compareTo. NAME and LANG_CODE are neither.
	 */
	private String isoScript;
	private String langCode;
	private String isoLangCode;
	private String ncBody;
	private String ncPredir;
	private String ncPrefix;
	private String ncSuffix;
	private String ncPostdir;
	private String ncRoutenumshield;

	/**
	 * Holder class: the schema is parsed only when getSchema first touches this class, then
	 * reused. Because json is a compile-time constant String, getSchemaAsString reads the inlined
	 * literal and does not trigger the parse. A malformed string would make the first getSchema
	 * call fail during class initialization.
	 */
	private static final class Avro {
		/**
		 * toValueArray, fromValueArray and compareTo follow this field order. The fields typed
		 * without a null branch (NAME_ID, NAME, NOTATION, LANG_CODE) are exactly the ones isValid
		 * requires to be non-null. Renaming a field means changing the keys in toAvro and fromAvro
		 * too.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_TName\", \"doc\": \"Name Transliteration - The <b>Name Transliteration</b> table contains the same name information as in the <b>Name</b> table. In the <b>Name Transliteration</b> table however all names are represented in Roman notation alphabet. The characters are UTF-8 encoded.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_TName\", \"fields\": [   { \"name\": \"NAME_ID\", \"type\": \"bytes\", \"doc\": \"Name ID\" },   { \"name\": \"NAME\", \"type\": \"string\", \"doc\": \"Name\" },   { \"name\": \"NOTATION\", \"type\": \"int\", \"doc\": \"Notation Alphabet\" },   { \"name\": \"ISO_SCRIPT\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Script Code\" },   { \"name\": \"LANG_CODE\", \"type\": \"string\", \"doc\": \"Language Code\" },   { \"name\": \"ISO_LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Language Code\" },   { \"name\": \"NC_BODY\", \"type\": [\"string\", \"null\"], \"doc\": \"Name Component Body\" },   { \"name\": \"NC_PREDIR\", \"type\": [\"string\", \"null\"], \"doc\": \"Name Component Pre Directional\" },   { \"name\": \"NC_PREFIX\", \"type\": [\"string\", \"null\"], \"doc\": \"Name Component Prefix\" },   { \"name\": \"NC_SUFFIX\", \"type\": [\"string\", \"null\"], \"doc\": \"Name Component Suffix\" },   { \"name\": \"NC_POSTDIR\", \"type\": [\"string\", \"null\"], \"doc\": \"Name Component Post Directional\" },   { \"name\": \"NC_ROUTENUMSHIELD\", \"type\": [\"string\", \"null\"], \"doc\": \"Name Component Route Number On Shield\" } ]}";
		public static final Schema schema = (new org.apache.avro.Schema.Parser()).parse(json);
	}

	public static String getSchemaAsString() {
		return Avro.json;
	}

	public static Schema getSchema() {
		return Avro.schema;
	}
	
	
	public UUID getNameId() {
		return nameId;
	}

	public void setNameId(UUID value) {
		this.nameId = value;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}
	
	public NotationAlphabetName getNotation() {
		return notation;
	}

	public void setNotation(NotationAlphabetName value) {
		this.notation = value;
	}
	
	public String getIsoScript() {
		return isoScript;
	}

	public void setIsoScript(String value) {
		this.isoScript = value;
	}
	
	public String getLangCode() {
		return langCode;
	}

	public void setLangCode(String value) {
		this.langCode = value;
	}
	
	public String getIsoLangCode() {
		return isoLangCode;
	}

	public void setIsoLangCode(String value) {
		this.isoLangCode = value;
	}
	
	public String getNcBody() {
		return ncBody;
	}

	public void setNcBody(String value) {
		this.ncBody = value;
	}
	
	public String getNcPredir() {
		return ncPredir;
	}

	public void setNcPredir(String value) {
		this.ncPredir = value;
	}
	
	public String getNcPrefix() {
		return ncPrefix;
	}

	public void setNcPrefix(String value) {
		this.ncPrefix = value;
	}
	
	public String getNcSuffix() {
		return ncSuffix;
	}

	public void setNcSuffix(String value) {
		this.ncSuffix = value;
	}
	
	public String getNcPostdir() {
		return ncPostdir;
	}

	public void setNcPostdir(String value) {
		this.ncPostdir = value;
	}
	
	public String getNcRoutenumshield() {
		return ncRoutenumshield;
	}

	public void setNcRoutenumshield(String value) {
		this.ncRoutenumshield = value;
	}
	
	/**
	 * Checks run left to right and && stops at the first failure, so later checks and their
	 * messages are skipped. Width limits are 254 for NAME and the NC_ fields, 4 for ISO_SCRIPT,
	 * and 3 for LANG_CODE and ISO_LANG_CODE. Optional fields get only the width check.
	 */
	public boolean isValid() {
		return
			Validator.isNotNull(this.nameId, "value of field NAME_ID is null while not allowed by specifications") &&
			Validator.isNotNull(this.name, "value of field NAME is null while not allowed by specifications") &&
			Validator.validates(this.name, 254, "value of field NAME (:value) is wider than allowed (254)") &&
			Validator.isNotNull(this.notation, "value of field NOTATION is null while not allowed by specifications") &&
			Validator.validates(this.isoScript, 4, "value of field ISO_SCRIPT (:value) is wider than allowed (4)") &&
			Validator.isNotNull(this.langCode, "value of field LANG_CODE is null while not allowed by specifications") &&
			Validator.validates(this.langCode, 3, "value of field LANG_CODE (:value) is wider than allowed (3)") &&
			Validator.validates(this.isoLangCode, 3, "value of field ISO_LANG_CODE (:value) is wider than allowed (3)") &&
			Validator.validates(this.ncBody, 254, "value of field NC_BODY (:value) is wider than allowed (254)") &&
			Validator.validates(this.ncPredir, 254, "value of field NC_PREDIR (:value) is wider than allowed (254)") &&
			Validator.validates(this.ncPrefix, 254, "value of field NC_PREFIX (:value) is wider than allowed (254)") &&
			Validator.validates(this.ncSuffix, 254, "value of field NC_SUFFIX (:value) is wider than allowed (254)") &&
			Validator.validates(this.ncPostdir, 254, "value of field NC_POSTDIR (:value) is wider than allowed (254)") &&
			Validator.validates(this.ncRoutenumshield, 254, "value of field NC_ROUTENUMSHIELD (:value) is wider than allowed (254)");
	}
	
	/**
	 * Index i holds the i-th schema field. notation goes out through Util.valueOf rather than as
	 * the object itself, since the schema types that column as int; fromValueArray reads back the
	 * same indices.
	 */
	public Object[] toValueArray() {
		return new Object[]{
			nameId,
			name,
			Util.valueOf(notation),
			isoScript,
			langCode,
			isoLangCode,
			ncBody,
			ncPredir,
			ncPrefix,
			ncSuffix,
			ncPostdir,
			ncRoutenumshield
		};
	}
	
	/**
	 * Expects at least twelve values in toValueArray's order. A shorter array throws
	 * ArrayIndexOutOfBoundsException partway, leaving the earlier fields already overwritten. For
	 * example, a five-element array sets indices 0 to 4 and then fails.
	 */
	public void fromValueArray(Object[] values) {
			setNameId((UUID) Util.convertToType(values[0], UUID.class));
			setName((String) Util.convertToType(values[1], String.class));
			setNotation(NotationAlphabetName.getByValue((Integer) Util.convertToType(values[2], Integer.class)));
			setIsoScript((String) Util.convertToType(values[3], String.class));
			setLangCode((String) Util.convertToType(values[4], String.class));
			setIsoLangCode((String) Util.convertToType(values[5], String.class));
			setNcBody((String) Util.convertToType(values[6], String.class));
			setNcPredir((String) Util.convertToType(values[7], String.class));
			setNcPrefix((String) Util.convertToType(values[8], String.class));
			setNcSuffix((String) Util.convertToType(values[9], String.class));
			setNcPostdir((String) Util.convertToType(values[10], String.class));
			setNcRoutenumshield((String) Util.convertToType(values[11], String.class));
	}

	/**
	 * Looks the table up on each call, by the same name as the schema's pmf.tablename.
	 */
	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_TName");
	}

	/**
	 * Builds a fresh record against the shared parsed schema, and each key must be one of its
	 * field names. The UUID becomes a ByteBuffer for the bytes field.
	 */
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
			datum.put("NAME_ID", Util.uuidToByteBuffer(this.nameId));
			datum.put("NAME", this.name);
			datum.put("NOTATION", Util.valueOf(this.notation));
			datum.put("ISO_SCRIPT", this.isoScript);
			datum.put("LANG_CODE", this.langCode);
			datum.put("ISO_LANG_CODE", this.isoLangCode);
			datum.put("NC_BODY", this.ncBody);
			datum.put("NC_PREDIR", this.ncPredir);
			datum.put("NC_PREFIX", this.ncPrefix);
			datum.put("NC_SUFFIX", this.ncSuffix);
			datum.put("NC_POSTDIR", this.ncPostdir);
			datum.put("NC_ROUTENUMSHIELD", this.ncRoutenumshield);
		return datum;
	}
	
	/**
	 * Reads by field name and assigns fields directly, not through the setters. NAME_ID must
	 * arrive as a ByteBuffer and NOTATION as an Integer, or the casts throw ClassCastException.
	 * String fields go through Util.stringValueOf rather than a cast, because Avro's generic
	 * reader can hand back Utf8 instead of String.
	 */
	public void fromAvro(GenericRecord datum) {
		this.nameId = Util.byteBufferToUuid((ByteBuffer) datum.get("NAME_ID"));
		this.name = Util.stringValueOf(datum.get("NAME"));
		this.notation = NotationAlphabetName.getByValue((Integer) datum.get("NOTATION"));
		this.isoScript = Util.stringValueOf(datum.get("ISO_SCRIPT"));
		this.langCode = Util.stringValueOf(datum.get("LANG_CODE"));
		this.isoLangCode = Util.stringValueOf(datum.get("ISO_LANG_CODE"));
		this.ncBody = Util.stringValueOf(datum.get("NC_BODY"));
		this.ncPredir = Util.stringValueOf(datum.get("NC_PREDIR"));
		this.ncPrefix = Util.stringValueOf(datum.get("NC_PREFIX"));
		this.ncSuffix = Util.stringValueOf(datum.get("NC_SUFFIX"));
		this.ncPostdir = Util.stringValueOf(datum.get("NC_POSTDIR"));
		this.ncRoutenumshield = Util.stringValueOf(datum.get("NC_ROUTENUMSHIELD"));
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(
			nameId,
			name,
			notation,
			isoScript,
			langCode,
			isoLangCode,
			ncBody,
			ncPredir,
			ncPrefix,
			ncSuffix,
			ncPostdir,
			ncRoutenumshield
		);
	}
	
	/**
	 * Compares the exact runtime class, so a subclass instance is never equal to a plain Tname.
	 * Objects.equal treats two nulls as equal, so rows whose optional fields are both null still
	 * match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Tname other = (Tname) obj;
		return Objects.equal(this.nameId, other.nameId) &&
			Objects.equal(this.name, other.name) &&
			Objects.equal(this.notation, other.notation) &&
			Objects.equal(this.isoScript, other.isoScript) &&
			Objects.equal(this.langCode, other.langCode) &&
			Objects.equal(this.isoLangCode, other.isoLangCode) &&
			Objects.equal(this.ncBody, other.ncBody) &&
			Objects.equal(this.ncPredir, other.ncPredir) &&
			Objects.equal(this.ncPrefix, other.ncPrefix) &&
			Objects.equal(this.ncSuffix, other.ncSuffix) &&
			Objects.equal(this.ncPostdir, other.ncPostdir) &&
			Objects.equal(this.ncRoutenumshield, other.ncRoutenumshield);
	}

	/**
	 * NAME_ID, NAME, NOTATION and LANG_CODE are compared without a null ordering, so a null in one
	 * of them, once the chain reaches it, throws NullPointerException. Sorting therefore needs
	 * rows whose required fields are set.
	 */
	@Override
	public int compareTo(Tname other) {
		if (this == other)
			return 0;
		// A null argument throws, as the Comparable contract expects, rather than sorting first.
		if (other == null)
			throw new NullPointerException();
		// Rows sort by NAME_ID first, and each later field is compared only while all earlier
		// fields tie. Once a difference is found the remaining comparisons are skipped. A null
		// optional field such as ISO_SCRIPT sorts before any value.
		return ComparisonChain.start()
			.compare(this.nameId, other.nameId)
			.compare(this.name, other.name)
			.compare(this.notation, other.notation)
			.compare(this.isoScript, other.isoScript, Ordering.natural().nullsFirst())
			.compare(this.langCode, other.langCode)
			.compare(this.isoLangCode, other.isoLangCode, Ordering.natural().nullsFirst())
			.compare(this.ncBody, other.ncBody, Ordering.natural().nullsFirst())
			.compare(this.ncPredir, other.ncPredir, Ordering.natural().nullsFirst())
			.compare(this.ncPrefix, other.ncPrefix, Ordering.natural().nullsFirst())
			.compare(this.ncSuffix, other.ncSuffix, Ordering.natural().nullsFirst())
			.compare(this.ncPostdir, other.ncPostdir, Ordering.natural().nullsFirst())
			.compare(this.ncRoutenumshield, other.ncRoutenumshield, Ordering.natural().nullsFirst())
		.result();
}
}
