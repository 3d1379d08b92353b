/*
 * Wraps a dictionary feature as a fixed set of typed handles, one public final field for each
 * property found under a key prefixed with "AutomotiveDealer.". It has the same shape as the
 * amusement park wrapper but adds one plain property, QualityMark, giving twenty-one fields.
 * Control enters through the nested property class. That class wraps a property, builds this
 * feature from the property's value type with itself as parent, then copies each handle reference
 * so sub-properties can be reached directly from the property. Nothing is reassigned after
 * construction, so the handle tree stays as built.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

/**
 * Feature wrapper for twenty-one property handles. All of them share the parent passed to the
 * constructor, normally the nested property that created this feature.
 */
public class DDCTAutomotiveDealer extends DictionaryFeatureWrapper {

   /**
    * Property wrapper whose value type is this feature. Constructing it is the usual way to obtain
    * the feature, since the feature's constructor is not public.
    */
   public static class DDCTAutomotiveDealerProperty extends DictionaryPropertyWithParentWrapper {
      /**
       * Built once from the wrapped property's value type and returned by getValueType. Every
       * mirrored field below is read from it.
       */
      private final DDCTAutomotiveDealer valueType;

      /**
       * Each mirrored field refers to the same handle object as the matching field in valueType.
       * No copy is made, so either path gives the identical wrapper.
       */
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
      /**
       * QualityMark is the only property here that the amusement park wrapper lacks.
       */
      public final DictionaryPropertyWithParentWrapper QualityMark;
      public final DictionaryPropertyWithParentWrapper ServiceGroup;
      public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
      public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
      public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
      /**
       * These are typed by other wrappers' property classes, so each gives typed access one level
       * deeper.
       */
      public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
      public final DDCTNameSet.DDCTNameSetProperty BrandName;
      public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
      public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
      public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
      public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

      /**
       * The given parent applies to this wrapper only. The handles created below take this wrapper
       * as their parent, which keeps each link one level up the tree.
       */
      public DDCTAutomotiveDealerProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
         super(prop, parent);

         // The cast throws ClassCastException if the value type is not a DictionaryFeature.
         // Passing this before the fields are set is what makes this property the parent of every
         // handle in the feature.
         valueType = new DDCTAutomotiveDealer((DictionaryFeature) prop.getValueType(), this);

         // This step depends on valueType already being assigned. Moving the copies above it would
         // not compile, because the blank final field would be read before assignment.
         AnchorPointStableID = valueType.AnchorPointStableID;
         EmailAddress = valueType.EmailAddress;
         ExternalIdentifier = valueType.ExternalIdentifier;
         FaxNumber = valueType.FaxNumber;
         GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
         Importance = valueType.Importance;
         InternetAddress = valueType.InternetAddress;
         LayerId = valueType.LayerId;
         OpeningPeriod = valueType.OpeningPeriod;
         PositionalAccuracy = valueType.PositionalAccuracy;
         QualityMark = valueType.QualityMark;
         ServiceGroup = valueType.ServiceGroup;
         ServiceSubcategory = valueType.ServiceSubcategory;
         ServicesAndFacilities = valueType.ServicesAndFacilities;
         XMLObjectIdentifier = valueType.XMLObjectIdentifier;
         AddressInformation = valueType.AddressInformation;
         BrandName = valueType.BrandName;
         CommonNameSet = valueType.CommonNameSet;
         ContentInformation = valueType.ContentInformation;
         ExternalCodingScheme = valueType.ExternalCodingScheme;
         TelephoneInformation = valueType.TelephoneInformation;
      }

      /**
       * Covariant override that returns the concrete feature class, so typed fields such as
       * QualityMark are reachable without a cast.
       */
      @Override
      public DDCTAutomotiveDealer getValueType() {
         return valueType;
      }
   }

   /**
    * Handles owned by the feature itself. The constructor fills each one exactly once from the
    * wrapped dictionary feature.
    */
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
   /**
    * Looked up under "AutomotiveDealer.QualityMark" and wrapped like the other plain handles.
    */
   public final DictionaryPropertyWithParentWrapper QualityMark;
   public final DictionaryPropertyWithParentWrapper ServiceGroup;
   public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
   public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
   public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
   /**
    * Created with the same property and parent arguments as the plain handles, but through other
    * wrappers' property classes.
    */
   public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
   public final DDCTNameSet.DDCTNameSetProperty BrandName;
   public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
   public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
   public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
   public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

   /**
    * This constructor is package-private, so instances come from code in this package, such as the
    * nested property class. Keys are "AutomotiveDealer." plus the field name; for example,
    * Importance is looked up as "AutomotiveDealer.Importance". Adding a property means adding a
    * field and a lookup here, plus a mirrored field and its assignment in the nested class.
    */
   DDCTAutomotiveDealer(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
      super(aDdct);

      // checkArgNotNull receives the field name as its label and the lookup result as its value.
      // Whatever it returns is wrapped, with prop as parent.
      AnchorPointStableID = new DictionaryPropertyWithParentWrapper(checkArgNotNull("AnchorPointStableID", aDdct.getProperty("AutomotiveDealer.AnchorPointStableID")), prop);
      EmailAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("EmailAddress", aDdct.getProperty("AutomotiveDealer.EmailAddress")), prop);
      ExternalIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ExternalIdentifier", aDdct.getProperty("AutomotiveDealer.ExternalIdentifier")), prop);
      FaxNumber = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FaxNumber", aDdct.getProperty("AutomotiveDealer.FaxNumber")), prop);
      GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("AutomotiveDealer.GeoCodingAccuracyLevel")), prop);
      Importance = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Importance", aDdct.getProperty("AutomotiveDealer.Importance")), prop);
      InternetAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("InternetAddress", aDdct.getProperty("AutomotiveDealer.InternetAddress")), prop);
      LayerId = new DictionaryPropertyWithParentWrapper(checkArgNotNull("LayerId", aDdct.getProperty("AutomotiveDealer.LayerId")), prop);
      OpeningPeriod = new DictionaryPropertyWithParentWrapper(checkArgNotNull("OpeningPeriod", aDdct.getProperty("AutomotiveDealer.OpeningPeriod")), prop);
      PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PositionalAccuracy", aDdct.getProperty("AutomotiveDealer.PositionalAccuracy")), prop);
      // The label and key suffix must match the field name, or a report would name a different
      // field than the one being built.
      QualityMark = new DictionaryPropertyWithParentWrapper(checkArgNotNull("QualityMark", aDdct.getProperty("AutomotiveDealer.QualityMark")), prop);
      ServiceGroup = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceGroup", aDdct.getProperty("AutomotiveDealer.ServiceGroup")), prop);
      ServiceSubcategory = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceSubcategory", aDdct.getProperty("AutomotiveDealer.ServiceSubcategory")), prop);
      ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("AutomotiveDealer.ServicesAndFacilities")), prop);
      XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("AutomotiveDealer.XMLObjectIdentifier")), prop);
      // Each of these six passes the looked-up property and the same prop parent into another
      // wrapper's property constructor.
      AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(checkArgNotNull("AddressInformation", aDdct.getProperty("AutomotiveDealer.AddressInformation")), prop);
      BrandName = new DDCTNameSet.DDCTNameSetProperty(checkArgNotNull("BrandName", aDdct.getProperty("AutomotiveDealer.BrandName")), prop);
      CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(checkArgNotNull("CommonNameSet", aDdct.getProperty("AutomotiveDealer.CommonNameSet")), prop);
      ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(checkArgNotNull("ContentInformation", aDdct.getProperty("AutomotiveDealer.ContentInformation")), prop);
      ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("AutomotiveDealer.ExternalCodingScheme")), prop);
      TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(checkArgNotNull("TelephoneInformation", aDdct.getProperty("AutomotiveDealer.TelephoneInformation")), prop);
   }
}
