/*
 * Applies the leisure-center pattern to a leisure POI feature. The constructor reads each property
 * under "LeisurePOI." followed by the field name, passes it through checkArgNotNull, and wraps it
 * with the given parent. The nested property class builds the feature wrapper from its value type
 * and shares its fields. The field set is smaller: ServiceSubcategory, ServicesAndFacilities and
 * AddressInformation are absent, so seventeen properties are exposed, twelve plain and five typed.
 * Every field is final and set once, in the constructors.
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
 * Wraps one DictionaryFeature; callers read its properties through the public final fields.
 */
public class DDCTLeisurePOI extends DictionaryFeatureWrapper {

  // package-shared constructor, wrappers could be constructed only internally
  DDCTLeisurePOI(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);

    // For example, this looks up "LeisurePOI.AnchorPointStableID". The prefix differs from the
    // leisure-center wrapper, so the two cannot read each other's features even though most field
    // names match. Every wrapper gets the same prop as parent.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(checkArgNotNull("AnchorPointStableID", aDdct.getProperty("LeisurePOI.AnchorPointStableID")), prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("EmailAddress", aDdct.getProperty("LeisurePOI.EmailAddress")), prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ExternalIdentifier", aDdct.getProperty("LeisurePOI.ExternalIdentifier")), prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FaxNumber", aDdct.getProperty("LeisurePOI.FaxNumber")), prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("LeisurePOI.GeoCodingAccuracyLevel")), prop);
    Importance = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Importance", aDdct.getProperty("LeisurePOI.Importance")), prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("InternetAddress", aDdct.getProperty("LeisurePOI.InternetAddress")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(checkArgNotNull("LayerId", aDdct.getProperty("LeisurePOI.LayerId")), prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(checkArgNotNull("OpeningPeriod", aDdct.getProperty("LeisurePOI.OpeningPeriod")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PositionalAccuracy", aDdct.getProperty("LeisurePOI.PositionalAccuracy")), prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceGroup", aDdct.getProperty("LeisurePOI.ServiceGroup")), prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("LeisurePOI.XMLObjectIdentifier")), prop);

    // Typed wrappers take the same (property, parent) arguments as the generic one. BrandName and
    // CommonNameSet come from the name package, the rest from this package.
    BrandName = new DDCTNameSet.DDCTNameSetProperty(checkArgNotNull("BrandName", aDdct.getProperty("LeisurePOI.BrandName")), prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(checkArgNotNull("CommonNameSet", aDdct.getProperty("LeisurePOI.CommonNameSet")), prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(checkArgNotNull("ContentInformation", aDdct.getProperty("LeisurePOI.ContentInformation")), prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("LeisurePOI.ExternalCodingScheme")), prop);
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(checkArgNotNull("TelephoneInformation", aDdct.getProperty("LeisurePOI.TelephoneInformation")), prop);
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
  public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

  /**
   * The public entry point for outside callers, since the outer constructor is package-private.
   */
  public static class DDCTLeisurePOIProperty extends DictionaryPropertyWithParentWrapper {
    public DDCTLeisurePOIProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);

      // This is passed as parent after super has run, so all seventeen child wrappers point back
      // to this property. The cast fails with ClassCastException when the value type is not a
      // DictionaryFeature. The child constructor must not read this object's fields, which are
      // assigned only afterwards.
      valueType = new DDCTLeisurePOI((DictionaryFeature)prop.getValueType(), this );
      // Each assignment shares the object held by valueType. Keep this list in step with the outer
      // fields, or a new field is reachable only through getValueType().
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
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Built once per property wrapper, so repeated getValueType() calls return this same instance.
     */
    private final DDCTLeisurePOI valueType;
    /**
     * Covariant override, so callers receive DDCTLeisurePOI and its typed fields without casting.
     */
    @Override
    public DDCTLeisurePOI getValueType() {
      return valueType;
    }
  }

}
