package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;

/**
 * Interface containing common information for edits that manipulate associations between two geometry's
 */
public interface ManipulateFeatureAssociation
    extends Edit {
    /**
     * @return geometry of src feature
     */
    public Geometry getSourceGeometry();

    /**
     * @return feature type of src feature
     */
    public DictionaryFeature getSourceType();

    /**
     * @return geometry of dest feature
     */
    public Geometry getTargetGeometry();

    /**
     * @return feature type of dest feature
     */
    public DictionaryFeature getTargetType();

    /**
     * @return association type
     */
    public DictionaryAssociation getAssociationType();
}
