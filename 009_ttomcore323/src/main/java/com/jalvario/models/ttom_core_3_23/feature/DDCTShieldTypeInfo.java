/*
 * Wraps the ShieldTypeInfo dictionary feature, giving typed access to its shield icon and shield
 * type properties. The route name set and route number set wrappers create it through the nested
 * property class, which builds the feature wrapper with itself as parent and republishes both
 * children.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTShieldTypeInfo extends DictionaryFeatureWrapper {
  public final DictionaryPropertyWithParentWrapper ShieldIcon;
  public final DictionaryPropertyWithParentWrapper ShieldType;
  
  /**
   * Both lookups use "ShieldTypeInfo.<field>" keys and go through ExceptionUtil.checkArgNotNull
   * before the DictionaryProperty cast.
   */
  DDCTShieldTypeInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    ShieldIcon = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("ShieldIcon", aDdct.getProperty("ShieldTypeInfo.ShieldIcon")), prop); 
    ShieldType = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("ShieldType", aDdct.getProperty("ShieldTypeInfo.ShieldType")), prop); 
  }

  public static class DDCTShieldTypeInfoProperty extends DictionaryPropertyWithParentWrapper {

    private final DDCTShieldTypeInfo valueType;
    public final DictionaryPropertyWithParentWrapper ShieldIcon;
    public final DictionaryPropertyWithParentWrapper ShieldType;

    public DDCTShieldTypeInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);

      // The child wrappers take this as parent, so their chain runs through this property up to
      // the route set's owning property.
      valueType = new DDCTShieldTypeInfo((DictionaryFeature)prop.getValueType(), this);
      ShieldIcon = valueType.ShieldIcon; 
      ShieldType = valueType.ShieldType; 
    }

    @Override
    public DDCTShieldTypeInfo getValueType() {
      return valueType;
    }
  }
}
