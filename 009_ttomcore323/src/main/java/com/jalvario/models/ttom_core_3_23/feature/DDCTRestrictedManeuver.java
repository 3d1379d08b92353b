/*
 * Wraps the restricted maneuver feature of the dictionary and exposes two members, id and
 * ManeuverValidity, as property wrappers. Its property class builds the feature wrapper from the
 * wrapped property's value type, passing itself as parent, then republishes both member wrappers.
 * ManeuverValidity is typed by the property class of DDCTManeuverValidity rather than by a plain
 * wrapper.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRestrictedManeuver extends DictionaryFeatureWrapper {
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;

  public final com.jalvario.models.ttom_core_3_23.feature.DDCTManeuverValidity.DDCTManeuverValidityProperty ManeuverValidity;

  DDCTRestrictedManeuver(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // id is deprecated, yet it is still read from the dictionary and passed through
    // checkArgNotNull like any other member.
    id = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("id", (DictionaryProperty) aDdct.getProperty("RestrictedManeuver.id")), prop);
    ManeuverValidity = new com.jalvario.models.ttom_core_3_23.feature.DDCTManeuverValidity.DDCTManeuverValidityProperty(
          ExceptionUtil.checkArgNotNull("ManeuverValidity", (DictionaryProperty) aDdct.getProperty("RestrictedManeuver.ManeuverValidity")), prop);
  }

  public static class DDCTRestrictedManeuverProperty extends DictionaryPropertyWithParentWrapper {
    private final DDCTRestrictedManeuver valueType;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    public final com.jalvario.models.ttom_core_3_23.feature.DDCTManeuverValidity.DDCTManeuverValidityProperty ManeuverValidity;

    public DDCTRestrictedManeuverProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Both members are created in the feature constructor, so they already exist when the two
      // copies below read them.
      valueType = new DDCTRestrictedManeuver((DictionaryFeature) prop.getValueType(), this);
      id = valueType.id;
      ManeuverValidity = valueType.ManeuverValidity;
    }

    @Override
    public DDCTRestrictedManeuver getValueType() {
      return valueType;
    }
  }
}
