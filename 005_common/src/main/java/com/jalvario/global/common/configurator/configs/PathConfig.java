package com.jalvario.global.common.configurator.configs;

import com.jalvario.global.common.ddct.Identifiable;

/**
 * Configuration of a path of linked Identifiables.<br/>
 */
@Deprecated
public interface PathConfig {

    /**
     * Get the Identifiable from which this path starts
     * @return the Identifiable that the path starts from
     */
    public abstract Identifiable getSourceIdentifiable();

    /**
     * Get the last index value ( LEN - 1 )
     * @return the last index value which is length ( i.e. number of elements ) - 1.
     */
    public abstract int getLastIndex();

    /**
     * Get the link item that resides at this index.
     * 
     * @param index to get the Link at
     * 
     * @return the link at this index if such exists
     * 
     */
    public abstract Identifiable getLinkAt(int index);

    /**
     * Get the type for the link at this index
     * @param index to look at
     * @return the type for the link at this index
     */
    public abstract PathLinkType getLinkTypeAt(int index);

    /**
     * 
     * Check that the configuration of this object class is internally consistent and does not violate any of the rules for this class.
     * 
     * @throws UnableToConfigureException
     *             if this checking process finds any configuration object that violate the rules.
     */
    public abstract void checkConfigurationForErrors();

}
