/*
 * Gives typed access to a dictionary feature for museums through 18 named property handles. The
 * feature wrapper resolves every handle from the wrapped feature under a key of "Museum." plus the
 * field name. It checks each lookup with ExceptionUtil.checkArgNotNull and wraps it with a parent
 * supplied by the caller. The nested property class ties this to a property: it casts the
 * property's value type to a feature, builds the wrapper with itself as parent, and republishes
 * the handles as its own fields. Compared with the mountain-pass wrapper, this set adds
 * AddressInformation and has no HeightOfMountainPass or BaseMapPOIFeatureID.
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
 * Every handle is final and assigned exactly once in the constructor, so instances never change
 * which sub-properties they expose.
 */
public class DDCTMuseum extends DictionaryFeatureWrapper
{

  /**
   * Untyped handles, each a DictionaryPropertyWithParentWrapper over one museum sub-property.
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
   * Handles that use feature-specific property classes. AddressInformation is the one of them that
   * the mountain-pass wrapper does not have.
   */
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

  /**
   * Not public, so DDCTMuseumProperty is the way to obtain one from outside the package. Each key
   * is "Museum." followed by the field name; for example, LayerId resolves "Museum.LayerId". A
   * field rename needs the matching string edit, or the lookup targets a different key.
   */
  DDCTMuseum(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    // Hands the feature to the superclass before any handle is built. The lookups themselves call
    // aDdct directly.
    super(aDdct);
    // checkArgNotNull is labelled with the short field name, not the "Museum."-prefixed key, so
    // that label is what any resulting message carries.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("Museum.AnchorPointStableID")), prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("Museum.EmailAddress")), prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("Museum.ExternalIdentifier")), prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("Museum.FaxNumber")), prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("Museum.GeoCodingAccuracyLevel")), prop);
    Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("Museum.Importance")), prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("Museum.InternetAddress")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("Museum.LayerId")), prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("Museum.OpeningPeriod")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Museum.PositionalAccuracy")), prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("Museum.ServiceGroup")), prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("Museum.XMLObjectIdentifier")), prop);
    // The typed handles follow the same lookup, check and parent pattern, but each uses its own
    // property class.
    AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("Museum.AddressInformation")), prop);
    BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("Museum.BrandName")), prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Museum.CommonNameSet")), prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("Museum.ContentInformation")), prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("Museum.ExternalCodingScheme")), prop);
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("Museum.TelephoneInformation")), prop);
  }

  /**
   * Wraps a dictionary property whose value type is the museum feature. It mirrors that feature's
   * handles as fields so a caller holding the property need not call getValueType first.
   */
  public static class DDCTMuseumProperty extends DictionaryPropertyWithParentWrapper
  {

    /**
     * The feature wrapper built for this property. It owns the handle objects that the public
     * fields share.
     */
    private final DDCTMuseum valueType;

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
     * The parent argument is used only by the superclass. The feature wrapper created below
     * receives this object as its parent, so every handle's parent is this property wrapper, not
     * the outer parent.
     */
    public DDCTMuseumProperty(DictionaryProperty prop,
      DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      // A value type that is not a DictionaryFeature fails the cast with ClassCastException. this
      // is passed before any of this class's public fields are set, so the feature wrapper sees a
      // partly built object.
      this.valueType = new DDCTMuseum((DictionaryFeature) prop.getValueType(), this);
      // Copies references, not handles, so a handle reached through this property and one reached
      // through getValueType are the same object. valueType is final and must be assigned above,
      // or the compiler rejects these reads.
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
     * Covariant override that returns the stored wrapper, typed as DDCTMuseum. Repeated calls
     * yield the same instance.
     */
    @Override
    public DDCTMuseum getValueType()
    {
      return valueType;
    }
  }
}
