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
 * <li><b>MAJOR_ROAD_FEATURE</b>: <i>(MajorRoadFeature)</i>This road contour features names of one
 * or many major roads.</li>
 * <li><b>MAJOR_ROAD_STUBBLE</b>: <i>(MajorRoadStubble)</i>Major Road Stubble (MRS) - stubble for
 * Major Road Feature (MRF) that will be used to handle names located outside the Major Road Feature
 * Contour (MRFC).</li>
 * </ul>
 * </p>
 */
public enum MajorRoadFeatureForRoad implements SemanticEnumeration<Integer> {

  /** This road contour features names of one or many major roads. */
  MAJOR_ROAD_FEATURE(1),

  /** Major Road Stubble (MRS) - stubble for Major Road Feature (MRF) that will be used to handle names located outside the Major Road Feature Contour (MRFC). */
  MAJOR_ROAD_STUBBLE(2);

  /** The value. */
  private final int value;

  /**
   * Instantiates a new major road feature for road.
   *
   * @param value the value
   */
  private MajorRoadFeatureForRoad(final int value) {
    // Only codes 1 and 2 exist. Unlike MajorRoadFeatureForOtherFeatures, there is no code 0
    // meaning "not a feature".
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
    // The name must match the platform model's enumeration name exactly.
    return Mnr.getModel().getEnumerationByName("Major Road Feature For Road");
  }

  /**
   * Get the enumeration item for a specific value.
   *
   * @param value The value of the enumeration runtime value
   *
   * @return The enumeration item corresponding to the provided value. Null if the value is not a
   *         legal value for this enumeration.
   */
  public static MajorRoadFeatureForRoad getByValue(final Integer value) {
    for (final MajorRoadFeatureForRoad enumItem : values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    // Code 0 or any other undeclared code returns null.
    return null;
  }
}
