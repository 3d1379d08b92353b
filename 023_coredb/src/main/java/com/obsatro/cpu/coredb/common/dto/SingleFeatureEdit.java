/*
 * Carries one feature, with any geometry type, for an edit, along with edit options handed to
 * AbstractDTOWithOptions.
 */
package com.obsatro.cpu.coredb.common.dto;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

public class SingleFeatureEdit extends AbstractDTOWithOptions {
    private Feature<? extends Geometry> feature;

    /**
     * This and the one-argument constructor call the parent's no-argument constructor, so no edit
     * options are passed. setFeature can supply the feature later.
     */
    public SingleFeatureEdit() {
    }

    public SingleFeatureEdit(Feature<? extends Geometry> feature) {
        this.feature = feature;
    }

    public SingleFeatureEdit(Feature<? extends Geometry> feature, EditOptions editOptions) {
        super(editOptions);
        this.feature = feature;
    }

    public void setFeature(Feature<? extends Geometry> feature) {
        this.feature = feature;
    }

    public Feature<? extends Geometry> getFeature() {
        return feature;
    }

}
