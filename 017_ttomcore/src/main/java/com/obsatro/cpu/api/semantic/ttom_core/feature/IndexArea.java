package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.Built_UpAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.EnclosedTrafficAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.domain.IndexOrder;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.IndexFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.LanguageCode;

import java.util.Collection;

/**
 * This feature interface defines an Index Area within the TTOM.
 */
public interface IndexArea extends IndexFeature, NamedArea, PlaceWithinPlaceFeature {
	/**
	 * Returns name of Standard Language.
	 */
	public LanguageCode getStandardLanguage();

	/**
	 * Returns a set of common names.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * Returns the id of the final object.
	 */
	@Deprecated
	public Integer getid();

	/**
	 * Returns the index order.
	 */
	public IndexOrder getIndexOrder();

	/**
	 * Returns the collection of the associations between the Index Area and Built Up Areas that it addresses.
	 */
	public Collection<? extends Built_UpAreaInIndexArea> getBuilt_UpAreaInIndexArea();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea#getEnclosedTrafficAreaInNamedArea()
	 */
	public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea();

	/**
	 * Returns the collection of the associations between the IndexArea and Ferry Element that it addresses.
	 */
	public Collection<? extends FerryElementInIndexArea> getFerryElementInIndexArea();

	/**
	 * Returns the collection of the associations between the IndexArea and EnclosedTrafficArea that it addresses.
	 */
	public Collection<? extends EnclosedTrafficAreaInIndexArea> getEnclosedTrafficAreaInIndexArea();

	/**
	 * Returns the collection of the association between the Index Area and the Road Elements that it addresses.
	 */
	public Collection<? extends RoadElementInIndexArea> getRoadElementInIndexArea();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea#getBuilt_UpAreaInNamedArea()
	 */
	public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea#getRoadElementInNamedArea()
	 */
	public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PlaceWithinPlaceFeature#getForwardPlaceWithinPlace()
	 */
	public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PlaceWithinPlaceFeature#getReversePlaceWithinPlace()
	 */
	public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea#getAddressAreaBoundaryElementInNamedArea()
	 */
	public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea#getAddressAreaInNamedArea()
	 */
	public Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea();

	/**
	 * Returns the Forward IndexAreaWithinPlaceWithinPlaceFeature association between two IndexArea.
	 */
	public IndexAreaWithinPlaceWithinPlaceFeature getForwardIndexAreaWithinPlaceWithinPlaceFeature();

	/**
	 * Returns the Reverse IndexAreaWithinPlaceWithinPlaceFeature association between two IndexArea.
	 */
	public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();

	/**
	 * Returns the Administrative Area that a particular IndexArea is within.
	 */
	public AdministrativeAreaWithinIndexArea getAdministrativeAreaWithinIndexArea();

	/**
	 * Returns the collection of associations between the IndexArea and IndexFeature of Localities that it addresses.
	 */
	public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea#getFerryElementInNamedArea()
	 */
	public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea();

	/**
	 * Returns the collection of the associations between the IndexArea and the AddressAreaBoundaryElement that it addresses.
	 */
	public Collection<? extends AddressAreaBoundaryElementInIndexArea> getAddressAreaBoundaryElementInIndexArea();

	/**
	 * Returns the collection of the associations between the IndexArea and the AddressArea that it addresses.
	 */
	public Collection<? extends AddressAreaInIndexArea> getAddressAreaInIndexArea();
}
