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
 * <li><b>ALPHABETIC</b>: <i>(Alphabetic)</i> House numbers contain any letter characters either as
 * whole house number or as a part of the house number</li>
 * <li><b>EVEN</b>: <i>(Even)</i> Unique house number value is a number pair and all digits end in
 * an even number when restricted to ABC pattern</li>
 * <li><b>IRREGULAR</b>: <i>(Irregular)</i> House number value does not follow above house number
 * patterns</li>
 * <li><b>NUMERIC_MIXED</b>: <i>(NumericMixed)</i> House numbers are any integer numbers and the
 * values either odd or even or mix of false and true for even attribute</li>
 * <li><b>ODD</b>: <i>(Odd)</i> Unique house number value is a number pair and all digits end in an
 * odd number when restricted to ABC pattern</li>
 * </ul>
 * </p>
 */
public enum HouseNumberVariance implements SemanticEnumeration<Integer> {

  /** Unique house number value is a number pair and all digits end in an even number when restricted to ABC pattern. */
  EVEN(2),

  /** Unique house number value is a number pair and all digits end in an odd number when restricted to ABC pattern. */
  ODD(3),

  /** House numbers are any integer numbers and the values either odd or even or mix of false and true for even attribute. */
  NUMERIC_MIXED(4),

  /** House number value does not follow above house number patterns. */
  IRREGULAR(5),

  /** House numbers contain any letter characters either as whole house number or as a part of the house number. */
  ALPHABETIC(6);

  /** The value. */
  private final int value;

  /**
   * Instantiates a new house number variance.
   *
   * @param value the value
   */
  private HouseNumberVariance(final int value) {
    // Codes start at 2 and run to 6, and no constant has code 1. So ordinal() is the code minus 2:
    // ALPHABETIC has ordinal 4 and code 6. Persist the code, not the ordinal.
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
    // Resolved by its display name in the platform model each time this is called.
    return Mnr.getModel().getEnumerationByName("House Number Variance");
  }

  /**
   * Get the enumeration item for a specific value.
   *
   * @param value The value of the enumeration runtime value
   *
   * @return The enumeration item corresponding to the provided value. Null if the value is not a
   *         legal value for this enumeration.
   */
  public static HouseNumberVariance getByValue(final Integer value) {
    for (final HouseNumberVariance enumItem : values()) {
      // The first match wins. Codes are distinct, so at most one constant can match.
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    // Code 1, code 0 or anything above 6 returns null, with no fallback to IRREGULAR.
    return null;
  }
}
