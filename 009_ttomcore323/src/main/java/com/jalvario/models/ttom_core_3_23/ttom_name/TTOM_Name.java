package com.jalvario.models.ttom_core_3_23.ttom_name;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature._AllFeatures;
import com.jalvario.models.ttom_core_3_23.ttom_name.valuerange._AllValueRanges;

import java.io.IOException;

/**
 * Java wrapper for the data model <code>TTOM-Core</code>, version <code>3_23</code>.
 */
public class TTOM_Name extends DictionaryModelWrapper {

   
   /**
    * All 'root' value ranges defined in this model
    */
   public final _AllValueRanges RANGES = new _AllValueRanges(this);


   /**
    * All 'root' features defined in this model
    */
   public final _AllFeatures FEATURES = new _AllFeatures(this);



   /**
    * Wrapper construction
    *
    * @param aStore The dictionary model store that contains
    *				  this dictionary model
    *
	 */
	public TTOM_Name(DictionaryModelStore aStore)
   {
      // Field initializers such as RANGES and FEATURES run only after this call returns, so the
      // model is already fetched when they are passed this.
      super(getMyModel(aStore));
   }

   /**
    * Static because it runs before the object exists, and the lookup is fixed to "TTOM-Core"
    * version "3_23".
    */
   private static DictionaryModel getMyModel(DictionaryModelStore aStore)
   {
      try
      {
         return aStore.getModel("TTOM-Core", "3_23");
      }
      catch (IOException e)
      {
         // An IOException becomes TARuntimeException with the cause kept, so the constructor
         // declares no checked exception.
         throw new TARuntimeException("Could not load model", e);
      }
   }


}
