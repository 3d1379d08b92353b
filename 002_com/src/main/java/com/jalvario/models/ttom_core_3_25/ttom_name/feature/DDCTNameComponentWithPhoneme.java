/*
 * Wraps the NameComponentWithPhoneme feature: the same offset and text leaves as NameComponent
 * plus a typed Phoneme property. The two types share no code; each field here is looked up under
 * the "NameComponentWithPhoneme." prefix, so they map to separate dictionary entries. The property
 * wrapper builds this feature wrapper from its value type, passes itself as parent and republishes
 * all three children.
 */
package com.jalvario.models.ttom_core_3_25.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNameComponentWithPhoneme extends DictionaryFeatureWrapper {

  public final DictionaryPropertyWithParentWrapper  NameComponentOffset;

  public final DictionaryPropertyWithParentWrapper  NameComponentText;

  public final DDCTPhoneme.DDCTPhonemeProperty  Phoneme;

  DDCTNameComponentWithPhoneme(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
    super(ddct);
    this.NameComponentOffset = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameComponentOffset", ddct.getProperty("NameComponentWithPhoneme.NameComponentOffset")), prop);
    this.NameComponentText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameComponentText", ddct.getProperty("NameComponentWithPhoneme.NameComponentText")), prop);
    // Of the three children, only this one recurses: it builds a DDCTPhonemeProperty with prop as
    // its parent, which in turn builds its own DDCTPhoneme and children.
    this.Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(ExceptionUtil.checkArgNotNull("Phoneme", ddct.getProperty("NameComponentWithPhoneme.Phoneme")), prop);
  }

  public static class DDCTNameComponentWithPhonemeProperty extends DictionaryPropertyWithParentWrapper {

    public final DictionaryPropertyWithParentWrapper  NameComponentOffset;

    public final DictionaryPropertyWithParentWrapper  NameComponentText;

    public final DDCTPhoneme.DDCTPhonemeProperty  Phoneme;

    private final DDCTNameComponentWithPhoneme valueType;

    public DDCTNameComponentWithPhonemeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // valueType is final and set once here, so every getValueType() call returns this same
      // instance and its children.
      this.valueType = new DDCTNameComponentWithPhoneme((DictionaryFeature)prop.getValueType(), this);
      this.NameComponentOffset = valueType.NameComponentOffset;
      this.NameComponentText = valueType.NameComponentText;
      this.Phoneme = valueType.Phoneme;
    }

    @Override
    public DDCTNameComponentWithPhoneme getValueType() {
      return valueType;
    }

  }

}
