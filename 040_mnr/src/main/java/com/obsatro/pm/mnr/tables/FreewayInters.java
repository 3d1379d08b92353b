/*
 * Holds one row of the MNR_Freeway_Inters table: a feature ID, a feature type, an optional name
 * with its language code, an optional intersection type and an optional geometry string. The two
 * coded fields are kept as typed values in memory but travel as ints. Util.valueOf converts them
 * on the way out to value arrays and Avro records, and getByValue converts them on the way back,
 * so those two must stay inverse for a round trip to keep the type. isValid enforces the required
 * fields and width limits, while equals, hashCode and compareTo all cover the same six fields.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypeFreewayIntersection;
import com.obsatro.pm.mnr.enumerations.FreewayIntersectionType;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class FreewayInters implements SemanticTable, Comparable<FreewayInters> {

    private UUID featId;
    private FeatureTypeFreewayIntersection featType;
    private String name;
    private String langCode;
    private FreewayIntersectionType freewayIntersType;
    private String geom;

    private static final class Avro {
        /**
         * Parsed once, when this holder class is first initialized, which getSchema triggers;
         * getSchemaAsString reads the constant without triggering it.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Freeway_Inters\", \"doc\": \"Freeway Intersection - The <b>Freeway Intersection</b> table contains the freeway intersection. This table also contains the geometry of the center point of the Freeway Intersection.  One of the Official Names is delivered in the <b>Freeway Interection</b> table. The full information about the names is in the Freeway Intersection Name tables.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Freeway_Inters\", \"fields\": [   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },   { \"name\": \"NAME\", \"type\": [\"string\", \"null\"], \"doc\": \"Name\" },   { \"name\": \"LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Language Code\" },   { \"name\": \"FREEWAY_INTERS_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Freeway Intersection Type\" },   { \"name\": \"GEOM\", \"type\": [\"string\", \"null\"], \"doc\": \"Geometry\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public FreewayInters() {
        
    }

    public UUID getFeatId() {
        return featId;
    }

    public void setFeatId(UUID featId) {
        this.featId = featId;
    }

    public FeatureTypeFreewayIntersection getFeatType() {
        return featType;
    }

    public void setFeatType(FeatureTypeFreewayIntersection featType) {
        this.featType = featType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public FreewayIntersectionType getFreewayIntersType() {
        return freewayIntersType;
    }

    public void setFreewayIntersType(FreewayIntersectionType freewayIntersType) {
        this.freewayIntersType = freewayIntersType;
    }

    public String getGeom() {
        return geom;
    }

    public void setGeom(String geom) {
        this.geom = geom;
    }

    @Override
    public boolean isValid() {
        // FEAT_ID and FEAT_TYPE must be set, NAME may be at most 254 wide and LANG_CODE at most 3,
        // while FREEWAY_INTERS_TYPE and GEOM are not checked. Because && short-circuits, checks
        // after the first failing one are not evaluated.
        return Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications")
              && Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications")
              && Validator.validates(name, 254, "value of field NAME (:value) is wider than allowed (254)")
              && Validator.validates(langCode, 3, "value of field LANG_CODE (:value) is wider than allowed (3)")
        ;
    }

    @Override
    public Object[] toValueArray() {
        // Positions 0 to 5 must match those fromValueArray reads. The two coded fields are written
        // through Util.valueOf rather than as their typed values.
        return new Object[] {
            featId,
            Util.valueOf(featType),
            name,
            langCode,
            Util.valueOf(freewayIntersType),
            geom            
        };
    }

    @Override
    public void fromValueArray(Object[] values) {
        setFeatId((UUID)Util.convertToType(values[0], UUID.class));
        // FEAT_TYPE comes back as an Integer through convertToType and is then mapped to its type
        // by getByValue, the inverse of the Util.valueOf used when writing.
        setFeatType(FeatureTypeFreewayIntersection.getByValue((java.lang.Integer)Util.convertToType(values[1], Integer.class)));
        setName((String)Util.convertToType(values[2], String.class));
        setLangCode((String)Util.convertToType(values[3], String.class));
        setFreewayIntersType(FreewayIntersectionType.getByValue((java.lang.Integer)Util.convertToType(values[4], Integer.class)));
        setGeom((String)Util.convertToType(values[5], String.class));
    }

    @Override
    public Table getTable() {
        // The name must match pmf.tablename in the schema JSON so the table metadata and the Avro
        // records describe the same table.
        return Mnr.getModel().getTableByName("MNR_Freeway_Inters");
    }

    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
        // FEAT_TYPE and FREEWAY_INTERS_TYPE are int fields in the schema, so the typed values go
        // in through Util.valueOf; only FREEWAY_INTERS_TYPE's union also allows null.
        datum.put("FEAT_TYPE", Util.valueOf(featType));
        datum.put("NAME", name);
        datum.put("LANG_CODE", langCode);
        datum.put("FREEWAY_INTERS_TYPE", Util.valueOf(freewayIntersType));
        datum.put("GEOM", geom);
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        this.featId = Util.byteBufferToUuid((ByteBuffer)datum.get("FEAT_ID"));
        // Unlike fromValueArray, the int fields are cast straight to Integer here, relying on the
        // record holding them as Integer, as the schema's int type gives.
        this.featType = FeatureTypeFreewayIntersection.getByValue((java.lang.Integer)datum.get("FEAT_TYPE"));
        this.name = Util.stringValueOf(datum.get("NAME"));
        this.langCode = Util.stringValueOf(datum.get("LANG_CODE"));
        this.freewayIntersType = FreewayIntersectionType.getByValue((java.lang.Integer)datum.get("FREEWAY_INTERS_TYPE"));
        this.geom = Util.stringValueOf(datum.get("GEOM"));
    }

    @Override
    public int hashCode() {
        // Covers the same six fields that equals compares, so equal objects hash alike.
        return Objects.hashCode(featId, featType, name, langCode, freewayIntersType, geom);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Using getClass rather than instanceof means an instance of a subclass never equals a
        // FreewayInters.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final FreewayInters other = (FreewayInters)obj;
        return Objects.equal(this.featId, other.featId)
                && Objects.equal(this.featType, other.featType)
                && Objects.equal(this.name, other.name)
                && Objects.equal(this.langCode, other.langCode)
                && Objects.equal(this.freewayIntersType, other.freewayIntersType)
                && Objects.equal(this.geom, other.geom);
    }

    @Override
    public int compareTo(FreewayInters other) {
        if (this == other) {
            return 0;
        }

        // FEAT_ID is compared by its natural order with no null handling, so a null FEAT_ID on
        // either side throws NullPointerException. Only when two IDs compare equal does the
        // decision pass to FEAT_TYPE.
        if (other == null) {
            throw new NullPointerException();
        }
        
        // ComparisonChain stops comparing once a field differs. A null in NAME, LANG_CODE,
        // FREEWAY_INTERS_TYPE or GEOM sorts before any value.
        return ComparisonChain.start()
            .compare(this.featId, other.featId)
            .compare(this.featType, other.featType)
            .compare(this.name, other.name, Ordering.natural().nullsFirst())
            .compare(this.langCode, other.langCode, Ordering.natural().nullsFirst())
            .compare(this.freewayIntersType, other.freewayIntersType, Ordering.natural().nullsFirst())
            .compare(this.geom, other.geom, Ordering.natural().nullsFirst())
            .result();
    }
}
