/*
 * Typed view of the AddressComponentsMetaData feature: seven plain properties and a LabelText
 * property wrapped by DDCTName.DDCTNameProperty from the ttom_name.feature package. The outer
 * class looks up each property under AddressComponentsMetaData.<name> and wraps it with the given
 * parent. The nested property class builds one outer instance with itself as parent and re-exposes
 * its fields. _AllFeatures builds it at top level with a null parent.
 */
package com.jalvario.models.ttom_apt_2_9.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_apt_2_9.ttom_name.feature.DDCTName;

public class DDCTAddressComponentsMetaData extends DictionaryFeatureWrapper {

  public final DictionaryPropertyWithParentWrapper ComponentType;
  public final DictionaryPropertyWithParentWrapper CountryCode;
  public final DictionaryPropertyWithParentWrapper LanguageCode;
  public final DictionaryPropertyWithParentWrapper Position;
  public final DictionaryPropertyWithParentWrapper RowNumber;
  public final DictionaryPropertyWithParentWrapper ScenarioID;
  public final DictionaryPropertyWithParentWrapper SubArea;
  public final DDCTName.DDCTNameProperty LabelText;

  /**
   * Each lookup result passes through ExceptionUtil.checkArgNotNull with the field name as its
   * label, and the return value is what gets wrapped; prop becomes the parent of all eight
   * wrappers.
   */
  DDCTAddressComponentsMetaData(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
     ComponentType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ComponentType", aDdct.getProperty("AddressComponentsMetaData.ComponentType")), prop);
     CountryCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("CountryCode", aDdct.getProperty("AddressComponentsMetaData.CountryCode")), prop);
     LanguageCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LanguageCode", aDdct.getProperty("AddressComponentsMetaData.LanguageCode")), prop);
     Position = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Position", aDdct.getProperty("AddressComponentsMetaData.Position")), prop);
     RowNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RowNumber", aDdct.getProperty("AddressComponentsMetaData.RowNumber")), prop);
     ScenarioID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ScenarioID", aDdct.getProperty("AddressComponentsMetaData.ScenarioID")), prop);
     SubArea = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SubArea", aDdct.getProperty("AddressComponentsMetaData.SubArea")), prop);
     // LabelText is wrapped by DDCTName.DDCTNameProperty instead of the plain wrapper, with the
     // same argument order of property then parent.
     LabelText = new DDCTName.DDCTNameProperty(ExceptionUtil.checkArgNotNull("LabelText", aDdct.getProperty("AddressComponentsMetaData.LabelText")), prop);
   }

  /**
   * Wraps a property whose value type is the AddressComponentsMetaData feature, for use where a
   * feature embeds it.
   */
  public static class DDCTAddressComponentsMetaDataProperty extends DictionaryPropertyWithParentWrapper {

    public final DictionaryPropertyWithParentWrapper ComponentType;
    public final DictionaryPropertyWithParentWrapper CountryCode;
    public final DictionaryPropertyWithParentWrapper LanguageCode;
    public final DictionaryPropertyWithParentWrapper Position;
    public final DictionaryPropertyWithParentWrapper RowNumber;
    public final DictionaryPropertyWithParentWrapper ScenarioID;
    public final DictionaryPropertyWithParentWrapper SubArea;
    public final DDCTName.DDCTNameProperty LabelText;

    private final DDCTAddressComponentsMetaData valueType;

    public DDCTAddressComponentsMetaDataProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The value type is cast to DictionaryFeature, so a property of any other type fails here
      // with ClassCastException. Passing this makes each of the eight wrappers report this
      // property as parent. Example: for a property P, valueType.RowNumber has parent P, and P has
      // the parent given to this constructor.
      this.valueType = new DDCTAddressComponentsMetaData((DictionaryFeature) prop.getValueType(), this);
      // The copies share the instances built in valueType, so no second set of wrappers exists for
      // this property.
      this.ComponentType = valueType.ComponentType;
      this.CountryCode = valueType.CountryCode;
      this.LanguageCode = valueType.LanguageCode;
      this.Position = valueType.Position;
      this.RowNumber = valueType.RowNumber;
      this.ScenarioID = valueType.ScenarioID;
      this.SubArea = valueType.SubArea;
      this.LabelText = valueType.LabelText;
    }

    /**
     * The covariant return gives callers the typed wrapper without a cast.
     */
    @Override
    public DDCTAddressComponentsMetaData getValueType() {
      return valueType;
    }
  }
}
