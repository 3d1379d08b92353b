/*
 * Gives typed access to ten properties of a dictionary feature: nine wrapped plainly and
 * CommonNameSet wrapped with its own nested type. The feature wrapper looks each one up by the key
 * "AdministrativePlaceM." followed by the field name, for example
 * "AdministrativePlaceM.LastAnnexation", and gives every wrapper the same parent. The nested
 * property wrapper builds one feature wrapper with itself as that parent and copies the ten
 * references. So a field read from the property and the same field read through getValueType() are
 * one object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTAdministrativePlaceM extends DictionaryFeatureWrapper {
   public final DictionaryPropertyWithParentWrapper CurrencyDate;
   public final DictionaryPropertyWithParentWrapper GNISIdentifier;
   public final DictionaryPropertyWithParentWrapper Incorporated;
   public final DictionaryPropertyWithParentWrapper LastAnnexation;
   public final DictionaryPropertyWithParentWrapper LastUpdate;
   public final DictionaryPropertyWithParentWrapper OfficialCode;
   public final DictionaryPropertyWithParentWrapper OfficialNumericalCode;
   public final DictionaryPropertyWithParentWrapper PopulationFigure;
   @Deprecated
   public final DictionaryPropertyWithParentWrapper id;
   public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

   /**
    * Each lookup result goes through ExceptionUtil.checkArgNotNull, labelled with the short name,
    * so "LastUpdate" rather than "AdministrativePlaceM.LastUpdate". The lookups run in field order
    * from CurrencyDate to CommonNameSet, and all ten wrappers share prop as their parent.
    */
   DDCTAdministrativePlaceM(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
      super(aDdct);
      this.CurrencyDate = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("CurrencyDate", aDdct.getProperty("AdministrativePlaceM.CurrencyDate")), prop);
      this.GNISIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GNISIdentifier", aDdct.getProperty("AdministrativePlaceM.GNISIdentifier")), prop);
      this.Incorporated = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Incorporated", aDdct.getProperty("AdministrativePlaceM.Incorporated")), prop);
      this.LastAnnexation = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LastAnnexation", aDdct.getProperty("AdministrativePlaceM.LastAnnexation")), prop);
      this.LastUpdate = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LastUpdate", aDdct.getProperty("AdministrativePlaceM.LastUpdate")), prop);
      this.OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("AdministrativePlaceM.OfficialCode")), prop);
      this.OfficialNumericalCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialNumericalCode", aDdct.getProperty("AdministrativePlaceM.OfficialNumericalCode")), prop);
      this.PopulationFigure = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PopulationFigure", aDdct.getProperty("AdministrativePlaceM.PopulationFigure")), prop);
      this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("AdministrativePlaceM.id")), prop);
      // CommonNameSet uses the name-package property type, whose constructor receives the same
      // parent as the plain wrappers above.
      this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AdministrativePlaceM.CommonNameSet")), prop);
   }

   public static class DDCTAdministrativePlaceMProperty extends DictionaryPropertyWithParentWrapper {
      public final DictionaryPropertyWithParentWrapper CurrencyDate;
      public final DictionaryPropertyWithParentWrapper GNISIdentifier;
      public final DictionaryPropertyWithParentWrapper Incorporated;
      public final DictionaryPropertyWithParentWrapper LastAnnexation;
      public final DictionaryPropertyWithParentWrapper LastUpdate;
      public final DictionaryPropertyWithParentWrapper OfficialCode;
      public final DictionaryPropertyWithParentWrapper OfficialNumericalCode;
      public final DictionaryPropertyWithParentWrapper PopulationFigure;
      @Deprecated
      public final DictionaryPropertyWithParentWrapper id;
      public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
      private final DDCTAdministrativePlaceM valueType;

      public DDCTAdministrativePlaceMProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
         super(prop, parent);
         // The cast assumes prop's value type is a DictionaryFeature. The feature wrapper is
         // created after super(prop, parent), so that this is a usable parent, and before the
         // copies below, which would otherwise read from a null valueType.
         this.valueType = new DDCTAdministrativePlaceM((DictionaryFeature)prop.getValueType(), this);
         // These copies are references, not new wrappers. A field added to the outer class needs a
         // matching field and copy here to be reachable directly from the property.
         this.CurrencyDate = this.valueType.CurrencyDate;
         this.GNISIdentifier = this.valueType.GNISIdentifier;
         this.Incorporated = this.valueType.Incorporated;
         this.LastAnnexation = this.valueType.LastAnnexation;
         this.LastUpdate = this.valueType.LastUpdate;
         this.OfficialCode = this.valueType.OfficialCode;
         this.OfficialNumericalCode = this.valueType.OfficialNumericalCode;
         this.PopulationFigure = this.valueType.PopulationFigure;
         this.id = this.valueType.id;
         this.CommonNameSet = this.valueType.CommonNameSet;
      }

      /**
       * Narrows the return type so callers get the typed feature wrapper built in the constructor,
       * the same instance on every call.
       */
      @Override
      public DDCTAdministrativePlaceM getValueType() {
         return this.valueType;
      }
   }
}
