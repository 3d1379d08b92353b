/*
 * Typed view of the AddressComponent feature. The outer class wraps the feature and its two
 * properties. The nested class wraps a property whose value type is this feature and re-exposes
 * the same two properties. When built through the nested class, each inner wrapper records that
 * property as its parent, so nested paths can be followed back up.
 */
package com.jalvario.models.ttom_apt_2_9.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_apt_2_9.ttom_name.feature.DDCTName;

public class DDCTAddressComponent extends DictionaryFeatureWrapper {

  public final DictionaryPropertyWithParentWrapper AddressComponentType;
  public final DDCTName.DDCTNameProperty AddressComponentText;

  DDCTAddressComponent(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
     // Keys are AddressComponent. plus the property name; prop is the parent for both wrappers,
     // null from _AllFeatures and the enclosing property wrapper otherwise.
     AddressComponentType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AddressComponentType", aDdct.getProperty("AddressComponent.AddressComponentType")), prop);
     AddressComponentText = new DDCTName.DDCTNameProperty(ExceptionUtil.checkArgNotNull("AddressComponentText", aDdct.getProperty("AddressComponent.AddressComponentText")), prop);
   }

  public static class DDCTAddressComponentProperty extends DictionaryPropertyWithParentWrapper {

    public final DictionaryPropertyWithParentWrapper AddressComponentType;
    public final DDCTName.DDCTNameProperty AddressComponentText;

    private final DDCTAddressComponent valueType;

    public DDCTAddressComponentProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Passing this makes the inner wrappers point back to this property; the cast throws
      // ClassCastException if the value type is not a DictionaryFeature.
      this.valueType = new DDCTAddressComponent((DictionaryFeature) prop.getValueType(), this);
      this.AddressComponentType = valueType.AddressComponentType;
      this.AddressComponentText = valueType.AddressComponentText;
    }

    @Override
    public DDCTAddressComponent getValueType() {
      return valueType;
    }
  }
}
