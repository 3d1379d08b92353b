package com.jalvario.models.ttom_core_3_23.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Java wrapper for the data feature <code>NameSet</code>.
 */
public class DDCTNameSet extends DictionaryFeatureWrapper
{
   /**
    * The property <code>NameTransliterationSet</code>
    * @see DDCTNameTransliterationSet
    */
   public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty NameTransliterationSet;


   //-------------------------------------------------------
   // PROPERTY CONSTRUCTION
   //-------------------------------------------------------
   /**
    * Construction of all the properties of this feature.
    */
   DDCTNameSet(DictionaryFeature aDdct,
      DictionaryPropertyWithParentWrapper aParentOrNull)
   {
      // The parent goes only to the NameTransliterationSet wrapper below.
      super(aDdct);
      // This builds a nested NameTransliterationSet feature, so a CommonNameSet always builds
      // three levels of wrappers.
      this.NameTransliterationSet = new DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("NameTransliterationSet", aDdct.getProperty("NameSet.NameTransliterationSet")), aParentOrNull);
   }
   


   /**
    * Wrapper for DictionaryProperty.
    */
   public static class DDCTNameSetProperty extends DictionaryPropertyWithParentWrapper
   {
      /**
       * The wrapped value type, so only calculate it once.
       */
      private final DDCTNameSet valueType;

     /**
      * The wrapped property <code>NameTransliterationSet</code>
      * of <code>NameSet.NameTransliterationSet</code>.
      */
      public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty NameTransliterationSet;

      /**
       * Construction
       *
       * @param aBase the wrapped property
       * @param aParentOrNull the parent property, or null
       */
      public DDCTNameSetProperty(DictionaryProperty aBase,
         DictionaryPropertyWithParentWrapper aParentOrNull)
      {
         // This is handed to the nested feature as parent before NameTransliterationSet below is
         // set.
         super(aBase, aParentOrNull);
         
         // create the value type
         this.valueType = new DDCTNameSet((DictionaryFeature)aBase.getValueType(),
            this);
            
         // Copy all reachable properties from the value type
         this.NameTransliterationSet = valueType.NameTransliterationSet;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public DDCTNameSet getValueType()
      {
         // Returns the single DDCTNameSet built in the constructor, never a new one.
         return this.valueType;
      }

   }


}
