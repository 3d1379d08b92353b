package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

import com.jalvario.global.common.ddct.DictionaryFeature;

/**
 * Edit to delete geometry from the geoDB.
 */

public interface DeleteFeature
    extends SingleFeatureEdit {

    /**
     * @return type of feature to be deleted
     */

    @Override
    public DictionaryFeature getFeatureType();

}
