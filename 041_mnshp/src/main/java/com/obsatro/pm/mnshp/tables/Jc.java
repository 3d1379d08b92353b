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
 * Junction.
 */
@SuppressWarnings("all")
public class Jc implements SemanticTable {

  /**
   * ID of the feature.
   */
  private UUID id;
  
  /**
   * Raw feature type of the junction.
   */
  private int feattyp;
  
  /**
   * Junction type.
   */
  private int jncttyp;
  
  /**
   * Elevation of the junction.
   */
  private int elev;
  
  /**
   * Geometry of the junction.
   */
  private String geom;
  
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
    + "\"name\": \"jc\", "
    + "\"doc\": \"Junction\", "
    + "\"pmf.modelname\": \"mnshp\", "
    + "\"pmf.modelversion\": \"1.1\", "
    + "\"pmf.tablename\": \"jc\", "
    + "\"fields\": ["
    +    "   { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" },"
    +    "   { \"name\": \"feattyp\", \"type\": \"int\", \"doc\": \"\" },"
    +    "   { \"name\": \"jncttyp\", \"type\": \"int\", \"doc\": \"\" },"
    +    "   { \"name\": \"elev\", \"type\": \"int\", \"doc\": \"\" },"
    +    "   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } "
    + "]}"
    ;
    
		/**
		 * The schema is parsed once, when this holder class is first initialized. A malformed json
		 * string fails there, not on every call, and every record built by toAvro shares this
		 * Schema instance.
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
   * Returns the value of field 'jncttyp'.
   *
   * @return The value of field 'jncttyp'.
   */
  public int getJncttyp()
  {
   return jncttyp;
  }
  

  /**
   * Sets the value of field 'jncttyp'.
   *
   * @param value The value of field 'jncttyp'.
   */
  public void setJncttyp(int value)
  {
    this.jncttyp = value;
  }
  
  /**
   * Returns the value of field 'elev'.
   *
   * @return The value of field 'elev'.
   */
  public int getElev()
  {
   return elev;
  }
  

  /**
   * Sets the value of field 'elev'.
   *
   * @param value The value of field 'elev'.
   */
  public void setElev(int value)
  {
    this.elev = value;
  }
  
  /**
   * Returns the value of field 'geom'.
   *
   * @return The value of field 'geom'.
   */
  public String getGeom()
  {
   return geom;
  }
  

  /**
   * Sets the value of field 'geom'.
   *
   * @param value The value of field 'geom'.
   */
  public void setGeom(String value)
  {
    this.geom = value;
  }
  
  @Override
  public boolean isValid()
  {
    // The checks short-circuit, so only the first failing field's message is produced. feattyp may
    // have at most 4 digits, jncttyp 1 and elev 2. The int fields can never be null, so only id
    // and geom get a null check.
    return
        Validator.isNotNull(id, "value of field id is null while not allowed by specifications")
    &&  Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
    &&  Validator.validates(jncttyp, 1, "jncttyp contains more digits than allowed")
    &&  Validator.validates(elev, 2, "elev contains more digits than allowed")
    &&  Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications")
		;
  }

  @Override
  public Object[] toValueArray()
  {
    // Slot order is id, feattyp, jncttyp, elev, geom, and fromValueArray reads the same positions
    // back.
    Object[] values = new Object[5];
    values[0] = id;
    values[1] = feattyp;
    values[2] = jncttyp;
    values[3] = elev;
    values[4] = geom;
    return values;
  }
  
  @Override
  public void fromValueArray(Object[] values)
  {
    // Positions must mirror toValueArray. The int setters unbox the converted Integer, so a null
    // in slots 1 to 3 throws NullPointerException.
    setId((UUID) Util.convertToType(values[0], java.util.UUID.class));
    setFeattyp((Integer) Util.convertToType(values[1], java.lang.Integer.class));
    setJncttyp((Integer) Util.convertToType(values[2], java.lang.Integer.class));
    setElev((Integer) Util.convertToType(values[3], java.lang.Integer.class));
    setGeom((String) Util.convertToType(values[4], String.class));
  }

  @Override
  public Table getTable()
  {
    // This name must match pmf.tablename in the schema.
    return Mnshp.getModel().getTableByName("jc");
  }
  
  /**
   * Converts this row to an Avro record.
   */
  public GenericRecord toAvro()
  {
    GenericRecord datum = new GenericData.Record(getSchema());

    // put looks up each field by name in the schema, so every name here must match a field in json
    // exactly. id is declared as bytes, so the UUID is converted first.
    datum.put("id", Util.uuidToByteBuffer(id));
    datum.put("feattyp", feattyp);
    datum.put("jncttyp", jncttyp);
    datum.put("elev", elev);
    datum.put("geom", geom);
		
    return datum;
  }

  /**
   * Fills this row from an Avro record.
   */
  public void fromAvro(GenericRecord datum)
  {
    id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
    // The schema declares these three fields as non-null int, so a record read with it always has
    // a value here. A missing value would throw NullPointerException when unboxed into the int
    // field.
    feattyp = (Integer) datum.get("feattyp");
    jncttyp = (Integer) datum.get("jncttyp");
    elev = (Integer) datum.get("elev");
    // Avro may return strings as its own Utf8 type instead of String, so the value is converted
    // rather than cast.
    geom = Util.stringValueOf(datum.get("geom"));
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal rows always get equal hash codes.
    return Objects.hashCode(
                           id
                          ,feattyp
                          ,jncttyp
                          ,elev
                          ,geom
    );
  }

  @Override
  public boolean equals(Object obj) {
    if(this == obj)
      return true;
    if(obj == null)
      return false;
    // The exact classes are compared, so an instance of a subclass never equals a Jc.
    if(getClass() != obj.getClass())
      return false;
    Jc other = (Jc)obj;
    // All field values must be equal.
    return true
      &&     Objects.equal(this.id,other.id)
      &&     Objects.equal(this.feattyp,other.feattyp)
      &&     Objects.equal(this.jncttyp,other.jncttyp)
      &&     Objects.equal(this.elev,other.elev)
      &&     Objects.equal(this.geom,other.geom)
      ;
  }
}
