package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.List;

/**
 * Edit to change the composition of a composite feature.
 */
public interface UpdateCompositeFeatureComposition
    extends Edit {

    /**
     * @return featuretype of the composite feature
     */
    public DictionaryFeature getFeatureType();

    /**
     * @return The new composite structure (ie geometry and compositeassociation of its new members)
     */
    public List<Pair<Geometry, DictionaryAssociation>> getNewCompositePairList();

    /**
     * @return A list of changed compositeassociation
     */
    public List<DictionaryAssociation> getChangedAssociations();

    /**
     * @return The geometry of the composite feature before the update
     */
    public Geometry getOldGeometry();
}
