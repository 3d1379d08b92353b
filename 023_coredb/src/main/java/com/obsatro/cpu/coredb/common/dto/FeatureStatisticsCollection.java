/*
 * Wraps a list of FeatureStatistics and, on each read, trims every feature type to its last
 * colon-separated segment. The trimming changes the shared objects themselves, yet repeated reads
 * give the same result, because a trimmed name has no colon left.
 */
package com.obsatro.cpu.coredb.common.dto;

import java.util.ArrayList;
import java.util.List;

public class FeatureStatisticsCollection {
    /**
     * The constructor overwrites this initial list with its argument, which may be null;
     * getFeatureStatistics then returns null.
     */
    private List<FeatureStatistics> featureStatistics = new ArrayList<FeatureStatistics>();

    public FeatureStatisticsCollection(List<FeatureStatistics> featureStatistics) {
        this.featureStatistics = featureStatistics;
    }

    public List<FeatureStatistics> getFeatureStatistics() {
        if (null != featureStatistics) {
            for (FeatureStatistics fs : featureStatistics) {
                if (null == fs.getFeatureType()) {
                    continue;
                }
                /* Feature types may be stored with the full path; keep only the last segment */
                final String[] s = fs.getFeatureType().split(":");
                // Example: "ns:Road" splits into two parts and becomes "Road". A name without a
                // colon gives one part and is left as is, and so does "Road:", because split drops
                // trailing empty strings.
                if (s.length > 1) {
                    fs.setFeatureType(s[s.length - 1]);
                }
            }
        }
        return featureStatistics;
    }
}
