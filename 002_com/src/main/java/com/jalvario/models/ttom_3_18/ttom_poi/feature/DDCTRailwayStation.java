/*
 * Builds a typed view of a dictionary feature whose properties are keyed "RailwayStation.<name>".
 * The feature wrapper looks up twenty-two properties when it is constructed. Sixteen of them use
 * the generic wrapper and six use dedicated wrapper classes. All of them share one parent wrapper.
 * DDCTRailwayStationProperty is the way in: it wraps a property whose value type is this feature,
 * creates the feature wrapper with itself as parent, and exposes the same member objects as its
 * own fields. Compared with the public transport stop layout, this one adds BaseMapPOIFeatureID,
 * RailwayStationType and ServicesAndFacilities and has no BusStopType.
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
 * Each public field is final and assigned once in the constructor, so which dictionary property a
 * field wraps is fixed for the object's lifetime.
 */
public class DDCTRailwayStation extends DictionaryFeatureWrapper {
  /**
   * Generic wrappers; each field name matches the part of its key after "RailwayStation.", which
   * is how the constructor finds it.
   */
  public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
  public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
  public final DictionaryPropertyWithParentWrapper EmailAddress;
  public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
  public final DictionaryPropertyWithParentWrapper FaxNumber;
  public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
  public final DictionaryPropertyWithParentWrapper Importance;
  public final DictionaryPropertyWithParentWrapper InternetAddress;
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper OpeningPeriod;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  public final DictionaryPropertyWithParentWrapper RailwayStationType;
  public final DictionaryPropertyWithParentWrapper ServiceGroup;
  public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
  public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
  public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

  /**
   * Members with their own wrapper classes, taken from this package and from the name package,
   * typed so callers can use those classes' fields directly.
   */
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

  /**
   * Only same-package code can call this; here that is DDCTRailwayStationProperty, which passes
   * itself as prop. Every member wrapper receives that prop as its parent, tying each one to the
   * property holding this feature.
   */
  DDCTRailwayStation(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
    // The superclass is handed the raw feature before any member is looked up.
    super(ddct);
    // Each member is found by its full key, e.g. "RailwayStation.AnchorPointStableID", and the
    // result passes through checkArgNotNull labelled with the bare name. The feature must define
    // every one of the twenty-two keys for this constructor to complete.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("RailwayStation.AnchorPointStableID")),
        prop);
    // This key and those for RailwayStationType and ServicesAndFacilities are specific to this
    // feature; the other keys use the same names as the stop wrapper under a different prefix.
    BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID", ddct.getProperty("RailwayStation.BaseMapPOIFeatureID")),
        prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("RailwayStation.EmailAddress")),
        prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("RailwayStation.ExternalIdentifier")),
        prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("RailwayStation.FaxNumber")),
        prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("RailwayStation.GeoCodingAccuracyLevel")),
        prop);
    Importance = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("RailwayStation.Importance")),
        prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("RailwayStation.InternetAddress")),
        prop);
    LayerId = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("RailwayStation.LayerId")),
        prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("RailwayStation.OpeningPeriod")),
        prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("RailwayStation.PositionalAccuracy")),
        prop);
    RailwayStationType = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("RailwayStationType", ddct.getProperty("RailwayStation.RailwayStationType")),
        prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("RailwayStation.ServiceGroup")),
        prop);
    ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("ServiceSubcategory", ddct.getProperty("RailwayStation.ServiceSubcategory")),
        prop);
    ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("ServicesAndFacilities", ddct.getProperty("RailwayStation.ServicesAndFacilities")),
        prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("RailwayStation.XMLObjectIdentifier")),
        prop);
    // The typed wrappers are created the same way, from the checked property and the same parent
    // prop as the generic ones.
    AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
        ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("RailwayStation.AddressInformation")),
        prop);
    BrandName = new DDCTNameSet.DDCTNameSetProperty(
        ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("RailwayStation.BrandName")),
        prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
        ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("RailwayStation.CommonNameSet")),
        prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
        ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("RailwayStation.ContentInformation")),
        prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
        ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("RailwayStation.ExternalCodingScheme")),
        prop);
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
        ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("RailwayStation.TelephoneInformation")),
        prop);
  }

  /**
   * Wraps a property whose value is a RailwayStation feature and lifts all twenty-two member
   * wrappers onto the property, so code holding only the property reaches, for example, its
   * RailwayStationType field without a call to getValueType().
   */
  public static class DDCTRailwayStationProperty extends DictionaryPropertyWithParentWrapper {
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper FaxNumber;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper Importance;
    public final DictionaryPropertyWithParentWrapper InternetAddress;
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper RailwayStationType;
    public final DictionaryPropertyWithParentWrapper ServiceGroup;
    public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * The feature wrapper for this property's value type, created once and never replaced.
     */
    private final DDCTRailwayStation valueType;

    /**
     * parent is passed only to the superclass; this wrapper, not parent, becomes the parent of
     * every member wrapper.
     */
    public DDCTRailwayStationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The value type must be a DictionaryFeature or the cast throws ClassCastException; if it is
      // null, the feature constructor fails when it first dereferences it. Handing over this while
      // still constructing means the member wrappers hold a reference to this object before the
      // field assignments below have run.
      valueType = new DDCTRailwayStation((DictionaryFeature)prop.getValueType(), this);

      // Plain reference assignments: each field points at the wrapper already held by valueType,
      // so there is exactly one wrapper per member whichever route a caller takes.
      AnchorPointStableID = valueType.AnchorPointStableID;
      BaseMapPOIFeatureID = valueType.BaseMapPOIFeatureID;
      EmailAddress = valueType.EmailAddress;
      ExternalIdentifier = valueType.ExternalIdentifier;
      FaxNumber = valueType.FaxNumber;
      GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
      Importance = valueType.Importance;
      InternetAddress = valueType.InternetAddress;
      LayerId = valueType.LayerId;
      OpeningPeriod = valueType.OpeningPeriod;
      PositionalAccuracy = valueType.PositionalAccuracy;
      RailwayStationType = valueType.RailwayStationType;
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
     * Returns the DDCTRailwayStation built in the constructor with its covariant type, so callers
     * need no cast and always get the same instance.
     */
    @Override
    public DDCTRailwayStation getValueType() {
      return valueType;
    }

  }

}
