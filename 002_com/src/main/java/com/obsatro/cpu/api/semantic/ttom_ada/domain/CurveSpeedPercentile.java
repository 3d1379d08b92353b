/*
 * Percentile item for curve speeds, using the shared AllOfPercentile range.
 */
package com.obsatro.cpu.api.semantic.ttom_ada.domain;

public interface CurveSpeedPercentile extends AllOfPercentile {

    @Override
    public AllOfPercentile.RANGE getItem();
}
