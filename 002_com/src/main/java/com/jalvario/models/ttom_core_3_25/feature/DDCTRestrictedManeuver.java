/*
 * Wraps a dictionary feature with two members: a plain id property and a maneuver-validity
 * property that has its own typed wrapper. The nested property class builds the feature wrapper
 * from its value type, with itself as parent, and then copies both member references.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public  class DDCTRestrictedManeuver extends DictionaryFeatureWrapper {
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;
  public final DDCTManeuverValidity.DDCTManeuverValidityProperty ManeuverValidity;

  DDCTRestrictedManeuver(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // Even though the field is @Deprecated, "RestrictedManeuver.id" is still looked up and checked
    // with ExceptionUtil.checkArgNotNull like every other member. Deprecation does not make it
    // optional at construction time.
    this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("RestrictedManeuver.id")), prop);
    // Uses the typed DDCTManeuverValidityProperty wrapper, so the members of that property are
    // reachable from here. Its parent is prop, which is the property wrapper that is building this
    // feature.
    this.ManeuverValidity = new DDCTManeuverValidity.DDCTManeuverValidityProperty(ExceptionUtil.checkArgNotNull("ManeuverValidity", aDdct.getProperty("RestrictedManeuver.ManeuverValidity")), prop);
  }

  public static class DDCTRestrictedManeuverProperty extends DictionaryPropertyWithParentWrapper {
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTManeuverValidity.DDCTManeuverValidityProperty ManeuverValidity;
    private final DDCTRestrictedManeuver valueType;
    public DDCTRestrictedManeuverProperty(final DictionaryProperty prop,final DictionaryPropertyWithParentWrapper parent) {
      super(prop,parent);
      // Builds the feature wrapper first, because both copies below read from it. The cast throws
      // ClassCastException when the value type is not a DictionaryFeature.
      this.valueType = new DDCTRestrictedManeuver((DictionaryFeature) prop.getValueType(), this);
      this.id = this.valueType.id;
      this.ManeuverValidity = this.valueType.ManeuverValidity;
    }
    @Override 
    public DDCTRestrictedManeuver getValueType(){
      return this.valueType;
    }
  }
}
