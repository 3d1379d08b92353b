/*
 * Wraps a dictionary feature for a place of interest building with one common name set property,
 * plus a nested property wrapper typed by that feature. The nested wrapper constructs the feature
 * with itself as parent and republishes its name set. Its getValueType returns the feature with
 * its concrete type.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTPlaceOfInterestBuilding extends DictionaryFeatureWrapper
{

  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  DDCTPlaceOfInterestBuilding(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);

    // The key "PlaceOfInterestBuilding.CommonNameSet" is resolved on the feature and checked with
    // checkArgNotNull under the label "CommonNameSet". The result is wrapped as a name set
    // property under the given parent.
    this.CommonNameSet =
        new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PlaceOfInterestBuilding.CommonNameSet")),
            prop);
  }

  public static class DDCTPlaceOfInterestBuildingProperty extends
                                                          DictionaryPropertyWithParentWrapper
  {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty     CommonNameSet;

    private final DDCTPlaceOfInterestBuilding valueType;

    public DDCTPlaceOfInterestBuildingProperty(DictionaryProperty prop,
        DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      this.valueType =
          new DDCTPlaceOfInterestBuilding((DictionaryFeature) prop.getValueType(), this);

      this.CommonNameSet = valueType.CommonNameSet;
    }

    @Override
    public DDCTPlaceOfInterestBuilding getValueType()
    {
      return valueType;
    }
  }

}
