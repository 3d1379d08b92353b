/*
 * Exposes the dictionary entries of a health care service feature as named, typed fields. The
 * outer wrapper looks up each entry in a DictionaryFeature by a key made of the prefix
 * "HealthCareService." and the field name, then wraps it together with a parent property wrapper.
 * Entries with their own structure get typed wrappers from sibling classes. The nested property
 * class is the entry point: it wraps a property whose value type is this feature, builds the
 * feature wrapper with itself as parent, and republishes every child field so callers can reach
 * them straight from the property.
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
 * The constructor is package-private, so code outside this package obtains instances through
 * DDCTHealthCareServiceProperty, which also supplies the parent wrapper.
 */
public class DDCTHealthCareService extends DictionaryFeatureWrapper {

  /**
   * Plain entries use the generic wrapper. Every one of the twenty fields of an instance carries
   * the same parent, the prop passed to the constructor.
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
   * These six entries use the typed property classes named here. Each is built from the looked-up
   * entry and the same parent as the plain fields.
   */
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

  
  /**
   * Only the feature goes to the superclass. prop is not stored on this object; it is handed to
   * every child wrapper as its parent. Each lookup result passes through
   * ExceptionUtil.checkArgNotNull, labelled with the field name, and the value that call returns
   * is what gets wrapped.
   */
  DDCTHealthCareService(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    
    // Example: this line asks aDdct for "HealthCareService.AnchorPointStableID". The key and the
    // label are literal strings, not derived from the field, so renaming the field leaves both
    // unchanged.
    this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("HealthCareService.AnchorPointStableID")), prop);
    this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("HealthCareService.EmailAddress")), prop);
    this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("HealthCareService.ExternalIdentifier")), prop);
    this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("HealthCareService.FaxNumber")), prop);
    this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("HealthCareService.GeoCodingAccuracyLevel")), prop);
    this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("HealthCareService.Importance")), prop);
    this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("HealthCareService.InternetAddress")), prop);
    this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("HealthCareService.LayerId")), prop);
    this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("HealthCareService.OpeningPeriod")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("HealthCareService.PositionalAccuracy")), prop);
    this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("HealthCareService.ServiceGroup")), prop);
    this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("HealthCareService.ServiceSubcategory")), prop);
    this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("HealthCareService.ServicesAndFacilities")), prop);
    this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("HealthCareService.XMLObjectIdentifier")), prop);
    // From here on the entries are wrapped by their typed property classes instead of the generic
    // wrapper. The key and the check are formed exactly as above.
    this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("HealthCareService.AddressInformation")), prop);
    // BrandName uses the DDCTNameSet wrapper, while CommonNameSet below uses DDCTCommonNameSet;
    // these are two distinct types from the ttom_name package.
    this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("HealthCareService.BrandName")), prop);
    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("HealthCareService.CommonNameSet")), prop);
    this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("HealthCareService.ContentInformation")), prop);
    this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("HealthCareService.ExternalCodingScheme")), prop);
    this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("HealthCareService.TelephoneInformation")), prop);
  
  }

  /**
   * Wraps one dictionary property whose value type is a health care service feature, and pairs it
   * with the feature wrapper built from that value type.
   */
  public static class DDCTHealthCareServiceProperty extends DictionaryPropertyWithParentWrapper  {

    /**
     * These mirror the outer class's fields. Each holds the same reference as the matching field
     * in valueType, not a second wrapper.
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
     * Built once in the constructor. Every child wrapper inside it was given this property object
     * as its parent.
     */
    private final DDCTHealthCareService valueType;
    
    /**
     * prop.getValueType() must be a DictionaryFeature or the cast fails with ClassCastException.
     * It must also offer every key the outer constructor looks up.
     */
    public DDCTHealthCareServiceProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // This must run before the copies below, because they read valueType's fields and final
      // fields can be assigned only once. Passing this makes this property wrapper the recorded
      // parent of each child wrapper.
      this.valueType =  new DDCTHealthCareService((DictionaryFeature)prop.getValueType(), this);

      // Copying the references lets callers write property.EmailAddress instead of
      // property.getValueType().EmailAddress; both expressions name the same object.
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
      this.ServicesAndFacilities = valueType.ServicesAndFacilities;
      this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
      this.AddressInformation = valueType.AddressInformation;
      this.BrandName = valueType.BrandName;
      this.CommonNameSet = valueType.CommonNameSet;
      this.ContentInformation = valueType.ContentInformation;
      this.ExternalCodingScheme = valueType.ExternalCodingScheme;
      this.TelephoneInformation = valueType.TelephoneInformation;
    }

    /**
     * Narrows the return type to DDCTHealthCareService, so callers get the typed fields without a
     * cast.
     */
    @Override
    public DDCTHealthCareService getValueType() {
      return valueType;
    }
  }
}
