package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Identify the military service branch to which the POI belongs.
 * <p>
 * Possible values:
 * <ul>
 * <li><b>AIR_FORCE</b>: <i>(ENUM_AIR_FORCE)</i>The POI is owned and operated by the Air Force.</li>
 * <li><b>COAST_GUARD</b>: <i>(ENUM_COAST_GUARD)</i>The POI is owned and operated by the Coast Guard.</li>
 * <li><b>GROUND_FORCES</b>: <i>(ENUM_GROUND_FORCES)</i>The POI is owned and operated by the ground forces/army.</li>
 * <li><b>MARINE_CORPS</b>: <i>(ENUM_MARINE_CORPS)</i>The POI is owned and operated by the Maine corps.</li>
 * <li><b>NAVY</b>: <i>(ENUM_NAVY)</i>The POI is owned and operated by the Navy.</li>
 * <li><b>UNDEFINED</b>: <i>(ENUM_UNDEFINED)</i>Undefined.</li>
 * </ul>
 * </p>
 */
public enum MilitaryServiceBranch implements SemanticEnumeration<Integer> {

  /** Undefined. */
  UNDEFINED(0),

  /** The POI is owned and operated by the ground forces/army. */
  GROUND_FORCES(1),

  /** The POI is owned and operated by the Navy. */
  NAVY(2),

  /** The POI is owned and operated by the Air Force. */
  AIR_FORCE(3),

  /** The POI is owned and operated by the Maine corps. */
  MARINE_CORPS(4),

  /** The POI is owned and operated by the Coast Guard. */
  COAST_GUARD(5);

  /** The value. */
  private final int value;

  /**
   * Instantiates a new military service branch.
   *
   * @param value the value
   */
  private MilitaryServiceBranch(final int value) {
    // Codes 0 to 5 are consecutive and declared in order, so ordinal() currently equals the code.
    // Code 0 is UNDEFINED, a declared constant, not an absent value.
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
    return Mnr.getModel().getEnumerationByName("Military Service Branch");
  }

  /**
   * Get the enumeration item for a specific value.
   *
   * @param value The value of the enumeration runtime value
   *
   * @return The enumeration item corresponding to the provided value. Null if the value is not a
   *         legal value for this enumeration.
   */
  public static MilitaryServiceBranch getByValue(final Integer value) {
    for (final MilitaryServiceBranch enumItem : values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    // Codes below 0 or above 5 return null, which callers must distinguish from UNDEFINED.
    return null;
  }
}
