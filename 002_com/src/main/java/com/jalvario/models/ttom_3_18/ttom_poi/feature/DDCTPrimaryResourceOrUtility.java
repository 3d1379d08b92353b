/*
 * Gives typed, named access to the properties of a primary resource or utility feature definition
 * stored in a DictionaryFeature. The outer wrapper fetches each property by its
 * "PrimaryResourceOrUtility."-qualified key and wraps it, either generically or in a dedicated
 * wrapper class named for the property's value type. DDCTPrimaryResourceOrUtilityProperty wraps a
 * property whose value type is this feature. It creates the outer wrapper with itself as parent
 * and exposes the very same child objects as its own fields.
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
 * Only the nested property class constructs this wrapper in the shown code, since the constructor
 * is package-private. The final fields make the child wrappers fixed once construction finishes.
 */
public class DDCTPrimaryResourceOrUtility extends DictionaryFeatureWrapper {
  /**
   * Twelve properties held in the generic wrapper; the six structured ones further down use
   * wrapper classes named for their value types.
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
   * ddct supplies the properties to look up, and prop is made the parent of every child wrapper.
   * When the nested property class is the caller, prop is that property wrapper, so children link
   * back to the property holding this feature.
   */
  DDCTPrimaryResourceOrUtility(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
    super(ddct);
    
    // The key joins the feature name and the property name with a dot, e.g.
    // "PrimaryResourceOrUtility.LayerId" for LayerId. The lookup result passes through
    // ExceptionUtil.checkArgNotNull with the short name as its label. Field name, label and key
    // must be changed together and must match the dictionary's property name.
    this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("PrimaryResourceOrUtility.AnchorPointStableID")), prop);
    this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("PrimaryResourceOrUtility.EmailAddress")), prop);
    this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("PrimaryResourceOrUtility.ExternalIdentifier")), prop);
    this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("PrimaryResourceOrUtility.FaxNumber")), prop);
    this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("PrimaryResourceOrUtility.GeoCodingAccuracyLevel")), prop);
    this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("PrimaryResourceOrUtility.Importance")), prop);
    this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("PrimaryResourceOrUtility.InternetAddress")), prop);
    this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("PrimaryResourceOrUtility.LayerId")), prop);
    this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("PrimaryResourceOrUtility.OpeningPeriod")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("PrimaryResourceOrUtility.PositionalAccuracy")), prop);
    this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("PrimaryResourceOrUtility.ServiceGroup")), prop);
    this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("PrimaryResourceOrUtility.XMLObjectIdentifier")), prop);
    
    
    // The structured wrappers take the checked property and the same parent as the generic ones
    // above.
    this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("PrimaryResourceOrUtility.AddressInformation")), prop);
    this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("PrimaryResourceOrUtility.BrandName")), prop);
    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("PrimaryResourceOrUtility.CommonNameSet")), prop);
    this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("PrimaryResourceOrUtility.ContentInformation")), prop);
    this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("PrimaryResourceOrUtility.ExternalCodingScheme")), prop);
    this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("PrimaryResourceOrUtility.TelephoneInformation")), prop);
  }

  /**
   * Wraps a property whose value type is a primary resource or utility feature, joining the
   * property wrapper to the feature wrapper of its value type.
   */
  public static class DDCTPrimaryResourceOrUtilityProperty extends DictionaryPropertyWithParentWrapper {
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
     * Feature wrapper for this property's value type; it owns the child wrappers that the public
     * fields here refer to.
     */
    private final DDCTPrimaryResourceOrUtility valueType;
    
    public DDCTPrimaryResourceOrUtilityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
    {
      // The super call must come first, and it leaves this wrapper initialised as a property
      // before it is passed on as the parent.
      super(prop, parent);
      
      // The cast to DictionaryFeature throws ClassCastException if the property's value type is
      // not a feature. Passing this sets the new property as the parent of all child wrappers.
      this.valueType = new DDCTPrimaryResourceOrUtility((com.jalvario.global.common.ddct.DictionaryFeature)prop.getValueType(), this);
      // Each field copies a reference from valueType rather than creating a wrapper, so both
      // access paths yield the same object. These assignments depend on valueType having been
      // built first.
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
      this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
      
      this.AddressInformation = valueType.AddressInformation;
      this.BrandName = valueType.BrandName;
      this.CommonNameSet = valueType.CommonNameSet;
      this.ContentInformation = valueType.ContentInformation;
      this.ExternalCodingScheme = valueType.ExternalCodingScheme;
      this.TelephoneInformation = valueType.TelephoneInformation;
    }
    
    /**
     * Covariant override that returns the typed feature wrapper, sparing callers a cast to reach
     * its fields.
     */
    @Override
    public DDCTPrimaryResourceOrUtility getValueType() { return valueType; }
  }
}
