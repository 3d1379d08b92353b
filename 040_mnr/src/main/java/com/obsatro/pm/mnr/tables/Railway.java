/*
 * Holds one row of the MNR_Railway table as typed Java fields. It converts the row to and from two
 * other forms: a positional Object array, and an Avro GenericRecord built against the schema
 * embedded in the class. Identifiers are UUIDs in memory and byte buffers in Avro. Coded
 * attributes are enum constants in memory and integer codes in both the array and the record.
 * isValid checks four required fields and leaves the other six free to be null, while equals,
 * hashCode and compareTo all use every field, so they agree on which rows are the same.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypeRail;
import com.obsatro.pm.mnr.enumerations.PartOfAStructure;
import com.obsatro.pm.mnr.enumerations.RailwayDisplayClass;
import com.obsatro.pm.mnr.enumerations.RailwayElementClass;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Instances are mutable and have no constructor logic. fromValueArray and fromAvro each overwrite
 * all ten fields, while a setter changes only its own field.
 */
public class Railway implements SemanticTable, Comparable<Railway> 
{
    private UUID featId;
    private FeatureTypeRail featType;
    private UUID netwGeoId;
    private RailwayElementClass railwayType;
    private String name;
    private String langCode;
    /**
     * This field and the ones below it are optional: the schema declares them as unions with null,
     * and isValid does not require them.
     */
    private UUID junctionIdFrom;
    private UUID junctionIdTo;
    private RailwayDisplayClass displayClass;
    private PartOfAStructure partOfStructure;

    /**
     * Holder class: the JSON is parsed into a Schema only when getSchema first reads schema.
     * Reading the compile-time constant json alone does not initialise this class.
     */
    private static final class Avro 
    {
        /**
         * FEAT_ID, FEAT_TYPE, NETW_GEO_ID and RAILWAY_TYPE are plain non-union types, so Avro
         * rejects a record with null in any of them when it is written.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Railway\", \"doc\": \"Railway - The <b>Railway </b>table contains the attributes of the &lt;keyword&gt;Railway Element&lt;/keyword&gt; features  The <b>Railway</b> table also has a link to  <ul>  <li>the bounding &lt;keyword&gt;Junctions&lt;/keyword&gt; of the &lt;keyword&gt;Railway Element&lt;/keyword&gt; features</li>  <li>the railway names</li> </ul>  The geometry of the railway element features is available in the <b>Network Geometry Link</b> table.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Railway\", \"fields\": [   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },   { \"name\": \"NETW_GEO_ID\", \"type\": \"bytes\", \"doc\": \"Network Geometery ID\" },   { \"name\": \"RAILWAY_TYPE\", \"type\": \"int\", \"doc\": \"Railway Element Type\" },   { \"name\": \"NAME\", \"type\": [\"string\", \"null\"], \"doc\": \"Name\" },   { \"name\": \"LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Language Code\" },   { \"name\": \"JUNCTION_ID_FROM\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Junction ID From\" },   { \"name\": \"JUNCTION_ID_TO\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Junction ID To\" },   { \"name\": \"DISPLAY_CLASS\", \"type\": [\"int\", \"null\"], \"doc\": \"Display Class\" },   { \"name\": \"PART_OF_STRUCTURE\", \"type\": [\"int\", \"null\"], \"doc\": \"Part Of A Structure\" } ]}";
        public static final Schema schema = (new Schema.Parser()).parse(json);
    }

    /**
     * Returns the raw JSON without forcing the Schema to be parsed.
     */
    public static String getSchemaAsString() { return Avro.json; }
    public static Schema getSchema() { return Avro.schema; }

    public UUID getFeatId() { return featId; }
    public void setFeatId(UUID featId) { this.featId = featId; }
    public FeatureTypeRail getFeatType() { return featType; }
    public void setFeatType(FeatureTypeRail featType) { this.featType = featType; }
    public UUID getNetwGeoId() { return netwGeoId; }
    public void setNetwGeoId(UUID netwGeoId) { this.netwGeoId = netwGeoId; }
    public RailwayElementClass getRailwayType() { return railwayType; }
    public void setRailwayType(RailwayElementClass railwayType) { this.railwayType = railwayType; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getLangCode() { return langCode; }
    public void setLangCode(String langCode) { this.langCode = langCode; }
    public UUID getJunctionIdFrom() { return junctionIdFrom; }
    public void setJunctionIdFrom(UUID junctionIdFrom) { this.junctionIdFrom = junctionIdFrom; }
    public UUID getJunctionIdTo() { return junctionIdTo; }
    public void setJunctionIdTo(UUID junctionIdTo) { this.junctionIdTo = junctionIdTo; }
    public RailwayDisplayClass getDisplayClass() { return displayClass; }
    public void setDisplayClass(RailwayDisplayClass displayClass) { this.displayClass = displayClass; }
    public PartOfAStructure getPartOfStructure() { return partOfStructure; }
    public void setPartOfStructure(PartOfAStructure partOfStructure) { this.partOfStructure = partOfStructure; }

    /**
     * The checks run in order, and && skips the later ones once one fails. NAME may be at most 254
     * wide and LANG_CODE at most 3. The junction, display-class and structure fields are not
     * checked at all.
     */
    public boolean isValid() {
        return
            Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications") &&
            Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications") &&
            Validator.isNotNull(netwGeoId, "value of field NETW_GEO_ID is null while not allowed by specifications") &&
            Validator.isNotNull(railwayType, "value of field RAILWAY_TYPE is null while not allowed by specifications") &&
            Validator.validates(name, 254, "value of field NAME (:value) is wider than allowed (254)") &&
            Validator.validates(langCode, 3, "value of field LANG_CODE (:value) is wider than allowed (3)");
    }

    /**
     * Positions 0 to 9 follow the schema's field order, and fromValueArray reads the same indexes,
     * so the two must change together. Enums are turned into their numeric codes through
     * Util.valueOf, while UUIDs stay as UUID objects.
     */
    public Object[] toValueArray() {
        return new Object[] { featId, Util.valueOf(featType), netwGeoId, Util.valueOf(railwayType), name, langCode, junctionIdFrom, junctionIdTo, Util.valueOf(displayClass), Util.valueOf(partOfStructure) };
    }

    /**
     * Expects at least ten entries laid out as toValueArray writes them. Each entry goes through
     * Util.convertToType before the cast, and enum fields are rebuilt from their Integer codes
     * with getByValue.
     */
    public void fromValueArray(Object[] values) {
        setFeatId((UUID) Util.convertToType(values[0], UUID.class)
);
        setFeatType(FeatureTypeRail.getByValue((Integer) Util.convertToType(values[1], Integer.class)));
        setNetwGeoId((UUID) Util.convertToType(values[2], UUID.class)
);
        setRailwayType(RailwayElementClass.getByValue((Integer) Util.convertToType(values[3], Integer.class)));
        setName((String) Util.convertToType(values[4], String.class));
        setLangCode((String) Util.convertToType(values[5], String.class));
        setJunctionIdFrom((UUID) Util.convertToType(values[6], UUID.class)
);
        setJunctionIdTo((UUID) Util.convertToType(values[7], UUID.class)
);
        setDisplayClass(RailwayDisplayClass.getByValue((Integer) Util.convertToType(values[8], Integer.class)));
        setPartOfStructure(PartOfAStructure.getByValue((Integer) Util.convertToType(values[9], Integer.class)));
    }

    /**
     * Looks the table up by name in the shared Mnr model on every call. The name matches
     * pmf.tablename in the schema.
     */
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Railway");
    }

    /**
     * Builds a fresh record on each call. UUIDs go in as byte buffers through
     * Util.uuidToByteBuffer and enums as integer codes through Util.valueOf, matching the bytes
     * and int types declared for those fields.
     */
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
        datum.put("FEAT_TYPE", Util.valueOf(featType));
        datum.put("NETW_GEO_ID", Util.uuidToByteBuffer(netwGeoId));
        datum.put("RAILWAY_TYPE", Util.valueOf(railwayType));
        datum.put("NAME", name);
        datum.put("LANG_CODE", langCode);
        datum.put("JUNCTION_ID_FROM", Util.uuidToByteBuffer(junctionIdFrom));
        datum.put("JUNCTION_ID_TO", Util.uuidToByteBuffer(junctionIdTo));
        datum.put("DISPLAY_CLASS", Util.valueOf(displayClass));
        datum.put("PART_OF_STRUCTURE", Util.valueOf(partOfStructure));
        return datum;
    }

    /**
     * Reverses toAvro. It reads fields by their schema names and assigns them directly, bypassing
     * the setters. Byte buffers become UUIDs again and integer codes become enum constants.
     */
    public void fromAvro(GenericRecord datum) {
        featId = Util.byteBufferToUuid((ByteBuffer) datum.get("FEAT_ID"));
        featType = FeatureTypeRail.getByValue((Integer) datum.get("FEAT_TYPE"));
        netwGeoId = Util.byteBufferToUuid((ByteBuffer) datum.get("NETW_GEO_ID"));
        railwayType = RailwayElementClass.getByValue((Integer) datum.get("RAILWAY_TYPE"));
        // Avro's generic reader can return strings as Utf8 rather than String, so the value goes
        // through Util.stringValueOf instead of a plain cast.
        name = Util.stringValueOf(datum.get("NAME"));
        langCode = Util.stringValueOf(datum.get("LANG_CODE"));
        junctionIdFrom = Util.byteBufferToUuid((ByteBuffer) datum.get("JUNCTION_ID_FROM"));
        junctionIdTo = Util.byteBufferToUuid((ByteBuffer) datum.get("JUNCTION_ID_TO"));
        displayClass = RailwayDisplayClass.getByValue((Integer) datum.get("DISPLAY_CLASS"));
        partOfStructure = PartOfAStructure.getByValue((Integer) datum.get("PART_OF_STRUCTURE"));
    }

    /**
     * Uses the same ten fields as equals, so rows that are equal always hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(
            featId,
            featType,
            netwGeoId,
            railwayType,
            name,
            langCode,
            junctionIdFrom,
            junctionIdTo,
            displayClass,
            partOfStructure
        );
    }

    @Override 
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires an exact class match, so an instance of a subclass never equals a Railway, even
        // with identical fields.
        if (getClass() != obj.getClass())
            return false;
        Railway other = (Railway) obj;
        return 
            Objects.equal(featId, other.featId) && 
            Objects.equal(featType, other.featType) && 
            Objects.equal(netwGeoId, other.netwGeoId) && 
            Objects.equal(railwayType, other.railwayType) && 
            Objects.equal(name, other.name) && 
            Objects.equal(langCode, other.langCode) && 
            Objects.equal(junctionIdFrom, other.junctionIdFrom) && 
            Objects.equal(junctionIdTo, other.junctionIdTo) && 
            Objects.equal(displayClass, other.displayClass) && 
            Objects.equal(partOfStructure, other.partOfStructure);
    }

    /**
     * The order is consistent with equals because both use the same fields. The four required
     * fields are compared with their own compareTo, so both rows must have them set. Enum fields
     * order by declaration position.
     */
    @Override 
    public int compareTo(Railway other) 
    {
        if (this == other)
            return 0;
        if (other == null)
            throw new NullPointerException();
        // Fields are compared in declaration order and the first difference decides, so featId
        // dominates. The optional fields can be null after fromAvro or fromValueArray, and a null
        // there sorts before any value.
        return ComparisonChain.start()
            .compare(featId, other.featId)
            .compare(featType, other.featType)
            .compare(netwGeoId, other.netwGeoId)
            .compare(railwayType, other.railwayType)
            .compare(name, other.name, Ordering.natural().nullsFirst())
            .compare(langCode, other.langCode, Ordering.natural().nullsFirst())
            .compare(junctionIdFrom, other.junctionIdFrom, Ordering.natural().nullsFirst())
            .compare(junctionIdTo, other.junctionIdTo, Ordering.natural().nullsFirst())
            .compare(displayClass, other.displayClass, Ordering.natural().nullsFirst())
            .compare(partOfStructure, other.partOfStructure, Ordering.natural().nullsFirst())
        .result();
    }
}
