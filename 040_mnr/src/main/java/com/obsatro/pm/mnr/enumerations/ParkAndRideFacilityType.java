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
 * <li><b>PARK_AND_RIDE_FACILITY_AVAILABLE</b>: <i>(Park and ride facility available)</i>Park and
 * ride facility available</li>
 * <li><b>PARK_AND_RIDE_FACILITY_IS_NOT_AVAILABLE</b>: <i>(Park and ride facility is not
 * available)</i>Park and ride facility is not available</li>
 * <li><b>UNSPECIFIED</b>: <i>(Unspecified or not available)</i>Unspecified or not available</li>
 * </ul>
 * </p>
 */
public enum ParkAndRideFacilityType implements SemanticEnumeration<Integer> {

  /** Park and ride facility available. */
  PARK_AND_RIDE_FACILITY_AVAILABLE(1),

  /** Park and ride facility is not available. */
  PARK_AND_RIDE_FACILITY_IS_NOT_AVAILABLE(2),

  /** Unspecified or not available. */
  UNSPECIFIED(0);

  /** The value. */
  private final int value;

  /**
   * Instantiates a new park and ride facility type.
   *
   * @param value the value
   */
  private ParkAndRideFacilityType(final int value) {
    // UNSPECIFIED has code 0 but is declared last, so its ordinal is 2. Store the code, not the
    // ordinal.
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
    return Mnr.getModel().getEnumerationByName("Park And Ride Facility Type");
  }

  /**
   * Get the enumeration item for a specific value.
   *
   * @param value The value of the enumeration runtime value
   *
   * @return The enumeration item corresponding to the provided value. Null if the value is not a
   *         legal value for this enumeration.
   */
  public static ParkAndRideFacilityType getByValue(final Integer value) {
    for (final ParkAndRideFacilityType enumItem : values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    // Codes other than 0, 1 or 2 return null, which callers must keep separate from UNSPECIFIED.
    return null;
  }
}
