/*
 * Links the postal-point feature code 3180 with its single constant in both directions and fetches
 * the "Feature Type Postal Point" enumeration from the model.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypePostalPoint implements SemanticEnumeration<Integer> {
  /** Maneuver expressing a special postal point feature. */
  POSTAL_POINT(3180);

  private final int value;

  private FeatureTypePostalPoint(final int value) {
    this.value = value;
  }

  @Override
  public Integer getValue() {
    return this.value;
  }

  /**
   * Queries the model by the fixed name on every call; nothing is cached in this enum.
   */
  public static Enumeration getEnumeration() {
    return Mnr.getModel().getEnumerationByName("Feature Type Postal Point");
  }

  /**
   * getByValue(3180) returns POSTAL_POINT; any other code, including 3136, returns null.
   */
  public static FeatureTypePostalPoint getByValue(final Integer value) {
    for (final FeatureTypePostalPoint enumItem : FeatureTypePostalPoint.values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    return null;
  }
}
