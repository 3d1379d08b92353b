/*
 * Groups two nested structures of a dictionary feature, AdornmentNameInfo and AdornmentPostInfo,
 * as typed property wrappers. They appear both on a feature wrapper and on a property wrapper
 * whose value type is that feature. Building a DDCTAdornmentInfoProperty builds a
 * DDCTAdornmentInfo, which builds both child property wrappers with the outer property as parent.
 * The AdornmentNameInfo child in turn builds its own feature wrapper and CommonNameSet, so
 * construction walks that whole subtree at once.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAdornmentInfo extends DictionaryFeatureWrapper {
   public final DDCTAdornmentNameInfo.DDCTAdornmentNameInfoProperty AdornmentNameInfo;
   public final DDCTAdornmentPostInfo.DDCTAdornmentPostInfoProperty AdornmentPostInfo;

   DDCTAdornmentInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
      super(aDdct);
      this.AdornmentNameInfo = new DDCTAdornmentNameInfo.DDCTAdornmentNameInfoProperty(ExceptionUtil.checkArgNotNull("AdornmentNameInfo", aDdct.getProperty("AdornmentInfo.AdornmentNameInfo")), prop);
      this.AdornmentPostInfo = new DDCTAdornmentPostInfo.DDCTAdornmentPostInfoProperty(ExceptionUtil.checkArgNotNull("AdornmentPostInfo", aDdct.getProperty("AdornmentInfo.AdornmentPostInfo")), prop);
   }

   public static class DDCTAdornmentInfoProperty extends DictionaryPropertyWithParentWrapper {
      public final DDCTAdornmentNameInfo.DDCTAdornmentNameInfoProperty AdornmentNameInfo;
      public final DDCTAdornmentPostInfo.DDCTAdornmentPostInfoProperty AdornmentPostInfo;
      private final DDCTAdornmentInfo valueType;

      public DDCTAdornmentInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
         super(prop, parent);
         this.valueType = new DDCTAdornmentInfo((DictionaryFeature)prop.getValueType(), this);
         // Both fields reuse the children built by valueType rather than constructing the subtree
         // a second time.
         this.AdornmentNameInfo = this.valueType.AdornmentNameInfo;
         this.AdornmentPostInfo = this.valueType.AdornmentPostInfo;
      }

      @Override
      public DDCTAdornmentInfo getValueType() {
         return this.valueType;
      }
   }
}
