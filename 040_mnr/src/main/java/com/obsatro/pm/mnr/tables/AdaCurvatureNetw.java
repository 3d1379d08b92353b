/*
 * Holds one curvature sample at a chainage position on a road element identified by a network id.
 * It converts that sample between typed fields, a positional Object array and an Avro
 * GenericRecord built from the embedded schema. isValid applies the specification limits, and
 * getTable finds the table definition in the Mnr model by name. Equality, hashing and ordering all
 * use netwId, chainage and curvature in that order, so they stay consistent with one another.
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
 * ADA Curvature For Network - <b>A</b>dvanced <b>D</b>riving <b>A</b>ttributes 'Curvature' contains the curvature information of <ul> 
 *  <li>a point (chainage position) on a &lt;keyword&gt;Road Element&lt;/keyword&gt;.</li>
 * </ul> 
 */
public class AdaCurvatureNetw implements SemanticTable, Comparable<AdaCurvatureNetw> {

	/**
	 * The nested class defers parsing the schema JSON until the first use of getSchema,
	 * getSchemaAsString or toAvro, by Java class initialization rules.
	 */
	private static final class Avro {
		public static final String json  = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_ADA_Curvature_Netw\", \"doc\": \"ADA Curvature For Network - <b>A</b>dvanced <b>D</b>riving <b>A</b>ttributes 'Curvature' contains the curvature information of <ul>  <li>a point (chainage position) on a &lt;keyword&gt;Road Element&lt;/keyword&gt;.</li> </ul>\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_ADA_Curvature_Netw\", \"fields\": [   { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" },   { \"name\": \"CHAINAGE\", \"type\": \"int\", \"doc\": \"Chainage (centimeters)\" },   { \"name\": \"CURVATURE\", \"type\": \"int\", \"doc\": \"Curvature (to be divided by 10 000)\" } ]}";
		public static final Schema schema = new Schema.Parser().parse(json);	
	} 

	public static String getSchemaAsString() {
		return Avro.json;	
	}

	public static Schema getSchema() {
		return Avro.schema;	
	}	
	
	/**
	 * The road element the sample belongs to; isValid rejects null, and Avro stores it as bytes.
	 */
	private UUID netwId;
    /**
     * Distance along the road element in centimeters, where 50000 means 500 m.
     */
    private int chainage;
    /**
     * Curvature times 10 000, so -5000 is -0.5 and 90000 is 9.0 at the ends of the range isValid
     * accepts.
     */
    private int curvature;

    

    public AdaCurvatureNetw() {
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
    
        // Short-circuits at the first failing check, so the null-id message wins over any range
        // message.
        return Validator.isNotNull(netwId,"value of field NETW_ID is null while not allowed by specifications" )
        && Validator.validates(chainage,9,"value of field CHAINAGE (:value) contains more digits than allowed (9)")
        && Validator.validates(curvature,-5000L,90000L,"CURVATURE contains a value (:value) that is outside the allowed range (-5000:90000)");
    }
    
    @Override
    public Object[] toValueArray() {
        // Positions 0 to 2 are netwId, chainage and curvature, the same order fromValueArray
        // reads.
        return new Object[]{netwId,chainage,curvature};
    }
    
    @Override
    public void fromValueArray(Object[] values) {
        // An array shorter than three entries throws ArrayIndexOutOfBoundsException. A null
        // numeric entry throws NullPointerException when unboxed for the int setters.
        setNetwId((UUID)Util.convertToType(values[0], UUID.class));        
        setChainage((Integer)Util.convertToType(values[1], Integer.class));        
        setCurvature((Integer)Util.convertToType(values[2], Integer.class));        
    }
    
    @Override
    public Table getTable() {
        // Must match the record name used in the schema JSON.
        return Mnr.getModel().getTableByName("MNR_ADA_Curvature_Netw");
    }
    
    @Override
    public GenericRecord toAvro() {
        // A fresh record per call, so later changes to this object do not alter records already
        // returned.
        GenericRecord datum = new GenericData.Record(getSchema());
       
        datum.put("NETW_ID", Util.uuidToByteBuffer(netwId));
        datum.put("CHAINAGE", chainage);
        datum.put("CURVATURE", curvature);

        return datum;
    }
    
    @Override
    public void fromAvro(GenericRecord datum) {
	    // Reads back exactly the three fields written by toAvro, with the id decoded from its byte
	    // form.
	    netwId =  (UUID) Util.byteBufferToUuid((ByteBuffer)datum.get("NETW_ID"));
	    chainage =  (Integer) datum.get("CHAINAGE");
	    curvature =  (Integer) datum.get("CURVATURE");
    }	

  @Override
  public int hashCode() {
      return Objects.hashCode(netwId,chainage,curvature);
  }

  @Override
  public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (obj == null) {
          return false;
      }
      // Exact class match keeps equals symmetric: a subclass instance is never equal to this
      // class.
      if (getClass() != obj.getClass()) {
          return false;
      }
      AdaCurvatureNetw other = (AdaCurvatureNetw) obj;

      return Objects.equal(netwId, other.netwId)
      &&  Objects.equal(chainage, other.chainage)
      &&  Objects.equal(curvature, other.curvature);
  }

  @Override
  public int compareTo(AdaCurvatureNetw other) {
      if (this == other) {
          return 0;
      }
      if (other == null) {
          throw new NullPointerException(); 
      }
      // Groups samples by network id and then sorts them along the element by chainage, with
      // curvature only breaking ties; netwId must be non-null on both sides.
      return ComparisonChain.start().compare(netwId,other.netwId)
      .compare(chainage,other.chainage)
      .compare(curvature,other.curvature)
      .result();
  }

}
