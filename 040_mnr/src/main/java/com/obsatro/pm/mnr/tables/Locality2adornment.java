package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.AdornmentType;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Row of MNR_Locality2Adornment linking a locality to an adornment. The columns LOCALITY_ID,
 * ADORNMENT_ID and ADORNMENT_TYPE keep this order in the schema, the value arrays and compareTo.
 */
@SuppressWarnings("all")
public class Locality2adornment implements SemanticTable, Comparable<Locality2adornment> {

  private java.util.UUID localityId;

  private java.util.UUID adornmentId;

  private AdornmentType adornmentType;

  /**
   * Parsed only on the first getSchema call; the JVM runs this class initialization once.
   */
  private static final class Avro {
    public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Locality2Adornment\", \"doc\": \"Locality To Adornment Relationship\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Locality2Adornment\", \"fields\": [   { \"name\": \"LOCALITY_ID\", \"type\": \"bytes\", \"doc\": \"Locality ID\" },   { \"name\": \"ADORNMENT_ID\", \"type\": \"bytes\", \"doc\": \"Adornment ID\" },   { \"name\": \"ADORNMENT_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Adornment Type\" } ]}";

    public static final Schema schema = new Schema.Parser().parse(json);
  }

  /** Returns the schema of MNR_Locality2Adornment as a String instance. */
  public static String getSchemaAsString() {
    // Separate copy of Avro.json; the two strings must be kept identical.
    return "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Locality2Adornment\", \"doc\": \"Locality To Adornment Relationship\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Locality2Adornment\", \"fields\": [   { \"name\": \"LOCALITY_ID\", \"type\": \"bytes\", \"doc\": \"Locality ID\" },   { \"name\": \"ADORNMENT_ID\", \"type\": \"bytes\", \"doc\": \"Adornment ID\" },   { \"name\": \"ADORNMENT_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Adornment Type\" } ]}";
  }

  /** Returns the schema of MNR_Locality2Adornment as an Avro instance. This method is a convenience function that can be used to dynamically get a reference to the table schema. */
  public static Schema getSchema() {
    return Avro.schema;
  }

  public java.util.UUID getLocalityId() {
    return localityId;
  }

  public void setLocalityId(java.util.UUID localityId) {
    this.localityId = localityId;
  }

  public java.util.UUID getAdornmentId() {
    return adornmentId;
  }

  public void setAdornmentId(java.util.UUID adornmentId) {
    this.adornmentId = adornmentId;
  }

  public AdornmentType getAdornmentType() {
    return adornmentType;
  }

  public void setAdornmentType(AdornmentType adornmentType) {
    this.adornmentType = adornmentType;
  }

  /**
   * Returns a boolean indicating whether this <code>Locality2adornment</code> instance conforms to the semantics of the MNR model. Semantic validation is performed by
   * checking if non-nullable fields have a valid value and by checking the maximum width of variable length strings
   *
   * @return A boolean indicating whether this instance is valid
   */
  public boolean isValid() {
    // Only the two IDs are required. ADORNMENT_TYPE is nullable in the schema and is not checked.
    // Evaluation stops at the first failure.
    return
      Validator.isNotNull(localityId, "value of field LOCALITY_ID is null while not allowed by specifications") &&
      Validator.isNotNull(adornmentId, "value of field ADORNMENT_ID is null while not allowed by specifications");
  }

  public Object [] toValueArray() {
    // Index 2 holds the int code of the adornment type, not the enum.
    return new Object [] {
      localityId, adornmentId, Util.valueOf(adornmentType)
    };
  }

  /**
   * Needs at least three entries in toValueArray order, or an ArrayIndexOutOfBoundsException is
   * thrown.
   */
  public void fromValueArray(Object [] values) {
    setLocalityId((java.util.UUID) Util.convertToType(values[0], java.util.UUID.class));
    setAdornmentId((java.util.UUID) Util.convertToType(values[1], java.util.UUID.class));
    setAdornmentType(AdornmentType.getByValue((Integer) Util.convertToType(values[2], Integer.class)));
  }

  public Table getTable() {
    return Mnr.getModel().getTableByName("MNR_Locality2Adornment");
  }

  /**
   * Returns an Avro datum created from the data of this <code>Locality2adornment</code> instance.
   *
   * @return The created Avro datum.
   */
  public GenericRecord toAvro() {
    GenericRecord datum = new GenericData.Record(getSchema());
      // IDs are written as Avro bytes. Nothing checks them for null here, although the schema has
      // no null branch for either.
      datum.put("LOCALITY_ID", Util.uuidToByteBuffer(localityId));
      datum.put("ADORNMENT_ID", Util.uuidToByteBuffer(adornmentId));
    datum.put("ADORNMENT_TYPE", Util.valueOf(adornmentType));
      
    return datum;
  }

  /**
   * Replaces all data of this <code>Locality2adornment</code> instance by the data in the specified Avro datum. Any existing data in the current instance will be lost.
   *
   * @param datum The Avro datum that provides the data for the current instance
   */
  public void fromAvro(GenericRecord datum) {
      // Every field is reassigned, so earlier state is discarded.
      localityId = Util.byteBufferToUuid((ByteBuffer) datum.get("LOCALITY_ID"));
      adornmentId = Util.byteBufferToUuid((ByteBuffer) datum.get("ADORNMENT_ID"));
    // ADORNMENT_TYPE is a union with null, so the Integer passed to getByValue may be null.
    adornmentType = AdornmentType.getByValue((Integer) datum.get("ADORNMENT_TYPE"));
      
  }

  /**
   * Returns a hash code for this object. Please note that two <code>Locality2adornment</code> instances that are not equal <b>may</b> still return the same hash code
   *
   * @return A hash code for this instance
   */
  @Override
  public int hashCode() {
    // Same fields as equals, so equal instances hash alike.
    return Objects.hashCode(localityId, adornmentId, adornmentType);
  }

  /**
   * Returns a boolean indicating whether this Locality2adornment instance is identical to the supplied <code>Locality2adornment</code> instance. Two
   * <code>Locality2adornment</code> are equal if all of their data members are equal
   *
   * @param obj The Locality2adornment instance to compare for equality
   *
   * @return true if, and only if, the this instance and the specified object are identical and false otherwise
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // getClass rather than instanceof, so subclass instances never compare equal.
    if (getClass() != obj.getClass())
      return false;
    Locality2adornment other = (Locality2adornment) obj;
    return
      Objects.equal(localityId, other.localityId) &&
      Objects.equal(adornmentId, other.adornmentId) &&
      Objects.equal(adornmentType, other.adornmentType);
  }

  /**
   * Returns an integer defining the order of this instance in relation to the specified <code>Locality2adornment</code> instance. Fields are compared in declaration
   * order.
   *
   * @param other The <code>Locality2adornment</code> instance to compare to
   *
   * @return A value less than 0, equal to 0 or greater than 0 respectively if this instance is less than, equal or greater than the specified instance
   */
  @Override
  public int compareTo(Locality2adornment other) {
    // Identity returns 0 without reading fields, even if they are null.
    if (this == other) {
      return 0;
    }
    if (other == null) {
      throw new NullPointerException();
    }
    // Later columns are compared only on ties. adornmentType orders by enum declaration order, not
    // by its int code. Since that column is nullable, a null type sorts before any value.
    return ComparisonChain.start()
        .compare(localityId, other.localityId)
        .compare(adornmentId, other.adornmentId)
        .compare(adornmentType, other.adornmentType, Ordering.natural().nullsFirst())
        .result();
  }
}
