/*
 * Maps the postal-district feature code 3136 to its one constant and back, and reads the model
 * enumeration named "Feature Type Postal District" from Mnr.getModel().
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypePostalDistrict implements SemanticEnumeration<Integer> {
  /** Maneuver expressing a special postalDistrict feature. */
  POSTAL_DISTRICT(3136);

  private final int value;

  private FeatureTypePostalDistrict(final int value) {
    this.value = value;
  }

  @Override
  public Integer getValue() {
    return this.value;
  }

  public static Enumeration getEnumeration() {
    return Mnr.getModel().getEnumerationByName("Feature Type Postal District");
  }

  /**
   * Each enum knows only its own codes: getByValue(3136) gives POSTAL_DISTRICT, but 3180, the
   * postal-point code, gives null here.
   */
  public static FeatureTypePostalDistrict getByValue(final Integer value) {
    for (final FeatureTypePostalDistrict enumItem : FeatureTypePostalDistrict.values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    return null;
  }
}
