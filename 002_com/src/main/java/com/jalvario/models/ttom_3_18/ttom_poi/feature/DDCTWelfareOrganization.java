/*
 * Exposes, as typed fields, the eighteen properties of a dictionary feature keyed under
 * "WelfareOrganization.". Each qualified key is looked up with getProperty, passed through
 * ExceptionUtil.checkArgNotNull labelled with the short name, and put into a wrapper that carries
 * the supplied parent. The wrapper is plain for twelve keys and is a sibling type's Property class
 * for six. DDCTWelfareOrganizationProperty wraps a property whose value type is such a feature,
 * creates the feature wrapper with itself as parent, and republishes its fields, so both objects
 * share the same child wrappers. The key set is that of DDCTWeighStation without
 * ServiceSubcategory.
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
public class DDCTWelfareOrganization
    extends DictionaryFeatureWrapper {

  // These are plain generic wrappers for the twelve keys that carry no dedicated type, and each
  // holds the parentProperty given to the constructor.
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
  // Typed children: each field's class comes from a model type of its own, with the two name sets
  // from the ttom_name package and the rest from this package. Each wraps the looked-up property
  // under the same parent.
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

  // Visible only inside the package, so the nested Property class is the public way to obtain one.
  // The feature must define all eighteen qualified keys, because every field is final and built
  // here in declaration order. A lookup that fails partway stops the constructor, and no instance
  // is returned.
  DDCTWelfareOrganization(DictionaryFeature feature,
                           DictionaryPropertyWithParentWrapper parentProperty) {
    super(feature);
    // Pattern for every block: the qualified key "WelfareOrganization.AnchorPointStableID" is used
    // for the lookup and the short label "AnchorPointStableID" for the check, and the checked
    // value is what gets wrapped. Renaming a property means changing both strings and the field.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "AnchorPointStableID",feature.getProperty(
            "WelfareOrganization.AnchorPointStableID")), parentProperty);
    EmailAddress = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "EmailAddress",feature.getProperty(
            "WelfareOrganization.EmailAddress")), parentProperty);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "ExternalIdentifier",feature.getProperty(
            "WelfareOrganization.ExternalIdentifier")), parentProperty);
    FaxNumber = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "FaxNumber",feature.getProperty(
            "WelfareOrganization.FaxNumber")), parentProperty);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "GeoCodingAccuracyLevel",feature.getProperty(
            "WelfareOrganization.GeoCodingAccuracyLevel")), parentProperty);
    Importance = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "Importance",feature.getProperty(
            "WelfareOrganization.Importance")), parentProperty);
    InternetAddress = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "InternetAddress",feature.getProperty(
            "WelfareOrganization.InternetAddress")), parentProperty);
    LayerId = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "LayerId",feature.getProperty(
            "WelfareOrganization.LayerId")), parentProperty);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "OpeningPeriod",feature.getProperty(
            "WelfareOrganization.OpeningPeriod")), parentProperty);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "PositionalAccuracy",feature.getProperty(
            "WelfareOrganization.PositionalAccuracy")), parentProperty);
    // After ServiceGroup this class goes straight to XMLObjectIdentifier with no
    // ServiceSubcategory lookup, so whether the feature has that key does not affect construction.
    ServiceGroup = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "ServiceGroup",feature.getProperty(
            "WelfareOrganization.ServiceGroup")), parentProperty);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull(
            "XMLObjectIdentifier",feature.getProperty(
            "WelfareOrganization.XMLObjectIdentifier")), parentProperty);
    // The typed section begins here: the same check precedes each call, and the property then goes
    // to the sibling class's Property constructor with parentProperty unchanged.
    AddressInformation = new DDCTAddressInformation
        .DDCTAddressInformationProperty(
            ExceptionUtil.checkArgNotNull("AddressInformation",feature
            .getProperty(
            "WelfareOrganization.AddressInformation")), parentProperty);
    BrandName = new DDCTNameSet
        .DDCTNameSetProperty(
            ExceptionUtil.checkArgNotNull("BrandName",feature
            .getProperty(
            "WelfareOrganization.BrandName")), parentProperty);
    CommonNameSet = new DDCTCommonNameSet
        .DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet",feature
            .getProperty(
            "WelfareOrganization.CommonNameSet")), parentProperty);
    ContentInformation = new DDCTContentInformation
        .DDCTContentInformationProperty(
            ExceptionUtil.checkArgNotNull("ContentInformation",feature
            .getProperty(
            "WelfareOrganization.ContentInformation")), parentProperty);
    ExternalCodingScheme = new DDCTExternalCodingScheme
        .DDCTExternalCodingSchemeProperty(
            ExceptionUtil.checkArgNotNull("ExternalCodingScheme",feature
            .getProperty(
            "WelfareOrganization.ExternalCodingScheme")), parentProperty);
    TelephoneInformation = new DDCTTelephoneInformation
        .DDCTTelephoneInformationProperty(
            ExceptionUtil.checkArgNotNull("TelephoneInformation",feature
            .getProperty(
            "WelfareOrganization.TelephoneInformation")), parentProperty);
  }

  // Public entry point for a property whose value type is a WelfareOrganization feature. It is
  // itself a DictionaryPropertyWithParentWrapper, so it can serve as a parent, and it does so for
  // its own children.
  public static class DDCTWelfareOrganizationProperty
      extends DictionaryPropertyWithParentWrapper {

    /**
     * Created in the constructor and never replaced; getValueType() returns it, and the public
     * fields below are copied from it.
     */
    private final DDCTWelfareOrganization valueType;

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

    public DDCTWelfareOrganizationProperty(DictionaryProperty property,
                                        DictionaryPropertyWithParentWrapper
                                            parentProperty) {
      // Base wrapper state for property and parentProperty is set first, since Java demands the
      // super call before anything that uses this.
      super(property,parentProperty);
      // The cast throws ClassCastException unless the value type is a DictionaryFeature. The new
      // feature wrapper receives this as parentProperty, so the chain runs from the child field to
      // this property and then to the parentProperty given here.
      valueType = new DDCTWelfareOrganization((DictionaryFeature) property.getValueType(), this);
      // These fields are aliases: each points at the wrapper already held by valueType. They must
      // be set after valueType, because its final fields can only be read once assigned.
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
     * Narrows the return type to DDCTWelfareOrganization and returns the one instance made in the
     * constructor, so callers need no cast.
     */
    @Override
    public DDCTWelfareOrganization getValueType() {
      return valueType;
    }
  }
}
