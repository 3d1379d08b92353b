/*
 * Holds one slice of values of an ExternalValueType as a minimum and a maximum string, mapped to
 * XML via JAXB, with the value type written as an ID reference. The bounds are set one at a time,
 * or together from a "min:max" string whose first unescaped colon marks the split. Every bound
 * passes through cleanValue, which strips a leading plus from numeric text. Stored strings are
 * turned into typed objects by StringToObjectCaster on request, and mapping lookups and
 * registration go to MappingLoader.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryValueSlice;
import com.jalvario.global.common.ddct.ExternalValueType;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;
import com.jalvario.global.common.ddct.mutable.MDictionaryMapping;
import com.jalvario.global.common.ddct.mutable.MDictionaryValueSlice;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.types.StringToObjectCaster;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

@XmlRootElement(name = "DictionaryValueSlice")
@XmlType(name = "DictionaryValueSlice")
public class DictionaryValueSliceImpl extends AbstractDictionaryValueSlice implements MDictionaryValueSlice {

    /** Static logger for this class */
    private static final Logger LOGGER = Logger.getLogger(DictionaryValueSliceImpl.class);

    private String minValue;

    private String maxValue;

    /**
     * Shared by both bounds and overwritten by each cleanValue call, so after setValue it
     * describes the maximum.
     */
    private boolean isNumeric;

    public static final String SLICESEPARATOR = ":";

    /**
     * A backslash right before a colon keeps that colon inside a bound instead of splitting there.
     */
    public static final String SLICESEPARATORESCAPE = "\\";

    /**
     * matches requires the whole text to contain a colon preceded by a character other than a
     * backslash: "0:9" and "x\:y:z" pass, ":9" and "x\:y" do not.
     */
    private final String REGEX = "(.*)[^\\\\]:(.*)";

    /**
     * Unlike the value type of a property, this one is not checked against the model when set.
     */
    private ExternalValueType valueType;

    /**
     * needed for JAXB
     */
    public DictionaryValueSliceImpl() {
        // Nothing should be done here. Call the super constructor and return.
    }

    public DictionaryValueSliceImpl(final DictionaryModel model, final String typeName) {
        super(model, typeName);
    }

    @Override
    @XmlElement
    public String getMaxValue() {
        return maxValue;
    }

    @Override
    @XmlElement
    public String getMinValue() {
        return minValue;
    }

    @Override
    public Collection<DictionaryMapping<DictionaryValueSlice>> getMappings(DictionaryModel model) {
        return MappingLoader.getMappings(this, model);
    }

    @Override
    public Collection<DictionaryMapping<DictionaryValueSlice>> getMappings(DictionaryModel model, MappingType mappingType) {
        return MappingLoader.getMappings(this, model, mappingType);
    }

    @Override
    public void addMapping(DictionaryModel sourceModel, MDictionaryMapping<DictionaryValueSlice> mapping) {
        MappingLoader.addMapping(this, sourceModel, mapping);
    }

    /**
     * removes a leading '+' from numeric values
     *
     * @param value
     */
    @Override
    public void setMinValue(final String value) {
        ExceptionUtil.checkNullArg(LOGGER, "value", value);
        this.minValue = cleanValue(value);
    }

    /**
     * removes a leading '+' from numeric values
     *
     * @param value
     */
    @Override
    public void setMaxValue(final String value) {
        ExceptionUtil.checkNullArg(LOGGER, "value", value);
        this.maxValue = cleanValue(value);
    }

    private String cleanValue(final String value) {
        // Whole-string test: one sign or digit followed by one or more digits, or a single digit;
        // "-4" and "+25" qualify, "4.0" and "-" do not.
        final String regex = "^([\\+\\-\\d]\\d+)|(\\d)$";

        if (value.matches(regex)) {
            isNumeric = true;
        } else {
            isNumeric = false;
        }

        final String regexPlus = "^\\+\\d+$";
        // if we found a regular numeric value, we cut any leading '+'
        final String returnValue;
        // Strips only a leading plus: "+25" is returned as "25", "-4" is returned as is.
        if (isNumeric && value.matches(regexPlus)) {
            returnValue = value.substring(1);
        } else {
            returnValue = value;
        }
        return returnValue;
    }

    @Override
    public void setValue(final String value) throws IllegalArgumentException {
        ExceptionUtil.checkNullArg(LOGGER, "value", value);
        if (value.matches(REGEX)) {
            // Trailing empty parts are dropped by split, so "9:" leaves just "9" and an empty
            // maximum.
            final String[] sliceParts = value.split(SLICESEPARATOR);
            String localMinValue = sliceParts[0];
            String localMaxValue = "";
            int cutoff = sliceParts.length;
            // While the minimum built so far ends in a backslash, that colon was escaped: it is
            // put back, escaped colons become plain, and the next part is appended. For "x\:y:z"
            // the parts are "x\", "y", "z"; after part 1 the minimum is "x:y", and part 2 stops
            // the loop with cutoff 2.
            for (int slice = 1; slice < sliceParts.length; slice++) {
                localMaxValue = sliceParts[slice];
                if (localMinValue.endsWith(SLICESEPARATORESCAPE)) {
                    localMinValue += SLICESEPARATOR;
                    // add possible escape sequences for this slice
                    localMinValue = localMinValue.replace(SLICESEPARATORESCAPE + SLICESEPARATOR, SLICESEPARATOR);

                    // add next slice to localMinValue (evaluate additional escape sequences)
                    localMinValue += localMaxValue;
                    localMaxValue = "";
                } else {
                    // remember the slice where the minValue ends (next slice is maxValue)
                    cutoff = slice;
                    // if min value is found, stop searching
                    break;
                }
            }
            // finished evaluation of min value
            setMinValue(localMinValue);
            // now reconstruct the maximum value (due to escaped slice separators)
            for (int slice = cutoff + 1; slice < sliceParts.length; slice++) {
                localMaxValue += SLICESEPARATOR + sliceParts[slice];
            }
            // Escaped colons in the maximum become plain ones, so "0:y\:z" stores "y:z".
            setMaxValue(localMaxValue.replace(SLICESEPARATORESCAPE + SLICESEPARATOR, SLICESEPARATOR));
        } else {
            // incorrect value for slice
            throw new IllegalArgumentException(
                    "non splicable value from DictionaryValueSlice, does not contain unescaped separator sequence " + SLICESEPARATOR);
        }
    }

    @Override
    public String toString() {
        // Joins the bounds with a plain colon and no escaping, so a bound that holds a colon is
        // not marked here.
        return "DictionaryValueSliceImpl[" + minValue + SLICESEPARATOR + maxValue + "]";
    }

    @Override
    public <T> T getMaxValue(Class<T> clazz) {
        // Converts the stored maximum on each call; the minimum getter below does the same.
        return StringToObjectCaster.getStringAsClass(this.maxValue, clazz);
    }

    @Override
    public <T> T getMinValue(Class<T> clazz) {
        return StringToObjectCaster.getStringAsClass(this.minValue, clazz);

    }

    /**
     * gets the {@code ExternalValueType} of this slice.
     *
     * @return The ExternalValueType of this slice.
     */
    @Override
    @XmlIDREF
    @XmlElement(name = "externalValueType", type = AbstractExternalValueType.class)
    public ExternalValueType getValueType() {
        return valueType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValueType(final ExternalValueType valueType) {
        // Only the null check runs before storing; the type's model is not compared with this
        // slice's model.
        ExceptionUtil.checkNullArg(LOGGER, "valueType", valueType);

        this.valueType = valueType;
    }

    @Override
    public Class<? extends Identifiable> getTypeClass() {
        return DictionaryValueSlice.class;
    }
}
