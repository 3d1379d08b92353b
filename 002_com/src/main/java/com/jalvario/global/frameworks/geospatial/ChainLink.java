package com.jalvario.global.frameworks.geospatial;

import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Utility class for chain intersection calculations
 *
 */
class ChainLink {
    Line line;
    Chain c;
    int index;
    boolean reversed;

    /**
     * A single line segment of the given Chain at the index position.
     * The line is oriented canonically by the location of its end points irrespective of the 
     * orientation of the point in the Chain.
     * @param c Chain containing the segment
     * @param idx Index position of the segment (connects points idx to idx+1)
     */
    ChainLink(final Chain c, final int idx) {
        ExceptionUtil.checkNullArg("cc", c);
        this.c = c;
        this.index = idx;
        // idx must leave room for idx + 1, so it ranges from 0 to size - 2.
        Coordinate c1 = c.get(idx);
        Coordinate c2 = c.get(idx + 1);
        // reversed is true when the stored line runs from point idx+1 to point idx. Equal points
        // keep chain order.
        this.reversed = c1.compareTo(c2) > 0;
        if (reversed) {
            this.line = new Line(c2, c1);
        } else {
            this.line = new Line(c1, c2);
        }
    }
}
