/*
 * Gives typed access to the dictionary properties of a TunnelAheadSign feature.
 * DDCTTunnelAheadSignProperty wraps a property whose value type is this feature and constructs the
 * feature wrapper with itself as the parent. Every child wrapper inside that feature wrapper
 * therefore points back to the property object. The property object then exposes those same child
 * wrappers directly, so code can skip the getValueType() hop.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTunnelAheadSign extends DictionaryFeatureWrapper{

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
    * Only same-package code can call this constructor. Keys are the short names prefixed with
    * "TunnelAheadSign.", for example "TunnelAheadSign.PositionalAccuracy". Each lookup is passed
    * to ExceptionUtil.checkArgNotNull with the short name as its label and then wrapped with prop
    * as its parent. The two deprecated entries are required in the same way as the others.
    */
   DDCTTunnelAheadSign(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop){
       
       super(ddct);

       /* Create Wrappers for all properties */
               
       this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", ddct.getProperty("TunnelAheadSign.DistanceToTrafficCondition")), prop);

       this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("TunnelAheadSign.LayerId")), prop);

       this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", ddct.getProperty("TunnelAheadSign.LengthOfTrafficCondition")), prop);

       this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("TunnelAheadSign.PositionalAccuracy")), prop);

       this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("TunnelAheadSign.id")), prop);

    }

   public static class DDCTTunnelAheadSignProperty extends DictionaryPropertyWithParentWrapper {
    
       private final DDCTTunnelAheadSign valueType;

       public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

       public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

       public final DictionaryPropertyWithParentWrapper PositionalAccuracy;


       /** @deprecated*/
       @Deprecated
       public final DictionaryPropertyWithParentWrapper LayerId;


       /** @deprecated*/
       @Deprecated
       public final DictionaryPropertyWithParentWrapper id;


       public DDCTTunnelAheadSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent){

           // Runs first so this is an initialised wrapper before it is handed down as the parent
           // of the children.
           super(prop, parent);

           // Using this as the parent links every child wrapper to this property. The cast throws
           // ClassCastException when the value type is not a DictionaryFeature. valueType has to
           // be assigned before the next five assignments, which read from it.
           this.valueType = new DDCTTunnelAheadSign((DictionaryFeature)prop.getValueType(), this);

           // The field aliases the feature's wrapper instead of building a second one, so both
           // objects share one wrapper per property.
           this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;

           this.LayerId = valueType.LayerId;

           this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;

           this.PositionalAccuracy = valueType.PositionalAccuracy;

           this.id = valueType.id;

       }

       /**
        * Covariant override: returns the concrete DDCTTunnelAheadSign, so callers need no cast.
        */
       @Override
       public DDCTTunnelAheadSign getValueType(){

           return this.valueType;

       }

   }

}
