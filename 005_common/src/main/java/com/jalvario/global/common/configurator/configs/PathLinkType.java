package com.jalvario.global.common.configurator.configs;

/**
 * Link type is attached to each of the Identifiables
 * within the path. <br/>
 * @see PathConfig
 */
@Deprecated
public enum PathLinkType {
    /**
     * Error or initialization condition or unchecked 
     * condition.
     */
    None("None"),
    /**
     * The link follows an association in forward direction.
     */
    ForwardAssociation("ForwardAssociation"),
    /**
     * This specifies that there is a specific target associated 
     * with the link.
     */
    ForwardAssociationTo("ForwardAssociationTo"),
    /**
     * The link follows an association in reverse direction.
     */
    ReverseAssociation("ReverseAssociation"),
    /**
     * This specifies that there is a specific source associated 
     * with the link. 
     */
    ReverseAssociationTo("ReverseAssociationTo"),
    /**
     * This specifies that the feature type is referred to
     */
    HasFeatureType("HasFeatureType"),
    /**
     * The link refers to a referenced feature.
     */
    ReferencedFeature("ReferencedFeature")
    ;
    
    /**
     * The name of this link type.
     */
    private final String name;
    
    /**
     * Constructor that sets the name 
     * @param _name to set this link type to 
     */
    private PathLinkType(final String _name) {
        // Names must stay unique among the constants, or getTypeForName returns the first one
        // declared.
        name = _name;
    }
    
    /**
     * Get the name for this PathlinkType
     * @return the name for this PathlinkType
     */
    public String getName() {
        return name;
    }

    /**
     * Given a name, return the PathLinkType that it corresponds to <br/>
     * @param _name to find the PathLinkType for
     * @return the PathLinkType for this name. Will return null if name is null,
     *         and None if no PathLinkType has this name.
     */
    public static PathLinkType getTypeForName(final String _name) {
        // A null name gives null rather than None, so callers must tell the two apart.
        if(_name == null) {
            return null;
        }
        for(PathLinkType plt : PathLinkType.values()) {
            // Exact, case-sensitive match on getName. Each name equals its constant's name.
            if(plt.getName().equals(_name))
                return plt;
        }
        // Unknown names give None, the same result as the name "None" itself. No exception is
        // thrown.
        return PathLinkType.None;
    }
}
