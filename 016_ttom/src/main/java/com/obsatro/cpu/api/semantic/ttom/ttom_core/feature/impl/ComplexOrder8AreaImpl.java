package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingtoOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureinOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order9AreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order9AreaOfOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PopulationClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ComplexOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * This class can be used to access a 'Complex Order8 Area' feature inside a TTOM model.
 * In general you should not program directly against this class, but use the interface
 * {@link ComplexOrder8Area} instead.
 */
public class ComplexOrder8AreaImpl extends AreaFeatureImpl implements ComplexOrder8Area
{
	/** Reference to the model. */
	private final TTOM model;

	/**
   * Construct a new object representing a 'Complex Order8 Area' inside the given TTOM model.
   *
   * @param uuid The UUID of the 'Complex Order8 Area'.
   * @param model The TTOM model, must not be <code>null</code>.
   */
	public ComplexOrder8AreaImpl(UUID uuid, TTOM model)
	{
		// The null check has to run inline because the super call must come first. checkArgNotNull
		// hands back the model, so its feature descriptor can be read in the same expression, and
		// a null model is rejected before the superclass sees it.
		super(uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ComplexOrder8Area);
		// The model is kept so each getter can look up its attribute or association descriptor at
		// call time. Nothing read from the feature is cached.
		this.model = model;
	}

	/**
	 * Get the attribute 'Population Figure' from the type 'Complex Order8 Area'.
	 *
	 * @return The value, or <code>null</code> if no value is defined. If the attribute is ambiguous,
	 *         then the first found value is returned.
	 */
	public Integer getPopulationFigure()
	{
		// The loop returns on its first pass, so only the first value in getAttributes order is
		// used. Any other values for the same attribute are ignored.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.PopulationFigure))
		{
			// The cast is checked only at run time. If the stored value has another type, this
			// throws ClassCastException rather than returning null.
			return (Integer)attr.getValue();
		}
		// This is reached only when getAttributes yields nothing. A present attribute whose value
		// is null also gives null, so callers cannot tell the two cases apart.
		return null;
	}

	/**
	 * Get the attribute 'Tourist Municipality' from the type 'Complex Order8 Area'.
	 *
	 * @return The value, or <code>null</code> if no value is defined. If the attribute is ambiguous,
	 *         then the first found value is returned.
	 */
	public Boolean isTouristMunicipality()
	{
		// This is a Boolean, not a boolean: null means no value is defined. Unboxing the result
		// directly throws NullPointerException when the attribute is absent.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.TouristMunicipality))
		{
			return (Boolean)attr.getValue();
		}
		return null;
	}

	/**
	* Get the attribute 'Standard Language' from the type 'Complex Order8 Area'.
	*
	* @return The value, or <code>null</code> if no value is defined. If the attribute is ambiguous,
	*         then the first found value is returned.
	*/
	@Override
	public LanguageCode getStandardLanguage()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.StandardLanguage))
		{
			return (LanguageCode)attr.getValue();
		}
		return null;
	}

	/**
	* Get the attribute 'Population Class' from the type 'Complex Order8 Area'.
	*
	* @return The value, or <code>null</code> if no value is defined. If the attribute is ambiguous,
	*         then the first found value is returned.
	*/
	@Override
	public PopulationClass getPopulationClass()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.PopulationClass))
		{
			return (PopulationClass)attr.getValue();
		}
		return null;
	}

	/**
	 * Get the attribute 'Official Code' from the type 'Complex Order8 Area'.
	 *
	 * @return The value, or <code>null</code> if no value is defined. If the attribute is ambiguous,
	 *         then the first found value is returned.
	 */
	public String getOfficialCode()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.OfficialCode))
		{
			return (String)attr.getValue();
		}
		return null;
	}

	/**
	 * Get the attribute 'Network Type' from the type 'Complex Order8 Area'.
	 *
	 * @return The value, or <code>null</code> if no value is defined. If the attribute is ambiguous,
	 *         then the first found value is returned.
	 */
	@Override
	public NetworkType getNetworkType()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.NetworkType))
		{
			return (NetworkType)attr.getValue();
		}
		return null;
	}

	/**
	 * Get the attribute 'Artificial' from the type 'Complex Order8 Area'.
	 *
	 * @return The value, or <code>null</code> if no value is defined. If the attribute is ambiguous,
	 *         then the first found value is returned.
	 */
	public Boolean isArtificial()
	{
		// Same first-value rule as above. Treat null as undefined, not as false.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.Artificial))
		{
			return (Boolean)attr.getValue();
		}
		return null;
	}

	/**
	* Get the attribute 'Official Language' from the type 'Complex Order8 Area'.
	*
	* @return The values. Return <code>Collection</code> can be empty.
	*/
	public Collection<? extends LanguageCode> getOfficialLanguage()
	{
		// A list is built on each call from the current attributes. Every value is added in
		// getAttributes order, and duplicates are kept.
		final Collection<LanguageCode> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.OfficialLanguage))
		{
			col.add((LanguageCode)attr.getValue());
		}
		// The result is empty, never null, when the feature has no such attribute.
		return col;
	}

	/**
	* Get the attribute 'Summer Time Info' from the type 'Complex Order8 Area'.
	*
	* @return The values. Return <code>Collection</code> can be empty.
	*/
	public Collection<? extends SummerTimeInfo> getSummerTimeInfo()
	{
		final Collection<SummerTimeInfo> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.SummerTimeInfo))
		{
			col.add((SummerTimeInfo)attr.getValue());
		}
		return col;
	}

	/**
	 * Get the attribute 'Time Zone' from the type 'Complex Order8 Area'.
	 *
	 * @return The value, or <code>null</code> if no value is defined. If the attribute is ambiguous,
	 *         then the first found value is returned.
	 */
	public String getTimeZone()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.TimeZone))
		{
			return (String)attr.getValue();
		}
		return null;
	}

	/**
	 * Get the attribute 'id' from the type 'Complex Order8 Area'.
	 *
	 * @return The value, or <code>null</code> if no value is defined. If the attribute is ambiguous,
	 *         then the first found value is returned.
	 */
	public Integer getid()
	{
		// This reads a stored attribute value. It is separate from the UUID passed to the
		// constructor.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.id))
		{
			return (Integer)attr.getValue();
		}
		return null;
	}

	/**
	 * Get the attribute 'Common Name Set' from the type 'Complex Order8 Area'.
	 *
	 * @return The values. Return <code>Collection</code> can be empty.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
		final Collection<CommonNameSet> col = GenericFactory.newList();
		// Each attribute becomes one entry, so a feature with several name sets gives one element
		// per set, in lookup order.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ComplexOrder8Area.CommonNameSet))
		{
			col.add((CommonNameSet)attr.getValue());
		}
		return col;
	}

	/**
	 * Get the association 'Built-Up Area In Order8 Area' from the type 'Complex Order8 Area'.
	 *
	 * @return The associations, cannot be <code>null</code>.
	 */
	public Collection<? extends Built_UpAreaInOrder8Area> getBuilt_UpAreaInOrder8Area()
	{
		final Collection<Built_UpAreaInOrder8Area> col = GenericFactory.newList();
		// Every association of this descriptor is collected and cast. The result is empty, never
		// null, when there are none.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInOrder8Area))
		{
			col.add((Built_UpAreaInOrder8Area)assoc);
		}
		return col;
	}

	/**
   * Get the association 'Place Within Place' from the type 'Complex Order8 Area'.
   *
   * @return The associations, cannot be <code>null</code>.
   */
	public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace()
	{
		final Collection<PlaceWithinPlace> col = GenericFactory.newList();
		// Both this method and getReversePlaceWithinPlace query the same descriptor; this one keeps
		// the associations whose source is this feature.
		for (final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace))
		{
			// Going through Object first means the compiler does not check this conversion. A
			// mismatched type shows up only as a ClassCastException here at run time.
			col.add((PlaceWithinPlace)(Object)assoc);
		}
		return col;
	}

	/**
   * Get the association 'Place Within Place' from the type 'Complex Order8 Area'.
   *
   * @return The associations, cannot be <code>null</code>.
   */
	public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace()
	{
		final Collection<PlaceWithinPlace> col = GenericFactory.newList();
		// Same descriptor and cast as getForwardPlaceWithinPlace, but keeps the associations whose
		// target is this feature.
		for (final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace))
		{
			col.add((PlaceWithinPlace)(Object)assoc);
		}
		return col;
	}

	/**
	* Get the association 'Order8 Area Of Country' from the type 'Complex Order8 Area'.
	*
	* @return The first association found, or <code>null</code> if there is none.
	*/
	@Override
	public Order8AreaOfCountry getOrder8AreaOfCountry()
	{
		// Returns on the first pass, so which association is chosen depends on getAssociations
		// order.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order8AreaOfCountry))
		{
			return (Order8AreaOfCountry)assoc;
		}
		return null;
	}

	/**
	 * Get the association 'Enclosed Traffic Area In Order8 Area' from the type 'Complex Order8 Area'.
	 *
	 * @return The associations, cannot be <code>null</code>.
	 */
	public Collection<? extends EnclosedTrafficAreaInOrder8Area> getEnclosedTrafficAreaInOrder8Area()
	{
		final Collection<EnclosedTrafficAreaInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInOrder8Area))
		{
			col.add((EnclosedTrafficAreaInOrder8Area)assoc);
		}
		return col;
	}

	/**
	 * Get the association 'Address Area Boundary Element In Order8 Area' from the type 'Complex Order8 Area'.
	 *
	 * @return The associations, cannot be <code>null</code>.
	 */
	public Collection<? extends AddressAreaBoundaryElementInOrder8Area> getAddressAreaBoundaryElementInOrder8Area()
	{
		final Collection<AddressAreaBoundaryElementInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInOrder8Area))
		{
			col.add((AddressAreaBoundaryElementInOrder8Area)assoc);
		}
		return col;
	}

	/**
	 * Get the association 'Ocean Overlapping Administrative Area' from the type 'Complex Order8 Area'.
	 *
	 * @return The associations, cannot be <code>null</code>.
	 */
	public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea()
	{
		final Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea))
		{
			col.add((OceanOverlappingAdministrativeArea)assoc);
		}
		return col;
	}

	/**
	 * Get the association 'Service In Order8 Area' from the type 'Complex Order8 Area'.
	 *
	 * @return The associations, cannot be <code>null</code>.
	 */
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
	{
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		// This descriptor comes from model.ASSOCS, not model.TTOM_Core.ASSOCS. A lookup moved
		// between the two registries must be changed here to match.
		for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
		{
			col.add((ServiceInOrder8Area)assoc);
		}
		return col;
	}

	/**
	 * Get the association 'City Center In Order8 Area' from the type 'Complex Order8 Area'.
	 *
	 * @return The associations, cannot be <code>null</code>.
	 */
	public Collection<? extends CityCenterInOrder8Area> getCityCenterInOrder8Area()
	{
		final Collection<CityCenterInOrder8Area> col = GenericFactory.newList();
		// The lookup goes through model.ASSOCS, like getServiceInOrder8Area.
		for (final Association assoc : getAssociations(model.ASSOCS.CityCenterInOrder8Area))
		{
			col.add((CityCenterInOrder8Area)assoc);
		}
		return col;
	}

	/**
	 * Get the association 'Center Point Of Feature Belonging To Feature' from the type 'Complex Order8 Area'.
	 * Return <code>null</code> if no association could be found. If there is more than one
	 * association, an arbitrary one is returned.
	 *
	 * @return The association, or <code>null</code>.
	 */
	public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature()
	{
		// This is a single-result lookup through model.ASSOCS. Additional associations are
		// ignored.
		for (final Association assoc : getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature))
		{
			// The cast goes through Object, so a type mismatch surfaces only at run time.
			return (CenterPointOfFeatureBelongingToFeature)(Object)assoc;
		}
		return null;
	}

	/**
   * Get the association 'Association Complex From Complex' from the type 'Complex Order8 Area'.
   *
   * @return The associations, cannot be <code>null</code>.
   */
	public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex()
	{
		final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		// Forward and reverse both read AssociationComplexFromComplex; forward keeps the
		// associations whose source is this feature, reverse those whose target it is.
		for (final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex))
		{
			col.add((AssociationComplexFromComplex)(Object)assoc);
		}
		return col;
	}

	/**
   * Get the association 'Association Complex From Complex' from the type 'Complex Order8 Area'.
   *
   * @return The associations, cannot be <code>null</code>.
   */
	public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex()
	{
		final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
		// Same descriptor as getForwardAssociationComplexFromComplex.
		for (final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex))
		{
			col.add((AssociationComplexFromComplex)(Object)assoc);
		}
		return col;
	}

	/**
	* Get the association 'Index Feature Of Locality' from the type 'Complex Order8 Area'.
	*
	* @return The associations, cannot be <code>null</code>.
	*/
	public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality()
	{
		final Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality))
		{
			col.add((IndexFeatureOfLocality)assoc);
		}
		return col;
	}

	/**
	 * Get the association 'Postal Point In Order8 Area' from the type 'Complex Order8 Area'.
	 *
	 * @return The associations, cannot be <code>null</code>.
	 */
	public Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area()
	{
		final Collection<PostalPointInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInOrder8Area))
		{
			col.add((PostalPointInOrder8Area)assoc);
		}
		return col;
	}

	/**
	 * Get the association 'Part Of Complex Administrative Area' from the type 'Complex Order8 Area'.
	 *
	 * @return The associations, cannot be <code>null</code>.
	 */
	public Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea()
	{
		final Collection<PartOfComplexAdministrativeArea> col = GenericFactory.newList();
		// This collects every PartOfComplexAdministrativeArea association.
		// getPartOfComplexAdministrativeArea reads the same descriptor but keeps only the first.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea))
		{
			col.add((PartOfComplexAdministrativeArea)(Object)assoc);
		}
		return col;
	}

	/**
	* Get the association 'Part Of Complex Administrative Area' from the type 'Complex Order8 Area'.
	* Return <code>null</code> if no association could be found. If there is more than one
	* association, an arbitrary one is returned.
	*
	* @return The association, or <code>null</code>.
	*/
	@Override
	public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea()
	{
		// Returns the first association in getAssociations order, the same one that heads
		// getComposingPartOfComplexAdministrativeArea.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea))
		{
			return (PartOfComplexAdministrativeArea)(Object)assoc;
		}
		return null;
	}

	/**
	* Get the association 'Administrative Area Of Area Replaced by Index Area' from the type 'Complex Order8 Area'.
	* Return <code>null</code> if no association could be found. If there is more than one
	* association, an arbitrary one is returned.
	*
	* @return The association, or <code>null</code>.
	*/
	@Override
	public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea()
	{
		// Single-result lookup: null when there is none, otherwise the first in lookup order.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea))
		{
			return (AdministrativeAreaOfAreaReplacedByIndexArea)assoc;
		}
		return null;
	}

	/**
	* Get the association 'City Center Belongingto Order8 Area' from the type 'Complex Order8 Area'.
	* Return <code>null</code> if no association could be found. If there is more than one
	* association, an arbitrary one is returned.
	*
	* @return The association, or <code>null</code>.
	*/
	public CityCenterBelongingtoOrder8Area getCityCenterBelongingtoOrder8Area()
	{
		// The lookup goes through model.ASSOCS. The first association found is returned and the
		// rest are ignored.
		for (final Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingtoOrder8Area))
		{
			return (CityCenterBelongingtoOrder8Area)assoc;
		}
		return null;
	}

	/**
	 * Get the association 'Entry Point In Order8 Area' from the type 'Complex Order8 Area'.
	 *
	 * @return The associations, cannot be <code>null</code>.
	 */
	public Collection<? extends EntryPointInOrder8Area> getEntryPointInOrder8Area()
	{
		final Collection<EntryPointInOrder8Area> col = GenericFactory.newList();
		// The lookup goes through model.ASSOCS. All matches are returned, and the result is empty
		// rather than null when there are none.
		for (final Association assoc : getAssociations(model.ASSOCS.EntryPointInOrder8Area))
		{
			col.add((EntryPointInOrder8Area)assoc);
		}
		return col;
	}

	/**
	* Get the association 'Ferry Element In Order8 Area' from the type 'Complex Order8 Area'.
	*
	* @return The associations, cannot be <code>null</code>.
	*/
	public Collection<? extends FerryElementInOrder8Area> getFerryElementInOrder8Area()
	{
		final Collection<FerryElementInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInOrder8Area))
		{
			col.add((FerryElementInOrder8Area)assoc);
		}
		return col;
	}

	/**
	* Get the association 'Road Element In Order8 Area' from the type 'Complex Order8 Area'.
	*
	* @return The associations, cannot be <code>null</code>.
	*/
	public Collection<? extends RoadElementInOrder8Area> getRoadElementInOrder8Area()
	{
		final Collection<RoadElementInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInOrder8Area))
		{
			col.add((RoadElementInOrder8Area)assoc);
		}
		return col;
	}

	/**
	 * Get the association 'Order8 Area Of Order1 Area' from the type 'Complex Order8 Area'.
	 * Return <code>null</code> if no association could be found. If there is more than one
	 * association, an arbitrary one is returned.
	 *
	 * @return The association, or <code>null</code>.
	 */
	@Override
	public Order8AreaOfOrder1Area getOrder8AreaOfOrder1Area()
	{
		// Only the first association is kept. Any further ones are ignored.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order8AreaOfOrder1Area))
		{
			return (Order8AreaOfOrder1Area)assoc;
		}
		return null;
	}

	/**
	 * Get the association 'Index Area Within Place Within Place Feature' from the type 'Complex Order8 Area'.
	 *
	 * @return The associations, cannot be <code>null</code>.
	 */
	public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature()
	{
		final Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();
		// Despite the Reverse prefix, this method has no direction filter. It collects every
		// association of the descriptor.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature))
		{
			col.add((IndexAreaWithinPlaceWithinPlaceFeature)assoc);
		}
		return col;
	}

	/**
   * Get the association 'Association Complex To Complex' from the type 'Complex Order8 Area'.
   *
   * @return The associations, cannot be <code>null</code>.
   */
	public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex()
	{
		final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		// Forward and reverse both read AssociationComplexToComplex; forward keeps the associations
		// whose source is this feature, reverse those whose target it is.
		for (final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex))
		{
			col.add((AssociationComplexToComplex)(Object)assoc);
		}
		return col;
	}

	/**
   * Get the association 'Association Complex To Complex' from the type 'Complex Order8 Area'.
   *
   * @return The associations, cannot be <code>null</code>.
   */
	public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex()
	{
		final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
		// Same descriptor and casts as getForwardAssociationComplexToComplex.
		for (final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex))
		{
			col.add((AssociationComplexToComplex)(Object)assoc);
		}
		return col;
	}

	/**
	* Get the association 'Geographic Feature in Order8 Area' from the type 'Complex Order8 Area'.
	*
	* @return The associations, cannot be <code>null</code>.
	*/
	public Collection<? extends GeographicFeatureinOrder8Area> getGeographicFeatureinOrder8Area()
	{
		final Collection<GeographicFeatureinOrder8Area> col = GenericFactory.newList();
		// The lookup goes through model.ASSOCS, not model.TTOM_Core.ASSOCS.
		for (final Association assoc : getAssociations(model.ASSOCS.GeographicFeatureinOrder8Area))
		{
			col.add((GeographicFeatureinOrder8Area)assoc);
		}
		return col;
	}

	/**
	* Get the association 'Order9 Area In Order8 Area' from the type 'Complex Order8 Area'.
	*
	* @return The associations, cannot be <code>null</code>.
	*/
	public Collection<? extends Order9AreaInOrder8Area> getOrder9AreaInOrder8Area()
	{
		final Collection<Order9AreaInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order9AreaInOrder8Area))
		{
			col.add((Order9AreaInOrder8Area)assoc);
		}
		return col;
	}

	/**
	 * Get the association 'Order8 Area Of Order7 Area' from the type 'Complex Order8 Area'.
	 * Return <code>null</code> if no association could be found. If there is more than one
	 * association, an arbitrary one is returned.
	 *
	 * @return The association, or <code>null</code>.
	 */
	@Override
	public Order8AreaOfOrder7Area getOrder8AreaOfOrder7Area()
	{
		// Only the first association is kept. Any further ones are ignored.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order8AreaOfOrder7Area))
		{
			return (Order8AreaOfOrder7Area)assoc;
		}
		return null;
	}

	/**
	 * Get the association 'Administrative Area Within Index Area' from the type 'Complex Order8 Area'.
	 *
	 * @return The associations, cannot be <code>null</code>.
	 */
	public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea()
	{
		final Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea))
		{
			col.add((AdministrativeAreaWithinIndexArea)assoc);
		}
		return col;
	}

	/**
   * Get the association 'Order9 Area Of Order8 Area' from the type 'Complex Order8 Area'.
   *
   * @return The associations, cannot be <code>null</code>.
   */
	public Collection<? extends Order9AreaOfOrder8Area> getOrder9AreaOfOrder8Area()
	{
		final Collection<Order9AreaOfOrder8Area> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order9AreaOfOrder8Area))
		{
			col.add((Order9AreaOfOrder8Area)assoc);
		}
		return col;
	}

	/**
	 * Get the association 'Standard POI In Order8 Area' from the type 'Complex Order8 Area'.
	 *
	 * @return The associations, cannot be <code>null</code>.
	 */
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
	{
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		// Combines a model.ASSOCS lookup with a cast through Object, so a wrong descriptor or type
		// fails only when this runs.
		for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
		{
			col.add((StandardPOIInOrder8Area)(Object)assoc);
		}
		return col;
	}
}
