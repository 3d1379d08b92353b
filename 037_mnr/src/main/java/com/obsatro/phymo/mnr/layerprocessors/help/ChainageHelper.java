/*
 * Converts a position given in hundred-thousandths of a road element's length into an absolute
 * distance along it.
 */
package com.obsatro.phymo.mnr.layerprocessors.help;

import com.google.common.base.Preconditions;

/**
 * Class that contains utility functions for chainage.
 */
public class ChainageHelper {

  public static Integer calculateChainage(Integer lengthOfRoadElement, Integer relativePosition) {
    Preconditions.checkNotNull(lengthOfRoadElement, "LengthOfRoadElement");
    Preconditions.checkNotNull(relativePosition, "RelativePosition");

    // Long multiplication prevents int overflow before dividing, and the result truncates. For
    // example, position 50000 on length 301 gives 150.
    return (int) ((long) relativePosition * (long) lengthOfRoadElement / 100000L);
  }
}
