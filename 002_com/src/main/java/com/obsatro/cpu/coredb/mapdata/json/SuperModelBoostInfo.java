/*
 * Immutable pair of a model name and a model version, set once by the constructor and only read
 * back through the getters; neither value is checked for null.
 */
package com.obsatro.cpu.coredb.mapdata.json;

/**
 * Name and version of the top-level model. When it is given, every type of a JSON document is
 * looked up in this model instead of the model named in the type string.
 */
public class SuperModelBoostInfo {

    private final String modelName;
    private final String modelVersion;

    public SuperModelBoostInfo(String modelName, String modelVersion) {
        this.modelName = modelName;
        this.modelVersion = modelVersion;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelVersion() {
        return modelVersion;
    }
}
