/*
 * Presents one stored area feature of the map data as an IndexArea by reading its attributes and
 * associations through the MapDataAreaFeature base, using keys taken from the TTOM model kept at
 * construction. Each getter looks up one key, casts what the base yields to the declared type, and
 * then either returns the first hit (or null) for a single-valued property or copies every hit
 * into a new list for a multi-valued one. The keys come from three parts of the model: TTOM_Core,
 * the top-level ASSOCS and TTOM_Topology. Beyond the model and what the base class holds, the
 * object keeps no state of its own. Getters can therefore be called in any order, and each call
 * repeats its lookup.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.IndexOrder;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * The type descriptor passed to the base and the attribute keys read by the getters both come from
 * model.TTOM_Core.FEATURES.IndexArea, so both sides of the lookup are bound to the same model
 * object.
 */
public
    class IndexAreaImpl extends MapDataAreaFeature implements IndexArea
{
       // -- constructors --------------------------------------------------
    private final TTOM model ;
    
    /**
     * The mapData and featureId arguments go straight to the base, which resolves the feature's
     * attributes and associations from them. Only the model is checked here.
     */
    public IndexAreaImpl(final MapData mapData, final UUID featureId, final TTOM model)
    {
        // The null check sits inside the super argument list because nothing may run before
        // super(). A null model is rejected there, before the base constructor runs and before the
        // TTOM_Core dereference could fail with a bare NullPointerException.
        super(mapData, featureId, ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.FEATURES.IndexArea );
        this.model = model ;
    }
    
    // -- methods ------------------------------------------------------------
    
    
    public LanguageCode getStandardLanguage()
    {
        // The loop returns on its first pass, so only the first StandardLanguage attribute in the
        // order getAttributes yields is used and any later ones are ignored. An area with none
        // gives null. The value is cast, so a stored value of another type throws
        // ClassCastException.
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.IndexArea.StandardLanguage ) )
        {
            return (LanguageCode)attr.getValue() ;
        }
        
        return null ;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        // The list is created before the loop, so an area with no name sets gets an empty list
        // rather than null. Each call builds a new list, so a caller can change it without
        // affecting the feature.
        Collection<CommonNameSet> col = GenericFactory.newList() ;
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.IndexArea.CommonNameSet ) )
        {
            col.add( (CommonNameSet)attr.getValue() ) ;
        }
        
        return col ;
    }

    public Integer getid()
    {
        // This uses the same first-or-null pattern as the standard language. The id is boxed as
        // Integer, so a missing id comes back as null, not 0, and a caller that unboxes it without
        // checking gets a NullPointerException.
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.IndexArea.id ) )
        {
            return (Integer)attr.getValue() ;
        }
        
        return null ;
    }

    public IndexOrder getIndexOrder()
    {
        // When no IndexOrder attribute is stored, the result is null rather than some default
        // order. When several are stored, only the first one yielded is seen.
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.IndexArea.IndexOrder ) )
        {
            return (IndexOrder)attr.getValue() ;
        }
        
        return null ;
    }
    
    public Collection<? extends FerryElementInIndexArea> getFerryElementInIndexArea()
    {
        Collection<FerryElementInIndexArea> col = GenericFactory.newList() ;
        // Every list getter follows this pattern: fetch all associations under one key from the
        // base, cast each to the typed interface, and add it to a fresh list. If any cast fails,
        // ClassCastException ends the loop and no partial list reaches the caller.
        for (Association assoc : getAssociations( model.TTOM_Core.ASSOCS.FerryElementInIndexArea ) )
        {
            col.add( ( FerryElementInIndexArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends RoadElementInIndexArea> getRoadElementInIndexArea()
    {
        Collection<RoadElementInIndexArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.TTOM_Core.ASSOCS.RoadElementInIndexArea ) )
        {
            col.add( ( RoadElementInIndexArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea()
    {
        Collection<Built_UpAreaInNamedArea> col = GenericFactory.newList() ;
        // The NamedArea-level keys sit beside the IndexArea-specific ones under TTOM_Core.ASSOCS.
        // This getter and getBuilt_UpAreaInIndexArea therefore read separate keys, and neither
        // includes the other's results.
        for (Association assoc : getAssociations( model.TTOM_Core.ASSOCS.Built_UpAreaInNamedArea ) )
        {
            col.add( ( Built_UpAreaInNamedArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
    {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList() ;
        // In this class, association types imported from the ttom_core packages are keyed under
        // TTOM_Core.ASSOCS, the FaceOfArea topology type under TTOM_Topology.ASSOCS, and all other
        // association types under the model's top-level ASSOCS, as here.
        for (Association assoc : getAssociations( model.ASSOCS.FaceOfLevel1AreaFeature) )
        {
            col.add( ( FaceOfLevel1AreaFeature ) assoc );
        }
        return col ;
    }

    public Collection<? extends FaceOfArea> getFaceOfArea()
    {
        Collection<FaceOfArea> col = GenericFactory.newList() ;
        // FaceOfArea, FaceOfLevel1AreaFeature, FaceOfNamedArea and FaceOfIndexArea are four
        // separate keys. Each getter reads only its own key, so a face linked under two of them
        // shows up in both lists.
        for (Association assoc : getAssociations( model.TTOM_Topology.ASSOCS.FaceOfArea ) )
        {
            col.add( ( FaceOfArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea()
    {
        Collection<RoadElementInNamedArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.TTOM_Core.ASSOCS.RoadElementInNamedArea ) )
        {
            col.add( ( RoadElementInNamedArea ) assoc );
        }
        return col ;
    }

    /**
     * Collects the PlaceWithinPlace associations whose source is this feature. Each entry is cast,
     * so an association of another class under this key throws ClassCastException.
     */
    public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace()
    {
        Collection<PlaceWithinPlace> col = GenericFactory.newList() ;
        for (Association assoc : getForwardAssociations( model.TTOM_Core.ASSOCS.PlaceWithinPlace ) )
        {
            col.add( ( PlaceWithinPlace ) assoc );
        }
        return col ;
    }

    public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace()
    {
        Collection<PlaceWithinPlace> col = GenericFactory.newList() ;
        // This uses the same key as getForwardPlaceWithinPlace but goes through
        // getReverseAssociations. An association that points at this area appears here, while one
        // that starts from it appears in the forward list.
        for (Association assoc : getReverseAssociations( model.TTOM_Core.ASSOCS.PlaceWithinPlace ) )
        {
            col.add( ( PlaceWithinPlace ) assoc );
        }
        return col ;
    }

    public CityCenterBelongingToIndexArea getCityCenterBelongingToIndexArea()
    {
        // The result is treated as single-valued: the first association in iteration order is
        // returned and any others are dropped. An area with none gives null rather than an empty
        // result.
        for (Association assoc : getAssociations( model.ASSOCS.CityCenterBelongingToIndexArea ) )
        {
            return ( CityCenterBelongingToIndexArea ) assoc ;
        }
        
        return null ;
    }

    public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature()
    {
        // This follows the same first-or-null rule as the city-center getter above. The key lives
        // under the model's top-level ASSOCS, not TTOM_Core.ASSOCS.
        for (Association assoc : getAssociations( model.ASSOCS.CenterPointOfFeatureBelongingToFeature) )
        {
            return ( CenterPointOfFeatureBelongingToFeature ) assoc ;
        }
        
        return null ;
    }

    public Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea()
    {
        Collection<AddressAreaInNamedArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.TTOM_Core.ASSOCS.AddressAreaInNamedArea ) )
        {
            col.add( ( AddressAreaInNamedArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality()
    {
        Collection<IndexFeatureOfLocality> col = GenericFactory.newList() ;
        // This is a multi-valued list, so an area linked to several localities under this key
        // returns all of them, in the order the base yields.
        for (Association assoc : getAssociations( model.TTOM_Core.ASSOCS.IndexFeatureOfLocality ) )
        {
            col.add( ( IndexFeatureOfLocality ) assoc );
        }
        return col ;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {
        Collection<ServiceInIndexArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.ASSOCS.ServiceInIndexArea ) )
        {
            col.add( ( ServiceInIndexArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends CityCenterInIndexArea> getCityCenterInIndexArea()
    {
        Collection<CityCenterInIndexArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.ASSOCS.CityCenterInIndexArea) )
        {
            col.add( ( CityCenterInIndexArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends AddressAreaInIndexArea> getAddressAreaInIndexArea()
    {
        Collection<AddressAreaInIndexArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.TTOM_Core.ASSOCS.AddressAreaInIndexArea) )
        {
            col.add( ( AddressAreaInIndexArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea()
    {
        Collection<GeographicFeatureInNamedArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.ASSOCS.GeographicFeatureInNamedArea) )
        {
            col.add( ( GeographicFeatureInNamedArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends Built_UpAreaInIndexArea> getBuilt_UpAreaInIndexArea()
    {
        Collection<Built_UpAreaInIndexArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.TTOM_Core.ASSOCS.Built_UpAreaInIndexArea) )
        {
            col.add( ( Built_UpAreaInIndexArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends FaceOfNamedArea> getFaceOfNamedArea()
    {
        Collection<FaceOfNamedArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.ASSOCS.FaceOfNamedArea) )
        {
            col.add( ( FaceOfNamedArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea()
    {
        Collection<EnclosedTrafficAreaInNamedArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInNamedArea ) )
        {
            col.add( ( EnclosedTrafficAreaInNamedArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends EnclosedTrafficAreaInIndexArea> getEnclosedTrafficAreaInIndexArea()
    {
        Collection<EnclosedTrafficAreaInIndexArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInIndexArea ) )
        {
            col.add( ( EnclosedTrafficAreaInIndexArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends FaceOfIndexArea> getFaceOfIndexArea()
    {
        Collection<FaceOfIndexArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.ASSOCS.FaceOfIndexArea ) )
        {
            col.add( ( FaceOfIndexArea ) assoc );
        }
        return col ;
    }

    public CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea()
    {
        // This is single-valued like getCityCenterBelongingToIndexArea, but it reads a different
        // key. An area can therefore give null here and a value there, or the other way round.
        for (Association assoc : getAssociations( model.ASSOCS.CityCenterBelongingToNamedArea ) )
        {
            return ( CityCenterBelongingToNamedArea ) assoc ;
        }
        
        return null ;
    }

    public Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea()
    {
        Collection<EntryPointInNamedArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.ASSOCS.EntryPointInNamedArea ) )
        {
            col.add( ( EntryPointInNamedArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.ASSOCS.StandardPOIInNamedArea ) )
        {
            col.add( ( StandardPOIInNamedArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {
        Collection<ServiceInNamedArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.ASSOCS.ServiceInNamedArea ) )
        {
            col.add( ( ServiceInNamedArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends EntryPointInIndexArea> getEntryPointInIndexArea()
    {
        Collection<EntryPointInIndexArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.ASSOCS.EntryPointInIndexArea ) )
        {
            col.add( ( EntryPointInIndexArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends GeographicFeatureInIndexArea> getGeographicFeatureInIndexArea()
    {
        Collection<GeographicFeatureInIndexArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.ASSOCS.GeographicFeatureInIndexArea ) )
        {
            col.add( ( GeographicFeatureInIndexArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea()
    {
        Collection<AddressAreaBoundaryElementInNamedArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNamedArea ) )
        {
            col.add( ( AddressAreaBoundaryElementInNamedArea ) assoc );
        }
        return col ;
    }

    /**
     * Returns the first association under this key whose source is this feature, or null when none
     * exists.
     */
    public IndexAreaWithinPlaceWithinPlaceFeature getForwardIndexAreaWithinPlaceWithinPlaceFeature()
    {
        // Unlike the PlaceWithinPlace pair, here the forward side is single-valued while the
        // reverse side is a list. If several forward associations exist, only the first is seen.
        for (Association assoc : getForwardAssociations( model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature ) )
        {
            return ( IndexAreaWithinPlaceWithinPlaceFeature ) assoc ;
        }
        
        return null ;
    }

    /**
     * Returns the associations under the same key the forward getter reads whose target is this
     * feature, as a fresh list that is empty when there are none.
     */
    public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature()
    {
        Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList() ;
        for (Association assoc : getReverseAssociations( model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature ) )
        {
            col.add( ( IndexAreaWithinPlaceWithinPlaceFeature ) assoc );
        }
        return col ;
    }

    public Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea()
    {
        Collection<CityCenterinNamedArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.ASSOCS.CityCenterinNamedArea ) )
        {
            col.add( ( CityCenterinNamedArea ) assoc );
        }
        return col ;
    }

    public AdministrativeAreaWithinIndexArea getAdministrativeAreaWithinIndexArea()
    {
        // The first AdministrativeAreaWithinIndexArea association wins. With none stored, the
        // caller receives null and must check for it before use.
        for (Association assoc : getAssociations( model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea ) )
        {
            return ( AdministrativeAreaWithinIndexArea ) assoc ;
        }
        
        return null ;
    }

    public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea()
    {
        Collection<FerryElementInNamedArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.TTOM_Core.ASSOCS.FerryElementInNamedArea ) )
        {
            col.add( ( FerryElementInNamedArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends AddressAreaBoundaryElementInIndexArea> getAddressAreaBoundaryElementInIndexArea()
    {
        Collection<AddressAreaBoundaryElementInIndexArea> col = GenericFactory.newList() ;
        // As with every list getter here, an area with no boundary elements under this key yields
        // an empty list, never null, and the list is built fresh on each call.
        for (Association assoc : getAssociations( model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInIndexArea ) )
        {
            col.add( ( AddressAreaBoundaryElementInIndexArea ) assoc );
        }
        return col ;
    }
    
    
}
