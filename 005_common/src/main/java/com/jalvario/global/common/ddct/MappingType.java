package com.jalvario.global.common.ddct;

/**
 * Stores the different constants for a {@link DictionaryMapping} XML file.
 * This does NOT contain the <i>enumeration values</i>, it's just the representation of the XML elements.
 *
 */
public enum MappingType {
    DEFAULT(""),
    SECTIONING("sectioning"),
    GEOMETRY("geometry"),
    FLIPPED("flipped"),
    GENERALISE_GEOMETRY("GeneraliseGeometry"),
    MAP_DISPLAY_GEOMETRY("MapDisplayGeneralizedGeometry");

    /**
     * The metaproperty name storing this mapping function.
     */
    public static final String METAPROPERTY_NAME = "MappingType";

    /**
     * Holds the metaproperty text, not the constant name, e.g. GENERALISE_GEOMETRY is stored as
     * "GeneraliseGeometry".
     */
    private final String metapropertyValue;

    private MappingType(final String metapropertyValue) {
        this.metapropertyValue = metapropertyValue;
    }

    /**
     * Get the enumerated value.
     */
    public String getMetaPropertyValue() {
        return this.metapropertyValue;
    }

    /**
     * Returns the correct type for the passed string name.
     *
     * @param name the name to look for.
     * @return the matching type, or <code>null</code> if none matches.
     */
    public static MappingType findTypeForName(String name) {
        // Null returns null rather than throwing, the same as an unmatched name.
        if (name == null) {
            return null;
        }

        // Matching ignores case, so "Geometry" and "GEOMETRY" both return GEOMETRY. The first
        // match in declaration order wins.
        for (MappingType type : MappingType.values()) {
            if (type.getMetaPropertyValue().equalsIgnoreCase(name))
                return type;
        }

        return null;
    }
}
