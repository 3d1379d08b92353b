/*
 * Converts between the integer place-name feature code and its enum constant, and fetches the
 * matching model enumeration named "Feature Type Place Name" through Mnr.getModel().
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypePlaceName implements SemanticEnumeration<Integer> {
  TO_BE_DEFINED(1);

  private final int value;

  private FeatureTypePlaceName(final int value) {
    this.value = value;
  }

  @Override
  public Integer getValue() {
    return this.value;
  }

  public static Enumeration getEnumeration() {
    return Mnr.getModel().getEnumerationByName("Feature Type Place Name");
  }

  /**
   * Walks values() in declaration order using Util.isEqual, so getByValue(1) returns TO_BE_DEFINED
   * while any other code, such as 2, falls through to null.
   */
  public static FeatureTypePlaceName getByValue(final Integer value) {
    for (final FeatureTypePlaceName enumItem : FeatureTypePlaceName.values()) {
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    return null;
  }
}
