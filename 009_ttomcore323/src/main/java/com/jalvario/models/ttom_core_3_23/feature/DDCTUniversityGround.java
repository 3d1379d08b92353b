/*
 * Wraps a UniversityGround feature that has a single dictionary entry, CommonNameSet. That entry
 * is wrapped as a DDCTCommonNameSetProperty, which in turn builds its own feature wrapper, so
 * constructing this class builds a nested tree of wrappers at once. The nested property class
 * creates the feature with itself as the parent and shares its CommonNameSet field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTUniversityGround extends DictionaryFeatureWrapper{

   public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

   /**
    * The "UniversityGround.CommonNameSet" lookup is checked with ExceptionUtil.checkArgNotNull and
    * then wrapped with prop as its parent.
    */
   DDCTUniversityGround(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop){
       
       super(ddct);

       /* Create Wrappers for all properties */
               
       this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("UniversityGround.CommonNameSet")), prop);

    }

   public static class DDCTUniversityGroundProperty extends DictionaryPropertyWithParentWrapper {
    
       private final DDCTUniversityGround valueType;

       public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

       public DDCTUniversityGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent){

           super(prop, parent);

           // This becomes the parent of the nested CommonNameSet wrapper. The cast throws
           // ClassCastException on a value type that is not a DictionaryFeature. It must run
           // before the copy below.
           this.valueType = new DDCTUniversityGround((DictionaryFeature)prop.getValueType(), this);

           // Holds the same object as getValueType().CommonNameSet.
           this.CommonNameSet = valueType.CommonNameSet;

       }

       @Override
       public DDCTUniversityGround getValueType(){

           return this.valueType;

       }

   }

}
