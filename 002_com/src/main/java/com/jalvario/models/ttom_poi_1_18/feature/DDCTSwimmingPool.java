package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

/**
 * All types of pools that have been created for swimming sports.
 * 
 */
public class DDCTSwimmingPool extends DictionaryFeatureWrapper
{
  /**Headline name could be Point or Vertex and can take up to 33 alphanumerical characters.
  The external name code is allocated maximum one per feature and the structuring is defined by the according code scheme. */
  public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
  /**An indication of where to send electronic mail in a loose sense.*/
  public final DictionaryPropertyWithParentWrapper EmailAddress;
  /** The module identifier in ID based number system on which the map in the Element is based (module instance identifier). 
  This element occurs only if against the map module instance identifier 
  the Internal error indication has not been set (code is &#39;N&#39; for Neglect).  */
  public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
  /**The electronic representation of the fax number as used in landline fax networks (published public on the internet).*/
  public final DictionaryPropertyWithParentWrapper FaxNumber;
  /**Indicates the level of the address ranging from &#39;street&#39; level to &#39;country&#39; level, or unknown. */
  public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
  /**The code for the importance of the object compared to a default importance. */
  public final DictionaryPropertyWithParentWrapper Importance;
  /**The part of property needed to provide the electronic URL to access the internet of value-added information published.*/
  public final DictionaryPropertyWithParentWrapper InternetAddress;
  /**The GDF layer id to which the specific record belongs */
  public final DictionaryPropertyWithParentWrapper LayerId;
  /**The explanatory text in plain the language that gives the user information about the general opening periods. */
  public final DictionaryPropertyWithParentWrapper OpeningPeriod;
  /** The code for the accuracy with which the position of the point is known. */
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  /**The code for the type of map feature groups.*/
  public final DictionaryPropertyWithParentWrapper ServiceGroup;
  /** The identifier consists of three fields; applicationID, ForeignID and ForeignIDType.
  the applicationID field maps to the parsed tag in the input xml. */
  public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

  /**The part of the attribute including all information for the support of the alphanumeric address system.*/
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  /**This part holds unstructured information concerning a map object. */
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  /**The attribute provides the common name of an attribute */
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  /**The information of properties that have on a general level to be considered with Map object/Feature, Member, Product or Semantics. */
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  /**The number of an object in an external code scheme. There can be as many occurrences as needed.*/
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  /**The information of telephone number taken together with the corresponding telephone number type. */
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

  /**
   * Builds one wrapper for each dictionary property of the SwimmingPool feature. Every child gets
   * prop as its parent, so a value read through this object is tied to the property that holds the
   * pool, not only to the feature. Each lookup passes through checkArgNotNull under the field's
   * own name, so all eighteen properties must exist in the dictionary.
   */
  DDCTSwimmingPool(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);

    // The key is the feature name, a dot and the property name, for example
    // "SwimmingPool.AnchorPointStableID". Renaming the field or the label does not change the key,
    // so all three must be kept in step by hand.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("SwimmingPool.AnchorPointStableID")), prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("SwimmingPool.EmailAddress")), prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("SwimmingPool.ExternalIdentifier")), prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("SwimmingPool.FaxNumber")), prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("SwimmingPool.GeoCodingAccuracyLevel")), prop);
    Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("SwimmingPool.Importance")), prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("SwimmingPool.InternetAddress")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("SwimmingPool.LayerId")), prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("SwimmingPool.OpeningPeriod")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("SwimmingPool.PositionalAccuracy")), prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("SwimmingPool.ServiceGroup")), prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("SwimmingPool.XMLObjectIdentifier")), prop);
    // From here on the properties have structured value types. Each nested Property constructor
    // builds its own value-type wrapper, so the parent chain runs from the pool to
    // AddressInformation and then to its children, each level having the one above as parent.
    AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("SwimmingPool.AddressInformation")), prop);
    BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("SwimmingPool.BrandName")), prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("SwimmingPool.CommonNameSet")), prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("SwimmingPool.ContentInformation")), prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("SwimmingPool.ExternalCodingScheme")), prop);
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("SwimmingPool.TelephoneInformation")), prop);
  }

  /**
   * Wraps a property whose value type is the SwimmingPool feature. It exposes the pool's
   * properties on the property object itself, so callers can write property.EmailAddress instead
   * of property.getValueType().EmailAddress.
   */
  public static class DDCTSwimmingPoolProperty extends DictionaryPropertyWithParentWrapper {
    private final DDCTSwimmingPool valueType;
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

    public DDCTSwimmingPoolProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);

      // super must run first because the new value type takes this wrapper as the parent of all
      // its children. The cast throws ClassCastException if the property's value type is not a
      // DictionaryFeature.
      valueType = new DDCTSwimmingPool((DictionaryFeature) prop.getValueType(), this);
      // These fields hold the same objects as valueType, not copies. Both access paths reach one
      // wrapper with one parent.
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
      XMLObjectIdentifier = valueType.XMLObjectIdentifier;
      AddressInformation = valueType.AddressInformation;
      BrandName = valueType.BrandName;
      CommonNameSet = valueType.CommonNameSet;
      ContentInformation = valueType.ContentInformation;
      ExternalCodingScheme = valueType.ExternalCodingScheme;
      TelephoneInformation = valueType.TelephoneInformation;
    }

    /**
     * Narrows the return type so callers get the SwimmingPool wrapper without a cast. The same
     * instance is returned on every call.
     */
    @Override
    public DDCTSwimmingPool getValueType() {
      return valueType;
    }
  }
}
