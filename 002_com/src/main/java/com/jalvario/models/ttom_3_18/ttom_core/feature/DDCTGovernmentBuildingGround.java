/*
 * Exposes the CommonNameSet property of the GovernmentBuildingGround dictionary feature as a typed
 * wrapper. The nested property class turns its property's value type into this feature wrapper,
 * with itself as parent, and reuses the same CommonNameSet object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTGovernmentBuildingGround extends DictionaryFeatureWrapper {

  /**
   * common name set 
   */
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

 
  DDCTGovernmentBuildingGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
  
    super(aDdct);
    // Fetches 'GovernmentBuildingGround.CommonNameSet', runs checkArgNotNull on it, and parents
    // the wrapper to prop.
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",
        aDdct.getProperty("GovernmentBuildingGround.CommonNameSet")), prop);
  }

  public static class DDCTGovernmentBuildingGroundProperty extends DictionaryPropertyWithParentWrapper {

    /**
     * common name set 
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    @SuppressWarnings("unchecked")
    private final DDCTGovernmentBuildingGround valueType;

   
    public DDCTGovernmentBuildingGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Depends on super(prop, parent) having run; the cast throws if the value type is not a
      // DictionaryFeature.
      valueType = new DDCTGovernmentBuildingGround((DictionaryFeature) prop.getValueType(), this);
      CommonNameSet = valueType.CommonNameSet;
    }

    /**
     * Covariant return saves callers a cast.
     */
    @Override
    public DDCTGovernmentBuildingGround getValueType() {
      return valueType;
    }
  }
}
