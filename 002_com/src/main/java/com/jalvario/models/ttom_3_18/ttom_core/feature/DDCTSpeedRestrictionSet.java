/*
 * Wraps the SpeedRestrictionSet dictionary feature: three plain properties plus a nested
 * SpeedRestrictionInfo. The constructor looks each one up under "SpeedRestrictionSet.<name>" and
 * checks it with ExceptionUtil.checkArgNotNull. It then wraps the three plain ones directly and
 * hands the fourth to DDCTSpeedRestrictionInfoProperty. That class casts its value type and builds
 * a DDCTSpeedRestrictionInfo, which runs its own six lookups, so one set wrapper runs ten property
 * lookups in all. DDCTSpeedRestrictionSetProperty creates this wrapper with itself as parent and
 * shares the four fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSpeedRestrictionSet extends DictionaryFeatureWrapper
{

  /**
   * prop is the parent for all four fields, including the nested info property, whose own six
   * wrappers are parented to that info property rather than to prop.
   */
  DDCTSpeedRestrictionSet(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);

    // Despite its name, the field is an ordinary wrapper and carries no @Deprecated annotation;
    // the key is "SpeedRestrictionSet.DeprecatedSpeedRestrictionVerificationDateFromTIF".
    this.DeprecatedSpeedRestrictionVerificationDateFromTIF = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "DeprecatedSpeedRestrictionVerificationDateFromTIF",
          aDdct.getProperty("SpeedRestrictionSet.DeprecatedSpeedRestrictionVerificationDateFromTIF")), prop
      );
    this.SpeedRestrictionPreset = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "SpeedRestrictionPreset",
          aDdct.getProperty("SpeedRestrictionSet.SpeedRestrictionPreset")), prop
      );
    this.ValidityDirection = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "ValidityDirection",
          aDdct.getProperty("SpeedRestrictionSet.ValidityDirection")), prop
      );
    // Last step because it does the most work: the info property constructor casts the looked-up
    // property's value type to DictionaryFeature and runs six more lookups, e.g.
    // "SpeedRestrictionInfo.VehicleType".
    this.SpeedRestrictionInfo = 
      new DDCTSpeedRestrictionInfo.DDCTSpeedRestrictionInfoProperty(
        ExceptionUtil.checkArgNotNull(
          "SpeedRestrictionInfo",
          aDdct.getProperty("SpeedRestrictionSet.SpeedRestrictionInfo")), prop
      );
  }
  
  public static class DDCTSpeedRestrictionSetProperty extends DictionaryPropertyWithParentWrapper
  {
    public DDCTSpeedRestrictionSetProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      
      // ClassCastException if the value type is not a DictionaryFeature. Passing this makes the
      // property the parent of the three plain wrappers and of the nested info property, and
      // valueType must be set before the copies below.
      this.valueType = new DDCTSpeedRestrictionSet((DictionaryFeature)prop.getValueType(), this);
      this.DeprecatedSpeedRestrictionVerificationDateFromTIF = valueType.DeprecatedSpeedRestrictionVerificationDateFromTIF;
      this.SpeedRestrictionPreset = valueType.SpeedRestrictionPreset;
      this.ValidityDirection = valueType.ValidityDirection;
      // The same nested property object, so prop.SpeedRestrictionInfo.VehicleType reaches the same
      // wrapper as prop.getValueType().SpeedRestrictionInfo.VehicleType.
      this.SpeedRestrictionInfo = valueType.SpeedRestrictionInfo;
    }

    private final DDCTSpeedRestrictionSet valueType;
    
    public final DictionaryPropertyWithParentWrapper 
      DeprecatedSpeedRestrictionVerificationDateFromTIF;
      
    public final DictionaryPropertyWithParentWrapper 
      SpeedRestrictionPreset;
      
    public final DictionaryPropertyWithParentWrapper 
      ValidityDirection;
      
    public final DDCTSpeedRestrictionInfo.DDCTSpeedRestrictionInfoProperty 
      SpeedRestrictionInfo;
      
    /**
     * Returns the typed wrapper so callers can read its fields without a cast.
     */
    @Override
    public DDCTSpeedRestrictionSet getValueType()
    {
      return this.valueType;
    }
  }
  
  public final DictionaryPropertyWithParentWrapper 
    DeprecatedSpeedRestrictionVerificationDateFromTIF;
    
  public final DictionaryPropertyWithParentWrapper 
    SpeedRestrictionPreset;
    
  public final DictionaryPropertyWithParentWrapper 
    ValidityDirection;
    
  /**
   * Typed with the info property class, so callers can go straight on to its six fields from here.
   */
  public final DDCTSpeedRestrictionInfo.DDCTSpeedRestrictionInfoProperty 
    SpeedRestrictionInfo;
    
}
