/*
 * Emits at most one MetaRelease row, pairing the model version from Mnr.getModel() with the
 * revision taken from the context's release filter. initialize must run before processFeature,
 * because it stores that revision in the revision field that getProductVersion returns. With no
 * release filter, or a blank revision, processFeature returns an empty list. The feature passed in
 * is never read; the filter only decides how often the row is produced.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.context.ReleaseFilter;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.tables.MetaRelease;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;

public class MetaReleaseLayerProcessor extends SemanticLayerProcessor {

    /**
     * Set by each initialize call and read by getProductVersion; stays null until initialize runs.
     */
    private String revision = null;

    private static final long serialVersionUID = -1352767084586169974L;


    public String getModelVersion(){
        PhysicalModel physicalModel = Mnr.getModel();
        // Throws IllegalStateException when no model is available.
        Preconditions.checkState(physicalModel != null);

        String modelVersion = physicalModel.getModelVersion();

        return modelVersion;
    }

    @Override
    public void initialize(Context context) {
        final ReleaseFilter releaseFilter = context.getReleaseFilter();

        // A context without a release filter clears any revision kept from an earlier initialize.
        if (releaseFilter != null) {
            revision = releaseFilter.getRevision();
        } else {
            revision = null;
        }

        super.initialize(context);
    }

    public String getProductVersion() {
        return revision;
    }


    /**
     * Throws IllegalStateException if either version is blank, so callers outside processFeature
     * must check the revision first.
     */
    public MetaRelease createRelease() {
        String productVersion = getProductVersion();
        String modelVersion = getModelVersion();
        Preconditions.checkState(StringUtils.isNotBlank(modelVersion), "The MN-R model version should not be empty");
        Preconditions.checkState(StringUtils.isNotBlank(productVersion), "The ReleaseFilter revision should not be empty");

        MetaRelease metaRelease = new MetaRelease();
        metaRelease.setModelVersion(modelVersion);
        metaRelease.setReleaseVersion(productVersion);

        return metaRelease;
    }


    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        ArrayList<SemanticTable> result = Lists.newArrayList();

        // A release record is only produced when a revision is configured
        String productVersion = getProductVersion();
        // Checking the revision here means createRelease's revision check cannot throw from this
        // path, but a blank model version still throws.
        if (StringUtils.isNotBlank(productVersion)) {
            MetaRelease createRelease = createRelease();
            if (createRelease != null) {
                result.add(createRelease);
            }
        }

        return result;
    }

    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(new DictionaryFeature[]{MODEL.TTOM_Core.FEATURES.Country});
    }

}
