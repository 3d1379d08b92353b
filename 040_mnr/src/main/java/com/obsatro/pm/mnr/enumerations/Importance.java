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
 * <li><b>LOCAL</b>: <i>(Local)</i>local importance</li>
 * <li><b>NATIONAL</b>: <i>(National)</i>national importance</li>
 * </ul>
 * </p>
 */
public enum Importance implements SemanticEnumeration<Integer> {

  /** local importance. */
  LOCAL(2),

  /** national importance. */
  NATIONAL(1);

  /** The value. */
  private final int value;

  /**
   * Instantiates a new importance.
   *
   * @param value the value
   */
  private Importance(final int value) {
    // LOCAL is declared first with code 2 and NATIONAL second with code 1, so ordinal order is the
    // reverse of code order.
    this.value = value;
  }

  /** {@inheritDoc} */
  @Override
  public Integer getValue() {
    // Boxes the stored int, so the result is never null.
    return value;
  }

  /**
   * Returns the enumeration that this enumeration represent.
   *
   * @return The enumeration object obtained through inspection of the Platform Model.
   */
  public static Enumeration getEnumeration() {
    return Mnr.getModel().getEnumerationByName("Importance");
  }

  /**
   * Get the enumeration item for a specific value.
   *
   * @param value The value of the enumeration runtime value
   *
   * @return The enumeration item corresponding to the provided value. Null if the value is not a
   *         legal value for this enumeration.
   */
  public static Importance getByValue(final Integer value) {
    // Only codes 1 and 2 resolve; anything else returns null.
    for (final Importance enumItem : values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    return null;
  }
}
