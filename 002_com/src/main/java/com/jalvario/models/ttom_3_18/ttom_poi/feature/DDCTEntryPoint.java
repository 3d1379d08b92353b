/*
 * Wraps an entry point feature from a data dictionary so that its seven properties can be reached
 * as typed fields. DDCTEntryPointProperty builds the feature wrapper from its own value type and
 * passes itself in as the parent. The wrapper looks up each property under "EntryPoint.<name>",
 * checks it with checkArgNotNull and wraps it with that parent. The property object then copies
 * the seven wrappers into its own fields.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * Has five plain properties, including MajorRoadFeature, plus address and common-name properties.
 * It has no brand name, contact or opening-period fields. The package-private constructor is
 * called by DDCTEntryPointProperty.
 */
public class DDCTEntryPoint extends DictionaryFeatureWrapper
{

  // - Fields - //

  public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
  public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;


  // - Constructor - //

  DDCTEntryPoint(
      final DictionaryFeature ddct,
      final DictionaryPropertyWithParentWrapper prop
      )
  {
    super(ddct);

    // Keys are "EntryPoint." plus the property name, for example "EntryPoint.MajorRoadFeature".
    // Each result is checked under the field name, then wrapped with the shared parent prop.
    this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("EntryPoint.AnchorPointStableID")),
        prop
        );
    this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("EntryPoint.GeoCodingAccuracyLevel")),
        prop
        );
    this.LayerId = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("EntryPoint.LayerId")),
        prop
        );
    this.MajorRoadFeature = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("MajorRoadFeature", ddct.getProperty("EntryPoint.MajorRoadFeature")),
        prop
        );
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("EntryPoint.PositionalAccuracy")),
        prop
        );
    // The two typed properties use the Property classes from DDCTAddressInformation and
    // DDCTCommonNameSet, with the same parent.
    this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
        ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("EntryPoint.AddressInformation")),
        prop
        );
    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
        ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("EntryPoint.CommonNameSet")),
        prop
        );
  }


  // - Nested Class - //

  public static class DDCTEntryPointProperty extends DictionaryPropertyWithParentWrapper
  {

    // - Fields - //

    private final DDCTEntryPoint valueType;
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;


    // - Constructor - //

    public DDCTEntryPointProperty(
        final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent
        )
    {
      super(prop, parent);

      // Casting the value type throws a ClassCastException if it is not a DictionaryFeature. The
      // wrapper is built with this as parent while the fields below are still unassigned.
      valueType = new DDCTEntryPoint((DictionaryFeature)prop.getValueType(), this);
      // The fields share the wrapper objects with valueType rather than creating new ones.
      this.AnchorPointStableID = valueType.AnchorPointStableID;
      this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
      this.LayerId = valueType.LayerId;
      this.MajorRoadFeature = valueType.MajorRoadFeature;
      this.PositionalAccuracy = valueType.PositionalAccuracy;
      this.AddressInformation = valueType.AddressInformation;
      this.CommonNameSet = valueType.CommonNameSet;
    }

    /**
     * Returns the same DDCTEntryPoint built in the constructor, typed so callers need no cast.
     */
    @Override
    public DDCTEntryPoint getValueType()
    {
      return valueType;
    }
  }
}
