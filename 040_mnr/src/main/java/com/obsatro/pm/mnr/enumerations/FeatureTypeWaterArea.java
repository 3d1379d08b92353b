/*
 * Ties the water-area feature code 43103 to its single constant in both directions and fetches the
 * model enumeration named "Feature Type Water Area".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeWaterArea implements SemanticEnumeration<Integer> {
  /** Maneuver expressing the filled area of bodies of water. */
  WATER_ELEMENT_AREA(43103);

  private final int value;

  private FeatureTypeWaterArea(final int value) {
    this.value = value;
  }

  @Override
  public Integer getValue() {
    return this.value;
  }

  public static Enumeration getEnumeration() {
    return Mnr.getModel().getEnumerationByName("Feature Type Water Area");
  }

  /**
   * getByValue(43103) returns WATER_ELEMENT_AREA; 43102, the water-line border code, returns null
   * because only this enum's own constant is checked.
   */
  public static FeatureTypeWaterArea getByValue(final Integer value) {
    for (final FeatureTypeWaterArea enumItem : FeatureTypeWaterArea.values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    return null;
  }
}
