/*
 * Builds a typed view of a dictionary feature whose properties are keyed
 * "PublicTransportStop.<name>". The outer class looks up twenty such properties when it is
 * constructed. It wraps each one with a shared parent wrapper and keeps it in a final public
 * field. The nested property class wraps a property whose value type is this feature. It builds
 * the outer wrapper with itself as the parent and republishes the same field objects, so callers
 * can move from the property straight to its members. All lookups happen in the constructors.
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
 * Holds one wrapper per property of the feature; the fields are final and set only in the
 * constructor, so a built wrapper never switches to a different dictionary property.
 */
public class DDCTPublicTransportStop extends DictionaryFeatureWrapper {
  /**
   * Properties without a dedicated wrapper type use the generic
   * DictionaryPropertyWithParentWrapper; each field name equals the suffix of its key, e.g.
   * BusStopType is read from "PublicTransportStop.BusStopType".
   */
  public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
  public final DictionaryPropertyWithParentWrapper BusStopType;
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
   * These properties have their own wrapper classes from this package or the name package, so the
   * fields are typed as those classes rather than as the generic wrapper.
   */
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

  /**
   * Package-private, so in this code only DDCTPublicTransportStopProperty creates it, passing
   * itself as prop; every wrapper built here gets that same prop as parent, which links each
   * member back to the property whose value is this feature.
   */
  DDCTPublicTransportStop(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
    // The superclass gets the feature itself; the member wrappers below are created afterwards,
    // one lookup per key.
    super(ddct);
    // The lookup uses the full key "PublicTransportStop.AnchorPointStableID", while
    // checkArgNotNull is given only the bare name "AnchorPointStableID". Because keys are string
    // literals, renaming a field does not change which property it reads, and a new field needs
    // its own key written out here.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("PublicTransportStop.AnchorPointStableID")),
        prop);
    BusStopType = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("BusStopType", ddct.getProperty("PublicTransportStop.BusStopType")),
        prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("PublicTransportStop.EmailAddress")),
        prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("PublicTransportStop.ExternalIdentifier")),
        prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("PublicTransportStop.FaxNumber")),
        prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("PublicTransportStop.GeoCodingAccuracyLevel")),
        prop);
    Importance = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("PublicTransportStop.Importance")),
        prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("PublicTransportStop.InternetAddress")),
        prop);
    LayerId = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("PublicTransportStop.LayerId")),
        prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("PublicTransportStop.OpeningPeriod")),
        prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("PublicTransportStop.PositionalAccuracy")),
        prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("PublicTransportStop.ServiceGroup")),
        prop);
    ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("ServiceSubcategory", ddct.getProperty("PublicTransportStop.ServiceSubcategory")),
        prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("PublicTransportStop.XMLObjectIdentifier")),
        prop);
    // The typed wrappers follow the same lookup-and-check pattern; their constructors take the
    // looked-up property plus the same parent prop as the generic wrappers above.
    AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
        ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("PublicTransportStop.AddressInformation")),
        prop);
    BrandName = new DDCTNameSet.DDCTNameSetProperty(
        ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("PublicTransportStop.BrandName")),
        prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
        ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("PublicTransportStop.CommonNameSet")),
        prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
        ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("PublicTransportStop.ContentInformation")),
        prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
        ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("PublicTransportStop.ExternalCodingScheme")),
        prop);
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
        ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("PublicTransportStop.TelephoneInformation")),
        prop);
  }

  /**
   * Wraps a property whose value type is a PublicTransportStop feature and exposes that feature's
   * members on the property itself, so a caller holding the property can read its BusStopType
   * field without going through getValueType().
   */
  public static class DDCTPublicTransportStopProperty extends DictionaryPropertyWithParentWrapper {
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper BusStopType;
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

    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Typed view of the value type, built once in the constructor; every public field below refers
     * into it.
     */
    private final DDCTPublicTransportStop valueType;

    /**
     * parent goes only to the superclass; the feature's member wrappers get this object as their
     * parent instead.
     */
    public DDCTPublicTransportStopProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The cast requires prop.getValueType() to be a DictionaryFeature, otherwise a
      // ClassCastException is thrown here; a null value type passes the cast and cannot be
      // dereferenced in the feature constructor. Passing this hands the member wrappers a
      // reference while this constructor is still running, before the fields below are assigned.
      valueType = new DDCTPublicTransportStop((DictionaryFeature)prop.getValueType(), this);

      // These assignments share references rather than build new wrappers, so each field is the
      // same object as the matching field of valueType, and reading through the property or
      // through getValueType() reaches identical wrappers.
      AnchorPointStableID = valueType.AnchorPointStableID;
      BusStopType = valueType.BusStopType;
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
      AddressInformation = valueType.AddressInformation;
      BrandName = valueType.BrandName;
      CommonNameSet = valueType.CommonNameSet;
      ContentInformation = valueType.ContentInformation;
      ExternalCodingScheme = valueType.ExternalCodingScheme;
      TelephoneInformation = valueType.TelephoneInformation;
    }

    /**
     * Narrows the return type so callers get the typed fields without a cast; it always returns
     * the instance built in the constructor.
     */
    @Override
    public DDCTPublicTransportStop getValueType() {
      return valueType;
    }

  }

}
