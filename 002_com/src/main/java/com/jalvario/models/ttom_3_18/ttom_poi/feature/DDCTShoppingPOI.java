/*
 * Gives typed, field-by-field access to the SportPOI... correction: Gives typed, field-by-field
 * access to the ShoppingPOI feature of a data dictionary and to each of its properties. The nested
 * property class is the entry point. Given a dictionary property whose value type is that feature,
 * it builds a DDCTShoppingPOI for the value type, passing itself as parent, and then exposes the
 * same property wrappers on itself. The feature constructor looks up seventeen properties named
 * "ShoppingPOI.<name>" and passes each result through ExceptionUtil.checkArgNotNull. It then wraps
 * each one together with the parent, so every wrapper is linked to the property that contains it.
 * Five of the properties use the property wrapper classes of other feature mappings instead of the
 * plain wrapper.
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
 * This class is intended as a mapping to the ShoppingPOI feature and associated property types specified in the
 * feature-centric view of the ShoppingPOI feature.
 */
public class DDCTShoppingPOI extends DictionaryFeatureWrapper
{
  /**
   * Wraps one dictionary property whose value is a ShoppingPOI feature. Callers can read a
   * sub-property straight from it, for example prop.EmailAddress, instead of calling
   * getValueType() first.
   */
  public static class DDCTShoppingPOIProperty extends DictionaryPropertyWithParentWrapper
  {
    // Class member data
    public final DictionaryPropertyWithParentWrapper     AnchorPointStableID;
    /**
     * These plain wrappers mirror the fields of the same name on the value type. After
     * construction each holds the identical object, not a copy, so both paths reach the same
     * wrapper.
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
     * These five fields use more specific wrapper types from other feature mappings. The types
     * match the ones the feature constructor creates for them, so the assignments below need no
     * casts.
     */
    public final DDCTNameSet.DDCTNameSetProperty                                                       BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty   CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty  ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty
                                                                                              ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty
                                                                                              TelephoneInformation;

    /**
     * Feature wrapper built once for this property's value type. This property object is the
     * parent of every wrapper it holds.
     */
    private final DDCTShoppingPOI       valueType;

    // Constructor(s)

    public DDCTShoppingPOIProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
    {
      // Java requires the superclass to be set up first. The value type is then cast to
      // DictionaryFeature, so a property whose value type is any other kind fails here with a
      // ClassCastException. Passing this as parent makes every child wrapper point back to this
      // property rather than to the caller's parent.
      super(prop,parent);
      valueType = new DDCTShoppingPOI( (DictionaryFeature)prop.getValueType(), this);
      // Copies the references from the value type built just above. This must come after that
      // line, because valueType is unset before it and the final fields cannot be assigned later.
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
     * Narrows the return type to DDCTShoppingPOI so callers get the typed feature without a cast.
     * It returns the instance built in the constructor, so repeated calls yield the same object.
     */
    @Override
    public DDCTShoppingPOI getValueType()
    {
      return valueType;
    }
  }

  // Class member data

  public final DictionaryPropertyWithParentWrapper     AnchorPointStableID;
  /**
   * Each field wraps one property of the feature, paired with the parent passed to the
   * constructor. All are final and assigned only there.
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

  DDCTShoppingPOI(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    // The constructor is package-private, so only code in this package, such as the nested
    // property class, can build this wrapper. The raw feature goes to the base wrapper before any
    // lookups run.
    super(aDdct);
    // The lookup uses the qualified name "ShoppingPOI.AnchorPointStableID", while checkArgNotNull
    // receives only the short name as its label. The lookups run in field order, so if a check
    // throws, the remaining properties are never looked up and no wrapper is returned.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("ShoppingPOI.AnchorPointStableID")),prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("ShoppingPOI.EmailAddress")),prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("ShoppingPOI.ExternalIdentifier")),prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("ShoppingPOI.FaxNumber")),prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("ShoppingPOI.GeoCodingAccuracyLevel")),prop);
    Importance = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("ShoppingPOI.Importance")),prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("ShoppingPOI.InternetAddress")),prop);
    LayerId = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("ShoppingPOI.LayerId")),prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("ShoppingPOI.OpeningPeriod")),prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("ShoppingPOI.PositionalAccuracy")),prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("ShoppingPOI.ServiceGroup")),prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("ShoppingPOI.XMLObjectIdentifier")),prop);
    // The specialised wrappers receive the same checked dictionary property and the same parent as
    // the plain ones; only the wrapper class differs.
    BrandName = new DDCTNameSet.DDCTNameSetProperty(
        ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("ShoppingPOI.BrandName")),prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
        ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ShoppingPOI.CommonNameSet")),prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
        ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("ShoppingPOI.ContentInformation")),prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
        ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("ShoppingPOI.ExternalCodingScheme")),prop);
    // The name string is the only link between a field and its dictionary entry. Renaming a
    // property in the dictionary means changing both the qualified name and the label here.
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
        ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("ShoppingPOI.TelephoneInformation")),prop);
  }
}
