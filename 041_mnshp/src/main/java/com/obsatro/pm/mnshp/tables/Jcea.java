package com.obsatro.pm.mnshp.tables;

import com.google.common.base.Objects;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnshp.Mnshp;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Junction Extended Attributes.
 */
@SuppressWarnings("all")
public class Jcea implements SemanticTable {

  /**
   * ID of the feature.
   */
  private UUID id;
  
  /**
   * Raw feature type of the extended attribute of a junction.
   */
  private int feattyp;
  
  /**
   * Indicates the type of attribute.
   */
  private String atttyp;
  
  /**
   * Value of the attribute.
   */
  private String attvalue;
  
	/**
	 * Apache Avro data representation for this class.
	 *
	 */
	private static final class Avro {
		/**
		 * Avro data representation, as a JSON String.
		 */
		public static final String json =
      "{"
    + "\"namespace\": \"com.obsatro.pm.mnshp.tables\", "
    + "\"type\": \"record\", "
    + "\"name\": \"jcea\", "
    + "\"doc\": \"Junction Extended Attributes\", "
    + "\"pmf.modelname\": \"mnshp\", "
    + "\"pmf.modelversion\": \"1.1\", "
    + "\"pmf.tablename\": \"jcea\", "
    + "\"fields\": ["
    +    "   { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" },"
    +    "   { \"name\": \"feattyp\", \"type\": \"int\", \"doc\": \"\" },"
    +    "   { \"name\": \"atttyp\", \"type\": \"string\", \"doc\": \"\" },"
    +    "   { \"name\": \"attvalue\", \"type\": \"string\", \"doc\": \"\" } "
    + "]}"
    ;
    
		/**
		 * The schema is parsed once, when this holder class is first initialized. A malformed json
		 * string fails there, and every record from toAvro shares this Schema instance.
		 */
		public static final Schema schema = new Schema.Parser().parse(json);
	};
	
	/**
	 * Returns the Apache Avro data representation for this class as a {@link String}.
	 *
	 * @return Apache Avro data representation for this class.
	 */
	public static String getSchemaAsString()
	{
		return Avro.json;
	}
	
	/**
	 * Returns the Apache Avro schema for this class.
	 */
	public static Schema getSchema() {
		return Avro.schema;
	}
  
  /**
   * Returns the value of field 'id'.
   *
   * @return The value of field 'id'.
   */
  public UUID getId()
  {
   return id;
  }
  

  /**
   * Sets the value of field 'id'.
   *
   * @param value The value of field 'id'.
   */
  public void setId(UUID value)
  {
    this.id = value;
  }
  
  /**
   * Returns the value of field 'feattyp'.
   *
   * @return The value of field 'feattyp'.
   */
  public int getFeattyp()
  {
   return feattyp;
  }
  

  /**
   * Sets the value of field 'feattyp'.
   *
   * @param value The value of field 'feattyp'.
   */
  public void setFeattyp(int value)
  {
    this.feattyp = value;
  }
  
  /**
   * Returns the value of field 'atttyp'.
   *
   * @return The value of field 'atttyp'.
   */
  public String getAtttyp()
  {
   return atttyp;
  }
  

  /**
   * Sets the value of field 'atttyp'.
   *
   * @param value The value of field 'atttyp'.
   */
  public void setAtttyp(String value)
  {
    this.atttyp = value;
  }
  
  /**
   * Returns the value of field 'attvalue'.
   *
   * @return The value of field 'attvalue'.
   */
  public String getAttvalue()
  {
   return attvalue;
  }
  

  /**
   * Sets the value of field 'attvalue'.
   *
   * @param value The value of field 'attvalue'.
   */
  public void setAttvalue(String value)
  {
    this.attvalue = value;
  }
  
  @Override
  public boolean isValid()
  {
    // The checks short-circuit, so only the first failing field's message is produced. Each string
    // is null-checked before its width check, so a null is reported as null. atttyp may be at most
    // 2 wide, attvalue 70, and feattyp may have at most 4 digits.
    return
        Validator.isNotNull(id, "value of field id is null while not allowed by specifications")
    &&  Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
    &&  Validator.isNotNull(atttyp, "value of field atttyp is null while not allowed by specifications")
    &&  Validator.validates(atttyp, 2, "atttyp is wider than allowed")
    &&  Validator.isNotNull(attvalue, "value of field attvalue is null while not allowed by specifications")
    &&  Validator.validates(attvalue, 70, "attvalue is wider than allowed")
		;
  }

  @Override
  public Object[] toValueArray()
  {
    // Slot order is id, feattyp, atttyp, attvalue, and fromValueArray reads the same positions
    // back.
    Object[] values = new Object[4];
    values[0] = id;
    values[1] = feattyp;
    values[2] = atttyp;
    values[3] = attvalue;
    return values;
  }
  
  @Override
  public void fromValueArray(Object[] values)
  {
    setId((UUID) Util.convertToType(values[0], java.util.UUID.class));
    // Positions must mirror toValueArray. setFeattyp unboxes the converted Integer, so a null in
    // slot 1 throws NullPointerException.
    setFeattyp((Integer) Util.convertToType(values[1], java.lang.Integer.class));
    setAtttyp((String) Util.convertToType(values[2], String.class));
    setAttvalue((String) Util.convertToType(values[3], String.class));
  }

  @Override
  public Table getTable()
  {
    // This name must match pmf.tablename in the schema.
    return Mnshp.getModel().getTableByName("jcea");
  }
  
  /**
   * Converts this row to an Avro record.
   */
  public GenericRecord toAvro()
  {
    GenericRecord datum = new GenericData.Record(getSchema());

    // put looks up each field by name in the schema, so every name must match json exactly. id is
    // declared as bytes, so the UUID is converted first.
    datum.put("id", Util.uuidToByteBuffer(id));
    datum.put("feattyp", feattyp);
    datum.put("atttyp", atttyp);
    datum.put("attvalue", attvalue);
		
    return datum;
  }

  /**
   * Fills this row from an Avro record.
   */
  public void fromAvro(GenericRecord datum)
  {
    id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
    // feattyp is a non-null int in the schema, so a record read with it always has a value. A
    // missing one would throw NullPointerException when unboxed.
    feattyp = (Integer) datum.get("feattyp");
    // Avro may return strings as its own Utf8 type instead of String, so the value is converted
    // rather than cast.
    atttyp = Util.stringValueOf(datum.get("atttyp"));
    attvalue = Util.stringValueOf(datum.get("attvalue"));
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal rows always get equal hash codes.
    return Objects.hashCode(
                           id
                          ,feattyp
                          ,atttyp
                          ,attvalue
    );
  }

  @Override
  public boolean equals(Object obj) {
    if(this == obj)
      return true;
    if(obj == null)
      return false;
    // The exact classes are compared, so an instance of a subclass never equals a Jcea.
    if(getClass() != obj.getClass())
      return false;
    Jcea other = (Jcea)obj;
    // All field values must be equal.
    return true
      &&     Objects.equal(this.id,other.id)
      &&     Objects.equal(this.feattyp,other.feattyp)
      &&     Objects.equal(this.atttyp,other.atttyp)
      &&     Objects.equal(this.attvalue,other.attvalue)
      ;
  }
}
