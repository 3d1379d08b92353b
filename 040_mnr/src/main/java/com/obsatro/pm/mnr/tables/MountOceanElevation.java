package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Mountains and Oceans Elevation<br />
 * <br/>
 * This class implements the {@link SemanticTable} interface, but note that the equality, comparability and hashing of
 * {@link MountOceanElevation} objects is defined by comparing the fields of the MountOceanElevation<br />
 * 
 */
public class MountOceanElevation implements SemanticTable, Comparable<MountOceanElevation> {
    /**
     * The setters round with a literal 3 and isValid checks a literal 18. These constants only
     * mirror those values, so changing one means changing the others too.
     */
    public static final int PRECISION_OF_FEATAREA = 3;
    public static final int WIDTH_OF_FEATAREA = 18;
    public static final int PRECISION_OF_FEATPERIM = 3;
    public static final int WIDTH_OF_FEATPERIM = 18;

    /**
     * Reference and lookup to avro schema.
     */
    private static final class Avro {

        /**
         * The Avro schema as a JSON document. Parsing of this document will result in an Avro {@link Schema}.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Mount_Ocean_Elevation\", \"doc\": \"Mountains and Oceans Elevation\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Mount_Ocean_Elevation\", \"fields\": [   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   { \"name\": \"FEAT_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Feature Type\" },   { \"name\": \"FEAT_AREA\", \"type\": \"double\", \"doc\": \"Area Surface Measure (square meters)\" },   { \"name\": \"FEAT_PERIM\", \"type\": \"double\", \"doc\": \"Feature Perimeter (meters)\" },   { \"name\": \"HEIGHT\", \"type\": \"int\", \"doc\": \"Height\" },   { \"name\": \"GEOM\", \"type\": \"string\", \"doc\": \"Geometry\" } ]}";

        /**
         * The avro schema.
         */
        public static final Schema schema = new Schema.Parser().parse(json);

    }

    /**
     * Gets the JSON representation of the Avro schema for this class. The resulting document can be parsed to an Avro
     * {@link Schema}.
     * 
     * @return the json representation of the schema
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    /**
     * Gets the Avro schema for this type record type. Use this in generic Avro toolings.
     * 
     * @return the schema
     */
    public static Schema getSchema() {
        return Avro.schema;
    }

    /**

     * Feature ID
     * 
     */
    private java.util.UUID featId;
    /**

     * Feature Type
     * 
     */
    private Integer featType;
    /**

     * Area Surface Measure (square meters)
     * 
     */
    private double featArea;
    /**

     * Feature Perimeter (meters)
     * 
     */
    private double featPerim;
    /**

     * Height
     * 
     */
    private int height;
    /**

     * Geometry
     * 
     */
    private String geom;

    /**
     * Empty constructor for {@link MountOceanElevation}.
     */
    public MountOceanElevation() {

    }

    /**
     * Gets the value of field: FEAT_ID<br>
     * <b>Field:</b> Feature ID<br>
     * <b>Field properties:</b> <br>
     * <b>Field Validations:</b> <br>

     * 
     * @return the value of the field FEAT_ID
     */
    public java.util.UUID getFeatId() {
        return featId;
    }

    /**
     * Sets the value of field: FEAT_ID<br>
     * <b>Field:</b> Feature ID<br>
     * <b>Field properties:</b> <br>
     * <b>Field Validations:</b> <br>

     * 
     * @param featId
     * 		the value to set into the field FEAT_ID.
     */
    public void setFeatId(java.util.UUID featId) {
        this.featId = featId;
    }

    /**
     * Gets the value of field: FEAT_TYPE<br>
     * <b>Field:</b> Feature Type<br>
     * <b>Field properties:</b> <br>
     * <b>Field Validations:</b> <br>

     * 
     * @return the value of the field FEAT_TYPE
     */
    public Integer getFeatType() {
        return featType;
    }

    /**
     * Sets the value of field: FEAT_TYPE<br>
     * <b>Field:</b> Feature Type<br>
     * <b>Field properties:</b> <br>
     * <b>Field Validations:</b> <br>

     * 
     * @param featType
     * 		the value to set into the field FEAT_TYPE.
     */
    public void setFeatType(Integer featType) {
        this.featType = featType;
    }

    /**
     * Gets the value of field: FEAT_AREA<br>
     * <b>Field:</b> Area Surface Measure (square meters)<br>
     * <b>Field properties:</b> <br>
     * <b>Field Validations:</b> <br>

     * 
     * @return the value of the field FEAT_AREA
     */
    public double getFeatArea() {
        return featArea;
    }

    /**
     * Sets the value of field: FEAT_AREA<br>
     * <b>Field:</b> Area Surface Measure (square meters)<br>
     * <b>Field properties:</b> <br>
     * <b>Field Validations:</b> <br>

     * <li>Validate 18 widths (number of digits) of 3 precision (fractional digits)<br>
     * 
     * @param featArea
     * 		the value to set into the field FEAT_AREA.
     */
    public void setFeatArea(double featArea) {
        // Stores the value rounded to 3 fractional digits, so 1234.56789 is kept as roughly
        // 1234.568. Values read through fromAvro skip this rounding.
        this.featArea = Util.roundWithPrecision(featArea, 3);
    }

    /**
     * Gets the value of field: FEAT_PERIM<br>
     * <b>Field:</b> Feature Perimeter (meters)<br>
     * <b>Field properties:</b> <br>
     * <b>Field Validations:</b> <br>

     * 
     * @return the value of the field FEAT_PERIM
     */
    public double getFeatPerim() {
        return featPerim;
    }

    /**
     * Sets the value of field: FEAT_PERIM<br>
     * <b>Field:</b> Feature Perimeter (meters)<br>
     * <b>Field properties:</b> <br>
     * <b>Field Validations:</b> <br>

     * <li>Validate 18 widths (number of digits) of 3 precision (fractional digits)<br>
     * 
     * @param featPerim
     * 		the value to set into the field FEAT_PERIM.
     */
    public void setFeatPerim(double featPerim) {
        // Same 3-digit rounding as FEAT_AREA. A perimeter of 10.0004 is kept as 10.0.
        this.featPerim = Util.roundWithPrecision(featPerim, 3);
    }

    /**
     * Gets the value of field: HEIGHT<br>
     * <b>Field:</b> Height<br>
     * <b>Field properties:</b> <br>
     * <b>Field Validations:</b> <br>

     * 
     * @return the value of the field HEIGHT
     */
    public int getHeight() {
        return height;
    }

    /**
     * Sets the value of field: HEIGHT<br>
     * <b>Field:</b> Height<br>
     * <b>Field properties:</b> <br>
     * <b>Field Validations:</b> <br>

     * 
     * @param height
     * 		the value to set into the field HEIGHT.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Gets the value of field: GEOM<br>
     * <b>Field:</b> Geometry<br>
     * <b>Field properties:</b> <br>
     * <b>Field Validations:</b> <br>

     * 
     * @return the value of the field GEOM
     */
    public String getGeom() {
        return geom;
    }

    /**
     * Sets the value of field: GEOM<br>
     * <b>Field:</b> Geometry<br>
     * <b>Field properties:</b> <br>
     * <b>Field Validations:</b> <br>

     * 
     * @param geom
     * 		the value to set into the field GEOM.
     */
    public void setGeom(String geom) {
        this.geom = geom;
    }

    /**
     * Verifies whether this object is valid.
     * 
     * @return boolean true iff the object is valid meaning all validations hold.
     * 		
     */
    public boolean isValid() {

        // The limits are digit counts: FEAT_TYPE up to 9, FEAT_AREA and FEAT_PERIM up to 18,
        // HEIGHT up to 4, so a height of 12000 fails. Evaluation stops at the first check that
        // returns false.
        return Validator.isNotNull(this.featId, "value of field FEAT_ID is null while not allowed by specifications") && Validator.validates(this.featType, 9, "value of field FEAT_TYPE (:value) contains more digits than allowed (9)") && Validator.validates(Double.valueOf(this.featArea), 18, "value of field FEAT_AREA (:value) contains more digits than allowed (18)") && Validator.validates(Double.valueOf(this.featPerim), 18, "value of field FEAT_PERIM (:value) contains more digits than allowed (18)") && Validator.validates(Integer.valueOf(this.height), 4, "value of field HEIGHT (:value) contains more digits than allowed (4)") && Validator.isNotNull(this.geom, "value of field GEOM is null while not allowed by specifications");
    }

    /**
     * Returns an array of the values in this object. The order and types of the values in the array are given by the
     * corresponding table object.
     * 
     * @return Object[]
     * @see Table
     */
    @Override
    public Object[] toValueArray() {
        // The primitives are autoboxed to Double and Integer. The order must match both
        // fromValueArray and the schema field order.
        return new Object[] { this.featId, this.featType, this.featArea, this.featPerim, this.height, this.geom };
    }

    /**
     * Sets the fields of this {@link MountOceanElevation} from an array of values.
     * 
     * @param values
     * 		the array to read the field values from.
     */
    	@Override
    	public void fromValueArray(final Object[] values) {
    		this.setFeatId(Util.convertToType(values[0], java.util.UUID.class));
    		this.setFeatType(Util.convertToType(values[1], Integer.class));
    		// The Double from convertToType is unboxed into setFeatArea(double), so a value that
    		// converts to null throws NullPointerException. The same applies to indices 3 and 4.
    		this.setFeatArea(Util.convertToType(values[2], Double.class));
    		this.setFeatPerim(Util.convertToType(values[3], Double.class));
    		this.setHeight(Util.convertToType(values[4], Integer.class));
    		// values needs six elements. Setters run in index order, so a failure part-way leaves
    		// the earlier fields already overwritten.
    		this.setGeom(Util.convertToType(values[5], java.lang.String.class));
    }

    /**
     * Gets the table information of this relation
     * 
     * @return Table
     * 		
     */
    @Override
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Mount_Ocean_Elevation");
    }

    /**
     * Converts this object to an Avro GenericRecord object.
     * 
     * @return an Avro GenericRecord of Avro type corresponding to the concept <code>MountOceanElevation</code>
     */
    @Override
    public GenericRecord toAvro() {
        final GenericRecord datum = new GenericData.Record(MountOceanElevation.getSchema());
        datum.put("FEAT_ID", Util.uuidToByteBuffer(this.getFeatId()));
        // FEAT_TYPE is the only nullable column: the schema type is the union ["int","null"], so a
        // null Integer is accepted here.
        datum.put("FEAT_TYPE", this.getFeatType());
        datum.put("FEAT_AREA", this.getFeatArea());
        datum.put("FEAT_PERIM", this.getFeatPerim());
        datum.put("HEIGHT", this.getHeight());
        datum.put("GEOM", this.getGeom());
        return datum;
    }

    /**
     * Initializes this object from an Avro GenericRecord object.
     * 
     * @param datum
     * 		the Avro datum as a GenericRecord
     */
    @Override
    public void fromAvro(final GenericRecord datum) {
        this.featId = Util.byteBufferToUuid((ByteBuffer)datum.get("FEAT_ID"));
        // May be null, matching the ["int","null"] union in the schema.
        this.featType = (Integer)datum.get("FEAT_TYPE");
        // Unboxing casts throw NullPointerException if these non-nullable fields are absent. The
        // value is stored exactly as read, without the setter's rounding.
        this.featArea = (Double)datum.get("FEAT_AREA");
        this.featPerim = (Double)datum.get("FEAT_PERIM");
        this.height = (Integer)datum.get("HEIGHT");
        // Avro's generic reader commonly returns org.apache.avro.util.Utf8 for string fields, so a
        // plain cast to String could fail.
        this.geom = Util.stringValueOf(datum.get("GEOM"));
    }

    @Override
    public int hashCode() {
        // The double and int fields are boxed here, so hashing follows Double.hashCode. This stays
        // consistent with the boxed comparison in equals.
        return Objects.hashCode(this.featId, this.featType, this.featArea, this.featPerim, this.height, this.geom);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final MountOceanElevation other = (MountOceanElevation)obj;
        // Boxed Double equality applies: NaN equals NaN, while 0.0 and -0.0 are not equal.
        return Objects.equal(this.featId, other.featId) && Objects.equal(this.featType, other.featType) && Objects.equal(this.featArea, other.featArea) && Objects.equal(this.featPerim, other.featPerim) && Objects.equal(this.height, other.height) && Objects.equal(this.geom, other.geom);
    }

    @Override
    public int compareTo(final MountOceanElevation other) {
        if (this == other) {
            return 0;
        }
        if (other == null) {
            throw new NullPointerException();
        }
        // Double.compareTo orders -0.0 before 0.0 and NaN after all other values, consistent with
        // equals. A null featId or geom throws NullPointerException; a null featType sorts first.
        return com.google.common.collect.ComparisonChain.start().compare(this.featId, other.featId).compare(this.featType, other.featType, com.google.common.collect.Ordering.natural().nullsFirst()).compare(this.featArea, other.featArea).compare(this.featPerim, other.featPerim).compare(this.height, other.height).compare(this.geom, other.geom).result();
    }
}
