/*
 * Gives typed, named access to the properties of a dictionary feature whose property keys carry
 * the prefix "WeighStation.". The constructor looks up each of the nineteen keys on the supplied
 * DictionaryFeature. It hands each result to ExceptionUtil.checkArgNotNull with the bare property
 * name, then wraps it with the given parent property, either in a plain
 * DictionaryPropertyWithParentWrapper or in a typed Property class of a sibling model type. The
 * nested DDCTWeighStationProperty wraps a property whose value type is this feature, builds the
 * feature wrapper with itself as parent, and mirrors every field so callers can skip
 * getValueType().
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

@SuppressWarnings({"deprecation"})
public class DDCTWeighStation
    extends DictionaryFeatureWrapper {

  // Thirteen properties without a dedicated type, from AnchorPointStableID to XMLObjectIdentifier,
  // are held as generic wrappers, and each keeps the parentProperty passed to the constructor.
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
  // This field and the five after it use the Property classes of DDCTAddressInformation,
  // DDCTNameSet, DDCTCommonNameSet, DDCTContentInformation, DDCTExternalCodingScheme and
  // DDCTTelephoneInformation, so a caller holds the typed class rather than a bare
  // DictionaryPropertyWithParentWrapper.
  public final DDCTAddressInformation.DDCTAddressInformationProperty
      AddressInformation;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty
      ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty
      ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty
      TelephoneInformation;

  // Package-private, so code outside this package reaches it through DDCTWeighStationProperty.
  // Fields are assigned in declaration order, so a failing lookup for a later key such as
  // TelephoneInformation aborts construction after the earlier wrappers were built, and the object
  // is never returned. parentProperty is passed unchanged to every child wrapper.
  DDCTWeighStation(DictionaryFeature feature,
                           DictionaryPropertyWithParentWrapper parentProperty) {
    super(feature);
    // The lookup key is qualified ("WeighStation.AnchorPointStableID") while checkArgNotNull gets
    // the bare label ("AnchorPointStableID"), and the checked value is what gets wrapped. Every
    // following block repeats this pattern, so adding a property means a new field, a block here
    // and a copy line in DDCTWeighStationProperty.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "AnchorPointStableID",feature.getProperty(
            "WeighStation.AnchorPointStableID")), parentProperty);
    EmailAddress = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "EmailAddress",feature.getProperty(
            "WeighStation.EmailAddress")), parentProperty);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "ExternalIdentifier",feature.getProperty(
            "WeighStation.ExternalIdentifier")), parentProperty);
    FaxNumber = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "FaxNumber",feature.getProperty(
            "WeighStation.FaxNumber")), parentProperty);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "GeoCodingAccuracyLevel",feature.getProperty(
            "WeighStation.GeoCodingAccuracyLevel")), parentProperty);
    Importance = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "Importance",feature.getProperty(
            "WeighStation.Importance")), parentProperty);
    InternetAddress = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "InternetAddress",feature.getProperty(
            "WeighStation.InternetAddress")), parentProperty);
    LayerId = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "LayerId",feature.getProperty(
            "WeighStation.LayerId")), parentProperty);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "OpeningPeriod",feature.getProperty(
            "WeighStation.OpeningPeriod")), parentProperty);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "PositionalAccuracy",feature.getProperty(
            "WeighStation.PositionalAccuracy")), parentProperty);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "ServiceGroup",feature.getProperty(
            "WeighStation.ServiceGroup")), parentProperty);
    // This key has no counterpart in DDCTWelfareOrganization, which otherwise reads the same
    // properties under its own prefix.
    ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "ServiceSubcategory",feature.getProperty(
            "WeighStation.ServiceSubcategory")), parentProperty);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "XMLObjectIdentifier",feature.getProperty(
            "WeighStation.XMLObjectIdentifier")), parentProperty);
    // From here the checked property goes to a typed Property constructor instead, still with the
    // same parentProperty; for example, "WeighStation.AddressInformation" becomes a
    // DDCTAddressInformationProperty.
    AddressInformation = new DDCTAddressInformation
        .DDCTAddressInformationProperty(
            ExceptionUtil.checkArgNotNull("AddressInformation",feature
            .getProperty(
            "WeighStation.AddressInformation")), parentProperty);
    BrandName = new DDCTNameSet
        .DDCTNameSetProperty(
            ExceptionUtil.checkArgNotNull("BrandName",feature
            .getProperty(
            "WeighStation.BrandName")), parentProperty);
    CommonNameSet = new DDCTCommonNameSet
        .DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet",feature
            .getProperty(
            "WeighStation.CommonNameSet")), parentProperty);
    ContentInformation = new DDCTContentInformation
        .DDCTContentInformationProperty(
            ExceptionUtil.checkArgNotNull("ContentInformation",feature
            .getProperty(
            "WeighStation.ContentInformation")), parentProperty);
    ExternalCodingScheme = new DDCTExternalCodingScheme
        .DDCTExternalCodingSchemeProperty(
            ExceptionUtil.checkArgNotNull("ExternalCodingScheme",feature
            .getProperty(
            "WeighStation.ExternalCodingScheme")), parentProperty);
    TelephoneInformation = new DDCTTelephoneInformation
        .DDCTTelephoneInformationProperty(
            ExceptionUtil.checkArgNotNull("TelephoneInformation",feature
            .getProperty(
            "WeighStation.TelephoneInformation")), parentProperty);
  }

  // Wraps a dictionary property whose value type is a WeighStation feature. Its nineteen public
  // fields hold the very same objects as the outer class's fields, so prop.FaxNumber ==
  // prop.getValueType().FaxNumber.
  public static class DDCTWeighStationProperty
      extends DictionaryPropertyWithParentWrapper {

    /**
     * Feature wrapper built once in the constructor and returned by getValueType(); all mirrored
     * fields below are taken from it.
     */
    private final DDCTWeighStation valueType;

    @SuppressWarnings({"deprecation"})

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
    public final DDCTAddressInformation.DDCTAddressInformationProperty
        AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty
        ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty
        ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty
        TelephoneInformation;

    /**
     * super must run first, as Java requires, so this object's base wrapper state for property and
     * parentProperty is set before the object is handed on as a parent.
     */
    public DDCTWeighStationProperty(DictionaryProperty property,
                                        DictionaryPropertyWithParentWrapper
                                            parentProperty) {
      super(property,parentProperty);
      // property.getValueType() is cast to DictionaryFeature, so a value type of any other kind
      // throws ClassCastException here. Passing this, not parentProperty, makes this property the
      // parent of every child wrapper: for new DDCTWeighStationProperty(p, root), FaxNumber's
      // parent is the new object, whose own parent is root.
      valueType = new DDCTWeighStation((DictionaryFeature) property.getValueType(), this);
      // These copies must follow the valueType assignment, because the final fields they read are
      // set only once the DDCTWeighStation constructor has returned. Reading valueType before its
      // own assignment would not compile.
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
      AddressInformation = valueType.AddressInformation;
      BrandName = valueType.BrandName;
      CommonNameSet = valueType.CommonNameSet;
      ContentInformation = valueType.ContentInformation;
      ExternalCodingScheme = valueType.ExternalCodingScheme;
      TelephoneInformation = valueType.TelephoneInformation;
    }

    /**
     * Covariant override that returns the DDCTWeighStation built in the constructor rather than
     * the raw value type, so callers get typed fields without a cast, and repeated calls give the
     * same instance.
     */
    @Override
    public DDCTWeighStation getValueType() {
      return valueType;
    }
  }
}
