package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * COUNTRY is 1111 and ORDER_n_AREA is 1111 + n, e.g. ORDER_3_AREA is 1114 and ORDER_9_AREA is
 * 1120; the three ADMINISTRATIVE_PLACE codes, 1177, 1180 and 1184, lie outside that run.
 */
public enum FeatureTypeOfficialCodeType implements SemanticEnumeration<Integer> {
  /** Maneuver expressing the relation to an administrative area */
  ADMINISTRATIVE_PLACE_M(1177),
  /** Maneuver expressing the relation to an administrative area */
  ADMINISTRATIVE_PLACE_T(1184),
  /** Maneuver expressing the relation to an administrative area */
  ADMINISTRATIVE_PLACE_P(1180),
  /** Maneuver expressing the relation to an administrative area */
  ORDER_2_AREA(1113),
  /** Maneuver expressing the relation to an administrative area */
  COUNTRY(1111),
  /** Maneuver expressing the relation to an administrative area */
  ORDER_3_AREA(1114),
  /** Maneuver expressing the relation to an administrative area */
  ORDER_1_AREA(1112),
  /** Maneuver expressing the relation to an administrative area */
  ORDER_4_AREA(1115),
  /** Maneuver expressing the relation to an administrative area */
  ORDER_5_AREA(1116),
  /** Maneuver expressing the relation to an administrative area */
  ORDER_6_AREA(1117),
  /** Maneuver expressing the relation to an administrative area */
  ORDER_7_AREA(1118),
  /** Maneuver expressing the relation to an administrative area */
  ORDER_8_AREA(1119),
  /** Maneuver expressing the relation to an administrative area */
  ORDER_9_AREA(1120);

  private final int value;

  private FeatureTypeOfficialCodeType(final int value) {
    this.value = value;
  }

  @Override
  public Integer getValue() {
    return this.value;
  }

  public static Enumeration getEnumeration() {
    return Mnr.getModel().getEnumerationByName("Feature Type Official Code Type");
  }

  /**
   * Declaration order is neither code order nor level order, so the lookup scans every constant
   * and relies on no ordering.
   */
  public static FeatureTypeOfficialCodeType getByValue(final Integer value) {
    for (final FeatureTypeOfficialCodeType enumItem : FeatureTypeOfficialCodeType.values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    return null;
  }
}
