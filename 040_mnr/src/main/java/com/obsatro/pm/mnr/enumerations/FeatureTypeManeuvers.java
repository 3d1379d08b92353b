package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Codes are declared in ascending order, from 2101 to 21031, so ordinal order and compareTo agree
 * with code order; a constant inserted out of sequence would break that.
 */
public enum FeatureTypeManeuvers implements SemanticEnumeration<Integer> {
  /**
   * Maneuver which is calculated as a road is prohibited for specified traffic participants. This
   * "maneuver" is not actual signaled in the digital map database.
   */
  CALCULATED_PROHIBITED_MANEUVER(2101),
  /** Maneuver expressing a maneuver which is prohibited because of driving direction. */
  RESTRICTED_MANEUVER(2102),
  /** Maneuver expressing a maneuver which is prohibited because of on / off roads. */
  PROHIBITED_MANEUVER(2103),
  /**
   * Maneuvers which is calculated based on driving direction and location of specific objects as
   * pier or toll booth which implies a priority road. This "maneuver" is not actual signaled in the
   * digital map database.
   */
  PRIORITY_MANEUVER(2104),
  /** Maneuver expressing the usage of a signpost. */
  SIGNPOST_INFORMATION(2128),
  /** Maneuver expressing the display/usage of an image object. */
  IMAGE_MANEUVER(2199),
  /** Maneuver expressing a bifurcation. */
  BIFURCATION(9401),
  /** Maneuver expressing a lane connectivity */
  LANE_CONNECTIVITY(9860),
  /**
   * Maneuver which is calculated based on the topology of a junction. This "maneuver" is not actual
   * signaled in the digital map database.
   */
  IMPLICIT_TURN(21031);

  private final int value;

  private FeatureTypeManeuvers(final int value) {
    this.value = value;
  }

  @Override
  public Integer getValue() {
    return this.value;
  }

  public static Enumeration getEnumeration() {
    // The name string must match the model's enumeration name exactly.
    return Mnr.getModel().getEnumerationByName("Feature Type Maneuvers");
  }

  /**
   * Scans the constants in declaration order; a code with no constant, such as 2105, yields null,
   * so callers must check the result.
   */
  public static FeatureTypeManeuvers getByValue(final Integer value) {
    for (final FeatureTypeManeuvers enumItem : FeatureTypeManeuvers.values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    return null;
  }
}
