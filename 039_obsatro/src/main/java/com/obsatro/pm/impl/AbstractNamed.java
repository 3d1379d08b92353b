/*
 * Holds a name for named model elements and bases equality and hashing on it. equals requires
 * exactly the same class and an equal name, and hashCode mixes the name with the hash of
 * AbstractNamed.class, so two equal objects always share a hash.
 */
package com.obsatro.pm.impl;

import com.jalvario.global.common.util.EqualsAndHashUtil;
import com.obsatro.pm.Named;
import com.obsatro.pm.util.Equality;

public abstract class AbstractNamed implements Named
{
    private String name;

    @Override
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public int hashCode()
    {
        // The seed is AbstractNamed.class, not getClass(), so same-named instances of different
        // subclasses hash alike while equals keeps them apart.
        return EqualsAndHashUtil.fnvHash(name, AbstractNamed.class.hashCode());
    }

    @Override
    public boolean equals(Object obj)
    {
        // Subclasses cast obj once this has returned true, so the exact class is checked first.
        return Equality.equalsClass(this, obj)
                && Equality.equalsNullable(this.name, ((AbstractNamed) obj).name);
    }
}
