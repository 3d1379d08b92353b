/*
 * Wraps a dictionary feature whose only member is a deprecated id property, and a property wrapper
 * for values of that feature type. The property class creates the feature wrapper with itself as
 * parent, then copies the id reference.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public  class DDCTRoad extends DictionaryFeatureWrapper {
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;

  DDCTRoad(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // The deprecated id is still required: "Road.id" is looked up and passed through
    // ExceptionUtil.checkArgNotNull before it is wrapped with prop as parent.
    this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Road.id")), prop);
  }

  public static class DDCTRoadProperty extends DictionaryPropertyWithParentWrapper {
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    private final DDCTRoad valueType;
    public DDCTRoadProperty(final DictionaryProperty prop,final DictionaryPropertyWithParentWrapper parent) {
      super(prop,parent);
      // Must be assigned before id is copied on the next line. A value type that is not a
      // DictionaryFeature fails the cast with ClassCastException.
      this.valueType = new DDCTRoad((DictionaryFeature) prop.getValueType(), this);
      this.id = this.valueType.id;
    }
    @Override 
    public DDCTRoad getValueType(){
      return this.valueType;
    }
  }
}
