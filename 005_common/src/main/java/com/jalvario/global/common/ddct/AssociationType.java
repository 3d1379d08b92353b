package com.jalvario.global.common.ddct;

/**
 * The global definition of the types of DictionaryAssociation.
 * @see DictionaryAssociation
 */
public enum AssociationType {

    /**
     * A composition association, linking a "whole" feature
     * to its parts.
     */
	COMPOSITION, 

	/**
	 * An Association is used to identify a "regular"
	 * association. <br/>
	 */
	ASSOCIATION
	
    }
