/*
 * Exposes the data-dictionary entries of a TruckRollOverSign feature as typed wrapper fields. The
 * nested property class wraps one property whose value type is this feature. It builds the feature
 * wrapper with itself as the parent, then reuses that wrapper's five child wrappers as its own
 * fields. A caller holding either object therefore reaches the same child wrappers.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTruckRollOverSign extends DictionaryFeatureWrapper{

   public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

   public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

   public final DictionaryPropertyWithParentWrapper PositionalAccuracy;


   /** @deprecated*/
   @Deprecated
   public final DictionaryPropertyWithParentWrapper LayerId;


   /** @deprecated*/
   @Deprecated
   public final DictionaryPropertyWithParentWrapper id;


   /**
    * Package-private. Each child is looked up under the feature-qualified key, for example
    * "TruckRollOverSign." plus "LayerId". The result passes through ExceptionUtil.checkArgNotNull,
    * labelled with the short name, and is wrapped with prop as its parent. The deprecated LayerId
    * and id keys are looked up as well, so the dictionary needs all five keys for construction to
    * get past these checks.
    */
   DDCTTruckRollOverSign(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop){
       
       super(ddct);

       /* Create Wrappers for all properties */
               
       this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", ddct.getProperty("TruckRollOverSign.DistanceToTrafficCondition")), prop);

       this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("TruckRollOverSign.LayerId")), prop);

       this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", ddct.getProperty("TruckRollOverSign.LengthOfTrafficCondition")), prop);

       this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("TruckRollOverSign.PositionalAccuracy")), prop);

       this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("TruckRollOverSign.id")), prop);

    }

   public static class DDCTTruckRollOverSignProperty extends DictionaryPropertyWithParentWrapper {
    
       private final DDCTTruckRollOverSign valueType;

       public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

       public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

       public final DictionaryPropertyWithParentWrapper PositionalAccuracy;


       /** @deprecated*/
       @Deprecated
       public final DictionaryPropertyWithParentWrapper LayerId;


       /** @deprecated*/
       @Deprecated
       public final DictionaryPropertyWithParentWrapper id;


       /**
        * The superclass must be set up first, because this is passed on as the parent of every
        * child wrapper created below.
        */
       public DDCTTruckRollOverSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent){

           super(prop, parent);

           // The cast throws ClassCastException if the property's value type is not a
           // DictionaryFeature. This line must come before the field copies below, which read
           // their wrappers from valueType.
           this.valueType = new DDCTTruckRollOverSign((DictionaryFeature)prop.getValueType(), this);

           // Copies references and creates no new wrappers: after this, DistanceToTrafficCondition
           // is the same object as getValueType().DistanceToTrafficCondition, and likewise for the
           // four lines that follow.
           this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;

           this.LayerId = valueType.LayerId;

           this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;

           this.PositionalAccuracy = valueType.PositionalAccuracy;

           this.id = valueType.id;

       }

       /**
        * Narrows the inherited return type to DDCTTruckRollOverSign, so callers can reach its
        * fields without a cast.
        */
       @Override
       public DDCTTruckRollOverSign getValueType(){

           return this.valueType;

       }

   }

}
