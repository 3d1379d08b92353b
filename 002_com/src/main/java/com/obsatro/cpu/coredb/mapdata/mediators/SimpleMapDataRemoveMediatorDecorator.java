/*
 * Wraps another remove mediator and adds a shared follow-up step to every removal. Each remove
 * call is first forwarded to the wrapped mediator, which does the removal and returns the key of
 * the affected object. That key is then passed to the inherited runCommon, which works through the
 * delegate given to the constructor. The result is cast to the model type the interface promises.
 * getUnderlayingMapData goes straight to the wrapped mediator with no extra step.
 */
package com.obsatro.cpu.coredb.mapdata.mediators;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.delegations.MapDataCommonActionDelegate;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataGeometry;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectPK;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;

import java.util.UUID;

public class SimpleMapDataRemoveMediatorDecorator extends MapDataCommonActionMediatorDecorator implements MapDataRemoveMediator {
  /**
   * The wrapped mediator does all the removal work; this class only post-processes the key it
   * returns, and the field is used without a null check.
   */
  protected final MapDataRemoveMediator mediator;
  
  /**
   * The delegate is handed to the superclass, which uses it when runCommon is called.
   */
  public SimpleMapDataRemoveMediatorDecorator(final MapDataRemoveMediator mediator, final MapDataCommonActionDelegate delegation) {
    super(delegation);
    this.mediator = mediator;
  }

  @Override
  public MapData getUnderlayingMapData() {
    return mediator.getUnderlayingMapData();
  }

  @Override
  public MapDataLineFeature removeLineFeature(final UUID featureId) {
    final MapDataObjectPK feature = mediator.removeLineFeature(featureId);
    // If runCommon returns an object that is not a line feature, the cast throws
    // ClassCastException; every remove method below follows the same forward, runCommon and cast
    // pattern.
    return (MapDataLineFeature) runCommon(feature);
  }

  @Override
  public MapDataPointFeature removePointFeature(final UUID featureId) {
    final MapDataObjectPK feature = mediator.removePointFeature(featureId);
    return (MapDataPointFeature) runCommon(feature);
  }

  @Override
  public MapDataAssociation removeAssociation(final UUID associationId) {
    final MapDataObjectPK feature = mediator.removeAssociation(associationId);
    return (MapDataAssociation) runCommon(feature);
  }

  @Override
  public MapDataAreaFeature removeArea(final UUID areaId) {
    final MapDataObjectPK feature = mediator.removeArea(areaId);
    return (MapDataAreaFeature) runCommon(feature);
  }

  @Override
  public MapDataGeometry removeFeatureGeometry(final UUID featureId) {
    final MapDataObjectPK feature = mediator.removeFeatureGeometry(featureId);
    // Although the argument is a feature id, the result is cast to the geometry object, not to a
    // feature.
    return (MapDataGeometry) runCommon(feature);
  }

  @Override
  public MapDataMultiGeometryFeature removeMultigeometryFeature(final UUID compositeId) {
    final MapDataObjectPK feature = mediator.removeMultigeometryFeature(compositeId);
    return (MapDataMultiGeometryFeature) runCommon(feature);
  }

  @Override
  public MapDataFeaturePropertyEntry removeFeaturePropertyEntry(final UUID featureId, final UUID featurePropertyId, final String propertyName) {
    final MapDataObjectPK feature = mediator.removeFeaturePropertyEntry(featureId, featurePropertyId, propertyName);
    return (MapDataFeaturePropertyEntry) runCommon(feature);
  }

  @Override
  public MapDataAssociationPropertyEntry removeAssociationPropertyEntry(final UUID associationId, final UUID featurePropertyId, final String propertyName) {
    // The association id, the property id and the property name are all forwarded unchanged.
    final MapDataObjectPK association = mediator.removeAssociationPropertyEntry(associationId, featurePropertyId, propertyName);
    return (MapDataAssociationPropertyEntry) runCommon(association);
  }
}
