package com.jalvario.models.ttom_core_3_23.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Java wrapper for the data feature <code>GeographicVariant</code>.
 */
public class DDCTGeographicVariant extends DictionaryFeatureWrapper
{
   /**
    * The property <code>OfficialCode</code>
    */
   public final DictionaryPropertyWithParentWrapper OfficialCode;

   /**
    * The property <code>OfficialCodeType</code>
    */
   public final DictionaryPropertyWithParentWrapper OfficialCodeType;


   //-------------------------------------------------------
   // PROPERTY CONSTRUCTION
   //-------------------------------------------------------
   /**
    * Construction of all the properties of this feature.
    */
   DDCTGeographicVariant(DictionaryFeature aDdct,
      DictionaryPropertyWithParentWrapper aParentOrNull)
   {
      // Only the feature is passed up; the parent is kept by each property wrapper, not by the
      // feature.
      super(aDdct);
      // The key "GeographicVariant.OfficialCode" must match the model exactly, and the short label
      // given to checkArgNotNull should follow any rename.
      this.OfficialCode = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("GeographicVariant.OfficialCode")), aParentOrNull);
      // Both properties here are plain wrappers, so this feature builds no nested feature wrappers
      // and needs no cycle check.
      this.OfficialCodeType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialCodeType", aDdct.getProperty("GeographicVariant.OfficialCodeType")), aParentOrNull);
   }
   


   /**
    * Wrapper for DictionaryProperty.
    */
   public static class DDCTGeographicVariantProperty extends DictionaryPropertyWithParentWrapper
   {
      /**
       * The wrapped value type, so only calculate it once.
       */
      private final DDCTGeographicVariant valueType;

     /**
      * The wrapped property <code>OfficialCode</code>
      * of <code>GeographicVariant.OfficialCode</code>.
      */
      public final DictionaryPropertyWithParentWrapper OfficialCode;

     /**
      * The wrapped property <code>OfficialCodeType</code>
      * of <code>GeographicVariant.OfficialCodeType</code>.
      */
      public final DictionaryPropertyWithParentWrapper OfficialCodeType;

      /**
       * Construction
       *
       * @param aBase the wrapped property
       * @param aParentOrNull the parent property, or null
       */
      public DDCTGeographicVariantProperty(DictionaryProperty aBase,
         DictionaryPropertyWithParentWrapper aParentOrNull)
      {
         // The cast below fails with ClassCastException if the property's value type is not a
         // DictionaryFeature.
         super(aBase, aParentOrNull);
         
         // create the value type
         this.valueType = new DDCTGeographicVariant((DictionaryFeature)aBase.getValueType(),
            this);
            
         // Copy all reachable properties from the value type
         this.OfficialCode = valueType.OfficialCode;
         // Shared references: OfficialCodeType here and getValueType().OfficialCodeType are one
         // object whose parent is this property.
         this.OfficialCodeType = valueType.OfficialCodeType;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public DDCTGeographicVariant getValueType()
      {
         // Built once per property, so repeated calls return the same wrapper.
         return this.valueType;
      }

   }


}
