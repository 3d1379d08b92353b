/*
 * Maps the SportPOI feature of a data dictionary onto named Java fields, one per property. The
 * nested property class is normally built first. It casts its property's value type to a feature,
 * builds a DDCTSportPOI for it with itself as parent, and republishes that feature's wrappers as
 * its own fields. In the feature constructor, each of the seventeen properties is looked up as
 * "SportPOI.<name>", passed through ExceptionUtil.checkArgNotNull, and wrapped together with the
 * parent property. The property list matches the ShoppingPOI mapping field for field; only the
 * name prefix differs.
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
 * This class is intended as a mapping to the SportPOI feature and associated property types specified in the
 * feature-centric view of the SportPOI feature.
 */
public class DDCTSportPOI extends DictionaryFeatureWrapper
{
  /**
   * Property wrapper for a dictionary property whose value type is the SportPOI feature.
   * Sub-properties can be reached directly as fields, for example prop.OpeningPeriod.
   */
  public static class DDCTSportPOIProperty extends DictionaryPropertyWithParentWrapper
  {
    // Class member data
    public final DictionaryPropertyWithParentWrapper     AnchorPointStableID;
    /**
     * Each field here is the same object as the matching field of valueType, shared by reference.
     * A change to either class's field list must be made in both places.
     */
    public final DictionaryPropertyWithParentWrapper     EmailAddress;
    public final DictionaryPropertyWithParentWrapper     ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper     FaxNumber;
    public final DictionaryPropertyWithParentWrapper     GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper     Importance;
    public final DictionaryPropertyWithParentWrapper     InternetAddress;
    public final DictionaryPropertyWithParentWrapper     LayerId;
    public final DictionaryPropertyWithParentWrapper     OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper     PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper     ServiceGroup;
    public final DictionaryPropertyWithParentWrapper     XMLObjectIdentifier;
    /**
     * The specialised wrapper types declared here have to match the ones created in the
     * DDCTSportPOI constructor, or the copying assignments would not compile.
     */
    public final DDCTNameSet.DDCTNameSetProperty                                                       BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty   CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty  ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty
                                                                                              ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty
                                                               TelephoneInformation;

    /**
     * Typed feature built from this property's value type. It stays the same instance for the
     * wrapper's lifetime.
     */
    private final DDCTSportPOI       valueType;

    // Constructor(s)

    public DDCTSportPOIProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
    {
      // The base class must be initialised before anything else. The cast then requires the value
      // type to be a DictionaryFeature; otherwise a ClassCastException is thrown. Because this is
      // passed as parent, the child wrappers are linked to this property.
      super(prop,parent);
      valueType = new DDCTSportPOI( (DictionaryFeature)prop.getValueType(), this);
      // These copies depend on valueType having just been built. The fields are final, so this
      // constructor is the only place they can be set.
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
      CommonNameSet = valueType .CommonNameSet;
      ContentInformation = valueType .ContentInformation;
      ExternalCodingScheme = valueType.ExternalCodingScheme;
      TelephoneInformation = valueType.TelephoneInformation;
    }

    /**
     * Covariant override: it returns the DDCTSportPOI built in the constructor, so callers need no
     * cast and get the same instance on every call.
     */
    @Override
    public DDCTSportPOI getValueType()
    {
      return valueType;
    }
  }

  // Class member data

  public final DictionaryPropertyWithParentWrapper     AnchorPointStableID;
  /**
   * Property wrappers of the feature itself. Each is created once in the constructor and shares
   * the parent passed to it.
   */
  public final DictionaryPropertyWithParentWrapper     EmailAddress;
  public final DictionaryPropertyWithParentWrapper     ExternalIdentifier;
  public final DictionaryPropertyWithParentWrapper     FaxNumber;
  public final DictionaryPropertyWithParentWrapper     GeoCodingAccuracyLevel;
  public final DictionaryPropertyWithParentWrapper     Importance;
  public final DictionaryPropertyWithParentWrapper     InternetAddress;
  public final DictionaryPropertyWithParentWrapper     LayerId;
  public final DictionaryPropertyWithParentWrapper     OpeningPeriod;
  public final DictionaryPropertyWithParentWrapper     PositionalAccuracy;
  public final DictionaryPropertyWithParentWrapper     ServiceGroup;
  public final DictionaryPropertyWithParentWrapper     XMLObjectIdentifier;
  public final DDCTNameSet.DDCTNameSetProperty                                                       BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty                                           CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty                                 ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty
                                                                                              ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty
                                                                                              TelephoneInformation;

  // Constructor(s)

  DDCTSportPOI(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    // Package-private, so only code in this package can create the feature wrapper, typically
    // through DDCTSportPOIProperty. The raw feature is handed to the base wrapper before the
    // property lookups.
    super(aDdct);
    // Each step looks up "SportPOI.<name>" on the feature and hands the result to checkArgNotNull,
    // labelled with the short name, before wrapping it. The steps run in declaration order, so if
    // a check throws, construction ends at that property.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("SportPOI.AnchorPointStableID")),prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("SportPOI.EmailAddress")),prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("SportPOI.ExternalIdentifier")),prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("SportPOI.FaxNumber")),prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("SportPOI.GeoCodingAccuracyLevel")),prop);
    Importance = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("SportPOI.Importance")),prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("SportPOI.InternetAddress")),prop);
    LayerId = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("SportPOI.LayerId")),prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("SportPOI.OpeningPeriod")),prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("SportPOI.PositionalAccuracy")),prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("SportPOI.ServiceGroup")),prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("SportPOI.XMLObjectIdentifier")),prop);
    // From here on, the wrappers are the property classes of other feature mappings. Each is built
    // from the checked dictionary property and the same parent, just like the plain wrappers
    // above.
    BrandName = new DDCTNameSet.DDCTNameSetProperty(
        ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("SportPOI.BrandName")),prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
        ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("SportPOI.CommonNameSet")),prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
        ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("SportPOI.ContentInformation")),prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
        ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("SportPOI.ExternalCodingScheme")),prop);
    // The qualified name string is the only tie between this field and the dictionary. Changing a
    // property name means updating both the lookup key and its label.
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
        ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("SportPOI.TelephoneInformation")),prop);
  }
}
