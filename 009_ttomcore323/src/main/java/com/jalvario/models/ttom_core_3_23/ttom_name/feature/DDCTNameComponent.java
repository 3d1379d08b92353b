package com.jalvario.models.ttom_core_3_23.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Java wrapper for the data feature <code>NameComponent</code>.
 */
public class DDCTNameComponent extends DictionaryFeatureWrapper
{
   /**
    * The property <code>NameComponentOffset</code>
    */
   public final DictionaryPropertyWithParentWrapper NameComponentOffset;

   /**
    * The property <code>NameComponentText</code>
    */
   public final DictionaryPropertyWithParentWrapper NameComponentText;


   //-------------------------------------------------------
   // PROPERTY CONSTRUCTION
   //-------------------------------------------------------
   /**
    * Construction of all the properties of this feature.
    */
   DDCTNameComponent(DictionaryFeature aDdct,
      DictionaryPropertyWithParentWrapper aParentOrNull)
   {
      // The parent is not stored on the feature; only the property wrappers below receive it.
      super(aDdct);
      // The key uses the "NameComponent." prefix; NameComponentWithPhoneme looks up the same short
      // names under its own prefix.
      this.NameComponentOffset = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("NameComponentOffset", aDdct.getProperty("NameComponent.NameComponentOffset")), aParentOrNull);
      // Both properties are plain wrappers, so this feature ends the nesting.
      this.NameComponentText = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("NameComponentText", aDdct.getProperty("NameComponent.NameComponentText")), aParentOrNull);
   }
   


   /**
    * Wrapper for DictionaryProperty.
    */
   public static class DDCTNameComponentProperty extends DictionaryPropertyWithParentWrapper
   {
      /**
       * The wrapped value type, so only calculate it once.
       */
      private final DDCTNameComponent valueType;

     /**
      * The wrapped property <code>NameComponentOffset</code>
      * of <code>NameComponent.NameComponentOffset</code>.
      */
      public final DictionaryPropertyWithParentWrapper NameComponentOffset;

     /**
      * The wrapped property <code>NameComponentText</code>
      * of <code>NameComponent.NameComponentText</code>.
      */
      public final DictionaryPropertyWithParentWrapper NameComponentText;

      /**
       * Construction
       *
       * @param aBase the wrapped property
       * @param aParentOrNull the parent property, or null
       */
      public DDCTNameComponentProperty(DictionaryProperty aBase,
         DictionaryPropertyWithParentWrapper aParentOrNull)
      {
         // Called nine times per Name, once for each NameComponent property, each building its own
         // DDCTNameComponent.
         super(aBase, aParentOrNull);
         
         // create the value type
         this.valueType = new DDCTNameComponent((DictionaryFeature)aBase.getValueType(),
            this);
            
         // Copy all reachable properties from the value type
         this.NameComponentOffset = valueType.NameComponentOffset;
         // The same objects as the value type's fields; both paths report this property as parent.
         this.NameComponentText = valueType.NameComponentText;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public DDCTNameComponent getValueType()
      {
         // Returns the single instance built in the constructor.
         return this.valueType;
      }

   }


}
