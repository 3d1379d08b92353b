/*
 * Holds one row of the phoneme table: an id, a character set, a pronunciation code and variant,
 * the phoneme text, a notation alphabet and a script code. The row converts between a positional
 * object array, an Avro GenericRecord and the model Table named in getTable. The two enum columns
 * are written out through Util.valueOf and read back as Integer values passed to each enum's
 * getByValue. Three string columns are optional in the Avro schema and get only width checks in
 * isValid, while the id, variant, text and notation must be set. equals, hashCode and compareTo
 * cover all seven columns, with compareTo sorting the optional strings nulls first.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.NotationAlphabetPhoneme;
import com.obsatro.pm.mnr.enumerations.PronunciationVariant;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Phoneme Information.
 * 
 * The Phoneme Information table contains the phoneme information of names, name components, short names and
 * attributes.
 */
public class Phoneme implements SemanticTable, Comparable<Phoneme>
{
    @SuppressWarnings("unused")
    private static final class Avro
    {
        /**
         * CHARACTER_SET, PRONUNCIATION_CODE and ISO_SCRIPT are unions with null and may be absent.
         * PHONEME is a plain string, and the two enum columns are plain int, so a record with null
         * in any of those does not match the schema. toAvro and fromAvro must use the field names
         * given here.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\","
            + " \"type\": \"record\", \"name\": \"MNR_Phoneme\","
            + " \"doc\": \"Phoneme Information - The <b>Phoneme Information</b> table"
            + " contains the phoneme information of names, name components,"
            + " short names and attributes.\", \"pmf.modelname\": \"MultiNet-R\","
            + " \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Phoneme\","
            + " \"fields\": [   { \"name\": \"PHONEME_ID\", \"type\": \"bytes\","
            + " \"doc\": \"Phoneme ID\" },   { \"name\": \"CHARACTER_SET\","
            + " \"type\": [\"string\", \"null\"], \"doc\": \"Phoneme Character Set\" },"
            + "   { \"name\": \"PRONUNCIATION_CODE\", \"type\": [\"string\","
            + " \"null\"], \"doc\": \"Pronunciation Code\" },"
            + "   { \"name\": \"PRONUNCIATION_VARIANT\", \"type\": \"int\","
            + " \"doc\": \"Pronunciation Variant\" },"
            + "   { \"name\": \"PHONEME\", \"type\": \"string\", \"doc\": \"Phoneme Text\" },"
            + "   { \"name\": \"NOTATION\", \"type\": \"int\", \"doc\": \"Notation Alphabet\" },"
            + "   { \"name\": \"ISO_SCRIPT\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Script Code\" } ]}";

        /**
         * The parse runs once, on the first getSchema call; getSchemaAsString reads the constant
         * above without loading this holder.
         */
        public static final Schema schema = (new Schema.Parser()).parse(json);
    }

    public static String getSchemaAsString()
    {
        return Avro.json;
    }

    public static Schema getSchema()
    {
        return Avro.schema;
    }

    /**
     * Phoneme id.
     */
    private UUID phonemeId;

    /**
     * Phoneme character set, at most 3 characters.
     */
    private String characterSet;

    /**
     * Pronunciation code, at most 3 characters.
     */
    private String pronunciationCode;

    /**
     * Pronunciation variant.
     */
    private PronunciationVariant pronunciationVariant;

    /**
     * Phoneme text, at most 254 characters.
     */
    private String phoneme;

    /**
     * Notation alphabet.
     */
    private NotationAlphabetPhoneme notation;

    /**
     * ISO script code, at most 3 characters.
     */
    private String isoScript;

    /**
     * @return the phoneme id
     */
    public UUID getPhonemeId()
    {
        return this.phonemeId;
    }

    /**
     * @param iPhonemeId the phoneme id
     */
    public void setPhonemeId(final UUID iPhonemeId)
    {
        this.phonemeId = iPhonemeId;
    }

    /**
     * @return the character set
     */
    public String getCharacterSet()
    {
        return this.characterSet;
    }

    /**
     * @param iCharacterSet the character set
     */
    public void setCharacterSet(final String iCharacterSet)
    {
        this.characterSet = iCharacterSet;
    }

    /**
     * @return the pronunciation code
     */
    public String getPronunciationCode()
    {
        return this.pronunciationCode;
    }

    /**
     * @param iPronunciationCode the pronunciation code
     */
    public void setPronunciationCode(final String iPronunciationCode)
    {
        this.pronunciationCode = iPronunciationCode;
    }

    /**
     * @return the pronunciation variant
     */
    public PronunciationVariant getPronunciationVariant()
    {
        return this.pronunciationVariant;
    }

    /**
     * @param iPronunciationVariant the pronunciation variant
     */
    public void setPronunciationVariant(final PronunciationVariant iPronunciationVariant)
    {
        this.pronunciationVariant = iPronunciationVariant;
    }

    /**
     * @return the phoneme
     */
    public String getPhoneme()
    {
        return this.phoneme;
    }

    /**
     * @param iPhoneme the phoneme
     */
    public void setPhoneme(final String iPhoneme)
    {
        this.phoneme = iPhoneme;
    }

    /**
     * @return the notation
     */
    public NotationAlphabetPhoneme getNotation()
    {
        return this.notation;
    }

    /**
     * @param iNotation the notation
     */
    public void setNotation(final NotationAlphabetPhoneme iNotation)
    {
        this.notation = iNotation;
    }

    /**
     * @return the iso script
     */
    public String getIsoScript()
    {
        return this.isoScript;
    }

    /**
     * @param iIsoScript the iso script
     */
    public void setIsoScript(final String iIsoScript)
    {
        this.isoScript = iIsoScript;
    }

    @Override
    public boolean isValid()
    {
        // stops at the first failing check
        boolean result = true;
        result = result && Validator.isNotNull(phonemeId, "value of field PHONEME_ID is null while not allowed by specifications");
        // No null check comes before the width checks on these three columns, in line with the
        // null unions the schema allows for them.
        result = result && Validator.validates(characterSet, 3, "value of field CHARACTER_SET (:value) is wider than allowed (3)");
        result = result && Validator.validates(pronunciationCode, 3, "value of field PRONUNCIATION_CODE (:value) is wider than allowed (3)");
        result = result && Validator.isNotNull(pronunciationVariant,
                                      "value of field PRONUNCIATION_VARIANT is null while not allowed by specifications");
        result = result && Validator.isNotNull(phoneme, "value of field PHONEME is null while not allowed by specifications");
        // PHONEME is checked for null first, so with the && chain its width limit of 254 is
        // checked only for a non-null value.
        result = result && Validator.validates(phoneme, 254, "value of field PHONEME (:value) is wider than allowed (254)");
        result = result && Validator.isNotNull(notation, "value of field NOTATION is null while not allowed by specifications");
        result = result && Validator.validates(isoScript, 3, "value of field ISO_SCRIPT (:value) is wider than allowed (3)");
        return result;
    }

    /**
     * The seven slots follow schema column order. Both enums go out through Util.valueOf, the same
     * conversion toAvro uses, so the array and Avro forms carry the variant and notation the same
     * way.
     */
    @Override
    public Object[] toValueArray()
    {
        // sort of the array follows definition of record columns

        return new Object[] { this.phonemeId, this.characterSet, this.pronunciationCode,
                              Util.valueOf(this.pronunciationVariant), this.phoneme, Util.valueOf(this.notation),
                              this.isoScript };
    }

    /**
     * The array needs at least seven elements. Slots 3 and 5 are converted to Integer and passed
     * to getByValue of PronunciationVariant and NotationAlphabetPhoneme. Nothing checks the
     * results, so run isValid afterwards to find a column left null.
     */
    @Override
    public void fromValueArray(final Object[] iRecord)
    {
        // sort of the array follows definition of record columns

        this.setPhonemeId(Util.<UUID> convertToType(iRecord[0], UUID.class));
        this.setCharacterSet(Util.<String> convertToType(iRecord[1], String.class));
        this.setPronunciationCode(Util.<String> convertToType(iRecord[2], String.class));
        this.setPronunciationVariant(PronunciationVariant
                .getByValue((Integer) Util.<Integer> convertToType(iRecord[3], Integer.class)));
        this.setPhoneme(Util.<String> convertToType(iRecord[4], String.class));
        this.setNotation(NotationAlphabetPhoneme
                .getByValue((Integer) Util.<Integer> convertToType(iRecord[5], Integer.class)));
        this.setIsoScript(Util.<String> convertToType(iRecord[6], String.class));
    }

    /**
     * The table is looked up by name on each call; the name matches pmf.tablename in the schema.
     */
    @Override
    public Table getTable()
    {
        return Mnr.getModel().getTableByName("MNR_Phoneme");
    }

    // Methods for avro
    // *****************************************************

    public GenericRecord toAvro()
    {
        // Strings go into the record as they are, including nulls in the three optional columns.
        // The id is converted to a buffer, and each enum goes through Util.valueOf to fill its int
        // column.
        GenericRecord result = new GenericData.Record(getSchema());

        // sort of the array follows definition of record columns
        result.put("PHONEME_ID", Util.uuidToByteBuffer(this.phonemeId));
        result.put("CHARACTER_SET", this.characterSet);
        result.put("PRONUNCIATION_CODE", this.pronunciationCode);
        result.put("PRONUNCIATION_VARIANT", Util.valueOf(this.pronunciationVariant));
        result.put("PHONEME", this.phoneme);
        result.put("NOTATION", Util.valueOf(this.notation));
        result.put("ISO_SCRIPT", this.isoScript);

        return result;
    }

    public void fromAvro(final GenericRecord iRecord)
    {
        // Unlike fromValueArray, this method has no Util.convertToType step. The id must already
        // be a ByteBuffer and both enum columns must already be Integer, or the casts throw
        // ClassCastException.
        this.phonemeId = Util.byteBufferToUuid((ByteBuffer) iRecord.get("PHONEME_ID"));
        // Avro readers commonly return string fields as org.apache.avro.util.Utf8 rather than
        // String, so these values go through Util.stringValueOf instead of a cast.
        this.characterSet = Util.<String> stringValueOf(iRecord.get("CHARACTER_SET"));
        this.pronunciationCode = Util.<String> stringValueOf(iRecord.get("PRONUNCIATION_CODE"));
        this.pronunciationVariant = PronunciationVariant.getByValue((Integer) iRecord.get("PRONUNCIATION_VARIANT"));
        this.phoneme = Util.<String> stringValueOf(iRecord.get("PHONEME"));
        this.notation = NotationAlphabetPhoneme.getByValue((Integer) iRecord.get("NOTATION"));
        this.isoScript = Util.<String> stringValueOf(iRecord.get("ISO_SCRIPT"));

    }

    // HashCode / equals
    // *****************************************************

    @Override
    public int hashCode()
    {
        // The hash covers the same seven columns that equals compares, so equal rows share a hash;
        // a null in any column is accepted.
        return Objects.hashCode(this.phonemeId, this.characterSet, this.pronunciationCode,
                                this.pronunciationVariant, this.phoneme, this.notation, this.isoScript);
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // The exact class is compared, so a subclass instance never equals a Phoneme.
        if (this.getClass() != obj.getClass())
        {
            return false;
        }
        Phoneme other = (Phoneme) obj;

        return Objects.equal(this.phonemeId, other.phonemeId)
        && Objects.equal(this.characterSet, other.characterSet)
        && Objects.equal(this.pronunciationCode, other.pronunciationCode)
        && Objects.equal(this.pronunciationVariant, other.pronunciationVariant)
        && Objects.equal(this.phoneme, other.phoneme)
        && Objects.equal(this.notation, other.notation)
        && Objects.equal(this.isoScript, other.isoScript);
    }

    @Override
    public int compareTo(final Phoneme iOther)
    {
        if (this == iOther)
        {
            return 0;
        }

        if (iOther == null)
        {
            throw new NullPointerException();
        }
        // Columns are compared in schema order, and the chain stops at the first difference. Only
        // the three optional strings use Ordering.natural().nullsFirst(); for example, when the
        // ids match, a row with a null character set sorts before one whose character set is
        // "ABC". The id, variant, phoneme and notation use natural order with no null handling, so
        // a null there, reached before any difference, throws NullPointerException. The enums
        // compare by declaration order.
        return ComparisonChain.start().compare(this.phonemeId, iOther.phonemeId)
        .compare(this.characterSet, iOther.characterSet, Ordering.natural().nullsFirst())
        .compare(this.pronunciationCode, iOther.pronunciationCode, Ordering.natural().nullsFirst())
        .compare(this.pronunciationVariant, iOther.pronunciationVariant)
        .compare(this.phoneme, iOther.phoneme)
        .compare(this.notation, iOther.notation)
        .compare(this.isoScript, iOther.isoScript, Ordering.natural().nullsFirst())
        .result();
    }

}
