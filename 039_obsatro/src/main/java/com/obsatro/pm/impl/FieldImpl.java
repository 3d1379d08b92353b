/*
 * A table column: the owning table is fixed at construction, and nullability and a Type are set
 * afterwards. getFieldType maps the type's runtime class to a FieldType. Equality adds the table
 * (by naming), nullability and type to the inherited checks.
 */
package com.obsatro.pm.impl;

import com.jalvario.global.common.util.EqualsAndHashUtil;
import com.obsatro.pm.Field;
import com.obsatro.pm.FieldType;
import com.obsatro.pm.Table;
import com.obsatro.pm.Type;
import com.obsatro.pm.util.Equality;

public class FieldImpl extends AbstractNamedAndDocumented implements Field
{
    /**
     * Set once and never changed, so a field stays tied to the table it was created for.
     */
    private final Table table;

    private boolean nullable;

    private Type type;

    public FieldImpl(Table table)
    {
        this.table = table;
    }

    @Override
    public FieldType getFieldType()
    {
        // A field whose type has not been set yet reports a null FieldType instead of failing.
        if(type == null) {
            return null;
        }
        return FieldType.getByValue(type.getClass());
    }

    @Override
    public Table getTable()
    {
        return table;
    }

    @Override
    public Type getType()
    {
        return type;
    }

    @Override
    public boolean isNullable()
    {
        return nullable;
    }

    public void setNullable(boolean nullable)
    {
        this.nullable = nullable;
    }

    public void setType(Type type)
    {
        this.type = type;
    }

    @Override
    public int hashCode()
    {
        return EqualsAndHashUtil.fnvHash(super.hashCode(), FieldImpl.class.hashCode());
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!super.equals(obj))
        {
            return false;
        }
        FieldImpl other = (FieldImpl) obj;
        // The table is compared by naming only. Nullability is boxed for objectsEqual, and the
        // type uses full equality.
        return Equality.equalsByNaming(this.table, other.table)
                && EqualsAndHashUtil.objectsEqual(this.nullable, other.nullable)
                && EqualsAndHashUtil.objectsEqual(this.type, other.type);
    }
}
