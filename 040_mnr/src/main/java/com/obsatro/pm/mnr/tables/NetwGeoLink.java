package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.PositionalAccuracy;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Network Geometry Link - <b>Network Geometry Link </b>table contains the line geometry of the network features (Road Element, Address Area Boundary Element and Ferry Element) and the Railway Element. In case the
 * geometry of multiple of these features is equal, there is only one Network Geometry Link record.
 */
public class NetwGeoLink implements SemanticTable, Comparable<NetwGeoLink> {
    private UUID featId;
    private boolean ftRoadElement;
    private boolean ftFerryElement;
    private boolean ftAddressAreaBoundaryElement;
    private boolean ftRailwayElement;
    private String countryLeft;
    private String countryRight;
    private int centimeters;
    private PositionalAccuracy positionalAccuracy;
    private boolean adaCompliant;
    private String geom;

    /** Avro data structure */
    private static final class Avro {
    /**
     * Field order here must match the indexes in toValueArray and fromValueArray. Field names must
     * match the keys used in toAvro and fromAvro. Only COUNTRY_LEFT, COUNTRY_RIGHT and
     * POSITIONAL_ACCURACY are unions with null. Every other field must hold a value when a record
     * is written.
     */
    public static final String json =
        "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Netw_Geo_Link\", \"doc\": \"Network Geometry Link - <b>Network Geometry Link </b>table contains the line geometry of the network features (&lt;keyword&gt;Road Element&lt;/keyword&gt;, &lt;keyword&gt;Address Area Boundary Element&lt;/keyword&gt; and &lt;keyword&gt;Ferry Element&lt;/keyword&gt;) and the &lt;keyword&gt;Railway Element&lt;/keyword&gt;. "
            + " In case the geometry of multiple network features and/or the &lt;keyword&gt;Railway Element&lt;/keyword&gt; is equal, there is only one <b>Network Geometry Link</b> record. Also in case of stacked network links or network links and &lt;keyword&gt;Railway Element&lt;/keyword&gt;, the geometry is only stored once. "
            + " This normalized geometry representation, provide some more possibilities : <ul> "
            + " <li>Stacked network features can be identified.</li> "
            + " <li>&lt;keyword&gt;Road Elements&lt;/keyword&gt; that have a rail line can be identified.</li> "
            + "</ul>\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Netw_Geo_Link\", \"fields\": [  "
            + " { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },  "
            + " { \"name\": \"FT_ROAD_ELEMENT\", \"type\": \"boolean\", \"doc\": \"Feature Type Road Element\" },  "
            + " { \"name\": \"FT_FERRY_ELEMENT\", \"type\": \"boolean\", \"doc\": \"Feature Type Ferry Element\" },  "
            + " { \"name\": \"FT_ADDRESS_AREA_BOUNDARY_ELEMENT\", \"type\": \"boolean\", \"doc\": \"Feature Type Address Area Boundary Element\" },  "
            + " { \"name\": \"FT_RAILWAY_ELEMENT\", \"type\": \"boolean\", \"doc\": \"Feature Type Railway Element\" },  "
            + " { \"name\": \"COUNTRY_LEFT\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Country Code Left\" },  "
            + " { \"name\": \"COUNTRY_RIGHT\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Country Code Right\" },  "
            + " { \"name\": \"CENTIMETERS\", \"type\": \"int\", \"doc\": \"Feature Length (centimeters)\" },  "
            + " { \"name\": \"POSITIONAL_ACCURACY\", \"type\": [\"int\", \"null\"], \"doc\": \"Positional Accuracy\" },  "
            + " { \"name\": \"ADA_COMPLIANT\", \"type\": \"boolean\", \"doc\": \"ADA Compliant\" },  "
            + " { \"name\": \"GEOM\", \"type\": \"string\", \"doc\": \"Geometry\" } ]}";
    /**
     * The schema is parsed once, on the first getSchema call. json is a constant expression, so
     * getSchemaAsString reads it without running this parse. A malformed schema therefore surfaces
     * only when getSchema is first called.
     */
    public static final Schema schema = new Schema.Parser().parse(json);
    }

    /** @return Avro schema as json string. */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    /** @return Avro schema definition. */
    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * Getter
     * @return Feature ID
     */
    public UUID getFeatId() {
        return featId;
    }

    /**
     * Setter
     * @param featId Feature ID
     */
    public void setFeatId(final UUID featId) {
        this.featId = featId;
    }

    /**
     * Getter
     * @return Indicates if there is a road feature associated
     */
    public boolean isFtRoadElement() {
        return ftRoadElement;
    }

    /**
     * Setter
     * @param ftRoadElement Indicates if there is a road feature associated
     */
    public void setFtRoadElement(final boolean ftRoadElement) {
        this.ftRoadElement = ftRoadElement;
    }

    /**
     * Getter
     * @return Indicates if there is a ferry feature associated
     */
    public boolean isFtFerryElement() {
        return ftFerryElement;
    }

    /**
     * Setter
     * @param ftFerryElement Indicates if there is a ferry feature associated
     */
    public void setFtFerryElement(final boolean ftFerryElement) {
        this.ftFerryElement = ftFerryElement;
    }

    /**
     * Getter
     * @return Indicates if there is a address area boundary element associated
     */
    public boolean isFtAddressAreaBoundaryElement() {
        return ftAddressAreaBoundaryElement;
    }

    /**
     * Setter
     * @param ftAddressAreaBoundaryElement Indicates if there is a address area boundary element associated
     */
    public void setFtAddressAreaBoundaryElement(final boolean ftAddressAreaBoundaryElement) {
        this.ftAddressAreaBoundaryElement = ftAddressAreaBoundaryElement;
    }

    /**
     * Getter
     * @return Indicates if there is a rail feature associated
     */
    public boolean isFtRailwayElement() {
        return ftRailwayElement;
    }

    /**
     * Setter
     * @param ftRailwayElement Indicates if there is a rail feature associated
     */
    public void setFtRailwayElement(final boolean ftRailwayElement) {
        this.ftRailwayElement = ftRailwayElement;
    }

    /**
     * Getter
     * @return ISO Country Code Left
     */
    public String getCountryLeft() {
        return countryLeft;
    }

    /**
     * Setter
     * @param countryLeft ISO Country Code Left
     */
    public void setCountryLeft(final String countryLeft) {
        this.countryLeft = countryLeft;
    }

    /**
     * Getter
     * @return ISO Country Code Right
     */
    public String getCountryRight() {
        return countryRight;
    }

    /**
     * Setter
     * @param countryRight ISO Country Code Right
     */
    public void setCountryRight(final String countryRight) {
        this.countryRight = countryRight;
    }

    /**
     * Getter
     * @return Feature Length (centimeters)
     */
    public int getCentimeters() {
        return centimeters;
    }

    /**
     * Setter
     * @param centimeters Feature Length (centimeters)
     */
    public void setCentimeters(final int centimeters) {
        this.centimeters = centimeters;
    }

    /**
     * Getter
     * @return Positional Accuracy
     */
    public PositionalAccuracy getPositionalAccuracy() {
        return positionalAccuracy;
    }

    /**
     * Setter
     * @param positionalAccuracy Positional Accuracy
     */
    public void setPositionalAccuracy(final PositionalAccuracy positionalAccuracy) {
        this.positionalAccuracy = positionalAccuracy;
    }

    /**
     * Getter
     * @return ADA Compliant
     */
    public boolean isAdaCompliant() {
        return adaCompliant;
    }

    /**
     * Setter
     * @param adaCompliant ADA Compliant
     */
    public void setAdaCompliant(final boolean adaCompliant) {
        this.adaCompliant = adaCompliant;
    }

    /**
     * Getter
     * @return Geometry
     */
    public String getGeom() {
        return geom;
    }

    /**
     * Setter
     * @param geom Geometry
     */
    public void setGeom(final String geom) {
        this.geom = geom;
    }

    /** @return true if object contains valid data, false otherwise. */
    public boolean isValid() {
        // The checks short-circuit, so only the first failing check runs and later fields are not
        // examined. The boolean flags and positionalAccuracy are not checked. By its message, the
        // CENTIMETERS check allows at most 9 digits. For example, 999999999 cm (about 10,000 km)
        // passes, while 1000000000 cm does not.
        return Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications")
            && Validator.validates(countryLeft, 3, "value of field COUNTRY_LEFT (:value) is wider than allowed (3)")
            && Validator.validates(countryRight, 3, "value of field COUNTRY_RIGHT (:value) is wider than allowed (3)")
            && Validator.validates(centimeters, 9, "value of field CENTIMETERS (:value) contains more digits than allowed (9)")
            && Validator.isNotNull(geom, "value of field GEOM is null while not allowed by specifications");
    }

    /**
     * Convert object fields values to an array.
     * @return An array representing the field values of this object.
     */
    public Object[] toValueArray() {
        // The position of each value is its column index. This order must stay in step with the
        // schema and with fromValueArray. positionalAccuracy is stored through Util.valueOf rather
        // than as the enum itself.
        return new Object[] { featId, ftRoadElement, ftFerryElement, ftAddressAreaBoundaryElement, ftRailwayElement, countryLeft, countryRight, centimeters, Util.valueOf(positionalAccuracy), adaCompliant, geom };
    }

    /**
     * Fill object fields from the values array. The values should be provided in the order that they occur in the table.
     * @param values the values to fill the object fields with.
     */
    public void fromValueArray(final Object[] values) {
        // values must hold at least 11 entries, in table column order. A shorter array throws
        // partway through and leaves the earlier fields already overwritten. The boolean and int
        // setters unbox their argument, so a null conversion result for those columns throws
        // NullPointerException.
        setFeatId(Util.convertToType(values[0], UUID.class));
        setFtRoadElement(Util.convertToType(values[1], Boolean.class));
        setFtFerryElement(Util.convertToType(values[2], Boolean.class));
        setFtAddressAreaBoundaryElement(Util.convertToType(values[3], Boolean.class));
        setFtRailwayElement(Util.convertToType(values[4], Boolean.class));
        setCountryLeft(Util.convertToType(values[5], String.class));
        setCountryRight(Util.convertToType(values[6], String.class));
        setCentimeters(Util.convertToType(values[7], Integer.class));
        // The column holds an integer code, which getByValue maps back to the enum.
        setPositionalAccuracy(PositionalAccuracy.getByValue(Util.convertToType(values[8], Integer.class)));
        setAdaCompliant(Util.convertToType(values[9], Boolean.class));
        setGeom(Util.convertToType(values[10], String.class));
    }

    public Table getTable() {
        // This name must match the pmf.tablename in the schema.
        return Mnr.getModel().getTableByName("MNR_Netw_Geo_Link");
    }

    /**
     * Converts this object to an avro GenericRecord.
     * @return GenericRecord representing this object.
     */
    public GenericRecord toAvro() {
        final GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
        datum.put("FT_ROAD_ELEMENT", ftRoadElement);
        datum.put("FT_FERRY_ELEMENT", ftFerryElement);
        datum.put("FT_ADDRESS_AREA_BOUNDARY_ELEMENT", ftAddressAreaBoundaryElement);
        datum.put("FT_RAILWAY_ELEMENT", ftRailwayElement);
        datum.put("COUNTRY_LEFT", countryLeft);
        datum.put("COUNTRY_RIGHT", countryRight);
        // CENTIMETERS is a non-nullable int in the schema, so a value is always present.
        datum.put("CENTIMETERS", centimeters);
        datum.put("POSITIONAL_ACCURACY", Util.valueOf(positionalAccuracy));
        datum.put("ADA_COMPLIANT", adaCompliant);
        datum.put("GEOM", geom);
        return datum;
    }

    /**
     * Converts a GenericRecord from Avro to this object.
     * @param datum An avro GenericRecord representing a NetwGeoLink
     * object.
     */
    public void fromAvro(final GenericRecord datum) {
        // Fields are assigned directly and bypass the setters. The casts rely on the record
        // following this schema. A missing value for a non-nullable boolean or int field throws
        // NullPointerException on unboxing, after the earlier fields have already been replaced.
        featId = Util.byteBufferToUuid((ByteBuffer) datum.get("FEAT_ID"));
        ftRoadElement = (Boolean) datum.get("FT_ROAD_ELEMENT");
        ftFerryElement = (Boolean) datum.get("FT_FERRY_ELEMENT");
        ftAddressAreaBoundaryElement = (Boolean) datum.get("FT_ADDRESS_AREA_BOUNDARY_ELEMENT");
        ftRailwayElement = (Boolean) datum.get("FT_RAILWAY_ELEMENT");
        // Avro usually returns strings as Utf8 rather than java.lang.String, so they are converted
        // before being stored.
        countryLeft = Util.stringValueOf(datum.get("COUNTRY_LEFT"));
        countryRight = Util.stringValueOf(datum.get("COUNTRY_RIGHT"));
        centimeters = (Integer) datum.get("CENTIMETERS");
        // POSITIONAL_ACCURACY is nullable in the schema, so getByValue may receive null here.
        positionalAccuracy = PositionalAccuracy.getByValue((Integer) datum.get("POSITIONAL_ACCURACY"));
        adaCompliant = (Boolean) datum.get("ADA_COMPLIANT");
        geom = Util.stringValueOf(datum.get("GEOM"));
    }

    @Override
    public int hashCode() {
        // This must cover the same fields as equals, so that equal objects hash alike.
        return Objects.hashCode(featId, ftRoadElement, ftFerryElement, ftAddressAreaBoundaryElement, ftRailwayElement, countryLeft, countryRight, centimeters, positionalAccuracy, adaCompliant, geom);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison means an instance of a subclass is never equal to an instance of
        // this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final NetwGeoLink other = (NetwGeoLink) obj;
        return Objects.equal(this.featId, other.featId) &&
            Objects.equal(this.ftRoadElement, other.ftRoadElement) &&
            Objects.equal(this.ftFerryElement, other.ftFerryElement) &&
            Objects.equal(this.ftAddressAreaBoundaryElement, other.ftAddressAreaBoundaryElement) &&
            Objects.equal(this.ftRailwayElement, other.ftRailwayElement) &&
            Objects.equal(this.countryLeft, other.countryLeft) &&
            Objects.equal(this.countryRight, other.countryRight) &&
            Objects.equal(this.centimeters, other.centimeters) &&
            Objects.equal(this.positionalAccuracy, other.positionalAccuracy) &&
            Objects.equal(this.adaCompliant, other.adaCompliant) &&
            Objects.equal(this.geom, other.geom);
    }

    @Override
    public int compareTo(final NetwGeoLink other) {
        if (this == other) {
            return 0;
        }
        // A null argument is rejected as the Comparable contract requires. It is checked after the
        // identity test, which never matches null.
        if (other == null) {
            throw new NullPointerException();
        }

        // The ordering is by featId first, then each field in declaration order. It uses the same
        // fields as equals, which keeps it consistent with equals. Boolean flags sort false before
        // true. A null featId or geom reaching the chain throws NullPointerException, while a null
        // country code or positionalAccuracy sorts before any value.
        return ComparisonChain.start()
            .compare(this.featId, other.featId)
            .compare(this.ftRoadElement, other.ftRoadElement)
            .compare(this.ftFerryElement, other.ftFerryElement)
            .compare(this.ftAddressAreaBoundaryElement, other.ftAddressAreaBoundaryElement)
            .compare(this.ftRailwayElement, other.ftRailwayElement)
            .compare(this.countryLeft, other.countryLeft, Ordering.natural().nullsFirst())
            .compare(this.countryRight, other.countryRight, Ordering.natural().nullsFirst())
            .compare(this.centimeters, other.centimeters)
            .compare(this.positionalAccuracy, other.positionalAccuracy, Ordering.natural().nullsFirst())
            .compare(this.adaCompliant, other.adaCompliant)
            .compare(this.geom, other.geom)
            .result();
    }
}
