package com.obsatro.cpu.api.features;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.HasProperties;
import com.obsatro.cpu.api.metadata.HasMetaData;

import java.util.Collection;
import java.util.UUID;

/**
 * An {@link AttributedObject} is an object which can have {@link Attribute}s
 * and {@link Association}s to zero one or more {@link Feature}s.
 */
public interface AttributedObject extends HasMetaData
{
    /**
     * Returns the unique Id of object.
     * 
     * @return the unique id of the AttributedObject
     */
    UUID getId();

    /**
     * Retrieves the ModelObject that describes this AttributedObject
     * 
     * @return The type of this AttributedObject
     */
    HasProperties getType();

    /**
     * Collects all {@link Attribute}s for the {@link AttributedObject}.
     * <p>
     * Example what to expect ( SomeRoadElement ) :<br>
     * ColorLevel = 0<br>
     * StructureLevel = 0<br>
     *
     * @return a {@link Collection} of all {@link Attribute}s for the {@link
     * AttributedObject}, empty {@link Collection} if there were none
     */
    Collection<Attribute<?>> getAttributes();

    /**
     * Collects all {@link Attribute}s with the prescribed type for the
     * {@link AttributedObject} if any.
     * 
     * @param type
     *            the type to retrieve {@link Attribute}s of
     * @return a {@link Collection} of all {@link Attribute}s for the {@link
     * AttributedObject} with the prescribed type, empty {@link Collection} if
     * there were none
     */
    Collection<Attribute<?>> getAttributes(DictionaryProperty type);
}
