/*
 * Exposes a dictionary feature's properties as typed public fields. Each field is built by looking
 * up the key "CampingGround.<FieldName>" on the wrapped DictionaryFeature, passing the result
 * through ExceptionUtil.checkArgNotNull and wrapping it with a shared parent property. The nested
 * DDCTCampingGroundProperty wraps a DictionaryProperty, builds the feature wrapper from its value
 * type with itself as parent, and exposes the same wrapper objects as its own fields. Construction
 * happens once per property wrapper, and all fields are final afterwards.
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
 * Typed view over one DictionaryFeature; it carries the same property set as the CafeOrPub wrapper
 * plus NumberOfPlaces, and its lookup keys use the "CampingGround." prefix.
 */
public class DDCTCampingGround extends DictionaryFeatureWrapper {

  /**
   * Plain properties: fifteen wrappers, each parented to the prop passed into the constructor.
   */
  public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
  public final DictionaryPropertyWithParentWrapper EmailAddress;
  public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
  public final DictionaryPropertyWithParentWrapper FaxNumber;
  public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
  public final DictionaryPropertyWithParentWrapper Importance;
  public final DictionaryPropertyWithParentWrapper InternetAddress;
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper NumberOfPlaces;
  public final DictionaryPropertyWithParentWrapper OpeningPeriod;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  public final DictionaryPropertyWithParentWrapper ServiceGroup;
  public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
  public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
  public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

  /**
   * Properties with structured values, wrapped with the Property class of their value type so
   * their own sub-properties stay reachable through these fields.
   */
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

  /**
   * Package-private; in this code it is created only by DDCTCampingGroundProperty, which passes
   * itself as prop, so every wrapper here has that property wrapper as its parent.
   */
  DDCTCampingGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // Example: AnchorPointStableID is read from key "CampingGround.AnchorPointStableID", checked
    // under the label "AnchorPointStableID", and the value returned by the check is wrapped with
    // prop as parent. Adding a property means adding a field, a key with this prefix, and a
    // matching copy in the nested Property class.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("CampingGround.AnchorPointStableID")), prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("CampingGround.EmailAddress")), prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("CampingGround.ExternalIdentifier")), prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("CampingGround.FaxNumber")), prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("CampingGround.GeoCodingAccuracyLevel")), prop);
    Importance = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("CampingGround.Importance")), prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("CampingGround.InternetAddress")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("CampingGround.LayerId")), prop);
    // NumberOfPlaces is the one plain property this wrapper has beyond the CafeOrPub property set;
    // its key follows the same prefix rule.
    NumberOfPlaces = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("NumberOfPlaces", aDdct.getProperty("CampingGround.NumberOfPlaces")), prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("CampingGround.OpeningPeriod")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("CampingGround.PositionalAccuracy")), prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("CampingGround.ServiceGroup")), prop);
    ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("CampingGround.ServiceSubcategory")), prop);
    ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("CampingGround.ServicesAndFacilities")), prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("CampingGround.XMLObjectIdentifier")), prop);

    // Same lookup-and-check sequence, but the checked property goes to the structured type's
    // Property constructor together with the shared parent.
    AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
      ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("CampingGround.AddressInformation")), prop);
    BrandName = new DDCTNameSet.DDCTNameSetProperty(
      ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("CampingGround.BrandName")), prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
      ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CampingGround.CommonNameSet")), prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
      ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("CampingGround.ContentInformation")), prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
      ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("CampingGround.ExternalCodingScheme")), prop);
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
      ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("CampingGround.TelephoneInformation")), prop);
  }

  /**
   * Wraps a property whose value is a CampingGround feature and lifts that feature's property
   * wrappers onto itself, so a caller can go from this property to its sub-properties in one step.
   */
  public static class DDCTCampingGroundProperty extends DictionaryPropertyWithParentWrapper {
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper FaxNumber;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper Importance;
    public final DictionaryPropertyWithParentWrapper InternetAddress;
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper NumberOfPlaces;
    public final DictionaryPropertyWithParentWrapper OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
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
     * The single feature wrapper built for this property; the public fields alias its wrappers
     * instead of building new ones.
     */
    private final DDCTCampingGround valueType;

    /**
     * The parent argument ties this wrapper to its enclosing property, and the valueType built
     * below ties each sub-property to this wrapper.
     */
    public DDCTCampingGroundProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The value type is cast to DictionaryFeature, so this constructor needs a property whose
      // value type is a feature for the cast to succeed. Passing this, not parent, makes this
      // wrapper the parent of each sub-property wrapper.
      this.valueType = new DDCTCampingGround((DictionaryFeature) prop.getValueType(), this);
      // Each assignment copies a reference from valueType, so these fields and the fields reached
      // through getValueType() are the same objects; the list has to include every field the
      // feature wrapper declares, including NumberOfPlaces.
      AnchorPointStableID = this.valueType.AnchorPointStableID;
      EmailAddress = this.valueType.EmailAddress;
      ExternalIdentifier = this.valueType.ExternalIdentifier;
      FaxNumber = this.valueType.FaxNumber;
      GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
      Importance = this.valueType.Importance;
      InternetAddress = this.valueType.InternetAddress;
      LayerId = this.valueType.LayerId;
      NumberOfPlaces = this.valueType.NumberOfPlaces;
      OpeningPeriod = this.valueType.OpeningPeriod;
      PositionalAccuracy = this.valueType.PositionalAccuracy;
      ServiceGroup = this.valueType.ServiceGroup;
      ServiceSubcategory = this.valueType.ServiceSubcategory;
      ServicesAndFacilities = this.valueType.ServicesAndFacilities;
      XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
      AddressInformation = this.valueType.AddressInformation;
      BrandName = this.valueType.BrandName;
      CommonNameSet = this.valueType.CommonNameSet;
      ContentInformation = this.valueType.ContentInformation;
      ExternalCodingScheme = this.valueType.ExternalCodingScheme;
      TelephoneInformation = this.valueType.TelephoneInformation;
    }

    /**
     * Covariant override that returns the typed DDCTCampingGround, so callers reach its fields
     * without casting.
     */
    @Override
    public DDCTCampingGround getValueType() {
      return this.valueType;
    }
  }
}
