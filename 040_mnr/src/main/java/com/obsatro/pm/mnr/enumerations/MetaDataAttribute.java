package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Meta data attribute.
 * <p>
 * Possible values:
 * <ul>
 * <li><b>TO_BE_DEFINED</b>: <i>(TBD)</i>To be defined</li>
 * </ul>
 * </p>
 */
public enum MetaDataAttribute implements SemanticEnumeration<Integer> {

  /** To be defined. */
  TO_BE_DEFINED(1);

  /** The value. */
  private final int value;

  /**
   * Instantiates a new meta data attribute.
   *
   * @param value the value
   */
  private MetaDataAttribute(final int value) {
    // This enumeration has a single constant, with code 1.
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
    return Mnr.getModel().getEnumerationByName("Meta Data Attribute");
  }

  /**
   * Get the enumeration item for a specific value.
   *
   * @param value The value of the enumeration runtime value
   *
   * @return The enumeration item corresponding to the provided value. Null if the value is not a
   *         legal value for this enumeration.
   */
  public static MetaDataAttribute getByValue(final Integer value) {
    for (final MetaDataAttribute enumItem : values()) {
      // Only code 1 can match.
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    // Every other code, including 0, returns null.
    return null;
  }
}
