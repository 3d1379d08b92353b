/*
 * Wraps a NetworkJunction dictionary feature and its three properties, JunctionType, Z_Level and
 * id, in typed wrappers. The nested class wraps a property of this feature type: it creates the
 * feature wrapper once and reuses that wrapper's three property wrappers, so property.Z_Level and
 * property.getValueType().Z_Level are the same object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNetworkJunction extends DictionaryFeatureWrapper {

  public static class DDCTNetworkJunctionProperty extends DictionaryPropertyWithParentWrapper {

    public final DictionaryPropertyWithParentWrapper JunctionType;
    public final DictionaryPropertyWithParentWrapper Z_Level;
    public final DictionaryPropertyWithParentWrapper id;
    private final DDCTNetworkJunction valueType;


    public DDCTNetworkJunctionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The cast assumes the property's value type is a DictionaryFeature; any other type fails
      // here with a ClassCastException.
      this.valueType = new DDCTNetworkJunction((DictionaryFeature)prop.getValueType(), this);
    this.JunctionType = valueType.JunctionType;
    this.Z_Level = valueType.Z_Level;
    this.id = valueType.id;
    }

    @Override
    public DDCTNetworkJunction getValueType() {
      return valueType;
    }
  }



  public final DictionaryPropertyWithParentWrapper JunctionType;
  public final DictionaryPropertyWithParentWrapper Z_Level;
  public final DictionaryPropertyWithParentWrapper id;


  /**
   * Each key is the feature name joined to the property name by a dot, for example
   * NetworkJunction.Z_Level, and the short name labels the null check.
   */
  DDCTNetworkJunction(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    this.JunctionType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("JunctionType", aDdct.getProperty("NetworkJunction.JunctionType")), prop);
    this.Z_Level = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Z_Level", aDdct.getProperty("NetworkJunction.Z_Level")), prop);
    this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NetworkJunction.id")), prop);
  }




}
