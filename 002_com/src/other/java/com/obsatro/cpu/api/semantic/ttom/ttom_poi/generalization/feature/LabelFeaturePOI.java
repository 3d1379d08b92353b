/*
 * Getter-only contract for a point feature that is also a StandardPOI. It exposes scalar
 * attributes such as service group, two accuracy values, a layer id and string identifiers, plus
 * collections of names, external codes and links to areas, road elements and other services. It
 * also extends the same-named ttom_poi interface, written fully qualified to avoid the clash.
 * Every member here is abstract, so no call order or shared state is set here.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;

import java.util.Collection;

public interface LabelFeaturePOI extends PointFeature, StandardPOI, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.LabelFeaturePOI {

    ServiceGroupTypes getServiceGroup();

    PositionalAccuracy getPositionalAccuracy();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * Boxed Integer, so the type allows null; unboxing a null result into an int throws
     * NullPointerException.
     */
    Integer getLayerId();

    ContentInformation getContentInformation();

    /**
     * The wildcard lets an implementation return a collection of any ExternalCodingScheme subtype;
     * callers read elements as ExternalCodingScheme, but the compiler rejects adding anything
     * except null.
     */
    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    Collection<? extends CommonNameSet> getCommonNameSet();

    String getExternalIdentifier();

    /** Importance indicator of the POI. This information identifies significant POIs. */
    Importance getImportance();

    String getAnchorPointStableID();

    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    /**
     * Forward and reverse links share the element type ServiceBelongingToService, so only the
     * getter used tells a caller which direction an element came from.
     */
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
}
