/*
 * Describes an external value type. It maps its type name to a Java class, answers whether the
 * type is numeric and signed, and holds a set of value slices with lookup maps by name, short name
 * and id. When a base type is set it acts as a view, and the native class and signedness come from
 * the base. Slices enter through addValueSlice, which rebuilds the lookup maps; the getters build
 * the maps on first use if they are still null, and findValueSlice scans the set by value.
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
import com.jalvario.global.common.ddct.mutable.MExternalValueType;
import com.jalvario.global.common.util.ExceptionUtil;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

/**
 * POJO implementation of a Dictionary value type
 */
@XmlRootElement(name = "DictionaryValueTypeName")
@XmlType(name = "DictionaryValueTypeName")
public class ExternalValueTypeImpl extends AbstractExternalValueType
		implements MExternalValueType {

	private static final Logger LOGGER = Logger.getLogger(ExternalValueTypeImpl.class);

	/**
	 * Because this is a HashSet, findValueSlice visits slices in no fixed order.
	 */
	private final Collection<DictionaryValueSlice> valueSlices = new HashSet<DictionaryValueSlice>();

	private Map<String, DictionaryValueSlice> valueSlicesByName;
	private Map<Integer, DictionaryValueSlice> valueSlicesById;

	/**
	 * Keys are lower-case names without spaces, matching how getNativeClass normalises the type
	 * name. The map is static and shared by all instances.
	 */
	private static Map<String, Class<?>> classes = new HashMap<String, Class<?>>();
	
	/**
	 * A reference to a base ExternalValueType, thus a "view" of that
	 * base ExternalValueType
	 */
	private ExternalValueType baseValueType;

	static {
		classes.put("boolean", Boolean.class);
		classes.put("byte", Byte.class);
		classes.put("integer", Integer.class);
		classes.put("unsignedinteger", Integer.class);
		classes.put("long", Long.class);
		classes.put("float", Float.class);
		classes.put("double", Double.class);
		classes.put("string", String.class);
		classes.put("date", Date.class);
		
		// This loop runs after the built-in entries, so a meta-model element whose lower-cased
		// name equals one of those entries replaces it.
		for (DictionaryMetaModelElement mmElement : DictionaryMetaModelElement.values()) {
			classes.put(mmElement.name().toLowerCase(), mmElement.getIdentifiableClass());
		}
		

	}

	ExternalValueTypeImpl() {
	}

	/**
	 * Full constructor
	 * 
	 * @param model
	 * @param name
	 */
	public ExternalValueTypeImpl(final DictionaryModel model, final String name) {
		super(model, name);
	}

	@Override
	public Collection<DictionaryMapping<ExternalValueType>> getMappings(
			final DictionaryModel model) {
		return MappingLoader.getMappings(this, model);
	}

	@Override
	public Collection<DictionaryMapping<ExternalValueType>> getMappings(
			final DictionaryModel model, final MappingType mappingType) {
		return MappingLoader.getMappings(this, model, mappingType);
	}

	@Override
	public void addMapping(final DictionaryModel sourceModel,
			final MDictionaryMapping<ExternalValueType> mapping) {
		MappingLoader.addMapping(this, sourceModel, mapping);
	}

	@Override
	/**
	 * Simple utility method to return a native class based on a 
	 * handful of names.
	 * 
	 * @return Class<?> value of this type 
	 */
	public Class<?> getNativeClass() {
		if (isView()) {
			return getBaseValueType().getNativeClass();
		}
		// Example: a type named "Unsigned Integer" becomes "unsignedinteger" and resolves to
		// Integer.class. Any name not in the table throws instead of returning null.
		Class<?> clazz = classes.get(getTypeName().toLowerCase().replaceAll(" ", ""));
		if (clazz == null) {
			throw new IllegalStateException("Unknown native class for "
					+ getTypeName());
		}
		return clazz;
	}

	@Override
	public boolean isNumeric() {
		// Byte, Integer, Long, Float and Double types count as numeric; the other built-in entries
		// do not. On a view, the class comes from the base through getNativeClass.
		return Number.class.isAssignableFrom(getNativeClass());
	}

	@Override
	public boolean isSigned() {
		if (isView()) {
			return getBaseValueType().isSigned();
		}
		if (isNumeric()) {
			// Only the type name prefix is tested, without removing spaces. So "Unsigned Integer"
			// and "unsignedinteger" are both unsigned, while "integer" is signed. Non-numeric
			// types are never signed.
			if (getTypeName().toLowerCase().startsWith("unsigned")) {
				return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public Class<? extends Identifiable> getTypeClass() {
		return ExternalValueType.class;
	}

	/**
	 * Return a reference to a base ExternalValueType, thus a "view" of that
	 * base ExternalValueType
	 * 
	 * @return A base ExternalValueType if a view, else null
	 */
	@Override
	@XmlIDREF
	@XmlElement(name = "baseValueType", type = ExternalValueTypeImpl.class)
	public ExternalValueType getBaseValueType() {
		return baseValueType;
	}

	/**
	 * True if this ExternalValueType is a view of another ExternalValueType,
	 * else false
	 */
	@Override
	@XmlTransient
	public boolean isView() {
		if (baseValueType == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Set a base ExternalValueType for this ExternalValueType, thus making
	 * this ExternalValueType a "view" of another ExternalValueType
	 * 
	 * @param baseValueType
	 */
	@Override
	public void setBaseValueType(ExternalValueType baseValueType) {
		// Null is rejected, so this method cannot reset a view to a standalone type.
		ExceptionUtil.checkNullArg("baseValueType", baseValueType);
		this.baseValueType = baseValueType;
	}

	@Override
	@XmlIDREF
	@XmlElementWrapper(name = "DictionaryValueSlices")
	@XmlElements(@XmlElement(name = "DictionaryValueSlice", type = AbstractDictionaryValueSlice.class))
	public Collection<DictionaryValueSlice> getValueSlices() {
		return valueSlices;
	}

	@Override
	public <T extends Comparable<? super T>> DictionaryValueSlice findValueSlice(
			T value) {
		ExceptionUtil.checkNullArg("value", value);
		@SuppressWarnings("unchecked")
		Class<? extends T> clazz = (Class<? extends T>) value.getClass();

		for (DictionaryValueSlice slice : getValueSlices()) {
			// Both bounds are inclusive and are converted to the probe's runtime class, so an
			// Integer probe needs bounds that convert to Integer. Returns null when no slice
			// contains the value.
			if (value.compareTo(slice.getMinValue(clazz)) >= 0
					&& value.compareTo(slice.getMaxValue(clazz)) <= 0) {
				return slice;
			}
		}
		return null;
	}

	@Override
	public DictionaryValueSlice getValueSlice(int typeId) {
		// Each getter checks only its own map; initializeCache builds both maps together.
		if (valueSlicesById == null) {
			initializeCache();
		}

		return valueSlicesById.get(typeId);
	}

	@Override
	public DictionaryValueSlice getValueSlice(String typeName) {
		if (valueSlicesByName == null) {
			initializeCache();
		}

		return valueSlicesByName.get(typeName);
	}

	@Override
	public void initializeCache() {
		// Fresh maps are built each time. On a name clash, the slice iterated later wins, and for
		// a HashSet that order is not fixed.
		valueSlicesByName = new HashMap<String, DictionaryValueSlice>();
		valueSlicesById = new HashMap<Integer, DictionaryValueSlice>();

		for (DictionaryValueSlice valueSlice : valueSlices) {
			valueSlicesByName.put(valueSlice.getTypeName(), valueSlice);
			valueSlicesByName.put(valueSlice.getTypeShortName(), valueSlice);
			valueSlicesById.put(valueSlice.getTypeId(), valueSlice);
		}
	}

	@Override
	public void addValueSlice(final MDictionaryValueSlice valueSlice) {
		ExceptionUtil.checkNullArg(LOGGER, "valueSlice", valueSlice);
		valueSlices.add(valueSlice);
		// A view does not point the slice back at itself, so the slice keeps whatever type it had.
		if(!isView()) {
			valueSlice.setValueType(this);
		}
		// Every add triggers a full rebuild of both maps.
		initializeCache();
	}
}
