/*
 * Classifies administrative-area features by their level, from Country through Order1Area to
 * Order9Area. isKnownFeature tests a feature object against eleven area types: Country, Order1Area
 * to Order7Area, both Order8 variants and Order9Area. getFeatType maps a dictionary feature to a
 * FeatureTypeAdminArea value by checking its type against the shared MODEL. Both methods throw a
 * RuntimeException naming the type when nothing matches, so callers never receive a fallback
 * value.
 */
package com.obsatro.phymo.mnr.layerprocessors.help;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ComplexOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order6Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SimpleOrder8Area;
import com.obsatro.pm.mnr.enumerations.FeatureTypeAdminArea;

/**
 * Contains method to handle tt20 objects.
 */
public final class AdminAreaHelper {

  /**
   * The model is built once, when the class is initialized, from the store that
   * DictionaryModelStoreFactory returns. getFeatType reads its feature-type constants.
   */
  static final TTOM MODEL = new TTOM(DictionaryModelStoreFactory.getModelStore());

  /**
   * Checks feature.
   * @param feature testing feature
   * @return result check.
   */
  public static Boolean isKnownFeature(Feature<? extends Geometry> feature) {
    // A null feature fails every instanceof test, so the format call below throws a
    // NullPointerException on feature.getType() before the message is built.
    if (feature instanceof Country ||
        feature instanceof Order1Area ||
        feature instanceof Order2Area ||
        feature instanceof Order3Area ||
        feature instanceof Order4Area ||
        feature instanceof Order5Area ||
        feature instanceof Order6Area ||
        feature instanceof Order7Area ||
        feature instanceof ComplexOrder8Area ||
        feature instanceof SimpleOrder8Area ||
        feature instanceof Order9Area) {
      return true;
    }
    String msg = String.format("Unknown feature type '%s'", feature.getType());
    // Because an unknown feature ends here, the method returns true or throws and never returns
    // false.
    throw new RuntimeException(msg);
  }

  /**
   * Gets feature type.
   * @param df dictionary feature
   * @return type feature.
   */
  public static FeatureTypeAdminArea getFeatType(DictionaryFeature df) {
    // The checks run from Order9Area down to Country and the first match returns. The order
    // decides the result if a dictionary feature passes more than one isTypeOf test.
    if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.Order9Area)) {
      return FeatureTypeAdminArea.ORDER_9_AREA;
    }
    // Both the simple and complex order-8 variants collapse into the single ORDER_8_AREA value.
    if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.SimpleOrder8Area) ||
        df.isTypeOf(MODEL.TTOM_Core.FEATURES.ComplexOrder8Area)) {
      return FeatureTypeAdminArea.ORDER_8_AREA;
    }
    if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.Order7Area)) {
      return FeatureTypeAdminArea.ORDER_7_AREA;
    }
    if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.Order6Area)) {
      return FeatureTypeAdminArea.ORDER_6_AREA;
    }
    if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.Order5Area)) {
      return FeatureTypeAdminArea.ORDER_5_AREA;
    }
    if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.Order4Area)) {
      return FeatureTypeAdminArea.ORDER_4_AREA;
    }
    if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.Order3Area)) {
      return FeatureTypeAdminArea.ORDER_3_AREA;
    }
    if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.Order2Area)) {
      return FeatureTypeAdminArea.ORDER_2_AREA;
    }
    if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.Order1Area)) {
      return FeatureTypeAdminArea.ORDER_1_AREA;
    }
    if (df.isTypeOf(MODEL.TTOM_Core.FEATURES.Country)) {
      return FeatureTypeAdminArea.COUNTRY;
    }

    // The type id is the only identifying detail reported once all eleven checks fail.
    String msg = String.format("Unknown feature type '%s'", df.getTypeId());
    throw new RuntimeException(msg);
  }

}
