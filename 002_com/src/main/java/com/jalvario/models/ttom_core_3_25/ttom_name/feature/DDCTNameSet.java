/*
 * Wraps the NameSet feature, which holds one typed property, NameTransliterationSet. It sits
 * between CommonNameSet and the transliteration level: a DDCTCommonNameSet builds a
 * DDCTNameSetProperty, which builds this wrapper, which builds a NameTransliterationSet property
 * wrapper, each level passing itself as the next one's parent.
 */
package com.jalvario.models.ttom_core_3_25.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNameSet extends DictionaryFeatureWrapper {

  public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty  NameTransliterationSet;

  DDCTNameSet(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
    super(ddct);
    // The key joins the feature name and the field name, the same pattern every wrapper here uses;
    // checkArgNotNull labels the lookup with the short name.
    this.NameTransliterationSet = new DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty(ExceptionUtil.checkArgNotNull("NameTransliterationSet", ddct.getProperty("NameSet.NameTransliterationSet")), prop);
  }

  public static class DDCTNameSetProperty extends DictionaryPropertyWithParentWrapper {

    public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty  NameTransliterationSet;

    private final DDCTNameSet valueType;

    public DDCTNameSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      this.valueType = new DDCTNameSet((DictionaryFeature)prop.getValueType(), this);
      this.NameTransliterationSet = valueType.NameTransliterationSet;
    }

    @Override
    public DDCTNameSet getValueType() {
      return valueType;
    }

  }

}
