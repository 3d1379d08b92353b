/*
 * Exposes each of the 24 properties of the Airport dictionary feature, keyed "Airport.<name>", as
 * a final, typed field. The outer wrapper resolves each key on the wrapped DictionaryFeature and
 * passes the result through ExceptionUtil.checkArgNotNull. It then wraps that result together with
 * the parent it was given. DDCTAirportProperty starts navigation from a parent feature's property:
 * it casts that property's value type to a feature and builds the airport wrapper with itself as
 * parent. It then republishes the same child objects under matching names. State is set only
 * during construction, so each instance's children are fixed.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTStringWithPhoneme;

/**
 * Alongside the members it shares with DDCTAgricultureBusiness, it adds BaseMapPOIFeatureID,
 * MajorRoadFeature, ServicesAndFacilities, VicinityAdministrativeCode and AirportCode. Of its
 * fields, 17 are plain wrappers and 7 use sibling typed property classes.
 */
public class DDCTAirport extends DictionaryFeatureWrapper {
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  /**
   * AirportCode's lookup result is wrapped by DDCTStringWithPhonemeProperty rather than a plain
   * wrapper, so callers reach its contents through that class's members.
   */
  public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty AirportCode;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
  public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
  public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
  public final DictionaryPropertyWithParentWrapper EmailAddress;
  public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
  public final DictionaryPropertyWithParentWrapper FaxNumber;
  public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
  public final DictionaryPropertyWithParentWrapper Importance;
  public final DictionaryPropertyWithParentWrapper InternetAddress;
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
  public final DictionaryPropertyWithParentWrapper OpeningPeriod;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  public final DictionaryPropertyWithParentWrapper ServiceGroup;
  public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
  public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
  public final DictionaryPropertyWithParentWrapper VicinityAdministrativeCode;
  public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

  /**
   * Package-private, so only same-package code such as DDCTAirportProperty below constructs it.
   * Every child receives prop as its parent, so for an airport reached through a property, that
   * property wrapper is each child's parent, not this object. For example, MajorRoadFeature
   * resolves "Airport.MajorRoadFeature", and checkArgNotNull is called with "MajorRoadFeature" and
   * that result; its return value is what gets wrapped.
   */
  DDCTAirport(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // Plain keys are resolved in case-sensitive alphabetical order of field name, with
    // ServiceSubcategory before ServicesAndFacilities, so when several keys are absent, the check
    // for the earliest of them runs first.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("Airport.AnchorPointStableID")), prop);
    BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID", aDdct.getProperty("Airport.BaseMapPOIFeatureID")), prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("Airport.EmailAddress")), prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("Airport.ExternalIdentifier")), prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("Airport.FaxNumber")), prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("Airport.GeoCodingAccuracyLevel")), prop);
    Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("Airport.Importance")), prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("Airport.InternetAddress")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("Airport.LayerId")), prop);
    MajorRoadFeature = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MajorRoadFeature", aDdct.getProperty("Airport.MajorRoadFeature")), prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("Airport.OpeningPeriod")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Airport.PositionalAccuracy")), prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("Airport.ServiceGroup")), prop);
    ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("Airport.ServiceSubcategory")), prop);
    ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("Airport.ServicesAndFacilities")), prop);
    VicinityAdministrativeCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VicinityAdministrativeCode", aDdct.getProperty("Airport.VicinityAdministrativeCode")), prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("Airport.XMLObjectIdentifier")), prop);
    
    // All seven typed wrappers are built after the plain ones, using the same (property, parent)
    // arguments. Each wrapper class is nested inside its feature type, as
    // DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty is for AirportCode.
    AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("Airport.AddressInformation")), prop);
    AirportCode = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("AirportCode", aDdct.getProperty("Airport.AirportCode")), prop);
    BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("Airport.BrandName")), prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Airport.CommonNameSet")), prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("Airport.ContentInformation")), prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("Airport.ExternalCodingScheme")), prop);
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("Airport.TelephoneInformation")), prop);
  }

  /**
   * Wraps a property whose value is an Airport feature. It becomes the parent argument of every
   * child wrapper it exposes, while its own parent is handed to super.
   */
  public static class DDCTAirportProperty extends DictionaryPropertyWithParentWrapper {
    /**
     * Built once from the property's value type; the public fields below alias its children rather
     * than holding separate wrappers.
     */
    private final DDCTAirport valueType;
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty AirportCode;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper FaxNumber;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper Importance;
    public final DictionaryPropertyWithParentWrapper InternetAddress;
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
    public final DictionaryPropertyWithParentWrapper OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper ServiceGroup;
    public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
    public final DictionaryPropertyWithParentWrapper VicinityAdministrativeCode;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    public DDCTAirportProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The cast fails with ClassCastException when the value type is a non-null object other than
      // a DictionaryFeature. When this is passed here, none of this object's fields have been
      // assigned, so only the state set by super exists.
      valueType = new DDCTAirport((DictionaryFeature)prop.getValueType(), this);
      // Each assignment copies a reference: valueType.MajorRoadFeature and this.MajorRoadFeature
      // are one wrapper per key, reached by two paths.
      AnchorPointStableID = valueType.AnchorPointStableID;
      BaseMapPOIFeatureID = valueType.BaseMapPOIFeatureID;
      EmailAddress = valueType.EmailAddress;
      ExternalIdentifier = valueType.ExternalIdentifier;
      FaxNumber = valueType.FaxNumber;
      GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
      Importance = valueType.Importance;
      InternetAddress = valueType.InternetAddress;
      LayerId = valueType.LayerId;
      MajorRoadFeature = valueType.MajorRoadFeature;
      OpeningPeriod = valueType.OpeningPeriod;
      PositionalAccuracy = valueType.PositionalAccuracy;
      ServiceGroup = valueType.ServiceGroup;
      ServiceSubcategory = valueType.ServiceSubcategory;
      ServicesAndFacilities = valueType.ServicesAndFacilities;
      VicinityAdministrativeCode = valueType.VicinityAdministrativeCode;
      XMLObjectIdentifier = valueType.XMLObjectIdentifier;
      
      // Typed wrappers are aliased the same way; this split mirrors the feature constructor but
      // carries no ordering dependency, because every source field is already assigned.
      AddressInformation = valueType.AddressInformation;
      AirportCode = valueType.AirportCode;
      BrandName = valueType.BrandName;
      CommonNameSet = valueType.CommonNameSet;
      ContentInformation = valueType.ContentInformation;
      ExternalCodingScheme = valueType.ExternalCodingScheme;
      TelephoneInformation = valueType.TelephoneInformation;
    }
    
    /**
     * Covariant override: returns the DDCTAirport built in the constructor, so callers can read
     * typed fields such as AirportCode without a cast.
     */
    @Override
    public DDCTAirport getValueType() {
      return valueType;
    }
  }
}
