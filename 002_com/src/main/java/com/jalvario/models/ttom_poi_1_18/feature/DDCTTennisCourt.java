package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

/**
 * A horizontal plane serving for tennis.
 * 
 */
public class DDCTTennisCourt extends DictionaryFeatureWrapper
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
   * Builds one wrapper for each dictionary property of the TennisCourt feature, with prop as the
   * parent of every child. The set of fields matches SwimmingPool, but every key is looked up
   * under the TennisCourt prefix, so the two features resolve to different dictionary properties.
   */
  DDCTTennisCourt(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);

    // The key is "TennisCourt." followed by the property name, for example
    // "TennisCourt.EmailAddress". The label given to checkArgNotNull is only the field name, so a
    // failure does not show which feature was being built.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("TennisCourt.AnchorPointStableID")), prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("TennisCourt.EmailAddress")), prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("TennisCourt.ExternalIdentifier")), prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("TennisCourt.FaxNumber")), prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("TennisCourt.GeoCodingAccuracyLevel")), prop);
    Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("TennisCourt.Importance")), prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("TennisCourt.InternetAddress")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TennisCourt.LayerId")), prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("TennisCourt.OpeningPeriod")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TennisCourt.PositionalAccuracy")), prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("TennisCourt.ServiceGroup")), prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("TennisCourt.XMLObjectIdentifier")), prop);
    // These six properties have structured value types. Their Property constructors build nested
    // wrappers, so a telephone number reached from a court has the court's TelephoneInformation
    // property as its parent.
    AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("TennisCourt.AddressInformation")), prop);
    BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("TennisCourt.BrandName")), prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("TennisCourt.CommonNameSet")), prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("TennisCourt.ContentInformation")), prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("TennisCourt.ExternalCodingScheme")), prop);
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("TennisCourt.TelephoneInformation")), prop);
  }

  /**
   * Wraps a property whose value type is the TennisCourt feature. It exposes the court's
   * properties directly on the property object.
   */
  public static class DDCTTennisCourtProperty extends DictionaryPropertyWithParentWrapper {
    private final DDCTTennisCourt valueType;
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

    public DDCTTennisCourtProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);

      // super must run before this line because the court wrapper uses this property as the parent
      // of every child. The cast throws ClassCastException if the value type is not a
      // DictionaryFeature.
      valueType = new DDCTTennisCourt((DictionaryFeature) prop.getValueType(), this);
      // Each field aliases the wrapper held by valueType, so a change in the wrapper is visible
      // through both paths.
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
     * Covariant override: it returns the TennisCourt wrapper without a cast, and always the same
     * instance.
     */
    @Override
    public DDCTTennisCourt getValueType() {
      return valueType;
    }
  }
}
