package com.obsatro.cpu.api.features;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.obsatro.cpu.api.geometry.Geometry;

/**
 * A typed link from a source feature to a target feature. Being itself an AttributedObject, it
 * carries its own id, attributes and metadata.
 */
public interface Association extends AttributedObject
{
    /**
     * Returns the type of this association.
     * 
     * @return type of this association
     */
    DictionaryAssociation getType();
    
    /**
     * Returns the source feature of this association.
     * 
     * @return source feature of this association
     */
    Feature<? extends Geometry> getSourceFeature();
    
    /**
     * Returns the target feature of this association.
     * 
     * @return the target feature of this association
     */
    Feature<? extends Geometry> getTargetFeature();

    /**
     * This number is related to the sequence in which association are created,
     * it is used for sorting the associations.  
     * @return the sequence number in which the associations are created.
     */
    int getSequenceNumber();
}
