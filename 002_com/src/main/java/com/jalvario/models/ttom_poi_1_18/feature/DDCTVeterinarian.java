/*
 * Gives typed access to the properties of the dictionary feature named Veterinarian. The outer
 * class looks up eighteen properties by keys of the form "Veterinarian.<field name>" and wraps
 * each one, while the nested property class builds that outer wrapper from a DictionaryProperty
 * and re-exposes the same wrapper objects. Control starts in DDCTVeterinarianProperty's
 * constructor, which casts its property's value type to DictionaryFeature and passes itself as the
 * parent into the package-private DDCTVeterinarian constructor. Every child wrapper is thereby
 * chained back to the property it was reached through. All fields are final and filled once, so
 * the whole set of wrappers is built eagerly when the property wrapper is created.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

/**
 * Class wrapping the Veterinarian ddct and exposing its own features
 * in a strongly-typed and ddct agnostic way
 */
public class DDCTVeterinarian extends DictionaryFeatureWrapper {

  /**
   * Twelve plain wrappers, each holding the property found under "Veterinarian." plus the field's
   * own name, with the parent passed to the constructor.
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
   * The remaining six fields use the Property classes nested in other DDCT wrapper types, so they
   * carry those specific types rather than the generic wrapper.
   */
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

  public final DDCTNameSet.DDCTNameSetProperty BrandName;

  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


  /**
   * Package-private, so instances come only from code in this package, such as
   * DDCTVeterinarianProperty below. aDdct must be non-null, since getProperty is called on it
   * directly, and prop becomes the parent of every wrapper created here. The key is the feature
   * name, a dot and the field name; for example, the fax number is looked up as
   * "Veterinarian.FaxNumber", while the label passed to checkArgNotNull is just "FaxNumber".
   */
  DDCTVeterinarian(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    // The language requires the super call first, so the feature reaches the base wrapper before
    // any property lookup runs.
    super(aDdct);
    // Each lookup result passes through checkArgNotNull with the short field name as its label,
    // and the value it returns is what gets wrapped. If one check fails, construction of this
    // wrapper stops, and so does construction of the enclosing property wrapper.
    this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(checkArgNotNull("AnchorPointStableID", aDdct.getProperty("Veterinarian.AnchorPointStableID")), prop);
    this.EmailAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("EmailAddress", aDdct.getProperty("Veterinarian.EmailAddress")), prop);
    this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ExternalIdentifier", aDdct.getProperty("Veterinarian.ExternalIdentifier")), prop);
    this.FaxNumber = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FaxNumber", aDdct.getProperty("Veterinarian.FaxNumber")), prop);
    this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("Veterinarian.GeoCodingAccuracyLevel")), prop);
    this.Importance = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Importance", aDdct.getProperty("Veterinarian.Importance")), prop);
    this.InternetAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("InternetAddress", aDdct.getProperty("Veterinarian.InternetAddress")), prop);
    this.LayerId = new DictionaryPropertyWithParentWrapper(checkArgNotNull("LayerId", aDdct.getProperty("Veterinarian.LayerId")), prop);
    this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(checkArgNotNull("OpeningPeriod", aDdct.getProperty("Veterinarian.OpeningPeriod")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Veterinarian.PositionalAccuracy")), prop);
    this.ServiceGroup = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceGroup", aDdct.getProperty("Veterinarian.ServiceGroup")), prop);
    this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("Veterinarian.XMLObjectIdentifier")), prop);

    // The structured properties follow the same key scheme and share the same parent, but are
    // wrapped in the other types' Property classes.
    this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(checkArgNotNull("AddressInformation", aDdct.getProperty("Veterinarian.AddressInformation")), prop);

    this.BrandName = new DDCTNameSet.DDCTNameSetProperty(checkArgNotNull("BrandName", aDdct.getProperty("Veterinarian.BrandName")), prop);

    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(checkArgNotNull("CommonNameSet", aDdct.getProperty("Veterinarian.CommonNameSet")), prop);

    this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(checkArgNotNull("ContentInformation", aDdct.getProperty("Veterinarian.ContentInformation")), prop);

    this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("Veterinarian.ExternalCodingScheme")), prop);

    this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(checkArgNotNull("TelephoneInformation", aDdct.getProperty("Veterinarian.TelephoneInformation")), prop);

  }

  /**
   * Class wrapping the Veterinarian ddct property, exposing directly its features
   * in a strongly-typed and ddct-agnostic way
   */
  public static class DDCTVeterinarianProperty extends DictionaryPropertyWithParentWrapper {

    /**
     * The feature wrapper built for this property's value type; its fields are the single source
     * for the public fields below.
     */
    private final DDCTVeterinarian valueType;

    /**
     * Each public field refers to the very same object as the matching field of valueType, so a
     * wrapper reached by either path is one instance whose parent is this property.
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

    /**
     * prop's value type is cast to DictionaryFeature, so a property whose value type is any other
     * kind fails here with a ClassCastException.
     */
    public DDCTVeterinarianProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Passing this as the parent chains every child wrapper back to this property. The copies
      // below must follow this line, because each one reads from valueType.
      this.valueType = new DDCTVeterinarian((DictionaryFeature) prop.getValueType(), this);
      this.AnchorPointStableID = this.valueType.AnchorPointStableID;
      this.EmailAddress = this.valueType.EmailAddress;
      this.ExternalIdentifier = this.valueType.ExternalIdentifier;
      this.FaxNumber = this.valueType.FaxNumber;
      this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
      this.Importance = this.valueType.Importance;
      this.InternetAddress = this.valueType.InternetAddress;
      this.LayerId = this.valueType.LayerId;
      this.OpeningPeriod = this.valueType.OpeningPeriod;
      this.PositionalAccuracy = this.valueType.PositionalAccuracy;
      this.ServiceGroup = this.valueType.ServiceGroup;
      this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;

      this.AddressInformation = this.valueType.AddressInformation;

      this.BrandName = this.valueType.BrandName;

      this.CommonNameSet = this.valueType.CommonNameSet;

      this.ContentInformation = this.valueType.ContentInformation;

      this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;

      this.TelephoneInformation = this.valueType.TelephoneInformation;

    }

    /**
     * The narrower return type lets callers use the typed feature wrapper without a cast; it
     * returns the instance built in the constructor rather than a new one.
     */
    @Override
    public DDCTVeterinarian getValueType() {
      return this.valueType;
    }

  }

}
