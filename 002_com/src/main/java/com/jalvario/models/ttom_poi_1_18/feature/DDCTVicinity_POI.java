package com.jalvario.models.ttom_poi_1_18.feature;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;

/**
 * Class wrapping the Vicinity_POI ddct and exposing its own features
 * in a strongly-typed and ddct agnostic way
 */
public class DDCTVicinity_POI extends DictionaryFeatureWrapper {

  public final DictionaryPropertyWithParentWrapper VicinityAdministrativeCode;


  /**
   * Package-private, so it is created by DDCTVicinity_POIProperty, which passes itself as prop so
   * the child's parent is that property.
   */
  DDCTVicinity_POI(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // The key is "Vicinity_POI.VicinityAdministrativeCode"; the field name is only the
    // checkArgNotNull label.
    this.VicinityAdministrativeCode = new DictionaryPropertyWithParentWrapper(checkArgNotNull("VicinityAdministrativeCode", aDdct.getProperty("Vicinity_POI.VicinityAdministrativeCode")), prop);

  }

  /**
   * Class wrapping the Vicinity_POI ddct property, exposing directly its features
   * in a strongly-typed and ddct-agnostic way
   */
  public static class DDCTVicinity_POIProperty extends DictionaryPropertyWithParentWrapper {

    private final DDCTVicinity_POI valueType;

    public final DictionaryPropertyWithParentWrapper VicinityAdministrativeCode;

    public DDCTVicinity_POIProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Built with this as parent before the field below reads from it.
      this.valueType = new DDCTVicinity_POI((DictionaryFeature) prop.getValueType(), this);
      this.VicinityAdministrativeCode = this.valueType.VicinityAdministrativeCode;

    }

    @Override
    public DDCTVicinity_POI getValueType() {
      return this.valueType;
    }

  }

}
