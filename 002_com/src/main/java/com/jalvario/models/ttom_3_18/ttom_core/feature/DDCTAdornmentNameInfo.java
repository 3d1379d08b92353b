/*
 * Exposes a dictionary feature's AdornmentSource, AdornmentType and CommonNameSet properties as
 * typed fields, keyed as "AdornmentNameInfo." followed by the field name. DDCTAdornmentInfo
 * reaches this type through the nested property class. That class's constructor builds one
 * DDCTAdornmentNameInfo with itself as parent and mirrors its three fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTAdornmentNameInfo extends DictionaryFeatureWrapper {
   public final DictionaryPropertyWithParentWrapper AdornmentSource;
   public final DictionaryPropertyWithParentWrapper AdornmentType;
   public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

   /**
    * The constructor is package-private, so outside this package instances come only from the
    * property class below. All three wrappers share prop as parent, and each lookup is checked
    * under its short field name.
    */
   DDCTAdornmentNameInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
      super(aDdct);
      this.AdornmentSource = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AdornmentSource", aDdct.getProperty("AdornmentNameInfo.AdornmentSource")), prop);
      this.AdornmentType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AdornmentType", aDdct.getProperty("AdornmentNameInfo.AdornmentType")), prop);
      this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AdornmentNameInfo.CommonNameSet")), prop);
   }

   public static class DDCTAdornmentNameInfoProperty extends DictionaryPropertyWithParentWrapper {
      public final DictionaryPropertyWithParentWrapper AdornmentSource;
      public final DictionaryPropertyWithParentWrapper AdornmentType;
      public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
      private final DDCTAdornmentNameInfo valueType;

      public DDCTAdornmentNameInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
         super(prop, parent);
         // The cast needs prop's value type to be a DictionaryFeature. This object is passed in
         // while its three copied fields are still unset, and the copies below depend on valueType
         // being assigned first.
         this.valueType = new DDCTAdornmentNameInfo((DictionaryFeature)prop.getValueType(), this);
         this.AdornmentSource = this.valueType.AdornmentSource;
         this.AdornmentType = this.valueType.AdornmentType;
         this.CommonNameSet = this.valueType.CommonNameSet;
      }

      @Override
      public DDCTAdornmentNameInfo getValueType() {
         return this.valueType;
      }
   }
}
