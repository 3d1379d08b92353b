package com.jalvario.global.common.ddct;

import com.jalvario.global.common.ddct.impl.DictionaryMetaModelElement;
import com.jalvario.global.common.ddct.impl.ExternalValueTypeImpl;
import com.jalvario.global.common.ddct.mutable.MDictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a meta property: its name, its value type, its group
 * and whether it is repetitive.<br/>
 */
@XmlRootElement(name = "DictionaryMetaPropertyDescriptor")
@XmlType(name = "DictionaryMetaPropertyDescriptor")
@XmlAccessorType(XmlAccessType.FIELD)
public class DictionaryMetaPropertyDescriptor {
   
    /**
     * Multiplier and seed for hashCode; only the name and the value type name feed it, matching
     * equals.
     */
    private static final int HASH_PRIME = 16777619;

    /**
     * Seed for the hash.
     */
    private static final int HASH_SEED = 0x811c9dc5;
    
    /**
     * Cached hashcode.
     */
    @XmlTransient
    private volatile int hashCode;

    /**
     * The name element that is described by this so-called "Descriptor".
     */
    @XmlElement(name = "metaPropertyName")
    private String metaPropertyName;
    
    /**
     * The name of the value-type.
     */
    @XmlElement(name = "valueTypeName")
    private String valueTypeName;
    
    /**
     * Group name as a string.
     */
    @XmlElement(name = "groupName")
    private String groupName;
    
    /**
     * Whether metaProperty is repetitive.
     */
    @XmlElement(name = "repetitive")
    private boolean repetitive = false;
    
    /**
     * Symbolic group for this MetaProperty.
     * 
     * @see MetaPropertyGroup
     */
    @XmlTransient
    private MetaPropertyGroup metaPropertyGroup = MetaPropertyGroup.OTHER;
    
    /**
     * The instance for the value-type.
     */
    @XmlTransient
    private ExternalValueType valueType;
    
    /**
     * Default constructor for XML binding.
     */
    DictionaryMetaPropertyDescriptor() {
    }
    
    /**
     * Constructor; it interns the name, the value type name and the group name.
     * 
     */
    public DictionaryMetaPropertyDescriptor(final String pMetaPropName, final String pValueTypeName, final MetaPropertyGroup pGroup) {
        ExceptionUtil.checkNullArg("metaPropName", pMetaPropName);
        ExceptionUtil.checkNullArg("valueTypeName", pValueTypeName);
        ExceptionUtil.checkNullArg("group", pGroup);
        
        // Interned so that descriptors with the same name share one String instance.
        this.metaPropertyName = pMetaPropName.intern();
        this.valueTypeName = pValueTypeName.intern();
        metaPropertyGroup = pGroup;
        groupName = pGroup.name().intern();
    }

    /**
     * Get the model for this value-type instance
     * 
     * @return The Model instance that supports {@code getValueType()}
     */
    public DictionaryModel getModel() {
        // Requires initValueType to have run. Until then valueType is null and this throws
        // NullPointerException.
        return valueType.getModel();
    }

    /**
     * Associates the value-type instance with the one managed internally by the
     * storage object for the descriptor.
     * 
     * @param pModel
     *            The parent model for the value-type
     */
    public void initValueType(final DictionaryModel pModel) {
        ExceptionUtil.checkNullArg("model", pModel);
        // Runs only once: later calls, even with another model, keep the first value type found or
        // created.
        if (valueType == null) {
            valueType = pModel.getExternalValueType(valueTypeName);
            if (valueType == null) {
                if (valueTypeName.startsWith("Source_") || valueTypeName.startsWith("Target_")) {
                    // Both prefixes are seven characters long, so "Source_X" becomes "X". The
                    // stripped type is not added to the model.
                    final String strippedType = valueTypeName.substring(7);
                    // fails if the stripped name is no meta model element
                    DictionaryMetaModelElement.valueOf(strippedType);
                    valueType = new ExternalValueTypeImpl(pModel, strippedType);
                } else {
                    valueType = new ExternalValueTypeImpl(pModel, valueTypeName);
                    // Only an MDictionaryModel gets the new value type added. For other models
                    // each descriptor creates its own instance.
                    if (pModel instanceof MDictionaryModel) {
                        MDictionaryModel mModel = (MDictionaryModel)pModel;
                        mModel.addExternalValueType(valueType);
                    }
                }
            }
        }
    }

    /**
     * Get the value-type instance that is managed internally by this Descriptor.
     * 
     * Note: if this is null then {@code initValueType(DictionaryModel)} must be
     * called.
     * 
     * @return The instance for the value-type.
     */
    public ExternalValueType getValueType() {
        return valueType;
    }

    /**
     * Get the flattened form (string; to facilitate serialization) of the
     * value-type association.
     * 
     * @return A {@code String} representation of the value-type.
     */
    public String getValueTypeName() {
        return valueTypeName;
    }

    /**
     * Get the meta-property name.
     * 
     * @return The meta-property name.
     */
    public String getName() {
        return metaPropertyName;
    }
    
    /**
     * Set the group name to the name of one of the
     * "MetaPropertyGroup" enum values.
     * 
     * @see MetaPropertyGroup
     */
    public void setGroupName(final String pGroupName) {
        groupName = pGroupName;
        // Enum.valueOf throws IllegalArgumentException for a name that is no MetaPropertyGroup
        // constant, and NullPointerException for null.
        metaPropertyGroup = MetaPropertyGroup.valueOf(pGroupName);
    }

    /**
     * Called by JAXB after reading: field access sets groupName only, so the group follows it here.
     */
    @SuppressWarnings("unused")
    private void afterUnmarshal(final Unmarshaller pUnmarshaller, final Object pParent) {
        if (groupName != null) {
            setGroupName(groupName);
        }
    }

    /**
     * Return the "grouping" of the metaProperty as a string.
     * 
     * @return the "grouping" of the metaProperty as a string.
     */
    public String getGroupName() {
        return groupName;
    }
    
    /**
     * Get the "grouping" of the metaProperty.
     * 
     * @return the "grouping" of the metaProperty.
     */
    public MetaPropertyGroup getMetaPropertyGroup() {
        return metaPropertyGroup;
    }
    
    /**
     * Sets type group for this MetaProperty.
     * 
     * @param group MetaProperty group.
     */
    public void setMetaPropertyGroup(final MetaPropertyGroup group) {
        // setGroupName already sets the group. A null group throws NullPointerException here.
        setGroupName(group.name());
        metaPropertyGroup = group;
    }

    /**
     * Returns "true" if this meta property is repetitive.
     * 
     * @return Value indicating repetitive aspect.
     */
    public boolean isRepetive() {
        return repetitive;
    }
    
    /**
     * Set the repetitive flag.
     * 
     * @param repetitive Flag: true= multi, false= mutually exclusive.
     */
    public void setIsRepetitive(final boolean repetitive) {
        this.repetitive = repetitive;
    }

    @Override
    public int hashCode() {
        // computed once from name and value type name, then cached
        int result = hashCode;
        // Zero means not yet computed, so a hash that comes out as zero is recomputed on every
        // call. Threads that race here all store the same value.
        if (result == 0) {
            // Multiplication binds tighter than XOR, and int overflow wraps silently. The step is
            // (seed times prime) XOR the name hash, then the same step with the value type name
            // hash.
            result = HASH_SEED * HASH_PRIME ^ metaPropertyName.hashCode();
            result = HASH_PRIME * result ^ valueTypeName.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof DictionaryMetaPropertyDescriptor) {
            DictionaryMetaPropertyDescriptor them = (DictionaryMetaPropertyDescriptor)other;
            // Group and the repetitive flag are not compared, so descriptors that differ only in
            // those are equal and hash alike.
            result =  this.getName().equals(them.getName()) && this.valueTypeName.equals(them.valueTypeName);
        } else {
            result = false;
        }
        
        return result;
    }

    @Override
    public String toString() {
        // For example: [name:Speed, value-type:Integer, group:OTHER].
        return String.format("[name:%s, value-type:%s, group:%s]", metaPropertyName, valueTypeName, groupName);
    }
    
}
