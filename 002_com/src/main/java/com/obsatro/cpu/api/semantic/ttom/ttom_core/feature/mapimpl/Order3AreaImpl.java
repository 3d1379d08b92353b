/*
 * Exposes an Order3Area feature stored in MapData by reading its attributes and associations
 * through the MapDataAreaFeature lookups and casting each value to the type the Order3Area
 * interface declares. The TTOM model passed to the constructor supplies both the feature type
 * given to the superclass and every attribute or association key used by the getters.
 * Single-valued getters return the first entry the lookup yields, or null when it yields nothing.
 * Multi-valued getters copy every entry into a list built on each call.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order3AreaOfOrder2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order4AreaOfOrder3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Read-only adapter in which no method writes to MapData; every value comes from the superclass
 * lookups keyed by entries of model.TTOM_Core.
 */
public class Order3AreaImpl extends MapDataAreaFeature implements Order3Area
{
    /**
     * Kept so that each getter resolves its key, such as FEATURES.Order3Area.TimeZone or
     * ASSOCS.PlaceWithinPlace, from the same model whose Order3Area descriptor was handed to the
     * superclass.
     */
    private final TTOM model;

    public Order3AreaImpl( MapData mapData, UUID id, TTOM model )
    {
        // The check is written inline because the super call must be the first statement. It runs
        // before .TTOM_Core is read from its result, so the model argument is checked before it is
        // used to pick the feature type.
        super( mapData, id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.FEATURES.Order3Area );
        this.model = model;
    }

    @Override
    public Integer getid()
    {
        // The loop exits on its first pass, so at most one attribute is read. If the lookup yields
        // two id attributes, only the first is returned. If it yields none, the result is null. A
        // stored value that is not an Integer makes the cast throw ClassCastException.
        for ( Attribute<?> attr : this.getAttributes( model.TTOM_Core.FEATURES.Order3Area.id ) )
        {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends LanguageCode> getOfficialLanguage()
    {
        // Every attribute under the key is added in the order the lookup yields it. With two
        // OfficialLanguage attributes the list has size 2, and with none it is empty rather than
        // null, so callers can iterate without a null check.
        Collection<LanguageCode> col = GenericFactory.newList();
        for ( Attribute<?> attr : this.getAttributes( model.TTOM_Core.FEATURES.Order3Area.OfficialLanguage ) )
        {
            col.add( (LanguageCode) attr.getValue() );
        }
        return col;
    }

    @Override
    public AdditionalMetaInfo getAdditionalMetaInfo()
    {
        // Uses the same first-match-or-null pattern as getid, and the value is cast without a type
        // check.
        for ( Attribute<?> attr : this.getAttributes( model.TTOM_Core.FEATURES.Order3Area.AdditionalMetaInfo ) )
        {
            return (AdditionalMetaInfo) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // Collects every CommonNameSet value. None of these values is filtered or deduplicated
        // here, so repeated entries in the store appear repeatedly in the list.
        for ( Attribute<?> attr : this.getAttributes( model.TTOM_Core.FEATURES.Order3Area.CommonNameSet ) )
        {
            col.add( (CommonNameSet) attr.getValue() );
        }
        return col;
    }

    @Override
    public String getOfficialCode()
    {
        for ( Attribute<?> attr : this.getAttributes( model.TTOM_Core.FEATURES.Order3Area.OfficialCode ) )
        {
            // When no OfficialCode attribute exists the result is null, not an empty string, so
            // callers must tell the two apart.
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public NetworkType getNetworkType()
    {
        for ( Attribute<?> attr : this.getAttributes( model.TTOM_Core.FEATURES.Order3Area.NetworkType ) )
        {
            return (NetworkType) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends SummerTimeInfo> getSummerTimeInfo()
    {
        Collection<SummerTimeInfo> col = GenericFactory.newList();
        // A fresh list is built on each call, so adding to the returned collection does not change
        // what a later call sees from this method.
        for ( Attribute<?> attr : this.getAttributes( model.TTOM_Core.FEATURES.Order3Area.SummerTimeInfo ) )
        {
            col.add( (SummerTimeInfo) attr.getValue() );
        }
        return col;
    }

    @Override
    public Boolean isArtificial()
    {
        // The result is a three-state Boolean: null means no Artificial attribute was found, which
        // is distinct from false. Unboxing it straight to boolean throws NullPointerException when
        // the attribute is absent.
        for ( Attribute<?> attr : this.getAttributes( model.TTOM_Core.FEATURES.Order3Area.Artificial ) )
        {
            return (Boolean) attr.getValue();
        }
        return null;
    }

    @Override
    public String getTimeZone()
    {
        // The time zone is returned as the stored String, and no parsing or validation is done
        // here.
        for ( Attribute<?> attr : this.getAttributes( model.TTOM_Core.FEATURES.Order3Area.TimeZone ) )
        {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public LanguageCode getStandardLanguage()
    {
        for ( Attribute<?> attr : this.getAttributes( model.TTOM_Core.FEATURES.Order3Area.StandardLanguage ) )
        {
            return (LanguageCode) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends Order7AreaOfOrder3Area> getOrder7AreaOfOrder3Area()
    {
        Collection<Order7AreaOfOrder3Area> col = GenericFactory.newList();
        // Association getters cast each Association from the superclass lookup to the specific
        // association interface. This one uses getAssociations, which takes no forward or reverse
        // direction, unlike the PlaceWithinPlace and complex-association pairs further down.
        for ( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.Order7AreaOfOrder3Area ) )
        {
            col.add( (Order7AreaOfOrder3Area) assoc );
        }
        return col;
    }

    @Override
    public Order3AreaOfOrder2Area getOrder3AreaOfOrder2Area()
    {
        // Only the first Order3AreaOfOrder2Area association is returned. If the store holds two,
        // the second is never read by this method.
        for ( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.Order3AreaOfOrder2Area ) )
        {
            return (Order3AreaOfOrder2Area) assoc;
        }
        return null;
    }

    @Override
    public Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea()
    {
        Collection<PartOfComplexAdministrativeArea> col = GenericFactory.newList();
        // This reads the same PartOfComplexAdministrativeArea key as
        // getPartOfComplexAdministrativeArea, and neither call filters by direction. The list here
        // is therefore the full set that the single getter takes its first element from.
        for ( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea ) )
        {
            col.add( (PartOfComplexAdministrativeArea) assoc );
        }
        return col;
    }

    @Override
    public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea()
    {
        // The result equals the first element of getComposingPartOfComplexAdministrativeArea for
        // the same feature state, or null when that list would be empty.
        for ( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea ) )
        {
            return (PartOfComplexAdministrativeArea) assoc;
        }
        return null;
    }

    @Override
    public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace()
    {
        Collection<PlaceWithinPlace> col = GenericFactory.newList();
        // Forward and reverse PlaceWithinPlace are separate lookups on the same key.
        // getForwardAssociations and getReverseAssociations choose which end of the link this area
        // sits on.
        for ( Association assoc : this.getForwardAssociations( model.TTOM_Core.ASSOCS.PlaceWithinPlace ) )
        {
            col.add( (PlaceWithinPlace) assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace()
    {
        Collection<PlaceWithinPlace> col = GenericFactory.newList();
        // Mirrors the forward getter and differs only in calling getReverseAssociations.
        for ( Association assoc : this.getReverseAssociations( model.TTOM_Core.ASSOCS.PlaceWithinPlace ) )
        {
            col.add( (PlaceWithinPlace) assoc );
        }
        return col;
    }

    @Override
    public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea()
    {
        // Uses the first-match-or-null pattern, so at most one
        // AdministrativeAreaOfAreaReplacedByIndexArea link is reported.
        for ( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea ) )
        {
            return (AdministrativeAreaOfAreaReplacedByIndexArea) assoc;
        }
        return null;
    }

    @Override
    public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea()
    {
        Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
        // Each OceanOverlappingAdministrativeArea association is collected, and the result is an
        // empty list when there are none.
        for ( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea ) )
        {
            col.add( (OceanOverlappingAdministrativeArea) assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature()
    {
        Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();
        for ( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature ) )
        {
            col.add( (IndexAreaWithinPlaceWithinPlaceFeature) assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex()
    {
        Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        // The two AssociationComplexFromComplex getters split one key by direction, in the same
        // way the PlaceWithinPlace pair does.
        for ( Association assoc : this.getForwardAssociations( model.TTOM_Core.ASSOCS.AssociationComplexFromComplex ) )
        {
            col.add( (AssociationComplexFromComplex) assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex()
    {
        Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        // Uses the reverse lookup for the same key as the forward getter above.
        for ( Association assoc : this.getReverseAssociations( model.TTOM_Core.ASSOCS.AssociationComplexFromComplex ) )
        {
            col.add( (AssociationComplexFromComplex) assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex()
    {
        Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        // The AssociationComplexToComplex pair below follows the same forward and reverse split as
        // the FromComplex pair.
        for ( Association assoc : this.getForwardAssociations( model.TTOM_Core.ASSOCS.AssociationComplexToComplex ) )
        {
            col.add( (AssociationComplexToComplex) assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex()
    {
        Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        // Uses the reverse lookup for the AssociationComplexToComplex key.
        for ( Association assoc : this.getReverseAssociations( model.TTOM_Core.ASSOCS.AssociationComplexToComplex ) )
        {
            col.add( (AssociationComplexToComplex) assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea()
    {
        Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();
        // Collects every AdministrativeAreaWithinIndexArea association without direction, using
        // getAssociations.
        for ( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea ) )
        {
            col.add( (AdministrativeAreaWithinIndexArea) assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality()
    {
        Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
        // Each IndexFeatureOfLocality association is cast and collected in lookup order.
        for ( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.IndexFeatureOfLocality ) )
        {
            col.add( (IndexFeatureOfLocality) assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends Order4AreaOfOrder3Area> getOrder4AreaOfOrder3Area()
    {
        Collection<Order4AreaOfOrder3Area> col = GenericFactory.newList();
        // Order4 and Order7 children are read under separate keys, so each list holds only its own
        // association type, and a new list is returned on every call.
        for ( Association assoc : this.getAssociations( model.TTOM_Core.ASSOCS.Order4AreaOfOrder3Area ) )
        {
            col.add( (Order4AreaOfOrder3Area) assoc );
        }
        return col;
    }

}
