/*
 * Wraps a dictionary feature so that its single id property is reachable as a typed field. It also
 * defines a property wrapper whose value type is that feature. The property wrapper builds the
 * feature wrapper with itself as parent, so the id wrapper's parent chain leads back to the
 * property that declared it.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAdministrativeBoundaryJunction extends DictionaryFeatureWrapper {
   @Deprecated
   public final DictionaryPropertyWithParentWrapper id;

   DDCTAdministrativeBoundaryJunction(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
      super(aDdct);
      this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("AdministrativeBoundaryJunction.id")), prop);
   }

   public static class DDCTAdministrativeBoundaryJunctionProperty extends DictionaryPropertyWithParentWrapper {
      @Deprecated
      public final DictionaryPropertyWithParentWrapper id;
      private final DDCTAdministrativeBoundaryJunction valueType;

      public DDCTAdministrativeBoundaryJunctionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
         super(prop, parent);
         // This object is passed in while its own id field is still unassigned. The cast requires
         // the property's value type to be a DictionaryFeature.
         this.valueType = new DDCTAdministrativeBoundaryJunction((DictionaryFeature)prop.getValueType(), this);
         this.id = this.valueType.id;
      }

      @Override
      public DDCTAdministrativeBoundaryJunction getValueType() {
         return this.valueType;
      }
   }
}
