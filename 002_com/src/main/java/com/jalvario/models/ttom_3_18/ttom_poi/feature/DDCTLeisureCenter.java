/*
 * Gives typed, named access to the properties of a leisure-center dictionary feature. The outer
 * class takes a DictionaryFeature and looks up each property under the key "LeisureCenter."
 * followed by the field name. It passes each result through checkArgNotNull, labelled with the
 * short name, and keeps it in a final field wrapped with the supplied parent property. The nested
 * property class wraps one DictionaryProperty and builds the feature wrapper from that property's
 * value type, with itself as parent. It then shares the same field objects, so callers can reach
 * them from either object. Every field is set once, during construction.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
 * Each public field holds the wrapper for one property of the wrapped feature: twenty in all,
 * fourteen plain and six typed. There are no getters, so callers read the fields directly.
 */
public class DDCTLeisureCenter extends DictionaryFeatureWrapper {

  // package-shared constructor, wrappers could be constructed only internally
  DDCTLeisureCenter(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    // The base wrapper receives the feature first. Every lookup below reads from aDdct itself, not
    // through the base class.
    super(aDdct);

    // The key is the feature name, a dot and the field name, for example
    // "LeisureCenter.EmailAddress", while the checkArgNotNull label is only the field part. The
    // same prop is given as parent to every wrapper, so all twenty share one parent. When built
    // from DDCTLeisureCenterProperty, that parent is the property object itself.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(checkArgNotNull("AnchorPointStableID", aDdct.getProperty("LeisureCenter.AnchorPointStableID")), prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("EmailAddress", aDdct.getProperty("LeisureCenter.EmailAddress")), prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ExternalIdentifier", aDdct.getProperty("LeisureCenter.ExternalIdentifier")), prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FaxNumber", aDdct.getProperty("LeisureCenter.FaxNumber")), prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("LeisureCenter.GeoCodingAccuracyLevel")), prop);
    Importance = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Importance", aDdct.getProperty("LeisureCenter.Importance")), prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("InternetAddress", aDdct.getProperty("LeisureCenter.InternetAddress")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(checkArgNotNull("LayerId", aDdct.getProperty("LeisureCenter.LayerId")), prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(checkArgNotNull("OpeningPeriod", aDdct.getProperty("LeisureCenter.OpeningPeriod")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PositionalAccuracy", aDdct.getProperty("LeisureCenter.PositionalAccuracy")), prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceGroup", aDdct.getProperty("LeisureCenter.ServiceGroup")), prop);
    ServiceSubcategory = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceSubcategory", aDdct.getProperty("LeisureCenter.ServiceSubcategory")), prop);
    ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("LeisureCenter.ServicesAndFacilities")), prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("LeisureCenter.XMLObjectIdentifier")), prop);

    // These six use typed property classes instead of the generic wrapper, but take the same
    // (property, parent) pair, so a new typed field follows the same pattern with its own class.
    // BrandName uses the name-set class and CommonNameSet the common-name-set class, both from the
    // name package.
    AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(checkArgNotNull("AddressInformation", aDdct.getProperty("LeisureCenter.AddressInformation")), prop);
    BrandName = new DDCTNameSet.DDCTNameSetProperty(checkArgNotNull("BrandName", aDdct.getProperty("LeisureCenter.BrandName")), prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(checkArgNotNull("CommonNameSet", aDdct.getProperty("LeisureCenter.CommonNameSet")), prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(checkArgNotNull("ContentInformation", aDdct.getProperty("LeisureCenter.ContentInformation")), prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("LeisureCenter.ExternalCodingScheme")), prop);
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(checkArgNotNull("TelephoneInformation", aDdct.getProperty("LeisureCenter.TelephoneInformation")), prop);
  }

  /**
   * Plain properties: generic wrappers holding the dictionary property and its parent link.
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
   * Typed properties, built from classes in this package or the name package.
   */
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


  /**
   * The public way to obtain a leisure-center wrapper from outside the package: wrap a property
   * whose value type is this feature, and the feature wrapper is built along with it.
   */
  public static class DDCTLeisureCenterProperty extends DictionaryPropertyWithParentWrapper {
    public DDCTLeisureCenterProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);

      // This runs after super(prop, parent), so this object is already set up as a parent when it
      // is passed on, and every child property links back to this property rather than to parent.
      // The cast throws ClassCastException if the value type is not a DictionaryFeature. The child
      // constructor must not read this object's fields below, because they are assigned only after
      // it returns.
      valueType = new DDCTLeisureCenter((DictionaryFeature)prop.getValueType(), this );
      // Each field refers to the feature wrapper's own object, so property.EmailAddress and
      // property.getValueType().EmailAddress are the same instance. A field added to the outer
      // class must also be added here, or it is reachable only through getValueType().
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
      ServicesAndFacilities = valueType.ServicesAndFacilities;
      XMLObjectIdentifier = valueType.XMLObjectIdentifier;
      AddressInformation = valueType.AddressInformation;
      BrandName = valueType.BrandName;
      CommonNameSet = valueType.CommonNameSet;
      ContentInformation = valueType.ContentInformation;
      ExternalCodingScheme = valueType.ExternalCodingScheme;
      TelephoneInformation = valueType.TelephoneInformation;
    }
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
     * The single feature wrapper created for this property; all its children have this property as
     * parent.
     */
    private final DDCTLeisureCenter valueType;
    /**
     * Narrows the return type to DDCTLeisureCenter, so callers get the typed fields without a
     * cast.
     */
    @Override
    public DDCTLeisureCenter getValueType() {
      return valueType;
    }
  }

}
