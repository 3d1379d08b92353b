/*
 * Builds a fixed tree of typed handles over a dictionary feature, with one public final field for
 * each property looked up under a key prefixed with "AmusementPark.". The nested property class is
 * the entry point from an enclosing wrapper. It wraps one property, builds this feature wrapper
 * from that property's value type with itself as parent, and then mirrors every field, so callers
 * can step from the property straight to a sub-property. All handles are created once in the
 * constructors and never reassigned. Six of the twenty fields are typed by other wrapper classes'
 * property types instead of the plain property wrapper.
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
 * Feature wrapper that holds twenty property handles. Every handle receives the same parent
 * argument that the constructor received, so all of them point back to the one property that owns
 * this feature.
 */
@SuppressWarnings("UnusedDeclaration")
public class DDCTAmusementPark extends DictionaryFeatureWrapper {

   /**
    * Property whose value type is this feature. Building one also builds the feature and all its
    * handles, so a single constructor call is enough before reading, for example, prop.BrandName.
    */
   public static class DDCTAmusementParkProperty extends DictionaryPropertyWithParentWrapper {
      /**
       * Feature built from this property's own value type. It is the single source for the
       * mirrored fields below and for getValueType.
       */
      private final DDCTAmusementPark valueType;

      /**
       * These hold the same objects as the matching fields of valueType, because only references
       * are copied, so a handle reached either way is identical.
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
      public final DictionaryPropertyWithParentWrapper ServiceGroup;
      public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
      public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
      public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
      /**
       * These fields are typed by other wrappers' property classes, so they expose typed members
       * instead of a bare property wrapper.
       */
      public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
      public final DDCTNameSet.DDCTNameSetProperty BrandName;
      public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
      public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
      public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
      public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

      /**
       * The parent passed here is stored for this wrapper only. Its children get this wrapper as
       * their parent, so each level links exactly one step up.
       */
      public DDCTAmusementParkProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
         super(prop, parent);

         // A value type that is not a DictionaryFeature throws ClassCastException at this cast,
         // before any field is set. Passing this makes this property the parent of every handle in
         // the new feature.
         valueType = new DDCTAmusementPark((DictionaryFeature) prop.getValueType(), this);

         // These reads of valueType must stay after its assignment. A blank final field read
         // earlier in the constructor would not compile.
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
       * Narrows the return type to this feature class, so callers reach the typed fields without a
       * cast.
       */
      @Override
      public DDCTAmusementPark getValueType() {
         return valueType;
      }
   }

   /**
    * The feature's own handles, filled once in the constructor from lookups on the wrapped
    * dictionary feature.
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
   public final DictionaryPropertyWithParentWrapper ServiceGroup;
   public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
   public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
   public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
   /**
    * Built with the same (property, parent) arguments as the plain handles, but through other
    * wrapper classes.
    */
   public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
   public final DDCTNameSet.DDCTNameSetProperty BrandName;
   public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
   public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
   public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
   public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

   /**
    * This constructor is package-private, so only code in this package, such as the nested
    * property class, creates instances. Each key is "AmusementPark." followed by the field name;
    * for example, FaxNumber is looked up as "AmusementPark.FaxNumber". Adding a property therefore
    * takes four edits: a field here, a lookup below, and a mirrored field with its assignment in
    * the nested class.
    */
   DDCTAmusementPark(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
      super(aDdct);

      // The lookup result goes through checkArgNotNull, labelled with the field name, and its
      // return value is what gets wrapped. The prop argument becomes the parent of every handle.
      AnchorPointStableID = new DictionaryPropertyWithParentWrapper(checkArgNotNull("AnchorPointStableID", aDdct.getProperty("AmusementPark.AnchorPointStableID")), prop);
      EmailAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("EmailAddress", aDdct.getProperty("AmusementPark.EmailAddress")), prop);
      ExternalIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ExternalIdentifier", aDdct.getProperty("AmusementPark.ExternalIdentifier")), prop);
      FaxNumber = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FaxNumber", aDdct.getProperty("AmusementPark.FaxNumber")), prop);
      GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("AmusementPark.GeoCodingAccuracyLevel")), prop);
      Importance = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Importance", aDdct.getProperty("AmusementPark.Importance")), prop);
      InternetAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("InternetAddress", aDdct.getProperty("AmusementPark.InternetAddress")), prop);
      LayerId = new DictionaryPropertyWithParentWrapper(checkArgNotNull("LayerId", aDdct.getProperty("AmusementPark.LayerId")), prop);
      OpeningPeriod = new DictionaryPropertyWithParentWrapper(checkArgNotNull("OpeningPeriod", aDdct.getProperty("AmusementPark.OpeningPeriod")), prop);
      PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PositionalAccuracy", aDdct.getProperty("AmusementPark.PositionalAccuracy")), prop);
      ServiceGroup = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceGroup", aDdct.getProperty("AmusementPark.ServiceGroup")), prop);
      ServiceSubcategory = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceSubcategory", aDdct.getProperty("AmusementPark.ServiceSubcategory")), prop);
      ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("AmusementPark.ServicesAndFacilities")), prop);
      XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("AmusementPark.XMLObjectIdentifier")), prop);
      // The labels passed to checkArgNotNull match the field names rather than the full keys, so
      // any report names the field, such as AddressInformation.
      AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(checkArgNotNull("AddressInformation", aDdct.getProperty("AmusementPark.AddressInformation")), prop);
      BrandName = new DDCTNameSet.DDCTNameSetProperty(checkArgNotNull("BrandName", aDdct.getProperty("AmusementPark.BrandName")), prop);
      CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(checkArgNotNull("CommonNameSet", aDdct.getProperty("AmusementPark.CommonNameSet")), prop);
      ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(checkArgNotNull("ContentInformation", aDdct.getProperty("AmusementPark.ContentInformation")), prop);
      ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("AmusementPark.ExternalCodingScheme")), prop);
      TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(checkArgNotNull("TelephoneInformation", aDdct.getProperty("AmusementPark.TelephoneInformation")), prop);
   }
}
