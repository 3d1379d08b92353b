/*
 * Wraps a generic DictionaryFeature that describes a post office and exposes each of its entries
 * as a typed public field, so callers can read, for example, FaxNumber directly instead of looking
 * it up by string key. The feature constructor resolves every entry by its 'PostOffice.'-prefixed
 * key, wraps it, and ties each wrapper to one shared parent property. The nested
 * DDCTPostOfficeProperty is the public way in. It wraps a property whose value is such a feature,
 * builds the feature wrapper with itself as parent, and republishes the same field objects, so a
 * property and its value type share one set of child wrappers.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

/**
 * Has nineteen final fields: six use the Property wrapper of a sibling model class and thirteen
 * use the plain DictionaryPropertyWithParentWrapper; each is assigned once in the constructor.
 */
public class DDCTPostOffice extends DictionaryFeatureWrapper {

   /**
    * Built through its own model class's Property wrapper rather than the plain wrapper, with the
    * same parent as every other field.
    */
   public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

   public final DDCTNameSet.DDCTNameSetProperty BrandName;

   public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

   public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

   public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

   public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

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

   public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

   /**
    * Package-private, so only code in this package, such as DDCTPostOfficeProperty, can create
    * instances. Each entry is fetched from preWrapper with the key 'PostOffice.' plus the field
    * name, passed through checkArgNotNull under the bare field name, and wrapped with
    * parentProperty. For example, FaxNumber comes from key 'PostOffice.FaxNumber' and is checked
    * as 'FaxNumber'. Renaming a field needs the key string changed too, since nothing links them.
    */
   DDCTPostOffice(DictionaryFeature preWrapper, DictionaryPropertyWithParentWrapper parentProperty) {
      // The base wrapper is initialised first, as Java requires; the field assignments below only
      // read preWrapper and never read this.
      super(preWrapper);
      // Every wrapper receives the same parentProperty, so each child records the property that
      // holds this feature as its parent, not this feature wrapper.
      AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("AnchorPointStableID", preWrapper.getProperty("PostOffice.AnchorPointStableID")), parentProperty);

      EmailAddress = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("EmailAddress", preWrapper.getProperty("PostOffice.EmailAddress")), parentProperty);

      ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("ExternalIdentifier", preWrapper.getProperty("PostOffice.ExternalIdentifier")), parentProperty);

      FaxNumber = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("FaxNumber", preWrapper.getProperty("PostOffice.FaxNumber")), parentProperty);

      GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", preWrapper.getProperty("PostOffice.GeoCodingAccuracyLevel")), parentProperty);

      Importance = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("Importance", preWrapper.getProperty("PostOffice.Importance")), parentProperty);

      InternetAddress = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("InternetAddress", preWrapper.getProperty("PostOffice.InternetAddress")), parentProperty);

      LayerId = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("LayerId", preWrapper.getProperty("PostOffice.LayerId")), parentProperty);

      OpeningPeriod = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("OpeningPeriod", preWrapper.getProperty("PostOffice.OpeningPeriod")), parentProperty);

      PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("PositionalAccuracy", preWrapper.getProperty("PostOffice.PositionalAccuracy")), parentProperty);

      ServiceGroup = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("ServiceGroup", preWrapper.getProperty("PostOffice.ServiceGroup")), parentProperty);

      ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("ServiceSubcategory", preWrapper.getProperty("PostOffice.ServiceSubcategory")), parentProperty);

      XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", preWrapper.getProperty("PostOffice.XMLObjectIdentifier")), parentProperty);

      // The six structured entries follow the same lookup, check and wrap steps, but each is
      // wrapped by the Property class of its own model type, which receives parentProperty the
      // same way.
      AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
         ExceptionUtil.checkArgNotNull("AddressInformation", preWrapper.getProperty("PostOffice.AddressInformation")),
         parentProperty);
      BrandName = new DDCTNameSet.DDCTNameSetProperty(
         ExceptionUtil.checkArgNotNull("BrandName", preWrapper.getProperty("PostOffice.BrandName")),
         parentProperty);
      CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
         ExceptionUtil.checkArgNotNull("CommonNameSet", preWrapper.getProperty("PostOffice.CommonNameSet")),
         parentProperty);
      ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
         ExceptionUtil.checkArgNotNull("ContentInformation", preWrapper.getProperty("PostOffice.ContentInformation")),
         parentProperty);
      ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
         ExceptionUtil.checkArgNotNull("ExternalCodingScheme", preWrapper.getProperty("PostOffice.ExternalCodingScheme")),
         parentProperty);
      TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
         ExceptionUtil.checkArgNotNull("TelephoneInformation", preWrapper.getProperty("PostOffice.TelephoneInformation")),
         parentProperty);
   }

   /**
    * A wrapper for properties that hold a PostOffice.
    * In addition to providing access to the property's attributes,
    * a DictionaryPropertyWrapper exposes the property's value as a DDCTPostOffice for convenience.
    */
   public static class DDCTPostOfficeProperty extends DictionaryPropertyWithParentWrapper {

      /**
       * The feature view of this property's value, built once in the constructor and returned by
       * getValueType.
       */
      private final DDCTPostOffice valueType;

      public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

      public final DDCTNameSet.DDCTNameSetProperty BrandName;

      public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

      public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

      public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

      public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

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

      public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

      /**
       * Reads the raw value type of preWrapper, casts it to DictionaryFeature, and wraps it in a
       * DDCTPostOffice whose children name this property as their parent. A value type that is not
       * a DictionaryFeature fails the cast with ClassCastException before any field here is set.
       */
      public DDCTPostOfficeProperty(DictionaryProperty preWrapper, DictionaryPropertyWithParentWrapper parentProperty) {
         super(preWrapper, parentProperty);
         // The feature must exist before the assignments below, which copy its field references.
         // Passing this, already initialised as a base wrapper by super, makes this property the
         // parent of every child wrapper.
         this.valueType = new DDCTPostOffice((DictionaryFeature) preWrapper.getValueType(), this);

         // References are shared, not copied: prop.AddressInformation and
         // prop.getValueType().AddressInformation are the same object, so state held in one is
         // seen through the other.
         AddressInformation = valueType.AddressInformation;
         BrandName = valueType.BrandName;
         CommonNameSet = valueType.CommonNameSet;
         ContentInformation = valueType.ContentInformation;
         ExternalCodingScheme = valueType.ExternalCodingScheme;
         TelephoneInformation = valueType.TelephoneInformation;

         // The plain entries are taken over the same way; all nineteen final fields are assigned
         // exactly once in this constructor, as Java requires.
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

         XMLObjectIdentifier = valueType.XMLObjectIdentifier;

      }

      /**
       * Narrows the inherited return type to DDCTPostOffice so callers get the typed fields
       * without a cast; it returns the single instance built in the constructor, never a new one.
       */
      @Override
      public DDCTPostOffice getValueType() {
         return valueType;
      }
   }

}
