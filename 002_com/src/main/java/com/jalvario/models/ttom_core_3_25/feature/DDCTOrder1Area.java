/*
 * Gives typed access to the twelve dictionary properties of an Order1Area feature. Eight are plain
 * property wrappers, one of them the deprecated id. Four are typed wrappers built from their own
 * classes: AdditionalMetaInfo, CommonNameSet, SignColorInfo and SummerTimeInfo. The feature
 * wrapper looks every one up by its qualified key when it is constructed. The nested property
 * class builds that wrapper once over its value type, with itself as parent, and copies the twelve
 * references so each is reachable from the property or from getValueType().
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTOrder1Area extends DictionaryFeatureWrapper {

  /**
   * Adding a property means touching four places: the field here, its copy in this constructor,
   * the matching field in the outer class, and the lookup in the outer constructor.
   */
  public static class DDCTOrder1AreaProperty extends DictionaryPropertyWithParentWrapper {

    public final DictionaryPropertyWithParentWrapper Artificial;
    public final DictionaryPropertyWithParentWrapper DrivingSide;
    public final DictionaryPropertyWithParentWrapper NetworkType;
    public final DictionaryPropertyWithParentWrapper OfficialCode;
    public final DictionaryPropertyWithParentWrapper OfficialLanguage;
    public final DictionaryPropertyWithParentWrapper StandardLanguage;
    public final DictionaryPropertyWithParentWrapper TimeZone;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    /**
     * Typed wrappers start here. They come from the feature classes named in their types, three of
     * them in this package and CommonNameSet from the ttom_name package.
     */
    public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTSignColorInfo.DDCTSignColorInfoProperty SignColorInfo;
    public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;
    private final DDCTOrder1Area valueType;


    public DDCTOrder1AreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The value type is built eagerly, so all twelve lookups run each time this constructor
      // runs, and each new property wrapper gets its own feature wrapper.
      this.valueType = new DDCTOrder1Area((DictionaryFeature)prop.getValueType(), this);
    // Plain reference copies: the fields here and in valueType point to the same final wrapper
    // objects, each set only once.
    this.Artificial = valueType.Artificial;
    this.DrivingSide = valueType.DrivingSide;
    this.NetworkType = valueType.NetworkType;
    this.OfficialCode = valueType.OfficialCode;
    this.OfficialLanguage = valueType.OfficialLanguage;
    this.StandardLanguage = valueType.StandardLanguage;
    this.TimeZone = valueType.TimeZone;
    this.id = valueType.id;
    this.AdditionalMetaInfo = valueType.AdditionalMetaInfo;
    this.CommonNameSet = valueType.CommonNameSet;
    this.SignColorInfo = valueType.SignColorInfo;
    this.SummerTimeInfo = valueType.SummerTimeInfo;
    }

    /**
     * Returns the wrapper built in the constructor, typed as DDCTOrder1Area so callers skip a
     * cast.
     */
    @Override
    public DDCTOrder1Area getValueType() {
      return valueType;
    }
  }



  public final DictionaryPropertyWithParentWrapper Artificial;
  public final DictionaryPropertyWithParentWrapper DrivingSide;
  public final DictionaryPropertyWithParentWrapper NetworkType;
  public final DictionaryPropertyWithParentWrapper OfficialCode;
  public final DictionaryPropertyWithParentWrapper OfficialLanguage;
  public final DictionaryPropertyWithParentWrapper StandardLanguage;
  public final DictionaryPropertyWithParentWrapper TimeZone;
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;
  public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  public final DDCTSignColorInfo.DDCTSignColorInfoProperty SignColorInfo;
  public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;


  /**
   * Lookups run in the order of the field declarations, the plain properties first and the typed
   * ones last; every key has the form Order1Area.<property>.
   */
  DDCTOrder1Area(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    this.Artificial = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Artificial", aDdct.getProperty("Order1Area.Artificial")), prop);
    this.DrivingSide = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DrivingSide", aDdct.getProperty("Order1Area.DrivingSide")), prop);
    this.NetworkType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NetworkType", aDdct.getProperty("Order1Area.NetworkType")), prop);
    this.OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("Order1Area.OfficialCode")), prop);
    this.OfficialLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialLanguage", aDdct.getProperty("Order1Area.OfficialLanguage")), prop);
    this.StandardLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StandardLanguage", aDdct.getProperty("Order1Area.StandardLanguage")), prop);
    this.TimeZone = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeZone", aDdct.getProperty("Order1Area.TimeZone")), prop);
    // The deprecated id goes through the same lookup and check as the others.
    this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Order1Area.id")), prop);
    // From here on, each value is wrapped by its type's (prop, parent) property constructor
    // instead of the plain wrapper, still with prop as parent.
    this.AdditionalMetaInfo = new DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty(ExceptionUtil.checkArgNotNull("AdditionalMetaInfo", aDdct.getProperty("Order1Area.AdditionalMetaInfo")), prop);
    this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Order1Area.CommonNameSet")), prop);
    this.SignColorInfo = new DDCTSignColorInfo.DDCTSignColorInfoProperty(ExceptionUtil.checkArgNotNull("SignColorInfo", aDdct.getProperty("Order1Area.SignColorInfo")), prop);
    this.SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(ExceptionUtil.checkArgNotNull("SummerTimeInfo", aDdct.getProperty("Order1Area.SummerTimeInfo")), prop);
  }




}
