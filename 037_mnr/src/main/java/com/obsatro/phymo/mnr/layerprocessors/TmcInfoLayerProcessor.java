/*
 * Converts the RDS-TMC location references of a navigable element into MNR TmcInfo rows, plus
 * Netw2tmcInfo rows that tie each one to the element. processFeature loops over the element's
 * RDSTMCCodeInfo attributes. convertTmcInfo validates and maps each attribute's parts, and
 * createRdsTmcCode joins those parts into a fixed ten-character code. Missing or malformed parts
 * fail through Guava Preconditions with an exception, so one bad attribute fails the whole
 * feature.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RDSTMCCodeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NavigableElement;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.help.EnumerationHelper;
import com.obsatro.pm.mnr.enumerations.StrictlyEndedAndComplete;
import com.obsatro.pm.mnr.enumerations.TmcDirection;
import com.obsatro.pm.mnr.enumerations.TmcRoadElementDirection;
import com.obsatro.pm.mnr.tables.Netw2tmcInfo;
import com.obsatro.pm.mnr.tables.TmcInfo;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class TmcInfoLayerProcessor extends SemanticLayerProcessor
{

    private static final long serialVersionUID = -5361629416654555102L;

    @Override
    public FeatureFilter getFeatureFilter()
    {
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.NavigableElement);
    }

    /**
     * Create TmcInfo from RDSTMCCodeInfo for a NavigableElement feature
     */
    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature)
    {
        final List<SemanticTable> results = Lists.newArrayList();

        // A feature that is not a NavigableElement fails with IllegalArgumentException instead of
        // being skipped.
        Preconditions.checkArgument(feature instanceof NavigableElement,
                String.format("Unknown feature type '%s'", feature.getType()));
        NavigableElement navigableElement = (NavigableElement) feature;

        Collection<? extends RDSTMCCodeInfo> rdstmcCodeInfos = navigableElement.getRDSTMCCodeInfo();
        for (RDSTMCCodeInfo rdstmcCodeInfo : rdstmcCodeInfos)
        {
            // Each attribute adds two entries in a fixed order: the TmcInfo, then the link row
            // carrying the same TmcInfo id and the element's id. An element without attributes
            // returns an empty list.
            TmcInfo tmcInfo = convertTmcInfo(rdstmcCodeInfo);
            results.add(tmcInfo);

            Netw2tmcInfo netw2tmcInfo = new Netw2tmcInfo();
            netw2tmcInfo.setTmcInfoId(tmcInfo.getTmcInfoId());
            netw2tmcInfo.setNetwId(navigableElement.getId());
            results.add(netw2tmcInfo);
        }

        return results;
    }

    /**
     * The letters in the comments below name the positions in the ten-character code built by
     * createRdsTmcCode.
     */
    private TmcInfo convertTmcInfo(RDSTMCCodeInfo rdstmcCodeInfo)
    {

        // First: Create RDS TMC code.
        // NOTE: TMC Supplier code (the static 'C' string) is ignored in this approach.

        // A Road element direction
        final TmcRoadElementDirection tmcA = EnumerationHelper.mapTmcRoadElementDirection(rdstmcCodeInfo
                .getTMCRoadElementDirection());

        // B
        final String tmcB = rdstmcCodeInfo.getTMCCountryCode();
        // checkNotNull throws NullPointerException with this message when the value is missing;
        // the three checks below behave the same way.
        Preconditions.checkNotNull(tmcB, "TMCCountryCode should not be null");

        // CC
        final Integer tmcLocationTableNumber = rdstmcCodeInfo.getTMCLocationTableNumber();
        Preconditions.checkNotNull(tmcLocationTableNumber, "TMCLocationTableNumber should not be null");

        // D
        final TmcDirection tmcD = EnumerationHelper.mapTmcDirection(rdstmcCodeInfo.getTMCDirection());
        Preconditions.checkNotNull(tmcD, "TMCDirection should not be null");

        // EEEEE
        final Integer tmcEeeee = rdstmcCodeInfo.getTMCLocationCode();
        Preconditions.checkNotNull(tmcEeeee, "TMCLocationCode should not be null");

        // The supplier code C is not part of the generated code
        final String rdsTmcCode = createRdsTmcCode(tmcA, tmcB, tmcLocationTableNumber, tmcD, tmcEeeee);
        Preconditions.checkState(StringUtils.isNotBlank(rdsTmcCode));

        // add TMC
        TmcInfo tmcInfo = new TmcInfo();
        // The TmcInfo id is the source attribute's id, and processFeature copies it into the link
        // row.
        tmcInfo.setTmcInfoId(rdstmcCodeInfo.getId());
        // The table version and the location position are copied without a null check and are not
        // part of the code.
        tmcInfo.setTableVersionNumber(rdstmcCodeInfo.getTMCLocationTableVersionNumber());

        tmcInfo.setRdsTmcCode(rdsTmcCode);

        // set
        tmcInfo.setTmcA(tmcA);
        tmcInfo.setTmcB(tmcB);
        tmcInfo.setTmcCc(tmcLocationTableNumber);
        tmcInfo.setTmcD(tmcD);
        tmcInfo.setTmcEeeee(tmcEeeee);

        final StrictlyEndedAndComplete position = EnumerationHelper.mapStrictlyEndedAndComplete(rdstmcCodeInfo
                .getTMCLocationPosition());
        tmcInfo.setPosition(position);

        return tmcInfo;
    }

    /**
     * The layout is A, B, CC, D, EEEEE with no separator, and A, B and D must each be exactly one
     * character. CC and EEEEE are zero-padded on the left: with single-character values a, b and
     * d, table number 5 and location code 123, the parts are a, b, 05, d and 00123, giving
     * ab05d00123. Padding never truncates, so a table number of 123 gives a three-character CC and
     * fails its check with IllegalArgumentException.
     */
    public String createRdsTmcCode(TmcRoadElementDirection tmcA, String tmcB, Integer tmcLocationTableNumber,
            TmcDirection tmcD, Integer tmcEeeee)
    {
        /*
         * RDS TMC code is ten characters: A the road element direction, B the country code, CC the TMC location
         * table number, D the direction of the supplemented tabled location, and EEEEE the supplemented tabled
         * location. The supplier code (C) is not included.
         */

        // A Road element direction
        String roadElementDirection = tmcA.getValue();
        Preconditions.checkArgument(StringUtils.length(roadElementDirection) == 1, "A");

        // B
        Preconditions.checkArgument(StringUtils.length(tmcB) == 1, "B");

        // CC
        String cc = StringUtils.leftPad(String.valueOf(tmcLocationTableNumber), 2, '0');
        Preconditions.checkArgument(StringUtils.length(cc) == 2,
                String.format("TMCLocationTableNumber (%d) should be 2 characters long", tmcLocationTableNumber));

        // D
        String direction = tmcD.getValue();
        Preconditions.checkArgument(StringUtils.length(direction) == 1, "D");

        // EEEEE
        String eeeee = StringUtils.leftPad(String.valueOf(tmcEeeee), 5, '0');
        Preconditions.checkArgument(StringUtils.length(eeeee) == 5, "EEEEE");

        List<Object> list = Lists.<Object> newArrayList(roadElementDirection, tmcB, cc, direction, eeeee);
        String code = StringUtils.join(list, "");
        // The five parts are 1+1+2+1+5 characters, so this holds whenever the earlier checks have
        // passed.
        Preconditions.checkState(StringUtils.length(code) == 10, String.format(
                "RDS TMC Code (%s) should be 10 characters", code));
        return code;
    }
}
