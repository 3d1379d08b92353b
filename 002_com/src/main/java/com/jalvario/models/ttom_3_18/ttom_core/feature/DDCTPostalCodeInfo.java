/*
 * Wraps a dictionary feature describing postal code information. It has three plain properties
 * (ISO script code, notation alphabet, postal code) and two name component properties for the main
 * and sub postal code. The feature wrapper resolves all five by qualified name under one parent.
 * The nested property wrapper creates that feature with itself as parent and re-exposes the five
 * objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameComponent;

public class DDCTPostalCodeInfo extends DictionaryFeatureWrapper
{

  public final DictionaryPropertyWithParentWrapper ISOScriptCode;

  public final DictionaryPropertyWithParentWrapper NotationAlphabet;

  public final DictionaryPropertyWithParentWrapper PostalCode;

  /**
   * MainPostalCode and SubPostalCode use the name component property class from the name package
   * instead of the generic wrapper.
   */
  public final DDCTNameComponent.DDCTNameComponentProperty         MainPostalCode;

  public final DDCTNameComponent.DDCTNameComponentProperty         SubPostalCode;

  DDCTPostalCodeInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);

    // Every key has the form "PostalCodeInfo.<field>". Each lookup goes through checkArgNotNull,
    // with the field name as label, before wrapping.
    this.ISOScriptCode =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("ISOScriptCode", aDdct.getProperty("PostalCodeInfo.ISOScriptCode")),
            prop);

    this.NotationAlphabet =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("NotationAlphabet", aDdct.getProperty("PostalCodeInfo.NotationAlphabet")),
            prop);

    this.PostalCode =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("PostalCode", aDdct.getProperty("PostalCodeInfo.PostalCode")), prop);

    // The two name component properties are built in the same way, each with the same parent as
    // the plain properties.
    this.MainPostalCode =
        new DDCTNameComponent.DDCTNameComponentProperty(
            ExceptionUtil.checkArgNotNull("MainPostalCode", aDdct.getProperty("PostalCodeInfo.MainPostalCode")),
            prop);

    this.SubPostalCode =
        new DDCTNameComponent.DDCTNameComponentProperty(
            ExceptionUtil.checkArgNotNull("SubPostalCode", aDdct.getProperty("PostalCodeInfo.SubPostalCode")),
            prop);
  }

  public static class DDCTPostalCodeInfoProperty extends
                                                 DictionaryPropertyWithParentWrapper
  {

    public final DictionaryPropertyWithParentWrapper ISOScriptCode;

    public final DictionaryPropertyWithParentWrapper NotationAlphabet;

    public final DictionaryPropertyWithParentWrapper PostalCode;

    public final DDCTNameComponent.DDCTNameComponentProperty         MainPostalCode;

    public final DDCTNameComponent.DDCTNameComponentProperty         SubPostalCode;

    private final DDCTPostalCodeInfo         valueType;

    public DDCTPostalCodeInfoProperty(DictionaryProperty prop,
        DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      // The cast throws ClassCastException if the value type is not a DictionaryFeature. Passing
      // this makes the five child properties hang under this wrapper.
      this.valueType =
          new DDCTPostalCodeInfo((DictionaryFeature) prop.getValueType(), this);

      // All five fields must be copied after valueType is set, since they alias the feature's
      // objects.
      this.ISOScriptCode = valueType.ISOScriptCode;

      this.NotationAlphabet = valueType.NotationAlphabet;

      this.PostalCode = valueType.PostalCode;

      this.MainPostalCode = valueType.MainPostalCode;

      this.SubPostalCode = valueType.SubPostalCode;
    }

    @Override
    public DDCTPostalCodeInfo getValueType()
    {
      return valueType;
    }
  }

}
