/*
 * Wraps the SpeedRestrictionInfo dictionary feature and exposes its six properties, among them the
 * lane, the vehicle type and the restriction type. The constructor fetches each property under
 * "SpeedRestrictionInfo.<name>", checks it with ExceptionUtil.checkArgNotNull under the short
 * name, and wraps it with the parent it was given. DDCTSpeedRestrictionInfoProperty builds this
 * wrapper from its value type, with itself as parent, and then shares the six wrappers as fields.
 * DDCTSpeedRestrictionSet builds that property class for its own SpeedRestrictionInfo property, so
 * this wrapper is created whenever a restriction set is.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSpeedRestrictionInfo extends DictionaryFeatureWrapper
{

  /**
   * All six wrappers share prop as parent; when it is called through
   * DDCTSpeedRestrictionInfoProperty, that parent is the property itself.
   */
  DDCTSpeedRestrictionInfo(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);

    // Looked up under "SpeedRestrictionInfo.LaneValidity"; the first argument is only the
    // null-check label.
    this.LaneValidity = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "LaneValidity",
          aDdct.getProperty("SpeedRestrictionInfo.LaneValidity")), prop
      );
    this.SpeedRestriction = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "SpeedRestriction",
          aDdct.getProperty("SpeedRestrictionInfo.SpeedRestriction")), prop
      );
    this.SpeedRestrictionType = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "SpeedRestrictionType",
          aDdct.getProperty("SpeedRestrictionInfo.SpeedRestrictionType")), prop
      );
    this.ValidityPeriod = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "ValidityPeriod",
          aDdct.getProperty("SpeedRestrictionInfo.ValidityPeriod")), prop
      );
    this.VehicleType = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "VehicleType",
          aDdct.getProperty("SpeedRestrictionInfo.VehicleType")), prop
      );
    // The last lookup; since the properties are fetched in this order, a missing earlier property
    // is met before a later one.
    this.VerificationFlag = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "VerificationFlag",
          aDdct.getProperty("SpeedRestrictionInfo.VerificationFlag")), prop
      );
  }
  
  /**
   * Property-side entry point used by DDCTSpeedRestrictionSet: it turns a property whose value
   * type is a SpeedRestrictionInfo feature into a wrapper with typed fields.
   */
  public static class DDCTSpeedRestrictionInfoProperty extends DictionaryPropertyWithParentWrapper
  {
    public DDCTSpeedRestrictionInfoProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      
      // The cast throws ClassCastException if the value type is not a DictionaryFeature. this is
      // handed in as the parent, and valueType must be set before the six copies below read from
      // it.
      this.valueType = new DDCTSpeedRestrictionInfo((DictionaryFeature)prop.getValueType(), this);
      // Shared references, so prop.LaneValidity == prop.getValueType().LaneValidity and so on for
      // all six.
      this.LaneValidity = valueType.LaneValidity;
      this.SpeedRestriction = valueType.SpeedRestriction;
      this.SpeedRestrictionType = valueType.SpeedRestrictionType;
      this.ValidityPeriod = valueType.ValidityPeriod;
      this.VehicleType = valueType.VehicleType;
      this.VerificationFlag = valueType.VerificationFlag;
    }

    private final DDCTSpeedRestrictionInfo valueType;
    
    public final DictionaryPropertyWithParentWrapper 
      LaneValidity;
      
    public final DictionaryPropertyWithParentWrapper 
      SpeedRestriction;
      
    public final DictionaryPropertyWithParentWrapper 
      SpeedRestrictionType;
      
    public final DictionaryPropertyWithParentWrapper 
      ValidityPeriod;
      
    public final DictionaryPropertyWithParentWrapper 
      VehicleType;
      
    public final DictionaryPropertyWithParentWrapper 
      VerificationFlag;
      
    /**
     * Returns the typed wrapper so callers can read its fields without a cast.
     */
    @Override
    public DDCTSpeedRestrictionInfo getValueType()
    {
      return this.valueType;
    }
  }
  
  /**
   * Each field is set once in the constructor and wraps one property looked up by its prefixed
   * key.
   */
  public final DictionaryPropertyWithParentWrapper 
    LaneValidity;
    
  public final DictionaryPropertyWithParentWrapper 
    SpeedRestriction;
    
  public final DictionaryPropertyWithParentWrapper 
    SpeedRestrictionType;
    
  public final DictionaryPropertyWithParentWrapper 
    ValidityPeriod;
    
  public final DictionaryPropertyWithParentWrapper 
    VehicleType;
    
  public final DictionaryPropertyWithParentWrapper 
    VerificationFlag;
    
}
