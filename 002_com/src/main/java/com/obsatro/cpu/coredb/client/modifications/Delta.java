/*
 * Queries a set of recorded modifications, and every method narrows by ModificationType first.
 * Four methods split results by kind: feature, feature attribute, association and association
 * attribute. Each further narrows by the feature-type filter, association selector or attribute
 * selector its parameters name. getModifications takes only the modification type and returns the
 * base Modification interface.
 */
package com.obsatro.cpu.coredb.client.modifications;

import com.obsatro.cpu.coredb.client.filters.AssociationSelector;
import com.obsatro.cpu.coredb.client.filters.AttributeSelector;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.mapdata.ModificationType;

import java.util.Collection;

public interface Delta {
	public Collection<Modification> getModifications(
			ModificationType modificationType);

	public Collection<FeatureModification> getFeaturesModifications(
			ModificationType modificationType,
			FeatureTypeFilter featureTypeFilter);

	public Collection<FeatureAttributeModification> getFeatureAttributesModifications(
			ModificationType modificationType,
			FeatureTypeFilter featureTypeFilter,
			AttributeSelector attributeSelector);

	public Collection<AssociationModification> getAssociationsModifications(
			ModificationType modificationType,
			AssociationSelector associationSelector);

	public Collection<AssociationAttributeModification> getAssociationAttributesModifications(
			ModificationType modificationType,
			AssociationSelector associationSelector,
			AttributeSelector attributeSelector);
}
