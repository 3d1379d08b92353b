package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.MappingType;
import com.jalvario.global.common.ddct.mutable.MDictionaryMapping;
import com.jalvario.global.common.util.GenericFactory;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A feature in the class model
 */
@XmlRootElement(name = "DictionaryFeature")
@XmlType(name = "DictionaryFeature")
public class DictionaryFeatureImpl extends AbstractDictionaryFeature {

	/**
	 * No-argument constructor.
	 */
	DictionaryFeatureImpl() {
		// Needed by JAXB, which creates instances through a no-argument constructor when
		// unmarshalling.
		super();
	}

	public DictionaryFeatureImpl(DictionaryModel definingModel, String typeName) {
		super(definingModel, typeName);
	}

	/**
	 * Gets the child objects of this type. Children are features that directly extend this
	 * feature.
	 * 
	 * @return The child objects of this type.
	 */
	@Override
	public Collection<DictionaryFeature> getChildObjects() {

		// Only features that directly extend this one; deeper descendants are not included.
		return super.getDirectChildObjects();
	}

	@Override
	public Collection<DictionaryFeature> getParentObjects() {
		return super.getDirectParentObjects();
	}

	/**
	 * Gets the associations owned by this object.
	 * 
	 * @return The associations owned by this object. Returns an unmodifiable collection of
	 *         values.
	 */
	@Override
	public Collection<DictionaryAssociation> getAssociations(boolean inherited) {

		// Without inheritance the own collection is returned behind a read-only view, so later
		// additions to it show through.
		if (!inherited) {
			return Collections.unmodifiableCollection(associations);
		} else {
			// mix own and inherited
			final Collection<DictionaryAssociation> extendedAssociations = GenericFactory
					.newSet();
			// Own associations go in first. The set drops duplicates, so an association found on
			// several ancestors appears once.
			for (final DictionaryAssociation association : associations) {
				extendedAssociations.add(association);
			}
			// recurse into ancestors
			for (final DictionaryFeature parent : getAncestorObjects()) {
				// never resolve inherited associations transitively
				extendedAssociations.addAll(parent.getAssociations(false));
			}
			// The result is a new set, so unlike the non-inherited case it does not reflect later
			// changes.
			return Collections.unmodifiableCollection(extendedAssociations);
		}
	}

	/**
	 * Gets the code for this object type.
	 * 
	 * @return The code of this object type
	 */
	@Override
	public String getCode() {

		return this.getMetaPropertyValue(InternalMetaProperty.CODE.getKey());
	}

	/**
	 * Gets the mappings to this object type .
	 * 
	 * @return The mappings to this object type.
	 */
	@Override
	public Collection<DictionaryMapping<DictionaryFeature>> getMappings(DictionaryModel model) {

		return MappingLoader.getMappings(this, model);
	}

	@Override
	public Collection<DictionaryMapping<DictionaryFeature>> getMappings(
			final DictionaryModel model, final MappingType mappingType) {
		return MappingLoader.getMappings(this, model, mappingType);
	}

	@Override
	public void addMapping(DictionaryModel model,
			MDictionaryMapping<DictionaryFeature> dictionaryMapping) {
		MappingLoader.addMapping(this, model, dictionaryMapping);
	}
	
	/**
	 * Override to provide minimal useful information about this object.
	 */
	@Override
	public String toString() {

		final StringBuilder sb = new StringBuilder();

		// Meant for logging. It walks parents, children, direct properties and meta-properties, so
		// its cost grows with the model.
		sb.append(getClass().getSimpleName()).append("[").append("type-name:").append(
				getTypeName()).append(", ").append("code:").append(getCode()).append(", ")
				.append("isAbstract:").append(isAbstract()).append(", ").append(
						"isComposite:").append(isComposite()).append(", ").append("parents:[");

		for (DictionaryFeature parent : getParentObjects()) {
			sb.append(parent.getTypeName() + " ");
		}
		sb.append("]");

		sb.append(", ").append("children:[");

		for (DictionaryFeature child : getChildObjects()) {
			sb.append(child.getTypeName() + " ");
		}
		sb.append("]");

		sb.append(", ").append("properties:[");

		// Direct properties only. The first call can build the property cache.
		for (DictionaryProperty prop : getProperties(false)) {
			sb.append(prop.getTypeName() + " ");
		}
		sb.append("]");

		sb.append(", ").append("meta-properties:[");
		for (DictionaryMetaProperty mp : getMetaProperties()) {
			sb.append(mp.getName() + " ");
		}
		sb.append("],");

		// The defining model follows the trailing comma without a label.
		sb.append(getDefiningModel());

		sb.append("]");
		return sb.toString();
	}

	/**
	 * Gets the properties of this feature type, expanding composites when requested.
	 */
	@Override
	public List<DictionaryProperty> getProperties(final boolean expand) {

		// Delegates to the property cache. With expand set, the members of each composite property
		// follow that composite.
		return propertyCollection.getProperties(expand);
	}

	@Override
	public Collection<DictionaryProperty> getPropertiesWithDefaultValue(boolean expand) {
		return propertyCollection.getPropertiesWithDefaultValue(expand);
	}

	/**
	 * Gets the property with the given type identifier
	 * 
	 * @return the corresponding property
	 */
	@Override
	public DictionaryProperty getProperty(final int propertyTypeId) {
		return propertyCollection.get(propertyTypeId);
	}

	/**
	 * Gets the property with the given type name.
	 */
	@Override
	public DictionaryProperty getProperty(String typeIdOrName) {
		// The cache indexes both full and short type names. Null is returned when neither matches.
		return propertyCollection.get(typeIdOrName);
	}
	
	/**
	 * The XML attribute "abstract" is bound through this setter.
	 */
	@Override
	@XmlAttribute(name = "abstract")
	public void setIsAbstract(boolean isAbstract) {
		this.isAbstract = isAbstract;
	}

	/**
	 * Package-private counterpart to setIsAbstract.
	 */
	boolean getIsAbstract() {
		return isAbstract;
	}
	
	
}
