/*
 * Wraps a dictionary feature whose property keys carry the LabelFeaturePOI prefix and exposes ten
 * of its properties as final fields, built once at construction. It follows the same pattern as
 * the building wrapper in this package, with seven plain properties and three typed ones. The
 * nested property class builds the feature wrapper with itself as parent, then reuses that
 * wrapper's field references. Navigation through the property and through the feature therefore
 * reaches the same objects.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * The package-private constructor keeps creation inside this package.
 */
public class DDCTLabelFeaturePOI
  extends DictionaryFeatureWrapper
{
  /**
   * Stands for a property whose value type is a LabelFeaturePOI feature.
   */
  public static class DDCTLabelFeaturePOIProperty
    extends DictionaryPropertyWithParentWrapper
  {
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper Importance;
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper ServiceGroup;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    
    public DDCTLabelFeaturePOIProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      // Throws ClassCastException when prop's value type is not a DictionaryFeature. this is
      // handed over before the fields below are assigned, so children get a parent whose shortcut
      // fields are still unset while they are being built.
      this.valueType = new DDCTLabelFeaturePOI((DictionaryFeature)prop.getValueType(), this);
      // These assignments depend on valueType having been set by the line above.
      this.AnchorPointStableID = this.valueType.AnchorPointStableID;
      this.ExternalIdentifier = this.valueType.ExternalIdentifier;
      this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
      this.Importance = this.valueType.Importance;
      this.LayerId = this.valueType.LayerId;
      this.PositionalAccuracy = this.valueType.PositionalAccuracy;
      this.ServiceGroup = this.valueType.ServiceGroup;
      this.CommonNameSet = this.valueType.CommonNameSet;
      this.ContentInformation = this.valueType.ContentInformation;
      this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
    }
    
    /**
     * getValueType returns this wrapper directly, with no lookup per call.
     */
    private final DDCTLabelFeaturePOI valueType;
    
    /**
     * Narrowing the return type gives callers typed access without a cast.
     */
    @Override
    public DDCTLabelFeaturePOI getValueType()
    {
      return this.valueType;
    }
  }
  
  /**
   * Field names match the key suffix, e.g. LayerId is read from LabelFeaturePOI.LayerId.
   */
  public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
  public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
  public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
  public final DictionaryPropertyWithParentWrapper Importance;
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  public final DictionaryPropertyWithParentWrapper ServiceGroup;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
  public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
  
  /**
   * prop becomes the parent of all ten child wrappers.
   */
  DDCTLabelFeaturePOI(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop)
  {
    super(ddct);
    // Each lookup result passes through ExceptionUtil.checkArgNotNull, labelled with the short
    // name, before its wrapper is constructed.
    this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("LabelFeaturePOI.AnchorPointStableID")), prop);
    this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("LabelFeaturePOI.ExternalIdentifier")), prop);
    this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("LabelFeaturePOI.GeoCodingAccuracyLevel")), prop);
    this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("LabelFeaturePOI.Importance")), prop);
    this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("LabelFeaturePOI.LayerId")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("LabelFeaturePOI.PositionalAccuracy")), prop);
    this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("LabelFeaturePOI.ServiceGroup")), prop);
    // This feature has no address, telephone or brand property, so only these three typed children
    // are built, each continuing into its own nested type.
    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("LabelFeaturePOI.CommonNameSet")), prop);
    this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("LabelFeaturePOI.ContentInformation")), prop);
    this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("LabelFeaturePOI.ExternalCodingScheme")), prop);
  }
}
