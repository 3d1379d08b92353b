/*
 * Holds statistics for one feature type: the type name, a count, a mileage total and a map of
 * string keys to string values for attribute types. It is a plain mutable bean, and
 * FeatureStatisticsCollection rewrites featureType in place when its list is read.
 */
package com.obsatro.cpu.coredb.common.dto;

import java.util.Map;

public class FeatureStatistics {

    private String featureType;
    private int featureCount;
    private double featureMileage;
    private Map<String, String> attributeType;

    public String getFeatureType() {
        return featureType;
    }

    public void setFeatureType(String featureType) {
        this.featureType = featureType;
    }

    public int getFeatureCount() {
        return featureCount;
    }

    public void setFeatureCount(int featureCount) {
        this.featureCount = featureCount;
    }

    public double getFeatureMileage() {
        return featureMileage;
    }

    public void setFeatureMileage(double featureMileage) {
        this.featureMileage = featureMileage;
    }

    public Map<String, String> getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(Map<String, String> attributeType) {
        this.attributeType = attributeType;
    }
}
