/*
 * Stores a value slice as minimum and maximum strings, parsed from a single "min:max" text in
 * which a colon inside a bound is escaped with a backslash. Setting either bound normalises it: a
 * leading plus is stripped from integer text and the code records whether the text looked numeric.
 * Typed bounds are produced on demand by converting the stored strings to a requested class, which
 * is how slice lookups by value compare against them.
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

/**
 * An implementation of a DictionaryValueSlice object. This class allows for the
 * saving of objects to XML.
 */
@XmlRootElement(name = "DictionaryValueSlice")
@XmlType(name = "DictionaryValueSlice")
public class DictionaryValueSliceImpl extends AbstractDictionaryValueSlice
                implements
                        MDictionaryValueSlice {

    private static final Logger LOGGER = Logger.getLogger(DictionaryValueSliceImpl.class);
    private String minValue;
    private String maxValue;
    /**
     * Reflects whichever bound was cleaned last; after setValue, that is the maximum.
     */
    private boolean isNumeric;
    public static final String SLICESEPARATOR = ":";
    public static final String SLICESEPARATORESCAPE = "\\";
    /**
     * Matches only when some colon has a non-backslash character directly before it. A leading
     * ":5", or a value whose only colon is escaped, fails, and setValue then throws.
     */
    private final String REGEX = "(.*)[^\\\\]:(.*)";

    private ExternalValueType valueType;

    public DictionaryValueSliceImpl() {
    }

    public DictionaryValueSliceImpl(DictionaryModel model, String typeName) {
        super(model, typeName);
    }

    @XmlElement
    @Override
    public String getMaxValue() {
        return maxValue;
    }

    @XmlElement
    @Override
    public String getMinValue() {
        return minValue;
    }

    @Override
    public Collection<DictionaryMapping<DictionaryValueSlice>> getMappings(DictionaryModel model) {
        return MappingLoader.getMappings(this, model);
    }

    @Override
    public Collection<DictionaryMapping<DictionaryValueSlice>> getMappings(
            DictionaryModel model, MappingType mappingType) {
        return MappingLoader.getMappings(this, model, mappingType);
    }

    @Override
    public void addMapping(final DictionaryModel sourceModel,
            final MDictionaryMapping<DictionaryValueSlice> mapping) {
        MappingLoader.addMapping(this, sourceModel, mapping);
    }

    @Override
    public void setMinValue(String value) {
        ExceptionUtil.checkNullArg(LOGGER, "value", value);
        minValue = cleanValue(value);
    }

    @Override
    public void setMaxValue(String value) {
    	ExceptionUtil.checkNullArg(LOGGER, "value", value);
        maxValue = cleanValue(value);
    }
    
    /**
     * Records whether the value is numeric and strips a leading plus sign
     * from numeric values. Used when setting the minValue/maxValue of a slice.
     */
    private String cleanValue(String value){
    	/**
    	 * See if the value is numeric or not
    	 */
    	String regex = "^([\\+\\-\\d]\\d+)|(\\d)$";
    	// Accepts a single digit, or a sign or digit followed by one or more digits. So "7", "+5"
    	// and "-12" count as numeric, while "1.5", "+" and "abc" do not.
    	if(value.matches(regex)){
    		isNumeric = true;
    	} else{
    		isNumeric = false;
    	}
    	
    	/**
    	 * If the value is numeric, then strip off the plus sign if it is there
    	 */
    	String regexPlus = "^\\+\\d+$";
    	String returnValue;
    	// Only a plus sign is stripped: "+42" becomes "42", while "-42" is kept as is.
    	if(isNumeric && value.matches(regexPlus)){
    		returnValue = value.substring(1);
    	} else{
    		returnValue = value;
    	}
    	
    	return returnValue;
    }

    @Override
    public void setValue(String value) throws IllegalArgumentException {
        ExceptionUtil.checkNullArg(LOGGER, "value", value);
        if (value.matches(REGEX)) {
            // Splitting on every colon also cuts at escaped colons, so the loop below glues those
            // pieces back onto the minimum. The split drops trailing empty pieces, so "5:" gives
            // minimum "5" and maximum "".
            String[] sliceParts = value.split(SLICESEPARATOR);
            String localMinValue = sliceParts[0];
            String localMaxValue = "";
            int cutoff = sliceParts.length;
            // Example: "a\:b:c" splits into "a\", "b" and "c". The first piece ends with the
            // escape, so it becomes "a:b". Then "c" follows an unescaped colon, so it becomes the
            // maximum and cutoff is 2.
            for (int slice = 1; slice < sliceParts.length; slice++) {
                localMaxValue = sliceParts[slice];
                if (!localMinValue.endsWith(SLICESEPARATORESCAPE)) {
                    cutoff = slice;
                    break;
                } else {
                    localMinValue += SLICESEPARATOR;
                    localMinValue = localMinValue.replace(SLICESEPARATORESCAPE + SLICESEPARATOR,
                            SLICESEPARATOR);
                    localMinValue += localMaxValue;
                    localMaxValue = "";
                }
            }
            setMinValue(localMinValue);
            // Any pieces after the first unescaped colon are rejoined into the maximum, so "1:2:3"
            // gives minimum "1" and maximum "2:3".
            for (int slice = cutoff + 1; slice < sliceParts.length; slice++) {
                localMaxValue += SLICESEPARATOR + sliceParts[slice];
            }
            // Escaped colons in the maximum are unescaped only here, after the pieces are
            // rejoined.
            setMaxValue(localMaxValue.replace(SLICESEPARATORESCAPE + SLICESEPARATOR, SLICESEPARATOR));
        } else {
            throw new IllegalArgumentException(
                            "non splicable value from DictionaryValueSlice, does not contain unescaped separator sequence :");
        }
    }
    
    @Override
    public String toString(){
    	return "DictionaryValueSliceImpl[" + minValue + ":" + maxValue + "]";
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMaxValue(Class<T> clazz) {
        // Each call converts the stored text through StringToObjectCaster; the result is not
        // cached.
        return (T) StringToObjectCaster.getStringAsClass(this.maxValue, clazz);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMinValue(Class<T> clazz) {
        return (T) StringToObjectCaster.getStringAsClass(this.minValue, clazz);
    }

    @Override
    @XmlIDREF
    @XmlElement(name = "externalValueType", type = AbstractExternalValueType.class)
    public ExternalValueType getValueType() {
        return valueType;
    }

    @Override
    public void setValueType(ExternalValueType valueType) {
        // Only stores the link. Registering the slice with the type is done by the type's
        // addValueSlice, which calls this method.
        ExceptionUtil.checkNullArg(LOGGER, "valueType", valueType);
        this.valueType = valueType;
    }

	@Override
	public Class<? extends Identifiable> getTypeClass() {
		return DictionaryValueSlice.class;
	}
}
