/*
 * Turns each signpost feature from the TTOM Core model into rows of the MNR SignpostInfo table,
 * one row for every SignpostInfo attribute the signpost carries. processFeature walks the
 * attributes and hands each one to createSignpostInfo. createSignpostInfo copies numbers and the
 * ids of referenced names and route sets, and converts three enumerated attributes through
 * getAmbiguous, getPictogram and getConnection. Those converters throw a RuntimeException on an
 * item they do not map, and the exception leaves processFeature, so one bad attribute fails the
 * whole signpost.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SignpostInfo;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Signpost;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.mnr.enumerations.ConnectionInfo;
import com.obsatro.pm.mnr.enumerations.Pictogram;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class SignpostInfoLayerProcessor extends SemanticLayerProcessor
{

    private static final long serialVersionUID = -1288030018704602387L;

    @Override
    public FeatureFilter getFeatureFilter()
    {
        // Selects Signpost features for this processor; processFeature still rejects any other
        // type with an exception.
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.Signpost);
    }

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature)
    {
        // A signpost with no SignpostInfo entries yields this empty list, so no rows are written
        // for it.
        Collection<SemanticTable> results = Lists.newArrayList();
        if (feature instanceof Signpost)
        {
            Signpost signpost = (Signpost) feature;
            Iterator iterator = signpost.getSignpostInfo().iterator();
            while (iterator.hasNext())
            {
                SignpostInfo spInfo = (SignpostInfo) iterator.next();
                // Every row built from this signpost gets the signpost's own id as its maneuver
                // id.
                com.obsatro.pm.mnr.tables.SignpostInfo signpostInfo = createSignpostInfo(spInfo, signpost.getId());

                results.add(signpostInfo);
            }
        }
        else
        {
            String msg = String.format("Unknown feature type '%s'", feature.getType());
            // Any other feature type fails the whole call instead of being skipped.
            throw new RuntimeException(msg);

        }
        return results;
    }

    /**
     * Builds one table row. Referenced names and route sets are optional: their id columns are set
     * only when the reference is present, and otherwise keep whatever the new object holds.
     */
    com.obsatro.pm.mnr.tables.SignpostInfo createSignpostInfo(SignpostInfo feature, UUID maneuverId)
    {
        com.obsatro.pm.mnr.tables.SignpostInfo signpostInfo = new com.obsatro.pm.mnr.tables.SignpostInfo();
        signpostInfo.setManeuverId(maneuverId);
        signpostInfo.setDestinationSet(feature.getDestinationSetNumber());
        signpostInfo.setDestinationSeq(feature.getDestinationSetPartNumber());
        signpostInfo.setAmbiguous(getAmbiguous(feature));
        signpostInfo.setPictogram(getPictogram(feature));
        if (feature.getPlaceName() != null)
        {
            signpostInfo.setPlaceNameId(feature.getPlaceName().getId());
        }
        if (feature.getExitName() != null)
        {
            signpostInfo.setExitNameId(feature.getExitName().getId());
        }
        // The exit number is copied as-is, with no null check like the one applied to the name
        // references.
        signpostInfo.setExitNum(feature.getExitNumber());
        if (feature.getStreetName() != null)
        {
            signpostInfo.setStreetNameId(feature.getStreetName().getId());
        }
        if (feature.getOtherDestination() != null)
        {
            signpostInfo.setOtherDestNameId(feature.getOtherDestination().getId());
        }
        signpostInfo.setConnection(getConnection(feature));
        if (feature.getRouteNumberSet() != null)
        {
            signpostInfo.setRoutesetId(feature.getRouteNumberSet().getId());
        }
        if (feature.getRouteNameSet() != null)
        {
            // TODO: clarify if this is meant to be routesetId = routeNumberSetId.
            signpostInfo.setRoutesetId(feature.getRouteNameSet().getId());
        }
        return signpostInfo;
    }

    /**
     * A missing AmbiguousInfo counts as not ambiguous and returns false, whereas a missing
     * pictogram or connection below maps to null.
     */
    boolean getAmbiguous(SignpostInfo feature)
    {
        if (feature.getAmbiguousInfo() == null)
        {
            return false;
        }
        switch (feature.getAmbiguousInfo().getItem())
        {
            case Ambiguous:
                return true;
            case NotAmbiguous:
                return false;
            // Any item beyond the two handled ones throws, with the SignpostInfo's type in the
            // message.
            default:
                throw new RuntimeException(String.format("Unknown AmbiguousInfo found for: '%s'.",
                        feature.getType()));
        }
    }

    /**
     * Maps each source pictogram item onto the MNR Pictogram constant of the matching name; for
     * example, HotelOrMotel becomes HOTEL_OR_MOTEL.
     */
    Pictogram getPictogram(SignpostInfo feature)
    {

        if (feature.getPictogram() == null)
        {
            return null;
        }
        switch (feature.getPictogram().getItem())
        {

            case Airport:
                return Pictogram.AIRPORT;
            case BusStation:
                return Pictogram.BUS_STATION;
            case Fair:
                return Pictogram.FAIR;
            case FerryConnection:
                return Pictogram.FERRY_CONNECTION;
            case FirstAidPost:
                return Pictogram.FIRST_AID_POST;
            case Harbor:
                return Pictogram.HARBOR;
            case Hospital:
                return Pictogram.HOSPITAL;
            case HotelOrMotel:
                return Pictogram.HOTEL_OR_MOTEL;
            case IndustrialArea:
                return Pictogram.INDUSTRIAL_AREA;
            case InformationCenter:
                return Pictogram.INFORMATION_CENTER;
            case ParkingFacility:
                return Pictogram.PARKING_FACILITY;
            case PetrolStation:
                return Pictogram.PETROL_STATION;
            case RailwayStation:
                return Pictogram.RAILWAY_STATION;
            case RestArea:
                return Pictogram.REST_AREA;
            case Restaurant:
                return Pictogram.RESTAURANT;
            case Toilet:
                return Pictogram.TOILET;
            // An item without a case here throws, so a pictogram item added to the source model
            // stops processing of the signpost.
            default:
                throw new RuntimeException(String.format("Unknown Pictogram found for: '%s'.", feature.getType()));
        }
    }

    /**
     * The names differ between the two models: Destination maps to TOWARD, Connection to BRANCH
     * and Exit to EXIT. An absent ConnectionInfo gives null.
     */
    ConnectionInfo getConnection(SignpostInfo feature)
    {

        if (feature.getConnectionInfo() == null)
        {
            return null;
        }
        switch (feature.getConnectionInfo().getItem())
        {
            case Destination:
                return ConnectionInfo.TOWARD;
            case Connection:
                return ConnectionInfo.BRANCH;
            case Exit:
                return ConnectionInfo.EXIT;
            default:
                throw new RuntimeException(String.format("Unknown Connection found for: '%s'.", feature.getType()));
        }
    }
}
