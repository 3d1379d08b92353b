package com.jalvario.models.ttom_core_3_23.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Java wrapper for the data feature <code>HasPhoneme</code>.
 */
public class DDCTHasPhoneme extends DictionaryFeatureWrapper
{
   /**
    * The property <code>Phoneme</code>
    * @see DDCTPhoneme
    */
   public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;


   //-------------------------------------------------------
   // PROPERTY CONSTRUCTION
   //-------------------------------------------------------
   /**
    * Construction of all the properties of this feature.
    */
   DDCTHasPhoneme(DictionaryFeature aDdct,
      DictionaryPropertyWithParentWrapper aParentOrNull)
   {
      // The parent passed in reaches only the Phoneme wrapper; the feature keeps no reference to
      // it.
      super(aDdct);
      // Wrapping Phoneme constructs a nested DDCTPhoneme, so a HasPhoneme costs at least two
      // wrapper objects.
      this.Phoneme = new DDCTPhoneme.DDCTPhonemeProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("Phoneme", aDdct.getProperty("HasPhoneme.Phoneme")), aParentOrNull);
   }
   


   /**
    * Wrapper for DictionaryProperty.
    */
   public static class DDCTHasPhonemeProperty extends DictionaryPropertyWithParentWrapper
   {
      /**
       * The wrapped value type, so only calculate it once.
       */
      private final DDCTHasPhoneme valueType;

     /**
      * The wrapped property <code>Phoneme</code>
      * of <code>HasPhoneme.Phoneme</code>.
      */
      public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

      /**
       * Construction
       *
       * @param aBase the wrapped property
       * @param aParentOrNull the parent property, or null
       */
      public DDCTHasPhonemeProperty(DictionaryProperty aBase,
         DictionaryPropertyWithParentWrapper aParentOrNull)
      {
         // This is passed on as parent before Phoneme below is assigned.
         super(aBase, aParentOrNull);
         
         // create the value type
         this.valueType = new DDCTHasPhoneme((DictionaryFeature)aBase.getValueType(),
            this);
            
         // Copy all reachable properties from the value type
         this.Phoneme = valueType.Phoneme;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public DDCTHasPhoneme getValueType()
      {
         // Returns the single value type made in the constructor, never a new one.
         return this.valueType;
      }

   }


}
