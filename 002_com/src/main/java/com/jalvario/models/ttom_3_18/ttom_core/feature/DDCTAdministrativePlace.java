/*
 * Exposes a dictionary feature's CommonNameSet property as a typed field, both on a feature
 * wrapper and on a property wrapper whose value type is that feature. Building the property
 * wrapper builds one feature wrapper. That feature wrapper in turn builds the CommonNameSet
 * wrapper with the property wrapper as parent.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTAdministrativePlace extends DictionaryFeatureWrapper {
   public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

   DDCTAdministrativePlace(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
      super(aDdct);
      this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AdministrativePlace.CommonNameSet")), prop);
   }

   public static class DDCTAdministrativePlaceProperty extends DictionaryPropertyWithParentWrapper {
      public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
      private final DDCTAdministrativePlace valueType;

      public DDCTAdministrativePlaceProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
         super(prop, parent);
         this.valueType = new DDCTAdministrativePlace((DictionaryFeature)prop.getValueType(), this);
         // Shares the CommonNameSet object that valueType already built rather than making a
         // second one, so both access paths see one instance.
         this.CommonNameSet = this.valueType.CommonNameSet;
      }

      @Override
      public DDCTAdministrativePlace getValueType() {
         return this.valueType;
      }
   }
}
