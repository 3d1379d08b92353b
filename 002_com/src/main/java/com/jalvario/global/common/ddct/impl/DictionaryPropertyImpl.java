/*
 * Holds one dictionary property of a DictionaryModel: its value type, default value, value range,
 * cardinality bounds, owning object and flags, all mapped to XML through JAXB annotations on
 * fields and getters. Setters pass their arguments through ExceptionUtil null checks before
 * storing. The value-type setters also require a type from the same model, given either directly
 * or as a name looked up in the model. The stored default is converted to typed objects by
 * StringToObjectCaster, and mapping lookups and registration are handed to MappingLoader. Whether
 * the property is abstract is read from its owning object rather than stored here.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryObject;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.ExternalValueType;
import com.jalvario.global.common.ddct.HasInheritance;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;
import com.jalvario.global.common.ddct.mutable.MDictionaryMapping;
import com.jalvario.global.common.ddct.mutable.MDictionaryProperty;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.types.StringToObjectCaster;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

/**
 * Simple property implementation
 */
@XmlRootElement(name = "DictionaryProperty")
@XmlType(name = "DictionaryProperty")
public class DictionaryPropertyImpl extends AbstractPropertyInheritance implements MDictionaryProperty {

    /**
     * The type of the values this property holds; setValueType stores only a type from the same
     * model as this property, and isComposite tests it for DictionaryFeature.
     */
    private Identifiable valueType;

    /**
     * Logger
     */
    private static final Logger LOGGER = Logger.getLogger(DictionaryPropertyImpl.class);

    /**
     * the default-Value of this property (optional)
     */
    private String defaultValue;

    /**
     * The {@link DictionaryValueRange} for this property (optional)
     */
    private DictionaryValueRange valueRange;

    /**
     * indicates wheater this property has an entry for defaultValue or not, helps to distinguish between not set and set to null
     */
    private boolean hasDefault = false;

    /**
     * the DictionarPropberty can have a different owner than the valueType. The owner i.e. {@link DictionaryObject}, can consist of all
     * its inherited {@link DictionaryProperty}s and itself
     */

    private DictionaryObject belongingObject;

    /**
     * Written as the XML attribute "inherited" rather than as an element; changed only through
     * setIsInherited.
     */
    @XmlAttribute(name = "inherited")
    private boolean isInherited;

    /**
     * Starts at Integer.MIN_VALUE, so while the minimum is untouched any call to setMaxCardinality
     * passes validation; the setters keep minCardinal <= maxCardinal.
     */
    private int minCardinal = Integer.MIN_VALUE; // lower-value limit for allowed cardinality

    /**
     * Starts at Integer.MAX_VALUE, so while the maximum is untouched any call to setMinCardinality
     * passes validation.
     */
    private int maxCardinal = Integer.MAX_VALUE; // upper-value limit for allowed cardinality

    /**
     * Written as the XML attribute "ordered"; toString mentions it only when true.
     */
    @XmlAttribute(name = "ordered")
    private boolean ordered;

    /** Name of another {@link DictionaryProperty} that is exclusive. */
    private String exclusivesName;

    /**
     * needed for JAXB
     */
    DictionaryPropertyImpl() {
        // needed for JAXB
    }

    /**
     * create {@link DictionaryPropertyImpl}.
     *
     * @param model
     *            the {@link DictionaryModel} containing this object. May not be {@code null}.
     * @param typeName
     *            the name of this object. May not be {@code null} or empty.
     */
    public DictionaryPropertyImpl(final DictionaryModel model, final String typeName) {
        // Model and name handling are left to the inherited base class.
        super(model, typeName);
    }

    @Override
    @XmlElement
    public String getDefaultValue() {
        return defaultValue;
    }

    @Override
    @XmlIDREF
    @XmlElement(name = "dictionaryValueRange", type = AbstractDictionaryValueRange.class)
    public DictionaryValueRange getValueRange() {
        return valueRange;
    }

    @Override
    public boolean hasDefaultValue() {
        return hasDefault;
    }

    @Override
    public boolean isComposite() {
        // True only for a DictionaryFeature value type; an ExternalValueType or a value type not
        // yet set (null) gives false.
        if (this.getValueType() instanceof DictionaryFeature) {
            return true;
        }
        return false;
    }

    @Override
    public void setDefaultValue(String defaultValue) {
        ExceptionUtil.checkNullArg(LOGGER, "defaultValue", defaultValue);

        // Storing the string also raises hasDefault, which separates a default that was set from
        // one never set; setHasDefault can later reset the flag without touching the string.
        this.defaultValue = defaultValue;
        this.hasDefault = true;
    }

    @Override
    public void setValueRange(DictionaryValueRange valueRange) {
        ExceptionUtil.checkNullArg(LOGGER, "valueRange", valueRange);
        this.valueRange = valueRange;
    }

    /**
     * Resolves a type name through the model's getIdentifiable and then goes through setValueType,
     * so the same-model check applies too. Only an ExternalValueType or DictionaryFeature is
     * accepted; an unknown name (null lookup) or any other kind of identifiable ends in
     * IllegalStateException.
     */
    public void setValueTypeName(final String valueTypeName) {
        ExceptionUtil.checkNullArg(LOGGER, "valueTypeName", valueTypeName);

        Identifiable et = getModel().getIdentifiable(valueTypeName);
        if (et != null && (et instanceof ExternalValueType || et instanceof DictionaryFeature)) {
            this.setValueType(et);
        } else {
            throw new IllegalStateException(valueTypeName + " is not a known type, either external or internal");
        }

    }

    @Override
    public void setHasDefault(final boolean hasDefault) {
        // Changes only the flag: setting false hides a stored default from hasDefaultValue and
        // toString, while getDefaultValue still returns the string.
        this.hasDefault = hasDefault;
    }

    @Override
    public String toString() {
        // Builds a one-line description; the default value appears only when hasDefault is set,
        // and parent object, value range and meta-properties only when non-null, with parent and
        // range shown by type name.
        final StringBuilder sb = new StringBuilder("SimpleDictionaryPropertyImpl");
        sb.append("[name:");
        sb.append(this.getTypeName());
        sb.append(", model:");
        sb.append(this.getDefiningModel());
        sb.append(", value-type:");
        sb.append(this.getValueType());
        sb.append(", min/max cardinality:");
        sb.append(this.getMinCardinality());
        sb.append("/");
        sb.append(this.getMaxCardinality());
        if (isOrdered()) {
            sb.append(", isOrdered");
        }

        if (hasDefault) {
            sb.append(", default-value:");
            sb.append(this.getDefaultValue());
        }

        if (this.getParentObject() != null) {
            sb.append(", parent-object:");
            sb.append(this.getParentObject().getTypeName());
        }

        if (this.getValueRange() != null) {
            sb.append(", value-range:");
            sb.append(this.getValueRange().getTypeName());
        }

        if (this.getMetaProperties() != null) {
            sb.append(", meta-properties:");
            sb.append(this.getMetaProperties());
        }

        sb.append("]");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @XmlIDREF
    @XmlElement(name = "valueType", type = AbstractIdentifiable.class)
    public Identifiable getValueType() {
        return valueType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValueType(Identifiable valueType) {
        // Unlike most setters here, the null check is called without the logger.
        ExceptionUtil.checkNullArg("valueType", valueType);

        // Rejects a value type whose model does not equal this property's model; the message names
        // both sides as model::type.
        if (!valueType.getModel().equals(this.getModel())) {
            throw new IllegalArgumentException("Tried to set valueType of different model : "
                    + valueType.getModel().getModelName() + "::" + valueType.getTypeName() + " on " + getModel().getModelName() + "::"
                    + this.getTypeName());
        }
        this.valueType = valueType;
    }

    @Override
    public <T> T getDefaultValue(final Class<T> clazz) {
        // Converts the stored default on every call, whatever hasDefault says; the result is
        // whatever StringToObjectCaster gives for that class.
        return StringToObjectCaster.getStringAsClass(this.defaultValue, clazz);
    }

    @Override
    protected DictionaryProperty getMySelf() {
        // Hands the inherited base class this instance typed as DictionaryProperty.
        return this;
    }

    @Override
    public Class<? extends Identifiable> getTypeClass() {
        return DictionaryProperty.class;
    }

    @Override
    public void addMapping(final DictionaryModel sourceModel, final MDictionaryMapping<DictionaryProperty> mapping) {
        // Delegates to MappingLoader with this property, the same helper the getMappings methods
        // below query.
        MappingLoader.addMapping(this, sourceModel, mapping);
    }

    @Override
    public String getCode() {
        // The code has no field of its own; it is read from the meta-properties under the key of
        // InternalMetaProperty.CODE.
        return this.getMetaPropertyValue(InternalMetaProperty.CODE.getKey());
    }

    @Override
    @XmlIDREF
    @XmlElement(name = "parentObject", type = AbstractIdentifiable.class)
    public DictionaryObject getBelongingObject() {
        // Serialized as an ID reference named parentObject; getParentObject returns the same field
        // but is XmlTransient, so the owner is written only once.
        return belongingObject;
    }

    @XmlTransient
    public DictionaryObject getParentObject() {
        return belongingObject;
    }

    @Override
    public boolean isInherited() {
        return isInherited;
    }

    @Override
    @XmlElement
    public int getMaxCardinality() {
        return maxCardinal;
    }

    @Override
    @XmlElement
    public int getMinCardinality() {
        return minCardinal;
    }

    @Override
    public void setMaxCardinality(final int maxCardinal) {
        // Checks the new maximum against the current minimum before storing, so with min 2 a call
        // setMaxCardinality(1) throws and leaves both bounds unchanged. When moving both bounds,
        // order matters: to go from 0..5 to 10..20, set the maximum first, since
        // setMinCardinality(10) against max 5 would throw.
        validateMinMaxConstraint(getMinCardinality(), maxCardinal);
        this.maxCardinal = maxCardinal;
    }

    @Override
    public void setMinCardinality(final int minCardinal) {
        // Checks the new minimum against the current maximum; e.g. with max 3,
        // setMinCardinality(4) throws IllegalArgumentException and the old minimum stays.
        validateMinMaxConstraint(minCardinal, getMaxCardinality());
        this.minCardinal = minCardinal;
    }

    @Override
    public void setIsInherited(boolean isInherited) {
        this.isInherited = isInherited;
    }

    /**
     * Writes the same field as setBelongingObject and runs the same null check; whichever is
     * called last decides what isAbstract reports.
     */
    public void setParentObject(final DictionaryObject parentObject) {
        ExceptionUtil.checkNullArg("parentObject", parentObject);
        this.belongingObject = parentObject;
    }

    @Override
    public void setBelongingObject(final DictionaryObject belongingObject) {
        ExceptionUtil.checkNullArg("parentObject", belongingObject);
        this.belongingObject = belongingObject;
    }

    private static void validateMinMaxConstraint(final int min, final int max) {
        // Equal bounds are allowed (min 3, max 3 passes); only a minimum greater than the maximum
        // throws.
        if (min > max) {
            throw new IllegalArgumentException("Min cardinality has to be smaller or equal to max (min:" + min + " <= max:" + max + ")");
        }
    }

    @Override
    @XmlTransient
    public void setIsAbstract(boolean isAbstract) {
        // Always throws, because isAbstract takes its answer from the owning object.
        throw new UnsupportedOperationException("isAbstract is dependend on parent object and can't be set");
    }

    @Override
    public boolean isAbstract() {
        // Without an owner the property counts as not abstract; with one, the owner is cast to
        // HasInheritance and its answer returned.
        if (belongingObject != null) {
            return ((HasInheritance) belongingObject).isAbstract();
        } else {
            return false;
        }
    }

    /* (non-Javadoc)
     * @see com.jalvario.global.common.ddct.DictionaryProperty#isOrdered() */
    @Override
    public boolean isOrdered() {
        return ordered;
    }

    /* (non-Javadoc)
     * @see com.jalvario.global.common.ddct.mutable.MDictionaryProperty#setIsOrdered(boolean) */
    @Override
    public void setIsOrdered(boolean isOrdered) {
        this.ordered = isOrdered;
    }

    /* (non-Javadoc)
     * @see com.jalvario.global.common.ddct.DictionaryProperty#getExclusivesName() */
    @Override
    public String getExclusivesName() {
        return exclusivesName;
    }

    /* (non-Javadoc)
     * @see com.jalvario.global.common.ddct.mutable.MDictionaryProperty#setExclusivesName(java.lang.String) */
    @Override
    public void setExclusivesName(String exclusivesName) {
        // No null check here, so null can be stored to clear the exclusive name.
        this.exclusivesName = exclusivesName;
    }

	@Override
	public Collection<DictionaryMapping<DictionaryProperty>> getMappings(DictionaryModel model) {
		// Both lookups delegate to MappingLoader with this property; the overload below also
		// passes the MappingType along.
		return MappingLoader.getMappings(this, model);
	}

	@Override
	public Collection<DictionaryMapping<DictionaryProperty>> getMappings(DictionaryModel model, MappingType mappingType) {
		return MappingLoader.getMappings(this, model, mappingType);
	}
}
