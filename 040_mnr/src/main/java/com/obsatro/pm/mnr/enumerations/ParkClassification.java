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
 * <li><b>BATTLEFIELD</b>: <i>(PARKCLASS_BATTLEFIELD)</i>Word definition unavailable for this
 * operator</li>
 * <li><b>CEMETERY</b>: <i>(PARKCLASS_CEMETERY)</i>Word definition unavailable for this
 * operator</li>
 * <li><b>FOREST_AREA</b>: <i>(PARKCLASS_FOREST_AREA)</i>Word definition unavailable for this
 * operator</li>
 * <li><b>HISTORIC_SITE</b>: <i>(PARKCLASS_HISTORIC_SITE)</i>Word definition from Global
 * localities: France.  Word definition unavailable for this operator.</li>
 * <li><b>HISTORICAL_PARK</b>: <i>(PARKCLASS_HISTORICAL_PARK)</i>Word definition from Global
 * localities: France, UK, US.</li>
 * <li><b>LAKESHORE</b>: <i>(PARKCLASS_LAKESHORE)</i>Word definition unavailable for this
 * operator</li>
 * <li><b>MEMORIAL</b>: <i>(PARKCLASS_MEMORIAL)</i>Word definition from Global localities: France.
 * Word definition unavailable for this operator.</li>
 * <li><b>MONUMENT</b>: <i>(PARKCLASS_MONUMENT)</i>Word definition from Global localities: France,
 * UK, US.</li>
 * <li><b>PARK</b>: <i>(PARKCLASS_PARK)</i>Word definition unavailable for this operator</li>
 * <li><b>PARKWAY</b>: <i>(PARKCLASS_PARKWAY)</i>Word definition unavailable for this
 * operator</li>
 * <li><b>PRESERVE</b>: <i>(PARKCLASS_PRESERVE)</i>Word definition from Global localities: France,
 * UK, US.</li>
 * <li><b>RECREATION_AREA</b>: <i>(PARKCLASS_RECREATION_AREA)</i>Word definition unavailable for
 * this operator</li>
 * <li><b>RIVER</b>: <i>(PARKCLASS_RIVER)</i>Word definition unavailable for this operator</li>
 * <li><b>SEASHORE</b>: <i>(PARKCLASS_SEASHORE)</i>Word definition unavailable for this
 * operator</li>
 * <li><b>WILDERNESS_AREA</b>: <i>(PARKCLASS_WILDERNESS_AREA)</i>Word definition unavailable for
 * this operator</li>
 * </ul>
 * </p>
 */
public enum ParkClassification implements SemanticEnumeration<Integer> {

  /** Word definition unavailable for this operator. */
  BATTLEFIELD(7),

  /** Word definition unavailable for this operator. */
  CEMETERY(8),

  /** Word definition unavailable for this operator. */
  FOREST_AREA(15),

  /** Word definition from Global localities: France.  Word definition unavailable for this operator. */
  HISTORIC_SITE(4),

  /** Word definition from Global localities: France, UK, US. */
  HISTORICAL_PARK(5),

  /** Word definition unavailable for this operator. */
  LAKESHORE(11),

  /** Word definition from Global localities: France. Word definition unavailable for this operator. */
  MEMORIAL(6),

  /** Word definition from Global localities: France, UK, US. */
  MONUMENT(2),

  /** Word definition unavailable for this operator. */
  PARK(1),

  /** Word definition unavailable for this operator. */
  PARKWAY(13),

  /** Word definition from Global localities: France, UK, US. */
  PRESERVE(3),

  /** Word definition unavailable for this operator. */
  RECREATION_AREA(9),

  /** Word definition unavailable for this operator. */
  RIVER(12),

  /** Word definition unavailable for this operator. */
  SEASHORE(10),

  /** Word definition unavailable for this operator. */
  WILDERNESS_AREA(14);

  /** The value. */
  private final int value;

  /**
   * Instantiates a new park classification.
   *
   * @param value the value
   */
  private ParkClassification(final int value) {
    // Codes 1 to 15 are all used, but constants are declared alphabetically, so ordinal() and code
    // differ. PARK is ordinal 8 with code 1, and BATTLEFIELD is ordinal 0 with code 7. Store and
    // compare codes only, because adding a constant in alphabetical position shifts the ordinals
    // of those after it.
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
    // Resolved by display name from the platform model, so the string must match exactly.
    return Mnr.getModel().getEnumerationByName("Park Classification");
  }

  /**
   * Get the enumeration item for a specific value.
   *
   * @param value The value of the enumeration runtime value
   *
   * @return The enumeration item corresponding to the provided value. Null if the value is not a
   *         legal value for this enumeration.
   */
  public static ParkClassification getByValue(final Integer value) {
    // The scan follows alphabetical declaration order, not code order. The result is the same
    // while codes stay unique.
    for (final ParkClassification enumItem : values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    // Code 0 or anything above 15 returns null.
    return null;
  }
}
