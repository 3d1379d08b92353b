/*
 * Gives typed, named access to the properties of a post office feature definition held in a
 * DictionaryFeature. The outer wrapper looks up each property under its "PostOffice."-qualified
 * key and wraps it, either in the generic DictionaryPropertyWithParentWrapper or in a dedicated
 * wrapper class named for the property's value type. DDCTPostOfficeProperty wraps a property whose
 * value type is this feature. It builds the outer wrapper with itself as parent, then republishes
 * the same field objects so callers can reach the children directly from the property.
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
 * The constructor is package-private, so in the shown code instances come only from
 * DDCTPostOfficeProperty. Every field is final and set once, so the set of child wrappers is fixed
 * after construction.
 */
public class DDCTPostOffice extends DictionaryFeatureWrapper {
  /**
   * These thirteen properties use the generic wrapper, unlike the six further down, which use
   * dedicated wrapper classes named for their value types.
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
  public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
  
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
  
  /**
   * ddct is the feature definition whose properties are read, and prop becomes the parent of every
   * wrapper made here. In the shown use prop is the DDCTPostOfficeProperty being built, so each
   * child wrapper points back to the property that holds this feature.
   */
  DDCTPostOffice(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
    super(ddct);
    
    // Each lookup key is the feature name plus the property name, e.g. "PostOffice.FaxNumber" for
    // FaxNumber. The result goes through ExceptionUtil.checkArgNotNull, labelled with the short
    // name, before it is wrapped. The key must match the dictionary's property name for
    // getProperty to find it, so a rename has to keep the field, the label and the key in step.
    this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("PostOffice.AnchorPointStableID")), prop);
    this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("PostOffice.EmailAddress")), prop);
    this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("PostOffice.ExternalIdentifier")), prop);
    this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("PostOffice.FaxNumber")), prop);
    this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("PostOffice.GeoCodingAccuracyLevel")), prop);
    this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("PostOffice.Importance")), prop);
    this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("PostOffice.InternetAddress")), prop);
    this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("PostOffice.LayerId")), prop);
    this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("PostOffice.OpeningPeriod")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("PostOffice.PositionalAccuracy")), prop);
    this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("PostOffice.ServiceGroup")), prop);
    this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", ddct.getProperty("PostOffice.ServiceSubcategory")), prop);
    this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("PostOffice.XMLObjectIdentifier")), prop);
    
    // Each structured wrapper receives the checked property and the same parent, just as
    // DDCTPostOfficeProperty itself receives a property and a parent from its caller.
    this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("PostOffice.AddressInformation")), prop);
    this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("PostOffice.BrandName")), prop);
    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("PostOffice.CommonNameSet")), prop);
    this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("PostOffice.ContentInformation")), prop);
    this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("PostOffice.ExternalCodingScheme")), prop);
    this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("PostOffice.TelephoneInformation")), prop);
  }

  /**
   * Pairs a property-level wrapper for a property whose value type is a post office feature with
   * the feature-level wrapper of that value type. The same children are therefore reachable both
   * from the property and from its value type.
   */
  public static class DDCTPostOfficeProperty extends DictionaryPropertyWithParentWrapper {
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
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * The feature wrapper built for this property's value type; it holds the child wrappers that
     * the public fields here alias.
     */
    private final DDCTPostOffice valueType;
    
    public DDCTPostOfficeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
    {
      // Java requires the super call first. It also means this wrapper is already initialised as a
      // property before it is handed to the feature wrapper as the parent.
      super(prop, parent);
      
      // The value type is cast to DictionaryFeature, so a property whose value type is not a
      // feature fails here with a ClassCastException. Passing this makes the new property the
      // parent of every child wrapper.
      this.valueType = new DDCTPostOffice((com.jalvario.global.common.ddct.DictionaryFeature)prop.getValueType(), this);
      // The fields are references to the objects held by valueType, not new wrappers, so FaxNumber
      // here and getValueType().FaxNumber are the same object. They can only be assigned after
      // valueType exists.
      this.AnchorPointStableID = valueType.AnchorPointStableID;
      this.EmailAddress = valueType.EmailAddress;
      this.ExternalIdentifier = valueType.ExternalIdentifier;
      this.FaxNumber = valueType.FaxNumber;
      this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
      this.Importance = valueType.Importance;
      this.InternetAddress = valueType.InternetAddress;
      this.LayerId = valueType.LayerId;
      this.OpeningPeriod = valueType.OpeningPeriod;
      this.PositionalAccuracy = valueType.PositionalAccuracy;
      this.ServiceGroup = valueType.ServiceGroup;
      this.ServiceSubcategory = valueType.ServiceSubcategory;
      this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
      
      this.AddressInformation = valueType.AddressInformation;
      this.BrandName = valueType.BrandName;
      this.CommonNameSet = valueType.CommonNameSet;
      this.ContentInformation = valueType.ContentInformation;
      this.ExternalCodingScheme = valueType.ExternalCodingScheme;
      this.TelephoneInformation = valueType.TelephoneInformation;
    }
    
    /**
     * Narrows the return type to DDCTPostOffice, so callers reach the typed fields through
     * getValueType without a cast.
     */
    @Override
    public DDCTPostOffice getValueType() { return valueType; }
  }
}
