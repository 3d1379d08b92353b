/*
 * Exposes one stored area feature through the Order6Area interface by reading its attributes and
 * associations from the MapDataAreaFeature base class. Each lookup is keyed by a descriptor taken
 * from the TTOM model: attribute descriptors come from TTOM_Core.FEATURES.Order6Area, association
 * descriptors from TTOM_Core.ASSOCS. Multi-valued getters copy every match into a new list and
 * cast each element. Single-valued getters return the first match or null. All state sits in the
 * base class plus the model, so a getter's result depends only on what the map data holds for this
 * entity.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order6AreaOfOrder5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder6Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order6Area;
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
 * Order6Area
 */
public class Order6AreaImpl extends MapDataAreaFeature implements Order6Area {

    /**
     * Schema whose descriptor tables key every lookup below; set once in the constructor and never
     * reassigned, so all getters resolve descriptors against the same model.
     */
    private final TTOM                model;

    /**
     * Constructor
     *
     * @param aMapData
     * @param entityId
     * @param aModel   ttom model
     */
    public Order6AreaImpl(final MapData aMapData, final UUID entityId, final TTOM aModel) {

        // The null check has to sit inside the super argument because the superclass call must
        // come first; its result is dereferenced directly to pass the Order6Area feature
        // descriptor to the base class.
        super( aMapData, entityId, ExceptionUtil.checkArgNotNull( "model", aModel ).TTOM_Core.FEATURES.Order6Area );
        this.model = aModel;
    }

    @Override
	@SuppressWarnings("unchecked")
    public Collection<? extends LanguageCode> getOfficialLanguage() {

        // A new list is built on every call, so callers never share a collection with this object
        // or with earlier calls; with no matching attributes the result is an empty list, not
        // null.
        final Collection<LanguageCode> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.OfficialLanguage ) ) {
            // The cast is unchecked against the stored value, so a value of another type fails
            // here with a ClassCastException rather than being skipped.
            col.add( (LanguageCode) attr.getValue() );
        }
        return col;
    }

    @Override
	public Boolean isArtificial() {

		// The loop never reaches a second element: with values A then B it returns A, and with
		// none it falls through to null, so callers that unbox the Boolean must handle null first.
		for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.Artificial ) ) {
			return (Boolean) attr.getValue();
		}
		return null;
	}

    @Override
	public AdditionalMetaInfo getAdditionalMetaInfo() {

		// Same first-match-or-null pattern as the other single-valued getters, applied to the
		// AdditionalMetaInfo descriptor.
		for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.AdditionalMetaInfo ) ) {
			return (AdditionalMetaInfo) attr.getValue();
		}
		return null;
	}

    @Override
	public LanguageCode getStandardLanguage() {

		// Only one standard language is returned even if the lookup yields several, whereas
		// getOfficialLanguage returns every match.
		for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.StandardLanguage ) ) {
			return (LanguageCode) attr.getValue();
		}
		return null;
	}

    @Override
	@SuppressWarnings("unchecked")
    public Collection<? extends SummerTimeInfo> getSummerTimeInfo() {

        // Collects every SummerTimeInfo value: three matching attributes give a three-element
        // list, and zero give an empty one.
        final Collection<SummerTimeInfo> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.SummerTimeInfo ) ) {
            col.add( (SummerTimeInfo) attr.getValue() );
        }
        return col;
    }

    @Override
	public NetworkType getNetworkType() {

		// A missing value comes back as null rather than as any default NetworkType.
		for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.NetworkType ) ) {
			return (NetworkType) attr.getValue();
		}
		return null;
	}

    @Override
	public String getOfficialCode() {

		// The stored value is cast straight to String, with no conversion from other value types.
		for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.OfficialCode ) ) {
			return (String) attr.getValue();
		}
		return null;
	}

    @Override
	public String getTimeZone() {

		for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.TimeZone ) ) {
			return (String) attr.getValue();
		}
		return null;
	}

    @Override
	public Integer getid() {

		// Returns the boxed Integer as stored, or null when the attribute is absent, so callers
		// must not assume an id is always present.
		for ( final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.id ) ) {
			return (Integer) attr.getValue();
		}
		return null;
	}

    @Override
	@SuppressWarnings("unchecked")
    public Collection<? extends CommonNameSet> getCommonNameSet() {

        // Names are gathered as whole CommonNameSet values, one element per matching attribute.
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Order6Area.CommonNameSet ) ) {
            col.add( (CommonNameSet) attr.getValue() );
        }
        return col;
    }

    @Override
	@SuppressWarnings("unchecked")
    public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea() {

        final Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
        // Uses getAssociations without a direction filter, unlike the Forward and Reverse getters,
        // which call the direction-specific base methods.
        for (final Association assoc : getAssociations( model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea ) ) {
            col.add( (OceanOverlappingAdministrativeArea) assoc );
        }
        return col;
    }

    @Override
	@SuppressWarnings("unchecked")
    public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature() {

        final Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();
        // Queried through the undirected getAssociations call, like the other non-paired
        // association getters in this class.
        for (final Association assoc : getAssociations( model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature ) ) {
            col.add( (IndexAreaWithinPlaceWithinPlaceFeature) assoc );
        }
        return col;
    }

    @Override
	@SuppressWarnings("unchecked")
    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {

        final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        // Forward and reverse results for the same descriptor come from separate base-class calls;
        // which end of a link counts as forward is decided there, not here.
        for (final Association assoc : getForwardAssociations( model.TTOM_Core.ASSOCS.AssociationComplexToComplex ) ) {
            col.add( (AssociationComplexToComplex) assoc );
        }
        return col;
    }

    @Override
	@SuppressWarnings("unchecked")
    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex() {

        final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        // Same AssociationComplexToComplex descriptor as the forward getter, passed to the reverse
        // lookup.
        for (final Association assoc : getReverseAssociations( model.TTOM_Core.ASSOCS.AssociationComplexToComplex ) ) {
            col.add( (AssociationComplexToComplex) assoc );
        }
        return col;
    }

    @Override
	@SuppressWarnings("unchecked")
    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {

        final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        // Mirrors the ComplexToComplex pair but uses the AssociationComplexFromComplex descriptor.
        for (final Association assoc : getForwardAssociations( model.TTOM_Core.ASSOCS.AssociationComplexFromComplex ) ) {
            col.add( (AssociationComplexFromComplex) assoc );
        }
        return col;
    }

    @Override
	@SuppressWarnings("unchecked")
    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {

        final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        // Reverse counterpart of the forward FromComplex getter, with the same descriptor.
        for (final Association assoc : getReverseAssociations( model.TTOM_Core.ASSOCS.AssociationComplexFromComplex ) ) {
            col.add( (AssociationComplexFromComplex) assoc );
        }
        return col;
    }

    @Override
	public Order6AreaOfOrder5Area getOrder6AreaOfOrder5Area() {

		// Returns the first Order6AreaOfOrder5Area link or null; any further links are not
		// reachable through this getter.
		for ( final Association assoc : getAssociations( model.TTOM_Core.ASSOCS.Order6AreaOfOrder5Area ) ) {
			return (Order6AreaOfOrder5Area) assoc;
		}
		return null;
	}

    @Override
	@SuppressWarnings("unchecked")
    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {

        final Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
        // Every IndexFeatureOfLocality link is kept, each cast to the association type.
        for (final Association assoc : getAssociations( model.TTOM_Core.ASSOCS.IndexFeatureOfLocality ) ) {
            col.add( (IndexFeatureOfLocality) assoc );
        }
        return col;
    }

    @Override
	@SuppressWarnings("unchecked")
    public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea() {

        final Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();
        // Each element is the association object itself, not the feature at its other end.
        for (final Association assoc : getAssociations( model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea ) ) {
            col.add( (AdministrativeAreaWithinIndexArea) assoc );
        }
        return col;
    }

    @Override
	@SuppressWarnings("unchecked")
    public Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea() {

        // Shares its descriptor and lookup with getPartOfComplexAdministrativeArea; this version
        // keeps every link.
        final Collection<PartOfComplexAdministrativeArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations( model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea ) ) {
            col.add( (PartOfComplexAdministrativeArea) assoc );
        }
        return col;
    }

    @Override
	public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea() {

		// Returns the first link that the same lookup as
		// getComposingPartOfComplexAdministrativeArea yields, or null when there is none.
		for ( final Association assoc : getAssociations( model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea ) ) {
			return (PartOfComplexAdministrativeArea) assoc;
		}
		return null;
	}

    @Override
	@SuppressWarnings("unchecked")
    public Collection<? extends Order7AreaOfOrder6Area> getOrder7AreaOfOrder6Area() {

        final Collection<Order7AreaOfOrder6Area> col = GenericFactory.newList();
        // Collects the Order7AreaOfOrder6Area links in full, unlike the single-valued
        // Order6AreaOfOrder5Area getter.
        for (final Association assoc : getAssociations( model.TTOM_Core.ASSOCS.Order7AreaOfOrder6Area ) ) {
            col.add( (Order7AreaOfOrder6Area) assoc );
        }
        return col;
    }

    @Override
	@SuppressWarnings("unchecked")
    public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace() {

        final Collection<PlaceWithinPlace> col = GenericFactory.newList();
        // Forward direction of PlaceWithinPlace; pair it with getReversePlaceWithinPlace to see
        // links in both directions.
        for (final Association assoc : getForwardAssociations( model.TTOM_Core.ASSOCS.PlaceWithinPlace ) ) {
            col.add( (PlaceWithinPlace) assoc );
        }
        return col;
    }

    @Override
	@SuppressWarnings("unchecked")
    public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace() {

        final Collection<PlaceWithinPlace> col = GenericFactory.newList();
        // Reverse lookup with the same PlaceWithinPlace descriptor as the forward getter.
        for (final Association assoc : getReverseAssociations( model.TTOM_Core.ASSOCS.PlaceWithinPlace ) ) {
            col.add( (PlaceWithinPlace) assoc );
        }
        return col;
    }

    @Override
	public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea() {

		// First-match-or-null: with no replacement link stored the result is null.
		for ( final Association assoc : getAssociations( model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea ) ) {
			return (AdministrativeAreaOfAreaReplacedByIndexArea) assoc;
		}
		return null;
	}


}
