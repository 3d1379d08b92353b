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
 * Land Cover Areas.
 */
@SuppressWarnings("all")
public class Lc implements SemanticTable {

  /**
   * ID of the feature.
   */
  private UUID id;
  
  /**
   * Raw feature type of the land cover area.
   */
  private Integer feattyp;
  
  /**
   * Surface area of the land cover area.
   */
  private Double featarea;
  
  /**
   * Length of the perimeter of the land cover area.
   */
  private Double featperim;
  
  /**
   * Name of the land cover area.
   */
  private String name;
  
  /**
   * Language code of the name.
   */
  private String namelc;
  
  /**
   * Displayed attribute type.
   */
  private String displattyp;
  
  /**
   * Display type.
   */
  private Integer displtyp;
  
  /**
   * Geometry of the land cover area.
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
    + "\"name\": \"lc\", "
    + "\"doc\": \"Land Cover Areas\", "
    + "\"pmf.modelname\": \"mnshp\", "
    + "\"pmf.modelversion\": \"1.1\", "
    + "\"pmf.tablename\": \"lc\", "
    + "\"fields\": ["
    +    "   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },"
    +    "   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
    +    "   { \"name\": \"featarea\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },"
    +    "   { \"name\": \"featperim\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },"
    +    "   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },"
    +    "   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },"
    +    "   { \"name\": \"displattyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },"
    +    "   { \"name\": \"displtyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
    +    "   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } "
    + "]}"
    ;
    
		/**
		 * The schema is parsed once, when this holder class is first initialized. Every field
		 * except geom is a union with null, so the record accepts nulls for those fields. geom is
		 * a plain string and has no null branch.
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
  public Integer getFeattyp()
  {
   return feattyp;
  }
  

  /**
   * Sets the value of field 'feattyp'.
   *
   * @param value The value of field 'feattyp'.
   */
  public void setFeattyp(Integer value)
  {
    this.feattyp = value;
  }
  
  /**
   * Returns the value of field 'featarea'.
   *
   * @return The value of field 'featarea'.
   */
  public Double getFeatarea()
  {
   return featarea;
  }
  

  /**
   * Sets the value of field 'featarea'.
   *
   * @param value The value of field 'featarea'.
   */
  public void setFeatarea(Double value)
  {
    this.featarea = value;
  }
  
  /**
   * Returns the value of field 'featperim'.
   *
   * @return The value of field 'featperim'.
   */
  public Double getFeatperim()
  {
   return featperim;
  }
  

  /**
   * Sets the value of field 'featperim'.
   *
   * @param value The value of field 'featperim'.
   */
  public void setFeatperim(Double value)
  {
    this.featperim = value;
  }
  
  /**
   * Returns the value of field 'name'.
   *
   * @return The value of field 'name'.
   */
  public String getName()
  {
   return name;
  }
  

  /**
   * Sets the value of field 'name'.
   *
   * @param value The value of field 'name'.
   */
  public void setName(String value)
  {
    this.name = value;
  }
  
  /**
   * Returns the value of field 'namelc'.
   *
   * @return The value of field 'namelc'.
   */
  public String getNamelc()
  {
   return namelc;
  }
  

  /**
   * Sets the value of field 'namelc'.
   *
   * @param value The value of field 'namelc'.
   */
  public void setNamelc(String value)
  {
    this.namelc = value;
  }
  
  /**
   * Returns the value of field 'displattyp'.
   *
   * @return The value of field 'displattyp'.
   */
  public String getDisplattyp()
  {
   return displattyp;
  }
  

  /**
   * Sets the value of field 'displattyp'.
   *
   * @param value The value of field 'displattyp'.
   */
  public void setDisplattyp(String value)
  {
    this.displattyp = value;
  }
  
  /**
   * Returns the value of field 'displtyp'.
   *
   * @return The value of field 'displtyp'.
   */
  public Integer getDispltyp()
  {
   return displtyp;
  }
  

  /**
   * Sets the value of field 'displtyp'.
   *
   * @param value The value of field 'displtyp'.
   */
  public void setDispltyp(Integer value)
  {
    this.displtyp = value;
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
    // Unlike the other tables, id is not checked, so a row with a null id can still pass. All
    // fields except geom may be null, and only geom is checked for null. The checks short-circuit,
    // so only the first failing field's message is produced.
    return
        Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
    &&  Validator.validates(featarea, 15, "featarea contains more digits than allowed")
    &&  Validator.validates(featperim, 15, "featperim contains more digits than allowed")
    &&  Validator.validates(name, 150, "name is wider than allowed")
    &&  Validator.validates(namelc, 3, "namelc is wider than allowed")
    &&  Validator.validates(displattyp, 2, "displattyp is wider than allowed")
    &&  Validator.validates(displtyp, 4, "displtyp contains more digits than allowed")
    &&  Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications")
		;
  }

  @Override
  public Object[] toValueArray()
  {
    // Slot order is id, feattyp, featarea, featperim, name, namelc, displattyp, displtyp, geom,
    // and fromValueArray reads the same positions back.
    Object[] values = new Object[9];
    values[0] = id;
    values[1] = feattyp;
    values[2] = featarea;
    values[3] = featperim;
    values[4] = name;
    values[5] = namelc;
    values[6] = displattyp;
    values[7] = displtyp;
    values[8] = geom;
    return values;
  }
  
  @Override
  public void fromValueArray(Object[] values)
  {
    // Positions must mirror toValueArray. The setters take boxed types, so a null in any slot is
    // stored without unboxing.
    setId((UUID) Util.convertToType(values[0], java.util.UUID.class));
    setFeattyp((Integer) Util.convertToType(values[1], java.lang.Integer.class));
    setFeatarea((Double) Util.convertToType(values[2], java.lang.Double.class));
    setFeatperim((Double) Util.convertToType(values[3], java.lang.Double.class));
    setName((String) Util.convertToType(values[4], String.class));
    setNamelc((String) Util.convertToType(values[5], String.class));
    setDisplattyp((String) Util.convertToType(values[6], String.class));
    setDispltyp((Integer) Util.convertToType(values[7], java.lang.Integer.class));
    setGeom((String) Util.convertToType(values[8], String.class));
  }

  @Override
  public Table getTable()
  {
    // This name must match pmf.tablename in the schema.
    return Mnshp.getModel().getTableByName("lc");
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
    datum.put("featarea", featarea);
    datum.put("featperim", featperim);
    datum.put("name", name);
    datum.put("namelc", namelc);
    datum.put("displattyp", displattyp);
    datum.put("displtyp", displtyp);
    datum.put("geom", geom);
		
    return datum;
  }

  /**
   * Fills this row from an Avro record.
   */
  public void fromAvro(GenericRecord datum)
  {
    id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
    // Every field here is boxed, so a null read from a union field is stored as null rather than
    // unboxed. This differs from tables that use int fields.
    feattyp = (Integer) datum.get("feattyp");
    // featarea and featperim are double unions in the schema, so the value is a Double or null and
    // can be cast directly.
    featarea = (Double) datum.get("featarea");
    featperim = (Double) datum.get("featperim");
    // Avro may return strings as its own Utf8 type instead of String, so string fields are
    // converted rather than cast.
    name = Util.stringValueOf(datum.get("name"));
    namelc = Util.stringValueOf(datum.get("namelc"));
    displattyp = Util.stringValueOf(datum.get("displattyp"));
    displtyp = (Integer) datum.get("displtyp");
    geom = Util.stringValueOf(datum.get("geom"));
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal rows always get equal hash codes. Null fields are
    // hashed without error.
    return Objects.hashCode(
                           id
                          ,feattyp
                          ,featarea
                          ,featperim
                          ,name
                          ,namelc
                          ,displattyp
                          ,displtyp
                          ,geom
    );
  }

  @Override
  public boolean equals(Object obj) {
    if(this == obj)
      return true;
    if(obj == null)
      return false;
    // The exact classes are compared, so an instance of a subclass never equals an Lc.
    if(getClass() != obj.getClass())
      return false;
    Lc other = (Lc)obj;
    // All field values must be equal.
    return true
      &&     Objects.equal(this.id,other.id)
      &&     Objects.equal(this.feattyp,other.feattyp)
      &&     Objects.equal(this.featarea,other.featarea)
      &&     Objects.equal(this.featperim,other.featperim)
      &&     Objects.equal(this.name,other.name)
      &&     Objects.equal(this.namelc,other.namelc)
      &&     Objects.equal(this.displattyp,other.displattyp)
      &&     Objects.equal(this.displtyp,other.displtyp)
      &&     Objects.equal(this.geom,other.geom)
      ;
  }
}
