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

/**
 * One row of the EDG table: an edge between two nodes with the faces on its left and right.
 */
public class Edg
  implements SemanticTable, Comparable<Edg>
{
  private long idCountry;
  private long idNumber;
  private long beginnodeidCountry;
  private long beginnodeidNumber;
  private long endnodeidCountry;
  private long endnodeidNumber;
  private long faceleftidCountry;
  private long faceleftidNumber;
  private long facerightidCountry;
  private long facerightidNumber;
  private long edgetype4;
  private long edgetype7;
  private long edgetype15;
  private long edgetype16;
  private long edgetype21;
  private long partid;
  private long shapecount;

  private static final class Avro
  {
    public static final String json = "{\"namespace\": \"com.obsatro.pm.wbmrio.tables\", \"type\": \"record\", \"name\": \"EDG\", \"doc\": \"\", \"pmf.modelname\": \"wbm_rio\", \"pmf.modelversion\": \"1.0\", \"pmf.tablename\": \"EDG\", \"fields\": [   { \"name\": \"id_country\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"id_number\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"beginnodeid_country\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"beginnodeid_number\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"endnodeid_country\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"endnodeid_number\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"faceleftid_country\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"faceleftid_number\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"facerightid_country\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"facerightid_number\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"edgetype4\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"edgetype7\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"edgetype15\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"edgetype16\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"edgetype21\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"partid\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"shapecount\", \"type\": \"long\", \"doc\": \"\" } ]}";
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
  public Edg()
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

  public long getIdNumber()
  {
    return this.idNumber;
  }

  public void setIdNumber(long value)
  {
    this.idNumber = value;
  }

  public long getBeginnodeidCountry()
  {
    return this.beginnodeidCountry;
  }

  public void setBeginnodeidCountry(long value)
  {
    this.beginnodeidCountry = value;
  }

  public long getBeginnodeidNumber()
  {
    return this.beginnodeidNumber;
  }

  public void setBeginnodeidNumber(long value)
  {
    this.beginnodeidNumber = value;
  }

  public long getEndnodeidCountry()
  {
    return this.endnodeidCountry;
  }

  public void setEndnodeidCountry(long value)
  {
    this.endnodeidCountry = value;
  }

  public long getEndnodeidNumber()
  {
    return this.endnodeidNumber;
  }

  public void setEndnodeidNumber(long value)
  {
    this.endnodeidNumber = value;
  }

  public long getFaceleftidCountry()
  {
    return this.faceleftidCountry;
  }

  public void setFaceleftidCountry(long value)
  {
    this.faceleftidCountry = value;
  }

  public long getFaceleftidNumber()
  {
    return this.faceleftidNumber;
  }

  public void setFaceleftidNumber(long value)
  {
    this.faceleftidNumber = value;
  }

  public long getFacerightidCountry()
  {
    return this.facerightidCountry;
  }

  public void setFacerightidCountry(long value)
  {
    this.facerightidCountry = value;
  }

  public long getFacerightidNumber()
  {
    return this.facerightidNumber;
  }

  public void setFacerightidNumber(long value)
  {
    this.facerightidNumber = value;
  }

  public long getEdgetype4()
  {
    return this.edgetype4;
  }

  public void setEdgetype4(long value)
  {
    this.edgetype4 = value;
  }

  public long getEdgetype7()
  {
    return this.edgetype7;
  }

  public void setEdgetype7(long value)
  {
    this.edgetype7 = value;
  }

  public long getEdgetype15()
  {
    return this.edgetype15;
  }

  public void setEdgetype15(long value)
  {
    this.edgetype15 = value;
  }

  public long getEdgetype16()
  {
    return this.edgetype16;
  }

  public void setEdgetype16(long value)
  {
    this.edgetype16 = value;
  }

  public long getEdgetype21()
  {
    return this.edgetype21;
  }

  public void setEdgetype21(long value)
  {
    this.edgetype21 = value;
  }

  public long getPartid()
  {
    return this.partid;
  }

  public void setPartid(long value)
  {
    this.partid = value;
  }

  public long getShapecount()
  {
    return this.shapecount;
  }

  public void setShapecount(long value)
  {
    this.shapecount = value;
  }

  @Override
  public boolean isValid() {
    return (
      Validator.validates(idCountry, 15, "value of field id_country (:value) contains more digits than allowed (15)")
        && Validator.validates(idNumber, 15, "value of field id_number (:value) contains more digits than allowed (15)")
        && Validator.validates(beginnodeidCountry, 15, "value of field beginnodeid_country (:value) contains more digits than allowed (15)")
        && Validator.validates(beginnodeidNumber, 15, "value of field beginnodeid_number (:value) contains more digits than allowed (15)")
        && Validator.validates(endnodeidCountry, 15, "value of field endnodeid_country (:value) contains more digits than allowed (15)")
        && Validator.validates(endnodeidNumber, 15, "value of field endnodeid_number (:value) contains more digits than allowed (15)")
        && Validator.validates(faceleftidCountry, 15, "value of field faceleftid_country (:value) contains more digits than allowed (15)")
        && Validator.validates(faceleftidNumber, 15, "value of field faceleftid_number (:value) contains more digits than allowed (15)")
        && Validator.validates(facerightidCountry, 15, "value of field facerightid_country (:value) contains more digits than allowed (15)")
        && Validator.validates(facerightidNumber, 15, "value of field facerightid_number (:value) contains more digits than allowed (15)")
        && Validator.validates(edgetype4, 15, "value of field edgetype4 (:value) contains more digits than allowed (15)")
        && Validator.validates(edgetype7, 15, "value of field edgetype7 (:value) contains more digits than allowed (15)")
        && Validator.validates(edgetype15, 15, "value of field edgetype15 (:value) contains more digits than allowed (15)")
        && Validator.validates(edgetype16, 15, "value of field edgetype16 (:value) contains more digits than allowed (15)")
        && Validator.validates(edgetype21, 15, "value of field edgetype21 (:value) contains more digits than allowed (15)")
        && Validator.validates(partid, 15, "value of field partid (:value) contains more digits than allowed (15)")
        && Validator.validates(shapecount, 15, "value of field shapecount (:value) contains more digits than allowed (15)")
    );
  }

  @Override
  public java.lang.Object[] toValueArray() {
    return new Object[] {
      idCountry,
      idNumber,
      beginnodeidCountry,
      beginnodeidNumber,
      endnodeidCountry,
      endnodeidNumber,
      faceleftidCountry,
      faceleftidNumber,
      facerightidCountry,
      facerightidNumber,
      edgetype4,
      edgetype7,
      edgetype15,
      edgetype16,
      edgetype21,
      partid,
      shapecount
    };
  }

  @Override
  public void fromValueArray(java.lang.Object[] values) {
    setIdCountry(Util.<Long>convertToType(values[0], Long.class));
    setIdNumber(Util.<Long>convertToType(values[1], Long.class));
    setBeginnodeidCountry(Util.<Long>convertToType(values[2], Long.class));
    setBeginnodeidNumber(Util.<Long>convertToType(values[3], Long.class));
    setEndnodeidCountry(Util.<Long>convertToType(values[4], Long.class));
    setEndnodeidNumber(Util.<Long>convertToType(values[5], Long.class));
    setFaceleftidCountry(Util.<Long>convertToType(values[6], Long.class));
    setFaceleftidNumber(Util.<Long>convertToType(values[7], Long.class));
    setFacerightidCountry(Util.<Long>convertToType(values[8], Long.class));
    setFacerightidNumber(Util.<Long>convertToType(values[9], Long.class));
    setEdgetype4(Util.<Long>convertToType(values[10], Long.class));
    setEdgetype7(Util.<Long>convertToType(values[11], Long.class));
    setEdgetype15(Util.<Long>convertToType(values[12], Long.class));
    setEdgetype16(Util.<Long>convertToType(values[13], Long.class));
    setEdgetype21(Util.<Long>convertToType(values[14], Long.class));
    setPartid(Util.<Long>convertToType(values[15], Long.class));
    setShapecount(Util.<Long>convertToType(values[16], Long.class));
  }

  @Override
  public Table getTable() {
    return WbmRio.getModel().getTableByName("EDG");
  }

  @Override
  public GenericRecord toAvro()
  {
    final GenericRecord datum = new GenericData.Record(getSchema());
    datum.put("id_country", this.idCountry);
    datum.put("id_number", this.idNumber);
    datum.put("beginnodeid_country", this.beginnodeidCountry);
    datum.put("beginnodeid_number", this.beginnodeidNumber);
    datum.put("endnodeid_country", this.endnodeidCountry);
    datum.put("endnodeid_number", this.endnodeidNumber);
    datum.put("faceleftid_country", this.faceleftidCountry);
    datum.put("faceleftid_number", this.faceleftidNumber);
    datum.put("facerightid_country", this.facerightidCountry);
    datum.put("facerightid_number", this.facerightidNumber);
    datum.put("edgetype4", this.edgetype4);
    datum.put("edgetype7", this.edgetype7);
    datum.put("edgetype15", this.edgetype15);
    datum.put("edgetype16", this.edgetype16);
    datum.put("edgetype21", this.edgetype21);
    datum.put("partid", this.partid);
    datum.put("shapecount", this.shapecount);
    return datum;
  }

  @Override
  public void fromAvro(GenericRecord datum)
  {
    this.idCountry = (long) datum.get("id_country");
    this.idNumber = (long) datum.get("id_number");
    this.beginnodeidCountry = (long) datum.get("beginnodeid_country");
    this.beginnodeidNumber = (long) datum.get("beginnodeid_number");
    this.endnodeidCountry = (long) datum.get("endnodeid_country");
    this.endnodeidNumber = (long) datum.get("endnodeid_number");
    this.faceleftidCountry = (long) datum.get("faceleftid_country");
    this.faceleftidNumber = (long) datum.get("faceleftid_number");
    this.facerightidCountry = (long) datum.get("facerightid_country");
    this.facerightidNumber = (long) datum.get("facerightid_number");
    this.edgetype4 = (long) datum.get("edgetype4");
    this.edgetype7 = (long) datum.get("edgetype7");
    this.edgetype15 = (long) datum.get("edgetype15");
    this.edgetype16 = (long) datum.get("edgetype16");
    this.edgetype21 = (long) datum.get("edgetype21");
    this.partid = (long) datum.get("partid");
    this.shapecount = (long) datum.get("shapecount");
  }

  @Override
  public int hashCode()
  {
    return Objects.hashCode(
      idCountry,
      idNumber,
      beginnodeidCountry,
      beginnodeidNumber,
      endnodeidCountry,
      endnodeidNumber,
      faceleftidCountry,
      faceleftidNumber,
      facerightidCountry,
      facerightidNumber,
      edgetype4,
      edgetype7,
      edgetype15,
      edgetype16,
      edgetype21,
      partid,
      shapecount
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
    final Edg other = (Edg) obj;
    return (Objects.equal(this.idCountry, other.idCountry))
      && (Objects.equal(this.idNumber, other.idNumber))
      && (Objects.equal(this.beginnodeidCountry, other.beginnodeidCountry))
      && (Objects.equal(this.beginnodeidNumber, other.beginnodeidNumber))
      && (Objects.equal(this.endnodeidCountry, other.endnodeidCountry))
      && (Objects.equal(this.endnodeidNumber, other.endnodeidNumber))
      && (Objects.equal(this.faceleftidCountry, other.faceleftidCountry))
      && (Objects.equal(this.faceleftidNumber, other.faceleftidNumber))
      && (Objects.equal(this.facerightidCountry, other.facerightidCountry))
      && (Objects.equal(this.facerightidNumber, other.facerightidNumber))
      && (Objects.equal(this.edgetype4, other.edgetype4))
      && (Objects.equal(this.edgetype7, other.edgetype7))
      && (Objects.equal(this.edgetype15, other.edgetype15))
      && (Objects.equal(this.edgetype16, other.edgetype16))
      && (Objects.equal(this.edgetype21, other.edgetype21))
      && (Objects.equal(this.partid, other.partid))
      && (Objects.equal(this.shapecount, other.shapecount));
  }

  @Override
  public int compareTo(final Edg other)
  {
    if(this == other)
    {
      return 0;
    }
    if(other == null)
    {
      throw new NullPointerException();
    }
    return ComparisonChain.start()
      .compare(this.idCountry, other.idCountry)
      .compare(this.idNumber, other.idNumber)
      .compare(this.beginnodeidCountry, other.beginnodeidCountry)
      .compare(this.beginnodeidNumber, other.beginnodeidNumber)
      .compare(this.endnodeidCountry, other.endnodeidCountry)
      .compare(this.endnodeidNumber, other.endnodeidNumber)
      .compare(this.faceleftidCountry, other.faceleftidCountry)
      .compare(this.faceleftidNumber, other.faceleftidNumber)
      .compare(this.facerightidCountry, other.facerightidCountry)
      .compare(this.facerightidNumber, other.facerightidNumber)
      .compare(this.edgetype4, other.edgetype4)
      .compare(this.edgetype7, other.edgetype7)
      .compare(this.edgetype15, other.edgetype15)
      .compare(this.edgetype16, other.edgetype16)
      .compare(this.edgetype21, other.edgetype21)
      .compare(this.partid, other.partid)
      .compare(this.shapecount, other.shapecount)
      .result();
  }
}
