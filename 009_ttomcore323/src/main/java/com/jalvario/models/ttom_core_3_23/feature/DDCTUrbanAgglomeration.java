/*
 * Wraps an UrbanAgglomeration feature whose only dictionary entry, CommonNameSet, becomes a
 * DDCTCommonNameSetProperty with its own nested feature wrapper. The nested property class builds
 * the feature with itself as parent and exposes the same CommonNameSet object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTUrbanAgglomeration extends DictionaryFeatureWrapper{

   public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

   /**
    * Looks up "UrbanAgglomeration.CommonNameSet", checks it with ExceptionUtil.checkArgNotNull and
    * wraps it under prop.
    */
   DDCTUrbanAgglomeration(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop){
       
       super(ddct);

       /* Create Wrappers for all properties */
               
       this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("UrbanAgglomeration.CommonNameSet")), prop);

    }

   public static class DDCTUrbanAgglomerationProperty extends DictionaryPropertyWithParentWrapper {
    
       private final DDCTUrbanAgglomeration valueType;

       public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

       public DDCTUrbanAgglomerationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent){

           super(prop, parent);

           // Makes this the parent of the nested name-set wrapper. The cast throws
           // ClassCastException if the value type is not a DictionaryFeature. It must precede the
           // copy below.
           this.valueType = new DDCTUrbanAgglomeration((DictionaryFeature)prop.getValueType(), this);

           // The same instance as getValueType().CommonNameSet.
           this.CommonNameSet = valueType.CommonNameSet;

       }

       @Override
       public DDCTUrbanAgglomeration getValueType(){

           return this.valueType;

       }

   }

}
