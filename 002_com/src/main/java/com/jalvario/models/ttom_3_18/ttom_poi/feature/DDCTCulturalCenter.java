/*
 * Gives typed access to the nineteen properties of a cultural-center feature in a data dictionary,
 * resolving each by its qualified name once at construction. The outer class reads every property
 * from a DictionaryFeature, passes it through checkArgNotNull, and wraps it with a given parent
 * link. Six properties go to wrappers owned by other feature classes, so navigation can continue
 * into their fields. The nested property class stands for a property holding a cultural center. It
 * builds the outer wrapper with itself as parent and republishes the same child wrappers, so
 * lookups can go either through it or through getValueType.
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
 * Has package-private construction; the normal path is DDCTCulturalCenterProperty below, which
 * supplies itself as the parent.
 */
public class DDCTCulturalCenter extends DictionaryFeatureWrapper {

  /**
   * These six fields use the property wrappers of other feature types, giving further typed
   * navigation; the remaining thirteen are plain wrappers with no typed children.
   */
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DictionaryPropertyWithParentWrapper EmailAddress;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
  public final DictionaryPropertyWithParentWrapper FaxNumber;
  public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
  public final DictionaryPropertyWithParentWrapper Importance;
  public final DictionaryPropertyWithParentWrapper InternetAddress;
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper OpeningPeriod;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  public final DictionaryPropertyWithParentWrapper ServiceGroup;
  public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
  public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

  /**
   * Every field is final, so each of the nineteen assignments below must run exactly once. The
   * prop argument becomes the shared parent of all of them. Assignment order is plain wrappers
   * first, then typed ones, which differs from declaration order but changes nothing.
   */
  DDCTCulturalCenter(final DictionaryFeature ddct,
      final DictionaryPropertyWithParentWrapper prop) {
    // The base class receives the feature itself before any of its properties are read.
    super(ddct);
    // Each key is "CulturalCenter." plus the property name, for example "CulturalCenter.LayerId".
    // The label passed alongside it is the bare name, matching the field it fills.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "AnchorPointStableID", ddct.getProperty(
                    "CulturalCenter.AnchorPointStableID")), prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "EmailAddress", ddct.getProperty(
                    "CulturalCenter.EmailAddress")), prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "ExternalIdentifier", ddct.getProperty(
                    "CulturalCenter.ExternalIdentifier")), prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "FaxNumber", ddct.getProperty(
                    "CulturalCenter.FaxNumber")), prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "GeoCodingAccuracyLevel", ddct.getProperty(
                    "CulturalCenter.GeoCodingAccuracyLevel")), prop);
    Importance = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "Importance", ddct.getProperty(
                    "CulturalCenter.Importance")), prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "InternetAddress", ddct.getProperty(
                    "CulturalCenter.InternetAddress")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "LayerId", ddct.getProperty(
                    "CulturalCenter.LayerId")), prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "OpeningPeriod", ddct.getProperty(
                    "CulturalCenter.OpeningPeriod")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "PositionalAccuracy", ddct.getProperty(
                    "CulturalCenter.PositionalAccuracy")), prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "ServiceGroup", ddct.getProperty(
                    "CulturalCenter.ServiceGroup")), prop);
    ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "ServicesAndFacilities", ddct.getProperty(
                    "CulturalCenter.ServicesAndFacilities")), prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "XMLObjectIdentifier", ddct.getProperty(
                    "CulturalCenter.XMLObjectIdentifier")), prop);
    // The same lookup and check as above, but each result goes into a typed wrapper whose class
    // knows that property's own structure.
    AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "AddressInformation", ddct.getProperty(
                    "CulturalCenter.AddressInformation")), prop);
    // Same pattern as the others, only line-wrapped differently: key "CulturalCenter.BrandName",
    // label "BrandName".
    BrandName = new DDCTNameSet.DDCTNameSetProperty(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull("BrandName", ddct.
                getProperty("CulturalCenter.BrandName")), prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "CommonNameSet", ddct.getProperty(
                    "CulturalCenter.CommonNameSet")), prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "ContentInformation", ddct.getProperty(
                    "CulturalCenter.ContentInformation")), prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "ExternalCodingScheme", ddct.getProperty(
                    "CulturalCenter.ExternalCodingScheme")), prop);
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "TelephoneInformation", ddct.getProperty(
                    "CulturalCenter.TelephoneInformation")), prop);
  }

  /**
   * Wraps a property whose value type is the cultural-center feature, pairing the property's own
   * wrapper with a DDCTCulturalCenter for that value type.
   */
  public static class DDCTCulturalCenterProperty extends
      DictionaryPropertyWithParentWrapper {

    /**
     * Created once in the constructor and returned by getValueType. The public fields below hold
     * the same wrapper objects.
     */
    private final DDCTCulturalCenter valueType;
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper FaxNumber;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper Importance;
    public final DictionaryPropertyWithParentWrapper InternetAddress;
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper ServiceGroup;
    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * The prop argument is the property being wrapped. The parent argument is the wrapper it was
     * reached from, which lets paths through nested features be followed upward.
     */
    public DDCTCulturalCenterProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      // Must run before this object is passed as a parent below, so the wrapper already holds its
      // property and parent.
      super(prop, parent);
      // Throws ClassCastException if the value type is not a DictionaryFeature. Because this is
      // passed as parent, a child such as LayerId reports this property, not the bare feature, as
      // its parent.
      valueType = new DDCTCulturalCenter((DictionaryFeature) prop.getValueType(),
          this);
      // Runs only after valueType exists, since each line reads from it. Fields are shared, not
      // rebuilt, so x.LayerId and x.getValueType().LayerId are one object.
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
     * Narrows the return type to DDCTCulturalCenter so callers reach its typed fields without
     * casting.
     */
    @Override
    public DDCTCulturalCenter getValueType() {
      return valueType;
    }
  }
}
