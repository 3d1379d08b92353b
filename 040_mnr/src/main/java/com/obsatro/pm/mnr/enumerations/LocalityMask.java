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
 * <li><b>ADMINISTRATIVE_AREA_ORDER_8</b>: <i>(ENUM_ADMINISTRATIVE_AREA_ORDER_8)</i> Word
 * definition unavailable for this operator</li>
 * <li><b>ADMINISTRATIVE_AREA_ORDER_9</b>: <i>(ENUM_ADMINISTRATIVE_AREA_ORDER_9)</i> Word
 * definition from global localities: Sweden, France, UK. Local organization: US.</li>
 * <li><b>ADMINISTRATIVE_PLACE_M</b>: <i>(ENUM_ADMINISTRATIVE_PLACE_M)</i> Word definition unavailable for this operator</li>
 * <li><b>ADMINISTRATIVE_PLACE_P</b>: <i>(ADMINISTRATIVE_PLACE_P)</i> Word definition unavailable for this operator</li>
 * <li><b>ADMINISTRATIVE_PLACE_T</b>: <i>(ADMINISTRATIVE_PLACE_T)</i> Word definition unavailable
 * for this operator</li>
 * <li><b>BUILTMINUP_AREA</b>: <i>(BUILTMINUP_AREA)</i> Word definition from global localities:
 * Sweden, UK.  Word definition unavailable for this operator.</li>
 * <li><b>CENSUS_ADMINISTRATIVE_PLACE</b>: <i>(CENSUS_ADMINISTRATIVE_PLACE)</i> Word definition
 * unavailable for this operator</li>
 * <li><b>CITY_CENTER</b>: <i>(CITY_CENTER)</i> Word definition from global localities: UK, US</li>
 * <li><b>DIRECTORY_AREA</b>: <i>(DIRECTORY_AREA)</i> Word definition from global localities:
 * Sweden.  Word definition unavailable for this operator.</li>
 * <li><b>FSALDU_MUNICIPALITY</b>: <i>(FSALDU_MUNICIPALITY)</i> Word definition unavailable for this
 * operator</li>
 * <li><b>INDEX_AREA_ORDER_10</b>: <i>(INDEX_AREA_ORDER_10)</i> Word definition from global
 * localities: Sweden, UK.  Word definition unavailable for this operator.</li>
 * <li><b>INDEX_AREA_ORDER_8</b>: <i>(INDEX_AREA_ORDER_8)</i> Word definition unavailable for this
 * operator</li>
 * <li><b>INDEX_AREA_ORDER_9</b>: <i>(INDEX_AREA_ORDER_9)</i> Word definition unavailable for this
 * operator</li>
 * <li><b>MAIN_POSTAL_CODE</b>: <i>(MAIN_POSTAL_CODE)</i> Word definition from global localities:
 * France, UK.  Word definition unavailable for this operator.</li>
 * <li><b>MCD_COUNTRY_SUBDIVISION</b>: <i>(MCD_COUNTRY_SUBDIVISION)</i> Word definition unavailable
 * for this operator</li>
 * <li><b>MUNICIPALITY_CROSS_REFERENCE</b>: <i>(MUNICIPALITY_CROSS_REFERENCE)</i> word definition
 * from Local localities: Italy.</li>
 * <li><b>NEIGHBORHOOD</b>: <i>(NEIGHBORHOOD)</i> Word definition from global localities: US.  Word
 * definition unavailable for this operator.</li>
 * <li><b>TOM_TOM_LOCALITY</b>: <i>(TOM_TOM_LOCALITY)</i> Word definition from global localities:
 * Italy, UK, US</li>
 * <li><b>UNKNOWN_LOCALITY</b>: <i>(UNKNOWN_LOCALITY)</i> Word definition from global localities:
 * Sweden.  Word definition unavailable for this operator.</li>
 * <li><b>USPS_ZIP_5_PERMISSABLE</b>: <i>(USPS_ZIP_5_PERMISSABLE)</i> Word definition unavailable
 * for this operator</li>
 * <li><b>USPS_ZIP_5_PREFERRED</b>: <i>(USPS_ZIP_5_PREFERRED)</i> Word definition from global
 * localities: US</li>
 * <li><b>USPS_ZIP_9_PREFERRED</b>: <i>(USPS_ZIP_9_PREFERRED)</i> Word definition from global
 * localities: US</li>
 * </ul>
 * </p>
 */
public enum LocalityMask implements SemanticEnumeration<Integer> {

  /** Word definition unavailable for this operator. */
  FSALDU_MUNICIPALITY(1),

  /** Word definition from global localities: Italy, UK, US. */
  TOM_TOM_LOCALITY(2),

  /** Word definition from global localities: UK, US. */
  CITY_CENTER(3),

  /** word definition from Local localities: Italy. */
  MUNICIPALITY_CROSS_REFERENCE(4),

  /** Word definition from global localities: Sweden. Word definition unavailable for this operator. */
  DIRECTORY_AREA(5),

  /** Word definition from global localities: US. Word definition unavailable for this operator. */
  NEIGHBORHOOD(6),

  /** Word definition unavailable for this operator. */
  INDEX_AREA_ORDER_8(7),

  /** Word definition unavailable for this operator. */
  ADMINISTRATIVE_AREA_ORDER_8(8),

  /** Word definition unavailable for this operator. */
  INDEX_AREA_ORDER_9(9),

  /** Word definition from global localities: Sweden, France, UK. Local organization: US. */
  ADMINISTRATIVE_AREA_ORDER_9(10),

  /** Word definition from global localities: Sweden, UK. Word definition unavailable for this operator. */
  INDEX_AREA_ORDER_10(11),

  /** Word definition from global localities: Sweden, UK. Word definition unavailable for this operator. */
  BUILTMINUP_AREA(12),

  /** Word definition from global localities: France, UK. Word definition unavailable for this operator. */
  MAIN_POSTAL_CODE(13),

  /** Word definition unavailable for this operator. */
  ADMINISTRATIVE_PLACE_T(14),

  /** Word definition unavailable for this operator. */
  ADMINISTRATIVE_PLACE_P(15),

  /** Word definition unavailable for this operator. */
  CENSUS_ADMINISTRATIVE_PLACE(16),

  /** Word definition unavailable for this operator. */
  MCD_COUNTRY_SUBDIVISION(17),

  /** Word definition from global localities: US. */
  USPS_ZIP_5_PREFERRED(18),

  /** Word definition from global localities: US. */
  USPS_ZIP_9_PREFERRED(19),

  /** Word definition unavailable for this operator. */
  USPS_ZIP_5_PERMISSABLE(20),

  /** Word definition from global localities: Sweden. Word definition unavailable for this operator. */
  UNKNOWN_LOCALITY(21),

  /** Word definition unavailable for this operator. */
  ADMINISTRATIVE_PLACE_M(22);

  /** The value. */
  private final int value;

  /**
   * Instantiates a new locality mask.
   *
   * @param value the value
   */
  private LocalityMask(final int value) {
    // Despite the name, the codes are consecutive integers 1 to 22, not single bits, so they
    // cannot be combined with bitwise OR. For example, 1 | 2 is 3, which is CITY_CENTER, not
    // FSALDU_MUNICIPALITY together with TOM_TOM_LOCALITY. The number in a constant's name is not
    // its code either: ADMINISTRATIVE_AREA_ORDER_9 has code 10 and INDEX_AREA_ORDER_10 has code
    // 11.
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
    // Resolved by display name each time this is called, so the string must match the platform
    // model exactly.
    return Mnr.getModel().getEnumerationByName("Locality Mask");
  }

  /**
   * Get the enumeration item for a specific value.
   *
   * @param value The value of the enumeration runtime value
   *
   * @return The enumeration item corresponding to the provided value. Null if the value is not a
   *         legal value for this enumeration.
   */
  public static LocalityMask getByValue(final Integer value) {
    // Declaration order equals code order here, so ordinal() is currently the code minus 1:
    // ADMINISTRATIVE_PLACE_M is ordinal 21 and code 22. Adding a constant anywhere but the end, or
    // leaving a gap, breaks that relation, so store the code and never the ordinal.
    for (final LocalityMask enumItem : values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    // Codes outside 1 to 22, including 0, return null.
    return null;
  }
}
