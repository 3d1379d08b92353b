/*
 * Exposes the dictionary entries of a healthcare POI feature as named, typed fields, following the
 * same pattern as the health care service wrapper. The differences are the key prefix,
 * "HealthcarePOI." with a lower-case c, and a smaller set of seventeen entries.
 * AddressInformation, ServiceSubcategory and ServicesAndFacilities are absent here. Callers reach
 * the feature through the nested property class, which builds it with itself as the parent and
 * republishes its fields.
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
 * Instances are created by DDCTHealthcarePOIProperty, or by other code in this package, since the
 * constructor is package-private.
 */
public class DDCTHealthcarePOI extends DictionaryFeatureWrapper {

  /**
   * These twelve entries are wrapped generically, each linked to the parent given to the
   * constructor.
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
   * Five typed entries follow. BrandName and CommonNameSet come from the ttom_name package; the
   * other three are sibling classes in this package.
   */
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

  
  /**
   * Every key is the literal prefix "HealthcarePOI." plus the field name. A dictionary built for
   * HealthCareService keys would not match these lookups, because the prefixes differ. The parent
   * prop is passed only to the children, never to super.
   */
  DDCTHealthcarePOI(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    
    // Example: the key looked up here is "HealthcarePOI.AnchorPointStableID", and
    // "AnchorPointStableID" is the label given to checkArgNotNull.
    this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("HealthcarePOI.AnchorPointStableID")), prop);
    this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("HealthcarePOI.EmailAddress")), prop);
    this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("HealthcarePOI.ExternalIdentifier")), prop);
    this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("HealthcarePOI.FaxNumber")), prop);
    this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("HealthcarePOI.GeoCodingAccuracyLevel")), prop);
    this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("HealthcarePOI.Importance")), prop);
    this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("HealthcarePOI.InternetAddress")), prop);
    this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("HealthcarePOI.LayerId")), prop);
    this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("HealthcarePOI.OpeningPeriod")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("HealthcarePOI.PositionalAccuracy")), prop);
    this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("HealthcarePOI.ServiceGroup")), prop);
    this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("HealthcarePOI.XMLObjectIdentifier")), prop);
    // The typed wrappers take the same two arguments as the generic one: the checked entry and the
    // shared parent.
    this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("HealthcarePOI.BrandName")), prop);
    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("HealthcarePOI.CommonNameSet")), prop);
    this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("HealthcarePOI.ContentInformation")), prop);
    this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("HealthcarePOI.ExternalCodingScheme")), prop);
    this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("HealthcarePOI.TelephoneInformation")), prop);
  
  }

  /**
   * Wraps a dictionary property whose value type is a healthcare POI feature, and exposes that
   * feature's entries directly on the property.
   */
  public static class DDCTHealthcarePOIProperty extends DictionaryPropertyWithParentWrapper  {

    /**
     * Each field here is the very object held by the matching field of valueType; no new wrappers
     * are made.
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
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Holds the feature wrapper built from this property's value type. Its children all record
     * this property as their parent.
     */
    private final DDCTHealthcarePOI valueType;
    
    /**
     * The value type of prop must be a DictionaryFeature containing every "HealthcarePOI." key.
     * Otherwise the cast or a lookup in the outer constructor stops construction.
     */
    public DDCTHealthcarePOIProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Constructing valueType first is required, since the assignments after it read its
      // already-built fields.
      this.valueType =  new DDCTHealthcarePOI((DictionaryFeature)prop.getValueType(), this);

      // These assignments copy references, so property.FaxNumber and
      // property.getValueType().FaxNumber are interchangeable.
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
      this.BrandName = valueType.BrandName;
      this.CommonNameSet = valueType.CommonNameSet;
      this.ContentInformation = valueType.ContentInformation;
      this.ExternalCodingScheme = valueType.ExternalCodingScheme;
      this.TelephoneInformation = valueType.TelephoneInformation;
    }

    /**
     * The covariant return type gives callers a DDCTHealthcarePOI without casting.
     */
    @Override
    public DDCTHealthcarePOI getValueType() {
      return valueType;
    }
  }
}
