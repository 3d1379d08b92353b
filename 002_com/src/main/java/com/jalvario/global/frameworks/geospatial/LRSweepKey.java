package com.jalvario.global.frameworks.geospatial;

/**
 * Represents a segment on a line sweep -- used for splitting segments into one
 * another.
 * 
 */
class LRSweepKey implements Comparable<LRSweepKey> {
    DoubleCoordinate lead, tail;
    double theta;


    LRSweepKey(DoubleCoordinate node0, DoubleCoordinate node1) {
        assert !node0.equals(node1);
        // lead is the smaller node by compareTo, and tail is the larger.
        if (node0.compareTo(node1) > 0) {
            lead = node1;
            tail = node0;
        } else {
            lead = node0;
            tail = node1;
        }
        // theta = dy / (|dy| + dx). Lead (0,0) to tail (1,1) gives 1/2, and to tail (1,0) gives 0.
        theta = (tail.second - lead.second) / (Math.abs(tail.second - lead.second) + tail.first - lead.first);
    }


    /**
     * Orders segments by their lead coordinate, then by their slope measure <code>theta</code>.
     */
    @Override
    public int compareTo(LRSweepKey other) {
        if (lead.compareTo(other.lead) == 0) {
            return Double.compare(theta, other.theta);
        } else
            return lead.compareTo(other.lead);
    }


    /**
     * Compares lead and theta only. Keys with the same lead and slope but different tails count as
     * equal here.
     */
    boolean equals(LRSweepKey other) {
        return lead.equals(other.lead) && theta == other.theta;
    }
}
