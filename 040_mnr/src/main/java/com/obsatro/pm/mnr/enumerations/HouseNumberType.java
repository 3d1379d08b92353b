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
 * <li><b>FIRST_HOUSE_NUMBER</b>: <i>(FirstHouseNumber)</i>Indicates the first house number in this
 * specific range</li>
 * <li><b>INTERMEDIATE_HOUSE_NUMBER</b>: <i>(IntermediateHouseNumber)</i>Indicates the intermediate
 * house number in this specific range</li>
 * <li><b>LAST_HOUSE_NUMBER</b>: <i>(LastHouseNumber)</i>Indicates the last house number in this
 * specific range</li>
 * </ul>
 * </p>
 */
public enum HouseNumberType implements SemanticEnumeration<Integer> {

  /** Indicates the first house number in this specific range. */
  FIRST_HOUSE_NUMBER(1),

  /** Indicates the last house number in this specific range. */
  LAST_HOUSE_NUMBER(2),

  /** Indicates the intermediate house number in this specific range. */
  INTERMEDIATE_HOUSE_NUMBER(3);

  /** The value. */
  private final int value;

  /**
   * Instantiates a new house number type.
   *
   * @param value the value
   */
  private HouseNumberType(final int value) {
    // Codes run 1 to 3 but are declared as first, last, intermediate. So LAST_HOUSE_NUMBER has
    // ordinal 1 while its code is 2; use getValue(), never the ordinal.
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
    return Mnr.getModel().getEnumerationByName("House Number Type");
  }

  /**
   * Get the enumeration item for a specific value.
   *
   * @param value The value of the enumeration runtime value
   *
   * @return The enumeration item corresponding to the provided value. Null if the value is not a
   *         legal value for this enumeration.
   */
  public static HouseNumberType getByValue(final Integer value) {
    for (final HouseNumberType enumItem : values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    // Codes outside 1 to 3 return null.
    return null;
  }
}
