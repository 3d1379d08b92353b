/*
 * Wraps the SpecialChargeArea dictionary feature, whose only property here is CommonNameSet. The
 * constructor looks it up as "SpecialChargeArea.CommonNameSet", checks it is not null and wraps it
 * with the name-set property class. DDCTSpecialChargeAreaProperty builds this wrapper from its
 * value type, with itself as parent, and exposes the same CommonNameSet object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTSpecialChargeArea extends DictionaryFeatureWrapper
{

  DDCTSpecialChargeArea(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);

    // Uses the name-set property class from the ttom_name package, so the nested name-set feature
    // gets its own typed fields; prop becomes its parent.
    this.CommonNameSet = 
      new DDCTCommonNameSet.DDCTCommonNameSetProperty(
        ExceptionUtil.checkArgNotNull(
          "CommonNameSet",
          aDdct.getProperty("SpecialChargeArea.CommonNameSet")), prop
      );
  }
  
  public static class DDCTSpecialChargeAreaProperty extends DictionaryPropertyWithParentWrapper
  {
    public DDCTSpecialChargeAreaProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      
      // The value type must be a DictionaryFeature or the cast throws ClassCastException. Passing
      // this makes the property the parent of the name set.
      this.valueType = new DDCTSpecialChargeArea((DictionaryFeature)prop.getValueType(), this);
      // Copies the reference, so prop.CommonNameSet == prop.getValueType().CommonNameSet.
      this.CommonNameSet = valueType.CommonNameSet;
    }

    private final DDCTSpecialChargeArea valueType;
    
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty 
      CommonNameSet;
      
    /**
     * Returns the typed wrapper so callers can read its fields without a cast.
     */
    @Override
    public DDCTSpecialChargeArea getValueType()
    {
      return this.valueType;
    }
  }
  
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty 
    CommonNameSet;
    
}
