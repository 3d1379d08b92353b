/*
 * Wraps the GolfCourseGround dictionary feature with typed handles for PubliclyAccessible,
 * QualityMark and a nested common name set. Each is found by the key 'GolfCourseGround.' plus its
 * field name and checked with checkArgNotNull. The nested property class builds the feature
 * wrapper with itself as parent, so every handle ends up under that property, then shares the
 * handles as its own fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTGolfCourseGround extends DictionaryFeatureWrapper {

  /**
   * public accessibility.
   */
  public final DictionaryPropertyWithParentWrapper PubliclyAccessible;

  /**
   * Quality definition code.
   */
  public final DictionaryPropertyWithParentWrapper QualityMark;

  /**
   * common name set 
   */
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

 
  /**
   * Package-private; prop is the parent given to each of the three handles.
   */
  DDCTGolfCourseGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
  
    super(aDdct);
    PubliclyAccessible = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
        "PubliclyAccessible", aDdct.getProperty("GolfCourseGround.PubliclyAccessible")), prop);
    QualityMark = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("QualityMark",
        aDdct.getProperty("GolfCourseGround.QualityMark")), prop);
    // CommonNameSet gets its own typed property wrapper instead of a plain one, but the same
    // parent.
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",
        aDdct.getProperty("GolfCourseGround.CommonNameSet")), prop);
  }

  public static class DDCTGolfCourseGroundProperty extends DictionaryPropertyWithParentWrapper {

    /**
     * public accessibility.
     */
    public final DictionaryPropertyWithParentWrapper PubliclyAccessible;

    /**
     * Quality definition code.
     */
    public final DictionaryPropertyWithParentWrapper QualityMark;

    /**
     * common name set 
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    @SuppressWarnings("unchecked")
    private final DDCTGolfCourseGround valueType;

   
    public DDCTGolfCourseGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The cast throws ClassCastException when the value type is not a DictionaryFeature; this is
      // passed before the three fields below are set.
      valueType = new DDCTGolfCourseGround((DictionaryFeature) prop.getValueType(), this);
      PubliclyAccessible = valueType.PubliclyAccessible;
      QualityMark = valueType.QualityMark;
      CommonNameSet = valueType.CommonNameSet;
    }

    @Override
    public DDCTGolfCourseGround getValueType() {
      return valueType;
    }
  }
}
