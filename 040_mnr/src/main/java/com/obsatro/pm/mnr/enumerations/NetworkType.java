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
 * <li><b>INTERCONNECTING_NETWORK</b>: <i>(InterconnectingNetwork)</i>An interconnecting network is
 * a connection between a main road and the local street network or between two main roads.</li>
 * <li><b>MAJOR_ROAD_NETWORK</b>: <i>(MajorRoadNetwork)</i>A major road network is a major road
 * form-of-way without any local roads.</li>
 * <li><b>STREET_NETWORK</b>: <i>(StreetNetwork)</i>A street network is a group of roads which
 * connects streets that belong to one or more neighborhood which are used by the general public
 * with access in and out of almost every home, accurate for the vast majority of homes.</li>
 * </ul>
 * </p>
 */
public enum NetworkType implements SemanticEnumeration<Integer> {

  /** A street network is a group of roads which connects streets that belong to one or more neighborhood which are used by the general public with access in and out of almost every home, accurate for the vast majority of homes. */
  STREET_NETWORK(1),

  /** An interconnecting network is a connection between a main road and the local street network or between two main roads. */
  INTERCONNECTING_NETWORK(2),

  /** A major road network is a major road form-of-way without any local roads. */
  MAJOR_ROAD_NETWORK(3);

  /** The value. */
  private final int value;

  /**
   * Instantiates a new network type.
   *
   * @param value the value
   */
  private NetworkType(final int value) {
    // Codes 1 to 3 are declared in order. Each code must stay unique, since getByValue returns the
    // first match.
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
    // The name must match the enumeration name in the platform model exactly.
    return Mnr.getModel().getEnumerationByName("Network Type");
  }

  /**
   * Get the enumeration item for a specific value.
   *
   * @param value The value of the enumeration runtime value
   *
   * @return The enumeration item corresponding to the provided value. Null if the value is not a
   *         legal value for this enumeration.
   */
  public static NetworkType getByValue(final Integer value) {
    for (final NetworkType enumItem : values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    // Codes other than 1, 2 or 3 return null; there is no default network type.
    return null;
  }
}
