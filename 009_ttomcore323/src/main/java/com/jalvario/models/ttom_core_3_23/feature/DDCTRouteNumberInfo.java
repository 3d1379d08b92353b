/*
 * Wraps the RouteNumberInfo dictionary feature, exposing its display priority, validity direction
 * and route number set as typed fields. A nested property class builds the feature wrapper with
 * itself as parent and republishes those children.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRouteNumberInfo extends DictionaryFeatureWrapper {
  public final DictionaryPropertyWithParentWrapper DisplayPriority;
  public final DictionaryPropertyWithParentWrapper ValidityDirection;
  public final DDCTRouteNumberSet.DDCTRouteNumberSetProperty RouteNumberSet;
  
  /**
   * prop becomes the parent of all three children. Keys take the form "RouteNumberInfo.<field>",
   * and each result is passed to ExceptionUtil.checkArgNotNull before the cast.
   */
  DDCTRouteNumberInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    DisplayPriority = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("DisplayPriority", aDdct.getProperty("RouteNumberInfo.DisplayPriority")), prop); 
    ValidityDirection = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("RouteNumberInfo.ValidityDirection")), prop); 
    // Building this child builds a whole DDCTRouteNumberSet underneath it, so one RouteNumberInfo
    // property wrapper creates the route number, name-set and shield wrappers in a single pass.
    RouteNumberSet = new DDCTRouteNumberSet.DDCTRouteNumberSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("RouteNumberSet", aDdct.getProperty("RouteNumberInfo.RouteNumberSet")), prop); 
  }

  public static class DDCTRouteNumberInfoProperty extends DictionaryPropertyWithParentWrapper {

    private final DDCTRouteNumberInfo valueType;
    public final DictionaryPropertyWithParentWrapper DisplayPriority;
    public final DictionaryPropertyWithParentWrapper ValidityDirection;
    public final DDCTRouteNumberSet.DDCTRouteNumberSetProperty RouteNumberSet;

    public DDCTRouteNumberInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);

      // valueType must be assigned before the copies below, since they read it.
      valueType = new DDCTRouteNumberInfo((DictionaryFeature)prop.getValueType(), this);
      DisplayPriority = valueType.DisplayPriority; 
      ValidityDirection = valueType.ValidityDirection; 
      RouteNumberSet = valueType.RouteNumberSet; 
    }

    @Override
    public DDCTRouteNumberInfo getValueType() {
      return valueType;
    }
  }
}
