/*
 * Ties the point-brunnel feature code 75001 to its single constant, so callers can convert code to
 * constant and back, and exposes the model enumeration called "Feature Type Point Brunnel".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypePointBrunnel implements SemanticEnumeration<Integer> {
  /** Maneuver expressing the point brunnel which belongs to the bridge rendering */
  POINT_BRUNNEL(75001);

  private final int value;

  private FeatureTypePointBrunnel(final int value) {
    this.value = value;
  }

  /**
   * Autoboxes the stored int on every call; 75001 lies outside Integer's small-value cache, so two
   * results need not be the same object.
   */
  @Override
  public Integer getValue() {
    return this.value;
  }

  public static Enumeration getEnumeration() {
    return Mnr.getModel().getEnumerationByName("Feature Type Point Brunnel");
  }

  /**
   * Only 75001 matches; every other code returns null.
   */
  public static FeatureTypePointBrunnel getByValue(final Integer value) {
    for (final FeatureTypePointBrunnel enumItem : FeatureTypePointBrunnel.values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    return null;
  }
}
