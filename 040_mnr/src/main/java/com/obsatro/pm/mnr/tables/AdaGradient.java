/*
 * Holds one gradient sample at a chainage position on a road element, together with a quality
 * level and an optional source. Both of those are enum fields stored as ints outside the object.
 * Values move between the typed fields, a positional Object array and an Avro GenericRecord, with
 * the enums turned into ints by Util.valueOf and rebuilt by each enum's getByValue. isValid
 * enforces the specification limits, and getTable looks up the table in the Mnr model. equals,
 * hashCode and compareTo share the same five fields in the same order; only source is allowed to
 * be null when ordering.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.GradientQualtiyLevel;
import com.obsatro.pm.mnr.enumerations.GradientSource;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * ADA Gradient - <b>A</b>dvanced <b>D</b>riving <b>A</b>ttributes 'Gradient' contains the gradient information of a point (chainage position) on a &lt;keyword&gt;Road Element&lt;/keyword&gt;. 
 */
public class AdaGradient implements SemanticTable, Comparable<AdaGradient> {

	/**
	 * The schema is parsed on first initialization of this holder. SOURCE is the only field typed
	 * as a union with null, so it is the only optional column.
	 */
	private static final class Avro {
		public static final String json  = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_ADA_Gradient\", \"doc\": \"ADA Gradient - <b>A</b>dvanced <b>D</b>riving <b>A</b>ttributes 'Gradient' contains the gradient information of a point (chainage position) on a &lt;keyword&gt;Road Element&lt;/keyword&gt;.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_ADA_Gradient\", \"fields\": [   { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" },   { \"name\": \"CHAINAGE\", \"type\": \"int\", \"doc\": \"Chainage (centimeters)\" },   { \"name\": \"GRADIENT\", \"type\": \"int\", \"doc\": \"Gradient (per mill)\" },   { \"name\": \"QUALITY_LEVEL\", \"type\": \"int\", \"doc\": \"Quality Level\" },   { \"name\": \"SOURCE\", \"type\": [\"int\", \"null\"], \"doc\": \"Gradient Source\" } ]}";
		public static final Schema schema = new Schema.Parser().parse(json);	
	} 

	public static String getSchemaAsString() {
		return Avro.json;	
	}

	public static Schema getSchema() {
		return Avro.schema;	
	}	
	
	/**
	 * Network id of the road element; required by isValid.
	 */
	private UUID netwId;
    /**
     * Centimeters along the element, so 2500 is 25 m.
     */
    private int chainage;
    /**
     * Slope in per mill: 50 means 5 %, and isValid allows -350 (-35 %) up to 999 (99.9 %).
     */
    private int gradient;
    /**
     * Required: isValid fails when this is null.
     */
    private GradientQualtiyLevel qualityLevel;
    /**
     * Optional: isValid does not check it, and the Avro schema allows null for it.
     */
    private GradientSource source;    

    public AdaGradient() {
    }

    /**
     * Get network id.
     *     
	 * @return netwId
     */
    public UUID getNetwId() {
        return netwId;
    }

	/**
     * Set network id.
     *    
	 * @param netwId value for netwId
     */
    public void setNetwId(UUID netwId) {
        this.netwId = netwId;
    }

    /**
     * Get chainage.
     *     
	 * @return chainage
     */
    public int getChainage() {
        return chainage;
    }

	/**
     * Set chainage.
     *    
	 * @param chainage value for chainage
     */
    public void setChainage(int chainage) {
        this.chainage = chainage;
    }

    /**
     * Get gradient.
     *     
	 * @return gradient
     */
    public int getGradient() {
        return gradient;
    }

	/**
     * Set gradient.
     *    
	 * @param gradient value for gradient
     */
    public void setGradient(int gradient) {
        this.gradient = gradient;
    }

    /**
     * Get quality level.
     *     
	 * @return qualityLevel
     */
    public GradientQualtiyLevel getQualityLevel() {
        return qualityLevel;
    }

	/**
     * Set quality level.
     *    
	 * @param qualityLevel value for qualityLevel
     */
    public void setQualityLevel(GradientQualtiyLevel qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    /**
     * Get gradient source.
     *     
	 * @return source
     */
    public GradientSource getSource() {
        return source;
    }

	/**
     * Set gradient source.
     *    
	 * @param source value for source
     */
    public void setSource(GradientSource source) {
        this.source = source;
    }

    @Override
    public boolean isValid() {
    
        // Checks run left to right and stop at the first failure. As a result a null quality level
        // is only reported once the id, chainage and gradient have passed.
        return Validator.isNotNull(netwId,"value of field NETW_ID is null while not allowed by specifications" )
        && Validator.validates(chainage,9,"value of field CHAINAGE (:value) contains more digits than allowed (9)")
        && Validator.validates(gradient,-350L,999L,"GRADIENT contains a value (:value) that is outside the allowed range (-350:999)")
        && Validator.isNotNull(qualityLevel,"value of field QUALITY_LEVEL is null while not allowed by specifications" );
    }
    
    @Override
    public Object[] toValueArray() {
        // Enums go out as their int form through Util.valueOf at indexes 3 and 4, mirroring what
        // fromValueArray reads.
        return new Object[]{netwId,chainage,gradient,Util.valueOf(qualityLevel),Util.valueOf(source)};
    }
    
    @Override
    public void fromValueArray(Object[] values) {
        setNetwId((UUID)Util.convertToType(values[0], UUID.class));        
        setChainage((Integer)Util.convertToType(values[1], Integer.class));        
        setGradient((Integer)Util.convertToType(values[2], Integer.class));        
        // Converts the raw entry to Integer first, then maps it back to an enum constant through
        // getByValue.
        setQualityLevel(GradientQualtiyLevel.getByValue((Integer)Util.convertToType(values[3], Integer.class)));
        // The same conversion is used for source, whose column may hold null.
        setSource(GradientSource.getByValue((Integer)Util.convertToType(values[4], Integer.class)));
    }
    
    @Override
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_ADA_Gradient");
    }
    
    @Override
    public GenericRecord toAvro() {
        // Every field name passed to put must be declared in the schema, or Avro rejects the put.
        GenericRecord datum = new GenericData.Record(getSchema());
       
        datum.put("NETW_ID", Util.uuidToByteBuffer(netwId));
        datum.put("CHAINAGE", chainage);
        datum.put("GRADIENT", gradient);
        // QUALITY_LEVEL is a plain int in the schema, so it needs a non-null level to serialize.
        // SOURCE below is a union and can take null.
        datum.put("QUALITY_LEVEL", Util.valueOf(qualityLevel));
        datum.put("SOURCE", Util.valueOf(source));

        return datum;
    }
    
    @Override
    public void fromAvro(GenericRecord datum) {
	    netwId =  (UUID) Util.byteBufferToUuid((ByteBuffer)datum.get("NETW_ID"));
	    chainage =  (Integer) datum.get("CHAINAGE");
	    gradient =  (Integer) datum.get("GRADIENT");
	    // A record whose QUALITY_LEVEL is an int maps back through getByValue, the inverse of the
	    // Util.valueOf step in toAvro.
	    qualityLevel = GradientQualtiyLevel.getByValue((Integer)datum.get("QUALITY_LEVEL"));
	    // SOURCE may be absent in the record, since the schema allows null for it.
	    source = GradientSource.getByValue((Integer)datum.get("SOURCE"));
    }	

  @Override
  public int hashCode() {
      return Objects.hashCode(netwId,chainage,gradient,qualityLevel,source);
  }

  @Override
  public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (obj == null) {
          return false;
      }
      // Exact class comparison, so a subclass instance never compares equal.
      if (getClass() != obj.getClass()) {
          return false;
      }
      AdaGradient other = (AdaGradient) obj;

      return Objects.equal(netwId, other.netwId)
      &&  Objects.equal(chainage, other.chainage)
      &&  Objects.equal(gradient, other.gradient)
      &&  Objects.equal(qualityLevel, other.qualityLevel)
      &&  Objects.equal(source, other.source);
  }

  @Override
  public int compareTo(AdaGradient other) {
      if (this == other) {
          return 0;
      }
      if (other == null) {
          throw new NullPointerException(); 
      }
      // Sorts by netwId, then chainage, gradient and quality level, with the enums compared in
      // declaration order. netwId and qualityLevel must be non-null here, while a null source
      // sorts before any non-null source.
      return ComparisonChain.start().compare(netwId,other.netwId)
      .compare(chainage,other.chainage)
      .compare(gradient,other.gradient)
      .compare(qualityLevel,other.qualityLevel)
      .compare(source,other.source,Ordering.natural().nullsFirst())
      .result();
  }

}
