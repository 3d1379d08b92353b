/*
 * Builds a typed view of the rent-a-car facility feature from a generic dictionary, exposing each
 * of its eighteen properties as a named public field. DDCTRentACarFacilityProperty is the entry
 * point: it wraps the dictionary property, casts that property's value type to a DictionaryFeature
 * and builds a DDCTRentACarFacility from it, passing itself as the parent. The feature constructor
 * looks up each child property by a "RentACarFacility."-prefixed key, checks it and wraps it with
 * that parent. The property object then copies the same eighteen references into its own fields,
 * so `prop.FaxNumber` and `prop.getValueType().FaxNumber` are one object.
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
 * Feature wrapper whose public final fields each hold one child property, all wrapped with the
 * same parent passed to the constructor, so every child can reach back to the property that owns
 * this feature.
 */
public class DDCTRentACarFacility extends DictionaryFeatureWrapper
{
  /**
   * Plain child properties wrapped directly as DictionaryPropertyWithParentWrapper; they carry no
   * further typed children of their own in this class.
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
   * Child properties whose value types are themselves features, so each uses that feature's nested
   * Property class and exposes its own typed children in turn, for example AddressInformation's
   * fields reachable from here.
   */
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

  /**
   * Package-private, so code outside this package reaches it through DDCTRentACarFacilityProperty;
   * `prop` becomes the parent of every child wrapper created here.
   */
  DDCTRentACarFacility(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);
    // Each key is "RentACarFacility." plus the field name, so FaxNumber is looked up as
    // "RentACarFacility.FaxNumber". The result passes through ExceptionUtil.checkArgNotNull with
    // the bare field name as its label before wrapping, so renaming a field means changing both
    // the key and the label.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("RentACarFacility.AnchorPointStableID")), prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("RentACarFacility.EmailAddress")), prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("RentACarFacility.ExternalIdentifier")), prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("RentACarFacility.FaxNumber")), prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("RentACarFacility.GeoCodingAccuracyLevel")), prop);
    Importance = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("RentACarFacility.Importance")), prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("RentACarFacility.InternetAddress")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("RentACarFacility.LayerId")), prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("RentACarFacility.OpeningPeriod")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("RentACarFacility.PositionalAccuracy")), prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("RentACarFacility.ServiceGroup")), prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
      ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("RentACarFacility.XMLObjectIdentifier")), prop);
    // The nested Property constructors of the typed children repeat this same pattern one level
    // down, so building this feature builds the whole subtree of typed wrappers beneath it.
    AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
      ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("RentACarFacility.AddressInformation")), prop);
    BrandName = new DDCTNameSet.DDCTNameSetProperty(
      ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("RentACarFacility.BrandName")), prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
      ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("RentACarFacility.CommonNameSet")), prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
      ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("RentACarFacility.ContentInformation")), prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
      ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("RentACarFacility.ExternalCodingScheme")), prop);
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
      ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("RentACarFacility.TelephoneInformation")), prop);
  }

  /**
   * Typed property for a slot whose value is a rent-a-car facility; it both is a parent-aware
   * property wrapper and gives direct access to the facility's children without going through
   * getValueType.
   */
  public static class DDCTRentACarFacilityProperty extends DictionaryPropertyWithParentWrapper
  {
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
       * The feature built from this property's value type; the public fields below are copies of
       * its references.
       */
      private final DDCTRentACarFacility valueType;


      public DDCTRentACarFacilityProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
      {
         super(prop, parent);
         // The cast throws ClassCastException if the value type is not a DictionaryFeature. `this`
         // is passed as parent before any field below is set, so children only hold the reference
         // and must not read this object's fields during their construction.
         valueType = new DDCTRentACarFacility((DictionaryFeature) prop.getValueType(), this);
         
         // Must run after valueType is assigned; each field aliases the feature's wrapper rather
         // than building a second one, so both access paths share one set of objects.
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
       * Narrows the return type to DDCTRentACarFacility and returns the instance built in the
       * constructor, so repeated calls yield the same object.
       */
      @Override
      public DDCTRentACarFacility getValueType()
      {
          return valueType;
      }
  }
 
}
