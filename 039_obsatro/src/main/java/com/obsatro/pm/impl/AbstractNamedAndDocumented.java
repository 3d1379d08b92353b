/*
 * Adds an optional alias and description to the name inherited from AbstractNamed. Both take part
 * in equals, where null matches only null through equalsNullable. Neither enters the hash, which
 * mixes only the parent hash with this class's hash.
 */
package com.obsatro.pm.impl;

import com.jalvario.global.common.util.EqualsAndHashUtil;
import com.obsatro.pm.NamedAndDocumented;
import com.obsatro.pm.util.Equality;

public abstract class AbstractNamedAndDocumented extends AbstractNamed implements NamedAndDocumented
{
    private String alias;
    private String description;

    @Override
    public String getAlias()
    {
        return alias;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    public void setAlias(String alias)
    {
        this.alias = alias;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    @Override
    public int hashCode()
    {
        return EqualsAndHashUtil.fnvHash(super.hashCode(), AbstractNamedAndDocumented.class.hashCode());
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!super.equals(obj))
        {
            return false;
        }
        // This cast is reached only after super.equals has accepted obj.
        AbstractNamedAndDocumented other = (AbstractNamedAndDocumented) obj;
        return Equality.equalsNullable(this.alias, other.alias)
                && Equality.equalsNullable(this.description, other.description);
    }
}
