/*
 * Gives typed access to the rent-a-car parking feature of a generic dictionary, exposing each of
 * its eighteen properties as a named public field. Construction starts in
 * DDCTRentACarParkingProperty: it wraps the dictionary property, casts the property's value type
 * to a DictionaryFeature and builds a DDCTRentACarParking with itself as parent. That feature
 * fetches every child by a key prefixed with "RentACarParking.", checks it and wraps it under the
 * parent. The property then shares those same child references through its own fields instead of
 * building new ones.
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
 * Feature wrapper holding the parking feature's children as public final fields, each created with
 * the one parent handed to the constructor.
 */
public class DDCTRentACarParking extends DictionaryFeatureWrapper
{
  /**
   * Child properties wrapped as plain DictionaryPropertyWithParentWrapper, with no typed
   * sub-fields.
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
  public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
  /**
   * Child properties whose values are features of their own, wrapped by those features' nested
   * Property classes so their children are reachable as typed fields too.
   */
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

  /**
   * Package-private; `prop` is stored as the parent of all eighteen child wrappers built here.
   */
  DDCTRentACarParking(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);
    // Keys join the "RentACarParking." prefix to the field name, for instance
    // "RentACarParking.LayerId" for LayerId. Each lookup result goes through
    // ExceptionUtil.checkArgNotNull labelled with the bare field name, and the checked value is
    // what gets wrapped.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("RentACarParking.AnchorPointStableID")), prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("RentACarParking.EmailAddress")), prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("RentACarParking.ExternalIdentifier")), prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("RentACarParking.FaxNumber")), prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("RentACarParking.GeoCodingAccuracyLevel")), prop);
    Importance = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("RentACarParking.Importance")), prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("RentACarParking.InternetAddress")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("RentACarParking.LayerId")), prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("RentACarParking.OpeningPeriod")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("RentACarParking.PositionalAccuracy")), prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("RentACarParking.ServiceGroup")), prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("RentACarParking.XMLObjectIdentifier")), prop);
    // Constructing these typed children runs their own lookups recursively, so one call here
    // builds every typed wrapper below this feature.
    AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
      ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("RentACarParking.AddressInformation")), prop);
    BrandName = new DDCTNameSet.DDCTNameSetProperty(
      ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("RentACarParking.BrandName")), prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
      ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("RentACarParking.CommonNameSet")), prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
      ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("RentACarParking.ContentInformation")), prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
      ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("RentACarParking.ExternalCodingScheme")), prop);
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
      ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("RentACarParking.TelephoneInformation")), prop);
  }

  /**
   * Typed property whose value is a rent-a-car parking feature; besides being a parent-aware
   * property wrapper it exposes the feature's children directly as its own fields.
   */
  public static class DDCTRentACarParkingProperty extends DictionaryPropertyWithParentWrapper
  {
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
      public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
      public final DDCTNameSet.DDCTNameSetProperty BrandName;
      public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
      public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
      public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
      public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
      /**
       * Feature created from this property's value type; the public fields above alias its
       * members.
       */
      private final DDCTRentACarParking valueType;


      public DDCTRentACarParkingProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
      {
         super(prop, parent);
         // Throws ClassCastException when the value type is not a DictionaryFeature. Because
         // `this` is handed over while this object's fields are still unassigned, the child
         // wrappers may store it but cannot yet use its fields.
         valueType = new DDCTRentACarParking((DictionaryFeature) prop.getValueType(), this);
         
         // Depends on valueType being set first; copying references means one shared set of
         // wrappers serves both `prop.X` and `prop.getValueType().X`.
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
         AddressInformation = valueType.AddressInformation;
         BrandName = valueType.BrandName;
         CommonNameSet = valueType.CommonNameSet;
         ContentInformation = valueType.ContentInformation;
         ExternalCodingScheme = valueType.ExternalCodingScheme;
         TelephoneInformation = valueType.TelephoneInformation;
      }
      
      /**
       * Returns the feature built once in the constructor, typed as DDCTRentACarParking instead of
       * the supertype's return type.
       */
      @Override
      public DDCTRentACarParking getValueType()
      {
          return valueType;
      }
  }
 
}
