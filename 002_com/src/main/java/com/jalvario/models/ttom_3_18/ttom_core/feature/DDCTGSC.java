/*
 * Wraps the GSC dictionary feature, whose one property is TransportationElementLevelInGSC. The
 * nested property class creates the feature wrapper from its value type, passing itself as parent,
 * and keeps a shared reference to that handle.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTGSC extends DictionaryFeatureWrapper {

  public final DictionaryPropertyWithParentWrapper TransportationElementLevelInGSC;

 
  DDCTGSC(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
  
    super(aDdct);
    // The key is 'GSC.' plus the field name; prop becomes the handle's parent.
    TransportationElementLevelInGSC = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
        "TransportationElementLevelInGSC", aDdct.getProperty("GSC.TransportationElementLevelInGSC")),
        prop);
  }

  public static class DDCTGSCProperty extends DictionaryPropertyWithParentWrapper {

    public final DictionaryPropertyWithParentWrapper TransportationElementLevelInGSC;

    @SuppressWarnings("unchecked")
    private final DDCTGSC valueType;

   
    public DDCTGSCProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The cast throws ClassCastException unless the value type is a DictionaryFeature.
      valueType = new DDCTGSC((DictionaryFeature) prop.getValueType(), this);
      TransportationElementLevelInGSC = valueType.TransportationElementLevelInGSC;
    }

    /**
     * Covariant return, so callers get DDCTGSC directly.
     */
    @Override
    public DDCTGSC getValueType() {
      return valueType;
    }
  }
}
