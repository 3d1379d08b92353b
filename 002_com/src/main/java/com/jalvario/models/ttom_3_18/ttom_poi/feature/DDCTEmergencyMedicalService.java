/*
 * Gives named, typed access to the properties of an emergency medical service feature held in a
 * data dictionary. A DDCTEmergencyMedicalServiceProperty is built from a dictionary property whose
 * value type is that feature. Its constructor creates the feature wrapper and passes itself in as
 * the parent. The wrapper looks up each property under the key "EmergencyMedicalService.<name>"
 * and wraps it with that parent. The property object then copies every resulting wrapper into its
 * own fields, so callers can reach them directly or through getValueType().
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
 * One final wrapper per dictionary property of the feature, all set once in the constructor. The
 * constructor is package-private, so code outside this package gets an instance through
 * DDCTEmergencyMedicalServiceProperty.getValueType().
 */
public class DDCTEmergencyMedicalService extends DictionaryFeatureWrapper
{

  // - Fields - //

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
   * These six properties use the Property class of another feature type rather than the generic
   * wrapper. The two name properties use different types: BrandName is a DDCTNameSet property and
   * CommonNameSet is a DDCTCommonNameSet property.
   */
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


  // - Constructor - //

  DDCTEmergencyMedicalService(
      final DictionaryFeature ddct,
      final DictionaryPropertyWithParentWrapper prop
      )
  {
    // The base class receives only the dictionary feature. The parent wrapper is not passed to it;
    // instead it goes to each property wrapper built below.
    super(ddct);

    // Each key is "EmergencyMedicalService." plus the property name, for example
    // "EmergencyMedicalService.AnchorPointStableID". The lookup result goes through
    // checkArgNotNull, labelled with the field name, before it is wrapped. Every wrapper gets the
    // same prop as its parent. If a dictionary entry is renamed, update both the key and the
    // label.
    this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("EmergencyMedicalService.AnchorPointStableID")),
        prop
        );
    this.EmailAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("EmergencyMedicalService.EmailAddress")),
        prop
        );
    this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("EmergencyMedicalService.ExternalIdentifier")),
        prop
        );
    this.FaxNumber = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("EmergencyMedicalService.FaxNumber")),
        prop
        );
    this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("EmergencyMedicalService.GeoCodingAccuracyLevel")),
        prop
        );
    this.Importance = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("EmergencyMedicalService.Importance")),
        prop
        );
    this.InternetAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("EmergencyMedicalService.InternetAddress")),
        prop
        );
    this.LayerId = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("EmergencyMedicalService.LayerId")),
        prop
        );
    this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("EmergencyMedicalService.OpeningPeriod")),
        prop
        );
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("EmergencyMedicalService.PositionalAccuracy")),
        prop
        );
    this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("EmergencyMedicalService.ServiceGroup")),
        prop
        );
    this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("EmergencyMedicalService.XMLObjectIdentifier")),
        prop
        );
    // Same key pattern and check as the plain properties, but the checked property goes to the
    // typed Property constructor of the other feature, still with the same parent prop.
    this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
        ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("EmergencyMedicalService.AddressInformation")),
        prop
        );
    this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
        ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("EmergencyMedicalService.BrandName")),
        prop
        );
    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
        ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("EmergencyMedicalService.CommonNameSet")),
        prop
        );
    this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
        ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("EmergencyMedicalService.ContentInformation")),
        prop
        );
    this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
        ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("EmergencyMedicalService.ExternalCodingScheme")),
        prop
        );
    this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
        ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("EmergencyMedicalService.TelephoneInformation")),
        prop
        );
  }


  // - Nested Class - //

  public static class DDCTEmergencyMedicalServiceProperty extends DictionaryPropertyWithParentWrapper
  {

    // - Fields - //

    private final DDCTEmergencyMedicalService valueType;
    /**
     * Public way in: wraps one dictionary property whose value type is an emergency medical
     * service feature, and mirrors that feature's eighteen wrappers as its own fields. Each of
     * these fields refers to the same object as the matching field of valueType, because the
     * constructor copies references.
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


    // - Constructor - //

    public DDCTEmergencyMedicalServiceProperty(
        final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent
        )
    {
      // The base wrapper state is set here, before this object is handed to the feature
      // constructor as the parent of every child property.
      super(prop, parent);

      // The value type is cast to DictionaryFeature, so a property whose value type is anything
      // else fails here with a ClassCastException. This is passed on while the public fields below
      // are still unassigned. The feature constructor only hands the reference to the child
      // wrapper constructors, so nothing in that step may read those fields.
      valueType = new DDCTEmergencyMedicalService((DictionaryFeature)prop.getValueType(), this);
      // The fields reuse the same wrappers rather than building new ones, so p.EmailAddress ==
      // p.getValueType().EmailAddress, and each of them has p as its parent.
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
     * Narrows the inherited return type so callers get DDCTEmergencyMedicalService without
     * casting. It returns the instance built in the constructor every time.
     */
    @Override
    public DDCTEmergencyMedicalService getValueType()
    {
      return valueType;
    }
  }
}
