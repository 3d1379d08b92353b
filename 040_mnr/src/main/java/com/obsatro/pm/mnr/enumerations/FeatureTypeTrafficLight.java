/*
 * Converts between the traffic-light feature code 7230 and its one constant, and reads the
 * "Feature Type Traffic Light" enumeration from the model.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeTrafficLight implements SemanticEnumeration<Integer> {
  /** Maneuver expressing the traffic light element. */
  TRAFFIC_LIGHT(7230);

  private final int value;

  private FeatureTypeTrafficLight(final int value) {
    this.value = value;
  }

  @Override
  public Integer getValue() {
    return this.value;
  }

  public static Enumeration getEnumeration() {
    return Mnr.getModel().getEnumerationByName("Feature Type Traffic Light");
  }

  /**
   * Loops over the one constant with Util.isEqual; getByValue(7230) returns TRAFFIC_LIGHT, while
   * 7220, the traffic-sign code, returns null because it belongs to a different enum.
   */
  public static FeatureTypeTrafficLight getByValue(final Integer value) {
    for (final FeatureTypeTrafficLight enumItem : FeatureTypeTrafficLight.values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    return null;
  }
}
