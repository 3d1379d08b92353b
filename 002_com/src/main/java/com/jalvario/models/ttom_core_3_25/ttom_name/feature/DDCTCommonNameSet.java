/*
 * Wraps the CommonNameSet dictionary feature and its two properties: a plain NameType and a
 * NameSet that nests further typed wrappers. The nested property wrapper builds the feature
 * wrapper from its own value type and hands itself in as the parent, so every child property links
 * back to it. Building one property wrapper therefore builds the whole NameSet subtree beneath it
 * at once.
 */
package com.jalvario.models.ttom_core_3_25.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCommonNameSet extends DictionaryFeatureWrapper {

  public final DictionaryPropertyWithParentWrapper  NameType;

  public final DDCTNameSet.DDCTNameSetProperty  NameSet;

  DDCTCommonNameSet(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
    super(ddct);
    this.NameType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameType", ddct.getProperty("CommonNameSet.NameType")), prop);
    // NameSet recurses: its property wrapper creates a DDCTNameSet, which in turn wraps
    // NameTransliterationSet with this level as parent.
    this.NameSet = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("NameSet", ddct.getProperty("CommonNameSet.NameSet")), prop);
  }

  public static class DDCTCommonNameSetProperty extends DictionaryPropertyWithParentWrapper {

    public final DictionaryPropertyWithParentWrapper  NameType;

    public final DDCTNameSet.DDCTNameSetProperty  NameSet;

    private final DDCTCommonNameSet valueType;

    public DDCTCommonNameSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      this.valueType = new DDCTCommonNameSet((DictionaryFeature)prop.getValueType(), this);
      this.NameType = valueType.NameType;
      this.NameSet = valueType.NameSet;
    }

    @Override
    public DDCTCommonNameSet getValueType() {
      return valueType;
    }

  }

}
