/*
 * Gives typed, field-by-field access to the properties of a dictionary feature whose property keys
 * carry the IndustrialBuilding prefix. The outer wrapper looks up each property by its qualified
 * key once, when it is built, and stores a wrapper for it in a final field. The nested property
 * class stands for a property whose value type is such a feature. It builds the outer wrapper with
 * itself as parent, then copies the same field references, so callers can walk from a parent
 * property straight to its children. Each typed child builds its own nested wrapper in turn, so
 * one construction creates a whole subtree.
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
 * Only code in this package can create instances, because the constructor is package-private; the
 * nested property class is the path shown here.
 */
public class DDCTIndustrialBuilding
  extends DictionaryFeatureWrapper
{
  /**
   * Stands for one property whose value is an IndustrialBuilding feature, and is the parent that
   * each child property wrapper built for that feature points back to.
   */
  public static class DDCTIndustrialBuildingProperty
    extends DictionaryPropertyWithParentWrapper
  {
    /**
     * These twelve are leaf properties with no typed value; each field holds the same object
     * reference as the matching field of valueType.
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
     * These six hold typed property wrappers whose own fields reach one level further down the
     * feature tree.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    
    public DDCTIndustrialBuildingProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      // The cast throws ClassCastException if the value type of prop is not a DictionaryFeature.
      // Passing this makes the new children point at this property while its own fields below are
      // still unset, so they should not read those fields during their construction.
      this.valueType = new DDCTIndustrialBuilding((DictionaryFeature)prop.getValueType(), this);
      // Each of these assignments reads valueType, so they must stay after the line that sets it.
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
     * Holds the typed feature wrapper built in the constructor; it is never replaced afterwards.
     */
    private final DDCTIndustrialBuilding valueType;
    
    /**
     * The narrower return type lets callers reach the typed fields of the value type without a
     * cast.
     */
    @Override
    public DDCTIndustrialBuilding getValueType()
    {
      return this.valueType;
    }
  }
  
  /**
   * Each field wraps the property stored under the key "IndustrialBuilding." plus the field's own
   * name, with prop as its parent.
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
   * ddct is the feature whose properties are looked up; prop becomes the parent of every child
   * wrapper, and the nested property class passes itself here.
   */
  DDCTIndustrialBuilding(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop)
  {
    super(ddct);
    // The label given to ExceptionUtil.checkArgNotNull, the field name and the key suffix are kept
    // identical, e.g. EmailAddress and IndustrialBuilding.EmailAddress; renaming one means
    // checking the other two.
    this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("IndustrialBuilding.AnchorPointStableID")), prop);
    this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("IndustrialBuilding.EmailAddress")), prop);
    this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("IndustrialBuilding.ExternalIdentifier")), prop);
    this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("IndustrialBuilding.FaxNumber")), prop);
    this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("IndustrialBuilding.GeoCodingAccuracyLevel")), prop);
    this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("IndustrialBuilding.Importance")), prop);
    this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("IndustrialBuilding.InternetAddress")), prop);
    this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("IndustrialBuilding.LayerId")), prop);
    this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("IndustrialBuilding.OpeningPeriod")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("IndustrialBuilding.PositionalAccuracy")), prop);
    this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("IndustrialBuilding.ServiceGroup")), prop);
    this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("IndustrialBuilding.XMLObjectIdentifier")), prop);
    // Building each typed property wrapper runs that type's own constructor, which wraps its value
    // type in turn, so construction carries on into the nested type of each of these six
    // properties.
    this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("IndustrialBuilding.AddressInformation")), prop);
    // BrandName uses its own key but reuses the name-set wrapper from the name package as its
    // type.
    this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("IndustrialBuilding.BrandName")), prop);
    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("IndustrialBuilding.CommonNameSet")), prop);
    this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("IndustrialBuilding.ContentInformation")), prop);
    this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("IndustrialBuilding.ExternalCodingScheme")), prop);
    this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("IndustrialBuilding.TelephoneInformation")), prop);
  }
}
