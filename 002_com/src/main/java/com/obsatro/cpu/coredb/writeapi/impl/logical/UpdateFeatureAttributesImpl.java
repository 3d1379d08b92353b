/*
 * Records an update of one feature's attribute values, holding the attributes after the update
 * and, optionally, the dictionary properties that changed. The constructor keeps the changed
 * properties both as objects and as their string names. Only the names are serialised, because the
 * property list is transient. readResolve then rebuilds the properties from the names after
 * deserialisation. Equality and hashing treat both lists as sets, and the superclass state must
 * also match.
 */
package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsFactory;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateFeatureAttributes;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Implementation of the UpdateFeatureAttributes interface.
 */
public class UpdateFeatureAttributesImpl extends SingleFeatureEditBaseImpl implements UpdateFeatureAttributes {
	private final List<Attribute<?>> attributes;
	private transient List<DictionaryProperty> changedAttributes;
	private List<String> changedAttributesNames;

	/**
	 * Constructor
	 * 
	 * @param geometry
	 *            the geometry of the feature
	 * @param featureType
	 *            the type of the feature geometry
	 * @param attributes
	 *            the attributes of the feature
	 * @param changedAttributes
	 *            a list of attributes
	 */
	public UpdateFeatureAttributesImpl(Geometry geometry, DictionaryFeature featureType, List<Attribute<?>> attributes,
			List<DictionaryProperty> changedAttributes) {
		// Delegates to the full constructor with the default edit options from EditOptionsFactory.
		this(geometry, featureType, attributes, changedAttributes, EditOptionsFactory.getDefaultEditOptions());
	}

	/**
	 * Constructor
	 * 
	 * @param geometry
	 *            the geometry of the feature
	 * @param featureType
	 *            the type of the feature geometry
	 * @param attributes
	 *            the attributes of the feature
	 * @param changedAttributes
	 *            a list of attributes
	 * @param editOptions
	 *            the edit options
	 */
	public UpdateFeatureAttributesImpl(Geometry geometry, DictionaryFeature featureType, List<Attribute<?>> attributes,
			List<DictionaryProperty> changedAttributes, EditOptions editOptions) {
		super(geometry, featureType, editOptions);

		LogicalEditsPojoObjectFactory pojoFactory = new LogicalEditsPojoObjectFactoryImpl();
		// The stored list is whatever the pojo factory builds from the argument, and
		// getAttributesAfterUpdate returns that same list.
		this.attributes = pojoFactory.createPojoAttributeCollection(attributes);

		// When null is passed, both changedAttributes and changedAttributesNames stay null, so
		// getChangedAttributes returns null rather than an empty list.
		if (changedAttributes != null) {
			this.changedAttributes = new ArrayList<DictionaryProperty>(changedAttributes);
			this.changedAttributesNames = new ArrayList<String>();
			for (DictionaryProperty type : changedAttributes) {
				// Names are added in the same order as the properties, so readResolve rebuilds the
				// list in its original order.
				this.changedAttributesNames.add(ModelConversionUtilsFactory.getImpl().dictionaryProperty2String(type));
			}
		}
	}

	@Override
	public List<Attribute<?>> getAttributesAfterUpdate() {
		return attributes;
	}

	@Override
	public List<DictionaryProperty> getChangedAttributes() {
		return changedAttributes;
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(super.hashCode());
		// Hashing a HashSet makes the result independent of list order and duplicates, which keeps
		// it consistent with equals.
		hcb.append(new HashSet<Attribute<?>>(this.attributes));
		// A null list adds nothing here, while an empty list adds an empty set; equals also tells
		// these two cases apart.
		if (this.changedAttributes != null) {
			hcb.append(new HashSet<DictionaryProperty>(this.changedAttributes));
		}
		return hcb.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof UpdateFeatureAttributesImpl)) {
			return false;
		}

		UpdateFeatureAttributesImpl that = (UpdateFeatureAttributesImpl) obj;

		EqualsBuilder eb = new EqualsBuilder();

		// for lists relative order does not matter
		eb.append(new HashSet<Attribute<?>>(this.attributes), new HashSet<Attribute<?>>(that.attributes));
		// A null list becomes null and an empty list becomes an empty set, so the two compare
		// unequal; [a, b] and [b, a, a] compare equal.
		eb.append(this.changedAttributes == null ? null : new HashSet<DictionaryProperty>(this.changedAttributes),
				that.changedAttributes == null ? null : new HashSet<DictionaryProperty>(that.changedAttributes));

		return eb.isEquals() && super.equals(obj);
	}

	@Override
	protected Object readResolve() {
		Object superResolve = super.readResolve();
		// The list is rebuilt only when the superclass resolved to this same instance; any other
		// result throws, because the rebuilt state would be lost.
		if (superResolve == this) {
			// Rebuild the DictionaryProperty list from the serialised names
			if (this.changedAttributesNames != null) {
				this.changedAttributes = new ArrayList<DictionaryProperty>();

				for (String typeName : this.changedAttributesNames) {
					DictionaryProperty property = ModelConversionUtilsFactory.getImpl().string2DictionaryProperty(typeName);
					changedAttributes.add(property);
				}
			}
			return this;
		}

		else {
			throw new RuntimeException("Unexpected super.readresolve behaviour (does not return this)");
		}
	}

	@Override
	public Set<DictionaryFeature> getRequiredFeatureTypes() {
		Set<DictionaryFeature> filter = new HashSet<DictionaryFeature>();
		// The set holds exactly one entry, the feature type passed to the constructor.
		filter.add(this.getFeatureType());
		return filter;
	}

}
