/*
 * Gives typed access to the properties of a dictionary feature for a camping ground. The outer
 * class resolves each property from the generic DictionaryFeature by a "CampingGround."-prefixed
 * key and wraps it once in a final field. The nested property class wraps a property whose value
 * type is that feature. It constructs the outer object with itself as parent, then copies every
 * field reference so the same wrappers are reachable from either object. Its shape matches
 * DDCTCafeOrPub, plus one extra property, NumberOfPlaces.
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
 * All twenty-one wrappers are created in the constructor and never replaced, so an instance is a
 * fixed view of one feature definition.
 */
public class DDCTCampingGround extends DictionaryFeatureWrapper {
  /**
   * Not public, so code outside this package builds instances through DDCTCampingGroundProperty.
   * Every wrapper below gets prop as its parent. When called from the nested class, prop is that
   * partly built property object.
   */
  DDCTCampingGround(DictionaryFeature aDdct,
            DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // The key string and the label are written out separately. "CampingGround.AnchorPointStableID"
    // is looked up, while "AnchorPointStableID" is only what checkArgNotNull is given to name the
    // argument. A key typo therefore shows up at this call, not when the field is later used.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("CampingGround.AnchorPointStableID")), prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("CampingGround.EmailAddress")), prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("CampingGround.ExternalIdentifier")), prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("CampingGround.FaxNumber")), prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("CampingGround.GeoCodingAccuracyLevel")), prop);
    Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("CampingGround.Importance")), prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("CampingGround.InternetAddress")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("CampingGround.LayerId")), prop);
    // NumberOfPlaces is the one plain property DDCTCafeOrPub lacks. Its key follows the same
    // "CampingGround." + name pattern as the rest.
    NumberOfPlaces = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NumberOfPlaces", aDdct.getProperty("CampingGround.NumberOfPlaces")), prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("CampingGround.OpeningPeriod")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("CampingGround.PositionalAccuracy")), prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("CampingGround.ServiceGroup")), prop);
    ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("CampingGround.ServiceSubcategory")), prop);
    ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("CampingGround.ServicesAndFacilities")), prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("CampingGround.XMLObjectIdentifier")), prop);
    // The last six lookups feed typed wrappers from their own feature classes. BrandName and
    // CommonNameSet come from the name package imported above. They still receive the same parent
    // as the plain wrappers.
    AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("CampingGround.AddressInformation")), prop);
    BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("CampingGround.BrandName")), prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CampingGround.CommonNameSet")), prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("CampingGround.ContentInformation")), prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("CampingGround.ExternalCodingScheme")), prop);
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("CampingGround.TelephoneInformation")), prop);
    
  }
  /**
   * Declared in the same order as assigned above. Since each is final, adding a property means
   * adding both a declaration and an assignment, or compilation fails.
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
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
  

  /**
   * Property wrapper for a value typed as a camping-ground feature. It repeats the feature's
   * fields so callers can write p.NumberOfPlaces without going through getValueType().
   */
  public static class DDCTCampingGroundProperty extends DictionaryPropertyWithParentWrapper {
    public DDCTCampingGroundProperty
      (DictionaryProperty prop,
       DictionaryPropertyWithParentWrapper parent) {
      // The superclass constructor must run first. Only afterwards can this object be passed on as
      // the parent of the children built next.
      super(prop, parent);
      // Casting to DictionaryFeature throws ClassCastException if the property's value type is not
      // a feature. Passing this, not parent, makes every child wrapper point back at this
      // property. While DDCTCampingGround's constructor runs, valueType and the fields below are
      // still null.
      valueType = new DDCTCampingGround((DictionaryFeature)prop.getValueType(), this);
      // These must follow the previous line because each reads valueType. They copy references,
      // not wrappers, so p.EmailAddress and p.getValueType().EmailAddress are the same object.
      AnchorPointStableID = valueType.AnchorPointStableID;
      EmailAddress = valueType.EmailAddress;
      ExternalIdentifier = valueType.ExternalIdentifier;
      FaxNumber = valueType.FaxNumber;
      GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
      Importance = valueType.Importance;
      InternetAddress = valueType.InternetAddress;
      LayerId = valueType.LayerId;
      NumberOfPlaces = valueType.NumberOfPlaces;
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
    /**
     * Mirrors the outer class's twenty-one fields. Any property added there needs a matching field
     * here and a copy line in the constructor above.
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
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    
    /**
     * Created once in the constructor. Every call to getValueType returns this same
     * DDCTCampingGround.
     */
    private final DDCTCampingGround valueType;
    /**
     * Overrides with the narrower DDCTCampingGround return type so callers get typed fields
     * without a cast. It returns the stored instance rather than wrapping prop again.
     */
    @Override
    public DDCTCampingGround getValueType() { return valueType; }
  }
}
