/*
 * Gives typed access to five properties of a dictionary feature: four plain property wrappers and
 * a CommonNameSet wrapper from the name package. The feature wrapper resolves each one by the key
 * "AdministrativePlaceC." followed by the field name, then wraps it with the given parent. The
 * nested property wrapper creates that feature wrapper once, passing itself as parent. It then
 * mirrors the five fields so callers can reach them without going through getValueType().
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTAdministrativePlaceC extends DictionaryFeatureWrapper {
   public final DictionaryPropertyWithParentWrapper OfficialCode;
   public final DictionaryPropertyWithParentWrapper PopulationClass;
   public final DictionaryPropertyWithParentWrapper PopulationFigure;
   @Deprecated
   public final DictionaryPropertyWithParentWrapper id;
   public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

   /**
    * The constructor is package-private, so code outside this package gets an instance only
    * through the nested property class. prop becomes the parent of every wrapper made here, and
    * the label handed to checkArgNotNull is the field name without the feature prefix.
    */
   DDCTAdministrativePlaceC(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
      super(aDdct);
      this.OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("AdministrativePlaceC.OfficialCode")), prop);
      this.PopulationClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PopulationClass", aDdct.getProperty("AdministrativePlaceC.PopulationClass")), prop);
      this.PopulationFigure = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PopulationFigure", aDdct.getProperty("AdministrativePlaceC.PopulationFigure")), prop);
      this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("AdministrativePlaceC.id")), prop);
      this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AdministrativePlaceC.CommonNameSet")), prop);
   }

   public static class DDCTAdministrativePlaceCProperty extends DictionaryPropertyWithParentWrapper {
      public final DictionaryPropertyWithParentWrapper OfficialCode;
      public final DictionaryPropertyWithParentWrapper PopulationClass;
      public final DictionaryPropertyWithParentWrapper PopulationFigure;
      @Deprecated
      public final DictionaryPropertyWithParentWrapper id;
      public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
      private final DDCTAdministrativePlaceC valueType;

      public DDCTAdministrativePlaceCProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
         super(prop, parent);
         // This must run after super(prop, parent) and before the field copies below, which read
         // valueType. The new feature wrapper receives this object while OfficialCode and the
         // other mirrored fields are still unassigned.
         this.valueType = new DDCTAdministrativePlaceC((DictionaryFeature)prop.getValueType(), this);
         this.OfficialCode = this.valueType.OfficialCode;
         this.PopulationClass = this.valueType.PopulationClass;
         this.PopulationFigure = this.valueType.PopulationFigure;
         this.id = this.valueType.id;
         this.CommonNameSet = this.valueType.CommonNameSet;
      }

      @Override
      public DDCTAdministrativePlaceC getValueType() {
         return this.valueType;
      }
   }
}
