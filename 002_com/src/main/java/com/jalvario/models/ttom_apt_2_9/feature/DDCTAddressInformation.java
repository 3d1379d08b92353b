/*
 * Typed view of the AddressInformation feature: AddressID, AddressSchemeID and a nested
 * AddressComponentSet. Building either class builds the whole chain below it in one constructor
 * call: AddressComponentSet, then AddressComponent, then its type and text wrappers.
 */
package com.jalvario.models.ttom_apt_2_9.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAddressInformation extends DictionaryFeatureWrapper {

  public final DictionaryPropertyWithParentWrapper AddressID;
  public final DictionaryPropertyWithParentWrapper AddressSchemeID;
  public final DDCTAddressComponentSet.DDCTAddressComponentSetProperty AddressComponentSet;

  DDCTAddressInformation(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
     AddressID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AddressID", aDdct.getProperty("AddressInformation.AddressID")), prop);
     AddressSchemeID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AddressSchemeID", aDdct.getProperty("AddressInformation.AddressSchemeID")), prop);
     // Example: with prop null, AddressComponentSet.AddressComponent.AddressComponentText has
     // parent AddressComponent, whose parent is AddressComponentSet, whose parent is null.
     AddressComponentSet = new DDCTAddressComponentSet.DDCTAddressComponentSetProperty(ExceptionUtil.checkArgNotNull("AddressComponentSet", aDdct.getProperty("AddressInformation.AddressComponentSet")), prop);
   }

  public static class DDCTAddressInformationProperty extends DictionaryPropertyWithParentWrapper {

    public final DictionaryPropertyWithParentWrapper AddressID;
    public final DictionaryPropertyWithParentWrapper AddressSchemeID;
    public final DDCTAddressComponentSet.DDCTAddressComponentSetProperty AddressComponentSet;

    private final DDCTAddressInformation valueType;

    public DDCTAddressInformationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // This constructor passes this, not parent, down to the inner wrappers, so the parent chain
      // grows by one level per nesting.
      this.valueType = new DDCTAddressInformation((DictionaryFeature) prop.getValueType(), this);
      this.AddressID = valueType.AddressID;
      this.AddressSchemeID = valueType.AddressSchemeID;
      this.AddressComponentSet = valueType.AddressComponentSet;
    }

    /**
     * Returns the instance built in the constructor, so repeated calls return the same object.
     */
    @Override
    public DDCTAddressInformation getValueType() {
      return valueType;
    }
  }
}
