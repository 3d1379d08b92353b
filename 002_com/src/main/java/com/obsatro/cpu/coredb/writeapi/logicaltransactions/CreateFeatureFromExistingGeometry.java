package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

import com.jalvario.global.common.ddct.DictionaryFeature;

/**
 * Creates a CP-type feature from already existing CP-type geometry
 */
public interface CreateFeatureFromExistingGeometry
    extends Edit {

    /**
     * @return type of feature to be created
     */
    public DictionaryFeature getFeatureType();

}
