/*
 * Turns network features into Netw2nameset records, each linking a network element's id to the id
 * of one of its name sets, with a side of line and a set of name-type flags. processFeature picks
 * a builder by the feature's runtime type. Road and address-area-boundary elements go through the
 * shared street-name-set builder. Ferries build one record per common name set, and road and ferry
 * elements also add the brunnel-name result. The processor keeps no state of its own, since every
 * record is built fresh for the name set it describes.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.StreetNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.pm.mnr.enumerations.FeatureTypeNetwork;
import com.obsatro.pm.mnr.enumerations.SideOfLine;
import com.obsatro.pm.mnr.tables.Netw2nameset;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class Network2namesetLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = 1123494847472124910L;

    /**
     * Restricts input to NetworkElement features, yet processFeature only produces records for the
     * three subtypes it checks for.
     */
    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.NetworkElement);
    }

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        if (feature instanceof RoadElement) {
            RoadElement roadElement = (RoadElement) feature;
            return createNameRelsForRoadElement(roadElement);
        }
        if (feature instanceof FerryElement) {
            FerryElement ferryElement = (FerryElement) feature;
            return createNameRelsForFerryElement(ferryElement);
        }
        if (feature instanceof AddressAreaBoundaryElement) {
            AddressAreaBoundaryElement aabe = (AddressAreaBoundaryElement) feature;
            return createNameRelsForAddressAreaBoundaryElement(aabe);
        }
        // Any other network element type yields an empty, immutable list rather than null.
        return Collections.emptyList();
    }
    
    /**
     * Address area boundary elements carry only street name sets, so all of their records come
     * from createNameRelsForStreetNameSet.
     */
    Collection<SemanticTable> createNameRelsForAddressAreaBoundaryElement(AddressAreaBoundaryElement aabe) {
        return createNameRelsForStreetNameSet(aabe.getId(), FeatureTypeNetwork.ADDRESS_AREA_BOUNDARY_ELEMENT, aabe.getStreetNameSet());
    }

    Collection<SemanticTable> createNameRelsForRoadElement(RoadElement roadElement) {
        // Records are collected into a hash set, so entries that compare equal under their equals
        // method appear once; the brunnel part contributes an empty collection.
        Collection<SemanticTable> records = Sets.newHashSet();
        records.addAll(createNameRelForBrunnelName(roadElement.getId(), FeatureTypeNetwork.ROAD_ELEMENT, roadElement.getBrunnelName()));
        records.addAll(createNameRelsForStreetNameSet(roadElement.getId(), FeatureTypeNetwork.ROAD_ELEMENT, roadElement.getStreetNameSet()));
        return records;
    }

    Collection<SemanticTable> createNameRelsForFerryElement(FerryElement ferryElement) {
        List<SemanticTable> nameRelations = Lists.newArrayList();
        // One record per common name set; the nameset id comes from the nested NameSet, whereas
        // the street-name path uses the street name set's own id.
        for (CommonNameSet commonNameSet : ferryElement.getCommonNameSet()) {
            Netw2nameset nameRelation = new Netw2nameset();
            nameRelation.setNetwId(ferryElement.getId());
            nameRelation.setNamesetId(commonNameSet.getNameSet().getId());
            // Ferry name sets carry no side of line here, so every ferry record is marked as valid
            // on both sides.
            nameRelation.setLineSide(SideOfLine.BOTH_SIDES);
            // Only the standard and alternate flags are derived from the name set's name types;
            // the helper is called with the POI-model CommonNameSet type, hence the cast.
            nameRelation.setNtStandard(TTOMNamesHelper.isNameType((com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet) commonNameSet, AllOfNameType.RANGE.StandardName));
            nameRelation.setNtAlternate(TTOMNamesHelper.isNameType((com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet) commonNameSet, AllOfNameType.RANGE.AlternateName));
            // The remaining flags are fixed to false whatever other name types the set has, so a
            // ferry record can only be flagged standard or alternate.
            nameRelation.setNtAdditionalExtendedRoute(false);
            nameRelation.setNtAdditionalRoute(false);
            nameRelation.setNtBrunnel(false);
            nameRelation.setNtLocality(false);
            nameRelation.setNtPostal(false);
            nameRelation.setNtRouteName(false);
            nameRelation.setNtRouteNum(false);
            nameRelations.add(nameRelation);
        }
        // Brunnel name records are appended after the common name set records; this adds nothing
        // because the brunnel builder returns an empty set.
        nameRelations.addAll(createNameRelForBrunnelName(ferryElement.getId(), FeatureTypeNetwork.FERRY_ELEMENT, ferryElement.getBrunnelName()));

        return nameRelations;
    }

    /**
     * At the moment for BrunnelNameSet no Netw2nameset-relations are created
     * @param featureId the id of the network feature (road- or ferry element)
     * @param networkType the network feature type
     * @param brunnelNameSet the brunnel name set
     * @return empty list
     */
    private Collection<Netw2nameset> createNameRelForBrunnelName(java.util.UUID featureId, FeatureTypeNetwork networkType, NameSet brunnelNameSet) {
        return Sets.newHashSet();
    }

    /**
     * Builds one record per street name set in input order; an empty input gives an empty list,
     * and no deduplication happens here.
     */
    Collection<SemanticTable> createNameRelsForStreetNameSet(UUID featureId, FeatureTypeNetwork networkType, Collection<? extends StreetNameSet> streetNames) {
        List<SemanticTable> nameRelations = Lists.newArrayList();
        for (StreetNameSet streetNameSet : streetNames) {
            Netw2nameset nameRelation = new Netw2nameset();
            nameRelation.setNetwId(featureId);
            nameRelation.setNamesetId(streetNameSet.getId());
            // The source side-of-line value is read as an Integer and looked up in SideOfLine by
            // that number, so the two enumerations must use the same numeric codes.
            nameRelation.setLineSide(SideOfLine.getByValue(streetNameSet.getSideOfLine().getValue(Integer.class)));
            // Each flag is an independent isNameType check, so one set can have several flags true
            // at once, for instance standard name and route number.
            nameRelation.setNtStandard(TTOMNamesHelper.isNameType(streetNameSet, AllOfNameType.RANGE.StandardName));
            nameRelation.setNtAdditionalRoute(TTOMNamesHelper.isNameType(streetNameSet, AllOfNameType.RANGE.AdditionalRouteName));
            nameRelation.setNtAdditionalExtendedRoute(TTOMNamesHelper.isNameType(streetNameSet, AllOfNameType.RANGE.ExtendedAdditionalRouteName));
            nameRelation.setNtAlternate(TTOMNamesHelper.isNameType(streetNameSet, AllOfNameType.RANGE.AlternateName));
            nameRelation.setNtLocality(TTOMNamesHelper.isNameType(streetNameSet, AllOfNameType.RANGE.LocalityName));
            nameRelation.setNtPostal(TTOMNamesHelper.isNameType(streetNameSet, AllOfNameType.RANGE.PostalName));
            nameRelation.setNtRouteName(TTOMNamesHelper.isNameType(streetNameSet, AllOfNameType.RANGE.RouteName));
            nameRelation.setNtRouteNum(TTOMNamesHelper.isNameType(streetNameSet, AllOfNameType.RANGE.RouteNumber));
            // Street name sets never set the brunnel flag.
            nameRelation.setNtBrunnel(false);
            nameRelations.add(nameRelation);
        }

        return nameRelations;
    }

}
