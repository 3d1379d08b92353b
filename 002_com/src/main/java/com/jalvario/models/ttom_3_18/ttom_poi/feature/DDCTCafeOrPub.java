/*
 * Gives typed, field-style access to the properties of a dictionary feature for a cafe or pub. The
 * outer class looks up each named property on the generic DictionaryFeature once, at construction,
 * and stores a wrapper for it in a final field. The nested property class wraps a property whose
 * value type is that feature. It builds the outer object with itself as parent and re-exposes the
 * same field objects. Every child wrapper therefore links back to the property it was reached
 * through.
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
 * Holds twenty final property wrappers, fourteen plain and six typed, all fixed when the object is
 * built.
 */
public class DDCTCafeOrPub extends DictionaryFeatureWrapper {
  /**
   * Package-private, so code outside this package gets instances through DDCTCafeOrPubProperty.
   * The prop argument becomes the parent of every wrapper made here. When called from the nested
   * class, it is that property object, still mid-construction.
   */
  DDCTCafeOrPub(DictionaryFeature aDdct,
            DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // Each lookup key is the literal "CafeOrPub." prefix plus a property name, for example
    // "CafeOrPub.AnchorPointStableID". checkArgNotNull gets only the short label
    // "AnchorPointStableID". These strings are separate from the field names, so renaming a field
    // does not change its key.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("CafeOrPub.AnchorPointStableID")), prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("CafeOrPub.EmailAddress")), prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("CafeOrPub.ExternalIdentifier")), prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("CafeOrPub.FaxNumber")), prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("CafeOrPub.GeoCodingAccuracyLevel")), prop);
    Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("CafeOrPub.Importance")), prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("CafeOrPub.InternetAddress")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("CafeOrPub.LayerId")), prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("CafeOrPub.OpeningPeriod")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("CafeOrPub.PositionalAccuracy")), prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("CafeOrPub.ServiceGroup")), prop);
    ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("CafeOrPub.ServiceSubcategory")), prop);
    ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("CafeOrPub.ServicesAndFacilities")), prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("CafeOrPub.XMLObjectIdentifier")), prop);
    // From here on, the raw property goes to the typed wrapper of the matching feature class, with
    // the same parent. That is why these six fields are declared with nested wrapper types rather
    // than DictionaryPropertyWithParentWrapper.
    AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("CafeOrPub.AddressInformation")), prop);
    BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("CafeOrPub.BrandName")), prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CafeOrPub.CommonNameSet")), prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("CafeOrPub.ContentInformation")), prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("CafeOrPub.ExternalCodingScheme")), prop);
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("CafeOrPub.TelephoneInformation")), prop);
    
  }
  /**
   * Public final fields take the place of getters. Each must be assigned exactly once in the
   * constructor above, or the class will not compile.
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
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
  

  /**
   * Exposes the feature's fields directly on the property, so callers can write p.EmailAddress
   * instead of p.getValueType().EmailAddress.
   */
  public static class DDCTCafeOrPubProperty extends DictionaryPropertyWithParentWrapper {
    public DDCTCafeOrPubProperty
      (DictionaryProperty prop,
       DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The value type is cast to DictionaryFeature, so any other type fails here with a
      // ClassCastException. Passing this makes this property object the parent of all twenty child
      // wrappers. At that moment valueType and the copied fields below are still unset.
      valueType = new DDCTCafeOrPub((DictionaryFeature)prop.getValueType(), this);
      // These copies must come after the line above because they read from valueType. They share
      // the existing objects, so p.EmailAddress and p.getValueType().EmailAddress are one
      // instance.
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
    /**
     * Mirror of the outer fields. A property added to DDCTCafeOrPub also needs a field and a copy
     * line here.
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
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    
    private final DDCTCafeOrPub valueType;
    /**
     * Narrows the inherited return type to DDCTCafeOrPub so callers need no cast. It returns the
     * instance built in the constructor and never re-reads prop.
     */
    @Override
    public DDCTCafeOrPub getValueType() { return valueType; }
  }
}
