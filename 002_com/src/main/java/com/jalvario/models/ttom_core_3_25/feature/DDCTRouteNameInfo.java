/*
 * Wraps a dictionary feature with three members: display priority and validity direction as plain
 * property wrappers, and a route-name set with its own typed wrapper. The nested property class
 * builds the feature wrapper from its value type, passing itself as parent so that all three
 * members record it. It then copies the three references, so the property and the feature expose
 * identical member objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public  class DDCTRouteNameInfo extends DictionaryFeatureWrapper {
  public final DictionaryPropertyWithParentWrapper DisplayPriority;
  public final DictionaryPropertyWithParentWrapper ValidityDirection;
  public final DDCTRouteNameSet.DDCTRouteNameSetProperty RouteNameSet;

  /**
   * Package-private constructor. Each key is "RouteNameInfo." plus the member name. Every lookup
   * passes through ExceptionUtil.checkArgNotNull before wrapping, and prop is the parent of all
   * three members.
   */
  DDCTRouteNameInfo(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    this.DisplayPriority = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DisplayPriority", aDdct.getProperty("RouteNameInfo.DisplayPriority")), prop);
    this.ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("RouteNameInfo.ValidityDirection")), prop);
    // Unlike the two members above, RouteNameSet gets the typed DDCTRouteNameSetProperty wrapper,
    // so its own members are reachable from this field.
    this.RouteNameSet = new DDCTRouteNameSet.DDCTRouteNameSetProperty(ExceptionUtil.checkArgNotNull("RouteNameSet", aDdct.getProperty("RouteNameInfo.RouteNameSet")), prop);
  }

  public static class DDCTRouteNameInfoProperty extends DictionaryPropertyWithParentWrapper {
    public final DictionaryPropertyWithParentWrapper DisplayPriority;
    public final DictionaryPropertyWithParentWrapper ValidityDirection;
    public final DDCTRouteNameSet.DDCTRouteNameSetProperty RouteNameSet;
    private final DDCTRouteNameInfo valueType;
    public DDCTRouteNameInfoProperty(final DictionaryProperty prop,final DictionaryPropertyWithParentWrapper parent) {
      super(prop,parent);
      // A value type that is not a DictionaryFeature fails this cast with ClassCastException. The
      // three copies below read the wrapper built here, so they must stay after it.
      this.valueType = new DDCTRouteNameInfo((DictionaryFeature) prop.getValueType(), this);
      this.DisplayPriority = this.valueType.DisplayPriority;
      this.ValidityDirection = this.valueType.ValidityDirection;
      this.RouteNameSet = this.valueType.RouteNameSet;
    }
    @Override 
    public DDCTRouteNameInfo getValueType(){
      return this.valueType;
    }
  }
}
