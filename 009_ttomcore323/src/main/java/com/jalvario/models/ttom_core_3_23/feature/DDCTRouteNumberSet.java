/*
 * Wraps the RouteNumberSet dictionary feature, whose seven properties mirror the route name set
 * except that the central name-set property is RouteNumber. The outer class resolves each property
 * under a "RouteNumberSet.<field>" key and wraps it with the owning property wrapper as parent.
 * The nested property class, which DDCTRouteNumberInfo uses for its RouteNumberSet field, builds
 * the outer wrapper with itself as parent and republishes the same children.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameSet;

public class DDCTRouteNumberSet extends DictionaryFeatureWrapper {
  public final DictionaryPropertyWithParentWrapper RouteDirectional;
  public final DictionaryPropertyWithParentWrapper RouteType;
  public final DictionaryPropertyWithParentWrapper ShieldDisplayClass;
  public final DDCTNameSet.DDCTNameSetProperty AdditionalExtendedRouteName;
  public final DDCTNameSet.DDCTNameSetProperty AdditionalRouteName;
  public final DDCTNameSet.DDCTNameSetProperty RouteNumber;
  public final DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty ShieldTypeInfo;
  
  /**
   * Package-private. prop is the parent shared by all seven children, so they sit one level below
   * that property in the wrapper chain, and this feature wrapper is not part of it.
   */
  DDCTRouteNumberSet(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // Each raw property passes through ExceptionUtil.checkArgNotNull, labelled with the field
    // name, and then a DictionaryProperty cast that throws ClassCastException on any other entry
    // type.
    RouteDirectional = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("RouteDirectional", aDdct.getProperty("RouteNumberSet.RouteDirectional")), prop); 
    RouteType = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("RouteType", aDdct.getProperty("RouteNumberSet.RouteType")), prop); 
    ShieldDisplayClass = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("ShieldDisplayClass", aDdct.getProperty("RouteNumberSet.ShieldDisplayClass")), prop); 
    AdditionalExtendedRouteName = new DDCTNameSet.DDCTNameSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("AdditionalExtendedRouteName", aDdct.getProperty("RouteNumberSet.AdditionalExtendedRouteName")), prop); 
    AdditionalRouteName = new DDCTNameSet.DDCTNameSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("AdditionalRouteName", aDdct.getProperty("RouteNumberSet.AdditionalRouteName")), prop); 
    // Uses the same name-set wrapper type as the two additional route names; only the key differs.
    RouteNumber = new DDCTNameSet.DDCTNameSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("RouteNumber", aDdct.getProperty("RouteNumberSet.RouteNumber")), prop); 
    // Builds a DDCTShieldTypeInfo and its icon and type wrappers before this constructor returns.
    ShieldTypeInfo = new DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("ShieldTypeInfo", aDdct.getProperty("RouteNumberSet.ShieldTypeInfo")), prop); 
  }

  public static class DDCTRouteNumberSetProperty extends DictionaryPropertyWithParentWrapper {

    private final DDCTRouteNumberSet valueType;
    public final DictionaryPropertyWithParentWrapper RouteDirectional;
    public final DictionaryPropertyWithParentWrapper RouteType;
    public final DictionaryPropertyWithParentWrapper ShieldDisplayClass;
    public final DDCTNameSet.DDCTNameSetProperty AdditionalExtendedRouteName;
    public final DDCTNameSet.DDCTNameSetProperty AdditionalRouteName;
    public final DDCTNameSet.DDCTNameSetProperty RouteNumber;
    public final DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty ShieldTypeInfo;

    public DDCTRouteNumberSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);

      // Passing this while the public fields are still unassigned means the child constructors see
      // a parent whose own fields are not yet set.
      valueType = new DDCTRouteNumberSet((DictionaryFeature)prop.getValueType(), this);
      RouteDirectional = valueType.RouteDirectional; 
      RouteType = valueType.RouteType; 
      ShieldDisplayClass = valueType.ShieldDisplayClass; 
      AdditionalExtendedRouteName = valueType.AdditionalExtendedRouteName; 
      AdditionalRouteName = valueType.AdditionalRouteName; 
      RouteNumber = valueType.RouteNumber; 
      ShieldTypeInfo = valueType.ShieldTypeInfo; 
    }

    @Override
    public DDCTRouteNumberSet getValueType() {
      return valueType;
    }
  }
}
