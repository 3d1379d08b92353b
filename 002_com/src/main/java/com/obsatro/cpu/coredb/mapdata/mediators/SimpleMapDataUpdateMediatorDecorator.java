/*
 * Wraps another update mediator and runs a delegate after most updates. Association source and
 * target changes, geometry changes and sequence changes are forwarded to the wrapped mediator,
 * which returns the key of the changed object. That key is then passed to the delegate registered
 * for CHANGED, or to the one registered for ALL if CHANGED has none, and the result is cast to the
 * expected model type. Adding or removing an association id on a feature skips the delegate and
 * returns the wrapped mediator's result directly. Delegates must be registered after construction,
 * because the map starts empty. With neither a CHANGED nor an ALL delegate registered, every
 * delegate-backed call gets null from the lookup and throws NullPointerException when it calls
 * runCommon.
 */
package com.obsatro.cpu.coredb.mapdata.mediators;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.ModificationType;
import com.obsatro.cpu.coredb.mapdata.mediators.delegations.MapDataCommonActionDelegate;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataGeometry;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectPK;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataNonSpatialObjectPropertyEntry;

import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;

public class SimpleMapDataUpdateMediatorDecorator implements MapDataUpdateMediator {
  protected final MapDataUpdateMediator mediator;
  /**
   * Holds at most one delegate per modification type; registering a type again replaces the
   * earlier delegate, and the map is empty until registerDelegateForModificationType is called.
   */
  protected final Map<ModificationType, MapDataCommonActionDelegate> delegations = new EnumMap<ModificationType, MapDataCommonActionDelegate>(
      ModificationType.class);
  /**
   * Kept as a protected field, so subclasses can reach it.
   */
  protected final MapDataVersioningMediator versioningMediator;

  public SimpleMapDataUpdateMediatorDecorator(final MapDataUpdateMediator mediator,
      final MapDataVersioningMediator versioningMediator) {
    this.mediator = mediator;
    this.versioningMediator = versioningMediator;
  }

  @Override
  public MapData getUnderlayingMapData() {
    return mediator.getUnderlayingMapData();
  }

  @Override
  public MapDataGetFeaturesMediator getGetFeaturesMediator() {
    return mediator.getGetFeaturesMediator();
  }

  /**
   * Looks up the delegate for the exact type first and falls back to the ALL entry. For example,
   * if only ALL is registered, a CHANGED lookup returns the ALL delegate; if neither is
   * registered, it returns null.
   */
  private MapDataCommonActionDelegate getDelegateForModificationType(final ModificationType type) {
    MapDataCommonActionDelegate mapDataCommonActionDelegate = delegations.get(type);
    if (mapDataCommonActionDelegate == null) {
      mapDataCommonActionDelegate = delegations.get(ModificationType.ALL);
    }
    return mapDataCommonActionDelegate;
  }

  /**
   * Declared final, so subclasses cannot change how delegates are stored; registering under ALL
   * sets the fallback that every unregistered type uses.
   */
  public final void registerDelegateForModificationType(final ModificationType type, final MapDataCommonActionDelegate delegate) {
    delegations.put(type, delegate);
  }

  @Override
  public MapDataFeature<? extends Geometry> addAssociationIdForFeature(final UUID featureId, final UUID associationId) {
    // No delegate runs for this change; the feature comes straight from the wrapped mediator.
    final MapDataFeature<? extends Geometry> feature = mediator.addAssociationIdForFeature(featureId, associationId);
    return feature;
  }

  @Override
  public MapDataFeature<? extends Geometry> removeAssociationIdForFeature(final UUID featureId, final UUID associationId) {
    // Like the add case, this change bypasses the delegates.
    final MapDataFeature<? extends Geometry> feature = mediator.removeAssociationIdForFeature(featureId, associationId);
    return feature;
  }

  @Override
  public MapDataAssociation updateSourceIdForAssociation(final UUID associationId, final UUID associationSourceId) {
    final MapDataObjectPK assoc = mediator.updateSourceIdForAssociation(associationId, associationSourceId);
    // Uses the CHANGED delegate, or the ALL delegate if CHANGED has none; a delegate that returns
    // something other than an association causes a ClassCastException.
    return (MapDataAssociation) getDelegateForModificationType(ModificationType.CHANGED).runCommon(assoc);
  }

  @Override
  public MapDataAssociation updateTargetIdForAssociation(final UUID associationId, final UUID associationTargetId) {
    final MapDataObjectPK assoc = mediator.updateTargetIdForAssociation(associationId, associationTargetId);
    return (MapDataAssociation) getDelegateForModificationType(ModificationType.CHANGED).runCommon(assoc);
  }

  @Override
  public MapDataGeometry setFeatureGeometry(final UUID featureId, final Geometry geometry) {
    // The geometry is stored first, so the feature lookup and the delegate both run against the
    // updated state.
    final MapDataObjectPK geom = mediator.setFeatureGeometry(featureId, geometry);
    // Fetches the feature by id after the geometry is set and before the delegate runs; the
    // returned feature is not kept, so any effect comes from the call itself.
    getGetFeaturesMediator().getFeatureById(featureId);
    return (MapDataGeometry) getDelegateForModificationType(ModificationType.CHANGED).runCommon(geom);
  }

  @Override
  public MapDataFeaturePropertyEntry updateFeaturePropertySequence(final UUID featureId, final String propertyName,
      final Integer oldSequence, final Integer newSequence) {
    // Both the old and the new sequence are passed through unchanged, and the wrapped mediator
    // decides how to apply them.
    final MapDataObjectPK refObj = mediator.updateFeaturePropertySequence(featureId, propertyName, oldSequence, newSequence);
    return (MapDataFeaturePropertyEntry) getDelegateForModificationType(ModificationType.CHANGED).runCommon(refObj);
  }

  @Override
  public MapDataNonSpatialObjectPropertyEntry updateNonSpatialObjectPropertySequence(final UUID nonSpatialId, final String propertyName,
      final Integer oldSequence, final Integer newSequence) {
    final MapDataObjectPK refObj = mediator.updateNonSpatialObjectPropertySequence(nonSpatialId, propertyName, oldSequence, newSequence);
    return (MapDataNonSpatialObjectPropertyEntry) getDelegateForModificationType(ModificationType.CHANGED).runCommon(refObj);
  }

  @Override
  public MapDataAssociationPropertyEntry updateAssociationPropertySequence(final UUID associationId, final String propertyName,
      final Integer oldSequence, final Integer newSequence) {
    final MapDataObjectPK refObj = mediator.updateAssociationPropertySequence(associationId, propertyName, oldSequence, newSequence);
    return (MapDataAssociationPropertyEntry) getDelegateForModificationType(ModificationType.CHANGED).runCommon(refObj);
  }

  @Override
  public MapDataAssociation updateSequenceForAssociation(final UUID associationId, final Integer newSequence) {
    // Only the new sequence is given here, unlike the property-entry sequence updates above.
    final MapDataObjectPK refObj = mediator.updateSequenceForAssociation(associationId, newSequence);
    return (MapDataAssociation) getDelegateForModificationType(ModificationType.CHANGED).runCommon(refObj);
  }
}
