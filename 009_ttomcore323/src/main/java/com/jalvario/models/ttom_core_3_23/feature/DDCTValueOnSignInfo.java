/*
 * Wraps a ValueOnSignInfo feature holding two dictionary entries, UnitOfMeasurement and
 * ValueOnSign, each as a plain property wrapper. The nested property class builds the feature
 * wrapper with itself as parent and exposes the same two wrappers, reachable directly or through
 * getValueType().
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTValueOnSignInfo extends DictionaryFeatureWrapper{

   public final DictionaryPropertyWithParentWrapper UnitOfMeasurement;

   public final DictionaryPropertyWithParentWrapper ValueOnSign;

   /**
    * Keys are "ValueOnSignInfo." plus the short name. Each lookup passes through
    * ExceptionUtil.checkArgNotNull under that name and is wrapped with prop as parent, so the
    * dictionary must hold both keys.
    */
   DDCTValueOnSignInfo(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop){
       
       super(ddct);

       /* Create Wrappers for all properties */
               
       this.UnitOfMeasurement = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("UnitOfMeasurement", ddct.getProperty("ValueOnSignInfo.UnitOfMeasurement")), prop);

       this.ValueOnSign = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValueOnSign", ddct.getProperty("ValueOnSignInfo.ValueOnSign")), prop);

    }

   public static class DDCTValueOnSignInfoProperty extends DictionaryPropertyWithParentWrapper {
    
       private final DDCTValueOnSignInfo valueType;

       public final DictionaryPropertyWithParentWrapper UnitOfMeasurement;

       public final DictionaryPropertyWithParentWrapper ValueOnSign;

       public DDCTValueOnSignInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent){

           super(prop, parent);

           // Gives both children this property as parent. The cast throws ClassCastException if
           // the value type is not a DictionaryFeature. valueType must be set before the two
           // copies below.
           this.valueType = new DDCTValueOnSignInfo((DictionaryFeature)prop.getValueType(), this);

           // Shares the feature's wrapper instance.
           this.UnitOfMeasurement = valueType.UnitOfMeasurement;

           this.ValueOnSign = valueType.ValueOnSign;

       }

       /**
        * Returns the concrete DDCTValueOnSignInfo, so no cast is needed.
        */
       @Override
       public DDCTValueOnSignInfo getValueType(){

           return this.valueType;

       }

   }

}
