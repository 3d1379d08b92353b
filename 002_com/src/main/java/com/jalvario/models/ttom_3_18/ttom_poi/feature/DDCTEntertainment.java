/*
 * Gives named, typed access to the properties of an entertainment feature held in a data
 * dictionary. A DDCTEntertainmentProperty wraps a dictionary property whose value type is that
 * feature. It builds the feature wrapper with itself as the parent. The wrapper looks up eighteen
 * properties under "Entertainment.<name>", checks each one, and wraps each with that parent. The
 * property object then exposes the same wrapper objects as its own fields as well as through
 * getValueType().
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
 * Holds one final wrapper for each property of the entertainment feature. The package-private
 * constructor is called here by DDCTEntertainmentProperty, which supplies the parent.
 */
public class DDCTEntertainment extends DictionaryFeatureWrapper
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
   * These six are wrapped in the Property classes of other feature types rather than the generic
   * wrapper. BrandName takes the DDCTNameSet type and CommonNameSet the DDCTCommonNameSet type.
   */
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


  // - Constructor - //

  DDCTEntertainment(
      final DictionaryFeature ddct,
      final DictionaryPropertyWithParentWrapper prop
      )
  {
    // Only the dictionary feature goes to the base class. The parent prop is used solely as the
    // parent of the property wrappers below.
    super(ddct);

    // Each property is fetched under "Entertainment." plus its name, for example
    // "Entertainment.AnchorPointStableID". It then passes through checkArgNotNull, labelled with
    // the matching field name. The key and label must change together if the dictionary name
    // changes.
    this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("Entertainment.AnchorPointStableID")),
        prop
        );
    this.EmailAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("Entertainment.EmailAddress")),
        prop
        );
    this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("Entertainment.ExternalIdentifier")),
        prop
        );
    this.FaxNumber = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("Entertainment.FaxNumber")),
        prop
        );
    this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("Entertainment.GeoCodingAccuracyLevel")),
        prop
        );
    this.Importance = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("Entertainment.Importance")),
        prop
        );
    this.InternetAddress = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("Entertainment.InternetAddress")),
        prop
        );
    this.LayerId = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("Entertainment.LayerId")),
        prop
        );
    this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("Entertainment.OpeningPeriod")),
        prop
        );
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("Entertainment.PositionalAccuracy")),
        prop
        );
    this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("Entertainment.ServiceGroup")),
        prop
        );
    this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("Entertainment.XMLObjectIdentifier")),
        prop
        );
    // Typed properties follow the same lookup and check, then go to the other feature's Property
    // constructor with the same parent.
    this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
        ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("Entertainment.AddressInformation")),
        prop
        );
    this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
        ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("Entertainment.BrandName")),
        prop
        );
    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
        ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Entertainment.CommonNameSet")),
        prop
        );
    this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
        ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("Entertainment.ContentInformation")),
        prop
        );
    this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
        ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("Entertainment.ExternalCodingScheme")),
        prop
        );
    this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
        ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("Entertainment.TelephoneInformation")),
        prop
        );
  }


  // - Nested Class - //

  public static class DDCTEntertainmentProperty extends DictionaryPropertyWithParentWrapper
  {

    // - Fields - //

    private final DDCTEntertainment valueType;
    /**
     * Public way in: wraps a dictionary property whose value type is an entertainment feature. The
     * eighteen fields hold references to the wrappers built by valueType, not separate copies.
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

    public DDCTEntertainmentProperty(
        final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent
        )
    {
      // Sets up the base wrapper before this object is used below as the parent of every child
      // property.
      super(prop, parent);

      // A value type that is not a DictionaryFeature makes this cast throw a ClassCastException.
      // The public fields are still unassigned when this is passed along. The feature constructor
      // only forwards the reference to child wrapper constructors, so that step must not read
      // them.
      valueType = new DDCTEntertainment((DictionaryFeature)prop.getValueType(), this);
      // Copying the references means p.FaxNumber and p.getValueType().FaxNumber are the same
      // object, with p as parent.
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
     * Returns the feature wrapper created in the constructor, typed as DDCTEntertainment so
     * callers need no cast.
     */
    @Override
    public DDCTEntertainment getValueType()
    {
      return valueType;
    }
  }
}
