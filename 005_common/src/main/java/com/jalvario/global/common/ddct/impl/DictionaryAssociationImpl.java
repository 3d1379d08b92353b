/*
 * Holds a mutable association between a source and a target dictionary feature: cardinalities,
 * roles, exclusives names, ordering flags, direction and type. JAXB writes both features as ID
 * references. Property lookups go to the inherited property collection, and mapping calls go to
 * MappingLoader. Children stay sorted by DictionaryAssociationComparator: they are re-sorted after
 * each addChild and after initializeCache. Setting the type COMPOSITION marks the current source
 * feature composite, so the source feature must be set before the type for that flag to be
 * applied.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.AssociationDirection;
import com.jalvario.global.common.ddct.AssociationType;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.MappingType;
import com.jalvario.global.common.ddct.mutable.MDictionaryAssociation;
import com.jalvario.global.common.ddct.mutable.MDictionaryMapping;
import com.jalvario.global.common.util.ExceptionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

/**
 * Default implementation of the {@link DictionaryAssociation} Interface.
 * 
 */
@XmlRootElement(name = "DictionaryAssociation")
@XmlType(name = "DictionaryAssociation")
public class DictionaryAssociationImpl extends AbstractDictionaryAssociation
		implements MDictionaryAssociation {
	private static final Logger LOGGER = Logger
			.getLogger(DictionaryAssociationImpl.class);

	private AssociationType type;
	private AssociationDirection direction;

	private DictionaryFeature sourceDictionaryFeature;
	/**
	 * Max defaults to 0 and min to Integer.MAX_VALUE, so an association whose cardinalities were
	 * never set has min above max. The target fields use the same defaults.
	 */
	private int sourceMaxCardinal = 0;
	private int sourceMinCardinal = Integer.MAX_VALUE;
	private String sourceRole;
	/**
	 * Defaults to 0. The comparator uses it to rank sibling associations.
	 */
	private int sequence;

	private DictionaryFeature targetDictionaryFeature;
	private int targetMaxCardinal = 0;
	private int targetMinCardinal = Integer.MAX_VALUE;
	private String targetRole;
	
	/**
	 * Both exclusives names may stay null, and their setters accept null, unlike the role setters.
	 */
	private String sourceExclusivesName;
	private String targetExclusivesName;

	/**
	 * Annotated on the field so JAXB reads and writes the flags directly rather than through the
	 * accessors.
	 */
	@XmlElement
	private boolean sourceOrdered = false;
	@XmlElement
	private boolean targetOrdered = false;

	/** Default constructor for JaxB */
	DictionaryAssociationImpl() {
	}

	/**
	 * @param model
	 *            {@link DictionaryModel} of this object.
	 * @param name
	 *            Name of the association.
	 */
	public DictionaryAssociationImpl(DictionaryModel model, String name) {
		// Passes the model and name up the constructor chain unchanged.
		super(model, name);
	}

	/**
	 * Written as a reference to the feature's XML ID rather than as a nested element. The type
	 * attribute names the concrete class JAXB resolves it to.
	 */
	@XmlIDREF
	@XmlElement(name = "sourceDictionaryFeature", type = DictionaryFeatureImpl.class)
	@Override
	public DictionaryFeature getSourceDictionaryFeature() {
		return sourceDictionaryFeature;
	}

	@Override
	public int getSourceMaxCardinal() {
		return sourceMaxCardinal;
	}

	@Override
	public int getSourceMinCardinal() {
		return sourceMinCardinal;
	}

	@Override
	public String getSourceRole() {
		return sourceRole;
	}

	@Override
	public int getSequence() {
		return sequence;
	}

	@XmlIDREF
	@XmlElement(name = "targetDictionaryFeature", type = DictionaryFeatureImpl.class)
	@Override
	public DictionaryFeature getTargetDictionaryFeature() {
		return targetDictionaryFeature;
	}

	@Override
	public int getTargetMaxCardinal() {
		return targetMaxCardinal;
	}

	@Override
	public int getTargetMinCardinal() {
		return targetMinCardinal;
	}

	@Override
	public String getTargetRole() {
		return targetRole;
	}

	@Override
	public String getCode() {
		// Reads the single CODE meta-property value, or null when it was never set.
		return getMetaPropertyValue(InternalMetaProperty.CODE.getKey());
	}

	@XmlAttribute(name = "type")
	@Override
	public AssociationType getType() {
		return type;
	}

	/**
	 * The composite flag is only pushed when a DictionaryFeatureImpl source is already set.
	 * Setting the source later does not set it, and changing the type away from COMPOSITION does
	 * not clear it.
	 */
	@Override
	public void setType(AssociationType type) {
		ExceptionUtil.checkNullArg(LOGGER, "type", type);
		this.type = type;

		// make sure that the composition flag of source feature is set if this
		// association is
		// a composition association
		if ((type == AssociationType.COMPOSITION)
				&& (sourceDictionaryFeature != null)
				&& (sourceDictionaryFeature instanceof DictionaryFeatureImpl)) {
			((DictionaryFeatureImpl) sourceDictionaryFeature)
					.setIsComposite(true);
		}
	}

	@Override
	public void setSourceMaxCardinal(int maxCardinality) {
		// Zero is accepted. Nothing checks that min stays at or below max, here or in the other
		// cardinality setters.
		if (maxCardinality < 0) {
			throw new IllegalArgumentException(
					"Max cardinality too small: "
							+ maxCardinality
							+ " < "
							+ 0);
		}

		sourceMaxCardinal = maxCardinality;
	}

	@Override
	public void setSourceMinCardinal(int minCardinality) {
		if (minCardinality < 0) {
			throw new IllegalArgumentException(
					"Min cardinality too small: "
							+ minCardinality
							+ " < "
							+ 0);
		}

		sourceMinCardinal = minCardinality;
	}

	@Override
	public void setSourceRole(String role) {
		ExceptionUtil.checkNullArg(LOGGER, "role", role);
		sourceRole = role;
	}

	@Override
	public void setSequence(int sequence) {
		// Zero is accepted; only negative values are rejected.
		if (sequence < 0) {
			throw new IllegalArgumentException("Sequence cannot be negative: "
					+ sequence);
		}
		this.sequence = sequence;
	}

	/**
	 * Re-sorts the whole list after each add. Example: children with sequences 3 and 1 become 1,
	 * 2, 3 after adding one with sequence 2. Equal sequences keep insertion order because
	 * Collections.sort is stable.
	 */
	@Override
	public void addChild(DictionaryAssociation child) {
		super.addChild(child);
		this.children = sortChildren(children);
	}
	
	/**
	 * Sorts in place and returns the same list; a null list is returned unchanged.
	 */
	private List<DictionaryAssociation> sortChildren(List<DictionaryAssociation> childList) {
		if (childList != null) {
			Collections.sort(childList, new DictionaryAssociationComparator());
		}
		return childList;
	}

	@Override
	public void setSourceDictionaryFeature(DictionaryFeature feature) {
		ExceptionUtil.checkNullArg(LOGGER, "feature", feature);
		this.sourceDictionaryFeature = feature;
	}

	@Override
	public void setTargetMaxCardinal(int maxCardinality) {
		if (maxCardinality < 0) {
			throw new IllegalArgumentException(
					"Max Target cardinality too small: "
							+ maxCardinality
							+ " < "
							+ 0);
		}
		targetMaxCardinal = maxCardinality;
	}

	@Override
	public void setTargetMinCardinal(int minCardinality) {
		if (minCardinality < 0) {
			throw new IllegalArgumentException(
					"Min Target cardinality too small: "
							+ minCardinality
							+ " < "
							+ 0);
		}
		targetMinCardinal = minCardinality;
	}

	@Override
	public void setTargetRole(String role) {
		ExceptionUtil.checkNullArg(LOGGER, "Target role", role);
		targetRole = role;
	}

	@Override
	public void setTargetDictionaryFeature(DictionaryFeature feature) {
		ExceptionUtil.checkNullArg(LOGGER, "Target feature", feature);
		targetDictionaryFeature = feature;
	}

	/**
	 * Example: "DictionaryAssociationImpl[type-name:t, type:COMPOSITION, source-feature:s,
	 * target-feature:u, properties:[p ], meta-properties:[m ], <model>]". The feature parts are
	 * left out while unset.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("[type-name:")
				.append(getTypeName()).append(", type:").append(getType());

		if (this.getSourceDictionaryFeature() != null) {
			sb.append(", source-feature:");
			sb.append(this.getSourceDictionaryFeature().getTypeName());
		}
		if (this.getTargetDictionaryFeature() != null) {
			sb.append(", target-feature:");
			sb.append(this.getTargetDictionaryFeature().getTypeName());
		}

		sb.append(", properties:[");
		// Lists only the properties returned by the non-recursive lookup.
		for (DictionaryProperty prop : getProperties(false)) {
			sb.append(prop.getTypeName() + " ");
		}
		sb.append("]");

		sb.append(", meta-properties:[");
		for (DictionaryMetaProperty mp : getMetaProperties()) {
			sb.append(mp.getName() + " ");
		}
		sb.append("], ");

		sb.append(this.getDefiningModel());
		sb.append("]");
		return sb.toString();
	}

	@Override
	public Collection<DictionaryMapping<DictionaryAssociation>> getMappings(
			DictionaryModel model) {
		// MappingLoader stores and looks up the mappings, not this object.
		return MappingLoader.getMappings(this, model);
	}
	
	@Override
	public Collection<DictionaryMapping<DictionaryAssociation>> getMappings(
			DictionaryModel model, MappingType mappingType) {
		return MappingLoader.getMappings(this, model, mappingType);
	}

	@Override
	public void addMapping(DictionaryModel sourceModel,
			MDictionaryMapping<DictionaryAssociation> mapping) {
		MappingLoader.addMapping(this, sourceModel, mapping);
	}
	
	@Override
	public void initializeCache() {
		// The superclass rebuild may have given this association new children, so the sort must
		// follow it.
		super.initializeCache();
		
		// sort children, in case ancestors have received new children
		this.children = sortChildren(children);
	}
	
	@Override
	public void setSourceExclusivesName(String exclusiveName) {
		this.sourceExclusivesName = exclusiveName;		
	}

	@Override
	public void setTargetExclusivesName(String exclusiveName) {
		this.targetExclusivesName = exclusiveName;		
	}
	
	@Override
	public String getSourceExclusivesName() {
		return sourceExclusivesName;
	}

	@Override
	public String getTargetExclusivesName() {
		return targetExclusivesName;
	}
	
	@Override
	public void setDirection(AssociationDirection direction) {
		this.direction = direction;
	}

	@XmlAttribute
	@Override
	public AssociationDirection getDirection() {
		return direction;
	}

	@Override
	public void setIsSourceOrdered(boolean ordered) {
		this.sourceOrdered = ordered;
	}

	@Override
	public void setIsTargetOrdered(boolean ordered) {
		this.targetOrdered = ordered;
	}

	@Override
	public boolean isSourceOrdered() {
		return sourceOrdered;
	}

	@Override
	public boolean isTargetOrdered() {
		return targetOrdered;
	}

	/**
	 * The property getters delegate to the inherited property collection, passing the recursive
	 * flag, type id or type name through.
	 */
	@Override
	public List<DictionaryProperty> getProperties(boolean recursive) {
		return this.propertyCollection.getProperties(recursive);
	}

	@Override
	public Collection<DictionaryProperty> getPropertiesWithDefaultValue(
			boolean recursive) {
		return this.propertyCollection.getPropertiesWithDefaultValue(recursive);
	}

	@Override
	public DictionaryProperty getProperty(int typeId) {
		return this.propertyCollection.get(typeId);
	}

	@Override
	public DictionaryProperty getProperty(String typeName) {
		return this.propertyCollection.get(typeName);
	}

	@Override
	@XmlAttribute(name = "abstract")
	public void setIsAbstract(boolean isAbstract) {
		this.isAbstract = isAbstract;
	}

	/**
	 * Package-private read access to the isAbstract field inherited from the superclass.
	 */
	boolean getIsAbstract() {
		return isAbstract;
	}

	/**
	 * Returns only the direct parents, and the child getter below only the direct children, from
	 * the superclass's stored links.
	 */
	@Override
	public Collection<DictionaryAssociation> getParentObjects() {
		return super.getDirectParentObjects();
	}

	@Override
	public Collection<DictionaryAssociation> getChildObjects() {
		return super.getDirectChildObjects();
	}
}
