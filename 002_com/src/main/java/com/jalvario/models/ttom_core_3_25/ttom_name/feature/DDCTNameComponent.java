/*
 * Wraps the NameComponent feature, which has two plain leaf properties, NameComponentOffset and
 * NameComponentText, and no nested types, making it a leaf in the wrapper tree. DDCTName uses its
 * property wrapper for nine of its fields, each of which builds its own separate DDCTNameComponent
 * instance.
 */
package com.jalvario.models.ttom_core_3_25.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNameComponent extends DictionaryFeatureWrapper {

  public final DictionaryPropertyWithParentWrapper  NameComponentOffset;

  public final DictionaryPropertyWithParentWrapper  NameComponentText;

  /**
   * The prop passed in becomes the parent of both children; both lookups use the "NameComponent."
   * prefix.
   */
  DDCTNameComponent(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
    super(ddct);
    this.NameComponentOffset = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameComponentOffset", ddct.getProperty("NameComponent.NameComponentOffset")), prop);
    this.NameComponentText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameComponentText", ddct.getProperty("NameComponent.NameComponentText")), prop);
  }

  public static class DDCTNameComponentProperty extends DictionaryPropertyWithParentWrapper {

    public final DictionaryPropertyWithParentWrapper  NameComponentOffset;

    public final DictionaryPropertyWithParentWrapper  NameComponentText;

    private final DDCTNameComponent valueType;

    public DDCTNameComponentProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Building the feature wrapper here, with this as parent, means
      // ArticleOrPreposition.NameComponentText and Suffix.NameComponentText are separate wrappers
      // with different parents.
      this.valueType = new DDCTNameComponent((DictionaryFeature)prop.getValueType(), this);
      this.NameComponentOffset = valueType.NameComponentOffset;
      this.NameComponentText = valueType.NameComponentText;
    }

    @Override
    public DDCTNameComponent getValueType() {
      return valueType;
    }

  }

}
