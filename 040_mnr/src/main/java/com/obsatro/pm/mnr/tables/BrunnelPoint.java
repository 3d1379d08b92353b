/*
 * Holds one point brunnel row: a feature id, a feature type, an optional name and language code,
 * and an optional brunnel type. It converts between plain fields, a five-slot Object array and an
 * Avro GenericRecord whose schema is parsed from the embedded JSON. Both enum fields cross these
 * boundaries as integers, written through Util.valueOf and read back through getByValue. isValid
 * requires the id and feature type and bounds the two strings. equals, hashCode and compareTo
 * cover all five fields in the same order.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.BrunnelTypeForPointBrunnel;
import com.obsatro.pm.mnr.enumerations.FeatureTypePointBrunnel;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Point Brunnel - The <b>Point Brunnel</b> table contains the Point &lt;keyword&gt;Brunnels&lt;/keyword&gt; (Bridge or
 * Aqueduct). A Point &lt;keyword&gt;Brunnel&lt;/keyword&gt; is composed of GSC. The geometry of the Point Brunnel can be
 * found in the GSC table.
 */
@SuppressWarnings("all")
public class BrunnelPoint implements SemanticTable, Comparable<BrunnelPoint> {
    private UUID featId;
    private FeatureTypePointBrunnel featType;
    private String name;
    private String langCode;
    /**
     * Optional in the schema, where BRUNNEL_TYPE is a union of int and null, and isValid does not
     * check it.
     */
    private BrunnelTypeForPointBrunnel brunnelType;

    /**
     * The holder class defers schema parsing to its first use and shares the parsed schema across
     * all instances.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Brunnel_Point\", \"doc\": \"Point Brunnel - The <b>Point Brunnel</b> table contains the Point &lt;keyword&gt;Brunnels&lt;/keyword&gt; (Bridge or Aqueduct). A Point &lt;keyword&gt;Brunnel&lt;/keyword&gt; is composed of GSC. The geometry of the Point Brunnel can be found in the GSC table.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Brunnel_Point\", \"fields\": [   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },   { \"name\": \"NAME\", \"type\": [\"string\", \"null\"], \"doc\": \"Name\" },   { \"name\": \"LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Language Code\" },   { \"name\": \"BRUNNEL_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Brunnel Type\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(Avro.json);
    }

    /**
     * @return Avro Schema for this type as a String.
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    /**
     * @return Generic Avro deserialized Schema.
     */
    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * @return Field FEAT_ID of type UUID: Feature ID
     */
    public UUID getFeatId() {
        return featId;
    }

    public void setFeatId(UUID featId){
        this.featId = featId;
    }

    /**
     * @return Field FEAT_TYPE of type FeatureTypePointBrunnel: Feature Type
     */
    public FeatureTypePointBrunnel getFeatType() {
        return featType;
    }

    public void setFeatType(FeatureTypePointBrunnel featType){
        this.featType = featType;
    }

    /**
     * @return Field NAME of type String: Name
     */
    public String getName() {
        return name;
    }

    public void setName(String name){
        this.name = name;
    }

    /**
     * @return Field LANG_CODE of type String: Language Code
     */
    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String langCode){
        this.langCode = langCode;
    }

    /**
     * @return Field BRUNNEL_TYPE of type BrunnelTypeForPointBrunnel: Brunnel Type
     */
    public BrunnelTypeForPointBrunnel getBrunnelType() {
        return brunnelType;
    }

    public void setBrunnelType(BrunnelTypeForPointBrunnel brunnelType){
        this.brunnelType = brunnelType;
    }

    @Override
    public boolean isValid() {
        // Only FEAT_ID and FEAT_TYPE must be present, matching the two non-union fields in the
        // schema; NAME and LANG_CODE are bounded by the widths 254 and 3 named in their messages.
        // The chain stops at the first failing check.
        return   Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications")
              && Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications")
              && Validator.validates(name, 254, "value of field NAME (:value) is wider than allowed (254)")
              && Validator.validates(langCode, 3, "value of field LANG_CODE (:value) is wider than allowed (3)");
    }

    @Override
    public Object[] toValueArray() {
        // Slots 1 and 4 hold the Integer codes from Util.valueOf, not the enum constants, so a
        // consumer of this array sees the same ints that toAvro writes; fromValueArray turns them
        // back into constants.
        return new Object[] {
                featId, Util.valueOf(featType), name, langCode, Util.valueOf(brunnelType)
        };
    }

    @Override
    public void fromValueArray(Object[] values){
        setFeatId((UUID) Util.convertToType(values[0], UUID.class));
        // The slot is first converted to Integer and then mapped to a constant by getByValue, so
        // both integer codes and values convertible to them are accepted.
        setFeatType(FeatureTypePointBrunnel.getByValue((java.lang.Integer) Util.convertToType(values[1], Integer.class)));
        setName((String) Util.convertToType(values[2], String.class));
        setLangCode((String) Util.convertToType(values[3], String.class));
        setBrunnelType(BrunnelTypeForPointBrunnel.getByValue((java.lang.Integer) Util.convertToType(values[4], Integer.class)));
    }

    @Override
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Brunnel_Point");
    }

    @Override
    public GenericRecord toAvro() {
        final GenericRecord datum = new GenericData.Record(BrunnelPoint.getSchema());
        datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
        // FEAT_TYPE and BRUNNEL_TYPE are int fields in the schema, so the enums are stored as
        // their integer codes rather than as objects.
        datum.put("FEAT_TYPE", Util.valueOf(featType));
        datum.put("NAME", name);
        datum.put("LANG_CODE", langCode);
        datum.put("BRUNNEL_TYPE", Util.valueOf(brunnelType));
        return datum;
    }

    @Override
    public void fromAvro(final GenericRecord record) {
        featId = Util.byteBufferToUuid((ByteBuffer) record.get("FEAT_ID"));
        featType = FeatureTypePointBrunnel.getByValue((java.lang.Integer) record.get("FEAT_TYPE"));
        // Avro's generic reader can return string fields as Utf8 rather than String, so the value
        // is converted before it is stored in a String field.
        name = Util.stringValueOf(record.get("NAME"));
        langCode = Util.stringValueOf(record.get("LANG_CODE"));
        brunnelType = BrunnelTypeForPointBrunnel.getByValue((java.lang.Integer) record.get("BRUNNEL_TYPE"));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(featId, featType, name, langCode, brunnelType);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BrunnelPoint other = (BrunnelPoint) obj;
        return   Objects.equal(featId, other.featId)
              && Objects.equal(featType, other.featType)
              && Objects.equal(name, other.name)
              && Objects.equal(langCode, other.langCode)
              && Objects.equal(brunnelType, other.brunnelType);
    }

    @Override
    public int compareTo(final BrunnelPoint other){
        if (this == other) {
            return 0;
        }
        if (other == null) {
            throw new NullPointerException();
        }
        // featId and featType use natural ordering with no null handling, while the three nullable
        // fields use nullsFirst. For example, a row with a null name sorts before one named "A"
        // when the first two fields tie.
        return ComparisonChain.start()
              .compare(featId, other.featId)
              .compare(featType, other.featType)
              .compare(name, other.name, Ordering.natural().nullsFirst())
              .compare(langCode, other.langCode, Ordering.natural().nullsFirst())
              .compare(brunnelType, other.brunnelType, Ordering.natural().nullsFirst())
              .result();
    }
}
