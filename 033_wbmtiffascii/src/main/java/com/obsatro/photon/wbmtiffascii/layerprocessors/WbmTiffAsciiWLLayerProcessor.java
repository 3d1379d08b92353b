/*
 * Converts WaterLine features into WbmRio rows: for each edge linked through EdgeOfWaterLine it
 * writes two NDE rows, two NEI links, the SHP points, one EDG row and four EAT rows, in that
 * order. Only waterlines whose display-class importance is a key of SUPPORTED_DISPLAY_CLASSES are
 * converted, and an edge that is a proxy, or whose end nodes are proxies, adds nothing.
 * getAssociationResolutionRequest asks for the edge, its begin and end nodes and its left and
 * right faces, each with geometry, which are the associations processEdges follows. Node, link and
 * shape rows come from the base-class helpers, and all rows share the country id from the cache.
 */
package com.obsatro.photon.wbmtiffascii.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.photon.wbmtiffascii.utils.CommonUtils;
import com.obsatro.photon.wbmtiffascii.utils.TTomUtils;
import com.obsatro.photon.wbmtiffascii.utils.TiffAsciiUtils;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.wbmrio.tables.Eat;
import com.obsatro.pm.wbmrio.tables.Edg;
import com.obsatro.pm.wbmrio.tables.Shp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Waterline conversion.
 */
public class WbmTiffAsciiWLLayerProcessor extends AbstractWbmTiffAsciiLayerProcessor
{
    /**
            * Supported display classes (by importance) and their names.
            */
    private static final Map<Integer, String> SUPPORTED_DISPLAY_CLASSES = new HashMap<Integer, String>()
    {
                                                                            {
                                                                                // Keys are display-class importance values, and the
                                                                                // mapped text becomes the value of the display-class
                                                                                // EAT row; only importance 1 and 2 pass
                                                                                // isDisplayClassSupported.
                                                                                put(1, "Times Atlas");
                                                                                put(2, "Mair");
                                                                            }
                                                                        };
    private static final long                 serialVersionUID      = 7330937418876160698L;

    @Override
    public FeatureFilter getFeatureFilter()
    {
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.WaterLine);
    }

    @Override
    public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature)
    {
        final Collection<SemanticTable> results = Lists.newArrayList();
        final WaterLine waterLine = (WaterLine) feature;
        // A waterline with a missing or unsupported display class returns before any association
        // is read, so it adds no rows.
        if (!isDisplayClassSupported(waterLine))
        {
            return Collections.emptyList();
        }

        final Collection<Association> egdeOfWaterlineAssocs = waterLine.getAssociations(MODEL.ASSOCS.EdgeOfWaterLine);
        for (final Association egdeOfWaterlineAssoc : egdeOfWaterlineAssocs)
        {
            // The name set and importance belong to the waterline and are repeated for each of its
            // edges, so a waterline with three edges gives three full record groups, including
            // twelve EAT rows. getWaterDisplayClass is non-null here because the check above
            // rejects null.
            results.addAll(processEdges(egdeOfWaterlineAssoc, waterLine.getCommonNameSet(), waterLine.getWaterDisplayClass().getImportance()));
        }

        return results;
    }

    /**
     * A null display class counts as unsupported; importance 3, for example, is also rejected
     * because the map only has keys 1 and 2.
     */
    boolean isDisplayClassSupported(final WaterLine waterLine)
    {
        // Filter display classes not supported
        return (waterLine.getWaterDisplayClass() == null) ? false : SUPPORTED_DISPLAY_CLASSES.containsKey(waterLine.getWaterDisplayClass().getImportance());
    }

    /**
     * Conversion from a single EdgeOfWaterline association is done.
     * Proxy edges or nodes produce no records.
     *
     * @param egdeOfWaterlineAssoc
     *            association to the edge of the waterline
     * @return NDE, NEI, SHP, EDG and EAT records of the edge
     */
    Collection<SemanticTable> processEdges(final Association egdeOfWaterlineAssoc, final Collection<? extends CommonNameSet> commonNameSet, final int displayClass)
    {
        final Edge edgeOfWaterline = (Edge) egdeOfWaterlineAssoc.getTargetFeature();

        // The proxy check covers the edge and both its nodes before any row is created, so an edge
        // is converted fully or not at all.
        if (CommonUtils.isEitherOfListedAProxy(edgeOfWaterline)
                || CommonUtils.isEitherOfListedAProxy(edgeOfWaterline.getEdgeHasBeginNode().getTargetFeature(),
                        edgeOfWaterline.getEdgeHasEndNode().getTargetFeature()))
        {
            return Collections.emptyList();
        }

        /*
        * Convert Edge begin and end nodes information to NDE table.
        */
        final Node beginNode = (Node) edgeOfWaterline.getEdgeHasBeginNode().getTargetFeature();
        final Node endNode = (Node) edgeOfWaterline.getEdgeHasEndNode().getTargetFeature();

        final Collection<SemanticTable> results = Lists.newArrayList();
        // Rows go into the result in this order: begin NDE, its NEI, end NDE, its NEI, SHP rows,
        // EDG, then EAT rows. NEI and EDG ids use retrieveShortId on the feature ids, while NDE
        // ids come from processNode.
        results.add(processNode(beginNode));
        // Link between edge and begin node:
        results.add(processNodeEdgeLink(TiffAsciiUtils.retrieveShortId(edgeOfWaterline.getId()), TiffAsciiUtils.retrieveShortId(beginNode.getId())));
        // End node of edge
        results.add(processNode(endNode));
        // Link between edge and end node:
        results.add(processNodeEdgeLink(TiffAsciiUtils.retrieveShortId(edgeOfWaterline.getId()), TiffAsciiUtils.retrieveShortId(endNode.getId())));

        // Edge SHP points:
        final List<Shp> shpList = processShapePoints(TiffAsciiUtils.retrieveShortId(edgeOfWaterline.getId()), edgeOfWaterline.getGeometry().getCoordinates());
        // The SHP list size is reused as the EDG shapecount, so the two always agree: an edge with
        // four coordinates gives two SHP rows and shapecount 2, and one with two coordinates gives
        // none and 0.
        results.addAll(shpList);

        // Edge record (EDG table):
        results.add(processEdge(TiffAsciiUtils.retrieveShortId(beginNode.getId()), TiffAsciiUtils.retrieveShortId(endNode.getId()),
                TiffAsciiUtils.retrieveShortId(edgeOfWaterline.getId()), TiffAsciiUtils.retrieveShortId(edgeOfWaterline.getEdgeHasLeftFace()
                        .getTargetFeature().getId()),
                TiffAsciiUtils.retrieveShortId(edgeOfWaterline.getEdgeHasRightFace().getTargetFeature().getId()), shpList.size()));

        // Extended Attributes (EAT table):
        results.addAll(processExtendedAttributes(TiffAsciiUtils.retrieveShortId(edgeOfWaterline.getId()), commonNameSet, displayClass));

        return results;
    }

    List<Eat> processExtendedAttributes(final long edgeId, final Collection<? extends CommonNameSet> commonNameSet, final int displayClass)
    {
        // Always four rows in a fixed order, with attribute codes 12, 10, 13 and 9; all four share
        // featureclass 2, featuretype 1 and the edge id.
        final List<Eat> eatList = new ArrayList<>(4);

        // Extended attributes: line type, display class, element type and name
        eatList.add(processWaterLineTypeExtendedAttribute(edgeId));
        eatList.add(processWaterDisplayClassExtendedAttribute(edgeId, displayClass));
        eatList.add(processWaterElementTypeExtendedAttribute(edgeId));
        eatList.add(processWaterlineNameExtendedAttribute(edgeId, commonNameSet));

        return eatList;
    }

    /**
     * A constant row for every edge, with integer value 1 and text Waterline regardless of the
     * feature.
     */
    Eat processWaterLineTypeExtendedAttribute(final long edgeId)
    {
        Eat eat;
        eat = new Eat();
        eat.setAttributeAcode(12);
        eat.setAttributeAintvalue(1);
        eat.setAttributeAvalue("Waterline");
        eat.setFeatureclass(2);
        eat.setFeatureidCountry(getCountryId());
        eat.setFeatureidNumber(edgeId);
        eat.setFeaturetype(1);
        return eat;
    }

    Eat processWaterDisplayClassExtendedAttribute(final long edgeId, final int diplayClass)
    {
        Eat eat;
        eat = new Eat();
        eat.setAttributeAcode(10);
        eat.setAttributeAintvalue(diplayClass);
        // The text is looked up by importance; for a value not in the map, HashMap.get gives null,
        // which processFeature avoids by filtering first.
        eat.setAttributeAvalue(SUPPORTED_DISPLAY_CLASSES.get(diplayClass));
        eat.setFeatureclass(2);
        eat.setFeatureidCountry(getCountryId());
        eat.setFeatureidNumber(edgeId);
        eat.setFeaturetype(1);
        return eat;
    }

    Eat processWaterElementTypeExtendedAttribute(final long edgeId)
    {
        Eat eat;
        eat = new Eat();
        // Integer value 0 and text Other are fixed for every edge.
        eat.setAttributeAcode(13);
        eat.setAttributeAintvalue(0);
        eat.setAttributeAvalue("Other");
        eat.setFeatureclass(2);
        eat.setFeatureidCountry(getCountryId());
        eat.setFeatureidNumber(edgeId);
        eat.setFeaturetype(1);
        return eat;
    }

    Eat processWaterlineNameExtendedAttribute(final long edgeId, final Collection<? extends CommonNameSet> commonNameSet)
    {
        final TTomUtils tTomUtils = TTomUtils.instance(MODEL);
        Eat eat;
        eat = new Eat();
        eat.setAttributeAcode(9);
        eat.setAttributeAintvalue(1);

        final Pair<String, String> standardNamePair = tTomUtils.getStandardName(commonNameSet);
        final String standardName = standardNamePair.first();
        final String standardNameLC = standardNamePair.second();
        // The text is the standard name, a slash and the numeric language id of the name's
        // language, so a name River with language id 7 gives River/7.
        eat.setAttributeAvalue(new StringBuilder(standardName).append("/").append(getLanguageId(standardNameLC)).toString());

        eat.setFeatureclass(2);
        eat.setFeatureidCountry(getCountryId());
        eat.setFeatureidNumber(edgeId);
        eat.setFeaturetype(1);
        return eat;
    }

    /**
     * Every country field of the row, for the edge, both nodes and both faces, gets the one
     * configured country id, and the caller passes the edge's own id third, after the two node
     * ids.
     */
    Edg processEdge(final long beginNodeId, final long endNodeId, final long edgeId, final long leftFaceId, final long rightFaceId, final int shpCount)
    {
        final Edg edg = new Edg();
        edg.setIdCountry(getCountryId());
        edg.setBeginnodeidCountry(getCountryId());
        edg.setEndnodeidCountry(getCountryId());
        edg.setFaceleftidCountry(getCountryId());
        edg.setFacerightidCountry(getCountryId());
        edg.setBeginnodeidNumber(beginNodeId);
        edg.setEndnodeidNumber(endNodeId);
        edg.setFaceleftidNumber(leftFaceId);
        edg.setFacerightidNumber(rightFaceId);
        // Of the edgetype flags, only edgetype4 is set to 1, and partid is fixed at 1.
        edg.setEdgetype15(0);
        edg.setEdgetype16(0);
        edg.setEdgetype21(0);
        edg.setEdgetype7(0);
        edg.setEdgetype4(1);
        edg.setIdNumber(edgeId);
        edg.setPartid(1);
        edg.setShapecount(shpCount);
        return edg;
    }

    @Override
    public AssociationResolutionRequest getAssociationResolutionRequest()
    {
        // Each chain starts at the WaterLine and goes through EdgeOfWaterLine; this first one
        // loads the edge with its geometry, whose coordinates feed the SHP rows.
        final AssociationChainRequest request0 = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.WaterLine)
                .addLink(MODEL.ASSOCS.EdgeOfWaterLine, MODEL.TTOM_Topology.FEATURES.Edge).withGeometry().build();

        // Begin-node chain; processNode reads this node's geometry for the NDE coordinates.
        final AssociationChainRequest request1 = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.WaterLine)
                .addLink(MODEL.ASSOCS.EdgeOfWaterLine, MODEL.TTOM_Topology.FEATURES.Edge)
                .addLink(MODEL.TTOM_Topology.ASSOCS.EdgeHasBeginNode, MODEL.TTOM_Topology.FEATURES.Node)
                .withGeometry().build();

        // End-node chain, used the same way as the begin-node chain.
        final AssociationChainRequest request2 = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.WaterLine)
                .addLink(MODEL.ASSOCS.EdgeOfWaterLine, MODEL.TTOM_Topology.FEATURES.Edge)
                .addLink(MODEL.TTOM_Topology.ASSOCS.EdgeHasEndNode, MODEL.TTOM_Topology.FEATURES.Node)
                .withGeometry().build();

        // The two face chains supply the left and right face ids that processEdges writes into the
        // EDG row.
        final AssociationChainRequest request4 = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.WaterLine)
                .addLink(MODEL.ASSOCS.EdgeOfWaterLine, MODEL.TTOM_Topology.FEATURES.Edge)
                .addLink(MODEL.TTOM_Topology.ASSOCS.EdgeHasLeftFace, MODEL.TTOM_Topology.FEATURES.Face)
                .withGeometry().build();
        final AssociationChainRequest request5 = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.WaterLine)
                .addLink(MODEL.ASSOCS.EdgeOfWaterLine, MODEL.TTOM_Topology.FEATURES.Edge)
                .addLink(MODEL.TTOM_Topology.ASSOCS.EdgeHasRightFace, MODEL.TTOM_Topology.FEATURES.Face)
                .withGeometry().build();

        // All five chains are handed over together as one request.
        return new AssociationResolutionRequest(GenericFactory.newList(request0, request1, request2, request4, request5));
    }
}
