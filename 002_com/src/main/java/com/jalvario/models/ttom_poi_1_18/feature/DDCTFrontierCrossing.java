/*
 * Builds typed, named handles over a dictionary feature type for frontier crossings, so code can
 * reach each of its properties as a field instead of looking it up by string. The constructor
 * fetches every property from the dictionary feature by its qualified key
 * "FrontierCrossing.<name>" and wraps it together with a parent wrapper. The nested property class
 * is the entry point from outside the package: it wraps one dictionary property, builds the
 * feature wrapper from that property's value type with itself as parent, and republishes the same
 * child wrappers as its own fields.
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
 * Wraps a DictionaryFeature whose property keys carry the "FrontierCrossing." prefix; instances
 * are created only inside this package, in practice through DDCTFrontierCrossingProperty.
 */
public class DDCTFrontierCrossing extends DictionaryFeatureWrapper {
  /**
   * Plain property wrappers, one per simple property of the feature; each keeps the parent passed
   * to the constructor, so navigation from a child goes back through that parent.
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
  public final DictionaryPropertyWithParentWrapper PassportControl;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  public final DictionaryPropertyWithParentWrapper ServiceGroup;
  public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

  /**
   * Typed wrappers from other feature types in this model, used where the property's value is
   * itself a structured feature, so callers can keep drilling into its nested fields.
   */
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


  /**
   * Each field is resolved by string key against aDdct, so the keys here must match the
   * dictionary's property names exactly. A renamed dictionary property is not caught at compile
   * time and only surfaces here when the lookup is handed to checkArgNotNull. The field name is
   * passed as the label, so a missing entry is reported by its short name, for example "FaxNumber"
   * for key "FrontierCrossing.FaxNumber".
   */
  DDCTFrontierCrossing(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);

    // The same prop is given to every child, so all twenty children share one parent. Lookups run
    // in declaration order, which decides which missing key is met first.
    this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("AnchorPointStableID",
            aDdct.getProperty("FrontierCrossing.AnchorPointStableID")), prop);
    this.BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID",
            aDdct.getProperty("FrontierCrossing.BaseMapPOIFeatureID")), prop);
    this.EmailAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("EmailAddress",
            aDdct.getProperty("FrontierCrossing.EmailAddress")), prop);
    this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("ExternalIdentifier",
            aDdct.getProperty("FrontierCrossing.ExternalIdentifier")), prop);
    this.FaxNumber = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("FaxNumber",
            aDdct.getProperty("FrontierCrossing.FaxNumber")), prop);
    this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",
            aDdct.getProperty("FrontierCrossing.GeoCodingAccuracyLevel")), prop);
    this.Importance = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("Importance",
            aDdct.getProperty("FrontierCrossing.Importance")), prop);
    this.InternetAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("InternetAddress",
            aDdct.getProperty("FrontierCrossing.InternetAddress")), prop);
    this.LayerId = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("LayerId",
            aDdct.getProperty("FrontierCrossing.LayerId")), prop);
    this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("OpeningPeriod",
            aDdct.getProperty("FrontierCrossing.OpeningPeriod")), prop);
    this.PassportControl = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("PassportControl",
            aDdct.getProperty("FrontierCrossing.PassportControl")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("PositionalAccuracy",
            aDdct.getProperty("FrontierCrossing.PositionalAccuracy")), prop);
    this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("ServiceGroup",
            aDdct.getProperty("FrontierCrossing.ServiceGroup")), prop);
    this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("XMLObjectIdentifier",
            aDdct.getProperty("FrontierCrossing.XMLObjectIdentifier")), prop);

    // These use the nested Property class of the referenced type instead of the generic wrapper.
    // Changing the type of one of these fields means changing both the constructor call here and
    // the mirrored field in the nested class.
    this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
        ExceptionUtil.checkArgNotNull("AddressInformation",
            aDdct.getProperty("FrontierCrossing.AddressInformation")), prop);
    this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
        ExceptionUtil.checkArgNotNull("BrandName",
            aDdct.getProperty("FrontierCrossing.BrandName")), prop);
    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
        ExceptionUtil.checkArgNotNull("CommonNameSet",
            aDdct.getProperty("FrontierCrossing.CommonNameSet")), prop);
    this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
        ExceptionUtil.checkArgNotNull("ContentInformation",
            aDdct.getProperty("FrontierCrossing.ContentInformation")), prop);
    this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
        ExceptionUtil.checkArgNotNull("ExternalCodingScheme",
            aDdct.getProperty("FrontierCrossing.ExternalCodingScheme")), prop);
    this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
        ExceptionUtil.checkArgNotNull("TelephoneInformation",
            aDdct.getProperty("FrontierCrossing.TelephoneInformation")), prop);
  }

  /**
   * Property-level view of a frontier crossing. It is the wrapper for a property whose value type
   * is this feature, and it exposes the feature's children directly on itself.
   */
  public static class DDCTFrontierCrossingProperty extends DictionaryPropertyWithParentWrapper {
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
    public final DictionaryPropertyWithParentWrapper PassportControl;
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
     * Built once per property wrapper. It is not shared between two wrappers of the same
     * dictionary property.
     */
    private final DDCTFrontierCrossing valueType;

    public DDCTFrontierCrossingProperty(DictionaryProperty prop,
                                        DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);

      // The value type is cast to DictionaryFeature, so a property whose value type is some other
      // kind fails here with a ClassCastException. Passing this as parent makes this property
      // wrapper the parent of every child.
      this.valueType = new DDCTFrontierCrossing((DictionaryFeature) prop.getValueType(), this);

      // These copy references rather than creating new wrappers, so prop.FaxNumber and
      // prop.getValueType().FaxNumber are the same object. valueType must be assigned before these
      // lines, since they read from it.
      this.AnchorPointStableID = this.valueType.AnchorPointStableID;
      this.BaseMapPOIFeatureID = this.valueType.BaseMapPOIFeatureID;
      this.EmailAddress = this.valueType.EmailAddress;
      this.ExternalIdentifier = this.valueType.ExternalIdentifier;
      this.FaxNumber = this.valueType.FaxNumber;
      this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
      this.Importance = this.valueType.Importance;
      this.InternetAddress = this.valueType.InternetAddress;
      this.LayerId = this.valueType.LayerId;
      this.OpeningPeriod = this.valueType.OpeningPeriod;
      this.PassportControl = this.valueType.PassportControl;
      this.PositionalAccuracy = this.valueType.PositionalAccuracy;
      this.ServiceGroup = this.valueType.ServiceGroup;
      this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;

      this.AddressInformation = this.valueType.AddressInformation;
      this.BrandName = this.valueType.BrandName;
      this.CommonNameSet = this.valueType.CommonNameSet;
      this.ContentInformation = this.valueType.ContentInformation;
      this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
      this.TelephoneInformation = this.valueType.TelephoneInformation;
    }

    /**
     * Narrows the return type so callers get the typed feature without a cast.
     */
    @Override
    public DDCTFrontierCrossing getValueType() {
      return this.valueType;
    }
  }
}
