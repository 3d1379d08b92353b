/*
 * Describes a named polygonal area that has a centre point, a mandatory name and level-1 area
 * behaviour, and links it to the features that lie inside it. Each link is returned as an
 * association object rather than as the related feature itself. Containment links come back as
 * unordered Collections. The city centre that belongs to the area and the area's centre point are
 * single associations. Faces are available through three accessors, each inherited along a
 * different supertype path.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface NamedArea
        extends FeatureWithCenterPoint<Polygonal>, FeatureWithMandatoryName, Level1AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea
{
    /**
     * Names are returned as a Collection of CommonNameSet, so no order among them is promised.
     */
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea();

    /**
     * getFaceOfNamedArea, getFaceOfLevel1AreaFeature and getFaceOfArea each return faces through a
     * different association type. Nothing here states that the three hold the same faces.
     */
    Collection<? extends FaceOfNamedArea> getFaceOfNamedArea();

    @Override
    Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea();

    @Override
    Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea();

    @Override
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    /**
     * This returns a single association, while getCityCenterinNamedArea returns a Collection. The
     * two names differ only in "BelongingTo" versus "in", so check which one a caller needs.
     */
    CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea();

    @Override
    Collection<? extends FaceOfArea> getFaceOfArea();

    /**
     * Roads, ferries, built-up areas, enclosed traffic areas and address areas inside the area are
     * all returned as Collections, so callers must not assume an order or an index.
     */
    @Override
    Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea();

    Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea();

    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    @Override
    Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea();

    /**
     * Centre-point access uses the same association type that Order8Area declares, so code that
     * reads the centre point can treat both kinds of area alike.
     */
    @Override
    CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();

    @Override
    Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea();

    Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea();

    @Override
    Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea();
}
