package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.DetailedPostalPointOfMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PostalCodeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalDeliveryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalPointMatchingType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameComponent;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.AdminHierarchy;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.CountryHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.EnumerationHelper;
import com.obsatro.pm.mnr.enumerations.FeatureTypePostalPoint;
import com.obsatro.pm.mnr.tables.PostalPoint2netw;
import com.obsatro.pm.semantic.SemanticTable;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

/**
 * Converts one TTOM postal point into one MNR PostalPoint row. It adds a PostalPoint2netw row only
 * when an along-road-element association exists and has a road element.
 */
public class PostalPointLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = -2428579659024724572L;

    /**
     * Orders associations by the ID of the postal point each one refers to. Collections.sort is
     * stable, so entries with equal IDs keep the collection's iteration order.
     */
    static class PPAlongREComparator implements Comparator<PostalPointAlongRoadElement> {
        @Override
        public int compare(PostalPointAlongRoadElement o1, PostalPointAlongRoadElement o2) {
            return o1.getPostalPoint().getId().compareTo(o2.getPostalPoint().getId());
        }
    }

    private static final FeatureTypePostalPoint FEAT_TYPE = FeatureTypePostalPoint.POSTAL_POINT;

    private AdminHierarchy adminHierarchy;

    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(new DictionaryFeature[]{MODEL.TTOM_Core.FEATURES.PostalPoint});
    }

    @Override
    public void initialize(Context context) {
        try {
            // The admin hierarchy is needed by convertPostalPoint to resolve the country.
            // IOException is wrapped because initialize cannot throw checked exceptions.
            adminHierarchy = context.getCache(AdminHierarchy.class);
        }
        catch (IOException iox) {
            throw new RuntimeException("unable to read AdminHierarchy cache", iox);
        }

        super.initialize(context);
    }

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        // Rejects non-PostalPoint features with IllegalArgumentException. The message is formatted
        // on every call, even when the check passes.
        Preconditions.checkArgument(feature instanceof PostalPoint, String.format("Unknown feature type '%s'",
                feature.getType()));
        PostalPoint postalPoint = (PostalPoint) feature;
        Collection<SemanticTable> converted = convertPostalPoint(postalPoint);
        return converted;
    }

    /**
     * Returns the <i>primary</i> {@link PostalPointAlongRoadElement postal point along road element}, which is
     * defined as the postal point below road element having the lowest ID in case there are more than 1.
     * 
     * @param ttomPp
     *            the postal point containing a collection of postal point along road element objects
     * @return the primary/single postal point along road element
     */
    private PostalPointAlongRoadElement getPostalPointAlongRoadElement(PostalPoint ttomPp) {
        Collection<? extends PostalPointAlongRoadElement> postalPointsAlongRoadElement = ttomPp
                .getPostalPointAlongRoadElement();
        // No association means null, and the caller then emits no PostalPoint2netw row.
        if (postalPointsAlongRoadElement.size() == 0) {
            return null;
        }

        // sort the postal point along road elements by postal point id to have a deterministic choice of a single postal
        // point along road element
        List<PostalPointAlongRoadElement> list = Lists.newArrayList();
        // Sorts a copy so the feature's own collection is never reordered.
        for (PostalPointAlongRoadElement ppare : postalPointsAlongRoadElement) {
            list.add(ppare);
        }

        Collections.sort(list, new PPAlongREComparator());
        return list.get(0);
    }

    /**
     * Returns the main postal point which the given postal point belongs to. The given postal point is either the main
     * postal point itself or a detailed postal point from which the main postal point is derived. In the latter case,
     * if the detailed postal point belongs to multiple main postal point, the main postal point with the lowest ID is
     * returned.
     * 
     * @param postalPoint
     *            the given postal point, which is either the main postal point itself or one of the detailed postal
     *            points "below" it
     * @return the main postal point the given postal point belongs to
     */
    private UUID getMain(PostalPoint postalPoint) {
        if (postalPoint instanceof MainPostalPoint) {
            return postalPoint.getId();
        }
        else if (postalPoint instanceof DetailedPostalPoint) {
            DetailedPostalPoint detailedPostalPoint = (DetailedPostalPoint) postalPoint;
            Collection<? extends DetailedPostalPointOfMainPostalPoint> detailedPostalPointOfMainPostalPoints = detailedPostalPoint
                    .getDetailedPostalPointOfMainPostalPoint();
            List<UUID> mains = Lists.newArrayList();
            for (DetailedPostalPointOfMainPostalPoint detailedPostalPointOfMainPostalPoint : detailedPostalPointOfMainPostalPoints) {
                MainPostalPoint mainPostalPoint = detailedPostalPointOfMainPostalPoint.getMainPostalPoint();
                mains.add(mainPostalPoint.getId());
            }
            // A detailed postal point with no main association yields null, which is stored as the
            // main ID.
            if (mains.size() == 0) {
                return null;
            }

            if (mains.size() == 1) {
                return mains.get(0);
            }

            // sort mains by id and return the one with lowest id to have a deterministic algorithm
            Collections.sort(mains);
            return mains.get(0);
        }
        else {
            // Any other PostalPoint subtype is rejected. convertPostalPoint only calls this for
            // DetailedPostalPoint.
            throw new IllegalArgumentException();
        }
    }

    private Collection<SemanticTable> convertPostalPoint(PostalPoint ttomPostalPoint) {
        Collection<SemanticTable> result = Lists.newArrayList();

        Collection<? extends PostalCodeInfo> postalCodeInfos = ttomPostalPoint.getPostalCodeInfo();
        // Exactly one PostalCodeInfo is required; zero or several fail the conversion.
        Preconditions.checkArgument(postalCodeInfos.size() == 1, "Only 1 PostalCodeInfo is supported by the converter");
        PostalCodeInfo postalCodeInfo = postalCodeInfos.iterator().next();

        com.obsatro.pm.mnr.tables.PostalPoint mnrPp = new com.obsatro.pm.mnr.tables.PostalPoint();
        // The row is added before it is filled. Later setters change the same object, so the
        // returned row carries every field set below.
        result.add(mnrPp);

        mnrPp.setFeatId(ttomPostalPoint.getId());
        mnrPp.setFeatType(FEAT_TYPE);
        if (ttomPostalPoint instanceof DetailedPostalPoint) {
            // Main postal points leave this field unset.
            mnrPp.setMainOfDetailedPostalPointId(getMain(ttomPostalPoint));
        }

        PostalPointAlongRoadElement ppAlongRoadElement = getPostalPointAlongRoadElement(ttomPostalPoint);
        if (ppAlongRoadElement != null) {
            RoadElement roadElement = ppAlongRoadElement.getRoadElement();
            // An association without a road element produces no network link row.
            if (roadElement != null) {
                PostalPoint2netw postalPoint2netw = new PostalPoint2netw();
                postalPoint2netw.setPostalPointId(ttomPostalPoint.getId());
                postalPoint2netw.setNetwId(roadElement.getId());
                postalPoint2netw.setChainage(ppAlongRoadElement.getChainage());
                postalPoint2netw.setLineSide(EnumerationHelper.mapSideOfLineAndOn(ppAlongRoadElement.getSideOfLine()));
                result.add(postalPoint2netw);
            }
        }

        Collection<? extends PostalPointInOrder8Area> postalPointInOrder8Areas = ttomPostalPoint
                .getPostalPointInOrder8Area();
        // Only the first relation in iteration order decides the country; the others are ignored.
        // This check throws after the netw row is built, so nothing is returned on failure.
        Preconditions.checkArgument(!postalPointInOrder8Areas.isEmpty(),
                "Each postal point needs at least 1 PostalPointInOrder8Area relation");
        PostalPointInOrder8Area ppIo8a = postalPointInOrder8Areas.iterator().next();
        mnrPp.setCountry(CountryHelper.getCountry(adminHierarchy, ppIo8a.getOrder8Area().getId()));
        mnrPp.setPostalCode(postalCodeInfo.getPostalCode());

        String geom = GeometryHelper.toString(ttomPostalPoint.getGeometry());
        mnrPp.setGeom(geom);

        PostalPointMatchingType postalPointMatchingType = ttomPostalPoint.getPostalPointMatchingType();
        // Optional. The row field stays unset when the matching type is null.
        if (postalPointMatchingType != null) {
            mnrPp.setPostalPointType(EnumerationHelper.mapPostalPointType(postalPointMatchingType));
        }

        mnrPp.setIsoScript(postalCodeInfo.getISOScriptCode());

        // Unlike the delivery and matching types, the notation alphabet is mapped without a null
        // check.
        mnrPp.setNotation(EnumerationHelper.mapNotationAlphabet(postalCodeInfo.getNotationAlphabet()));

        PostalDeliveryType postalDeliveryType = ttomPostalPoint.getPostalDeliveryType();
        if (postalDeliveryType != null) {
            mnrPp.setPostalDeliveryType(EnumerationHelper.mapPostalDeliveryType(postalDeliveryType));
        }

        // name components main and sub:
        NameComponent mainPostalCode = postalCodeInfo.getMainPostalCode();
        // Main and sub components are each optional. Text and offset are always set together.
        if (mainPostalCode != null) {
            mnrPp.setNcMain(mainPostalCode.getNameComponentText());
            mnrPp.setNcMainOffset(mainPostalCode.getNameComponentOffset());
        }

        NameComponent subPostalCode = postalCodeInfo.getSubPostalCode();
        if (subPostalCode != null) {
            mnrPp.setNcSub(subPostalCode.getNameComponentText());
            mnrPp.setNcSubOffset(subPostalCode.getNameComponentOffset());
        }

        return result;
    }

}
