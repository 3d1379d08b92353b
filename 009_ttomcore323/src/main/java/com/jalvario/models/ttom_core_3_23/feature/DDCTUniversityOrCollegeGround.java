/*
 * Wraps the three dictionary entries of a UniversityOrCollegeGround feature. Classification gets a
 * plain property wrapper. Acronym and CommonNameSet get name-set property wrappers, each of which
 * builds its own nested feature wrapper. The nested property class creates this feature with
 * itself as parent and shares the three child wrappers.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameSet;

public class DDCTUniversityOrCollegeGround extends DictionaryFeatureWrapper{

   public final DDCTNameSet.DDCTNameSetProperty Acronym;

   public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

   public final DictionaryPropertyWithParentWrapper Classification;

   /**
    * Each key is "UniversityOrCollegeGround." plus the short name. Each lookup passes through
    * ExceptionUtil.checkArgNotNull labelled with that short name, and every child gets prop as its
    * parent. Acronym uses DDCTNameSet while CommonNameSet uses DDCTCommonNameSet.
    */
   DDCTUniversityOrCollegeGround(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop){
       
       super(ddct);

       /* Create Wrappers for all properties */
               
       this.Classification = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Classification", ddct.getProperty("UniversityOrCollegeGround.Classification")), prop);

       this.Acronym = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("Acronym", ddct.getProperty("UniversityOrCollegeGround.Acronym")), prop);

       this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("UniversityOrCollegeGround.CommonNameSet")), prop);

    }

   public static class DDCTUniversityOrCollegeGroundProperty extends DictionaryPropertyWithParentWrapper {
    
       private final DDCTUniversityOrCollegeGround valueType;

       public final DDCTNameSet.DDCTNameSetProperty Acronym;

       public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

       public final DictionaryPropertyWithParentWrapper Classification;

       public DDCTUniversityOrCollegeGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent){

           super(prop, parent);

           // The children built inside the feature wrapper take this property as their parent. The
           // cast throws ClassCastException if the value type is not a DictionaryFeature. The
           // assignments below read from valueType, so this line must come first.
           this.valueType = new DDCTUniversityOrCollegeGround((DictionaryFeature)prop.getValueType(), this);

           // Reuses the feature's wrapper objects, so each child exists once.
           this.Classification = valueType.Classification;

           this.Acronym = valueType.Acronym;

           this.CommonNameSet = valueType.CommonNameSet;

       }

       /**
        * Returns the concrete feature type, so no cast is needed.
        */
       @Override
       public DDCTUniversityOrCollegeGround getValueType(){

           return this.valueType;

       }

   }

}
