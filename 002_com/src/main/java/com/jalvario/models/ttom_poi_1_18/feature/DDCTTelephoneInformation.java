package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * The information of telephone number taken together with the corresponding telephone number type.
 * 
 */
public class DDCTTelephoneInformation extends DictionaryFeatureWrapper
{
  /**
   * An indication in which telephone network a telephone number is used. Any string of alphanumeric 
   * characters is valid for this attribute. 
  No prescription is given by the specification or the according codescheme how the strings have to be or will be structured.
  For the quality of the telephone numbers it would be useful that they can be searched against and that they can be dialed. In a pure alphanumerical 
   * representation not all telephone numbers could be searched against or only with successive input of all necessary information which would require 
   *  a searcher to know in advance whether a telephone number is internal external and used for voice fax or both.
  A telephone number is assumed to have always a local part and optionally a city code and a country code. 
   * If the local part does not have a fixed length then a separation has to exist between local part and city code. 
  City code another separator between city code and country code country code and a separation sign for elements in the number. 
   * If the dialing is not only to be understood as selecting a specific number but also as running a procedure of dialing prefixes and numbers in a sequence 
   * then also a separation sign between groups of dialing prefixes has to exist.
  In the rendering of a number in a human readable form the usual separation signs are slash comma or parantheses. 
   *  There is no way to fit all those purposes with the same restricted number of separation signs (maximum 3). 
  
  Number: general designator for one telephone number of which potentially several exist.
  Extension: number to be pressed initially in order to reach the same exchange.
  Main: designator of the main specific telephone service offered at the facility consisting usually on the basis of landline technology of a local and city code and the number itself. 
  Secondary: number which is often provided in the according directory of the object as well.
   */
  public final DictionaryPropertyWithParentWrapper TelephoneNumber;
  /**
   * List of available telephone number types. 
   */
  public final DictionaryPropertyWithParentWrapper TelephoneNumberType;

  /**
   * Wraps the two properties of TelephoneInformation, keyed "TelephoneInformation.TelephoneNumber"
   * and "TelephoneInformation.TelephoneNumberType". Both take prop as their parent, and each must
   * exist in the dictionary.
   */
  DDCTTelephoneInformation(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    TelephoneNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TelephoneNumber", aDdct.getProperty("TelephoneInformation.TelephoneNumber")), prop);
    TelephoneNumberType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TelephoneNumberType", aDdct.getProperty("TelephoneInformation.TelephoneNumberType")), prop);
  }

  /**
   * Property form used by feature wrappers such as SwimmingPool and TennisCourt for their
   * TelephoneInformation field.
   */
  public static class DDCTTelephoneInformationProperty extends DictionaryPropertyWithParentWrapper
  {
    private final DDCTTelephoneInformation valueType;
    public final DictionaryPropertyWithParentWrapper TelephoneNumber;
    public final DictionaryPropertyWithParentWrapper TelephoneNumberType;
    public DDCTTelephoneInformationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Passing this makes both number wrappers children of this property, so every property
      // instance has its own pair with its own parent chain. The cast throws ClassCastException if
      // the value type is not a DictionaryFeature.
      valueType = new DDCTTelephoneInformation((DictionaryFeature) prop.getValueType(), this);
      TelephoneNumber = valueType.TelephoneNumber;
      TelephoneNumberType = valueType.TelephoneNumberType;
    }

    /**
     * Returns the same typed instance on every call, with no cast needed.
     */
    @Override
    public DDCTTelephoneInformation getValueType() {
      return valueType;
    }
  }
}
