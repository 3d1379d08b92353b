package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;

/**
 * This class is needed in case the Feature edits that are used in an offline
 * transaction use POJO-based annotations. In that case, the Attributes need
 * to behave like Plain-Old Java objects. On toplevel, Feature-model independent
 * code should always be used!
 *
 *
 *
 * @param <T> The type of the attribute
 */
public class LogicalEditsPojoAttribute<T> implements Attribute<T> {

    /** The property type name of this attribute */
    private String typeName;

    /** The property type of this attribute */
    private transient DictionaryProperty type;

    /** The value of this attribute */
    private final T value;

    @Override
    public DictionaryProperty getType() {
        return type;
    }

    @Override
    public T getValue() {
        return value;
    }
    
    protected Object writeReplace() {
        // Only attributes holding a NonSpatialObject serialize as this class; all others are
        // replaced by a LogicalEditsPojoSimpleAttribute built from type and value.
        if (value instanceof NonSpatialObject) {
            return this;
        }
        return new LogicalEditsPojoSimpleAttribute<T>(type, value);
    }    
    

    protected Object readResolve() {
        // type is transient, so it is rebuilt from typeName; a null typeName leaves type null.
        if (typeName != null) {
            this.type = ModelDictionaryUtils.getDictionaryProperty(typeName);
        }
        return this;
    }    

    public LogicalEditsPojoAttribute(final DictionaryProperty type, final T value) {

        this.type = type;
        this.value = value;

        // Must run after type is set; a null type leaves typeName null.
        generateNames();
    }

    private void generateNames() {
        if (type != null) {
            this.typeName = ModelDictionaryUtils.buildTypeString(this.type);
        }
    }

    public String toString() {
        return "POJO:" + this.type.getTypeShortName() + "=" + this.value.toString();
    }

}
