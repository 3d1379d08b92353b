package com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain;

/**
 * Quality indicator describing to which percentile of drivers this speed is valid.
 */
public interface LocalSpeedPercentile extends AllOfPercentile, com.obsatro.cpu.api.semantic.ttom_ada.domain.LocalSpeedPercentile {

    /**
     * Quality indicator describing to which percentile of drivers this speed is valid.
     * <p/>
     * 2,5%
     * 5%
     * 15%
     * 20%
     * 50%
     * 70%
     * 80%
     * 85%
     * 90%
     */
    @Override
    com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfPercentile.RANGE getItem();

}
