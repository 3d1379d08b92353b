/*
 * Wraps a NoIdlingSign dictionary feature and its LayerId, PositionalAccuracy and id properties.
 * The nested property class pairs a property of this feature type with one feature wrapper built
 * over its value type. It shares that wrapper's three property objects instead of creating its
 * own.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNoIdlingSign extends DictionaryFeatureWrapper {

  public static class DDCTNoIdlingSignProperty extends DictionaryPropertyWithParentWrapper {

    /**
     * Deprecated like id, yet the outer constructor still looks up and checks the
     * NoIdlingSign.LayerId entry.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    private final DDCTNoIdlingSign valueType;


    public DDCTNoIdlingSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The three copies below read valueType, so they cannot come before this assignment.
      this.valueType = new DDCTNoIdlingSign((DictionaryFeature)prop.getValueType(), this);
    this.LayerId = valueType.LayerId;
    this.PositionalAccuracy = valueType.PositionalAccuracy;
    this.id = valueType.id;
    }

    @Override
    public DDCTNoIdlingSign getValueType() {
      return valueType;
    }
  }



  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;


  /**
   * Builds the wrappers in declaration order, each keyed as NoIdlingSign.<name> and parented to
   * prop.
   */
  DDCTNoIdlingSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("NoIdlingSign.LayerId")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("NoIdlingSign.PositionalAccuracy")), prop);
    this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NoIdlingSign.id")), prop);
  }




}
