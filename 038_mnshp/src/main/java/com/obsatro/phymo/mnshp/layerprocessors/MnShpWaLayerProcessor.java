/*
 * Turns each water area feature into one Wa row. The row holds its id, a fixed feature type, the
 * water element type, the display class, the primary common name with its language code, the area,
 * the perimeter and the geometry text.
 */
package com.obsatro.phymo.mnshp.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.feature.WaterArea;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.pm.mnshp.tables.Wa;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

public class MnShpWaLayerProcessor extends SemanticLayerProcessor {
    private static final long serialVersionUID = -4265607386627968144L;

    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(new DictionaryFeature[]{MODEL.TTOM_Core.FEATURES.WaterArea});
    }

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        // The cast relies on getFeatureFilter passing only WaterArea features.
        WaterArea waterArea = (WaterArea)feature;
        Wa wa = new Wa();
        
        wa.setId(waterArea.getId());
        wa.setFeattyp(4310);
        // The type and display class range values are parsed as decimal integers, so a null or
        // non-numeric value throws here.
        wa.setTyp(Integer.parseInt(waterArea.getWaterElementType().getValue()));
        TTOMName ttomName = TTOMNamesHelper.getPrimaryCommonNameText(waterArea.getCommonNameSet());  
        wa.setName(ttomName.getName());
        wa.setNamelc(ttomName.getLanguageCode());
        wa.setDispclass(Integer.parseInt(waterArea.getWaterDisplayClass().getValue()));
        Geometry geometry = waterArea.getGeometry();
        // Area and perimeter are both measured on the same geometry, with the perimeter taken as
        // the geometry's length in meters.
        wa.setFeatarea(GeometryHelper.getAreaInSqMeters(geometry));
        wa.setFeatperim(GeometryHelper.getLengthInMeters(geometry));
        wa.setGeom(GeometryHelper.toString(geometry));
        
        return Lists.newArrayList((SemanticTable)wa);
    }
}
