/*
 * Wraps the RouteNameSet dictionary feature so its seven properties can be reached as typed
 * fields. The outer class looks up each property under a "RouteNameSet.<field>" key and wraps it
 * with the owning property wrapper as parent. The nested property class wraps a property whose
 * value type is this feature, builds the outer wrapper with itself as parent, and republishes the
 * same child wrappers. Construction is eager, so the shield-type child and its own two wrappers
 * already exist when the constructor returns.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameSet;

public class DDCTRouteNameSet extends DictionaryFeatureWrapper {
  public final DictionaryPropertyWithParentWrapper RouteDirectional;
  public final DictionaryPropertyWithParentWrapper RouteType;
  public final DictionaryPropertyWithParentWrapper ShieldDisplayClass;
  public final DDCTNameSet.DDCTNameSetProperty AdditionalExtendedRouteName;
  public final DDCTNameSet.DDCTNameSetProperty AdditionalRouteName;
  public final DDCTNameSet.DDCTNameSetProperty RouteName;
  public final DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty ShieldTypeInfo;
  
  /**
   * Package-private; the nested property class below calls it. prop, not this feature wrapper,
   * becomes the parent of every child.
   */
  DDCTRouteNameSet(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // The key is the feature name, a dot and the field name. The lookup result goes through
    // ExceptionUtil.checkArgNotNull under the field name, then through a cast that throws
    // ClassCastException if the entry is not a DictionaryProperty.
    RouteDirectional = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("RouteDirectional", aDdct.getProperty("RouteNameSet.RouteDirectional")), prop); 
    RouteType = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("RouteType", aDdct.getProperty("RouteNameSet.RouteType")), prop); 
    ShieldDisplayClass = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("ShieldDisplayClass", aDdct.getProperty("RouteNameSet.ShieldDisplayClass")), prop); 
    AdditionalExtendedRouteName = new DDCTNameSet.DDCTNameSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("AdditionalExtendedRouteName", aDdct.getProperty("RouteNameSet.AdditionalExtendedRouteName")), prop); 
    AdditionalRouteName = new DDCTNameSet.DDCTNameSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("AdditionalRouteName", aDdct.getProperty("RouteNameSet.AdditionalRouteName")), prop); 
    RouteName = new DDCTNameSet.DDCTNameSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("RouteName", aDdct.getProperty("RouteNameSet.RouteName")), prop); 
    ShieldTypeInfo = new DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("ShieldTypeInfo", aDdct.getProperty("RouteNameSet.ShieldTypeInfo")), prop); 
  }

  public static class DDCTRouteNameSetProperty extends DictionaryPropertyWithParentWrapper {

    private final DDCTRouteNameSet valueType;
    public final DictionaryPropertyWithParentWrapper RouteDirectional;
    public final DictionaryPropertyWithParentWrapper RouteType;
    public final DictionaryPropertyWithParentWrapper ShieldDisplayClass;
    public final DDCTNameSet.DDCTNameSetProperty AdditionalExtendedRouteName;
    public final DDCTNameSet.DDCTNameSetProperty AdditionalRouteName;
    public final DDCTNameSet.DDCTNameSetProperty RouteName;
    public final DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty ShieldTypeInfo;

    public DDCTRouteNameSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);

      // this is handed over as parent before the fields below are assigned, so children must not
      // read them while being built. The cast needs the value type to be a DictionaryFeature.
      valueType = new DDCTRouteNameSet((DictionaryFeature)prop.getValueType(), this);
      // These copies are the same instances valueType holds, so both access paths reach one
      // object.
      RouteDirectional = valueType.RouteDirectional; 
      RouteType = valueType.RouteType; 
      ShieldDisplayClass = valueType.ShieldDisplayClass; 
      AdditionalExtendedRouteName = valueType.AdditionalExtendedRouteName; 
      AdditionalRouteName = valueType.AdditionalRouteName; 
      RouteName = valueType.RouteName; 
      ShieldTypeInfo = valueType.ShieldTypeInfo; 
    }

    @Override
    public DDCTRouteNameSet getValueType() {
      return valueType;
    }
  }
}
