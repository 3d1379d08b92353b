/*
 * Holds one item of a dictionary value range: a string value, an optional importance and a
 * reference to the owning DictionaryValueRange, all mapped to XML via JAXB. setValue normalizes
 * numeric input by dropping a leading plus sign before storing. getValue(Class) converts the
 * stored string with StringToObjectCaster, and mapping lookups and registration are delegated to
 * MappingLoader.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;
import com.jalvario.global.common.ddct.mutable.MDictionaryMapping;
import com.jalvario.global.common.ddct.mutable.MDictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.types.StringToObjectCaster;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

@XmlRootElement(name = "DictionaryRangeItem")
@XmlType(name = "DictionaryRangeItem")
public class DictionaryRangeItemImpl extends AbstractDictionaryRangeItem implements MDictionaryRangeItem {

    private static final Logger LOGGER = Logger.getLogger(DictionaryRangeItemImpl.class);

    private String value;

    /**
     * Set by setValue to whether the last value matched the numeric pattern.
     */
    private boolean isNumeric;

    /**
     * Boxed, so it stays null until setImportance is called.
     */
    private Integer importance;

    private DictionaryValueRange valueRange;

    /**
     * needed for JAXB
     */
    public DictionaryRangeItemImpl() {
        // Nothing should be done here. Call the super constructor and return.
    }

    public DictionaryRangeItemImpl(final DictionaryModel model, final String typeName) {
        super(model, typeName);
    }

    @Override
    @XmlElement
    public String getValue() {
        return value;

    }

    @Override
    @XmlElement
    public Integer getImportance() {
        return this.importance;
    }

    @Override
    public void setValue(final String value) {
        ExceptionUtil.checkNullArg(LOGGER, "value", value);

        // String.matches needs the whole string to fit one alternative: a sign or digit followed
        // by one or more digits, or a single digit. So "+12", "-7", "42" and "5" count as numeric,
        // while "+", "1.5" and " 3" do not.
        final String regex = "^([\\+\\-\\d]\\d+)|(\\d)$";

        if (value.matches(regex)) {
            isNumeric = true;
        } else {
            isNumeric = false;
        }

        final String regexPlus = "^\\+\\d+$";
        // if we found a regular numeric value, we cut any leading '+'
        if (isNumeric && value.matches(regexPlus)) {
            this.value = value.substring(1);
        } else {
            this.value = value;
        }
    }

    @Override
    public void setImportance(final Integer value) {
        ExceptionUtil.checkNullArg(LOGGER, "importance", value);
        this.importance = value;
    }

    @Override
    public Collection<DictionaryMapping<DictionaryRangeItem>> getMappings(DictionaryModel model) {
        return MappingLoader.getMappings(this, model);
    }

    @Override
    public Collection<DictionaryMapping<DictionaryRangeItem>> getMappings(DictionaryModel model, MappingType mappingType) {
        return MappingLoader.getMappings(this, model, mappingType);
    }

    @Override
    public void addMapping(DictionaryModel sourceModel, MDictionaryMapping<DictionaryRangeItem> mapping) {
        MappingLoader.addMapping(this, sourceModel, mapping);
    }

    @Override
    public <T> T getValue(Class<T> clazz) {
        // Converts on each call from the stored, already normalized string.
        return StringToObjectCaster.getStringAsClass(this.value, clazz);
    }

    /**
     * gets the {@code DictionaryValueRange} that this item belongs to.
     *
     * @return The DictionaryValueRange that this item belongs to.
     */
    @Override
    @XmlIDREF
    @XmlElement(name = "dictionaryValueRange", type = AbstractDictionaryValueRange.class)
    public DictionaryValueRange getValueRange() {
        return valueRange;
    }

    @Override
    public void setValueRange(final DictionaryValueRange valueRange) {
        // Stores only the reference; this item is not added to the range by this call.
        ExceptionUtil.checkNullArg(LOGGER, "valueRange", valueRange);
        this.valueRange = valueRange;
    }

    @Override
    public Class<? extends Identifiable> getTypeClass() {
        return DictionaryRangeItem.class;
    }

    @Override
    public String toString() {
        // Shows only the stored value, after any plus sign was removed.
        return "DictionaryRangeItemImpl[" + value + "]";
    }
}
