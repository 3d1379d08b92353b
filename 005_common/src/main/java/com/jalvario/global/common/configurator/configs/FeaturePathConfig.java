package com.jalvario.global.common.configurator.configs;

import com.jalvario.global.common.configurator.exceptions.UnableToConfigureException;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.Identifiable;

import java.util.ArrayList;
import java.util.List;

/**
 * Class holding the configuration for a {@link FeaturePathAccessor}.
 */
@Deprecated
public class FeaturePathConfig implements PathConfig {

	private Identifiable sourceIdentifiable;
	private List<PathLinkType> linkTypes;
	private List<Identifiable> links;

	/**
	 * 
	 * 
	 * @param identifiable the sourceIdentifiable to set
	 */
	public void setSourceIdentifiable(Identifiable identifiable) {
		this.sourceIdentifiable = identifiable;
	}

	/**
	 * 
	 * 
	 * @return the sourceIdentifiable
	 */
	@Override
	public Identifiable getSourceIdentifiable() {
		return sourceIdentifiable;
	}

	/**
	 * 
	 * 
	 * @return the lastIndex
	 */
	@Override
	public int getLastIndex() {
		// Equals the number of links, so valid indexes for getLinkAt and getLinkTypeAt run from 0
		// to getLastIndex() - 1.
		return links.size();
	}

	/**
	 * 
	 * 
	 * @param links the links to set
	 */
	public void setLinks(List<Identifiable> links) {
		this.links = links;
	}

	/**
	 * 
	 * 
	 * @param index the index
	 * @return the link
	 */
	@Override
	public Identifiable getLinkAt(int index) {
		return this.links.get(index);
	}

	/**
	 * 
	 * 
	 * @param types the new linkTypes to set, as comma separated list string
	 */
	public void setLinkTypes(String types) {
		linkTypes = new ArrayList<PathLinkType>();
		// Names are not trimmed, so "A, B" passes " B" to getTypeForName. An empty string yields a
		// single empty name.
		for (String name : types.split(",")) {
			linkTypes.add(PathLinkType.getTypeForName(name));
		}
	}

	/**
	 * 
	 * 
	 * @param linkTypes the new linkTypes to set
	 */
	public void setLinkTypes(List<PathLinkType> linkTypes) {
		// Stored as given; the string form above builds a new list instead.
		this.linkTypes = linkTypes;
	}

	/**
	 * 
	 * 
	 * @param index the index
	 * @return the link type
	 */
	@Override
	public PathLinkType getLinkTypeAt(int index) {
		return this.linkTypes.get(index);
	}

	/**
	 * Does a simple check for the correctness of a link
	 * 
	 * @param link the link instance
	 * @param linkType the link type
	 * 
	 * @throws UnableToConfigureException in case of an error
	 */
	void checkLink(Identifiable link, PathLinkType linkType) {
		// Association link types need the association itself, while the "To" variants need the
		// feature that is reached.
		if (linkType.equals(PathLinkType.ForwardAssociation) || linkType.equals(PathLinkType.ReverseAssociation)) {
			if (!(link instanceof DictionaryAssociation)) {
				throw new UnableToConfigureException(
						"The association link type needs a dictionary association as link");
			}
		} else if (linkType.equals(PathLinkType.ForwardAssociationTo) || linkType.equals(PathLinkType.ReverseAssociationTo)) {
			if (!(link instanceof DictionaryFeature)) {
				throw new UnableToConfigureException(
						"The association to link type needs a dictionary feature as link");
			}
		} else if (linkType.equals(PathLinkType.HasFeatureType)) {
			if (!(link instanceof DictionaryFeature)) {
				throw new UnableToConfigureException(
						"The feature type check needs a dictionary feature as link");
			}
		} else {
			// Link types not named in this method pass without any check.
			if (linkType.equals(PathLinkType.ReferencedFeature)) {
				// A composite property is rejected even though it is a DictionaryProperty.
				if (!(link instanceof DictionaryProperty) || ((DictionaryProperty)link).isComposite()) {
					throw new UnableToConfigureException(
					"The referenced featured link type needs a dictionary property as link");
				}
			}
		}
	}
	
	/**
	 * Check the correctness of the configuration
	 * 
	 * @throws UnableToConfigureException in case of an error
	 */
	@Override
	public void checkConfigurationForErrors() throws UnableToConfigureException {
		// Check the structure
		if (this.sourceIdentifiable == null) {
			// The null checks come first so the size comparison cannot fail on a missing list.
			throw new UnableToConfigureException("The source identifiable must be set");
		}
		if (this.links == null) {
			throw new UnableToConfigureException("The links must be set");
		}
		if (this.linkTypes == null) {
			throw new UnableToConfigureException("The link types must be set");
		}
		// Links and link types are paired by index, so the counts must match before the per-link
		// checks below.
		if (this.links.size() != this.linkTypes.size()) {
			throw new UnableToConfigureException("There must be a matching number of links and link types");
		}

		// Check each link
		for (int index=0; index < links.size(); index++) {
			checkLink(getLinkAt(index), getLinkTypeAt(index));
		}
	}
}
