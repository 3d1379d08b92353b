/*
 * Presents the CommercialBuilding dictionary feature's properties as named, typed fields so
 * callers need no string lookups. The outer class finds each property under a
 * "CommercialBuilding."-prefixed key and wraps it with a parent property wrapper, so each handle
 * is linked to the path it was reached through. The nested property class is the entry point from
 * an enclosing structure. It builds one outer instance with itself as parent and re-publishes that
 * instance's handles, so property.BrandName and property.getValueType().BrandName are the same
 * object. All lookups run eagerly in the constructor.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
 * Holds eighteen final property handles, twelve plain wrappers and six complex-typed ones, all
 * fixed at construction. The superclass keeps the wrapped feature itself.
 */
public class DDCTCommercialBuilding extends DictionaryFeatureWrapper {

   // ------------------- //
   // Property-References //
   // ------------------- //
   public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
   public final DictionaryPropertyWithParentWrapper EmailAddress;
   public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
   public final DictionaryPropertyWithParentWrapper FaxNumber;
   public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
   public final DictionaryPropertyWithParentWrapper Importance;
   public final DictionaryPropertyWithParentWrapper InternetAddress;
   public final DictionaryPropertyWithParentWrapper LayerId;
   public final DictionaryPropertyWithParentWrapper OpeningPeriod;
   public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
   public final DictionaryPropertyWithParentWrapper ServiceGroup;
   public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
   /**
    * From here on, the handles use nested property classes of other DDCT types instead of the
    * plain wrapper, so callers get those types' members. They are looked up and parented exactly
    * like the plain ones above.
    */
   public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
   public final DDCTNameSet.DDCTNameSetProperty BrandName;
   public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
   public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
   public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
   public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
   

   // ----------- //
   // Constructor //
   // ----------- //
   DDCTCommercialBuilding(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
      // aDdct is the feature to read. prop becomes the parent of every handle built below, so all
      // eighteen share that one reference. Only the feature goes to the superclass; the parent
      // does not.
      super(aDdct);

      // The key is the feature name, a dot and the field name: here the lookup is
      // "CommercialBuilding.AnchorPointStableID", while ExceptionUtil.checkArgNotNull gets just
      // "AnchorPointStableID" as its label. What that check returns, not the raw lookup, is what
      // gets wrapped. Renaming a field without changing its key string leaves the lookup on the
      // old dictionary entry.
      AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("CommercialBuilding.AnchorPointStableID")), prop);
      
      EmailAddress = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("CommercialBuilding.EmailAddress")), prop);
      
      ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("CommercialBuilding.ExternalIdentifier")), prop);
      
      FaxNumber = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("CommercialBuilding.FaxNumber")), prop);
      
      GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("CommercialBuilding.GeoCodingAccuracyLevel")), prop);
      
      Importance = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("CommercialBuilding.Importance")), prop);
      
      InternetAddress = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("CommercialBuilding.InternetAddress")), prop);
      
      LayerId = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("CommercialBuilding.LayerId")), prop);
      
      OpeningPeriod = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("CommercialBuilding.OpeningPeriod")), prop);
      
      PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("CommercialBuilding.PositionalAccuracy")), prop);
      
      ServiceGroup = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("CommercialBuilding.ServiceGroup")), prop);
      
      XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("CommercialBuilding.XMLObjectIdentifier")), prop);
      
      // Uses the same lookup and check, but hands the result to DDCTAddressInformation's nested
      // property class, which takes the same (property, parent) pair as the plain wrapper.
      AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
         ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("CommercialBuilding.AddressInformation")), prop);
      
      BrandName = new DDCTNameSet.DDCTNameSetProperty(
         ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("CommercialBuilding.BrandName")), prop);
      
      CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
         ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CommercialBuilding.CommonNameSet")), prop);
      
      ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
         ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("CommercialBuilding.ContentInformation")), prop);
      
      ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
         ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("CommercialBuilding.ExternalCodingScheme")), prop);
      
      // The constructor must assign every final field exactly once. Adding a property therefore
      // needs a field, an assignment here and a matching alias in the nested class.
      TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
         ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("CommercialBuilding.TelephoneInformation")), prop);
      
   }



   // ------------------------ //
   // Property-Implementations //
   // ------------------------ //
   public static class DDCTCommercialBuildingProperty extends DictionaryPropertyWithParentWrapper {

      /**
       * Each instance of the nested class owns exactly one outer instance. That instance is
       * created in the constructor and returned by getValueType, so each property instance has its
       * own handles, all parented to itself.
       */
      private final DDCTCommercialBuilding valueType;

      // Types FeatureProperties //
      public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
      /**
       * These fields hold no state of their own. Each gets the same reference as the matching
       * field of valueType, so both access paths yield the identical wrapper.
       */
      public final DictionaryPropertyWithParentWrapper EmailAddress;
      public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
      public final DictionaryPropertyWithParentWrapper FaxNumber;
      public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
      public final DictionaryPropertyWithParentWrapper Importance;
      public final DictionaryPropertyWithParentWrapper InternetAddress;
      public final DictionaryPropertyWithParentWrapper LayerId;
      public final DictionaryPropertyWithParentWrapper OpeningPeriod;
      public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
      public final DictionaryPropertyWithParentWrapper ServiceGroup;
      public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
      
      // Types ComplexProperties //
      public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
      public final DDCTNameSet.DDCTNameSetProperty BrandName;
      public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
      public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
      public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
      public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
   

      // ----------- //
      // Constructor //
      // ----------- //
      public DDCTCommercialBuildingProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
         // Java requires super(prop, parent) to run first. It links this property into the parent
         // chain before it is passed on as the parent of the child handles.
         super(prop, parent);        

         // The value type is cast to DictionaryFeature; any other kind throws ClassCastException
         // and no handles are built. Passing this, not parent, makes every handle of the new
         // instance point back to this property.
         valueType = new DDCTCommercialBuilding((DictionaryFeature)prop.getValueType(), this);
         
         // Types FeatureProperties //
         AnchorPointStableID = valueType.AnchorPointStableID;
         // These aliases must come after valueType is assigned, because each one reads a field of
         // that instance.
         EmailAddress = valueType.EmailAddress;
         ExternalIdentifier = valueType.ExternalIdentifier;
         FaxNumber = valueType.FaxNumber;
         GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
         Importance = valueType.Importance;
         InternetAddress = valueType.InternetAddress;
         LayerId = valueType.LayerId;
         OpeningPeriod = valueType.OpeningPeriod;
         PositionalAccuracy = valueType.PositionalAccuracy;
         ServiceGroup = valueType.ServiceGroup;
         XMLObjectIdentifier = valueType.XMLObjectIdentifier;
         
         // Types ComplexProperties //
         AddressInformation = valueType.AddressInformation;
         // The complex-typed aliases keep their subtypes, so call sites reach nested members
         // without casting.
         BrandName = valueType.BrandName;
         CommonNameSet = valueType.CommonNameSet;
         ContentInformation = valueType.ContentInformation;
         ExternalCodingScheme = valueType.ExternalCodingScheme;
         TelephoneInformation = valueType.TelephoneInformation;
         
      }


      // ------------------ //
      // ValueType Accessor //
      // ------------------ //
      @Override
      public DDCTCommercialBuilding getValueType() {
         // Narrows the superclass return type to DDCTCommercialBuilding and returns the instance
         // built in the constructor, never a new one.
         return valueType;
      }
   
   }

}
