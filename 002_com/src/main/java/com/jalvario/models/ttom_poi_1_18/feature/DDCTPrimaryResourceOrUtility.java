/*
 * Gives typed field access to a dictionary feature that describes a primary resource or utility.
 * It follows the same layout as DDCTPostOffice, but with one entry fewer, since it has no
 * ServiceSubcategory. The constructor looks up each entry under a
 * 'PrimaryResourceOrUtility.'-prefixed key, checks it under the bare name, and wraps it with the
 * parent property it was handed. DDCTPrimaryResourceOrUtilityProperty wraps a property holding
 * such a feature: it builds the feature wrapper with itself as parent, then exposes the very same
 * child wrappers as its own fields, so both views share one object per entry.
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
 * Has eighteen final fields: six structured entries with their own Property wrapper types and
 * twelve plain ones; each is assigned once in the constructor.
 */
public class DDCTPrimaryResourceOrUtility extends DictionaryFeatureWrapper {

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

   /**
    * The last plain field. Unlike DDCTPostOffice, this class has no ServiceSubcategory, so code
    * moved between the two classes must not expect one here.
    */
   public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

   /**
    * Only same-package code can call this, chiefly the nested Property class. Keys are built from
    * the dictionary name and the field name, for example 'PrimaryResourceOrUtility.LayerId' for
    * LayerId, while checkArgNotNull gets just 'LayerId'. A field renamed without its key string
    * would still look up the old entry.
    */
   DDCTPrimaryResourceOrUtility(DictionaryFeature preWrapper, DictionaryPropertyWithParentWrapper parentProperty) {
      // Java requires the base wrapper to be set up first; the assignments below read only
      // preWrapper and parentProperty.
      super(preWrapper);
      // All eighteen wrappers share parentProperty, so every child names the property holding this
      // feature as its parent, not this feature wrapper.
      AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("AnchorPointStableID", preWrapper.getProperty("PrimaryResourceOrUtility.AnchorPointStableID")), parentProperty);

      EmailAddress = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("EmailAddress", preWrapper.getProperty("PrimaryResourceOrUtility.EmailAddress")), parentProperty);

      ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("ExternalIdentifier", preWrapper.getProperty("PrimaryResourceOrUtility.ExternalIdentifier")), parentProperty);

      FaxNumber = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("FaxNumber", preWrapper.getProperty("PrimaryResourceOrUtility.FaxNumber")), parentProperty);

      GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", preWrapper.getProperty("PrimaryResourceOrUtility.GeoCodingAccuracyLevel")), parentProperty);

      Importance = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("Importance", preWrapper.getProperty("PrimaryResourceOrUtility.Importance")), parentProperty);

      InternetAddress = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("InternetAddress", preWrapper.getProperty("PrimaryResourceOrUtility.InternetAddress")), parentProperty);

      LayerId = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("LayerId", preWrapper.getProperty("PrimaryResourceOrUtility.LayerId")), parentProperty);

      OpeningPeriod = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("OpeningPeriod", preWrapper.getProperty("PrimaryResourceOrUtility.OpeningPeriod")), parentProperty);

      PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("PositionalAccuracy", preWrapper.getProperty("PrimaryResourceOrUtility.PositionalAccuracy")), parentProperty);

      ServiceGroup = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("ServiceGroup", preWrapper.getProperty("PrimaryResourceOrUtility.ServiceGroup")), parentProperty);

      XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", preWrapper.getProperty("PrimaryResourceOrUtility.XMLObjectIdentifier")), parentProperty);

      // Structured entries use their own type's Property class instead of the plain wrapper, but
      // keep the same key scheme, check and parent.
      AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
         ExceptionUtil.checkArgNotNull("AddressInformation", preWrapper.getProperty("PrimaryResourceOrUtility.AddressInformation")),
         parentProperty);
      BrandName = new DDCTNameSet.DDCTNameSetProperty(
         ExceptionUtil.checkArgNotNull("BrandName", preWrapper.getProperty("PrimaryResourceOrUtility.BrandName")),
         parentProperty);
      CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
         ExceptionUtil.checkArgNotNull("CommonNameSet", preWrapper.getProperty("PrimaryResourceOrUtility.CommonNameSet")),
         parentProperty);
      ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
         ExceptionUtil.checkArgNotNull("ContentInformation", preWrapper.getProperty("PrimaryResourceOrUtility.ContentInformation")),
         parentProperty);
      ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
         ExceptionUtil.checkArgNotNull("ExternalCodingScheme", preWrapper.getProperty("PrimaryResourceOrUtility.ExternalCodingScheme")),
         parentProperty);
      TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
         ExceptionUtil.checkArgNotNull("TelephoneInformation", preWrapper.getProperty("PrimaryResourceOrUtility.TelephoneInformation")),
         parentProperty);
   }

   /**
    * A wrapper for properties that hold a PrimaryResourceOrUtility.
    * In addition to providing access to the property's attributes,
    * a DictionaryPropertyWrapper exposes the property's value as a DDCTPrimaryResourceOrUtility for convenience.
    */
   public static class DDCTPrimaryResourceOrUtilityProperty extends DictionaryPropertyWithParentWrapper {

      /**
       * The single feature view of the wrapped value, created in the constructor and handed out by
       * getValueType.
       */
      private final DDCTPrimaryResourceOrUtility valueType;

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

      public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

      /**
       * Casts the raw value type of preWrapper to DictionaryFeature, so a property whose value is
       * another kind fails with ClassCastException before any field is set. The feature wrapper is
       * then built with this as parent, and its eighteen fields are republished here.
       */
      public DDCTPrimaryResourceOrUtilityProperty(DictionaryProperty preWrapper, DictionaryPropertyWithParentWrapper parentProperty) {
         super(preWrapper, parentProperty);
         // Must run before the copies below, because they read from valueType. Passing this,
         // already initialised as a base wrapper by super, makes this property the parent of every
         // child wrapper.
         this.valueType = new DDCTPrimaryResourceOrUtility((DictionaryFeature) preWrapper.getValueType(), this);

         // The same object, not a copy: prop.BrandName == prop.getValueType().BrandName holds for
         // every field assigned here.
         AddressInformation = valueType.AddressInformation;
         BrandName = valueType.BrandName;
         CommonNameSet = valueType.CommonNameSet;
         ContentInformation = valueType.ContentInformation;
         ExternalCodingScheme = valueType.ExternalCodingScheme;
         TelephoneInformation = valueType.TelephoneInformation;

         // Plain entries are shared the same way. The copy order has no effect, since each line
         // only reads one already-assigned final field of valueType.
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

         XMLObjectIdentifier = valueType.XMLObjectIdentifier;

      }

      /**
       * A covariant override that returns the DDCTPrimaryResourceOrUtility built once in the
       * constructor, so repeated calls give the same instance and callers need no cast.
       */
      @Override
      public DDCTPrimaryResourceOrUtility getValueType() {
         return valueType;
      }
   }

}
