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
 * <li><b>NO_THROUGH_TRAFFIC</b>: <i>(NoThroughTraffic)</i>Those functional classes which are
 * numbered 0 or 1 will be considered for this attribute. It will represent a known no-through
 * roads.</li>
 * <li><b>OTHERS</b>: <i>(Others)</i>Others</li>
 * </ul>
 * </p>
 */
public enum NoThroughTraffic implements SemanticEnumeration<Integer> {

  /** Those functional classes which are numbered 0 or 1 will be considered for this attribute. It will represent a known no-through roads. */
  NO_THROUGH_TRAFFIC(1),

  /** Others */
  OTHERS(2);

  /** The value. */
  private final int value;

  /**
   * Instantiates a new no through traffic.
   *
   * @param value the value
   */
  private NoThroughTraffic(final int value) {
    // Code 1 marks a known no-through road and code 2 covers everything else. There is no code 0.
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
    return Mnr.getModel().getEnumerationByName("No Through Traffic");
  }

  /**
   * Get the enumeration item for a specific value.
   *
   * @param value The value of the enumeration runtime value
   *
   * @return The enumeration item corresponding to the provided value. Null if the value is not a
   *         legal value for this enumeration.
   */
  public static NoThroughTraffic getByValue(final Integer value) {
    for (final NoThroughTraffic enumItem : values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    // Any code but 1 or 2 returns null, so null is not the same as OTHERS.
    return null;
  }
}
