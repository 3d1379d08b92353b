package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.List;

/**
 * Edit to create a composite feature with associations to the composing features
 */

public interface CreateCompositeFeature
    extends Edit {

    /**
     * @return type of new feature
     */
    public DictionaryFeature getFeatureType();

    /**
     * @return pairs of composing feature's (existing in database) geometry and composite association
     */
    public List<Pair<Geometry, DictionaryAssociation>> getCompositePairList();
}
