package com.jalvario.models.ttom_core_3_23.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Java wrapper for the data feature <code>Name</code>.
 */
public class DDCTName extends DictionaryFeatureWrapper
{
   /**
    * The property <code>ISOScriptCode</code>
    */
   public final DictionaryPropertyWithParentWrapper ISOScriptCode;

   /**
    * The property <code>LocalityKey</code>
    */
   public final DictionaryPropertyWithParentWrapper LocalityKey;

   /**
    * The property <code>NameText</code>
    */
   public final DictionaryPropertyWithParentWrapper NameText;

   /**
    * The property <code>NormalizedNameText</code>
    */
   public final DictionaryPropertyWithParentWrapper NormalizedNameText;

   /**
    * The property <code>NotationAlphabet</code>
    */
   public final DictionaryPropertyWithParentWrapper NotationAlphabet;

   /**
    * The property <code>ArticleOrPreposition</code>
    * @see DDCTNameComponent
    */
   public final DDCTNameComponent.DDCTNameComponentProperty ArticleOrPreposition;

   /**
    * The property <code>Body</code>
    * @see DDCTNameComponentWithPhoneme
    */
   public final DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty Body;

   /**
    * The property <code>ExitNumber</code>
    * @see DDCTNameComponent
    */
   public final DDCTNameComponent.DDCTNameComponentProperty ExitNumber;

   /**
    * The property <code>Key</code>
    * @see DDCTNameComponentWithPhoneme
    */
   public final DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty Key;

   /**
    * The property <code>NamePart1</code>
    * @see DDCTStringWithPhoneme
    */
   public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePart1;

   /**
    * The property <code>NamePart2</code>
    * @see DDCTStringWithPhoneme
    */
   public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePart2;

   /**
    * The property <code>NamePartWithoutBrackets</code>
    * @see DDCTStringWithPhoneme
    */
   public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePartWithoutBrackets;

   /**
    * The property <code>Phoneme</code>
    * @see DDCTPhoneme
    */
   public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

   /**
    * The property <code>Post_Directional</code>
    * @see DDCTNameComponent
    */
   public final DDCTNameComponent.DDCTNameComponentProperty Post_Directional;

   /**
    * The property <code>Pre_Directional</code>
    * @see DDCTNameComponent
    */
   public final DDCTNameComponent.DDCTNameComponentProperty Pre_Directional;

   /**
    * The property <code>Prefix</code>
    * @see DDCTNameComponent
    */
   public final DDCTNameComponent.DDCTNameComponentProperty Prefix;

   /**
    * The property <code>RouteDirectional</code>
    * @see DDCTNameComponent
    */
   public final DDCTNameComponent.DDCTNameComponentProperty RouteDirectional;

   /**
    * The property <code>RouteShieldNumber</code>
    * @see DDCTNameComponent
    */
   public final DDCTNameComponent.DDCTNameComponentProperty RouteShieldNumber;

   /**
    * The property <code>Suffix</code>
    * @see DDCTNameComponent
    */
   public final DDCTNameComponent.DDCTNameComponentProperty Suffix;

   /**
    * The property <code>Surname</code>
    * @see DDCTNameComponent
    */
   public final DDCTNameComponent.DDCTNameComponentProperty Surname;


   //-------------------------------------------------------
   // PROPERTY CONSTRUCTION
   //-------------------------------------------------------
   /**
    * Construction of all the properties of this feature.
    */
   DDCTName(DictionaryFeature aDdct,
      DictionaryPropertyWithParentWrapper aParentOrNull)
   {
      // Twenty properties follow: five plain, nine NameComponent, two NameComponentWithPhoneme,
      // three StringWithPhoneme and one Phoneme.
      super(aDdct);
      // Every key carries the "Name." prefix; the short label only names the property in
      // checkArgNotNull.
      this.ISOScriptCode = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("ISOScriptCode", aDdct.getProperty("Name.ISOScriptCode")), aParentOrNull);
      this.LocalityKey = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LocalityKey", aDdct.getProperty("Name.LocalityKey")), aParentOrNull);
      this.NameText = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("NameText", aDdct.getProperty("Name.NameText")), aParentOrNull);
      this.NormalizedNameText = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("NormalizedNameText", aDdct.getProperty("Name.NormalizedNameText")), aParentOrNull);
      // The plain wrappers end here; each line after builds a nested feature wrapper of its own.
      this.NotationAlphabet = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("NotationAlphabet", aDdct.getProperty("Name.NotationAlphabet")), aParentOrNull);
      // Each of the nine NameComponent properties gets its own DDCTNameComponent, so they share no
      // state even though their type is the same.
      this.ArticleOrPreposition = new DDCTNameComponent.DDCTNameComponentProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("ArticleOrPreposition", aDdct.getProperty("Name.ArticleOrPreposition")), aParentOrNull);
      // Body and Key wrap NameComponentWithPhoneme, which also builds a Phoneme wrapper, so each
      // costs one level more than the plain components.
      this.Body = new DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("Body", aDdct.getProperty("Name.Body")), aParentOrNull);
      this.ExitNumber = new DDCTNameComponent.DDCTNameComponentProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("ExitNumber", aDdct.getProperty("Name.ExitNumber")), aParentOrNull);
      this.Key = new DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("Key", aDdct.getProperty("Name.Key")), aParentOrNull);
      // The three NamePart properties use StringWithPhoneme, a different feature from
      // NameComponentWithPhoneme.
      this.NamePart1 = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("NamePart1", aDdct.getProperty("Name.NamePart1")), aParentOrNull);
      this.NamePart2 = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("NamePart2", aDdct.getProperty("Name.NamePart2")), aParentOrNull);
      this.NamePartWithoutBrackets = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("NamePartWithoutBrackets", aDdct.getProperty("Name.NamePartWithoutBrackets")), aParentOrNull);
      // This Phoneme belongs to the Name itself, apart from the Phoneme inside Body or Key.
      this.Phoneme = new DDCTPhoneme.DDCTPhonemeProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("Phoneme", aDdct.getProperty("Name.Phoneme")), aParentOrNull);
      // Assignment order is free since the lookups are independent, but every final field must be
      // set exactly once or the class does not compile.
      this.Post_Directional = new DDCTNameComponent.DDCTNameComponentProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("Post_Directional", aDdct.getProperty("Name.Post_Directional")), aParentOrNull);
      this.Pre_Directional = new DDCTNameComponent.DDCTNameComponentProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("Pre_Directional", aDdct.getProperty("Name.Pre_Directional")), aParentOrNull);
      this.Prefix = new DDCTNameComponent.DDCTNameComponentProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("Prefix", aDdct.getProperty("Name.Prefix")), aParentOrNull);
      this.RouteDirectional = new DDCTNameComponent.DDCTNameComponentProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("RouteDirectional", aDdct.getProperty("Name.RouteDirectional")), aParentOrNull);
      this.RouteShieldNumber = new DDCTNameComponent.DDCTNameComponentProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("RouteShieldNumber", aDdct.getProperty("Name.RouteShieldNumber")), aParentOrNull);
      this.Suffix = new DDCTNameComponent.DDCTNameComponentProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("Suffix", aDdct.getProperty("Name.Suffix")), aParentOrNull);
      // All wrappers here share aParentOrNull as their parent, not this feature.
      this.Surname = new DDCTNameComponent.DDCTNameComponentProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("Surname", aDdct.getProperty("Name.Surname")), aParentOrNull);
   }
   


   /**
    * Wrapper for DictionaryProperty.
    */
   public static class DDCTNameProperty extends DictionaryPropertyWithParentWrapper
   {
      /**
       * The wrapped value type, so only calculate it once.
       */
      private final DDCTName valueType;

     /**
      * The wrapped property <code>ISOScriptCode</code>
      * of <code>Name.ISOScriptCode</code>.
      */
      public final DictionaryPropertyWithParentWrapper ISOScriptCode;

     /**
      * The wrapped property <code>LocalityKey</code>
      * of <code>Name.LocalityKey</code>.
      */
      public final DictionaryPropertyWithParentWrapper LocalityKey;

     /**
      * The wrapped property <code>NameText</code>
      * of <code>Name.NameText</code>.
      */
      public final DictionaryPropertyWithParentWrapper NameText;

     /**
      * The wrapped property <code>NormalizedNameText</code>
      * of <code>Name.NormalizedNameText</code>.
      */
      public final DictionaryPropertyWithParentWrapper NormalizedNameText;

     /**
      * The wrapped property <code>NotationAlphabet</code>
      * of <code>Name.NotationAlphabet</code>.
      */
      public final DictionaryPropertyWithParentWrapper NotationAlphabet;

     /**
      * The wrapped property <code>ArticleOrPreposition</code>
      * of <code>Name.ArticleOrPreposition</code>.
      */
      public final DDCTNameComponent.DDCTNameComponentProperty ArticleOrPreposition;

     /**
      * The wrapped property <code>Body</code>
      * of <code>Name.Body</code>.
      */
      public final DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty Body;

     /**
      * The wrapped property <code>ExitNumber</code>
      * of <code>Name.ExitNumber</code>.
      */
      public final DDCTNameComponent.DDCTNameComponentProperty ExitNumber;

     /**
      * The wrapped property <code>Key</code>
      * of <code>Name.Key</code>.
      */
      public final DDCTNameComponentWithPhoneme.DDCTNameComponentWithPhonemeProperty Key;

     /**
      * The wrapped property <code>NamePart1</code>
      * of <code>Name.NamePart1</code>.
      */
      public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePart1;

     /**
      * The wrapped property <code>NamePart2</code>
      * of <code>Name.NamePart2</code>.
      */
      public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePart2;

     /**
      * The wrapped property <code>NamePartWithoutBrackets</code>
      * of <code>Name.NamePartWithoutBrackets</code>.
      */
      public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty NamePartWithoutBrackets;

     /**
      * The wrapped property <code>Phoneme</code>
      * of <code>Name.Phoneme</code>.
      */
      public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

     /**
      * The wrapped property <code>Post_Directional</code>
      * of <code>Name.Post_Directional</code>.
      */
      public final DDCTNameComponent.DDCTNameComponentProperty Post_Directional;

     /**
      * The wrapped property <code>Pre_Directional</code>
      * of <code>Name.Pre_Directional</code>.
      */
      public final DDCTNameComponent.DDCTNameComponentProperty Pre_Directional;

     /**
      * The wrapped property <code>Prefix</code>
      * of <code>Name.Prefix</code>.
      */
      public final DDCTNameComponent.DDCTNameComponentProperty Prefix;

     /**
      * The wrapped property <code>RouteDirectional</code>
      * of <code>Name.RouteDirectional</code>.
      */
      public final DDCTNameComponent.DDCTNameComponentProperty RouteDirectional;

     /**
      * The wrapped property <code>RouteShieldNumber</code>
      * of <code>Name.RouteShieldNumber</code>.
      */
      public final DDCTNameComponent.DDCTNameComponentProperty RouteShieldNumber;

     /**
      * The wrapped property <code>Suffix</code>
      * of <code>Name.Suffix</code>.
      */
      public final DDCTNameComponent.DDCTNameComponentProperty Suffix;

     /**
      * The wrapped property <code>Surname</code>
      * of <code>Name.Surname</code>.
      */
      public final DDCTNameComponent.DDCTNameComponentProperty Surname;

      /**
       * Construction
       *
       * @param aBase the wrapped property
       * @param aParentOrNull the parent property, or null
       */
      public DDCTNameProperty(DictionaryProperty aBase,
         DictionaryPropertyWithParentWrapper aParentOrNull)
      {
         // This must come first; this is then the parent of all twenty wrappers inside the nested
         // DDCTName, whose fields are still null when it receives it.
         super(aBase, aParentOrNull);
         
         // create the value type
         this.valueType = new DDCTName((DictionaryFeature)aBase.getValueType(),
            this);
            
         // Copy all reachable properties from the value type
         this.ISOScriptCode = valueType.ISOScriptCode;
         // Every assignment shares the value type's wrapper, so both views hold the same twenty
         // objects.
         this.LocalityKey = valueType.LocalityKey;
         this.NameText = valueType.NameText;
         this.NormalizedNameText = valueType.NormalizedNameText;
         this.NotationAlphabet = valueType.NotationAlphabet;
         // ArticleOrPreposition keeps its nested value type, so
         // ArticleOrPreposition.getValueType() is the same instance either way.
         this.ArticleOrPreposition = valueType.ArticleOrPreposition;
         // Body and Key are the two fields with a phoneme under a name component.
         this.Body = valueType.Body;
         this.ExitNumber = valueType.ExitNumber;
         this.Key = valueType.Key;
         // Adding a property needs a field here, a matching field in DDCTName, a lookup line and
         // this assignment, or the two views drift apart.
         this.NamePart1 = valueType.NamePart1;
         this.NamePart2 = valueType.NamePart2;
         this.NamePartWithoutBrackets = valueType.NamePartWithoutBrackets;
         // This is the Name-level Phoneme, not the one reached through Body.
         this.Phoneme = valueType.Phoneme;
         this.Post_Directional = valueType.Post_Directional;
         this.Pre_Directional = valueType.Pre_Directional;
         this.Prefix = valueType.Prefix;
         this.RouteDirectional = valueType.RouteDirectional;
         this.RouteShieldNumber = valueType.RouteShieldNumber;
         this.Suffix = valueType.Suffix;
         // Surname is the last of the twenty; the constructor is complete only after it is
         // assigned.
         this.Surname = valueType.Surname;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public DDCTName getValueType()
      {
         // Always the DDCTName made in the constructor, so identity checks on it hold across
         // calls.
         return this.valueType;
      }

   }


}
