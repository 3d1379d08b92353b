package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Codes fall in two runs, 3110 to 3150 and 9211 to 9300, declared interleaved, so ordinal order
 * says nothing about code order.
 */
public enum FeatureTypeOtherDisplayArea implements SemanticEnumeration<Integer> {
  /** Maneuver expressing the usage as built up area */
  BUILTMINUP_AREA(3110),
  /** Maneuver expressing the usage as neighborhood */
  NEIGHBORHOOD(3126),
  /** Maneuver expressing the usage as special charge area */
  SPECIAL_CHARGE_AREA(3150),
  /** Maneuver expressing the usage as urban agglomeration */
  URBAN_AGGLOMERATION(9212),
  /** Maneuver expressing the usage as natives reservation */
  NATIVES_RESERVATION(9213),
  /** Maneuver expressing the usage as low emission zone */
  LOW_EMISSION_ZONE(3129),
  /** Maneuver expressing the usage as suburbs */
  SUBURBS(9211),
  /** Maneuver expressing the usage as postal locality */
  POSTAL_LOCALITY(9300);

  private final int value;

  private FeatureTypeOtherDisplayArea(final int value) {
    this.value = value;
  }

  @Override
  public Integer getValue() {
    return this.value;
  }

  public static Enumeration getEnumeration() {
    return Mnr.getModel().getEnumerationByName("Feature Type Other Display Area");
  }

  /**
   * Returns the first constant whose code matches; an unlisted code such as 3111 gives null.
   */
  public static FeatureTypeOtherDisplayArea getByValue(final Integer value) {
    for (final FeatureTypeOtherDisplayArea enumItem : FeatureTypeOtherDisplayArea.values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    return null;
  }
}
