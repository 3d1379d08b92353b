package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Declaration order is not code order: FERRY_ELEMENT (4130) follows ADDRESS_AREA_BOUNDARY_ELEMENT
 * (4165), so ordinal comparisons do not sort by code.
 */
public enum FeatureTypeNetwork implements SemanticEnumeration<Integer> {
  /** Maneuver expressing a link to a road element */
  ROAD_ELEMENT(4110),
  /** Maneuver expressing a link to a address area boundary element */
  ADDRESS_AREA_BOUNDARY_ELEMENT(4165),
  /** Maneuver expressing a link to a ferry element */
  FERRY_ELEMENT(4130);

  private final int value;

  private FeatureTypeNetwork(final int value) {
    this.value = value;
  }

  @Override
  public Integer getValue() {
    return this.value;
  }

  public static Enumeration getEnumeration() {
    return Mnr.getModel().getEnumerationByName("Feature Type Network");
  }

  public static FeatureTypeNetwork getByValue(final Integer value) {
    for (final FeatureTypeNetwork enumItem : FeatureTypeNetwork.values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    // Unknown codes, e.g. 4120, return null here rather than throwing.
    return null;
  }
}
