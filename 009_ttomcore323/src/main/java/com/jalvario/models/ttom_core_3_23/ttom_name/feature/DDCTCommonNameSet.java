package com.jalvario.models.ttom_core_3_23.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Java wrapper for the data feature <code>CommonNameSet</code>.
 */
public class DDCTCommonNameSet extends DictionaryFeatureWrapper
{
   /**
    * The property <code>NameType</code>
    */
   public final DictionaryPropertyWithParentWrapper NameType;

   /**
    * The property <code>NameSet</code>
    * @see DDCTNameSet
    */
   public final DDCTNameSet.DDCTNameSetProperty NameSet;


   //-------------------------------------------------------
   // PROPERTY CONSTRUCTION
   //-------------------------------------------------------
   /**
    * Construction of all the properties of this feature.
    */
   DDCTCommonNameSet(DictionaryFeature aDdct,
      DictionaryPropertyWithParentWrapper aParentOrNull)
   {
      super(aDdct);
      // Properties are looked up by the qualified key "CommonNameSet.NameType" but labelled with
      // the short name, so a rename must change both strings together.
      this.NameType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("NameType", aDdct.getProperty("CommonNameSet.NameType")), aParentOrNull);
      // Wrapping NameSet builds a nested DDCTNameSet, and that builds a NameTransliterationSet
      // wrapper, so one CommonNameSet constructs the whole chain below it at once.
      this.NameSet = new DDCTNameSet.DDCTNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("NameSet", aDdct.getProperty("CommonNameSet.NameSet")), aParentOrNull);
   }
   


   /**
    * Wrapper for DictionaryProperty.
    */
   public static class DDCTCommonNameSetProperty extends DictionaryPropertyWithParentWrapper
   {
      /**
       * The wrapped value type, so only calculate it once.
       */
      private final DDCTCommonNameSet valueType;

     /**
      * The wrapped property <code>NameType</code>
      * of <code>CommonNameSet.NameType</code>.
      */
      public final DictionaryPropertyWithParentWrapper NameType;

     /**
      * The wrapped property <code>NameSet</code>
      * of <code>CommonNameSet.NameSet</code>.
      */
      public final DDCTNameSet.DDCTNameSetProperty NameSet;

      /**
       * Construction
       *
       * @param aBase the wrapped property
       * @param aParentOrNull the parent property, or null
       */
      public DDCTCommonNameSetProperty(DictionaryProperty aBase,
         DictionaryPropertyWithParentWrapper aParentOrNull)
      {
         // This must come first, and this is then handed to the nested feature as its parent while
         // this property's NameType and NameSet are still null.
         super(aBase, aParentOrNull);
         
         // create the value type
         this.valueType = new DDCTCommonNameSet((DictionaryFeature)aBase.getValueType(),
            this);
            
         // Copy all reachable properties from the value type
         this.NameType = valueType.NameType;
         // These are the same objects as the value type's fields, not copies, so changes seen
         // through either path are identical.
         this.NameSet = valueType.NameSet;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public DDCTCommonNameSet getValueType()
      {
         // Always the instance built in the constructor; the narrowed return type spares callers a
         // cast.
         return this.valueType;
      }

   }


}
