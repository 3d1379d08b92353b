/*
 * Exposes a dictionary feature's properties as typed public fields. Each field is built by looking
 * up the key "CafeOrPub.<FieldName>" on the wrapped DictionaryFeature and wrapping the result with
 * a shared parent property. The nested DDCTCafeOrPubProperty is the entry point in this code: it
 * wraps a DictionaryProperty, builds the feature wrapper from that property's value type with
 * itself as parent, and mirrors all of its fields. Every field is final and set once in a
 * constructor, so the field set is fixed when the object is built.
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
 * Typed view over one DictionaryFeature, holding a wrapper per property so callers reach
 * properties by field rather than by string key.
 */
public class DDCTCafeOrPub extends DictionaryFeatureWrapper {

  /**
   * Plain properties: each is wrapped as a DictionaryPropertyWithParentWrapper whose parent is the
   * constructor's prop argument, so all fourteen share one parent.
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
  public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
  public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
  public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

  /**
   * Properties whose values are structured types; each uses that type's own Property wrapper
   * class, which takes the same (property, parent) pair as the plain wrappers.
   */
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

  /**
   * Package-private; in this code it is called only from DDCTCafeOrPubProperty, which passes
   * itself as prop, so every wrapper built here points back to that property wrapper.
   */
  DDCTCafeOrPub(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // Example: for EmailAddress the lookup key is "CafeOrPub.EmailAddress" and the label given to
    // ExceptionUtil.checkArgNotNull is "EmailAddress"; the value that check returns is what gets
    // wrapped. Key and label must change together if a property is renamed.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("CafeOrPub.AnchorPointStableID")), prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("CafeOrPub.EmailAddress")), prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("CafeOrPub.ExternalIdentifier")), prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("CafeOrPub.FaxNumber")), prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("CafeOrPub.GeoCodingAccuracyLevel")), prop);
    Importance = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("CafeOrPub.Importance")), prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("CafeOrPub.InternetAddress")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("CafeOrPub.LayerId")), prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("CafeOrPub.OpeningPeriod")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("CafeOrPub.PositionalAccuracy")), prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("CafeOrPub.ServiceGroup")), prop);
    ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("CafeOrPub.ServiceSubcategory")), prop);
    ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("CafeOrPub.ServicesAndFacilities")), prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("CafeOrPub.XMLObjectIdentifier")), prop);

    // Same lookup-and-check pattern as above, but the checked property is handed to the structured
    // type's Property constructor, which receives the same parent prop.
    AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
      ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("CafeOrPub.AddressInformation")), prop);
    BrandName = new DDCTNameSet.DDCTNameSetProperty(
      ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("CafeOrPub.BrandName")), prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
      ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CafeOrPub.CommonNameSet")), prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
      ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("CafeOrPub.ContentInformation")), prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
      ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("CafeOrPub.ExternalCodingScheme")), prop);
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
      ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("CafeOrPub.TelephoneInformation")), prop);
  }

  /**
   * Wraps a property whose value is a CafeOrPub feature and lifts that feature's property wrappers
   * onto itself, so callers can go from the property straight to its sub-properties.
   */
  public static class DDCTCafeOrPubProperty extends DictionaryPropertyWithParentWrapper {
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
    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * The feature wrapper built from this property's value type; each public field below refers to
     * the same wrapper object held here.
     */
    private final DDCTCafeOrPub valueType;

    /**
     * The parent argument links this wrapper upward, while the valueType built below links the
     * sub-property wrappers down to this object.
     */
    public DDCTCafeOrPubProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // prop.getValueType() is cast to DictionaryFeature, so the property's value type must be a
      // feature for this cast to succeed. Passing this makes every sub-property wrapper's parent
      // this property wrapper, not the outer parent.
      this.valueType = new DDCTCafeOrPub((DictionaryFeature) prop.getValueType(), this);
      // Copies references from valueType, so a field read here and the matching field on
      // getValueType() are the same wrapper object.
      AnchorPointStableID = this.valueType.AnchorPointStableID;
      EmailAddress = this.valueType.EmailAddress;
      ExternalIdentifier = this.valueType.ExternalIdentifier;
      FaxNumber = this.valueType.FaxNumber;
      GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
      Importance = this.valueType.Importance;
      InternetAddress = this.valueType.InternetAddress;
      LayerId = this.valueType.LayerId;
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
     * Narrows the return type to DDCTCafeOrPub, letting callers reach the typed fields without a
     * cast.
     */
    @Override
    public DDCTCafeOrPub getValueType() {
      return this.valueType;
    }
  }
}
