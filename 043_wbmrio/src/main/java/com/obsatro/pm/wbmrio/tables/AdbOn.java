/*
 * Holds one row of the ADB_ON table as five fields. It converts the row to and from a positional
 * Object array, an Avro GenericRecord built against the schema in the nested holder, and per-field
 * getters and setters. toValueArray and fromValueArray share one column order, and toAvro and
 * fromAvro match fields by schema name. isValid passes each field to Validator. Equality, hashing
 * and ordering all use the same five fields, so two rows with equal values compare as 0, hash
 * alike and are equal.
 */
package com.obsatro.pm.wbmrio.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;
import com.obsatro.pm.wbmrio.WbmRio;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class AdbOn
  implements SemanticTable, Comparable<AdbOn>
{
  /**
   * Fields follow the schema's column order. name is the only reference field, and the schema
   * types it as a union with null, so it may legitimately be null.
   */
  private long countryid;
  private long adminid;
  private java.lang.String name;
  private long langcode;
  private long nametypecode;
  

  /**
   * Holder class: the JVM runs its initializer, and so parses the schema, on first use of
   * getSchema (also reached through toAvro). getSchemaAsString does not trigger parsing, because
   * json is a compile-time constant.
   */
  private static final class Avro
  {
    public static final String json = "{\"namespace\": \"com.obsatro.pm.wbmrio.tables\", \"type\": \"record\", \"name\": \"ADB_ON\", \"doc\": \"\", \"pmf.modelname\": \"wbm_rio\", \"pmf.modelversion\": \"1.0\", \"pmf.tablename\": \"ADB_ON\", \"fields\": [   { \"name\": \"countryid\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"adminid\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"langcode\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"nametypecode\", \"type\": \"long\", \"doc\": \"\" } ]}";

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
  public AdbOn()
  {
    
  }

  public long getCountryid()
  {
    return this.countryid;
  }

  public void setCountryid(long value)
  {
    this.countryid = value;
  }
  
  public long getAdminid()
  {
    return this.adminid;
  }

  public void setAdminid(long value)
  {
    this.adminid = value;
  }
  
  public java.lang.String getName()
  {
    return this.name;
  }

  public void setName(java.lang.String value)
  {
    this.name = value;
  }
  
  public long getLangcode()
  {
    return this.langcode;
  }

  public void setLangcode(long value)
  {
    this.langcode = value;
  }
  
  public long getNametypecode()
  {
    return this.nametypecode;
  }

  public void setNametypecode(long value)
  {
    this.nametypecode = value;
  }
  

  @Override
  public boolean isValid() {
    // The checks are joined with &&, so evaluation stops at the first failing field. Per the
    // messages, the longs are limited to 15 digits and name to 254 wide.
    return (
      Validator.validates(countryid, 15, "value of field countryid (:value) contains more digits than allowed (15)")
        && Validator.validates(adminid, 15, "value of field adminid (:value) contains more digits than allowed (15)")
        && Validator.validates(name, 254, "value of field name (:value) is wider than allowed (254)")
        && Validator.validates(langcode, 15, "value of field langcode (:value) contains more digits than allowed (15)")
        && Validator.validates(nametypecode, 15, "value of field nametypecode (:value) contains more digits than allowed (15)")
    );
  }

  @Override
  public java.lang.Object[] toValueArray() {
    return new Object[] {
      countryid,
      adminid,
      name,
      langcode,
      nametypecode
    };
  }

  @Override
  public void fromValueArray(java.lang.Object[] values) {
    // Indexes 0 to 4 must follow toValueArray's order. A shorter array throws
    // ArrayIndexOutOfBoundsException. A null Long from convertToType throws NullPointerException
    // when unboxed into a long setter.
    setCountryid(Util.<Long>convertToType(values[0], Long.class));
    setAdminid(Util.<Long>convertToType(values[1], Long.class));
    setName(Util.<java.lang.String>convertToType(values[2], java.lang.String.class));
    setLangcode(Util.<Long>convertToType(values[3], Long.class));
    setNametypecode(Util.<Long>convertToType(values[4], Long.class));
  }

  @Override
  public Table getTable() {
    // Looks the table up under the same name the schema carries in pmf.tablename.
    return WbmRio.getModel().getTableByName("ADB_ON");
  }
  
  @Override
  public GenericRecord toAvro()
  {
    final GenericRecord datum = new GenericData.Record(getSchema());
    datum.put("countryid", this.countryid);
    datum.put("adminid", this.adminid);
    datum.put("name", this.name);
    datum.put("langcode", this.langcode);
    datum.put("nametypecode", this.nametypecode);
    
    return datum;
  }

  @Override
  public void fromAvro(GenericRecord datum)
  {
    // Casting Object to long unboxes through Long, so a null or a non-Long value such as an
    // Integer throws instead of converting. name goes through stringValueOf because Avro strings
    // commonly arrive as Utf8 rather than String.
    this.countryid = (long) datum.get("countryid");
    this.adminid = (long) datum.get("adminid");
    this.name = Util.<java.lang.String>stringValueOf(datum.get("name"));
    this.langcode = (long) datum.get("langcode");
    this.nametypecode = (long) datum.get("nametypecode");
    
  }

  @Override
  public int hashCode()
  {
    return Objects.hashCode(
      countryid,
      adminid,
      name,
      langcode,
      nametypecode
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
    final AdbOn other = (AdbOn) obj;
    return (Objects.equal(this.countryid, other.countryid))
      && (Objects.equal(this.adminid, other.adminid))
      && (Objects.equal(this.name, other.name))
      && (Objects.equal(this.langcode, other.langcode))
      && (Objects.equal(this.nametypecode, other.nametypecode));
  }

  @Override
  public int compareTo(final AdbOn other)
  {
    if(this == other)
    {
      return 0;
    }
    if(other == null)
    {
      throw new NullPointerException();
    }
    // Orders by countryid, then adminid, name, langcode and nametypecode, and stops at the first
    // non-zero comparison. name uses nullsFirst because it is nullable: with equal ids, a row
    // whose name is null sorts before one named "a".
    return ComparisonChain.start()
      .compare(this.countryid, other.countryid)
      .compare(this.adminid, other.adminid)
      .compare(this.name, other.name, Ordering.natural().nullsFirst())
      .compare(this.langcode, other.langcode)
      .compare(this.nametypecode, other.nametypecode)
      .result();
  }
}
