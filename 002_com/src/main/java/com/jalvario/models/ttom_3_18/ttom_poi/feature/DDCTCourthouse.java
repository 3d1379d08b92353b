/*
 * Gives typed, named access to the nineteen properties of a courthouse feature in a data
 * dictionary, so callers read fields instead of looking properties up by string. The outer class
 * wraps a DictionaryFeature: its constructor fetches each property by its qualified key, passes it
 * through a not-null check, and wraps it together with a parent link. The nested property class
 * wraps a property whose value type is this feature. It builds the outer wrapper with itself as
 * the parent, then re-exposes the same child wrappers. The result is a navigable chain from each
 * child back to the property that reached it.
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
 * Instances come only from this package, in practice through DDCTCourthouseProperty below, which
 * supplies the parent wrapper.
 */
public class DDCTCourthouse extends DictionaryFeatureWrapper {

  /**
   * The six typed fields hold wrappers defined by other feature classes, so callers can keep
   * descending into that structure's own fields; the thirteen others are plain
   * DictionaryPropertyWithParentWrapper leaves.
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
   * The ddct argument is the feature definition to read, and prop becomes the parent of every
   * wrapper built here. All nineteen fields are final, so each is assigned exactly once in this
   * body. The assignment order differs from the declaration order and has no effect.
   */
  DDCTCourthouse(final DictionaryFeature ddct,
      final DictionaryPropertyWithParentWrapper prop) {
    // The base wrapper takes the raw feature first, before any property lookup runs.
    super(ddct);
    // Keys are the feature name, a dot and the property name, for example "Courthouse.FaxNumber".
    // The label given to checkArgNotNull is only the short name, so it matches the field rather
    // than the full key.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "AnchorPointStableID", ddct.getProperty(
                    "Courthouse.AnchorPointStableID")), prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "EmailAddress", ddct.getProperty(
                    "Courthouse.EmailAddress")), prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "ExternalIdentifier", ddct.getProperty(
                    "Courthouse.ExternalIdentifier")), prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "FaxNumber", ddct.getProperty(
                    "Courthouse.FaxNumber")), prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "GeoCodingAccuracyLevel", ddct.getProperty(
                    "Courthouse.GeoCodingAccuracyLevel")), prop);
    Importance = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "Importance", ddct.getProperty(
                    "Courthouse.Importance")), prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "InternetAddress", ddct.getProperty(
                    "Courthouse.InternetAddress")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "LayerId", ddct.getProperty(
                    "Courthouse.LayerId")), prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "OpeningPeriod", ddct.getProperty(
                    "Courthouse.OpeningPeriod")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "PositionalAccuracy", ddct.getProperty(
                    "Courthouse.PositionalAccuracy")), prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "ServiceGroup", ddct.getProperty(
                    "Courthouse.ServiceGroup")), prop);
    ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "ServicesAndFacilities", ddct.getProperty(
                    "Courthouse.ServicesAndFacilities")), prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "XMLObjectIdentifier", ddct.getProperty(
                    "Courthouse.XMLObjectIdentifier")), prop);
    // From here on, the lookup and check are the same, but the property goes to a type-specific
    // wrapper. That wrapper can resolve that property's own nested fields in turn.
    AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "AddressInformation", ddct.getProperty(
                    "Courthouse.AddressInformation")), prop);
    BrandName = new DDCTNameSet.DDCTNameSetProperty(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "BrandName", ddct.getProperty(
                    "Courthouse.BrandName")), prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "CommonNameSet", ddct.getProperty(
                    "Courthouse.CommonNameSet")), prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "ContentInformation", ddct.getProperty(
                    "Courthouse.ContentInformation")), prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "ExternalCodingScheme", ddct.getProperty(
                    "Courthouse.ExternalCodingScheme")), prop);
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
        ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "TelephoneInformation", ddct.getProperty(
                    "Courthouse.TelephoneInformation")), prop);
  }

  /**
   * Represents a property whose value is a courthouse, for example a field on some enclosing
   * feature. It pairs this property's own wrapper with a DDCTCourthouse built for its value type.
   */
  public static class DDCTCourthouseProperty extends
      DictionaryPropertyWithParentWrapper {

    /**
     * Built once per property wrapper and returned by getValueType. The public fields below are
     * the same objects it holds.
     */
    private final DDCTCourthouse valueType;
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
     * The prop argument is the dictionary property being wrapped, and parent links it to the
     * wrapper that reached it. The parent may itself be the property wrapper of an outer feature.
     */
    public DDCTCourthouseProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      // Runs first, so this wrapper is set up with its parent before it is handed down as a parent
      // below.
      super(prop, parent);
      // The cast throws ClassCastException if the property's value type is not a
      // DictionaryFeature. Passing this makes every child wrapper's parent this property, so a
      // path such as outer.Courthouse.FaxNumber can be walked back upward.
      valueType = new DDCTCourthouse((DictionaryFeature) prop.getValueType(),
          this);
      // These copies must follow the valueType construction because they read its fields. They
      // share references rather than building new wrappers, so x.FaxNumber and
      // x.getValueType().FaxNumber are the same object.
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
     * Narrows the return type to DDCTCourthouse so callers get the typed fields without a cast.
     */
    @Override
    public DDCTCourthouse getValueType() {
      return valueType;
    }
  }
}
