package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * The rating of the hospital.
 * <p>
 * Possible values:
 * <ul>
 * <li><b>GRADE_1_CLASS_A</b>: <i>(Grade1Case1A)</i> [1A] There are also six classes regarding the
 * reception, Class 1A-A, Class 1B-A, Class 1C-A, Class 1A-B, Class 1B-B, and Class 1C-B.</li>
 * <li><b>GRADE_1_CLASS_B</b>: <i>(Grade1Case1B)</i> [1B] There are also six classes regarding the
 * reception, Class 1A-A, Class 1B-A, Class 1C-A, Class 1A-B, Class 1B-B, and Class 1C-B.</li>
 * <li><b>GRADE_1_CLASS_C</b>: <i>(Grade1Case1C)</i> [1C] There are also six classes regarding the
 * reception, Class 1A-A, Class 1B-A, Class 1C-A, Class 1A-B, Class 1B-B, and Class 1C-B.</li>
 * <li><b>GRADE_2_CLASS_A</b>: <i>(Grade2Case2A)</i> [2A] Word definition unavailable for this
 * operator. There are also six classes regarding the reception, Class 2A-A, Class 2B-A, Class 2C-A,
 * Class 2A-B, Class 2B-B, and Class 2C-B.</li>
 * <li><b>GRADE_2_CLASS_B</b>: <i>(Grade2Case2B)</i> [2B] Word definition unavailable for this
 * operator. There are also six classes regarding the reception, Class 2A-A, Class 2B-A, Class 2C-A,
 * Class 2A-B, Class 2B-B, and Class 2C-B.</li>
 * <li><b>GRADE_2_CLASS_C</b>: <i>(Grade2Case2C)</i> [2C] Word definition unavailable for this
 * operator. There are also six classes regarding the reception, Class 2A-A, Class 2B-A, Class 2C-A,
 * Class 2A-B, Class 2B-B, and Class 2C-B.</li>
 * <li><b>GRADE_3_CLASS_A</b>: <i>(Grade3Case3A)</i> [3A] Word definition unavailable for this
 * operator. There are also six classes regarding the reception, Class 3A-A, Class 3B-A, Class 3C-A,
 * Class 3A-B, Class 3B-B, and Class 3C-B.</li>
 * <li><b>GRADE_3_CLASS_B</b>: <i>(Grade3Case3B)</i> [3B] Word definition unavailable for this
 * operator. There are also six classes regarding the reception, Class 3A-A, Class 3B-A, Class 3C-A,
 * Class 3A-B, Class 3B-B, and Class 3C-B.</li>
 * <li><b>GRADE_3_CLASS_C</b>: <i>(Grade3Case3C)</i> [3C] Word definition unavailable for this
 * operator. There are also six classes regarding the reception, Class 3A-A, Class 3B-A, Class 3C-A,
 * Class 3A-B, Class 3B-B, and Class 3C-B.</li>
 * <li><b>GRADE_3_CLASS_T</b>: <i>(Grade3CaseT)</i> [3T] Word definition unavailable for this
 * operator.</li>
 * <li><b>UNSPECIFIED</b>: <i>(Unspecified)</i> No information regarding the hospital class of the
 * POI.</li>
 * </ul>
 * </p>
 */
public enum HospitalClassRating implements SemanticEnumeration<String> {

  /** [1B] There are also six classes regarding the reception, Class 1A-A, Class 1B-A, Class 1C-A, Class 1A-B, Class 1B-B, and Class 1C-B. */
  GRADE_1_CLASS_B("1B"),

  /** [1C] There are also six classes regarding the reception, Class 1A-A, Class 1B-A, Class 1C-A, Class 1A-B, Class 1B-B, and Class 1C-B. */
  GRADE_1_CLASS_C("1C"),

  /** [2A] Word definition unavailable for this operator. There are also six classes regarding the reception, Class 2A-A, Class 2B-A, Class 2C-A, Class 2A-B, Class 2B-B, and Class 2C-B. */
  GRADE_2_CLASS_A("2A"),

  /** [2B] Word definition unavailable for this operator. There are also six classes regarding the reception, Class 2A-A, Class 2B-A, Class 2C-A, Class 2A-B, Class 2B-B, and Class 2C-B. */
  GRADE_2_CLASS_B("2B"),

  /** [2C] Word definition unavailable for this operator. There are also six classes regarding the reception, Class 2A-A, Class 2B-A, Class 2C-A, Class 2A-B, Class 2B-B, and Class 2C-B. */
  GRADE_2_CLASS_C("2C"),

  /** [3A] Word definition unavailable for this operator. There are also six classes regarding the reception, Class 3A-A, Class 3B-A, Class 3C-A, Class 3A-B, Class 3B-B, and Class 3C-B. */
  GRADE_3_CLASS_A("3A"),

  /** [3B] Word definition unavailable for this operator. There are also six classes regarding the reception, Class 3A-A, Class 3B-A, Class 3C-A, Class 3A-B, Class 3B-B, and Class 3C-B. */
  GRADE_3_CLASS_B("3B"),

  /** [3C] Word definition unavailable for this operator. There are also six classes regarding the reception, Class 3A-A, Class 3B-A, Class 3C-A, Class 3A-B, Class 3B-B, and Class 3C-B. */
  GRADE_3_CLASS_C("3C"),

  /** [3T] Word definition unavailable for this operator. */
  GRADE_3_CLASS_T("3T"),

  /** No information regarding the hospital class of the POI. */
  UNSPECIFIED("0"),

   /** [1A] There are also six classes regarding the reception, Class 1A-A, Class 1B-A, Class 1C-A, Class 1A-B, Class 1B-B, and Class 1C-B. */
  GRADE_1_CLASS_A("1A");

  /** The value. */
  private final String value;

  /**
   * Instantiates a new hospital class rating.
   *
   * @param value the value
   */
  private HospitalClassRating(final String value) {
    // Codes are strings such as "1A" or "3T", not numbers, and UNSPECIFIED uses the string "0".
    // getByValue returns the first constant whose code matches, so each code must stay unique.
    this.value = value;
  }

  /** {@inheritDoc} */
  @Override
  public String getValue() {
    // Always one of the literals passed to the constructor, so it is never null for any constant.
    return value;
  }

  /**
   * Returns the enumeration that this enumeration represent.
   *
   * @return The enumeration object obtained through inspection of the Platform Model.
   */
  public static Enumeration getEnumeration() {
    // The lookup name must match the enumeration's name in the platform model exactly. Renaming
    // this Java type does not change it.
    return Mnr.getModel().getEnumerationByName("Hospital Class Rating");
  }

  /**
   * Get the enumeration item for a specific value.
   *
   * @param value The value of the enumeration runtime value
   *
   * @return The enumeration item corresponding to the provided value. Null if the value is not a
   *         legal value for this enumeration.
   */
  public static HospitalClassRating getByValue(final String value) {
    // The scan follows declaration order, in which GRADE_1_CLASS_A comes last, after UNSPECIFIED.
    // Order does not change the result while codes stay distinct. However, ordinal() and values()
    // order are not grade order, so neither should be stored or compared in place of the code.
    for (final HospitalClassRating enumItem : values()) {
      // Compares the stored code with the argument, so "3T" yields GRADE_3_CLASS_T.
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    // Any code not declared above, such as "1D", gives null rather than UNSPECIFIED, so callers
    // must check for null themselves.
    return null;
  }
}
