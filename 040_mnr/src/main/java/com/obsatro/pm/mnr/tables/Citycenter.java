/*
 * Represents one row of the MNR_CityCenter table as a mutable bean and converts it to and from two
 * external forms: a positional Object array and an Avro GenericRecord built on the embedded
 * schema. Every conversion walks the same 22 fields in the same order as the schema, so a field
 * added or moved must change the schema text, the setters, both array methods, both Avro methods,
 * equals, hashCode and compareTo together. Enum-typed columns travel as integers through
 * Util.valueOf and each enum's getByValue, and UUID columns become byte buffers only in the Avro
 * form. isValid checks the row against column rules before it is written anywhere.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.AdministrativeClass;
import com.obsatro.pm.mnr.enumerations.DisplayClassTypes;
import com.obsatro.pm.mnr.enumerations.FeatureTypeCityCenter;
import com.obsatro.pm.mnr.enumerations.SideOfLine;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Implements SemanticTable so generic table code can validate and serialise it without knowing its
 * columns, and Comparable so rows can be sorted by FEAT_ID and then by every other column.
 */
public class Citycenter implements SemanticTable, Comparable<Citycenter> {

    /**
     * Holds the schema in its own nested class so that parsing happens when the class is first
     * initialised, not when Citycenter loads; reading the constant json alone does not trigger
     * that, because a static final String built from a literal is inlined.
     */
    private static final class Avro {

        /**
         * Field order here is the order toValueArray and fromValueArray use for indices 0 to 21.
         * COUNTRY, DISPLAY_CLASS and POSTAL_POINT_ID are unions with null, so those three may be
         * absent; every other field must carry a value when written. UUID columns are declared as
         * bytes.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_CityCenter\", \"doc\": \"City Center - The <b>City Center</b> table contains information about the &lt;keyword&gt;City Center&lt;/keyword&gt; features.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_CityCenter\", \"fields\": [   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },   { \"name\": \"COUNTRY\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Country Code\" },   { \"name\": \"NAME\", \"type\": \"string\", \"doc\": \"Name\" },   { \"name\": \"LANG_CODE\", \"type\": \"string\", \"doc\": \"Language Code\" },   { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" },   { \"name\": \"LINE_SIDE\", \"type\": \"int\", \"doc\": \"Side Of Line\" },   { \"name\": \"CHAINAGE\", \"type\": \"int\", \"doc\": \"Chainage (centimeters)\" },   { \"name\": \"ADMIN_CLASS\", \"type\": \"int\", \"doc\": \"City Center Administrative Class\" },   { \"name\": \"DISPLAY_CLASS\", \"type\": [\"int\", \"null\"], \"doc\": \"Display Class\" },   { \"name\": \"ARTIFICIAL\", \"type\": \"boolean\", \"doc\": \"Artificial\" },   { \"name\": \"MAJOR_ROAD_FEAT\", \"type\": \"boolean\", \"doc\": \"Major Road Feature\" },   { \"name\": \"POSTAL_POINT_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Postal Point ID\" },   { \"name\": \"TYPE_ADMIN_AREA\", \"type\": \"boolean\", \"doc\": \"Settlement Type Administrative Area\" },   { \"name\": \"TYPE_ADMIN_PLACE\", \"type\": \"boolean\", \"doc\": \"Settlement Type Administrative Place\" },   { \"name\": \"TYPE_BUA\", \"type\": \"boolean\", \"doc\": \"Settlement Type Built Up Area\" },   { \"name\": \"TYPE_CENSUS\", \"type\": \"boolean\", \"doc\": \"Settlement Type Census\" },   { \"name\": \"TYPE_HAMLET\", \"type\": \"boolean\", \"doc\": \"Settlement Type Hamlet\" },   { \"name\": \"TYPE_NEIGHBORHOOD\", \"type\": \"boolean\", \"doc\": \"Settlement Type Neighborhood\" },   { \"name\": \"TYPE_POSTAL\", \"type\": \"boolean\", \"doc\": \"Settlement Type Postal\" },   { \"name\": \"TYPE_OTHER\", \"type\": \"boolean\", \"doc\": \"Settlement Type Other\" },   { \"name\": \"GEOM\", \"type\": \"string\", \"doc\": \"Geometry\" } ]}";
        /**
         * A schema text that fails to parse would surface as an ExceptionInInitializerError on the
         * first use of getSchema, toAvro or fromAvro.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    /**
     * Returns the raw JSON text without forcing the schema to be parsed.
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * Stored as a UUID in memory but written to Avro as bytes through Util.uuidToByteBuffer.
     */
    private UUID featId;
    private FeatureTypeCityCenter featType;
    private String country;
    private String name;
    private String langCode;
    private UUID netwId;
    private SideOfLine lineSide;
    /**
     * Primitive, so it defaults to 0 and can never be null; isValid limits it to 9 digits.
     */
    private int chainage;
    private AdministrativeClass adminClass;
    /**
     * Optional column; may stay null and is neither null-checked by isValid nor required by the
     * schema.
     */
    private DisplayClassTypes displayClass;
    private boolean artificial;
    private boolean majorRoadFeat;
    /**
     * Optional like displayClass; null is allowed both here and in the Avro union.
     */
    private UUID postalPointId;
    private boolean typeAdminArea;
    private boolean typeAdminPlace;
    private boolean typeBua;
    private boolean typeCensus;
    private boolean typeHamlet;
    private boolean typeNeighborhood;
    private boolean typePostal;
    private boolean typeOther;
    private String geom;

    public UUID getFeatId() {
        return featId;
    }
    public void setFeatId(UUID featId) {
        this.featId = featId;
    }

    public FeatureTypeCityCenter getFeatType() {
        return featType;
    }
    public void setFeatType(FeatureTypeCityCenter featType) {
        this.featType = featType;
    }

    public String getCountry() {
        return country;
    }
    public void setCountry(String country) {
        this.country = country;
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

    public UUID getNetwId() {
        return netwId;
    }
    public void setNetwId(UUID netwId) {
        this.netwId = netwId;
    }

    public SideOfLine getLineSide() {
        return lineSide;
    }
    public void setLineSide(SideOfLine lineSide) {
        this.lineSide = lineSide;
    }

    public int getChainage() {
        return chainage;
    }
    public void setChainage(int chainage) {
        this.chainage = chainage;
    }

    public AdministrativeClass getAdminClass() {
        return adminClass;
    }
    public void setAdminClass(AdministrativeClass adminClass) {
        this.adminClass = adminClass;
    }

    public DisplayClassTypes getDisplayClass() {
        return displayClass;
    }
    public void setDisplayClass(DisplayClassTypes displayClass) {
        this.displayClass = displayClass;
    }

    public boolean isArtificial() {
        return artificial;
    }
    public void setArtificial(boolean artificial) {
        this.artificial = artificial;
    }

    public boolean isMajorRoadFeat() {
        return majorRoadFeat;
    }
    public void setMajorRoadFeat(boolean majorRoadFeat) {
        this.majorRoadFeat = majorRoadFeat;
    }

    public UUID getPostalPointId() {
        return postalPointId;
    }
    public void setPostalPointId(UUID postalPointId) {
        this.postalPointId = postalPointId;
    }

    public boolean isTypeAdminArea() {
        return typeAdminArea;
    }
    public void setTypeAdminArea(boolean typeAdminArea) {
        this.typeAdminArea = typeAdminArea;
    }

    public boolean isTypeAdminPlace() {
        return typeAdminPlace;
    }
    public void setTypeAdminPlace(boolean typeAdminPlace) {
        this.typeAdminPlace = typeAdminPlace;
    }

    public boolean isTypeBua() {
        return typeBua;
    }
    public void setTypeBua(boolean typeBua) {
        this.typeBua = typeBua;
    }

    public boolean isTypeCensus() {
        return typeCensus;
    }
    public void setTypeCensus(boolean typeCensus) {
        this.typeCensus = typeCensus;
    }

    public boolean isTypeHamlet() {
        return typeHamlet;
    }
    public void setTypeHamlet(boolean typeHamlet) {
        this.typeHamlet = typeHamlet;
    }

    public boolean isTypeNeighborhood() {
        return typeNeighborhood;
    }
    public void setTypeNeighborhood(boolean typeNeighborhood) {
        this.typeNeighborhood = typeNeighborhood;
    }

    public boolean isTypePostal() {
        return typePostal;
    }
    public void setTypePostal(boolean typePostal) {
        this.typePostal = typePostal;
    }

    public boolean isTypeOther() {
        return typeOther;
    }
    public void setTypeOther(boolean typeOther) {
        this.typeOther = typeOther;
    }

    public String getGeom() {
        return geom;
    }
    public void setGeom(String geom) {
        this.geom = geom;
    }

    /**
     * Required columns are FEAT_ID, FEAT_TYPE, NAME, LANG_CODE, NETW_ID, LINE_SIDE, ADMIN_CLASS
     * and GEOM. COUNTRY has only a width limit of 3, so null passes that line as far as this
     * method goes. The boolean columns and POSTAL_POINT_ID are not checked. NAME is tested for
     * null before its width, so a null name is reported by the null message rather than the width
     * message.
     */
    public boolean isValid() {
        // checks stop at the first failing field
        return Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications")
                && Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications")
                && Validator.validates(country, 3, "value of field COUNTRY (:value) is wider than allowed (3)")
                && Validator.isNotNull(name, "value of field NAME is null while not allowed by specifications") && Validator.validates(name, 254, "value of field NAME (:value) is wider than allowed (254)")
                && Validator.isNotNull(langCode, "value of field LANG_CODE is null while not allowed by specifications") && Validator.validates(langCode, 3, "value of field LANG_CODE (:value) is wider than allowed (3)")
                && Validator.isNotNull(netwId, "value of field NETW_ID is null while not allowed by specifications")
                && Validator.isNotNull(lineSide, "value of field LINE_SIDE is null while not allowed by specifications")
                && Validator.validates(Integer.valueOf(chainage), 9, "value of field CHAINAGE (:value) contains more digits than allowed (9)")
                && Validator.isNotNull(adminClass, "value of field ADMIN_CLASS is null while not allowed by specifications")
                && Validator.isNotNull(geom, "value of field GEOM is null while not allowed by specifications");
    }

    /**
     * Positions match the schema field order, so index 7 is CHAINAGE and index 21 is GEOM. Enums
     * are passed through Util.valueOf, while the UUIDs stay UUID objects here, unlike toAvro,
     * which turns them into byte buffers.
     */
    public Object[] toValueArray() {
        return new Object[] { featId, Util.valueOf(featType), country, name, langCode, netwId, Util.valueOf(lineSide), chainage, Util.valueOf(adminClass), Util.valueOf(displayClass), artificial, majorRoadFeat, postalPointId, typeAdminArea, typeAdminPlace, typeBua, typeCensus, typeHamlet, typeNeighborhood, typePostal, typeOther, geom };
    }

    /**
     * Reads values positionally with the same layout toValueArray produces, so the array needs at
     * least 22 entries or an ArrayIndexOutOfBoundsException is thrown part-way through, leaving
     * earlier fields already overwritten. Each entry is first coerced by Util.convertToType, and
     * the enum columns are then looked up from their integer code.
     */
    public void fromValueArray(final Object[] values) {
        setFeatId((UUID) Util.convertToType(values[0], UUID.class));
        setFeatType(FeatureTypeCityCenter.getByValue((Integer) Util.convertToType(values[1], Integer.class)));
        setCountry((String) Util.convertToType(values[2], String.class));
        setName((String) Util.convertToType(values[3], String.class));
        setLangCode((String) Util.convertToType(values[4], String.class));
        setNetwId((UUID) Util.convertToType(values[5], UUID.class));
        setLineSide(SideOfLine.getByValue((Integer) Util.convertToType(values[6], Integer.class)));
        // The converted Integer is unboxed into the primitive chainage field.
        setChainage((Integer) Util.convertToType(values[7], Integer.class));
        setAdminClass(AdministrativeClass.getByValue((Integer) Util.convertToType(values[8], Integer.class)));
        // DISPLAY_CLASS is optional, so whatever getByValue returns for its code is stored as is.
        setDisplayClass(DisplayClassTypes.getByValue((Integer) Util.convertToType(values[9], Integer.class)));
        setArtificial((Boolean) Util.convertToType(values[10], Boolean.class));
        setMajorRoadFeat((Boolean) Util.convertToType(values[11], Boolean.class));
        setPostalPointId((UUID) Util.convertToType(values[12], UUID.class));
        setTypeAdminArea((Boolean) Util.convertToType(values[13], Boolean.class));
        setTypeAdminPlace((Boolean) Util.convertToType(values[14], Boolean.class));
        setTypeBua((Boolean) Util.convertToType(values[15], Boolean.class));
        setTypeCensus((Boolean) Util.convertToType(values[16], Boolean.class));
        setTypeHamlet((Boolean) Util.convertToType(values[17], Boolean.class));
        setTypeNeighborhood((Boolean) Util.convertToType(values[18], Boolean.class));
        setTypePostal((Boolean) Util.convertToType(values[19], Boolean.class));
        setTypeOther((Boolean) Util.convertToType(values[20], Boolean.class));
        setGeom((String) Util.convertToType(values[21], String.class));
    }

    /**
     * Looks the table up in the shared model by the same name the schema record carries.
     */
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_CityCenter");
    }

    /**
     * Builds a fresh record on the parsed schema; every key must match a schema field name
     * exactly, since GenericData.Record.put with an unknown name throws an AvroRuntimeException.
     * Only the three union fields may be left null when the record is later written.
     */
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(Avro.schema);
        // The bytes type needs a ByteBuffer, so each UUID column is converted here and converted
        // back in fromAvro.
        datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
        datum.put("FEAT_TYPE", Util.valueOf(featType));
        datum.put("COUNTRY", country);
        datum.put("NAME", name);
        datum.put("LANG_CODE", langCode);
        datum.put("NETW_ID", Util.uuidToByteBuffer(netwId));
        datum.put("LINE_SIDE", Util.valueOf(lineSide));
        datum.put("CHAINAGE", chainage);
        datum.put("ADMIN_CLASS", Util.valueOf(adminClass));
        datum.put("DISPLAY_CLASS", Util.valueOf(displayClass));
        datum.put("ARTIFICIAL", artificial);
        datum.put("MAJOR_ROAD_FEAT", majorRoadFeat);
        datum.put("POSTAL_POINT_ID", Util.uuidToByteBuffer(postalPointId));
        datum.put("TYPE_ADMIN_AREA", typeAdminArea);
        datum.put("TYPE_ADMIN_PLACE", typeAdminPlace);
        datum.put("TYPE_BUA", typeBua);
        datum.put("TYPE_CENSUS", typeCensus);
        datum.put("TYPE_HAMLET", typeHamlet);
        datum.put("TYPE_NEIGHBORHOOD", typeNeighborhood);
        datum.put("TYPE_POSTAL", typePostal);
        datum.put("TYPE_OTHER", typeOther);
        datum.put("GEOM", geom);
        return datum;
    }

    /**
     * Inverse of toAvro, overwriting every field of this object. Strings go through
     * Util.stringValueOf because Avro readers commonly hand string fields back as a Utf8
     * CharSequence rather than a String.
     */
    public void fromAvro(final GenericRecord datum) {
        this.featId = Util.byteBufferToUuid((ByteBuffer)datum.get("FEAT_ID"));
        // The record holds the integer code, which getByValue turns back into the enum constant.
        this.featType = FeatureTypeCityCenter.getByValue((Integer)datum.get("FEAT_TYPE"));
        this.country = Util.stringValueOf(datum.get("COUNTRY"));
        this.name = Util.stringValueOf(datum.get("NAME"));
        this.langCode = Util.stringValueOf(datum.get("LANG_CODE"));
        this.netwId = Util.byteBufferToUuid((ByteBuffer)datum.get("NETW_ID"));
        this.lineSide = SideOfLine.getByValue((Integer)datum.get("LINE_SIDE"));
        // CHAINAGE is a non-null int in the schema, so the cast and unboxing take the stored
        // Integer directly.
        this.chainage = (Integer)datum.get("CHAINAGE");
        this.adminClass = AdministrativeClass.getByValue((Integer)datum.get("ADMIN_CLASS"));
        this.displayClass = DisplayClassTypes.getByValue((Integer)datum.get("DISPLAY_CLASS"));
        // Boolean columns are non-null in the schema and are unboxed straight into the primitive
        // fields.
        this.artificial = (Boolean)datum.get("ARTIFICIAL");
        this.majorRoadFeat = (Boolean)datum.get("MAJOR_ROAD_FEAT");
        // POSTAL_POINT_ID is the one nullable bytes column, read back the same way as the required
        // UUID columns.
        this.postalPointId = Util.byteBufferToUuid((ByteBuffer)datum.get("POSTAL_POINT_ID"));
        this.typeAdminArea = (Boolean)datum.get("TYPE_ADMIN_AREA");
        this.typeAdminPlace = (Boolean)datum.get("TYPE_ADMIN_PLACE");
        this.typeBua = (Boolean)datum.get("TYPE_BUA");
        this.typeCensus = (Boolean)datum.get("TYPE_CENSUS");
        this.typeHamlet = (Boolean)datum.get("TYPE_HAMLET");
        this.typeNeighborhood = (Boolean)datum.get("TYPE_NEIGHBORHOOD");
        this.typePostal = (Boolean)datum.get("TYPE_POSTAL");
        this.typeOther = (Boolean)datum.get("TYPE_OTHER");
        this.geom = Util.stringValueOf(datum.get("GEOM"));
    }

    @Override
    public int hashCode() {
        // Uses the same 22 fields as equals, so two rows that are equal always give the same hash;
        // primitives are boxed by the varargs call.
        return Objects.hashCode(featId, featType, country, name, langCode, netwId, lineSide, chainage, adminClass, displayClass, artificial, majorRoadFeat, postalPointId, typeAdminArea, typeAdminPlace, typeBua, typeCensus, typeHamlet, typeNeighborhood, typePostal, typeOther, geom);
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; the same object is always equal to itself without comparing fields.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact classes means a subclass instance is never equal to a plain Citycenter,
        // even with identical field values.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Citycenter other = (Citycenter) obj;
        // Objects.equal treats two nulls as equal, so two rows both lacking COUNTRY or
        // DISPLAY_CLASS still match on those columns.
        return Objects.equal(featId, other.featId) && Objects.equal(featType, other.featType) && Objects.equal(country, other.country) && Objects.equal(name, other.name) && Objects.equal(langCode, other.langCode) && Objects.equal(netwId, other.netwId) && Objects.equal(lineSide, other.lineSide) && Objects.equal(chainage, other.chainage) && Objects.equal(adminClass, other.adminClass) && Objects.equal(displayClass, other.displayClass) && Objects.equal(artificial, other.artificial) && Objects.equal(majorRoadFeat, other.majorRoadFeat) && Objects.equal(postalPointId, other.postalPointId) && Objects.equal(typeAdminArea, other.typeAdminArea) && Objects.equal(typeAdminPlace, other.typeAdminPlace) && Objects.equal(typeBua, other.typeBua) && Objects.equal(typeCensus, other.typeCensus) && Objects.equal(typeHamlet, other.typeHamlet) && Objects.equal(typeNeighborhood, other.typeNeighborhood) && Objects.equal(typePostal, other.typePostal) && Objects.equal(typeOther, other.typeOther) && Objects.equal(geom, other.geom);
    }

    @Override
    public int compareTo(final Citycenter other) {
        // Identity short-cut, which also makes a row equal to itself even when its non-nullable
        // columns are null.
        if (this == other) {
            return 0;
        }
        // Comparing against null throws, as the Comparable contract expects, instead of picking an
        // order.
        if (other == null) {
            throw new NullPointerException();
        }
        // Fields are compared in declaration order, so FEAT_ID decides first and later fields only
        // break ties. Guava's chain stops comparing once a difference is found. COUNTRY,
        // DISPLAY_CLASS and POSTAL_POINT_ID may legitimately be null, and a null there sorts before
        // any value.
        return ComparisonChain.start().compare(featId, other.featId).compare(featType, other.featType).compare(country, other.country, Ordering.natural().nullsFirst()).compare(name, other.name).compare(langCode, other.langCode).compare(netwId, other.netwId).compare(lineSide, other.lineSide).compare(chainage, other.chainage).compare(adminClass, other.adminClass).compare(displayClass, other.displayClass, Ordering.natural().nullsFirst()).compare(artificial, other.artificial).compare(majorRoadFeat, other.majorRoadFeat).compare(postalPointId, other.postalPointId, Ordering.natural().nullsFirst()).compare(typeAdminArea, other.typeAdminArea).compare(typeAdminPlace, other.typeAdminPlace).compare(typeBua, other.typeBua).compare(typeCensus, other.typeCensus).compare(typeHamlet, other.typeHamlet).compare(typeNeighborhood, other.typeNeighborhood).compare(typePostal, other.typePostal).compare(typeOther, other.typeOther).compare(geom, other.geom).result();
    }

}
