package com.obsatro.phymo.mnr.layerprocessors.help;

import com.google.common.collect.Lists;
import com.obsatro.pm.semantic.SemanticEnumeration;

import java.util.Collection;
import java.util.List;

/**
 * Helper for function that works with bit masks.
 */
public class BitMasks {

  /**
   * Returns integer number representing enumerations as a bit mask. For example, {@code [1,2,4]}
   * is encoded as 0000 1011 = 11.
   *
   * @param masks collection of enumerations
   * @return integer representing enumerations on a bit mask
   */
  public static int enumsBitMask(Collection<? extends SemanticEnumeration<Integer>> masks) {
    List<Integer> ints = Lists.newArrayList();
    for (SemanticEnumeration<Integer> se : masks) {
      // Enumerations with a null value add no bit.
      Integer value = se.getValue();
      if (value != null) {
        ints.add(value);
      }
    }
    return intsToBitMask(ints);
  }

  /**
   * Returns bit mask represented by integer values. For example, {@code [1,2,4]} is encoded as
   * 0000 1011 = 11.
   *
   * @param masks list of integers to encode
   * @return integer encoding bit mask
   */
  public static int intsToBitMask(Collection<Integer> masks) {
    int sum = 0;
    for (int i : masks) {
      if (i > 0) {
        // Value i sets bit i-1, e.g. [1,2,4] gives 1+2+8 = 11. Values of 0 or less are skipped.
        // Duplicates are added rather than OR'd, so [1,1] gives 2. Java uses only the low 5 bits
        // of the shift, so 32 sets the sign bit and 33 wraps to bit 0.
        sum += 1 << (i - 1);
      }
    }
    return sum;
  }

}
