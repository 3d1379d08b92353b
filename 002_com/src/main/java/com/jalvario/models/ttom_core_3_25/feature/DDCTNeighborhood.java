/*
 * Gives typed access to the two dictionary properties of a Neighborhood feature, id and
 * CommonNameSet. The nested property class builds one feature wrapper for its value type and
 * exposes that wrapper's property wrappers as its own fields, so both paths reach the same
 * objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTNeighborhood extends DictionaryFeatureWrapper {

  public static class DDCTNeighborhoodProperty extends DictionaryPropertyWithParentWrapper {

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    private final DDCTNeighborhood valueType;


    public DDCTNeighborhoodProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The feature wrapper receives this as parent, so every property wrapper it builds points
      // back to this property; the field copies below read valueType and must follow it.
      this.valueType = new DDCTNeighborhood((DictionaryFeature)prop.getValueType(), this);
    this.id = valueType.id;
    this.CommonNameSet = valueType.CommonNameSet;
    }

    @Override
    public DDCTNeighborhood getValueType() {
      return valueType;
    }
  }



  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;


  /**
   * Package-private: looks up each entry by its qualified key, such as Neighborhood.id, and passes
   * the result through checkArgNotNull, labelled with the short name, before wrapping it with prop
   * as parent.
   */
  DDCTNeighborhood(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Neighborhood.id")), prop);
    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Neighborhood.CommonNameSet")), prop);
  }




}
