/*
 * Wraps the HasPhoneme feature, which holds one typed Phoneme property, together with its matching
 * property wrapper. Building the property wrapper builds this feature wrapper and, through it, a
 * DDCTPhoneme property wrapper, so the nesting is resolved eagerly.
 */
package com.jalvario.models.ttom_core_3_25.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasPhoneme extends DictionaryFeatureWrapper {

  public final DDCTPhoneme.DDCTPhonemeProperty  Phoneme;

  DDCTHasPhoneme(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
    super(ddct);
    this.Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(ExceptionUtil.checkArgNotNull("Phoneme", ddct.getProperty("HasPhoneme.Phoneme")), prop);
  }

  public static class DDCTHasPhonemeProperty extends DictionaryPropertyWithParentWrapper {

    public final DDCTPhoneme.DDCTPhonemeProperty  Phoneme;

    private final DDCTHasPhoneme valueType;

    public DDCTHasPhonemeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Passing this rather than parent makes the Phoneme child's parent this HasPhoneme property,
      // not the one above it.
      this.valueType = new DDCTHasPhoneme((DictionaryFeature)prop.getValueType(), this);
      this.Phoneme = valueType.Phoneme;
    }

    @Override
    public DDCTHasPhoneme getValueType() {
      return valueType;
    }

  }

}
