/*
 * Holds one row of the MNR_Name table: a UUID key, the name text, a notation alphabet enum,
 * language and script codes, and optional name component strings. Rows move in and out through a
 * positional Object array (toValueArray/fromValueArray) and through an Avro GenericRecord built on
 * a schema parsed from the embedded JSON. In both paths the enum becomes an integer through
 * Util.valueOf and returns through NotationAlphabetName.getByValue. isValid checks the required
 * fields and maximum widths and stops at the first failing check. equals, hashCode and compareTo
 * all use every one of the twelve fields, so two rows with the same NAME_ID but different text are
 * neither equal nor ordered as equal.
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

/***************************************************************
 * Class       Name
 * Package     com.obsatro.pm.mnr.tables
 *
 * Table       Name
 *
 * Description Name - The <b>Name</b> table contains a name in a specific
 *             language code and notation alphabet. The characters are UTF-8
 *             encoded.
 *
 * Module      MultiNet-R
 * Version     1.15.0
 ***************************************************************/

public class Name implements SemanticTable, Comparable<Name>
{
	//--- nested classes -------------------------------------------------------

	private static final class Avro
	{
		/**
		 * The field order here matches toValueArray and fromValueArray. NAME_ID is "bytes" because
		 * the UUID travels as a ByteBuffer. The fields without a null union (NAME_ID, NAME,
		 * NOTATION, LANG_CODE) are exactly the ones isValid requires to be non-null. The whole
		 * expression is a concatenation of literals, so it is a compile-time constant.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", " +
				"\"type\": \"record\", " +
				"\"name\": \"MNR_Name\", " +
				"\"doc\": \"Name - The <b>Name</b> table contains a name in a specific " +
				"language code and notation alphabet. The characters are UTF-8 encoded.\", " +
				"\"pmf.modelname\": \"MultiNet-R\", " +
				"\"pmf.modelversion\": \"1.15.0\", " +
				"\"pmf.tablename\": \"MNR_Name\", " +
				"\"fields\": [ " +
				"  { \"name\": \"NAME_ID\", \"type\": \"bytes\", \"doc\": \"Name ID\" }, " +
				"  { \"name\": \"NAME\", \"type\": \"string\", \"doc\": \"Name\" }, " +
				"  { \"name\": \"NOTATION\", \"type\": \"int\", \"doc\": \"Notation Alphabet\" }, " +
				"  { \"name\": \"ISO_SCRIPT\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Script Code\" }, " +
				"  { \"name\": \"LANG_CODE\", \"type\": \"string\", \"doc\": \"Language Code\" }, " +
				"  { \"name\": \"ISO_LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Language Code\" }, " +
				"  { \"name\": \"NC_BODY\", \"type\": [\"string\", \"null\"], \"doc\": \"Name Component Body\" }, " +
				"  { \"name\": \"NC_PREDIR\", \"type\": [\"string\", \"null\"], \"doc\": \"Name Component Pre Directional\" }, " +
				"  { \"name\": \"NC_PREFIX\", \"type\": [\"string\", \"null\"], \"doc\": \"Name Component Prefix\" }, " +
				"  { \"name\": \"NC_SUFFIX\", \"type\": [\"string\", \"null\"], \"doc\": \"Name Component Suffix\" }, " +
				"  { \"name\": \"NC_POSTDIR\", \"type\": [\"string\", \"null\"], \"doc\": \"Name Component Post Directional\" }, " +
				"  { \"name\": \"NC_ROUTENUMSHIELD\", \"type\": [\"string\", \"null\"], \"doc\": \"Name Component Route Number On Shield\" } " +
				"]}";


		/**
		 * This is parsed only when the nested class is initialised, which happens on the first
		 * getSchema call. A malformed json string would surface there as an
		 * ExceptionInInitializerError.
		 */
		public static final Schema schema = new Schema.Parser().parse(json);
	}

	/**
	 * Because Avro.json is a compile-time constant, this call is inlined and never triggers schema
	 * parsing.
	 */
	public static String getSchemaAsString()
	{
		return Avro.json;
	}

	/**
	 * Returns the one shared Schema instance; toAvro builds every record on it.
	 */
	public static Schema getSchema()
	{
		return Avro.schema;
	}

	//--- member fields --------------------------------------------------------

				private UUID nameId;
				private String name;
				/**
				 * Kept as an enum in memory but written as an integer in both the value array and
				 * the Avro record.
				 */
				private NotationAlphabetName notation;
				/**
				 * Optional, so it may be null; isValid limits it to 4 characters.
				 */
				private String isoScript;
				private String langCode;
				private String isoLangCode;
				/**
				 * Like the other NC_* fields, this is optional and limited to 254 characters by
				 * isValid.
				 */
				private String ncBody;
				private String ncPredir;
				private String ncPrefix;
				private String ncSuffix;
				private String ncPostdir;
				private String ncRoutenumshield;

	//--- getters & setters ----------------------------------------------------

	public UUID getNameId()
	{
		return nameId;
	}

	public void setNameId(UUID nameId)
	{
		this.nameId = nameId;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public NotationAlphabetName getNotation()
	{
		return notation;
	}

	public void setNotation(NotationAlphabetName notation)
	{
		this.notation = notation;
	}

	public String getIsoScript()
	{
		return isoScript;
	}

	public void setIsoScript(String isoScript)
	{
		this.isoScript = isoScript;
	}

	public String getLangCode()
	{
		return langCode;
	}

	public void setLangCode(String langCode)
	{
		this.langCode = langCode;
	}

	public String getIsoLangCode()
	{
		return isoLangCode;
	}

	public void setIsoLangCode(String isoLangCode)
	{
		this.isoLangCode = isoLangCode;
	}

	public String getNcBody()
	{
		return ncBody;
	}

	public void setNcBody(String ncBody)
	{
		this.ncBody = ncBody;
	}

	public String getNcPredir()
	{
		return ncPredir;
	}

	public void setNcPredir(String ncPredir)
	{
		this.ncPredir = ncPredir;
	}

	public String getNcPrefix()
	{
		return ncPrefix;
	}

	public void setNcPrefix(String ncPrefix)
	{
		this.ncPrefix = ncPrefix;
	}

	public String getNcSuffix()
	{
		return ncSuffix;
	}

	public void setNcSuffix(String ncSuffix)
	{
		this.ncSuffix = ncSuffix;
	}

	public String getNcPostdir()
	{
		return ncPostdir;
	}

	public void setNcPostdir(String ncPostdir)
	{
		this.ncPostdir = ncPostdir;
	}

	public String getNcRoutenumshield()
	{
		return ncRoutenumshield;
	}

	public void setNcRoutenumshield(String ncRoutenumshield)
	{
		this.ncRoutenumshield = ncRoutenumshield;
	}

	//--- validation -----------------------------------------------------------

	@Override
	public boolean isValid()
	{
		// The && chain short-circuits, so only the first failing rule is evaluated and reported.
		// For NAME and LANG_CODE the null check comes before the width check. The optional fields
		// get only a width check.
		return
			// check against null values and other constraints on value
			Validator.isNotNull(nameId, "value of field NAME_ID is null while not allowed by specifications") &&
			Validator.isNotNull(name, "value of field NAME is null while not allowed by specifications") &&
			Validator.validates(name, 254, "value of field NAME (:value) is wider than allowed (254)") &&
			Validator.isNotNull(notation, "value of field NOTATION is null while not allowed by specifications") &&
			Validator.validates(isoScript, 4, "value of field ISO_SCRIPT (:value) is wider than allowed (4)") &&
			Validator.isNotNull(langCode, "value of field LANG_CODE is null while not allowed by specifications") &&
			Validator.validates(langCode, 3, "value of field LANG_CODE (:value) is wider than allowed (3)") &&
			Validator.validates(isoLangCode, 3, "value of field ISO_LANG_CODE (:value) is wider than allowed (3)") &&
			Validator.validates(ncBody, 254, "value of field NC_BODY (:value) is wider than allowed (254)") &&
			Validator.validates(ncPredir, 254, "value of field NC_PREDIR (:value) is wider than allowed (254)") &&
			Validator.validates(ncPrefix, 254, "value of field NC_PREFIX (:value) is wider than allowed (254)") &&
			Validator.validates(ncSuffix, 254, "value of field NC_SUFFIX (:value) is wider than allowed (254)") &&
			Validator.validates(ncPostdir, 254, "value of field NC_POSTDIR (:value) is wider than allowed (254)") &&
			Validator.validates(ncRoutenumshield, 254, "value of field NC_ROUTENUMSHIELD (:value) is wider than allowed (254)");
	}

	//--- serialization --------------------------------------------------------

	@Override
	public Object[] toValueArray()
	{
		// caution: It is absolutely mandatory to preserve the order of the fields as it is fixed in the model.
		// Otherwise, values will be mixed up.
		return new Object[] {nameId,name,Util.valueOf(notation),isoScript,langCode,isoLangCode,ncBody,ncPredir,ncPrefix,ncSuffix,ncPostdir,ncRoutenumshield};
	}

	/**
	 * Positions 0 to 11 must follow the same order as toValueArray. An array shorter than 12
	 * entries throws ArrayIndexOutOfBoundsException partway through, after earlier setters have
	 * already run.
	 */
	@Override
	public void fromValueArray(Object[] values)
	{
		setNameId((UUID)Util.convertToType(values[0],UUID.class));
		setName((String)Util.convertToType(values[1],String.class));
		// The value is first converted to Integer and then mapped to the enum, pairing with the
		// Util.valueOf call at the same position in toValueArray.
		setNotation(NotationAlphabetName.getByValue((Integer)Util.convertToType(values[2],Integer.class)));
		setIsoScript((String)Util.convertToType(values[3],String.class));
		setLangCode((String)Util.convertToType(values[4],String.class));
		setIsoLangCode((String)Util.convertToType(values[5],String.class));
		setNcBody((String)Util.convertToType(values[6],String.class));
		setNcPredir((String)Util.convertToType(values[7],String.class));
		setNcPrefix((String)Util.convertToType(values[8],String.class));
		setNcSuffix((String)Util.convertToType(values[9],String.class));
		setNcPostdir((String)Util.convertToType(values[10],String.class));
		setNcRoutenumshield((String)Util.convertToType(values[11],String.class));
	}

	/**
	 * Looks up metadata under the same name as the schema's "pmf.tablename", so the two strings
	 * must stay in step.
	 */
	public Table getTable()
	{
		return Mnr.getModel().getTableByName("MNR_Name");
	}

	public GenericRecord toAvro()
	{
		// Values are put by field name, so the order of puts does not matter. Each name must exist
		// in the schema, though, or Avro's put throws.
		GenericRecord datum = new GenericData.Record(getSchema());
		// The UUID is converted to a ByteBuffer so that it fits the schema's "bytes" type.
		datum.put("NAME_ID",Util.uuidToByteBuffer(nameId));
		datum.put("NAME",name);
		datum.put("NOTATION",Util.valueOf(notation));
		datum.put("ISO_SCRIPT",isoScript);
		datum.put("LANG_CODE",langCode);
		datum.put("ISO_LANG_CODE",isoLangCode);
		datum.put("NC_BODY",ncBody);
		datum.put("NC_PREDIR",ncPredir);
		datum.put("NC_PREFIX",ncPrefix);
		datum.put("NC_SUFFIX",ncSuffix);
		datum.put("NC_POSTDIR",ncPostdir);
		datum.put("NC_ROUTENUMSHIELD",ncRoutenumshield);
		return datum;
	}

	/**
	 * Assigns the fields directly instead of going through the setters. String fields pass through
	 * Util.stringValueOf because Avro readers can hand back character data as Utf8 rather than
	 * String.
	 */
	public void fromAvro(GenericRecord datum)
	{
		// The cast assumes NAME_ID holds a ByteBuffer, which is the form toAvro writes.
		nameId = Util.byteBufferToUuid((ByteBuffer)datum.get("NAME_ID"));
		name = Util.stringValueOf(datum.get("NAME"));
		// The integer written by toAvro is mapped back to the enum here.
		notation = NotationAlphabetName.getByValue((Integer)datum.get("NOTATION"));
		isoScript = Util.stringValueOf(datum.get("ISO_SCRIPT"));
		langCode = Util.stringValueOf(datum.get("LANG_CODE"));
		isoLangCode = Util.stringValueOf(datum.get("ISO_LANG_CODE"));
		ncBody = Util.stringValueOf(datum.get("NC_BODY"));
		ncPredir = Util.stringValueOf(datum.get("NC_PREDIR"));
		ncPrefix = Util.stringValueOf(datum.get("NC_PREFIX"));
		ncSuffix = Util.stringValueOf(datum.get("NC_SUFFIX"));
		ncPostdir = Util.stringValueOf(datum.get("NC_POSTDIR"));
		ncRoutenumshield = Util.stringValueOf(datum.get("NC_ROUTENUMSHIELD"));
	}

	//--- object methods -------------------------------------------------------

	@Override
	public int hashCode()
	{
		// Covers exactly the fields compared in equals, which keeps the hashCode/equals contract.
		return Objects.hashCode(nameId,name,notation,isoScript,langCode,isoLangCode,ncBody,ncPredir,ncPrefix,ncSuffix,ncPostdir,ncRoutenumshield);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		// The exact class comparison means an instance of a subclass is never equal to a plain
		// Name.
		if (getClass() != obj.getClass()) return false;
		final Name other = (Name)obj;
		return
			Objects.equal(nameId, other.nameId) &&
			Objects.equal(name, other.name) &&
			Objects.equal(notation, other.notation) &&
			Objects.equal(isoScript, other.isoScript) &&
			Objects.equal(langCode, other.langCode) &&
			Objects.equal(isoLangCode, other.isoLangCode) &&
			Objects.equal(ncBody, other.ncBody) &&
			Objects.equal(ncPredir, other.ncPredir) &&
			Objects.equal(ncPrefix, other.ncPrefix) &&
			Objects.equal(ncSuffix, other.ncSuffix) &&
			Objects.equal(ncPostdir, other.ncPostdir) &&
			Objects.equal(ncRoutenumshield, other.ncRoutenumshield);
	}

	/**
	 * Orders by nameId first, then each later field in schema order. NOTATION compares by the
	 * enum's declaration order.
	 */
	@Override
	public int compareTo(final Name other)
	{
		// An identity shortcut; it also lets a row compare equal to itself even when its required
		// fields are null.
		if (this == other)
		{
			return 0;
		}
		if (other == null)
		{
			// Comparable requires an exception for a null argument, rather than a result.
			throw new NullPointerException();
		}
		// ComparisonChain stops at the first non-zero field. The required fields use natural
		// ordering and throw NullPointerException if either side is null. The optional fields use
		// nullsFirst, so a row with ISO_SCRIPT null sorts before an otherwise identical row with
		// ISO_SCRIPT "Latn".
		return ComparisonChain.start()
			.compare(nameId, other.nameId)
			.compare(name, other.name)
			.compare(notation, other.notation)
			.compare(isoScript, other.isoScript, Ordering.natural().nullsFirst())
			.compare(langCode, other.langCode)
			.compare(isoLangCode, other.isoLangCode, Ordering.natural().nullsFirst())
			.compare(ncBody, other.ncBody, Ordering.natural().nullsFirst())
			.compare(ncPredir, other.ncPredir, Ordering.natural().nullsFirst())
			.compare(ncPrefix, other.ncPrefix, Ordering.natural().nullsFirst())
			.compare(ncSuffix, other.ncSuffix, Ordering.natural().nullsFirst())
			.compare(ncPostdir, other.ncPostdir, Ordering.natural().nullsFirst())
			.compare(ncRoutenumshield, other.ncRoutenumshield, Ordering.natural().nullsFirst())
			.result();
	}
}
