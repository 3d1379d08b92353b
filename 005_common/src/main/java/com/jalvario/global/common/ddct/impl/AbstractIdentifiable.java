/*
 * Gives a dictionary element an identity made of a type name and the model that defines it, and
 * stores its meta-properties grouped by name. One constructor makes a local element, where the
 * current model is also the defining model. The other copies an element from another model: its
 * XML name gets the defining model's name and "::" as a prefix, and setXmlName splits such a name
 * back into those two parts. The hash code is built lazily from the type name and the defining
 * model and then cached, so both must be set before the first hashCode, getTypeId or equals call.
 * Meta-properties whose descriptor is not repetitive keep at most one value per name.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryMetaPropertyDescriptor;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.mutable.MIdentifiable;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Logger;

@XmlRootElement(name = "Id")
public abstract class AbstractIdentifiable implements MIdentifiable {
	/**
	 * Joins the defining model name to the type name inside an XML name, e.g. "core::a.B".
	 */
	static final String SEPERATOR = "::";
	
	private static final Logger LOGGER = Logger.getLogger(AbstractIdentifiable.class);

	/**
	 * Multiplier that hashCode applies between mixing in the type name and mixing in the defining
	 * model.
	 */
	private static final int HASH_PRIME = 16777619;

	private static final int HASH_SEED = 0x811c9dc5;
	
	private String typeName;
	
	private String shortName;
	
	private String xmlName;
	
	/**
	 * Cached hash code. Zero means not yet computed, so a computed value of zero is recomputed on
	 * every call.
	 */
	private int uniqueTypeId;
	
	private DictionaryModel model;
	
	private DictionaryModel definingModel;
	
	/**
	 * Each name maps to the set that addMetaProperty creates the first time that name is added.
	 */
	private final Map<String, Collection<DictionaryMetaProperty>> metaProperties = new HashMap<String, Collection<DictionaryMetaProperty>>();

	/**
	 * Leaves every field null. Call setModel before setXmlName, because setXmlName reads the
	 * model's underlying models when the name has a prefix.
	 */
	public AbstractIdentifiable() {
		
	}

	/**
	 * Example: name "a.B" gives type name and XML name "a.B" and short name "B".
	 */
	AbstractIdentifiable(DictionaryModel model, String name) {
		ExceptionUtil.checkNullArg("model", model);
		ExceptionUtil.checkNullArg("name", name);

		this.model = model;
		definingModel = model;
		xmlName = name;
		typeName = name;
		setTypeShortName(name);
	}

	/**
	 * Keeps the original's defining model and type name, so this copy hashes like the original.
	 * Example: defining model "core" and type "a.B" give the XML name "core::a.B".
	 */
	AbstractIdentifiable(DictionaryModel model, Identifiable ident) {
		ExceptionUtil.checkNullArg("model", model);
		ExceptionUtil.checkNullArg("ident", ident);
		
		definingModel = ident.getDefiningModel();
		this.model = model;
		typeName = ident.getTypeName();
		xmlName = definingModel.getModelName() + SEPERATOR + typeName;
		shortName = ident.getTypeShortName();
	}

	@XmlTransient
	@Override
	public DictionaryModel getModel() {
		return model;
	}

	void setModel(DictionaryModel model) {
		ExceptionUtil.checkNullArg(LOGGER, "model", model);
		this.model = model;
	}
	
	@Override
	public DictionaryModel getDefiningModel() {
		return definingModel;
	}

	@Override
	@XmlID
	@XmlAttribute(name = "typeName")
	public String getXmlName() {
		return xmlName;
	}
	
	/**
	 * Example: "core::a.B" splits into two parts, the underlying model named "core" becomes the
	 * defining model, and "a.B" becomes the type name with short name "B". Any other part count,
	 * such as a name without "::", makes the current model the defining model and the whole string
	 * the type name. An IllegalStateException is thrown only if definingModel is still null after
	 * the search.
	 */
	void setXmlName(String xmlName) {
		ExceptionUtil.checkNullArg(LOGGER, "xmlName", xmlName);
		
		this.xmlName = xmlName;
		
		// String.split takes a regular expression, but "::" has no special characters, so it
		// splits literally.
		String[] modelName = xmlName.split(SEPERATOR);
		
		if (modelName.length == 2) {
			for (DictionaryModel subModel : model.getUnderlyingModels()) {
				if (subModel.getModelName().equals(modelName[0])) {
					definingModel = subModel;
					break;
				}
			}
			
			if (definingModel == null) {
				throw new IllegalStateException("Missing subModel for " + xmlName);
			}
			
			typeName = modelName[1];
		} else {
			definingModel = model;
			typeName = xmlName;
		}
		
		setTypeShortName(typeName);
	}

	@Override
	@XmlTransient
	public String getTypeName() {
		return typeName;
	}
	
	@Override
	@XmlTransient
	public String getTypeShortName() {
		return shortName;
	}

	/**
	 * Keeps the text after the last dot, e.g. "com.x.Order" gives "Order". A name without dots is
	 * kept whole.
	 */
	void setTypeShortName(String typeName) {
		ExceptionUtil.checkNullArg(LOGGER, "typeName", typeName);
		
		String[] tokens = typeName.split("[.]");
		shortName = tokens[tokens.length - 1];
	}

	@Override
	@XmlTransient
	public int getTypeId() {
		return this.hashCode();
	}

	/**
	 * Flattens every name group into a single list.
	 */
	@Override
	@XmlTransient
	public Collection<DictionaryMetaProperty> getMetaProperties() {
		Collection<DictionaryMetaProperty> allProps = GenericFactory.newList();
		for (Collection<DictionaryMetaProperty> metaProps : metaProperties
				.values()) {
			allProps.addAll(metaProps);
		}
		return allProps;
	}

	/**
	 * Returns an empty list, not null, when no property has that name.
	 */
	@Override
	public Collection<DictionaryMetaProperty> getMetaProperties(String name) {
		ExceptionUtil.checkNullArg(LOGGER, "name", name);
		
		Collection<DictionaryMetaProperty> returnValue = GenericFactory
				.newList();
		Collection<DictionaryMetaProperty> metaProps = metaProperties.get(name);
		if (metaProps != null) {
			returnValue.addAll(metaProps);
		}
		return returnValue;
	}

	@Override
	public Collection<String> getMetaPropertyValues(String name) {
		Collection<String> values = new ArrayList<String>();
		for (DictionaryMetaProperty metaProp : this.getMetaProperties(name)) {
			values.add(metaProp.getValue());
		}
		return values;
	}
	
	/**
	 * Guards the single-value getters. It throws when the model's descriptor for the name is
	 * repetitive. With no model, or no descriptor, the check passes.
	 */
	private void checkNonRepetitiveMetaProperty(String name) {
		ExceptionUtil.checkNullArg(LOGGER, "name", name);
		
		if (model != null) {
			DictionaryMetaPropertyDescriptor desc = model.getMetaPropertyDescriptor(name);
			
			if ((desc != null) && (desc.isRepetive())) {
				throw new IllegalArgumentException("MetaProperty " + name + " is repetitive");
			}
		}
	}
	
	/**
	 * Returns the first element in set iteration order, or null when the name is unknown.
	 */
	@Override
	public DictionaryMetaProperty getMetaProperty(String name) {
		checkNonRepetitiveMetaProperty(name);
		
		Iterator<DictionaryMetaProperty> iterator = getMetaProperties(name).iterator();
		if (iterator.hasNext()) {
			DictionaryMetaProperty metaProp = iterator.next();
			return metaProp;
		} else {
			return null;
		}
	}

	@Override
	public String getMetaPropertyValue(String name) {
		checkNonRepetitiveMetaProperty(name);
		
		Iterator<String> iterator = getMetaPropertyValues(name).iterator();
		if (iterator.hasNext()) {
			String value = iterator.next();
			return value;
		} else {
			return null;
		}
	}

	/**
	 * First registers the property's descriptor with the model, if the model is a
	 * DictionaryModelImpl that lacks it, then files the property under its name. A non-repetitive
	 * descriptor clears the earlier values so the newest one wins. Repetitive values accumulate in
	 * a set, so values that are equal collapse into one.
	 */
	@Override
	public void addMetaProperty(DictionaryMetaProperty metaProp) {
		ExceptionUtil.checkNullArg(null, "metaProp", metaProp);

		if (model instanceof DictionaryModelImpl) {
			DictionaryModelImpl mImpl = (DictionaryModelImpl) model;

			if (!mImpl.metaPropertyDescriptors.contains(metaProp
					.getMetaPropertyDescriptor())) {
				mImpl.addMetaPropertyDescriptor(metaProp
						.getMetaPropertyDescriptor());
			}
		}

		final String key = metaProp.getName();
		Collection<DictionaryMetaProperty> metaProps = metaProperties.get(key);
		if (metaProps == null) {
			metaProps = GenericFactory.newSet();
			metaProperties.put(key, metaProps);
		} else {
			// only repetitive properties accumulate values
			if (!metaProp.getMetaPropertyDescriptor().isRepetive()) {
				metaProps.clear();
			}
		}

		metaProps.add(metaProp);
	}
	
	@Override
	public String getNameSpace() {
		return getDefiningModel().getModelName();
	}

	/**
	 * XORs the type name's hash with a fixed constant, multiplies by HASH_PRIME (overflow wraps),
	 * then XORs in the defining model's hash and caches the result. The type name and the defining
	 * model must not change after the first call.
	 */
	@Override
	public int hashCode() {
		int result = uniqueTypeId;

		if (result == 0) {
			result = 0x50c5d1f ^ typeName.hashCode();
			result = result * HASH_PRIME ^ definingModel.hashCode();
			uniqueTypeId = result;
		}

		return result;
	}

	/**
	 * Compares type name, defining model and type class but ignores the current model. The same
	 * element copied into two models is therefore equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (other instanceof Identifiable) {
			Identifiable them = (Identifiable) other;

			return (this.getTypeName().equals(them.getTypeName()))
					&& (this.getDefiningModel().equals(them.getDefiningModel())
					&& (this.getTypeClass() == them.getTypeClass()));
		} else {
			return false;
		}
	}
	
	/**
	 * Produces e.g. "ClassName[model: m namespace: d name: t]".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getTypeClass().getSimpleName());
		sb.append("[model: ");
		sb.append(getModel().getModelName());
		sb.append(" namespace: ");
		sb.append(getDefiningModel().getModelName());
		sb.append(" name: ");
		sb.append(getTypeName());
		sb.append("]");

		return sb.toString();
	}
}
