/*
 * Exposes a dictionary feature's id and CommonNameSet properties as typed fields, both on a
 * feature wrapper and on a property wrapper whose value type is that feature. The lookup keys are
 * "AdministrativePlaceP." followed by the field name. The property wrapper creates one feature
 * wrapper with itself as parent and reuses that wrapper's two field references.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTAdministrativePlaceP extends DictionaryFeatureWrapper {
   @Deprecated
   public final DictionaryPropertyWithParentWrapper id;
   public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

   DDCTAdministrativePlaceP(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
      super(aDdct);
      this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("AdministrativePlaceP.id")), prop);
      this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AdministrativePlaceP.CommonNameSet")), prop);
   }

   public static class DDCTAdministrativePlacePProperty extends DictionaryPropertyWithParentWrapper {
      @Deprecated
      public final DictionaryPropertyWithParentWrapper id;
      public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
      private final DDCTAdministrativePlaceP valueType;

      public DDCTAdministrativePlacePProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
         super(prop, parent);
         // Runs after super(prop, parent) and before the two copies that read valueType. The cast
         // needs prop's value type to be a DictionaryFeature.
         this.valueType = new DDCTAdministrativePlaceP((DictionaryFeature)prop.getValueType(), this);
         this.id = this.valueType.id;
         this.CommonNameSet = this.valueType.CommonNameSet;
      }

      /**
       * Overrides with the narrower type and returns the wrapper made at construction.
       */
      @Override
      public DDCTAdministrativePlaceP getValueType() {
         return this.valueType;
      }
   }
}
