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
 * <li><b>DOMINANT_VARIABLE_PART</b>: <i>(DominantVariablePart)</i>Denotes that the particular CHN
 * is a dominant variable part in the house number</li>
 * <li><b>FIXED_PART</b>: <i>(FixedPart)</i>Denotes that the particular CHN is a fixed part in the
 * house number</li>
 * </ul>
 * </p>
 */
public enum HouseNumberComponentType implements SemanticEnumeration<Integer> {

  /** Denotes that the particular CHN is a fixed part in the house number. */
  FIXED_PART(1),

  /** Denotes that the particular CHN is a dominant variable part in the house number. */
  DOMINANT_VARIABLE_PART(2);

  /** The value. */
  private final int value;

  /**
   * Instantiates a new house number component type.
   *
   * @param value the value
   */
  private HouseNumberComponentType(final int value) {
    // Only codes 1 and 2 exist, declared in code order. The code, not the ordinal, is the value to
    // store.
    this.value = value;
  }

  /** {@inheritDoc} */
  @Override
  public Integer getValue() {
    // Boxes the stored int into an Integer, so the result is never null.
    return value;
  }

  /**
   * Returns the enumeration that this enumeration represent.
   *
   * @return The enumeration object obtained through inspection of the Platform Model.
   */
  public static Enumeration getEnumeration() {
    return Mnr.getModel().getEnumerationByName("House Number Component Type");
  }

  /**
   * Get the enumeration item for a specific value.
   *
   * @param value The value of the enumeration runtime value
   *
   * @return The enumeration item corresponding to the provided value. Null if the value is not a
   *         legal value for this enumeration.
   */
  public static HouseNumberComponentType getByValue(final Integer value) {
    // values() yields a fresh array copy on every call, so each lookup allocates and then scans
    // both constants.
    for (final HouseNumberComponentType enumItem : values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    // Any other code, including 0, returns null rather than a default constant.
    return null;
  }
}
