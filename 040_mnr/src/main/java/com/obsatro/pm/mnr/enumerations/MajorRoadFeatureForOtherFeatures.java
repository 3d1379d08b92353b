package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Utility class for retrieving String representation of this enumeration, i.e. the protocol
 * specific enumeration.
 * <p>
 * Possible values:
 * <ul>
 * <li><b>MARJOR_ROAD_FEATURE</b>: <i>(MarjorRoadFeature)</i>Major Road Feature</li>
 * <li><b>NOT_A_MAJOR_ROAD_FEATURE</b>: <i>(NotAMajorRoadFeature)</i>Not a Major Road Feature</li>
 * </ul>
 * </p>
 */
public enum MajorRoadFeatureForOtherFeatures implements SemanticEnumeration<Integer> {

  /** Not a Major Road Feature. */
  NOT_A_MAJOR_ROAD_FEATURE(0),

  /** Major Road Feature. */
  MARJOR_ROAD_FEATURE(1);

  /** The value. */
  private final int value;

  /**
   * Instantiates a new major road feature for other features.
   *
   * @param value the value
   */
  private MajorRoadFeatureForOtherFeatures(final int value) {
    // Code 0 is a real value here, NOT_A_MAJOR_ROAD_FEATURE, and code 1 is MARJOR_ROAD_FEATURE.
    // Declaration order equals code order.
    this.value = value;
  }

  /** {@inheritDoc} */
  @Override
  public Integer getValue() {
    return value;
  }

  /**
   * Returns the enumeration that this enumeration represent.
   *
   * @return The enumeration object obtained through inspection of the Platform Model.
   */
  public static Enumeration getEnumeration() {
    return Mnr.getModel().getEnumerationByName("Major Road Feature For Other Features");
  }

  /**
   * Get the enumeration item for a specific value.
   *
   * @param value The value of the enumeration runtime value
   *
   * @return The enumeration item corresponding to the provided value. Null if the value is not a
   *         legal value for this enumeration.
   */
  public static MajorRoadFeatureForOtherFeatures getByValue(final Integer value) {
    for (final MajorRoadFeatureForOtherFeatures enumItem : values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    // Any code other than 0 or 1 returns null, so callers must handle null and
    // NOT_A_MAJOR_ROAD_FEATURE separately.
    return null;
  }
}
