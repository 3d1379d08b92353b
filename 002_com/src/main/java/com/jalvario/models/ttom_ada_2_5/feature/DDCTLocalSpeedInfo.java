/*
 * Wraps the LocalSpeedInfo feature and exposes its five properties as plain property wrappers:
 * Chainage, LocalSpeed, SpeedPercentile, SpeedQualityIndicator and ValidityDirection. It is used
 * on its own from _AllFeatures and as the LocalSpeedInfo field of LinearAssignmentManeuver, where
 * the nested property class supplies the parent link. Both classes share one set of field objects,
 * which the feature wrapper creates.
 */
package com.jalvario.models.ttom_ada_2_5.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLocalSpeedInfo extends DictionaryFeatureWrapper{
  public final DictionaryPropertyWithParentWrapper Chainage;
  public final DictionaryPropertyWithParentWrapper LocalSpeed;
  public final DictionaryPropertyWithParentWrapper SpeedPercentile;
  public final DictionaryPropertyWithParentWrapper SpeedQualityIndicator;
  public final DictionaryPropertyWithParentWrapper ValidityDirection;

  /**
   * The five lookups run in declaration order, each keyed as LocalSpeedInfo.<name> and passed
   * through checkArgNotNull with the short name as its label. aDdct must be non-null, or the first
   * getProperty call throws NullPointerException.
   */
  DDCTLocalSpeedInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    this.Chainage = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("Chainage", aDdct.getProperty("LocalSpeedInfo.Chainage")), prop);
    this.LocalSpeed = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("LocalSpeed", aDdct.getProperty("LocalSpeedInfo.LocalSpeed")), prop);
    this.SpeedPercentile = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("SpeedPercentile", aDdct.getProperty("LocalSpeedInfo.SpeedPercentile")), prop);
    this.SpeedQualityIndicator = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("SpeedQualityIndicator", aDdct.getProperty("LocalSpeedInfo.SpeedQualityIndicator")), prop);
    this.ValidityDirection = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("LocalSpeedInfo.ValidityDirection")), prop);
  }

  public static class DDCTLocalSpeedInfoProperty extends DictionaryPropertyWithParentWrapper {
    public final DictionaryPropertyWithParentWrapper Chainage;
    public final DictionaryPropertyWithParentWrapper LocalSpeed;
    public final DictionaryPropertyWithParentWrapper SpeedPercentile;
    public final DictionaryPropertyWithParentWrapper SpeedQualityIndicator;
    public final DictionaryPropertyWithParentWrapper ValidityDirection;
    private final DDCTLocalSpeedInfo valueType;

    /**
     * super runs first, so the base wrapper state is set before this is handed to the inner
     * feature as its parent. The five fields are then copied from that feature, so callers do not
     * need getValueType to reach them.
     */
    public DDCTLocalSpeedInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      this.valueType = new DDCTLocalSpeedInfo((DictionaryFeature) prop.getValueType(), this);
      this.Chainage = this.valueType.Chainage;
      this.LocalSpeed = this.valueType.LocalSpeed;
      this.SpeedPercentile = this.valueType.SpeedPercentile;
      this.SpeedQualityIndicator = this.valueType.SpeedQualityIndicator;
      this.ValidityDirection = this.valueType.ValidityDirection;
    }

    @Override
    public DDCTLocalSpeedInfo getValueType() {
      return valueType;
    }
  }
}
