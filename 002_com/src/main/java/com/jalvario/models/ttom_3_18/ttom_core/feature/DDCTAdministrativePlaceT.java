/*
 * Exposes a dictionary feature's id and CommonNameSet properties as typed fields, both on a
 * feature wrapper and on a property wrapper whose value type is that feature. The property wrapper
 * builds exactly one feature wrapper, passing itself as parent, and then points its own two fields
 * at that wrapper's objects, so each field exists once.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTAdministrativePlaceT extends DictionaryFeatureWrapper {
   @Deprecated
   public final DictionaryPropertyWithParentWrapper id;
   public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

   DDCTAdministrativePlaceT(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
      // Both lookups use the "AdministrativePlaceT." prefix, while the check is labelled with the
      // short field name. prop becomes the parent of both wrappers.
      super(aDdct);
      this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("AdministrativePlaceT.id")), prop);
      this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AdministrativePlaceT.CommonNameSet")), prop);
   }

   public static class DDCTAdministrativePlaceTProperty extends DictionaryPropertyWithParentWrapper {
      @Deprecated
      public final DictionaryPropertyWithParentWrapper id;
      public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
      private final DDCTAdministrativePlaceT valueType;

      public DDCTAdministrativePlaceTProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
         super(prop, parent);
         // Hands over this object before its own id and CommonNameSet are assigned, so the child
         // constructors see those fields unset.
         this.valueType = new DDCTAdministrativePlaceT((DictionaryFeature)prop.getValueType(), this);
         this.id = this.valueType.id;
         this.CommonNameSet = this.valueType.CommonNameSet;
      }

      @Override
      public DDCTAdministrativePlaceT getValueType() {
         return this.valueType;
      }
   }
}
