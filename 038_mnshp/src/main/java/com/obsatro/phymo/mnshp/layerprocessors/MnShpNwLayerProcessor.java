/*
 * Converts each network element feature into a single Nw table row. processFeature fills in the
 * geometry and id, then passes the same Nw through four type-specific steps in a fixed order:
 * junction data for network elements, then road, ferry and address-area-boundary attributes. Each
 * step returns at once when the feature is not of its type. The start and end junctions read by
 * the network step come from the association resolution request declared here. Mapper turns the
 * enum-like attributes into integer or string codes.
 */
package com.obsatro.phymo.mnshp.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNumberInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNumberSet;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameTransliterationSet;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMStreetName;
import com.obsatro.phymo.mnshp.layerprocessors.helpers.Mapper;
import com.obsatro.pm.mnshp.tables.Nw;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

public class MnShpNwLayerProcessor extends SemanticLayerProcessor {
    private static final long serialVersionUID = 7074468584734456421L;

    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(new DictionaryFeature[]{MODEL.TTOM_Core.FEATURES.NetworkElement});
    }

    @Override
    public AssociationResolutionRequest getAssociationResolutionRequest() {
        // processNetworkElement reads the junction type of both end junctions, so both links must
        // be resolved with that attribute.
        final AssociationChainRequest startJunction = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.NetworkElement)
                .addLink(MODEL.TTOM_Core.ASSOCS.NetworkElementHasStartJunction, MODEL.TTOM_Core.FEATURES.NetworkJunction)
                .withAttribute(MODEL.TTOM_Core.FEATURES.NetworkJunction.JunctionType).build();
        final AssociationChainRequest endJunction = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.NetworkElement)
                .addLink(MODEL.TTOM_Core.ASSOCS.NetworkElementHasEndJunction, MODEL.TTOM_Core.FEATURES.NetworkJunction)
                .withAttribute(MODEL.TTOM_Core.FEATURES.NetworkJunction.JunctionType).build();
        return new AssociationResolutionRequest(GenericFactory.newList(startJunction, endJunction));
    }

    /**
     * Walks the route number infos in order, and within each one the transliterations of its route
     * number. It returns the first primary transliteration paired with the info that holds it. For
     * infos A then B where only B has a primary name, the pair is (B, that name). It returns null
     * when the collection is null or empty, or when no transliteration is primary.
     */
    private static Pair<RouteNumberInfo, NameTransliterationSet> getNameFromRouteNumberInfos(
            Collection<? extends RouteNumberInfo> routeNumberInfos) {
        if (routeNumberInfos == null) {
            return null;
        }

        for (RouteNumberInfo routeNumberInfo : routeNumberInfos) {
            RouteNumberSet routeNumberSet = routeNumberInfo.getRouteNumberSet();
            NameSet routeNumber = routeNumberSet.getRouteNumber();
            Collection<? extends NameTransliterationSet> nameTransliterationSets = routeNumber
                    .getNameTransliterationSet();

            for (NameTransliterationSet nameTransliteration : nameTransliterationSets) {
                if (nameTransliteration.isPrimaryName()) {
                    return Pair.create(routeNumberInfo, nameTransliteration);
                }
            }
        }
        return null;
    }

    @SafeVarargs
    public static <T> T tryNotNull(final T... tries) {
        for (final T t : tries) {
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        final Collection<SemanticTable> results = Lists.newArrayList();

        // Geometry and id are set for every feature, whatever its subtype.
        final Nw nw = new Nw();
        final Geometry geometry = feature.getGeometry();
        nw.setGeom(GeometryHelper.toString(geometry));
        nw.setId(feature.getId());

        // The steps run in this order on the same row. If a feature were of more than one of these
        // subtypes, the values set by a later step would be written after those of an earlier one.
        processNetworkElement(feature, nw);
        processRoadElement(feature, nw);
        processFerryElement(feature, nw);
        processAddressAreaBoundaryElement(feature, nw);

        results.add(nw);

        return results;
    }

    /**
     * Sets the from and to junction ids and types. The junctions and their JunctionType can be
     * read only because getAssociationResolutionRequest asks for both links.
     * Mapper.mapJunctionType reduces each junction's collection of types to one code.
     */
    private void processNetworkElement(final Feature<? extends Geometry> feature, Nw nw) {
        if (!(feature instanceof NetworkElement)) {
            return;
        }
        NetworkElement ne = (NetworkElement)feature;
        nw.setFJnctid(ne.getNetworkElementHasStartJunction().getNetworkJunction().getId());
        nw.setTJnctid(ne.getNetworkElementHasEndJunction().getNetworkJunction().getId());
        nw.setFJncttyp(Mapper.mapJunctionType(ne.getNetworkElementHasStartJunction().getNetworkJunction().getJunctionType()));
        nw.setTJncttyp(Mapper.mapJunctionType(ne.getNetworkElementHasEndJunction().getNetworkJunction().getJunctionType()));
    }

    private void processRoadElement(final Feature<? extends Geometry> feature, Nw nw) {
        if (!(feature instanceof RoadElement)) {
            return;
        }
        
        RoadElement re = (RoadElement)feature;
        // Road rows use feature type 4110 and ft 0.
        nw.setFeattyp(4110);
        nw.setFt(0);
        // The length is truncated to an integer before dividing by 100, so a length of 12345.6
        // becomes 12345 and then 123.45.
        nw.setMeters(re.getLengthOfRoadElement().intValue() / 100.0);
        nw.setFrc(Mapper.mapFrc(re.getFRC()));
        // Missing net classes and plural-junction values default to 0, while mapFrc above has no
        // default and throws for an FRC outside its table.
        nw.setNetclass(Mapper.mapExactInteger(re.getNet1Class(), 0));
        nw.setNetbclass(Mapper.mapExactInteger(re.getNetBClass(), 0));
        nw.setPj(Mapper.mapExactInteger(re.getPluralJunction(), 0));
        nw.setNet2class(Mapper.mapNet2Class(re.getNet2Class()));
        // Name, language code and side of line all come from the one primary street name.
        TTOMStreetName ttomStreetName = TTOMNamesHelper.getPrimaryStreetNameText(re.getStreetNameSet());
        nw.setName(ttomStreetName.getName());
        nw.setNamelc(ttomStreetName.getLanguageCode());
        nw.setSol(Mapper.mapSideOfLine(ttomStreetName.getSideOfLine()));
        nw.setCharge(Mapper.mapCharge(re.getSpecialChargeInfo()));
        
        // Route type is set only when some route number has a primary transliteration; otherwise
        // this code leaves it untouched.
        Pair<RouteNumberInfo, NameTransliterationSet> rni = getNameFromRouteNumberInfos(re.getRouteNumberInfo());
        if (rni != null) {
            nw.setRtetyp(rni.first().getDisplayPriority());
        }
    }

    private void processFerryElement(final Feature<? extends Geometry> feature, Nw nw) {
        if (!(feature instanceof FerryElement)) {
            return;
        }
        FerryElement fe = (FerryElement)feature;
        nw.setFeattyp(4130);
        // The ferry type uses the one-argument mapper, which has no null default, so a ferry must
        // carry a ferry type.
        nw.setFt(Mapper.mapExactInteger(fe.getFerryType()));
        // Unlike roads, the length is computed from the geometry instead of being read from an
        // attribute.
        nw.setMeters(GeometryHelper.getLengthInMeters(fe.getGeometry()));
        nw.setFrc(Mapper.mapFrc(fe.getFRC()));
        nw.setNetclass(Mapper.mapExactInteger(fe.getNet1Class(), 0));
        nw.setNetbclass(Mapper.mapExactInteger(fe.getNetBClass(), 0));
        // Plural junction and side of line are fixed at 0 for ferries.
        nw.setPj(0);
        nw.setSol(0);
        nw.setNet2class(Mapper.mapNet2Class(fe.getNet2Class()));
        TTOMName ttomName = TTOMNamesHelper.getPrimaryCommonNameText(fe.getCommonNameSet());
        nw.setName(ttomName.getName());
        nw.setNamelc(ttomName.getLanguageCode());
        
        Pair<RouteNumberInfo, NameTransliterationSet> rni = getNameFromRouteNumberInfos(fe.getRouteNumberInfo());
        if (rni != null) {
            nw.setRtetyp(rni.first().getDisplayPriority());
            // When the primary common name is empty, the route number's primary transliteration
            // supplies both the name and its ISO language code. getName must not return null here.
            if (nw.getName().isEmpty()) {
                nw.setName(rni.second().getName().getNameText());
                nw.setNamelc(rni.second().getISOLanguageCode());                
            }
        }
    }

    private void processAddressAreaBoundaryElement(final Feature<? extends Geometry> feature, Nw nw) {
        if (!(feature instanceof AddressAreaBoundaryElement)) {
            return;
        }
        AddressAreaBoundaryElement aabe = (AddressAreaBoundaryElement)feature;
        // Boundary rows get fixed class values: frc -1, 0 for both net classes and plural
        // junction, and net2class 6, the same code mapNet2Class gives for a missing class.
        nw.setFeattyp(4165);
        nw.setFt(0);
        nw.setMeters(GeometryHelper.getLengthInMeters(aabe.getGeometry()));
        nw.setFrc(-1);
        nw.setNetclass(0);
        nw.setNetbclass(0);
        nw.setPj(0);
        nw.setNet2class(6);
        // Name fields come from the primary street name, as for roads.
        TTOMStreetName ttomStreetName = TTOMNamesHelper.getPrimaryStreetNameText(aabe.getStreetNameSet());
        nw.setName(ttomStreetName.getName());
        nw.setNamelc(ttomStreetName.getLanguageCode());
        nw.setSol(Mapper.mapSideOfLine(ttomStreetName.getSideOfLine()));
    }
}
