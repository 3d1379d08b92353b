/*
 * Presents an administrative-place feature stored in MapData as typed Java values, reading
 * everything through lookups inherited from MapDataAreaFeature. Each attribute getter asks for
 * attributes under one key of the TTOM model and returns the first value its loop reaches, or null
 * if there is none. Association getters do the same for single links, or gather every matching
 * association into a list. The model passed at construction is the only state this class adds, and
 * every getter uses it to name the key it queries. Nothing is cached here, so each call repeats
 * its lookup.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.Date;
import java.util.UUID;

/********************************************************************************
* Implementation class of the feature AdministrativePlaceM.
* This implementation is built upon the MapData model.
* 
********************************************************************************/
public class AdministrativePlaceMImpl extends MapDataAreaFeature implements AdministrativePlaceM 
{
	/**
	 * Supplies the attribute and association keys for every getter below; final and set once in
	 * the constructor, so all lookups use the same model instance.
	 */
	private final TTOM model;
	
	/*--------------------------------------------------------------------------
	| Constructor
	--------------------------------------------------------------------------*/
	public AdministrativePlaceMImpl(MapData mapData, UUID id, TTOM model)
	{
		// The null check runs while the super argument is evaluated, so a null model fails here,
		// before the base feature is built, rather than later in a getter; the value
		// checkArgNotNull returns is then dereferenced to select the AdministrativePlaceM feature
		// type handed to the superclass.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AdministrativePlaceM);
		
		// Java allows no statement before super, which is why the check above sits inside the
		// argument and the field is only assigned here.
		this.model = model;
	}

	/*--------------------------------------------------------------------------
	| Operations
	--------------------------------------------------------------------------*/
	@Override
	public Boolean isIncorporated()
	{
		// The return inside the loop means only the first attribute the iteration yields counts.
		// Example: if two Incorporated attributes come back, true then false, the result is true.
		// A stored value of another type throws ClassCastException at the cast.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.Incorporated))
			return (Boolean) attr.getValue();
		
		// Null means no Incorporated attribute was found; an attribute whose own value is null
		// also yields null, so callers cannot tell those two cases apart.
		return null;
	}
	
	@Override
	public String getOfficialCode()
	{
		// Same first-match pattern, keyed by OfficialCode; the cast assumes the stored value is a
		// String.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.OfficialCode))
			return (String) attr.getValue();
		
		return null;
	}
	
	@Override
	public Integer getGNISIdentifier()
	{
		// The value is cast, not converted: a stored Long or String throws ClassCastException here
		// instead of becoming an Integer.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.GNISIdentifier))
			return (Integer) attr.getValue();
		
		return null;
	}
	
	@Override
	public Integer getid()
	{
		// Queries the model attribute named id, which is a separate value from the UUID passed to
		// the constructor.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.id))
			return (Integer) attr.getValue();
		
		return null;
	}
	
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
		// Unlike the single-valued getters, this keeps every CommonNameSet attribute, in the order
		// getAttributes yields them.
		Collection<CommonNameSet> col = GenericFactory.newList();
		
		// Each value is cast one by one, so a single value of another type aborts the whole call
		// with ClassCastException and no partial list is returned.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.CommonNameSet))
			col.add((CommonNameSet) attr.getValue());
		
		// Handed back as built; with no CommonNameSet attributes nothing is added and the caller
		// still gets a list, not null.
		return col;
	}
	
	@Override
	public Integer getOfficialNumericalCode()
	{
		// Read from its own key; nothing here checks it against getOfficialCode.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.OfficialNumericalCode))
			return (Integer) attr.getValue();
		
		return null;
	}
	
	@Override
	public Date getLastUpdate()
	{
		// The Date is returned as getValue gives it; this method makes no copy of it.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.LastUpdate))
			return (Date) attr.getValue();
		
		return null;
	}
	
	@Override
	public Date getCurrencyDate()
	{
		// CurrencyDate and LastUpdate come from separate keys, so either may be null while the
		// other is set.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.CurrencyDate))
			return (Date) attr.getValue();
		
		return null;
	}
	
	@Override
	public Integer getPopulationFigure()
	{
		// Null means the figure is absent, not zero; callers that unbox it into an int must check
		// first or get a NullPointerException.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.PopulationFigure))
			return (Integer) attr.getValue();
		
		return null;
	}

	@Override
	public Date getLastAnnexation()
	{
		// First-match lookup like getLastUpdate, null when no annexation date is stored.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceM.LastAnnexation))
			return (Date) attr.getValue();
		
		return null;
	}
	
	@Override
	public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea()
	{
		Collection<Built_UpAreaInNamedArea> col = GenericFactory.newList();
		
		// Association getters share one shape: iterate the matches for one key and cast each into
		// a new list. Example: three matching associations give a list of three in iteration
		// order; none give a list with nothing added. This key comes from model.TTOM_Core.ASSOCS.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInNamedArea))
			col.add((Built_UpAreaInNamedArea) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
	{
		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		
		// Key taken from model.ASSOCS rather than TTOM_Core; when adding a getter, check which
		// namespace of the model defines the association.
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature))
			col.add((FaceOfLevel1AreaFeature) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace()
	{
		Collection<EnclosedTrafficAreaInAdministrativePlace> col = GenericFactory.newList();
		
		// Each element is cast to EnclosedTrafficAreaInAdministrativePlace, so an association
		// object of another type under this key throws ClassCastException.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInAdministrativePlace))
			col.add((EnclosedTrafficAreaInAdministrativePlace) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace()
	{
		Collection<FerryElementInAdministrativePlace> col = GenericFactory.newList();
		
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInAdministrativePlace))
			col.add((FerryElementInAdministrativePlace) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends GeographicFeatureInAdministrativePlace> getGeographicFeatureInAdministrativePlace()
	{
		Collection<GeographicFeatureInAdministrativePlace> col = GenericFactory.newList();
		
		// Uses the model.ASSOCS namespace, unlike the EnclosedTrafficArea and FerryElement lookups
		// just above.
		for (Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInAdministrativePlace))
			col.add((GeographicFeatureInAdministrativePlace) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea()
	{
		Collection<RoadElementInNamedArea> col = GenericFactory.newList();
		
		// Its counterpart getRoadElementInAdministrativePlace queries a different key; the two
		// lists are built separately and never merged.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInNamedArea))
			col.add((RoadElementInNamedArea) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea()
	{
		Collection<FaceOfArea> col = GenericFactory.newList();
		
		// The one lookup in this class that reads its key from model.TTOM_Topology.ASSOCS.
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea))
			col.add((FaceOfArea) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends AddressAreaInAdministrativePlace> getAddressAreaInAdministrativePlace()
	{
		Collection<AddressAreaInAdministrativePlace> col = GenericFactory.newList();
		
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInAdministrativePlace))
			col.add((AddressAreaInAdministrativePlace) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends RoadElementInAdministrativePlace> getRoadElementInAdministrativePlace()
	{
		Collection<RoadElementInAdministrativePlace> col = GenericFactory.newList();
		
		// Returns only associations found under RoadElementInAdministrativePlace; nothing here
		// removes an element that also shows up in getRoadElementInNamedArea.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInAdministrativePlace))
			col.add((RoadElementInAdministrativePlace) assoc);
		
		return col;
	}
	
	@Override
	public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature()
	{
		// A single-valued association: the first match is returned, any later ones are ignored,
		// and null means none is linked.
		for (Association assoc : getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature))
			return (CenterPointOfFeatureBelongingToFeature) assoc;
		
		return null;
	}
	
	@Override
	public Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea()
	{
		Collection<AddressAreaInNamedArea> col = GenericFactory.newList();
		
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInNamedArea))
			col.add((AddressAreaInNamedArea) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends FaceOfAdministrativePlace> getFaceOfAdministrativePlace()
	{
		Collection<FaceOfAdministrativePlace> col = GenericFactory.newList();
		
		// FaceOfAdministrativePlace and the FaceOfAdministrativePlaceM lookup below use distinct
		// keys and element types, so each returns only its own associations.
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlace))
			col.add((FaceOfAdministrativePlace) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends Built_UpAreaInAdministrativePlace> getBuilt_UpAreaInAdministrativePlace()
	{
		Collection<Built_UpAreaInAdministrativePlace> col = GenericFactory.newList();
		
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInAdministrativePlace))
			col.add((Built_UpAreaInAdministrativePlace) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
	{
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		
		// Key from model.ASSOCS; compare getServiceInNamedArea, which reads another key from the
		// same namespace.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
			col.add((ServiceInAdministrativePlace) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality()
	{
		Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
		
		// Collected like the others; an empty list means no IndexFeatureOfLocality association
		// exists for this feature.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality))
			col.add((IndexFeatureOfLocality) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends AddressAreaBoundaryElementInAdministrativePlace> getAddressAreaBoundaryElementInAdministrativePlace()
	{
		Collection<AddressAreaBoundaryElementInAdministrativePlace> col = GenericFactory.newList();
		
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInAdministrativePlace))
			col.add((AddressAreaBoundaryElementInAdministrativePlace) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends CityCenterInAdministrativePlace> getCityCenterInAdministrativePlace()
	{
		Collection<CityCenterInAdministrativePlace> col = GenericFactory.newList();
		
		// Collects every CityCenterInAdministrativePlace link, whereas
		// getCityCenterBelongingToAdministrativePlace returns at most one.
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterInAdministrativePlace))
			col.add((CityCenterInAdministrativePlace) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends PostalPointInAdministrativePlaceM> getPostalPointInAdministrativePlaceM()
	{
		Collection<PostalPointInAdministrativePlaceM> col = GenericFactory.newList();
		
		// Key from model.TTOM_Core.ASSOCS.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInAdministrativePlaceM))
			col.add((PostalPointInAdministrativePlaceM) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea()
	{
		Collection<GeographicFeatureInNamedArea> col = GenericFactory.newList();
		
		// Collected in the order getAssociations yields them; the list is built fresh on every
		// call.
		for (Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInNamedArea))
			col.add((GeographicFeatureInNamedArea) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea()
	{
		Collection<EnclosedTrafficAreaInNamedArea> col = GenericFactory.newList();
		
		// Key from model.TTOM_Core.ASSOCS, matching the other EnclosedTrafficArea lookup.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInNamedArea))
			col.add((EnclosedTrafficAreaInNamedArea) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends FaceOfNamedArea> getFaceOfNamedArea()
	{
		Collection<FaceOfNamedArea> col = GenericFactory.newList();
		
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfNamedArea))
			col.add((FaceOfNamedArea) assoc);
		
		return col;
	}
	
	@Override
	public CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea()
	{
		// First match only, null when absent; unlike getCityCenterinNamedArea, this does not
		// collect further matches.
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToNamedArea))
			return (CityCenterBelongingToNamedArea) assoc;
		
		return null;
	}
	
	@Override
	public Collection<? extends FaceOfAdministrativePlaceM> getFaceOfAdministrativePlaceM()
	{
		Collection<FaceOfAdministrativePlaceM> col = GenericFactory.newList();
		
		// Cast to FaceOfAdministrativePlaceM, a type separate from the FaceOfAdministrativePlace
		// used earlier.
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlaceM))
			col.add((FaceOfAdministrativePlaceM) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea()
	{
		Collection<EntryPointInNamedArea> col = GenericFactory.newList();
		
		// Key from model.ASSOCS, like getEntryPointInAdministrativePlace further down.
		for (Association assoc : getAssociations(model.ASSOCS.EntryPointInNamedArea))
			col.add((EntryPointInNamedArea) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
	{
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		
		// StandardPOIInNamedArea is collected here with the same loop and cast as the other lists.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
			col.add((StandardPOIInNamedArea) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
	{
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		
		// Each match is cast to ServiceInNamedArea; an empty result means no match under this key.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
			col.add((ServiceInNamedArea) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea()
	{
		Collection<AddressAreaBoundaryElementInNamedArea> col = GenericFactory.newList();
		
		// Key from model.TTOM_Core.ASSOCS, like the AdministrativePlace boundary lookup above.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNamedArea))
			col.add((AddressAreaBoundaryElementInNamedArea) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea()
	{
		Collection<CityCenterinNamedArea> col = GenericFactory.newList();
		
		// The key and type name spelled with lower-case "in" are used as they stand; they must
		// match those declared in model.ASSOCS.
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterinNamedArea))
			col.add((CityCenterinNamedArea) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends EntryPointInAdministrativePlace> getEntryPointInAdministrativePlace()
	{
		Collection<EntryPointInAdministrativePlace> col = GenericFactory.newList();
		
		// Collects every match, in the same way as getEntryPointInNamedArea.
		for (Association assoc : getAssociations(model.ASSOCS.EntryPointInAdministrativePlace))
			col.add((EntryPointInAdministrativePlace) assoc);
		
		return col;
	}
	
	@Override
	public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea()
	{
		Collection<FerryElementInNamedArea> col = GenericFactory.newList();
		
		// Key from model.TTOM_Core.ASSOCS, like getFerryElementInAdministrativePlace.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInNamedArea))
			col.add((FerryElementInNamedArea) assoc);
		
		return col;
	}
	
	@Override
	public CityCenterBelongingToAdministrativePlace getCityCenterBelongingToAdministrativePlace()
	{
		// Last single-valued lookup: the first association found is cast and returned, null when
		// the feature has no such link.
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToAdministrativePlace))
			return (CityCenterBelongingToAdministrativePlace) assoc;
		
		return null;
	}
}
