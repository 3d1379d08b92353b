package com.jalvario.global.frameworks.geospatial;

/**
 * This simple helper class comprises the data structure for the intersection
 * events stored in the searchtree in the sweepline algorithm.
 *
 */
class Intersection implements Comparable<Intersection> {
    DoubleCoordinate dc;
    TaggedLine tl1;
    TaggedLine tl2;


    Intersection(DoubleCoordinate dcin, TaggedLine tl1in, TaggedLine tl2in) {
        this.dc = dcin;
        this.tl1 = tl1in;
        this.tl2 = tl2in;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Intersection))
            return false;
        Intersection them = (Intersection) other;
        if (dc == null && them.dc != null || dc != null && them.dc == null)
            return false;
        // Equality follows compareTo over all three fields, so a TreeSet and a HashSet both treat
        // an Intersection as one event.
        int i = this.dc.compareTo(them.dc);
        if (i != 0)
            return false;
        i = this.tl1.compareTo(them.tl1);
        if (i != 0)
            return false;
        i = this.tl2.compareTo(them.tl2);
        if (i != 0)
            return false;
        return true;
    }


    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + (dc == null ? 1 : dc.hashCode());
        result = 37 * result + (tl1 == null ? 1 : tl1.hashCode());
        result = 37 * result + (tl2 == null ? 1 : tl2.hashCode());
        return result;
    }


    /**
     * Describes a total order on the xings by comparing first the
     * coordinates, then the first TaggedLine, and then the second one.
     */
    @Override
    public int compareTo(Intersection other) {
        // Coordinates come first so events sort by sweep position. The two lines break ties, so
        // different pairs crossing at one point stay distinct in the event TreeSet.
        int i = this.dc.compareTo(other.dc);
        if (i != 0)
            return i;
        i = this.tl1.compareTo(other.tl1);
        if (i != 0)
            return i;
        return this.tl2.compareTo(other.tl2);
    }
}
