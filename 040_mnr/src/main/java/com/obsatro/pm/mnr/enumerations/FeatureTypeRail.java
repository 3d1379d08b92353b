/*
 * Maps the railway-element feature code 4210 to its constant and back, and fetches the "Feature
 * Type Rail" enumeration from the model via Mnr.getModel().
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeRail implements SemanticEnumeration<Integer> {
  /** Maneuver expressing a link to a railway element */
  RAILWAY_ELEMENT(4210);

  private final int value;

  private FeatureTypeRail(final int value) {
    this.value = value;
  }

  @Override
  public Integer getValue() {
    return this.value;
  }

  public static Enumeration getEnumeration() {
    return Mnr.getModel().getEnumerationByName("Feature Type Rail");
  }

  /**
   * Compares each constant's code with Util.isEqual: 4210 yields RAILWAY_ELEMENT, while 4110, a
   * road-element code elsewhere, yields null.
   */
  public static FeatureTypeRail getByValue(final Integer value) {
    for (final FeatureTypeRail enumItem : FeatureTypeRail.values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    return null;
  }
}
