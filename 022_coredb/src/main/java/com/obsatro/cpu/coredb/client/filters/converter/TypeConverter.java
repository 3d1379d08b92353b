/*
 * Static helpers that turn types with inheritance into their concrete forms. The single-object
 * method keeps a non-abstract type as it is and, for an abstract one, recurses over its
 * descendants. The collection method collects the result for each element into one HashSet.
 */
package com.obsatro.cpu.coredb.client.filters.converter;

import com.jalvario.global.common.ddct.HasInheritance;

import java.util.Collection;
import java.util.HashSet;

public abstract class TypeConverter
{
    /**
     * Each element is expanded on its own and the results are merged, so a concrete type reached
     * twice appears once.
     */
    public static <V extends HasInheritance<V>> Collection<V> getConcreteTypes(final Collection<V> types)
    {
        Collection<V> concreteTypes = new HashSet<V>();

        for (V dictionaryObject : types)
        {
            concreteTypes.addAll(getConcreteTypes(dictionaryObject));
        }
        return concreteTypes;
    }

    /**
     * Example: abstract A has descendants abstract B and concrete C, and B has concrete D; the
     * result is {C, D}. A null argument gives an empty set.
     */
    public static <V extends HasInheritance<V>> Collection<V> getConcreteTypes(final V dictionaryObject)
    {
        Collection<V> concreteTypes = new HashSet<V>();

        if (dictionaryObject != null)
        {
            // Abstract types are replaced by their concrete descendants
            if (dictionaryObject.isAbstract())
            {
                Collection<V> descendantObjects = dictionaryObject.getDescendantObjects();
                concreteTypes.addAll(getConcreteTypes(descendantObjects));
            }
            else
            {
                concreteTypes.add(dictionaryObject);
            }
        }
        return concreteTypes;
    }
}
