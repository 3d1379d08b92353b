package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.Set;

/**
 * A change to a geometry.
 *
 */
public interface Edit {

    /**
     * @return a representative geometry for the edit
     */
    public Geometry getGeometry();

    /**
     * @return the options of the edit.
     */
    public EditOptions getOptions();

    /**
     * @return (optionally non-empty) feature types that must be present in the rtree, otherwise the edit should fail
     */
    public Set<DictionaryFeature> getRequiredFeatureTypes();
}
