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
 * <li><b>BODY</b>: <i>(Body)</i>The body part of the NAC. Depending on the content in the name,
 * there should be one or more body parts. The position of the first body part never differs from
 * the position in the FreeFormText.</li>
 * <li><b>EXIT_NUMBER</b>: <i>(ExitNumber)</i>The exit number of the name segment.</li>
 * <li><b>KEY</b>: <i>(Key)</i>The key part of the NAC. Depending on where the key part is situated
 * in the FreeFormText, this component can also function as the prefix or the postfix. In XML there
 * are other components allowed after the key part.</li>
 * <li><b>POST_DIRECTIONAL</b>: <i>(PostDirectional)</i>The post directional part of the NAC. One
 * name can have multiple post directionals.</li>
 * <li><b>PRE_DIRECTIONAL</b>: <i>(PreDirectional)</i>The pre directional part of the NAC. One name
 * can have multiple pre directionals.</li>
 * <li><b>PREFIX</b>: <i>(Prefix)</i>The prefix part of the NAC. The position of the prefix is
 * always at the front of the name segment.</li>
 * <li><b>ROUTE_DIRECTIONAL</b>: <i>(RouteDirectional)</i>The route directional of the name
 * segment. Like Northbound, Southbound, Westbound, etc</li>
 * <li><b>ROUTE_NUMBER_ON_SHIELD</b>: <i>(RouteNumberOnShield)</i>The route number on shield of the
 * name segment.</li>
 * <li><b>SUFFIX</b>: <i>(Suffix)</i>The suffix part of the NAC. The position of the suffix is
 * always at the end of the name segment.</li>
 * <li><b>SURNAME</b>: <i>(Surname)</i>The surname component of the name segment.</li>
 * </ul>
 * </p>
 */
public enum NameComponentType implements SemanticEnumeration<Integer> {

  /** The pre directional part of the NAC. One name can have multiple pre directionals. */
  PRE_DIRECTIONAL(1),

  /** The prefix part of the NAC. The position of the prefix is always at the front of the name segment. */
  PREFIX(2),

  /** The body part of the NAC. Depending on the content in the name, there should be one or more body parts. The position of the first body part never differs from the position in the FreeFormText. */
  BODY(3),

  /** The suffix part of the NAC. The position of the suffix is always at the end of the name segment. */
  SUFFIX(4),

  /** The post directional part of the NAC. One name can have multiple post directionals. */
  POST_DIRECTIONAL(5),

  /** The key part of the NAC. Depending on where the key part is situated in the FreeFormText, this component can also function as the prefix or the postfix. In XML there are other components allowed after the key part. */
  KEY(6),

  /** The surname component of the name segment. */
  SURNAME(7),

  /** article or preposition, eg: the, of. */
  ARTICLE_OR_PREPOSITION(8),

  /** The exit number of the name segment. */
  EXIT_NUMBER(9),

  /** The route number on shield of the name segment. */
  ROUTE_NUMBER_ON_SHIELD(10),

  /** The route directional of the name segment. Like Northbound, Southbound, Westbound, etc. */
  ROUTE_DIRECTIONAL(11);

  /** The value. */
  private final int value;

  /**
   * Instantiates a new name component type.
   *
   * @param value the value
   */
  private NameComponentType(final int value) {
    // Codes 1 to 11 are consecutive and declared in order, so ordinal() is the code minus 1.
    // ARTICLE_OR_PREPOSITION holds code 8, between SURNAME and EXIT_NUMBER. A new constant should
    // take code 12 and go at the end, so that existing codes keep their meaning.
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
    return Mnr.getModel().getEnumerationByName("Name Component Type");
  }

  /**
   * Get the enumeration item for a specific value.
   *
   * @param value The value of the enumeration runtime value
   *
   * @return The enumeration item corresponding to the provided value. Null if the value is not a
   *         legal value for this enumeration.
   */
  public static NameComponentType getByValue(final Integer value) {
    // values() returns a new array copy on each call. With 11 constants, a lookup compares at most
    // 11 codes.
    for (final NameComponentType enumItem : values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    // Code 0 or anything above 11 returns null.
    return null;
  }
}
