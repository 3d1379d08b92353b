/*
 * Holds one curvature sample at a chainage position along a maneuver. It converts that sample
 * between three forms: typed fields set through the accessors, a positional Object array, and an
 * Avro GenericRecord built against the embedded schema. isValid checks the fields against the
 * specification limits, and getTable resolves the matching table definition from the Mnr model by
 * name. equals, hashCode and compareTo all use the same three fields in the same order, so
 * hashing, equality and sorting agree.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * ADA Curvature For Lineair Assignment Maneuver - <b>A</b>dvanced <b>D</b>riving <b>A</b>ttributes 'Curvature'
 * contains the curvature information of a point (chainage position) on a &lt;keyword&gt;Linear Assignment Maneuver&lt;/keyword&gt;. 
 */
public class AdaCurvatureManeuver implements SemanticTable, Comparable<AdaCurvatureManeuver> {

	/**
	 * Lazy holder: the schema JSON is parsed only when this nested class is first initialized, on
	 * the first call to getSchema, getSchemaAsString or toAvro. A parse failure would surface
	 * there as an ExceptionInInitializerError.
	 */
	private static final class Avro {
		public static final String json  = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_ADA_Curvature_Maneuver\", \"doc\": \"ADA Curvature For Lineair Assignment Maneuver - <b>A</b>dvanced <b>D</b>riving <b>A</b>ttributes 'Curvature' contains the curvature information of a point (chainage position) on a &lt;keyword&gt;Linear Assignment Maneuver&lt;/keyword&gt;.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_ADA_Curvature_Maneuver\", \"fields\": [   { \"name\": \"MANEUVER_ID\", \"type\": \"bytes\", \"doc\": \"Maneuver ID\" },   { \"name\": \"CHAINAGE\", \"type\": \"int\", \"doc\": \"Chainage (centimeters)\" },   { \"name\": \"CURVATURE\", \"type\": \"int\", \"doc\": \"Curvature (to be divided by 10 000)\" } ]}";
		public static final Schema schema = new Schema.Parser().parse(json);	
	} 

	public static String getSchemaAsString() {
		return Avro.json;	
	}

	public static Schema getSchema() {
		return Avro.schema;	
	}	
	
	/**
	 * Required by isValid, and written to Avro as bytes rather than as a string.
	 */
	private UUID maneuverId;
    /**
     * Position along the maneuver in centimeters, so 12345 means 123.45 m.
     */
    private int chainage;
    /**
     * Fixed-point curvature scaled by 10 000 per the schema doc, so 2500 stands for 0.25 and the
     * allowed range -5000..90000 covers -0.5 to 9.0.
     */
    private int curvature;

    

    public AdaCurvatureManeuver() {
    }

    /**
     * Get maneuver id.
     *     
	 * @return maneuverId
     */
    public UUID getManeuverId() {
        return maneuverId;
    }

	/**
     * Set maneuver id.
     *    
	 * @param maneuverId value for maneuverId
     */
    public void setManeuverId(UUID maneuverId) {
        this.maneuverId = maneuverId;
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
     * Get curvature.
     *     
	 * @return curvature
     */
    public int getCurvature() {
        return curvature;
    }

	/**
     * Set curvature.
     *    
	 * @param curvature value for curvature
     */
    public void setCurvature(int curvature) {
        this.curvature = curvature;
    }

    @Override
    public boolean isValid() {
    
        // The checks run in order and && stops at the first failure, so at most one problem is
        // reported per call; a null id fails before chainage and curvature are looked at.
        return Validator.isNotNull(maneuverId,"value of field MANEUVER_ID is null while not allowed by specifications" )
        && Validator.validates(chainage,9,"value of field CHAINAGE (:value) contains more digits than allowed (9)")
        && Validator.validates(curvature,-5000L,90000L,"CURVATURE contains a value (:value) that is outside the allowed range (-5000:90000)");
    }
    
    @Override
    public Object[] toValueArray() {
        // Index order 0 id, 1 chainage, 2 curvature must stay in step with fromValueArray.
        return new Object[]{maneuverId,chainage,curvature};
    }
    
    @Override
    public void fromValueArray(Object[] values) {
        // values needs at least three entries, and a null chainage or curvature converts to a null
        // Integer whose unboxing into the int setter throws NullPointerException.
        setManeuverId((UUID)Util.convertToType(values[0], UUID.class));        
        setChainage((Integer)Util.convertToType(values[1], Integer.class));        
        setCurvature((Integer)Util.convertToType(values[2], Integer.class));        
    }
    
    @Override
    public Table getTable() {
        // The lookup name must equal the schema's record name and pmf.tablename.
        return Mnr.getModel().getTableByName("MNR_ADA_Curvature_Maneuver");
    }
    
    @Override
    public GenericRecord toAvro() {
        // Every field name passed to put must exist in the schema, otherwise Avro rejects the put
        // at run time.
        GenericRecord datum = new GenericData.Record(getSchema());
       
        datum.put("MANEUVER_ID", Util.uuidToByteBuffer(maneuverId));
        datum.put("CHAINAGE", chainage);
        datum.put("CURVATURE", curvature);

        return datum;
    }
    
    @Override
    public void fromAvro(GenericRecord datum) {
	    // Expects the layout written by toAvro; a missing CHAINAGE or CURVATURE value throws
	    // NullPointerException when unboxed into the int field.
	    maneuverId =  (UUID) Util.byteBufferToUuid((ByteBuffer)datum.get("MANEUVER_ID"));
	    chainage =  (Integer) datum.get("CHAINAGE");
	    curvature =  (Integer) datum.get("CURVATURE");
    }	

  @Override
  public int hashCode() {
      return Objects.hashCode(maneuverId,chainage,curvature);
  }

  @Override
  public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (obj == null) {
          return false;
      }
      // Comparing runtime classes instead of using instanceof means a subclass instance never
      // equals this class.
      if (getClass() != obj.getClass()) {
          return false;
      }
      AdaCurvatureManeuver other = (AdaCurvatureManeuver) obj;

      return Objects.equal(maneuverId, other.maneuverId)
      &&  Objects.equal(chainage, other.chainage)
      &&  Objects.equal(curvature, other.curvature);
  }

  @Override
  public int compareTo(AdaCurvatureManeuver other) {
      if (this == other) {
          return 0;
      }
      if (other == null) {
          throw new NullPointerException(); 
      }
      // Orders by maneuverId, then chainage, then curvature, so samples of one maneuver sort by
      // position along it; both ids must be non-null here because no null ordering is supplied.
      return ComparisonChain.start().compare(maneuverId,other.maneuverId)
      .compare(chainage,other.chainage)
      .compare(curvature,other.curvature)
      .result();
  }

}
