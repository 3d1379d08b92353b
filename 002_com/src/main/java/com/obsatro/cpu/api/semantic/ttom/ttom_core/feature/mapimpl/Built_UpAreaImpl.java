/*
 * Exposes a built-up area feature stored in MapData through the Built_UpArea interface by reading
 * its attributes and associations from the MapDataAreaFeature base class. Every getter passes a
 * key taken from the shared TTOM model to getAttributes or getAssociations and converts what comes
 * back. Attribute getters unwrap each attribute with getValue before casting, while association
 * getters cast the association object itself. Single-valued getters return the first element the
 * base class yields, or null when it yields none. Collection getters copy every element into a
 * list built by GenericFactory.newList, so they return an empty list rather than null when nothing
 * matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaOfUrbanAgglomeration;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class Built_UpAreaImpl extends MapDataAreaFeature implements Built_UpArea {

    /**
     * Supplies every lookup key from its TTOM_Core, TTOM_Topology and top-level ASSOCS groups; the
     * instance fixed at construction is the one all getters use, so the keys and the feature type
     * passed to the base class come from the same model.
     */
    private final TTOM model;

    /**
     * Requires a non-null model. The null check runs inside the super call's argument, so a null
     * model fails before the base class is built rather than on the first getter call. The
     * Built_UpArea descriptor of that model becomes the base class feature type.
     */
    public Built_UpAreaImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Built_UpArea);
        this.model = model;
    }

    @Override
    public MajorRoadFeature getMajorRoadFeature() {
        // Only the first attribute under the MajorRoadFeature key is read and any later ones are
        // ignored. Its value is cast, so a value of another type raises ClassCastException here.
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_Core.FEATURES.Built_UpArea.MajorRoadFeature).iterator();
        if(iterator.hasNext()){
            Attribute<?> attr = iterator.next();
            return (MajorRoadFeature)attr.getValue();
        }
        // Reached when no attribute exists under this key, so callers must be ready for null.
        return null;
    }
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {

       // Each CommonNameSet attribute contributes its unwrapped value, in the order the base class
       // yields them. With two such attributes the list holds two values; with none it is empty.
       Collection<CommonNameSet> col = GenericFactory.<CommonNameSet>newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Built_UpArea.CommonNameSet)) {
            col.add((CommonNameSet)(attr.getValue()));
        }
        return col;
    }
    @Override
    public Integer getid() {
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_Core.FEATURES.Built_UpArea.id).iterator();
        if(iterator.hasNext()){
            Attribute<?> attr = iterator.next();
            return (Integer)attr.getValue();
        }
        // A missing id gives null. Assigning the result to an int unboxes it and throws
        // NullPointerException, so check the result before use.
        return null;
    }
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {

       Collection<StandardPOIInBuilt_upArea> col = GenericFactory.<StandardPOIInBuilt_upArea>newList();
        // Association getters add the association object itself, not a value taken from it. This
        // key comes from the top-level ASSOCS group, while other getters here use TTOM_Core.ASSOCS
        // or TTOM_Topology.ASSOCS, so copy the group along with the key name when adding a getter.
        for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea)(assoc));
        }
        return col;
    }
    @Override
    public Built_UpAreaOfUrbanAgglomeration getBuilt_UpAreaOfUrbanAgglomeration() {
        // Treated as single-valued: the first association under this key is returned, any further
        // ones are dropped, and null comes back when there is none.
        Iterator<? extends Association> iterator = getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaOfUrbanAgglomeration).iterator();
        if(iterator.hasNext()){
            Association assoc = iterator.next();
            return (Built_UpAreaOfUrbanAgglomeration)assoc;
        }
        return null;
    }
    @Override
    public Collection<? extends Built_UpAreaInIndexArea> getBuilt_UpAreaInIndexArea() {

       Collection<Built_UpAreaInIndexArea> col = GenericFactory.<Built_UpAreaInIndexArea>newList();
        // Each element is cast as it is added, so an element of another type fails here with
        // ClassCastException rather than later in the caller.
        for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInIndexArea)) {
            col.add((Built_UpAreaInIndexArea)(assoc));
        }
        return col;
    }
    @Override
    public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea() {

       Collection<Built_UpAreaInNamedArea> col = GenericFactory.<Built_UpAreaInNamedArea>newList();
        for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInNamedArea)) {
            col.add((Built_UpAreaInNamedArea)(assoc));
        }
        return col;
    }
    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {

       Collection<FaceOfLevel1AreaFeature> col = GenericFactory.<FaceOfLevel1AreaFeature>newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature)(assoc));
        }
        return col;
    }
    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea() {

       Collection<FaceOfArea> col = GenericFactory.<FaceOfArea>newList();
        // The only getter in this class that reads its key from the TTOM_Topology group.
        for (Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea)(assoc));
        }
        return col;
    }
    @Override
    public Collection<? extends Built_UpAreaInOrder8Area> getBuilt_UpAreaInOrder8Area() {

       Collection<Built_UpAreaInOrder8Area> col = GenericFactory.<Built_UpAreaInOrder8Area>newList();
        for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInOrder8Area)) {
            col.add((Built_UpAreaInOrder8Area)(assoc));
        }
        return col;
    }
    @Override
    public Collection<? extends Built_UpAreaInNeighborhood> getBuilt_UpAreaInNeighborhood() {

       // Nothing is cached in this object, so every call queries the base class again and builds a
       // new list from the current associations.
       Collection<Built_UpAreaInNeighborhood> col = GenericFactory.<Built_UpAreaInNeighborhood>newList();
        for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInNeighborhood)) {
            col.add((Built_UpAreaInNeighborhood)(assoc));
        }
        return col;
    }
    @Override
    public Collection<? extends GeographicFeatureInBuilt_upArea> getGeographicFeatureInBuilt_upArea() {

       Collection<GeographicFeatureInBuilt_upArea> col = GenericFactory.<GeographicFeatureInBuilt_upArea>newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.GeographicFeatureInBuilt_upArea)) {
            col.add((GeographicFeatureInBuilt_upArea)(assoc));
        }
        return col;
    }
    @Override
    public Collection<? extends CityCenterInBuilt_UpArea> getCityCenterInBuilt_UpArea() {

       Collection<CityCenterInBuilt_UpArea> col = GenericFactory.<CityCenterInBuilt_UpArea>newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.CityCenterInBuilt_UpArea)) {
            col.add((CityCenterInBuilt_UpArea)(assoc));
        }
        return col;
    }
    @Override
    public Collection<? extends EntryPointInBuilt_UpArea> getEntryPointInBuilt_UpArea() {

       Collection<EntryPointInBuilt_UpArea> col = GenericFactory.<EntryPointInBuilt_UpArea>newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.EntryPointInBuilt_UpArea)) {
            col.add((EntryPointInBuilt_UpArea)(assoc));
        }
        return col;
    }
    @Override
    public Collection<? extends RoadElementInBuilt_UpArea> getRoadElementInBuilt_UpArea() {

       Collection<RoadElementInBuilt_UpArea> col = GenericFactory.<RoadElementInBuilt_UpArea>newList();
        for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.RoadElementInBuilt_UpArea)) {
            col.add((RoadElementInBuilt_UpArea)(assoc));
        }
        return col;
    }
    @Override
    public Collection<? extends Built_UpAreaInAdministrativePlace> getBuilt_UpAreaInAdministrativePlace() {

       Collection<Built_UpAreaInAdministrativePlace> col = GenericFactory.<Built_UpAreaInAdministrativePlace>newList();
        for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInAdministrativePlace)) {
            col.add((Built_UpAreaInAdministrativePlace)(assoc));
        }
        return col;
    }
    @Override
    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {

       Collection<IndexFeatureOfLocality> col = GenericFactory.<IndexFeatureOfLocality>newList();
        for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
            col.add((IndexFeatureOfLocality)(assoc));
        }
        return col;
    }
    @Override
    public Collection<? extends FaceOfBuilt_UpArea> getFaceOfBuilt_UpArea() {

       Collection<FaceOfBuilt_UpArea> col = GenericFactory.<FaceOfBuilt_UpArea>newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfBuilt_UpArea)) {
            col.add((FaceOfBuilt_UpArea)(assoc));
        }
        return col;
    }
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {

       Collection<ServiceInBuilt_UpArea> col = GenericFactory.<ServiceInBuilt_UpArea>newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea)(assoc));
        }
        return col;
    }
    @Override
    public Collection<? extends AddressAreaBoundaryElementInBuilt_UpArea> getAddressAreaBoundaryElementInBuilt_UpArea() {

       Collection<AddressAreaBoundaryElementInBuilt_UpArea> col = GenericFactory.<AddressAreaBoundaryElementInBuilt_UpArea>newList();
        // The same pattern as the other list getters: if there is one association under the key,
        // the list has one element; if there are none, the loop never runs and the empty list is
        // returned.
        for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInBuilt_UpArea)) {
            col.add((AddressAreaBoundaryElementInBuilt_UpArea)(assoc));
        }
        return col;
    }
}
