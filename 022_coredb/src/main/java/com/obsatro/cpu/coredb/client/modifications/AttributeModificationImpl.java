/*
 * Abstract base for modifications of a single dictionary property on an owning object. It adds the
 * property to the delta, id and type kept by BaseModification, and leaves subclasses to decide how
 * the modified attribute values are found.
 */
package com.obsatro.cpu.coredb.client.modifications;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.coredb.mapdata.ModificationType;

import java.util.Collection;
import java.util.UUID;

public abstract class AttributeModificationImpl extends BaseModification implements
        AttributeModification
{
    /**
     * Unlike the base fields this one is not final; subclasses read it directly when they look up
     * attributes.
     */
    protected DictionaryProperty dictionaryProperty;

    protected AttributeModificationImpl(MapDataDelta mapDataDelta,
            UUID ownerId, DictionaryProperty dictionaryProperty,
            ModificationType type)
    {
        super(mapDataDelta, ownerId, type);
        this.dictionaryProperty = dictionaryProperty;
    }

    public DictionaryProperty getDictionaryProperty()
    {
        return dictionaryProperty;
    }

    public abstract Collection<Attribute<?>> getModifiedAttribute();
    
    @Override
    public String toString()
    {
        // The output is the class name followed by the property's short type name in brackets,
        // then the owner id.
        return getClass().getName() + "[" + getDictionaryProperty().getTypeShortName() + "] " + getObjectId();
    }
}
