/*
 * Holds one row of the EAT table as seven fields. It moves the row between a positional Object
 * array, an Avro GenericRecord and per-field getters and setters. toValueArray and fromValueArray
 * share one column order, and toAvro and fromAvro map the camel-case fields to the schema's
 * snake_case names. isValid runs every field through Validator, and adds a null check for the
 * string. equals, hashCode and compareTo all cover the seven fields in column order, so they agree
 * with each other.
 */
package com.obsatro.pm.wbmrio.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;
import com.obsatro.pm.wbmrio.WbmRio;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class Eat
  implements SemanticTable, Comparable<Eat>
{
  /**
   * Field order matches the schema and the value array. attributeAvalue is the only reference
   * field, and the schema types it as a plain string, so it is not nullable in Avro.
   */
  private long featureidCountry;
  private long attributeAintvalue;
  private long featuretype;
  private long featureclass;
  private java.lang.String attributeAvalue;
  private long featureidNumber;
  private long attributeAcode;
  

  /**
   * Holder class: the schema is parsed when this class is first initialized, which happens through
   * getSchema. getSchemaAsString reads a compile-time constant and does not trigger parsing.
   */
  private static final class Avro
  {
    public static final String json = "{\"namespace\": \"com.obsatro.pm.wbmrio.tables\", \"type\": \"record\", \"name\": \"EAT\", \"doc\": \"\", \"pmf.modelname\": \"wbm_rio\", \"pmf.modelversion\": \"1.0\", \"pmf.tablename\": \"EAT\", \"fields\": [   { \"name\": \"featureid_country\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"attribute_aintvalue\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"featuretype\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"featureclass\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"attribute_avalue\", \"type\": \"string\", \"doc\": \"\" },   { \"name\": \"featureid_number\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"attribute_acode\", \"type\": \"long\", \"doc\": \"\" } ]}";

    public static final Schema schema = new Schema.Parser().parse(json);
  }

  public static java.lang.String getSchemaAsString()
  {
      return Avro.json;
  }

  public static Schema getSchema()
  {
    return Avro.schema;
  }

  /** Default constructor. */
  public Eat()
  {
    
  }

  public long getFeatureidCountry()
  {
    return this.featureidCountry;
  }

  public void setFeatureidCountry(long value)
  {
    this.featureidCountry = value;
  }
  
  public long getAttributeAintvalue()
  {
    return this.attributeAintvalue;
  }

  public void setAttributeAintvalue(long value)
  {
    this.attributeAintvalue = value;
  }
  
  public long getFeaturetype()
  {
    return this.featuretype;
  }

  public void setFeaturetype(long value)
  {
    this.featuretype = value;
  }
  
  public long getFeatureclass()
  {
    return this.featureclass;
  }

  public void setFeatureclass(long value)
  {
    this.featureclass = value;
  }
  
  public java.lang.String getAttributeAvalue()
  {
    return this.attributeAvalue;
  }

  public void setAttributeAvalue(java.lang.String value)
  {
    this.attributeAvalue = value;
  }
  
  public long getFeatureidNumber()
  {
    return this.featureidNumber;
  }

  public void setFeatureidNumber(long value)
  {
    this.featureidNumber = value;
  }
  
  public long getAttributeAcode()
  {
    return this.attributeAcode;
  }

  public void setAttributeAcode(long value)
  {
    this.attributeAcode = value;
  }
  

  @Override
  public boolean isValid() {
    // && stops at the first failing check. isNotNull runs before the width check, so a null
    // attributeAvalue is rejected with its own message and never reaches the 254-wide check.
    return (
      Validator.validates(featureidCountry, 15, "value of field featureid_country (:value) contains more digits than allowed (15)")
        && Validator.validates(attributeAintvalue, 15, "value of field attribute_aintvalue (:value) contains more digits than allowed (15)")
        && Validator.validates(featuretype, 15, "value of field featuretype (:value) contains more digits than allowed (15)")
        && Validator.validates(featureclass, 15, "value of field featureclass (:value) contains more digits than allowed (15)")
        && Validator.isNotNull(attributeAvalue, "value of field attribute_avalue is null while not allowed by specifications")
        && Validator.validates(attributeAvalue, 254, "value of field attribute_avalue (:value) is wider than allowed (254)")
        && Validator.validates(featureidNumber, 15, "value of field featureid_number (:value) contains more digits than allowed (15)")
        && Validator.validates(attributeAcode, 15, "value of field attribute_acode (:value) contains more digits than allowed (15)")
    );
  }

  @Override
  public java.lang.Object[] toValueArray() {
    return new Object[] {
      featureidCountry,
      attributeAintvalue,
      featuretype,
      featureclass,
      attributeAvalue,
      featureidNumber,
      attributeAcode
    };
  }

  @Override
  public void fromValueArray(java.lang.Object[] values) {
    // Indexes 0 to 6 must match toValueArray's order. A shorter array throws
    // ArrayIndexOutOfBoundsException. A null Long from convertToType throws NullPointerException
    // when unboxed into a long setter.
    setFeatureidCountry(Util.<Long>convertToType(values[0], Long.class));
    setAttributeAintvalue(Util.<Long>convertToType(values[1], Long.class));
    setFeaturetype(Util.<Long>convertToType(values[2], Long.class));
    setFeatureclass(Util.<Long>convertToType(values[3], Long.class));
    setAttributeAvalue(Util.<java.lang.String>convertToType(values[4], java.lang.String.class));
    setFeatureidNumber(Util.<Long>convertToType(values[5], Long.class));
    setAttributeAcode(Util.<Long>convertToType(values[6], Long.class));
  }

  @Override
  public Table getTable() {
    // Uses the same table name as the schema's pmf.tablename.
    return WbmRio.getModel().getTableByName("EAT");
  }
  
  @Override
  public GenericRecord toAvro()
  {
    // put takes the schema's snake_case names, so featureidCountry is stored under
    // featureid_country. GenericData.Record rejects any key that is not a schema field.
    final GenericRecord datum = new GenericData.Record(getSchema());
    datum.put("featureid_country", this.featureidCountry);
    datum.put("attribute_aintvalue", this.attributeAintvalue);
    datum.put("featuretype", this.featuretype);
    datum.put("featureclass", this.featureclass);
    datum.put("attribute_avalue", this.attributeAvalue);
    datum.put("featureid_number", this.featureidNumber);
    datum.put("attribute_acode", this.attributeAcode);
    
    return datum;
  }

  @Override
  public void fromAvro(GenericRecord datum)
  {
    // Each cast from Object to long unboxes through Long, so a missing, null or Integer value
    // throws instead of converting.
    this.featureidCountry = (long) datum.get("featureid_country");
    this.attributeAintvalue = (long) datum.get("attribute_aintvalue");
    this.featuretype = (long) datum.get("featuretype");
    this.featureclass = (long) datum.get("featureclass");
    // The string goes through stringValueOf because Avro commonly returns Utf8 rather than String.
    this.attributeAvalue = Util.<java.lang.String>stringValueOf(datum.get("attribute_avalue"));
    this.featureidNumber = (long) datum.get("featureid_number");
    this.attributeAcode = (long) datum.get("attribute_acode");
    
  }

  @Override
  public int hashCode()
  {
    // Hashes exactly the fields that equals compares, which keeps hashCode consistent with equals.
    return Objects.hashCode(
      featureidCountry,
      attributeAintvalue,
      featuretype,
      featureclass,
      attributeAvalue,
      featureidNumber,
      attributeAcode
    );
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
    if (getClass() != obj.getClass())
    {
      return false;
    }
    final Eat other = (Eat) obj;
    // Objects.equal boxes each long and compares with Long.equals, which for these values matches
    // ==.
    return (Objects.equal(this.featureidCountry, other.featureidCountry))
      && (Objects.equal(this.attributeAintvalue, other.attributeAintvalue))
      && (Objects.equal(this.featuretype, other.featuretype))
      && (Objects.equal(this.featureclass, other.featureclass))
      && (Objects.equal(this.attributeAvalue, other.attributeAvalue))
      && (Objects.equal(this.featureidNumber, other.featureidNumber))
      && (Objects.equal(this.attributeAcode, other.attributeAcode));
  }

  @Override
  public int compareTo(final Eat other)
  {
    if(this == other)
    {
      return 0;
    }
    if(other == null)
    {
      throw new NullPointerException();
    }
    // Compares field by field in column order and stops at the first difference, so rows whose
    // featureidCountry is 1 and 2 are ordered by that field alone. attributeAvalue uses natural
    // String order with no null handling. A null there therefore throws NullPointerException, but
    // only when the four earlier fields tie.
    return ComparisonChain.start()
      .compare(this.featureidCountry, other.featureidCountry)
      .compare(this.attributeAintvalue, other.attributeAintvalue)
      .compare(this.featuretype, other.featuretype)
      .compare(this.featureclass, other.featureclass)
      .compare(this.attributeAvalue, other.attributeAvalue)
      .compare(this.featureidNumber, other.featureidNumber)
      .compare(this.attributeAcode, other.attributeAcode)
      .result();
  }
}
