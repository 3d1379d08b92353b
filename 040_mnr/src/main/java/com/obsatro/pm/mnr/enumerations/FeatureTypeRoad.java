/*
 * Pairs the road feature code 4140 with its single constant in both directions and fetches the
 * model enumeration named "Feature Type Road".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeRoad implements SemanticEnumeration<Integer> {
  /** Maneuver expressing the mareline of a street or a street border or a gate. */
  ROAD(4140);

  /**
   * Set once by the constructor and never changed, so each constant keeps its code for its whole
   * life.
   */
  private final int value;

  private FeatureTypeRoad(final int value) {
    this.value = value;
  }

  @Override
  public Integer getValue() {
    return this.value;
  }

  public static Enumeration getEnumeration() {
    return Mnr.getModel().getEnumerationByName("Feature Type Road");
  }

  /**
   * Returns ROAD for 4140 and null for any other code.
   */
  public static FeatureTypeRoad getByValue(final Integer value) {
    for (final FeatureTypeRoad enumItem : FeatureTypeRoad.values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    return null;
  }
}
