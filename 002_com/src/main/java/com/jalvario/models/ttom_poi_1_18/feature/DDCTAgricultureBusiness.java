/*
 * Exposes each property of the AgricultureBusiness dictionary feature as a final, typed field. The
 * outer wrapper looks up each property on the wrapped DictionaryFeature by its qualified key and
 * passes the result through ExceptionUtil.checkArgNotNull. It then wraps the result together with
 * the parent wrapper it was given. The nested property class is where navigation starts: given a
 * property whose value type is this feature, it builds the feature wrapper with itself as parent
 * and republishes that wrapper's child objects under the same names. All wrapping happens once,
 * during construction, and every field stays fixed afterwards.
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
 * Holds 19 wrappers: 13 plain ones and 6 built from sibling typed property classes, one per key
 * under the AgricultureBusiness prefix. Adding a property takes four changes: a field here, a
 * lookup in the constructor, a mirrored field in the nested class, and a copy line there.
 */
public class DDCTAgricultureBusiness extends DictionaryFeatureWrapper {
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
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

  /**
   * Package-private, so only code in this package, such as DDCTAgricultureBusinessProperty below,
   * can create it. Every child receives prop as its parent rather than this feature wrapper, so
   * parent links run from property to property. Each key is the prefix plus the field name; for
   * example, EmailAddress is looked up as "AgricultureBusiness.EmailAddress", and the short name
   * "EmailAddress" is passed to checkArgNotNull with that result.
   */
  DDCTAgricultureBusiness(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("AgricultureBusiness.AnchorPointStableID")), prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("AgricultureBusiness.EmailAddress")), prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("AgricultureBusiness.ExternalIdentifier")), prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("AgricultureBusiness.FaxNumber")), prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("AgricultureBusiness.GeoCodingAccuracyLevel")), prop);
    Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("AgricultureBusiness.Importance")), prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("AgricultureBusiness.InternetAddress")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("AgricultureBusiness.LayerId")), prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("AgricultureBusiness.OpeningPeriod")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("AgricultureBusiness.PositionalAccuracy")), prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("AgricultureBusiness.ServiceGroup")), prop);
    ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("AgricultureBusiness.ServiceSubcategory")), prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("AgricultureBusiness.XMLObjectIdentifier")), prop);
    
    // Typed wrappers take the same (property, parent) pair as the plain ones and are built only
    // after all plain lookups, so the checks for plain keys always run first.
    AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("AgricultureBusiness.AddressInformation")), prop);
    BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("AgricultureBusiness.BrandName")), prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AgricultureBusiness.CommonNameSet")), prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("AgricultureBusiness.ContentInformation")), prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("AgricultureBusiness.ExternalCodingScheme")), prop);
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("AgricultureBusiness.TelephoneInformation")), prop);
  }

  /**
   * Wraps a property whose value is an AgricultureBusiness feature. It is passed as the parent
   * argument to every child wrapper it exposes, while its own parent goes to super.
   */
  public static class DDCTAgricultureBusinessProperty extends DictionaryPropertyWithParentWrapper {
    /**
     * Feature wrapper built once from this property's value type; the public fields below alias
     * its children.
     */
    private final DDCTAgricultureBusiness valueType;
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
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

    public DDCTAgricultureBusinessProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The cast requires the value type to be a DictionaryFeature; any other non-null object
      // raises ClassCastException. When this is handed down here, none of this object's own fields
      // have been assigned yet, and only the state set by super is in place.
      valueType = new DDCTAgricultureBusiness((DictionaryFeature)prop.getValueType(), this);
      // Assignments copy references, so prop.AnchorPointStableID and
      // getValueType().AnchorPointStableID are the same wrapper, reached by two paths.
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
      XMLObjectIdentifier = valueType.XMLObjectIdentifier;
      
      // Typed wrappers are aliased the same way; this order mirrors the constructor above but
      // carries no dependency, since every source field is already set.
      AddressInformation = valueType.AddressInformation;
      BrandName = valueType.BrandName;
      CommonNameSet = valueType.CommonNameSet;
      ContentInformation = valueType.ContentInformation;
      ExternalCodingScheme = valueType.ExternalCodingScheme;
      TelephoneInformation = valueType.TelephoneInformation;
    }
    
    /**
     * Covariant override: returns the instance built in the constructor, never a new one, so
     * callers get the typed fields without a cast.
     */
    @Override
    public DDCTAgricultureBusiness getValueType() {
      return valueType;
    }
  }
}
