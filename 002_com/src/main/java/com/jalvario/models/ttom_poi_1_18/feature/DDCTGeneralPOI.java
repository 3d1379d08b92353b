/*
 * Gives typed field access to the properties of a general point-of-interest dictionary feature,
 * looked up by the qualified key "GeneralPOI.<name>". It holds the same structure as the frontier
 * crossing wrapper but fewer properties: it has no anchor point, base map, external identifier,
 * passport control, service group or XML object identifier. The nested property class wraps a
 * property whose value type is this feature, builds the feature wrapper with itself as parent, and
 * mirrors the child wrappers as its own fields.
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
 * Created only within this package, normally from DDCTGeneralPOIProperty, which supplies itself as
 * the parent.
 */
public class DDCTGeneralPOI extends DictionaryFeatureWrapper {
  /**
   * Simple properties, each wrapped with the shared parent passed to the constructor.
   */
  public final DictionaryPropertyWithParentWrapper EmailAddress;
  public final DictionaryPropertyWithParentWrapper FaxNumber;
  public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
  public final DictionaryPropertyWithParentWrapper Importance;
  public final DictionaryPropertyWithParentWrapper InternetAddress;
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper OpeningPeriod;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

  /**
   * Structured properties whose values are features of their own, wrapped with those types' nested
   * Property classes.
   */
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


  /**
   * Every lookup uses the "GeneralPOI." prefix. A key that does not match the dictionary yields a
   * null that is passed to checkArgNotNull, labelled with the field name, before any wrapper is
   * built for it.
   */
  DDCTGeneralPOI(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);

    // All fourteen children receive the same prop, so they share one parent. The order of lookups
    // decides which absent key is met first.
    this.EmailAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("EmailAddress",
            aDdct.getProperty("GeneralPOI.EmailAddress")), prop);
    this.FaxNumber = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("FaxNumber",
            aDdct.getProperty("GeneralPOI.FaxNumber")), prop);
    this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",
            aDdct.getProperty("GeneralPOI.GeoCodingAccuracyLevel")), prop);
    this.Importance = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("Importance",
            aDdct.getProperty("GeneralPOI.Importance")), prop);
    this.InternetAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("InternetAddress",
            aDdct.getProperty("GeneralPOI.InternetAddress")), prop);
    this.LayerId = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("LayerId",
            aDdct.getProperty("GeneralPOI.LayerId")), prop);
    this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("OpeningPeriod",
            aDdct.getProperty("GeneralPOI.OpeningPeriod")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("PositionalAccuracy",
            aDdct.getProperty("GeneralPOI.PositionalAccuracy")), prop);

    // If one of these field types changes, the matching field in DDCTGeneralPOIProperty must
    // change with it, because that class assigns from these fields.
    this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
        ExceptionUtil.checkArgNotNull("AddressInformation",
            aDdct.getProperty("GeneralPOI.AddressInformation")), prop);
    this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
        ExceptionUtil.checkArgNotNull("BrandName",
            aDdct.getProperty("GeneralPOI.BrandName")), prop);
    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
        ExceptionUtil.checkArgNotNull("CommonNameSet",
            aDdct.getProperty("GeneralPOI.CommonNameSet")), prop);
    this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
        ExceptionUtil.checkArgNotNull("ContentInformation",
            aDdct.getProperty("GeneralPOI.ContentInformation")), prop);
    this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
        ExceptionUtil.checkArgNotNull("ExternalCodingScheme",
            aDdct.getProperty("GeneralPOI.ExternalCodingScheme")), prop);
    this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
        ExceptionUtil.checkArgNotNull("TelephoneInformation",
            aDdct.getProperty("GeneralPOI.TelephoneInformation")), prop);
  }

  /**
   * Wraps a property whose value is a general point of interest, so callers can write
   * poi.EmailAddress instead of poi.getValueType().EmailAddress.
   */
  public static class DDCTGeneralPOIProperty extends DictionaryPropertyWithParentWrapper {
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    public final DictionaryPropertyWithParentWrapper FaxNumber;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper Importance;
    public final DictionaryPropertyWithParentWrapper InternetAddress;
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * One feature wrapper per property wrapper, built in the constructor and never replaced.
     */
    private final DDCTGeneralPOI valueType;

    public DDCTGeneralPOIProperty(DictionaryProperty prop,
                                  DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);

      // Casting the value type fails with a ClassCastException if it is not a DictionaryFeature.
      // Passing this links each child's parent back to this property wrapper.
      this.valueType = new DDCTGeneralPOI((DictionaryFeature) prop.getValueType(), this);

      // These are shared references to the children built above, not copies. They depend on
      // valueType already being set.
      this.EmailAddress = this.valueType.EmailAddress;
      this.FaxNumber = this.valueType.FaxNumber;
      this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
      this.Importance = this.valueType.Importance;
      this.InternetAddress = this.valueType.InternetAddress;
      this.LayerId = this.valueType.LayerId;
      this.OpeningPeriod = this.valueType.OpeningPeriod;
      this.PositionalAccuracy = this.valueType.PositionalAccuracy;

      this.AddressInformation = this.valueType.AddressInformation;
      this.BrandName = this.valueType.BrandName;
      this.CommonNameSet = this.valueType.CommonNameSet;
      this.ContentInformation = this.valueType.ContentInformation;
      this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
      this.TelephoneInformation = this.valueType.TelephoneInformation;
    }

    /**
     * Covariant override, so callers get a DDCTGeneralPOI without casting.
     */
    @Override
    public DDCTGeneralPOI getValueType() {
      return this.valueType;
    }
  }
}
