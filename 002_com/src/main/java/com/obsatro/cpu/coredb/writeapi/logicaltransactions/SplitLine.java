package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

import com.obsatro.cpu.api.geometry.Coordinate;

/**
 * Edit to split the line based on it's corresponding feature's geometry.
 */
public interface SplitLine
    extends SingleFeatureEdit {

    /**
     * @return the coordinate to be used to query the feature to be split and also that will used to split it's corresponding
     *         geometry
     */
    public Coordinate getSplitPoint();
}
