/*
 * Wraps the dictionary feature named WaterSport so that its properties can be reached through
 * typed final fields instead of string lookups. The outer class fetches eighteen properties from
 * the feature using keys of the form "WaterSport.<field name>" and wraps each with a parent. The
 * nested DDCTWaterSportProperty turns a DictionaryProperty into that outer wrapper: it casts the
 * property's value type to DictionaryFeature, passes itself as the parent, then republishes the
 * resulting fields. Both views therefore share one set of wrapper objects, all created eagerly in
 * the constructors.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

/**
 * Class wrapping the WaterSport ddct and exposing its own features
 * in a strongly-typed and ddct agnostic way
 */
public class DDCTWaterSport extends DictionaryFeatureWrapper {

  /**
   * Plain wrappers; each wraps the property stored under "WaterSport." followed by the field name,
   * linked to the parent given to the constructor.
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
  public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

  /**
   * These six fields use the Property class nested in another DDCT type, giving callers that type
   * instead of the generic wrapper.
   */
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

  public final DDCTNameSet.DDCTNameSetProperty BrandName;

  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


  /**
   * Only code in this package can call this constructor; the nested property class below does so.
   * A null aDdct would fail on the first getProperty call. prop is shared as the parent by all
   * eighteen wrappers. For example, the opening period is fetched as "WaterSport.OpeningPeriod"
   * and checked under the label "OpeningPeriod".
   */
  DDCTWaterSport(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    // The base wrapper receives the feature first, as Java demands, before any of the lookups
    // below.
    super(aDdct);
    // checkArgNotNull receives the short name as a label together with the lookup result, and its
    // return value is handed to the wrapper. A failing check aborts this constructor and with it
    // the enclosing DDCTWaterSportProperty.
    this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(checkArgNotNull("AnchorPointStableID", aDdct.getProperty("WaterSport.AnchorPointStableID")), prop);
    this.EmailAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("EmailAddress", aDdct.getProperty("WaterSport.EmailAddress")), prop);
    this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ExternalIdentifier", aDdct.getProperty("WaterSport.ExternalIdentifier")), prop);
    this.FaxNumber = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FaxNumber", aDdct.getProperty("WaterSport.FaxNumber")), prop);
    this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("WaterSport.GeoCodingAccuracyLevel")), prop);
    this.Importance = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Importance", aDdct.getProperty("WaterSport.Importance")), prop);
    this.InternetAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("InternetAddress", aDdct.getProperty("WaterSport.InternetAddress")), prop);
    this.LayerId = new DictionaryPropertyWithParentWrapper(checkArgNotNull("LayerId", aDdct.getProperty("WaterSport.LayerId")), prop);
    this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(checkArgNotNull("OpeningPeriod", aDdct.getProperty("WaterSport.OpeningPeriod")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PositionalAccuracy", aDdct.getProperty("WaterSport.PositionalAccuracy")), prop);
    this.ServiceGroup = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceGroup", aDdct.getProperty("WaterSport.ServiceGroup")), prop);
    this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("WaterSport.XMLObjectIdentifier")), prop);

    // Same key pattern and parent as above, but each result is wrapped by the specific Property
    // class of its own DDCT type.
    this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(checkArgNotNull("AddressInformation", aDdct.getProperty("WaterSport.AddressInformation")), prop);

    this.BrandName = new DDCTNameSet.DDCTNameSetProperty(checkArgNotNull("BrandName", aDdct.getProperty("WaterSport.BrandName")), prop);

    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(checkArgNotNull("CommonNameSet", aDdct.getProperty("WaterSport.CommonNameSet")), prop);

    this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(checkArgNotNull("ContentInformation", aDdct.getProperty("WaterSport.ContentInformation")), prop);

    this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("WaterSport.ExternalCodingScheme")), prop);

    this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(checkArgNotNull("TelephoneInformation", aDdct.getProperty("WaterSport.TelephoneInformation")), prop);

  }

  /**
   * Class wrapping the WaterSport ddct property, exposing directly its features
   * in a strongly-typed and ddct-agnostic way
   */
  public static class DDCTWaterSportProperty extends DictionaryPropertyWithParentWrapper {

    /**
     * The feature wrapper for this property's value type; the public fields below are taken from
     * it rather than built again.
     */
    private final DDCTWaterSport valueType;

    /**
     * Each field is assigned the identical object held by valueType, so reaching a property
     * through this wrapper or through getValueType gives the same instance.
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
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * The cast of prop's value type to DictionaryFeature throws a ClassCastException when that
     * value type is of another kind.
     */
    public DDCTWaterSportProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // this is passed as the parent, so every child wrapper points back to this property.
      // valueType has to be assigned before the copies below, which all read from it.
      this.valueType = new DDCTWaterSport((DictionaryFeature) prop.getValueType(), this);
      this.AnchorPointStableID = this.valueType.AnchorPointStableID;
      this.EmailAddress = this.valueType.EmailAddress;
      this.ExternalIdentifier = this.valueType.ExternalIdentifier;
      this.FaxNumber = this.valueType.FaxNumber;
      this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
      this.Importance = this.valueType.Importance;
      this.InternetAddress = this.valueType.InternetAddress;
      this.LayerId = this.valueType.LayerId;
      this.OpeningPeriod = this.valueType.OpeningPeriod;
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
     * The covariant return type gives callers the WaterSport wrapper directly; repeated calls
     * return the same instance built during construction.
     */
    @Override
    public DDCTWaterSport getValueType() {
      return this.valueType;
    }

  }

}
