/*
 * Gives typed access to the CommunityCenter dictionary feature's properties, each resolved once
 * under a "CommunityCenter."-prefixed key. The outer class performs the lookups and wraps each
 * result with a shared parent wrapper. The nested property class creates that outer instance with
 * itself as parent and mirrors its handles. Code reaching a community center through an enclosing
 * property therefore gets handles whose parent chain runs through that property. Every lookup
 * happens during construction, not on first access.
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
 * Carries eighteen final handles, twelve plain and six complex-typed, set once in the constructor.
 * The superclass holds the feature itself.
 */
public class DDCTCommunityCenter extends DictionaryFeatureWrapper {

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
    * The remaining six are declared with the nested property classes of other DDCT types, so their
    * own members are reachable directly. They are otherwise obtained like the plain handles.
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
   DDCTCommunityCenter(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
      // The constructor is package-private. aDdct supplies the properties, and prop is reused
      // unchanged as the parent of all eighteen handles. Only aDdct is forwarded to the
      // superclass.
      super(aDdct);

      // For example, the field AnchorPointStableID reads key "CommunityCenter.AnchorPointStableID"
      // and passes the bare name as the label to ExceptionUtil.checkArgNotNull. The value that
      // check returns is what the wrapper receives. Field names and key suffixes match one to one,
      // so a change to either must change the other.
      AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("CommunityCenter.AnchorPointStableID")), prop);
      
      EmailAddress = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("CommunityCenter.EmailAddress")), prop);
      
      ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("CommunityCenter.ExternalIdentifier")), prop);
      
      FaxNumber = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("CommunityCenter.FaxNumber")), prop);
      
      GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("CommunityCenter.GeoCodingAccuracyLevel")), prop);
      
      Importance = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("CommunityCenter.Importance")), prop);
      
      InternetAddress = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("CommunityCenter.InternetAddress")), prop);
      
      LayerId = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("CommunityCenter.LayerId")), prop);
      
      OpeningPeriod = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("CommunityCenter.OpeningPeriod")), prop);
      
      PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("CommunityCenter.PositionalAccuracy")), prop);
      
      ServiceGroup = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("CommunityCenter.ServiceGroup")), prop);
      
      XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("CommunityCenter.XMLObjectIdentifier")), prop);
      
      // Uses the same key scheme, but the checked property is given to DDCTAddressInformation's
      // nested property class with the same parent argument.
      AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
         ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("CommunityCenter.AddressInformation")), prop);
      
      BrandName = new DDCTNameSet.DDCTNameSetProperty(
         ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("CommunityCenter.BrandName")), prop);
      
      CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
         ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CommunityCenter.CommonNameSet")), prop);
      
      ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
         ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("CommunityCenter.ContentInformation")), prop);
      
      ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
         ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("CommunityCenter.ExternalCodingScheme")), prop);
      
      // Last of the eighteen assignments. Since every field is final, leaving any one out is a
      // compile error, so a new property needs both a field and an assignment here.
      TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
         ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("CommunityCenter.TelephoneInformation")), prop);
      
   }



   // ------------------------ //
   // Property-Implementations //
   // ------------------------ //
   public static class DDCTCommunityCenterProperty extends DictionaryPropertyWithParentWrapper {

      /**
       * Each instance of the nested class owns its own outer instance. That instance is built once
       * in the constructor and returned by getValueType, so no handles are shared between
       * different property instances.
       */
      private final DDCTCommunityCenter valueType;

      // Types FeatureProperties //
      public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
      /**
       * Each of these fields is only an alias for the field of the same name in valueType. Both
       * paths reach the same wrapper object.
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
      public DDCTCommunityCenterProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
         // Java requires super(prop, parent) to come first. It registers this property under its
         // parent before it is handed on as the parent of the child handles.
         super(prop, parent);        

         // prop.getValueType() must be a DictionaryFeature, or the cast throws ClassCastException.
         // Passing this as parent makes the handles' chain start at this property rather than at
         // the outer parent.
         valueType = new DDCTCommunityCenter((DictionaryFeature)prop.getValueType(), this);
         
         // Types FeatureProperties //
         AnchorPointStableID = valueType.AnchorPointStableID;
         // The aliasing has to follow the line above, because each assignment reads a field of
         // valueType.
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
         // The complex-typed aliases keep their specific types, so nested members need no casts.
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
      public DDCTCommunityCenter getValueType() {
         // The covariant return lets callers use DDCTCommunityCenter members directly. Every call
         // returns the same instance.
         return valueType;
      }
   
   }

}
