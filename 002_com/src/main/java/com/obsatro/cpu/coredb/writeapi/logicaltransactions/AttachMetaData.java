package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;

/**
 * Edit that creates a feature whose type and geometry are set afterwards. It always carries
 * metadata, which must never be null.
 */
public interface AttachMetaData
    extends Edit {

    /**
     * Set the geometry for the created feature
     *
     * @param geometry
     *            the geometry of the created feature
     */
    void setGeometry(Geometry geometry);

    /**
     * @return the associated metadata, cannot be null
     */
    MetaData getMetaData();

    /**
     * @param type
     *            the type of the feature to create
     */
    void setType(DictionaryFeature type);

    /**
     * @return the type of the feature to create
     */
    DictionaryFeature getType();
}
