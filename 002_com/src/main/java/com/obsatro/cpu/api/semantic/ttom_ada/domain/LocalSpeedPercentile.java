/*
 * Percentile item for local speeds, using the shared AllOfPercentile range.
 */
package com.obsatro.cpu.api.semantic.ttom_ada.domain;

public interface LocalSpeedPercentile extends AllOfPercentile {

    @Override
    public AllOfPercentile.RANGE getItem();
}
