/*
 * Holds one FAC row: three longs and the string admareaid. It converts the row to and from a
 * positional Object array and an Avro GenericRecord, and checks it with isValid. equals, hashCode
 * and compareTo all use the four fields in column order.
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

public class Fac
  implements SemanticTable, Comparable<Fac>
{
  /**
   * The longs are each limited to 15 digits by isValid, and admareaid to 15 wide. The schema types
   * admareaid as a non-nullable string.
   */
  private long idCountry;
  private long feicount;
  private long idNumber;
  private java.lang.String admareaid;
  

  /**
   * Holder class: getSchema's first call initializes it and parses the schema. getSchemaAsString
   * returns a compile-time constant and does not.
   */
  private static final class Avro
  {
    public static final String json = "{\"namespace\": \"com.obsatro.pm.wbmrio.tables\", \"type\": \"record\", \"name\": \"FAC\", \"doc\": \"\", \"pmf.modelname\": \"wbm_rio\", \"pmf.modelversion\": \"1.0\", \"pmf.tablename\": \"FAC\", \"fields\": [   { \"name\": \"id_country\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"feicount\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"id_number\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"admareaid\", \"type\": \"string\", \"doc\": \"\" } ]}";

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
  public Fac()
  {
    
  }

  public long getIdCountry()
  {
    return this.idCountry;
  }

  public void setIdCountry(long value)
  {
    this.idCountry = value;
  }
  
  public long getFeicount()
  {
    return this.feicount;
  }

  public void setFeicount(long value)
  {
    this.feicount = value;
  }
  
  public long getIdNumber()
  {
    return this.idNumber;
  }

  public void setIdNumber(long value)
  {
    this.idNumber = value;
  }
  
  public java.lang.String getAdmareaid()
  {
    return this.admareaid;
  }

  public void setAdmareaid(java.lang.String value)
  {
    this.admareaid = value;
  }
  

  @Override
  public boolean isValid() {
    // isNotNull precedes the width check, so a null admareaid fails with the null message. &&
    // stops at the first failure.
    return (
      Validator.validates(idCountry, 15, "value of field id_country (:value) contains more digits than allowed (15)")
        && Validator.validates(feicount, 15, "value of field feicount (:value) contains more digits than allowed (15)")
        && Validator.validates(idNumber, 15, "value of field id_number (:value) contains more digits than allowed (15)")
        && Validator.isNotNull(admareaid, "value of field admareaid is null while not allowed by specifications")
        && Validator.validates(admareaid, 15, "value of field admareaid (:value) is wider than allowed (15)")
    );
  }

  @Override
  public java.lang.Object[] toValueArray() {
    return new Object[] {
      idCountry,
      feicount,
      idNumber,
      admareaid
    };
  }

  @Override
  public void fromValueArray(java.lang.Object[] values) {
    // Indexes 0 to 3 follow toValueArray's order. A shorter array throws
    // ArrayIndexOutOfBoundsException. A null Long from convertToType throws NullPointerException
    // on unboxing.
    setIdCountry(Util.<Long>convertToType(values[0], Long.class));
    setFeicount(Util.<Long>convertToType(values[1], Long.class));
    setIdNumber(Util.<Long>convertToType(values[2], Long.class));
    setAdmareaid(Util.<java.lang.String>convertToType(values[3], java.lang.String.class));
  }

  @Override
  public Table getTable() {
    return WbmRio.getModel().getTableByName("FAC");
  }
  
  @Override
  public GenericRecord toAvro()
  {
    final GenericRecord datum = new GenericData.Record(getSchema());
    datum.put("id_country", this.idCountry);
    datum.put("feicount", this.feicount);
    datum.put("id_number", this.idNumber);
    datum.put("admareaid", this.admareaid);
    
    return datum;
  }

  @Override
  public void fromAvro(GenericRecord datum)
  {
    // The Object-to-long casts unbox through Long, so a null or non-Long value throws. admareaid
    // goes through stringValueOf because Avro strings commonly arrive as Utf8.
    this.idCountry = (long) datum.get("id_country");
    this.feicount = (long) datum.get("feicount");
    this.idNumber = (long) datum.get("id_number");
    this.admareaid = Util.<java.lang.String>stringValueOf(datum.get("admareaid"));
    
  }

  @Override
  public int hashCode()
  {
    return Objects.hashCode(
      idCountry,
      feicount,
      idNumber,
      admareaid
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
    final Fac other = (Fac) obj;
    return (Objects.equal(this.idCountry, other.idCountry))
      && (Objects.equal(this.feicount, other.feicount))
      && (Objects.equal(this.idNumber, other.idNumber))
      && (Objects.equal(this.admareaid, other.admareaid));
  }

  @Override
  public int compareTo(final Fac other)
  {
    if(this == other)
    {
      return 0;
    }
    if(other == null)
    {
      throw new NullPointerException();
    }
    // Compares idCountry, feicount, idNumber, then admareaid, and stops at the first difference.
    // For example, (1, 5, 9, "B") sorts before (1, 6, 0, "A") because feicount decides. admareaid
    // has no null handling, so a null there throws NullPointerException once the three longs tie.
    return ComparisonChain.start()
      .compare(this.idCountry, other.idCountry)
      .compare(this.feicount, other.feicount)
      .compare(this.idNumber, other.idNumber)
      .compare(this.admareaid, other.admareaid)
      .result();
  }
}
