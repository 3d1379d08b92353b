/*
 * Wraps the route name info feature of the dictionary, which has three members. DisplayPriority
 * and ValidityDirection are plain wrappers, and RouteNameSet is typed by the property class of
 * DDCTRouteNameSet. The property class builds this feature wrapper from its value type, with
 * itself as parent, and republishes all three members.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRouteNameInfo extends DictionaryFeatureWrapper {
  public final DictionaryPropertyWithParentWrapper DisplayPriority;

  public final DictionaryPropertyWithParentWrapper ValidityDirection;

  public final com.jalvario.models.ttom_core_3_23.feature.DDCTRouteNameSet.DDCTRouteNameSetProperty RouteNameSet;

  DDCTRouteNameInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    DisplayPriority = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("DisplayPriority", (DictionaryProperty) aDdct.getProperty("RouteNameInfo.DisplayPriority")), prop);
    ValidityDirection = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("ValidityDirection", (DictionaryProperty) aDdct.getProperty("RouteNameInfo.ValidityDirection")), prop);
    // RouteNameSet gets prop as its parent, like the two plain members, so all three sit at the
    // same level under the owning property.
    RouteNameSet = new com.jalvario.models.ttom_core_3_23.feature.DDCTRouteNameSet.DDCTRouteNameSetProperty(
          ExceptionUtil.checkArgNotNull("RouteNameSet", (DictionaryProperty) aDdct.getProperty("RouteNameInfo.RouteNameSet")), prop);
  }

  public static class DDCTRouteNameInfoProperty extends DictionaryPropertyWithParentWrapper {
    private final DDCTRouteNameInfo valueType;

    public final DictionaryPropertyWithParentWrapper DisplayPriority;

    public final DictionaryPropertyWithParentWrapper ValidityDirection;

    public final com.jalvario.models.ttom_core_3_23.feature.DDCTRouteNameSet.DDCTRouteNameSetProperty RouteNameSet;

    public DDCTRouteNameInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The cast throws ClassCastException when the value type is not a DictionaryFeature. The
      // three copies below read fields that the feature constructor has already set.
      valueType = new DDCTRouteNameInfo((DictionaryFeature) prop.getValueType(), this);
      DisplayPriority = valueType.DisplayPriority;
      ValidityDirection = valueType.ValidityDirection;
      RouteNameSet = valueType.RouteNameSet;
    }

    @Override
    public DDCTRouteNameInfo getValueType() {
      return valueType;
    }
  }
}
