package com.jalvario.models.ttom_core_3_23.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Java wrapper for the data feature <code>NameComponentWithPhoneme</code>.
 */
public class DDCTNameComponentWithPhoneme extends DictionaryFeatureWrapper
{
   /**
    * The property <code>NameComponentOffset</code>
    */
   public final DictionaryPropertyWithParentWrapper NameComponentOffset;

   /**
    * The property <code>NameComponentText</code>
    */
   public final DictionaryPropertyWithParentWrapper NameComponentText;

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
   DDCTNameComponentWithPhoneme(DictionaryFeature aDdct,
      DictionaryPropertyWithParentWrapper aParentOrNull)
   {
      // Not a subclass of DDCTNameComponent; both extend DictionaryFeatureWrapper, so one cannot
      // stand in for the other.
      super(aDdct);
      // The prefix "NameComponentWithPhoneme." is required even though the short name matches
      // NameComponent's property.
      this.NameComponentOffset = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("NameComponentOffset", aDdct.getProperty("NameComponentWithPhoneme.NameComponentOffset")), aParentOrNull);
      // A rename in the model must change the key and the checkArgNotNull label together.
      this.NameComponentText = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("NameComponentText", aDdct.getProperty("NameComponentWithPhoneme.NameComponentText")), aParentOrNull);
      // Phoneme is the only nested property here, adding one DDCTPhoneme per construction.
      this.Phoneme = new DDCTPhoneme.DDCTPhonemeProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("Phoneme", aDdct.getProperty("NameComponentWithPhoneme.Phoneme")), aParentOrNull);
   }
   


   /**
    * Wrapper for DictionaryProperty.
    */
   public static class DDCTNameComponentWithPhonemeProperty extends DictionaryPropertyWithParentWrapper
   {
      /**
       * The wrapped value type, so only calculate it once.
       */
      private final DDCTNameComponentWithPhoneme valueType;

     /**
      * The wrapped property <code>NameComponentOffset</code>
      * of <code>NameComponentWithPhoneme.NameComponentOffset</code>.
      */
      public final DictionaryPropertyWithParentWrapper NameComponentOffset;

     /**
      * The wrapped property <code>NameComponentText</code>
      * of <code>NameComponentWithPhoneme.NameComponentText</code>.
      */
      public final DictionaryPropertyWithParentWrapper NameComponentText;

     /**
      * The wrapped property <code>Phoneme</code>
      * of <code>NameComponentWithPhoneme.Phoneme</code>.
      */
      public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

      /**
       * Construction
       *
       * @param aBase the wrapped property
       * @param aParentOrNull the parent property, or null
       */
      public DDCTNameComponentWithPhonemeProperty(DictionaryProperty aBase,
         DictionaryPropertyWithParentWrapper aParentOrNull)
      {
         // The cast below throws ClassCastException if the value type is not a DictionaryFeature.
         super(aBase, aParentOrNull);
         
         // create the value type
         this.valueType = new DDCTNameComponentWithPhoneme((DictionaryFeature)aBase.getValueType(),
            this);
            
         // Copy all reachable properties from the value type
         this.NameComponentOffset = valueType.NameComponentOffset;
         // Fields are shared with the value type, not copied.
         this.NameComponentText = valueType.NameComponentText;
         // This Phoneme wrapper is the one reached through getValueType().Phoneme as well.
         this.Phoneme = valueType.Phoneme;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public DDCTNameComponentWithPhoneme getValueType()
      {
         // Always the value type created in the constructor.
         return this.valueType;
      }

   }


}
