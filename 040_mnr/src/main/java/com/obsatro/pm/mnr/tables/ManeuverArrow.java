/*
 * Holds one row of the maneuver arrow table: a maneuver UUID, a sequence number, a feature type
 * and the path geometry as a string. The row moves between three forms: the Java fields, a
 * positional Object array, and an Avro GenericRecord built on a schema parsed from the embedded
 * JSON. toValueArray and fromValueArray rely on a shared column order. toAvro and fromAvro go by
 * field name and convert the UUID to and from a ByteBuffer and the feature type to and from its
 * integer value. equals, hashCode and compareTo all use the same four fields, so sorting and
 * equality agree.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypeManeuvers;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class ManeuverArrow implements SemanticTable, Comparable<ManeuverArrow> {

    /**
     * Holds the schema text and the parsed Schema. Because json is a constant built only from
     * string literals, reading it does not initialize this class. The parse therefore runs once,
     * on the first getSchema or toAvro call, and malformed JSON would surface there as
     * ExceptionInInitializerError.
     */
    private static final class Avro {

        public static final String json =
            "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Maneuver_Arrow\", \"doc\": "
                + "\"Maneuver Arrow - In the <b>Maneuver Arrow</b> table all maneuvers are represented with the maneuver path "
                + "as a dissolved line feature (i.e. one line feature for the complete maneuver) with the orientation of the "
                + "line in the maneuver from-to direction.  &lt;keyword&gt;Bifurcations&lt;/keyword&gt; are split into the "
                + "individual maneuver options with the same maneuver ID and a different maneuver sequence number per maneuver"
                + " option. The sequence for the out-bounding paths is ordered left to right. First out-bounding path starts "
                + "at sequence 2. The maneuver sequence number is always 1 for non-bifurcation maneuvers.\", "
                + "\"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", "
                + "\"pmf.tablename\": \"MNR_Maneuver_Arrow\", \"fields\": [   "
                + "{ \"name\": \"MANEUVER_ID\", \"type\": \"bytes\", \"doc\": \"Maneuver ID\" },   "
                + "{ \"name\": \"MANEUVER_SEQ\", \"type\": \"int\", \"doc\": \"Sequence Number\" },   "
                + "{ \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },   "
                + "{ \"name\": \"GEOM\", \"type\": \"string\", \"doc\": \"Geometry\" } ]}";

        public static final Schema schema = new Schema.Parser().parse(Avro.json);
    }

    /**
     * @return the Avro schema as a String
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    /**
     * @return the Avro schema object
     */
    public static Schema getSchema() {
        return Avro.schema;
    }

    //
    // Unique ID of the maneuver.
    // Not NULL.
    //
    private UUID maneuverId;

    //
    // Where maneuvers contain more than one destination linesting (like Bifurcations for example), with this
    // field the destination lestings can be distinguished.
    //
    private int maneuverSeq;

    //
    // Maneuver feature type
    // Not NULL.
    //
    private FeatureTypeManeuvers featType;

    //
    // Maneuver path
    // Not NULL.
    //
    private String geom;

    /**
     * @return Unique ID of the maneuver.
     */
    public UUID getManeuverId() {
        return maneuverId;
    }

    /**
     * @param maneuverId Unique ID of the maneuver.
     */
    public void setManeuverId (
            final UUID maneuverId)
    {
        this.maneuverId = maneuverId;
    }

    /**
     * @return Where maneuvers contain more than one destination linesting (like Bifurcations for example), with
     * this field the destination lestings can be distinguished.
     */
    public int getManeuverSeq() {
        return maneuverSeq;
    }

    /**
     * @param maneuverSeq Where maneuvers contain more than one destination linesting (like Bifurcations for
     * example), with this field the destination lestings can be distinguished.
     */
    public void setManeuverSeq (
            final int maneuverSeq)
    {
        this.maneuverSeq = maneuverSeq;
    }

    /**
     * @return Maneuver feature type
     */
    public FeatureTypeManeuvers getFeatType() {
        return featType;
    }

    /**
     * @param featType Maneuver feature type
     */
    public void setFeatType (
            final FeatureTypeManeuvers featType)
    {
        this.featType = featType;
    }

    /**
     * @return Maneuver path
     */
    public String getGeom() {
        return geom;
    }

    /**
     * @param geom Maneuver path
     */
    public void setGeom (
            final String geom)
    {
        this.geom = geom;
    }

    @Override
    public boolean isValid()
    {
        // The checks are joined with &&, so evaluation stops at the first failing one and later
        // fields are not checked. MANEUVER_SEQ is the one field tested for something other than
        // null, against the two-digit limit its message names.
        return Validator.isNotNull(this.maneuverId, "value of field MANEUVER_ID is null while not allowed by specifications")
            && Validator.validates(this.maneuverSeq, 2, "value of field MANEUVER_SEQ (:value) contains more digits than allowed "
                + "(2)") && Validator.isNotNull(this.featType, "value of field FEAT_TYPE is null while not allowed by "
                    + "specifications") && Validator.isNotNull(this.geom, "value of field GEOM is null while not allowed by "
                        + "specifications");
    }

    /**
     * @see com.obsatro.pm.semantic.SemanticTable#toValueArray()
     */
    @Override
    public Object[] toValueArray()
    {
        // This element order is the column order fromValueArray reads by index (0 id, 1 seq, 2
        // feature type, 3 geometry), so changing one without the other shifts every column. The
        // feature type goes in as Util.valueOf's result, not as the enum constant.
        return new Object[] {
            this.maneuverId,
            this.maneuverSeq,
            Util.valueOf(this.featType),
            this.geom
        };
    }

    /**
     * @see com.obsatro.pm.semantic.SemanticTable#fromValueArray(java.lang.Object[])
     */
    @Override
    public void fromValueArray(
            final Object[] values)
    {
        this.setManeuverId((UUID) Util.convertToType(values[0], UUID.class));
        // The cast result is unboxed into the int parameter, so a null in values[1] throws
        // NullPointerException here instead of leaving maneuverSeq at 0.
        this.setManeuverSeq((Integer) Util.convertToType(values[1], Integer.class));
        // The feature type arrives as an integer and is mapped back to an enum constant through
        // getByValue.
        this.setFeatType(FeatureTypeManeuvers.getByValue((Integer) Util.convertToType(values[2], Integer.class)));
        this.setGeom((String) Util.convertToType(values[3], String.class));
    }

    /**
     * @see com.obsatro.pm.semantic.SemanticTable#getTable()
     */
    @Override
    public Table getTable()
    {
        // The name matches the record name in the schema above; the table is looked up from the
        // model on each call rather than kept in a field.
        return Mnr.getModel().getTableByName("MNR_Maneuver_Arrow");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenericRecord toAvro()
    {
        final GenericRecord datum = new GenericData.Record(getSchema());
        // MANEUVER_ID is declared as Avro bytes, so the UUID is stored as a ByteBuffer. Every put
        // name must match a schema field name, since a generic record rejects names it does not
        // know.
        datum.put("MANEUVER_ID", Util.uuidToByteBuffer(this.maneuverId));
        datum.put("MANEUVER_SEQ", this.maneuverSeq);
        datum.put("FEAT_TYPE", Util.valueOf(this.featType));
        datum.put("GEOM", this.geom);
        return datum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void fromAvro(
            final GenericRecord datum)
    {
        // Avro's generic representation of a bytes field is a ByteBuffer, hence the cast before
        // turning it back into a UUID.
        this.maneuverId = Util.byteBufferToUuid((ByteBuffer) datum.get("MANEUVER_ID"));
        // Unboxing into the int field throws NullPointerException if the record holds null for
        // MANEUVER_SEQ.
        this.maneuverSeq = (Integer) datum.get("MANEUVER_SEQ");
        this.featType = FeatureTypeManeuvers.getByValue((Integer) datum.get("FEAT_TYPE"));
        // Avro generic records can return string fields as Utf8 objects rather than
        // java.lang.String, which is why the value is not simply cast.
        this.geom = Util.stringValueOf(datum.get("GEOM"));
    }

    @Override
    public int hashCode()
    {
        return Objects.hashCode(this.maneuverId, this.maneuverSeq, this.featType, this.geom);
    }

    @Override
    public boolean equals(
            final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requiring the exact same class means a subclass instance never equals a ManeuverArrow,
        // which keeps equals symmetric.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final ManeuverArrow other = (ManeuverArrow) obj;
        return Objects.equal(this.maneuverId, other.maneuverId)
            && Objects.equal(this.maneuverSeq, other.maneuverSeq)
            && Objects.equal(this.featType, other.featType)
            && Objects.equal(this.geom, other.geom);
    }

    @Override
    public int compareTo(
            final ManeuverArrow other)
    {
        if (this == other) {
            return 0;
        }
        if (other == null) {
            throw new NullPointerException();
        }
        // Fields are compared in order and the first difference decides. For example, two arrows
        // with the same maneuverId and maneuverSeq 2 versus 3 give a negative result without
        // reaching featType or geom. featType compares by enum declaration order, not by its
        // integer value, and a null field on either side throws NullPointerException. For non-null
        // fields the result is 0 exactly when equals is true.
        return ComparisonChain.start()
            .compare(this.maneuverId, other.maneuverId)
            .compare(this.maneuverSeq, other.maneuverSeq)
            .compare(this.featType, other.featType)
            .compare(this.geom, other.geom)
            .result();
    }

}
