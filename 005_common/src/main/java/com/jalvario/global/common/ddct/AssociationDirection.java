package com.jalvario.global.common.ddct;

/**
 * Direction-property for DictionaryAssociation.
 * @see DictionaryAssociation
 */
public enum AssociationDirection {

    /**
     * From the source to the target.
     */
    FORWARD, 
    
    /**
     * From the target to the source.
     */
    REVERSE
    
}
