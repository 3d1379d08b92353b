/*
 * Holds one row linking a network geometry, marked by four feature-type flags, to an area of a
 * given type on a given side of the line. A row moves between three forms: plain fields set
 * through the accessors, a positional Object array (toValueArray and fromValueArray), and an Avro
 * GenericRecord built against the embedded schema (toAvro and fromAvro). isValid checks the four
 * reference fields for null. equals, hashCode and compareTo all use the same eight fields in the
 * same order, so hashing and sorting agree.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypeAreaNetworkAreaRelationship;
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
 * Network To Area Relationship - IS IT NEEDED TO HAVE THIS TABLE NEXT TO THE INDEXING TABLES ?
 * <br/><br/>The <b>Network To Area Relationship</b> table contains for each network feature or railway element side a
 * relationship to the :
 * <ul>
 * <li> political order 8 and order 9 area (<b>Political Administrative Area</b> table)</li>
 * <li> built-up area and neighborhood (<b>Other Cartographic Area</b> table)</li>
 * <li> administrative place p, t and c (<b>Cartographic Administrative</b> Place table)</li>
 * </ul>
 */
public class Netw2area implements SemanticTable, Comparable<Netw2area> {

    /** Network Geometry ID */
    private UUID netwGeoId;

    /** Feature Type Road Element */
    private boolean ftRoadElement;

    /** Feature Type Ferry Element */
    private boolean ftFerryElement;

    /** Feature Type Address Area Boundary Element */
    private boolean ftAddressAreaBoundaryElement;

    /** Feature Type Railway Element */
    private boolean ftRailwayElement;

    /** Area ID of Linked Area */
    private UUID areaId;

    /** Area Feature Type */
    private FeatureTypeAreaNetworkAreaRelationship areaType;

    /** Side Of Line */
    private SideOfLine lineSide;

    /**
     * Holder for the Avro schema, constructed on first use
     */
    private static final class Avro {
        /**
         * The field names and order here are the keys toAvro and fromAvro use. The UUIDs are
         * declared as bytes and both enums as int, so renaming or retyping a field here needs the
         * matching change in both methods.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Netw2Area\", \"doc\": \"Network To Area Relationship - IS IT NEEDED TO HAVE THIS TABLE NEXT TO THE INDEXING TABLES ?  The <b>Network To Area Relationship</b> table contains for each network feature or railway element side a relationship to the : <ul>  <li>political order 8 and order 9 area (<b>Political Administrative Area</b> table)</li>  <li>built-up area and neighborhood (<b>Other Cartographic Area</b> table)</li>  <li>administrative place p, t and c (<b>Cartographic Administrative</b> Place table)</li> </ul>\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Netw2Area\", \"fields\": [   { \"name\": \"NETW_GEO_ID\", \"type\": \"bytes\", \"doc\": \"Network Geometry ID\" },   { \"name\": \"FT_ROAD_ELEMENT\", \"type\": \"boolean\", \"doc\": \"Feature Type Road Element\" },   { \"name\": \"FT_FERRY_ELEMENT\", \"type\": \"boolean\", \"doc\": \"Feature Type Ferry Element\" },   { \"name\": \"FT_ADDRESS_AREA_BOUNDARY_ELEMENT\", \"type\": \"boolean\", \"doc\": \"Feature Type Address Area Boundary Element\" },   { \"name\": \"FT_RAILWAY_ELEMENT\", \"type\": \"boolean\", \"doc\": \"Feature Type Railway Element\" },   { \"name\": \"AREA_ID\", \"type\": \"bytes\", \"doc\": \"Area ID of Linked Area\" },   { \"name\": \"AREA_TYPE\", \"type\": \"int\", \"doc\": \"Area Feature Type\" },   { \"name\": \"LINE_SIDE\", \"type\": \"int\", \"doc\": \"Side Of Line\" } ]}";
        /**
         * Parsed once, when the Avro holder class is first initialised, which getSchema triggers.
         * json is a compile-time constant, so getSchemaAsString reads it inline and does not force
         * this parse.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    /**
     * Exposes schema as JSON string.
     *
     * @return Avro Schema as JSON
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    /**
     * Exposes schema as object.
     *
     * @return Avro Schema as object
     */
    public static Schema getSchema() {
        return Avro.schema;
    }

    public UUID getNetwGeoId() {
        return netwGeoId;
    }

    public void setNetwGeoId(UUID netwGeoId) {
        this.netwGeoId = netwGeoId;
    }

    public boolean isFtRoadElement() {
        return ftRoadElement;
    }

    public void setFtRoadElement(boolean ftRoadElement) {
        this.ftRoadElement = ftRoadElement;
    }

    public boolean isFtFerryElement() {
        return ftFerryElement;
    }

    public void setFtFerryElement(boolean ftFerryElement) {
        this.ftFerryElement = ftFerryElement;
    }

    public boolean isFtAddressAreaBoundaryElement() {
        return ftAddressAreaBoundaryElement;
    }

    public void setFtAddressAreaBoundaryElement(boolean ftAddressAreaBoundaryElement) {
        this.ftAddressAreaBoundaryElement = ftAddressAreaBoundaryElement;
    }

    public boolean isFtRailwayElement() {
        return ftRailwayElement;
    }

    public void setFtRailwayElement(boolean ftRailwayElement) {
        this.ftRailwayElement = ftRailwayElement;
    }

    public UUID getAreaId() {
        return areaId;
    }

    public void setAreaId(UUID areaId) {
        this.areaId = areaId;
    }

    public FeatureTypeAreaNetworkAreaRelationship getAreaType() {
        return areaType;
    }

    public void setAreaType(FeatureTypeAreaNetworkAreaRelationship areaType) {
        this.areaType = areaType;
    }

    public SideOfLine getLineSide() {
        return lineSide;
    }

    public void setLineSide(SideOfLine lineSide) {
        this.lineSide = lineSide;
    }

    public boolean isValid() {
        // Only the four object fields are checked; the four flags are primitives and cannot be
        // null. The && chain stops at the first failing check, so when several fields are null,
        // only the first in NETW_GEO_ID, AREA_ID, AREA_TYPE, LINE_SIDE order reaches
        // Validator.isNotNull with its message.
        return Validator.isNotNull(netwGeoId, "value of field NETW_GEO_ID is null while not allowed by specifications") &&
            Validator.isNotNull(areaId, "value of field AREA_ID is null while not allowed by specifications") &&
            Validator.isNotNull(areaType, "value of field AREA_TYPE is null while not allowed by specifications") &&
            Validator.isNotNull(lineSide, "value of field LINE_SIDE is null while not allowed by specifications");
    }

    public Object[] toValueArray() {
        // Positions 0 to 7 follow the schema's field order, and fromValueArray reads the same
        // indexes back, so any reordering must be made in both. The two enums are stored through
        // Util.valueOf rather than as enum constants.
        return new Object[] {
            netwGeoId,
            ftRoadElement,
            ftFerryElement,
            ftAddressAreaBoundaryElement,
            ftRailwayElement,
            areaId,
            Util.valueOf(areaType),
            Util.valueOf(lineSide)
        };
    }

    public void fromValueArray(Object[] values) {
        // Each slot passes through Util.convertToType before the cast, so callers may supply
        // values in another representation than the target type. The array must hold at least
        // eight elements, or indexing throws ArrayIndexOutOfBoundsException.
        setNetwGeoId((UUID) Util.convertToType(values[0], UUID.class));
        setFtRoadElement((Boolean) Util.convertToType(values[1], Boolean.class));
        setFtFerryElement((Boolean) Util.convertToType(values[2], Boolean.class));
        setFtAddressAreaBoundaryElement((Boolean) Util.convertToType(values[3], Boolean.class));
        setFtRailwayElement((Boolean) Util.convertToType(values[4], Boolean.class));
        setAreaId((UUID) Util.convertToType(values[5], UUID.class));
        // Index 6 holds the integer form written by Util.valueOf in toValueArray; getByValue maps
        // it back to the enum. LINE_SIDE at index 7 is read the same way.
        setAreaType(FeatureTypeAreaNetworkAreaRelationship.getByValue((Integer) Util.convertToType(values[6], Integer.class)));
        setLineSide(SideOfLine.getByValue((Integer) Util.convertToType(values[7], Integer.class)));
    }

    public Table getTable() {
        // The lookup string must match the pmf.tablename value in the embedded schema.
        return Mnr.getModel().getTableByName("MNR_Netw2Area");
    }

    public GenericRecord toAvro() {
        // GenericData.Record throws AvroRuntimeException on a put whose name is not in the schema,
        // so these keys must stay in step with the json field names.
        GenericRecord datum = new GenericData.Record(getSchema());
        // The bytes-typed ID fields receive a ByteBuffer made by Util.uuidToByteBuffer, which
        // fromAvro reads with Util.byteBufferToUuid.
        datum.put("NETW_GEO_ID", Util.uuidToByteBuffer(netwGeoId));
        datum.put("FT_ROAD_ELEMENT", ftRoadElement);
        datum.put("FT_FERRY_ELEMENT", ftFerryElement);
        datum.put("FT_ADDRESS_AREA_BOUNDARY_ELEMENT", ftAddressAreaBoundaryElement);
        datum.put("FT_RAILWAY_ELEMENT", ftRailwayElement);
        datum.put("AREA_ID", Util.uuidToByteBuffer(areaId));
        datum.put("AREA_TYPE", Util.valueOf(areaType));
        datum.put("LINE_SIDE", Util.valueOf(lineSide));
        return datum;
    }

    public void fromAvro(GenericRecord datum) {
        // Assigns the fields directly instead of calling the setters. It expects the value forms
        // toAvro writes: ByteBuffer for the IDs, Boolean for the flags and Integer for AREA_TYPE
        // and LINE_SIDE. A datum holding other types fails with ClassCastException.
        netwGeoId = Util.byteBufferToUuid((ByteBuffer)datum.get("NETW_GEO_ID"));
        ftRoadElement = (Boolean) datum.get("FT_ROAD_ELEMENT");
        ftFerryElement = (Boolean) datum.get("FT_FERRY_ELEMENT");
        ftAddressAreaBoundaryElement = (Boolean) datum.get("FT_ADDRESS_AREA_BOUNDARY_ELEMENT");
        ftRailwayElement = (Boolean) datum.get("FT_RAILWAY_ELEMENT");
        areaId = Util.byteBufferToUuid((ByteBuffer)datum.get("AREA_ID"));
        areaType = FeatureTypeAreaNetworkAreaRelationship.getByValue((Integer) datum.get("AREA_TYPE"));
        lineSide = SideOfLine.getByValue((Integer) datum.get("LINE_SIDE"));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(
            netwGeoId,
            ftRoadElement,
            ftFerryElement,
            ftAddressAreaBoundaryElement,
            ftRailwayElement,
            areaId,
            areaType,
            lineSide
        );
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match rather than instanceof, so a subclass instance never
        // equals a Netw2area.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Netw2area other = (Netw2area) obj;
        return Objects.equal(this.netwGeoId, other.netwGeoId) &&
            Objects.equal(this.ftRoadElement, other.ftRoadElement) &&
            Objects.equal(this.ftFerryElement, other.ftFerryElement) &&
            Objects.equal(this.ftAddressAreaBoundaryElement, other.ftAddressAreaBoundaryElement) &&
            Objects.equal(this.ftRailwayElement, other.ftRailwayElement) &&
            Objects.equal(this.areaId, other.areaId) &&
            Objects.equal(this.areaType, other.areaType) &&
            Objects.equal(this.lineSide, other.lineSide);
    }

    @Override
    public int compareTo(final Netw2area other) {
        if (this == other) {
            return 0;
        }
        if (other == null) {
            // Comparing with null throws, as the Comparable contract expects, instead of placing
            // null first or last.
            throw new NullPointerException();
        }
        // Orders by netwGeoId, then each flag, then areaId, area type and side. Booleans sort
        // false before true, and enums sort by declaration order. Example: rows a and b share
        // netwGeoId, with ftRoadElement false in a and true in b; then a.compareTo(b) is negative
        // and the later fields are not consulted.
        return ComparisonChain.start()
            .compare(netwGeoId, other.netwGeoId)
            .compare(ftRoadElement, other.ftRoadElement)
            .compare(ftFerryElement, other.ftFerryElement)
            .compare(ftAddressAreaBoundaryElement, other.ftAddressAreaBoundaryElement)
            .compare(ftRailwayElement, other.ftRailwayElement)
            .compare(areaId, other.areaId)
            .compare(areaType, other.areaType)
            .compare(lineSide, other.lineSide)
            .result();
    }
}
