package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

import com.jalvario.global.common.ddct.DictionaryFeature;

/**
 * Superclass interface for edits that manipulate a single feature in the geoDB
 */

public interface SingleFeatureEdit
    extends Edit {

    /**
     * @return type of feature to be created/deleted/updated
     */
    public DictionaryFeature getFeatureType();
}
