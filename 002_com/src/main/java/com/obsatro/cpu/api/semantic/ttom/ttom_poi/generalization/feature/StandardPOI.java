/*
 * Declares a read-only view of a point feature that joins POI with a same-named interface from
 * another package. It adds getters for a geocoding accuracy level, a layer id, common names and an
 * anchor point ID, and for links to areas, road elements and other services. Every member is an
 * abstract getter, so implementations decide where each value comes from.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;

import java.util.Collection;

public interface StandardPOI
  extends POI, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.StandardPOI {

  // attributes
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
  
  public Integer getLayerId();
  
  /**
   * The wildcard lets implementations return a collection of any CommonNameSet subtype; callers
   * can read its elements but cannot add to it through this type.
   */
  public Collection<? extends CommonNameSet> getCommonNameSet();
  
  public String getAnchorPointStableID();

  // relations (either to this instance in given role, or another)
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
  
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
  
  /**
   * Paired with getReverseServiceBelongingToService below; both return ServiceBelongingToService,
   * so callers that want links in both directions must call both getters.
   */
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
  
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
  
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
  
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
  
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
}
