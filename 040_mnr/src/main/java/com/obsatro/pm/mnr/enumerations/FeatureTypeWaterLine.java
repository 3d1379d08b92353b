/*
 * Maps two water-line feature codes, a border and a centerline, to their constants and back, and
 * fetches the "Feature Type Water Line" enumeration from the model.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeWaterLine implements SemanticEnumeration<Integer> {
  /** Maneuver expressing the border of bodies of water. */
  WATER_ELEMENT_LINE(43102),
  /** Maneuver expressing the centerline of bodies of water. */
  WATER_CENTER_LINE(9315);

  private final int value;

  private FeatureTypeWaterLine(final int value) {
    this.value = value;
  }

  @Override
  public Integer getValue() {
    return this.value;
  }

  public static Enumeration getEnumeration() {
    return Mnr.getModel().getEnumerationByName("Feature Type Water Line");
  }

  /**
   * Checks constants in declaration order: 43102 matches on the first pass, 9315 on the second,
   * and any other code returns null. The two codes differ, so the order never changes the result.
   */
  public static FeatureTypeWaterLine getByValue(final Integer value) {
    for (final FeatureTypeWaterLine enumItem : FeatureTypeWaterLine.values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    return null;
  }
}
