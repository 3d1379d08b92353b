package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * TRAFFIC_SIGN is 7220, and every code from 7400 to 7456 appears exactly once, giving 58
 * constants. The sign run is declared out of order: 7410 to 7413 come after 7453, 7431 after 7413,
 * 7454 before 7421, and 7430 before 7429. As a result, ordinal order and compareTo do not follow
 * code order, and any code-ordered output needs an explicit sort on getValue.
 */
public enum FeatureTypeRoadFurniture implements SemanticEnumeration<Integer> {
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  TRAFFIC_SIGN(7220),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  VARIABLE_TRAFFIC_SIGN(7400),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  SPEED_SIGN(7401),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  OVERTAKING_RESTRICTION_SIGN(7402),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  STOP_SIGN(7403),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  OVERTAKING_LANE_SIGN(7404),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  SHARP_CURVE_LEFT_SIGN(7405),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  SHARP_CURVE_RIGHT_SIGN(7406),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  WINDING_ROAD_STARTING_LEFT_SIGN(7407),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  WINDING_ROAD_STARTING_RIGHT_SIGN(7408),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  DANGEROUS_CURVE_SIGN(7409),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  BUILTMINUP_AREA_ENTRY_SIGN(7432),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  SLIPPERY_ROAD_SIGN(7433),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  WILDLIFE_CROSSING_SIGN(7434),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  CROSS_WIND_SIGN(7435),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  MOVABLE_BRIDGE_SIGN(7436),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  UNGUARDED_RAILWAY_CROSSING_SIGN(7437),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  GUARDED_RAILWAY_CROSSING_SIGN(7438),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  TRAFFIC_LIGHT_AHEAD_SIGN(7439),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  PEDESTRIAN_CROSSING_SIGN(7440),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  CHILDREN_SIGN(7441),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  CYCLISTS_SIGN(7442),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  BUILTMINUP_AREA_EXIT_SIGN(7443),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  LEFT_LANE_ENDS_SIGN(7444),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  RIGHT_LANE_ENDS_SIGN(7445),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  END_OF_SPEED_RESTRICTION_SIGN(7446),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  END_OF_OVERTAKING_RESTRICTION_SIGN(7447),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  END_OF_ALL_RESTRICTIONS_SIGN(7448),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  PRIORITY_OVER_ONCOMING_VEHICLES_SIGN(7449),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  YIELD_TO_ONCOMING_VEHICLES_SIGN(7450),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  TRAMWAY_CROSSING_SIGN(7451),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  CENTER_LANE_ENDS_SIGN(7452),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  FALLING_ROCKS_SIGN(7453),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  STEEP_INCLINE_SIGN(7410),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  STEEP_DECLINE_SIGN(7411),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  STEEP_SLOPE_SIGN(7412),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  CONGESTION_HAZARD_SIGN(7413),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  ACCIDENT_HAZARD_SIGN(7431),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  NARROWING_ROAD_SIGN(7414),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  NARROWING_ROAD_AT_LEFT_SIGN(7415),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  NARROWING_ROAD_AT_RIGHT_SIGN(7416),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  GENERAL_WARNING_SIGN(7417),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  DOMESTIC_ANIMAL_CROSSING_SIGN(7418),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  INTERSECTION_WITH_PRIORITY_TO_THE_RIGHT_SIGN(7419),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  YIELD_SIGN(7420),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  ROUNDABOUT_AHEAD_SIGN(7423),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  HIJACKING_HOTSPOT_SIGN(7424),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  ICY_CONDITIONS_SIGN(7454),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  PRIORITY_ROAD_SIGN(7421),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  END_OF_PRIORITY_ROAD_SIGN(7422),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  TUNNEL_AHEAD_SIGN(7425),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  TIRE_CHAINS_MANDATORY_SIGN(7426),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  NO_IDLING_SIGN(7427),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  NO_COMPRESSION_BRAKING_SIGN(7428),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  TRUCK_ROLL_OVER_SIGN(7430),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  USE_LOW_GEAR_SIGN(7429),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  AVALANCHE_AREA_SIGN(7455),
  /**
   * Maneuver expressing the traffic sign element. The traffic sign code is provided
   * separately/additionally for each traffic sign.
   */
  FOG_AREA_SIGN(7456);

  /**
   * Stored unboxed; every code here is above 127, so boxed values from getValue must be compared
   * with equals rather than ==, because two boxes of 7401 need not be the same object.
   */
  private final int value;

  /**
   * Runs once per constant during class initialization. Nothing here checks that codes are
   * distinct, so a duplicated code would compile, and getByValue would only ever return the first
   * constant declared with it.
   */
  private FeatureTypeRoadFurniture(final int value) {
    this.value = value;
  }

  /**
   * Autoboxes the int, so callers always get a non-null Integer.
   */
  @Override
  public Integer getValue() {
    return this.value;
  }

  /**
   * Fetches the model enumeration named "Feature Type Road Furniture"; the string must match the
   * model exactly, and renaming this class leaves it unchanged.
   */
  public static Enumeration getEnumeration() {
    return Mnr.getModel().getEnumerationByName("Feature Type Road Furniture");
  }

  /**
   * Cost grows with the constant count: each call copies the 58-element array from values() and
   * compares up to 58 codes before returning.
   */
  public static FeatureTypeRoadFurniture getByValue(final Integer value) {
    for (final FeatureTypeRoadFurniture enumItem : FeatureTypeRoadFurniture.values()) {
      // Util.isEqual compares the boxed codes; == would compare Integer references and could miss
      // a match for a code such as 7401.
      if (Util.isEqual(enumItem.getValue(), value)) {
        // First match in declaration order wins; since each code appears once, declaration order
        // does not affect which constant is returned.
        return enumItem;
      }
    }
    // Codes outside 7220 and 7400 to 7456, e.g. 7457, or 7230, which is TRAFFIC_LIGHT in
    // FeatureTypeTrafficLight, return null.
    return null;
  }
}
