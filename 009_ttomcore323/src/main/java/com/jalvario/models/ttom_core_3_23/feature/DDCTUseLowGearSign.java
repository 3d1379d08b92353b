/*
 * Exposes the dictionary properties of a UseLowGearSign feature: distance, length and positional
 * accuracy, plus the deprecated LayerId and id. The nested property class wraps a property of this
 * feature type and constructs the feature wrapper with itself as parent. It then republishes the
 * feature's five child wrappers as its own fields, so both objects hand out identical instances.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTUseLowGearSign extends DictionaryFeatureWrapper{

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
    * Each key is "UseLowGearSign." plus the short name, for example "UseLowGearSign.id". The
    * lookup is checked by ExceptionUtil.checkArgNotNull under that short name and wrapped with
    * prop as parent. Deprecated or not, all five keys are looked up.
    */
   DDCTUseLowGearSign(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop){
       
       super(ddct);

       /* Create Wrappers for all properties */
               
       this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", ddct.getProperty("UseLowGearSign.DistanceToTrafficCondition")), prop);

       this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("UseLowGearSign.LayerId")), prop);

       this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", ddct.getProperty("UseLowGearSign.LengthOfTrafficCondition")), prop);

       this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("UseLowGearSign.PositionalAccuracy")), prop);

       this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("UseLowGearSign.id")), prop);

    }

   public static class DDCTUseLowGearSignProperty extends DictionaryPropertyWithParentWrapper {
    
       private final DDCTUseLowGearSign valueType;

       public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

       public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

       public final DictionaryPropertyWithParentWrapper PositionalAccuracy;


       /** @deprecated*/
       @Deprecated
       public final DictionaryPropertyWithParentWrapper LayerId;


       /** @deprecated*/
       @Deprecated
       public final DictionaryPropertyWithParentWrapper id;


       public DDCTUseLowGearSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent){

           // Completes the superclass first, since this is handed down as the parent of every
           // child wrapper.
           super(prop, parent);

           // Passing this links the children back to this property. The cast throws
           // ClassCastException if the value type is not a DictionaryFeature. The five field
           // copies that follow read from valueType and need it set.
           this.valueType = new DDCTUseLowGearSign((DictionaryFeature)prop.getValueType(), this);

           // Aliases rather than copies, so DistanceToTrafficCondition here and on getValueType()
           // are one object.
           this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;

           this.LayerId = valueType.LayerId;

           this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;

           this.PositionalAccuracy = valueType.PositionalAccuracy;

           this.id = valueType.id;

       }

       /**
        * Covariant override returning DDCTUseLowGearSign, which saves callers a cast.
        */
       @Override
       public DDCTUseLowGearSign getValueType(){

           return this.valueType;

       }

   }

}
