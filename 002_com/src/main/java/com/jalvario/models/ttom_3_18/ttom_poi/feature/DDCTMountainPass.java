/*
 * Exposes a dictionary feature for museums as a fixed set of named property handles. The feature
 * wrapper looks up each sub-property under the key "MountainPass." plus the field name and passes
 * the result through ExceptionUtil.checkArgNotNull. It then wraps that result with one shared
 * parent property wrapper. The nested property class is the public entry point. It wraps a
 * dictionary property and treats that property's value type as this feature. It builds the feature
 * wrapper with itself as parent and re-exposes the very same handle objects, so callers can step
 * from the property straight to its sub-properties.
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
 * Holds one handle per sub-property, 19 in all. Every handle is created once in the constructor
 * and is final, so the set of reachable sub-properties is fixed for the life of the object.
 */
public class DDCTMountainPass extends DictionaryFeatureWrapper
{

  /**
   * Plain handles. Each one is a DictionaryPropertyWithParentWrapper whose parent is the prop
   * argument given to the constructor.
   */
  public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
  public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
  public final DictionaryPropertyWithParentWrapper EmailAddress;
  public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
  public final DictionaryPropertyWithParentWrapper FaxNumber;
  public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
  public final DictionaryPropertyWithParentWrapper HeightOfMountainPass;
  public final DictionaryPropertyWithParentWrapper Importance;
  public final DictionaryPropertyWithParentWrapper InternetAddress;
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper OpeningPeriod;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  public final DictionaryPropertyWithParentWrapper ServiceGroup;
  public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
  /**
   * Typed handles. They are built from the same lookups as the plain ones but use the property
   * classes of other feature wrappers instead of the plain wrapper.
   */
  public final DDCTNameSet.DDCTNameSetProperty BrandName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

  /**
   * Package-private, so code outside this package reaches this wrapper through
   * DDCTMountainPassProperty. Each lookup key is the literal prefix "MountainPass." joined to the
   * field name; for example, HeightOfMountainPass reads "MountainPass.HeightOfMountainPass".
   * Renaming a field therefore means editing its key string in step.
   */
  DDCTMountainPass(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    // The wrapped feature goes to the superclass first. The lookups below read from aDdct
    // directly, not through the superclass.
    super(aDdct);
    // The label given to checkArgNotNull is the bare field name, not the full key. Any message it
    // yields names AnchorPointStableID rather than MountainPass.AnchorPointStableID.
    AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("MountainPass.AnchorPointStableID")), prop);
    BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID", aDdct.getProperty("MountainPass.BaseMapPOIFeatureID")), prop);
    EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("MountainPass.EmailAddress")), prop);
    ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("MountainPass.ExternalIdentifier")), prop);
    FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("MountainPass.FaxNumber")), prop);
    GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("MountainPass.GeoCodingAccuracyLevel")), prop);
    HeightOfMountainPass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("HeightOfMountainPass", aDdct.getProperty("MountainPass.HeightOfMountainPass")), prop);
    Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("MountainPass.Importance")), prop);
    InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("MountainPass.InternetAddress")), prop);
    LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("MountainPass.LayerId")), prop);
    OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("MountainPass.OpeningPeriod")), prop);
    PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("MountainPass.PositionalAccuracy")), prop);
    ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("MountainPass.ServiceGroup")), prop);
    XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("MountainPass.XMLObjectIdentifier")), prop);
    // From here the same lookup-and-check pattern feeds the typed property classes, and they
    // receive the same prop as their parent.
    BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("MountainPass.BrandName")), prop);
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("MountainPass.CommonNameSet")), prop);
    ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("MountainPass.ContentInformation")), prop);
    ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("MountainPass.ExternalCodingScheme")), prop);
    TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("MountainPass.TelephoneInformation")), prop);
  }

  /**
   * Property-side view of this feature. It wraps a dictionary property whose value type is the
   * feature and gives direct access to that feature's handles.
   */
  public static class DDCTMountainPassProperty extends DictionaryPropertyWithParentWrapper
  {

    /**
     * The feature wrapper built from this property's value type. The public fields below point at
     * its handles.
     */
    private final DDCTMountainPass valueType;

    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper FaxNumber;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper HeightOfMountainPass;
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
     * The parent argument only reaches the superclass. The handles created for the value type get
     * this object as their parent, which gives the chain handle, then this property, then parent.
     */
    public DDCTMountainPassProperty(DictionaryProperty prop,
      DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      // The cast requires prop's value type to be a DictionaryFeature; any other value type throws
      // ClassCastException here. Because this is passed in, the feature wrapper is built while
      // this object's own public fields are still unassigned.
      this.valueType = new DDCTMountainPass((DictionaryFeature) prop.getValueType(), this);
      // Each field aliases the handle held by valueType, so both views share identical objects.
      // The compiler requires valueType to be assigned before it is read here.
      this.AnchorPointStableID = valueType.AnchorPointStableID;
      this.BaseMapPOIFeatureID = valueType.BaseMapPOIFeatureID;
      this.EmailAddress = valueType.EmailAddress;
      this.ExternalIdentifier = valueType.ExternalIdentifier;
      this.FaxNumber = valueType.FaxNumber;
      this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
      this.HeightOfMountainPass = valueType.HeightOfMountainPass;
      this.Importance = valueType.Importance;
      this.InternetAddress = valueType.InternetAddress;
      this.LayerId = valueType.LayerId;
      this.OpeningPeriod = valueType.OpeningPeriod;
      this.PositionalAccuracy = valueType.PositionalAccuracy;
      this.ServiceGroup = valueType.ServiceGroup;
      this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
      this.BrandName = valueType.BrandName;
      this.CommonNameSet = valueType.CommonNameSet;
      this.ContentInformation = valueType.ContentInformation;
      this.ExternalCodingScheme = valueType.ExternalCodingScheme;
      this.TelephoneInformation = valueType.TelephoneInformation;
    }

    /**
     * Narrows the return type so callers get the typed wrapper without a cast. It returns the
     * single instance built in the constructor on every call.
     */
    @Override
    public DDCTMountainPass getValueType()
    {
      return valueType;
    }
  }
}
