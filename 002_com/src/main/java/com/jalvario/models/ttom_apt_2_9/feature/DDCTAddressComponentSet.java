/*
 * Typed view of the AddressComponentSet feature: two language-code properties and a nested
 * AddressComponent property. The outer constructor wraps each property found under
 * AddressComponentSet.<name>. The nested property class wraps a property typed by this feature and
 * shares the wrappers its inner instance builds.
 */
package com.jalvario.models.ttom_apt_2_9.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAddressComponentSet extends DictionaryFeatureWrapper {

  public final DictionaryPropertyWithParentWrapper ISOLanguageCode;
  public final DictionaryPropertyWithParentWrapper LanguageCode;
  public final DDCTAddressComponent.DDCTAddressComponentProperty AddressComponent;

  DDCTAddressComponentSet(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
     ISOLanguageCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ISOLanguageCode", aDdct.getProperty("AddressComponentSet.ISOLanguageCode")), prop);
     LanguageCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LanguageCode", aDdct.getProperty("AddressComponentSet.LanguageCode")), prop);
     // Wrapping AddressComponent builds a full DDCTAddressComponent subtree at once, so every
     // AddressComponentSet view also holds wrappers for AddressComponentType and
     // AddressComponentText, with prop as their grandparent.
     AddressComponent = new DDCTAddressComponent.DDCTAddressComponentProperty(ExceptionUtil.checkArgNotNull("AddressComponent", aDdct.getProperty("AddressComponentSet.AddressComponent")), prop);
   }

  public static class DDCTAddressComponentSetProperty extends DictionaryPropertyWithParentWrapper {

    public final DictionaryPropertyWithParentWrapper ISOLanguageCode;
    public final DictionaryPropertyWithParentWrapper LanguageCode;
    public final DDCTAddressComponent.DDCTAddressComponentProperty AddressComponent;

    private final DDCTAddressComponentSet valueType;

    public DDCTAddressComponentSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      this.valueType = new DDCTAddressComponentSet((DictionaryFeature) prop.getValueType(), this);
      // These fields are the same objects as in valueType, so X.AddressComponent and
      // X.getValueType().AddressComponent are one instance.
      this.ISOLanguageCode = valueType.ISOLanguageCode;
      this.LanguageCode = valueType.LanguageCode;
      this.AddressComponent = valueType.AddressComponent;
    }

    @Override
    public DDCTAddressComponentSet getValueType() {
      return valueType;
    }
  }
}
