/*
 * Builds, once per instance, a single exclusion filter that maps each of 19 area-like feature
 * types to association types that are not to be loaded with it. That one filter is handed to every
 * caller of setupFilters. The model dictionary in ttom supplies all the feature and association
 * constants, so it must exist before the filter is built. The field initializer guarantees this,
 * because it runs ahead of the constructor body. No work is done after loading:
 * postProcessLoadedFeatures leaves the list as it is.
 */
package com.jalvario.entropy.haystack.datastore.mds;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.filters.Parameters;
import com.obsatro.cpu.coredb.client.filters.ParametersBuilder;
import com.obsatro.cpu.coredb.client.filters.association.ExcludeAssociationForFeatureTypeFilter;
import com.obsatro.cpu.coredb.client.filters.association.ExcludeAssociationForFeatureTypeFilterBuilder;
import com.obsatro.cpu.coredb.client.impl.ReadInterfaceImpl;

import java.util.List;

/**
 * ReadInterfaceModule selects this filter when mds.filtering is missing or blank, making it the
 * default of the three filters offered there.
 */
public class OptimizedReadingFilter implements ReadingFilter {
    /**
     * Model dictionary that the builder chain reads its constants from, created per instance from
     * DictionaryModelStoreFactory.getModelStore(). As a field initializer it is assigned before
     * the constructor body calls createExcludeAssociationsFilter. If ttom were assigned in the
     * constructor after that call instead, the chain would dereference null and throw a
     * NullPointerException.
     */
    private TTOM ttom = new TTOM(DictionaryModelStoreFactory.getModelStore());

    /**
     * Filled only by createExcludeAssociationsFilter during construction and never replaced
     * afterwards, so every setupFilters call registers this same object.
     */
    private ExcludeAssociationForFeatureTypeFilter associationForFeatureTypeFilter;

    public OptimizedReadingFilter() {
        // Called for its side effect of filling associationForFeatureTypeFilter; the returned
        // reference is the same object and is discarded. Without this call the field stays null,
        // and setupFilters would pass null to the builder.
        this.createExcludeAssociationsFilter();
    }

    @Override
    public void setupFilters(ParametersBuilder parametersBuilder) {
        // Attaches the prebuilt filter to the caller's parameters. Nothing is rebuilt per call, so
        // registering it for many reads costs one builder call each.
        parametersBuilder.withExcludeAssociationForFeatureTypeFilter(associationForFeatureTypeFilter);
    }

    /**
     * Empty: with this filter all narrowing is done through the exclusion registered in
     * setupFilters, so the loaded features are returned untouched.
     */
    @Override
    public void postProcessLoadedFeatures(ReadInterfaceImpl read, List<Feature<? extends Geometry>> featuresList, Parameters parameters) {
    }

    /**
     * Assigns the field and also returns it. The pairs below are the complete list of exclusions,
     * so changing what is loaded with an area type means editing its pair here.
     */
    private ExcludeAssociationForFeatureTypeFilter createExcludeAssociationsFilter() {
        // The chain is written as pairs: a forGivenFeatureTypes call naming one feature type,
        // followed by the excludeAssociationTypes call listing what to drop for it, so a new entry
        // needs both calls in that order. Several lists repeat. SimpleOrder8Area and
        // ComplexOrder8Area share the same five associations. AdministrativePlaceC, M, P and T
        // each pair their own FaceOf association with the same RoadElementInAdministrativePlace,
        // CityCenterInAdministrativePlace and Built_UpAreaInAdministrativePlace entries. Constants
        // come from both ttom.TTOM_Core.ASSOCS and ttom.ASSOCS, so check which holder defines a
        // constant before adding it.
        this.associationForFeatureTypeFilter =
                ExcludeAssociationForFeatureTypeFilterBuilder.newBuilder()
                        // order 9 areas
                        .forGivenFeatureTypes(new DictionaryFeature[]{this.ttom.TTOM_Core.FEATURES.Order9Area})
                        .excludeAssociationTypes(new DictionaryAssociation[]{
                                this.ttom.TTOM_Core.ASSOCS.RoadElementInOrder9Area,
                                this.ttom.ASSOCS.FaceOfOrder9Area,
                                this.ttom.ASSOCS.EntryPointInOrder9Area,
                                this.ttom.ASSOCS.ServiceInOrder9Area,
                                this.ttom.ASSOCS.CityCenterInOrder9Area
                        })
                        // order 8 areas
                        .forGivenFeatureTypes(new DictionaryFeature[]{this.ttom.TTOM_Core.FEATURES.SimpleOrder8Area})
                        .excludeAssociationTypes(new DictionaryAssociation[]{
                                this.ttom.TTOM_Core.ASSOCS.RoadElementInOrder8Area,
                                this.ttom.ASSOCS.ServiceInOrder8Area,
                                this.ttom.ASSOCS.EntryPointInOrder8Area,
                                this.ttom.ASSOCS.CityCenterInOrder8Area,
                                this.ttom.TTOM_Core.ASSOCS.PostalPointInOrder8Area
                        })
                        .forGivenFeatureTypes(new DictionaryFeature[]{this.ttom.TTOM_Core.FEATURES.ComplexOrder8Area})
                        .excludeAssociationTypes(new DictionaryAssociation[]{
                                this.ttom.TTOM_Core.ASSOCS.RoadElementInOrder8Area,
                                this.ttom.ASSOCS.ServiceInOrder8Area,
                                this.ttom.ASSOCS.EntryPointInOrder8Area,
                                this.ttom.ASSOCS.CityCenterInOrder8Area,
                                this.ttom.TTOM_Core.ASSOCS.PostalPointInOrder8Area
                        })
                        .forGivenFeatureTypes(new DictionaryFeature[]{this.ttom.TTOM_Core.FEATURES.Built_UpArea})
                        .excludeAssociationTypes(new DictionaryAssociation[]{
                                this.ttom.TTOM_Core.ASSOCS.RoadElementInBuilt_UpArea,
                                this.ttom.ASSOCS.FaceOfBuilt_UpArea,
                                this.ttom.ASSOCS.EntryPointInBuilt_UpArea,
                                this.ttom.ASSOCS.ServiceInBuilt_UpArea
                        })
                        .forGivenFeatureTypes(new DictionaryFeature[]{this.ttom.TTOM_Core.FEATURES.AdministrativePlace})
                        .excludeAssociationTypes(new DictionaryAssociation[]{
                                this.ttom.TTOM_Core.ASSOCS.RoadElementInAdministrativePlace,
                                this.ttom.ASSOCS.EntryPointInAdministrativePlace,
                                this.ttom.ASSOCS.ServiceInAdministrativePlace,
                                this.ttom.ASSOCS.FaceOfAdministrativePlace,
                                this.ttom.ASSOCS.CityCenterInAdministrativePlace,
                                this.ttom.TTOM_Core.ASSOCS.Built_UpAreaInAdministrativePlace
                        })
                        .forGivenFeatureTypes(new DictionaryFeature[]{this.ttom.TTOM_Core.FEATURES.TMCPath})
                        .excludeAssociationTypes(new DictionaryAssociation[]{
                                this.ttom.TTOM_Core.ASSOCS.RoadElementOfTMCPath
                        })
                        .forGivenFeatureTypes(new DictionaryFeature[]{this.ttom.TTOM_Core.FEATURES.PostalDistrict})
                        .excludeAssociationTypes(new DictionaryAssociation[]{
                                this.ttom.ASSOCS.FaceOfPostalDistrict
                        })
                        .forGivenFeatureTypes(new DictionaryFeature[]{this.ttom.TTOM_Core.FEATURES.ParkOrGarden})
                        .excludeAssociationTypes(new DictionaryAssociation[]{
                                this.ttom.ASSOCS.FaceOfParkOrGarden
                        })
                        .forGivenFeatureTypes(new DictionaryFeature[]{this.ttom.TTOM_Core.FEATURES.Country})
                        .excludeAssociationTypes(new DictionaryAssociation[]{
                                this.ttom.TTOM_Core.ASSOCS.LocalityInCountry
                        })
                        .forGivenFeatureTypes(new DictionaryFeature[]{this.ttom.TTOM_Core.FEATURES.AdministrativePlaceC})
                        .excludeAssociationTypes(new DictionaryAssociation[]{
                                this.ttom.ASSOCS.FaceOfAdministrativePlaceC,
                                this.ttom.TTOM_Core.ASSOCS.RoadElementInAdministrativePlace,
                                this.ttom.ASSOCS.CityCenterInAdministrativePlace,
                                this.ttom.TTOM_Core.ASSOCS.Built_UpAreaInAdministrativePlace
                        })
                        .forGivenFeatureTypes(new DictionaryFeature[]{this.ttom.TTOM_Core.FEATURES.AdministrativePlaceM})
                        .excludeAssociationTypes(new DictionaryAssociation[]{
                                this.ttom.ASSOCS.FaceOfAdministrativePlaceM,
                                this.ttom.TTOM_Core.ASSOCS.RoadElementInAdministrativePlace,
                                this.ttom.ASSOCS.CityCenterInAdministrativePlace,
                                this.ttom.TTOM_Core.ASSOCS.Built_UpAreaInAdministrativePlace
                        })
                        .forGivenFeatureTypes(new DictionaryFeature[]{this.ttom.TTOM_Core.FEATURES.AdministrativePlaceP})
                        .excludeAssociationTypes(new DictionaryAssociation[]{
                                this.ttom.ASSOCS.FaceOfAdministrativePlaceP,
                                this.ttom.TTOM_Core.ASSOCS.RoadElementInAdministrativePlace,
                                this.ttom.ASSOCS.CityCenterInAdministrativePlace,
                                this.ttom.TTOM_Core.ASSOCS.Built_UpAreaInAdministrativePlace
                        })
                        .forGivenFeatureTypes(new DictionaryFeature[]{this.ttom.TTOM_Core.FEATURES.AdministrativePlaceT})
                        .excludeAssociationTypes(new DictionaryAssociation[]{
                                this.ttom.ASSOCS.FaceOfAdministrativePlaceT,
                                this.ttom.TTOM_Core.ASSOCS.RoadElementInAdministrativePlace,
                                this.ttom.ASSOCS.CityCenterInAdministrativePlace,
                                this.ttom.TTOM_Core.ASSOCS.Built_UpAreaInAdministrativePlace
                        })
                        .forGivenFeatureTypes(new DictionaryFeature[]{this.ttom.TTOM_Core.FEATURES.WaterArea})
                        .excludeAssociationTypes(new DictionaryAssociation[]{
                                this.ttom.ASSOCS.FaceOfWaterArea
                        })
                        .forGivenFeatureTypes(new DictionaryFeature[]{this.ttom.TTOM_Core.FEATURES.Locality})
                        .excludeAssociationTypes(new DictionaryAssociation[]{
                                this.ttom.TTOM_Core.ASSOCS.FeatureInLocality
                        })
                        .forGivenFeatureTypes(new DictionaryFeature[]{this.ttom.TTOM_Core.FEATURES.CensusBlockGroup})
                        .excludeAssociationTypes(new DictionaryAssociation[]{
                                this.ttom.ASSOCS.FaceOfCensusBlockGroup,
                                this.ttom.TTOM_Core.ASSOCS.PostalPointInCensusBlockGroup
                        })
                        .forGivenFeatureTypes(new DictionaryFeature[]{this.ttom.TTOM_Core.FEATURES.CensusTract})
                        .excludeAssociationTypes(new DictionaryAssociation[]{
                                this.ttom.ASSOCS.FaceOfCensusTract,
                                this.ttom.TTOM_Core.ASSOCS.PostalPointInCensusTract
                        })
                        .forGivenFeatureTypes(new DictionaryFeature[]{this.ttom.TTOM_Core.FEATURES.MetropolitanStatisticalArea})
                        .excludeAssociationTypes(new DictionaryAssociation[]{
                                this.ttom.ASSOCS.FaceOfCensusTract,
                                this.ttom.TTOM_Core.ASSOCS.PostalPointInMetropolitanStatisticalArea,
                                this.ttom.ASSOCS.FaceOfMetropolitanStatisticalArea
                        })
                        .forGivenFeatureTypes(new DictionaryFeature[]{this.ttom.TTOM_Core.FEATURES.Neighborhood})
                        .excludeAssociationTypes(new DictionaryAssociation[]{
                                this.ttom.TTOM_Core.ASSOCS.Built_UpAreaInNeighborhood,
                                this.ttom.TTOM_Core.ASSOCS.RoadElementInNeighborhood,
                                this.ttom.ASSOCS.FaceOfNeighborhood
                        })
                        .build();

        // Returns the reference just stored, which the constructor ignores.
        return this.associationForFeatureTypeFilter;
    }

}
