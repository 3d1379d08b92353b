/*
 * Wraps the dictionary properties of an UnguardedRailwayCrossingSign feature. It carries four
 * entries: DistanceToTrafficCondition, PositionalAccuracy, and the deprecated LayerId and id. It
 * has no LengthOfTrafficCondition. The nested property class creates the feature wrapper with
 * itself as parent and re-exposes its child wrappers, so one set of child objects is reachable
 * from both levels.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTUnguardedRailwayCrossingSign extends DictionaryFeatureWrapper{

   public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

   public final DictionaryPropertyWithParentWrapper PositionalAccuracy;


   /** @deprecated*/
   @Deprecated
   public final DictionaryPropertyWithParentWrapper LayerId;


   /** @deprecated*/
   @Deprecated
   public final DictionaryPropertyWithParentWrapper id;


   /**
    * Looks up each child under "UnguardedRailwayCrossingSign." plus the short name. Each lookup is
    * passed through ExceptionUtil.checkArgNotNull under that short name and wrapped with prop as
    * its parent. The deprecated keys are looked up like the rest, so all four keys must exist in
    * the dictionary.
    */
   DDCTUnguardedRailwayCrossingSign(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop){
       
       super(ddct);

       /* Create Wrappers for all properties */
               
       this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", ddct.getProperty("UnguardedRailwayCrossingSign.DistanceToTrafficCondition")), prop);

       this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("UnguardedRailwayCrossingSign.LayerId")), prop);

       this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("UnguardedRailwayCrossingSign.PositionalAccuracy")), prop);

       this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("UnguardedRailwayCrossingSign.id")), prop);

    }

   public static class DDCTUnguardedRailwayCrossingSignProperty extends DictionaryPropertyWithParentWrapper {
    
       private final DDCTUnguardedRailwayCrossingSign valueType;

       public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

       public final DictionaryPropertyWithParentWrapper PositionalAccuracy;


       /** @deprecated*/
       @Deprecated
       public final DictionaryPropertyWithParentWrapper LayerId;


       /** @deprecated*/
       @Deprecated
       public final DictionaryPropertyWithParentWrapper id;


       public DDCTUnguardedRailwayCrossingSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent){

           super(prop, parent);

           // Gives each child wrapper this property as its parent. The cast throws
           // ClassCastException if the value type is not a DictionaryFeature. The four field
           // copies below depend on valueType already being set.
           this.valueType = new DDCTUnguardedRailwayCrossingSign((DictionaryFeature)prop.getValueType(), this);

           // Shares the feature's wrapper object; nothing new is built here.
           this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;

           this.LayerId = valueType.LayerId;

           this.PositionalAccuracy = valueType.PositionalAccuracy;

           this.id = valueType.id;

       }

       /**
        * Returns the concrete feature type so callers skip a cast.
        */
       @Override
       public DDCTUnguardedRailwayCrossingSign getValueType(){

           return this.valueType;

       }

   }

}
