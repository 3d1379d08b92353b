/*
 * Exposes a dentist point feature's stored attribute values and associations as typed Java values.
 * Each getter takes a descriptor from the TTOM model held by the instance and passes it to an
 * inherited lookup: getAttributes, getAssociations, getForwardAssociations or
 * getReverseAssociations. It then casts what comes back. Single-valued getters return the first
 * match or null. Multi-valued attribute getters and association getters copy every match, in
 * iteration order, into a new list from GenericFactory.newList(). The model reference is the only
 * state the class holds itself; stored attributes and associations are reached through the
 * PointFeatureImpl methods.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.DentistBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Dentist;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Every getter reads through the inherited lookups keyed by a descriptor object, so a new property
 * needs its descriptor under model.TTOM_POI.FEATURES.Dentist or an ASSOCS group before a getter
 * here can reach it.
 */
public class DentistImpl extends PointFeatureImpl implements Dentist {
   
    
    

    
    /**
     * Held only so the getters can look up descriptor objects such as
     * model.TTOM_POI.FEATURES.Dentist.FaxNumber; it is final, so every lookup on one instance uses
     * the same model.
     */
    private final TTOM model;
    
    /**
     * The id and the model are both supplied by the caller; the id is handed to PointFeatureImpl
     * unchanged.
     */
    public DentistImpl(UUID id, TTOM model) {
        // The model is passed through ExceptionUtil.checkArgNotNull, and the returned reference is
        // dereferenced in the same expression to pick the Dentist feature descriptor for the
        // superclass. Java requires the super call to come first, which is why the check is
        // inlined here rather than written as a separate statement.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Dentist);
        // Assigned after super returns, so any superclass code that runs during construction
        // cannot see this field set.
        this.model=model;
    }
    
    
    
                        /**
                         * Single-valued lookup pattern, shared by the other non-collection
                         * attribute getters: the first attribute under the descriptor wins, and
                         * any later ones are ignored. For example, if AnchorPointStableID values
                         * "A" then "B" are stored in that iteration order, the result is "A".
                         */
                        public String getAnchorPointStableID() {
                                    
                            // code for non multiattributes
                            
                                                final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Dentist.AnchorPointStableID).iterator();
                                                // An absent attribute is not an error here; it falls
                                                // through to the null return below.
                                                if (iterator.hasNext())
                        {
                            // Only one element is ever pulled from the iterator, so the cost does
                            // not grow with the number of stored values.
                            final Attribute<?> attr = iterator.next();
                        
                                                    // A value that is not a String throws
                                                    // ClassCastException here. A stored null passes the
                                                    // cast and comes back as null, which callers cannot
                                                    // tell apart from a missing attribute.
                                                    return ((String) attr.getValue());
                        }
                                                // Null signals that no AnchorPointStableID attribute
                                                // was found under this descriptor.
                                                return null;                             
                                
                        
                        }
                        
                        
                            
                                /**
                                 * Multi-valued pattern, shared by the other collection attribute
                                 * getters: every stored value is copied into a fresh list, so a
                                 * feature with no fax numbers yields an empty list rather than
                                 * null. The ? extends String return type stops callers from adding
                                 * non-null elements through it.
                                 */
                                public Collection<? extends String> getFaxNumber() {
                                    
                            // code for multiattributes
                            
                                        final Collection<String> col = GenericFactory.newList();
                                // Values are appended in whatever order getAttributes iterates
                                // them, so two stored numbers come back as a two-element list in
                                // that order.
                                for (final Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.Dentist.FaxNumber)) {
                    	           // Each value is cast one by one. A single non-String value
                    	           // throws ClassCastException part-way through, and the caller
                    	           // gets no list at all, not a partial one.
                    	           col.add((String)attr.getValue());
                    	        }
                                // The list is built fresh on each call, so repeated calls return
                                // distinct collection objects.
                                return col;    
                                        
                        
                        }
                        
                        
                            
                                /**
                                 * Follows the same copy-and-cast loop as getFaxNumber, but the
                                 * values are NameSet objects. The objects themselves are added to
                                 * the list as returned by getValue, so the list holds whatever
                                 * references the attributes hold.
                                 */
                                public Collection<? extends NameSet> getBrandName() {
                                    
                            // code for multiattributes
                            
                                        final Collection<NameSet> col = GenericFactory.newList();
                                // With zero BrandName attributes the loop body never runs and the
                                // returned list is empty.
                                for (final Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.Dentist.BrandName)) {
                    	           col.add((NameSet)attr.getValue());
                    	        }
                                return col;    
                                        
                        
                        }
                        
                        
                            
                        /**
                         * Uses the same first-match lookup as getAnchorPointStableID, keyed on the
                         * XMLObjectIdentifier descriptor. It returns null both when the attribute
                         * is absent and when its stored value is null.
                         */
                        public String getXMLObjectIdentifier() {
                                    
                            // code for non multiattributes
                            
                                                final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Dentist.XMLObjectIdentifier).iterator();
                                                // A feature carrying several XMLObjectIdentifier
                                                // attributes still yields only the first one the
                                                // iterator produces.
                                                if (iterator.hasNext())
                        {
                            final Attribute<?> attr = iterator.next();
                        
                                                    return ((String) attr.getValue());
                        }
                                                return null;                             
                                
                        
                        }
                        
                        
                            /**
                             * Overrides the Dentist interface method and returns a single
                             * ContentInformation: the first one stored, or null. A value of
                             * another type fails the cast with ClassCastException.
                             */
                            @Override
                                                public ContentInformation getContentInformation() {
                                    
                            // code for non multiattributes
                            
                                                final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Dentist.ContentInformation).iterator();
                                                if (iterator.hasNext())
                        {
                            final Attribute<?> attr = iterator.next();
                        
                                                    return ((ContentInformation) attr.getValue());
                        }
                                                return null;                             
                                
                        
                        }
                        
                        
                            /**
                             * Returns the first PositionalAccuracy value stored for this feature,
                             * or null when there is none. PositionalAccuracy comes from the domain
                             * package, so the cast succeeds only when the stored value is an
                             * instance of that type.
                             */
                            @Override
                                                public PositionalAccuracy getPositionalAccuracy() {
                                    
                            // code for non multiattributes
                            
                                                final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Dentist.PositionalAccuracy).iterator();
                                                if (iterator.hasNext())
                        {
                            final Attribute<?> attr = iterator.next();
                        
                                                    return ((PositionalAccuracy) attr.getValue());
                        }
                                                return null;                             
                                
                        
                        }
                        
                        
                            
                                /**
                                 * Collects every OpeningPeriod string, in iteration order; a
                                 * feature with no OpeningPeriod attribute gives an empty list.
                                 */
                                public Collection<? extends String> getOpeningPeriod() {
                                    
                            // code for multiattributes
                            
                                        final Collection<String> col = GenericFactory.newList();
                                for (final Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.Dentist.OpeningPeriod)) {
                    	           col.add((String)attr.getValue());
                    	        }
                                return col;    
                                        
                        
                        }
                        
                        
                            
                        /**
                         * Boxed Integer result: null means no LayerId attribute was found. Callers
                         * that assign it to an int unbox it, which throws NullPointerException on
                         * that null.
                         */
                        public Integer getLayerId() {
                                    
                            // code for non multiattributes
                            
                                                final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Dentist.LayerId).iterator();
                                                // If LayerId attributes are stored as, say, 3 and
                                                // then 7 in iteration order, only 3 is returned.
                                                if (iterator.hasNext())
                        {
                            final Attribute<?> attr = iterator.next();
                        
                                                    // The cast is to Integer, not a wider numeric type,
                                                    // so a value stored as a Long or Short throws
                                                    // ClassCastException rather than being converted.
                                                    return ((Integer) attr.getValue());
                        }
                                                return null;                             
                                
                        
                        }
                        
                        
                            
                                /**
                                 * Collects all TelephoneInformation values into a new list. Unlike
                                 * the single-valued getters, this getter never returns null: with
                                 * nothing stored, the list is empty.
                                 */
                                public Collection<? extends TelephoneInformation> getTelephoneInformation() {
                                    
                            // code for multiattributes
                            
                                        final Collection<TelephoneInformation> col = GenericFactory.newList();
                                for (final Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.Dentist.TelephoneInformation)) {
                    	           col.add((TelephoneInformation)attr.getValue());
                    	        }
                                return col;    
                                        
                        
                        }
                        
                        
                            
                                /**
                                 * Collects every EmailAddress string; a feature with three stored
                                 * addresses yields a three-element list in getAttributes order.
                                 */
                                public Collection<? extends String> getEmailAddress() {
                                    
                            // code for multiattributes
                            
                                        final Collection<String> col = GenericFactory.newList();
                                for (final Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.Dentist.EmailAddress)) {
                    	           col.add((String)attr.getValue());
                    	        }
                                return col;    
                                        
                        
                        }
                        
                        
                            
                                /**
                                 * Returns every ExternalCodingScheme value for the feature, each
                                 * cast from the stored attribute value; a feature without any
                                 * yields an empty list.
                                 */
                                public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
                                    
                            // code for multiattributes
                            
                                        final Collection<ExternalCodingScheme> col = GenericFactory.newList();
                                for (final Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.Dentist.ExternalCodingScheme)) {
                    	           col.add((ExternalCodingScheme)attr.getValue());
                    	        }
                                return col;    
                                        
                        
                        }
                        
                        
                            
                                /**
                                 * Copies every InternetAddress string into a new list, following
                                 * the same rules as getEmailAddress: empty when none,
                                 * ClassCastException on a non-String value.
                                 */
                                public Collection<? extends String> getInternetAddress() {
                                    
                            // code for multiattributes
                            
                                        final Collection<String> col = GenericFactory.newList();
                                for (final Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.Dentist.InternetAddress)) {
                    	           col.add((String)attr.getValue());
                    	        }
                                return col;    
                                        
                        
                        }
                        
                        
                            /**
                             * Reads one ServiceGroupTypes value, taking the first ServiceGroup
                             * attribute, and returns null when none is stored.
                             */
                            @Override
                                                public ServiceGroupTypes getServiceGroup() {
                                    
                            // code for non multiattributes
                            
                                                final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Dentist.ServiceGroup).iterator();
                                                if (iterator.hasNext())
                        {
                            final Attribute<?> attr = iterator.next();
                        
                                                    return ((ServiceGroupTypes) attr.getValue());
                        }
                                                return null;                             
                                
                        
                        }
                        
                        
                            
                                /**
                                 * Address data is multi-valued here, so every AddressInformation
                                 * value is returned, even though the single-valued getters for
                                 * other properties keep only the first match.
                                 */
                                public Collection<? extends AddressInformation> getAddressInformation() {
                                    
                            // code for multiattributes
                            
                                        final Collection<AddressInformation> col = GenericFactory.newList();
                                for (final Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.Dentist.AddressInformation)) {
                    	           col.add((AddressInformation)attr.getValue());
                    	        }
                                return col;    
                                        
                        
                        }
                        
                        
                            /**
                             * Returns the first Importance value found under the Importance
                             * descriptor, or null when the feature has none.
                             */
                            @Override
                                                public Importance getImportance() {
                                    
                            // code for non multiattributes
                            
                                                final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Dentist.Importance).iterator();
                                                if (iterator.hasNext())
                        {
                            final Attribute<?> attr = iterator.next();
                        
                                                    return ((Importance) attr.getValue());
                        }
                                                return null;                             
                                
                        
                        }
                        
                        
                            /**
                             * Returns the first GeoCodingAccuracyLevel value, or null. As with the
                             * other single-valued getters, a second stored level is ignored rather
                             * than reported.
                             */
                            @Override
                                                public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
                                    
                            // code for non multiattributes
                            
                                                final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Dentist.GeoCodingAccuracyLevel).iterator();
                                                if (iterator.hasNext())
                        {
                            final Attribute<?> attr = iterator.next();
                        
                                                    return ((GeoCodingAccuracyLevel) attr.getValue());
                        }
                                                return null;                             
                                
                        
                        }
                        
                        
                            
                        /**
                         * Uses the same first-match, null-if-absent rule as
                         * getXMLObjectIdentifier, but keyed on the ExternalIdentifier descriptor.
                         */
                        public String getExternalIdentifier() {
                                    
                            // code for non multiattributes
                            
                                                final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Dentist.ExternalIdentifier).iterator();
                                                if (iterator.hasNext())
                        {
                            final Attribute<?> attr = iterator.next();
                        
                                                    return ((String) attr.getValue());
                        }
                                                return null;                             
                                
                        
                        }
                        
                        
                            
                                /**
                                 * Collects all CommonNameSet values; the element type comes from
                                 * the ttom_name package, not ttom_poi, and each value is cast to
                                 * it.
                                 */
                                public Collection<? extends CommonNameSet> getCommonNameSet() {
                                    
                            // code for multiattributes
                            
                                        final Collection<CommonNameSet> col = GenericFactory.newList();
                                for (final Attribute<?> attr:getAttributes(model.TTOM_POI.FEATURES.Dentist.CommonNameSet)) {
                    	           col.add((CommonNameSet)attr.getValue());
                    	        }
                                return col;    
                                        
                        
                        }
                        
                        
                            
                                /**
                                 * Association pattern, shared by the association getters below:
                                 * each Association that getAssociations yields for the descriptor
                                 * is cast to the specific association type and copied into a new
                                 * list. This descriptor comes from the model-wide model.ASSOCS
                                 * group, not model.TTOM_POI.ASSOCS.
                                 */
                                public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
                        
                                // A fresh list per call means callers can modify the returned
                                // collection without touching what getAssociations holds.
                                final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
                                // When no association of this kind exists the loop is skipped, and
                                // an empty list is returned.
                                for (final Association assoc:getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
                                    // The cast is checked at runtime, so an Association of another
                                    // class under this descriptor throws ClassCastException.
                                    col.add(((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc));
                                }
                        
                                // Returns the list in the order getAssociations iterated it.
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * The descriptor is taken from model.TTOM_POI.ASSOCS rather than
                                 * model.ASSOCS, so this reads POI-specific
                                 * ServiceBelongingToEntryPoint links through the same
                                 * copy-and-cast loop.
                                 */
                                public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
                        
                                final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
                                for (final Association assoc:getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
                                    col.add(((ServiceBelongingToEntryPoint)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * Collects every association under the model-wide
                                 * StandardPOIInBuilt_upArea descriptor, cast to the generalization
                                 * type StandardPOIInBuilt_upArea.
                                 */
                                public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
                        
                                final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
                                for (final Association assoc:getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
                                    col.add(((StandardPOIInBuilt_upArea)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * Returns all ServiceInNeighborhood associations from the
                                 * model.ASSOCS group, or an empty list when there are none.
                                 */
                                public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
                        
                                final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
                                for (final Association assoc:getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
                                    col.add(((ServiceInNeighborhood)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * Returns all ServiceInOrder9Area associations. The
                                 * StandardPOIInOrder9Area getter further down reads a separate
                                 * descriptor, so the two lists are filled independently.
                                 */
                                public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
                        
                                final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
                                for (final Association assoc:getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
                                    col.add(((ServiceInOrder9Area)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * Returns the associations under
                                 * TTOM_POI.ASSOCS.ServiceBelongingToService that getAssociations
                                 * yields and whose source is this feature.
                                 */
                                public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
                        
                                // The list type matches the ServiceBelongingToService
                                // generalization type that every element is cast to.
                                final Collection<ServiceBelongingToService> col = GenericFactory.newList();
                                // Uses getForwardAssociations rather than getAssociations, so
                                // which associations are included depends on the direction test in
                                // that inherited method. The reverse getter below calls
                                // getReverseAssociations with the same descriptor.
                                for (final Association assoc:getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
                                    // A ClassCastException is thrown if an association under this
                                    // descriptor is not a ServiceBelongingToService.
                                    col.add(((ServiceBelongingToService)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * Reads the TTOM_POI.ASSOCS.ServiceBelongingToService descriptor
                                 * and returns the associations it yields whose target is this
                                 * feature, in iteration order.
                                 */
                                public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
                        
                                // Built fresh on each call, so the forward and reverse results are
                                // separate lists even when both are requested together.
                                final Collection<ServiceBelongingToService> col = GenericFactory.newList();
                                // Same descriptor as the forward getter above, read through
                                // getReverseAssociations; no empty or null handling is needed
                                // because the loop simply yields an empty list.
                                for (final Association assoc:getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
                                    col.add(((ServiceBelongingToService)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            /**
                             * The one association getter that returns a single object: the first
                             * DentistBelongingToShoppingCenter association found, or null when
                             * there is none.
                             */
                            @Override
                                                public DentistBelongingToShoppingCenter getDentistBelongingToShoppingCenter() {
                                    
                                                // The descriptor is specific to the Dentist type and
                                                // lives under model.TTOM_POI.ASSOCS.
                                                final Iterator<? extends Association> iterator = getAssociations(model.TTOM_POI.ASSOCS.DentistBelongingToShoppingCenter).iterator();
                       
                                                // Only the first association is taken. If two are
                                                // stored, the second is never returned, and nothing
                                                // reports that it exists.
                                                if (iterator.hasNext())
                                                    return ((DentistBelongingToShoppingCenter)iterator.next());
                                                // Null here means no association was found, so
                                                // callers must check the result before dereferencing
                                                // it.
                                                return null;
                        }
                        
                        
                            
                                /**
                                 * Collects all ServiceAlongRoadElement associations from
                                 * model.ASSOCS. The separate ServiceFeatureAlongRoadElement getter
                                 * at the end reads a different descriptor.
                                 */
                                public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
                        
                                final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
                                for (final Association assoc:getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
                                    col.add(((ServiceAlongRoadElement)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * Returns every StandardPOIInNamedArea association, cast to that
                                 * generalization type, in getAssociations order.
                                 */
                                public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
                        
                                final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
                                for (final Association assoc:getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
                                    col.add(((StandardPOIInNamedArea)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * The detailed-postal-point counterpart of the main-postal-point
                                 * getter above, reading its own model.ASSOCS descriptor into a
                                 * separate list.
                                 */
                                public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
                        
                                final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
                                for (final Association assoc:getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
                                    col.add(((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * Returns all ServiceInNamedArea associations from model.ASSOCS,
                                 * or an empty list.
                                 */
                                public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
                        
                                final Collection<ServiceInNamedArea> col = GenericFactory.newList();
                                for (final Association assoc:getAssociations(model.ASSOCS.ServiceInNamedArea)) {
                                    col.add(((ServiceInNamedArea)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * Despite the Reverse prefix, this method calls plain
                                 * getAssociations with the TTOM_POI descriptor, not
                                 * getReverseAssociations, so it returns whatever that call yields
                                 * for POIBelongingToElectricVehicleStation.
                                 */
                                public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
                        
                                final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
                                for (final Association assoc:getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
                                    col.add(((POIBelongingToElectricVehicleStation)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * Returns all ServiceInOrder8Area associations; the
                                 * StandardPOIInOrder8Area getter below reads its own, separate
                                 * descriptor.
                                 */
                                public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
                        
                                final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
                                for (final Association assoc:getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
                                    col.add(((ServiceInOrder8Area)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * Reads the POI-specific
                                 * ServiceWithMandatoryServiceBelongingToEntryPoint descriptor. It
                                 * is separate from the ServiceBelongingToEntryPoint descriptor, so
                                 * each getter sees only its own associations.
                                 */
                                public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
                        
                                final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
                                for (final Association assoc:getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
                                    col.add(((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * Returns every ServiceInAdministrativePlace association from
                                 * model.ASSOCS, cast one by one, in iteration order.
                                 */
                                public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
                        
                                final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
                                for (final Association assoc:getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
                                    col.add(((ServiceInAdministrativePlace)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * Returns the associations under
                                 * TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses that
                                 * getAssociations yields and whose source is this feature.
                                 */
                                public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
                        
                                // Typed to the ServicesBelongingToServiceClasses generalization
                                // from the ttom_poi generalization package, to which each element
                                // is cast.
                                final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
                                // Works like getForwardServiceBelongingToService but on the
                                // ServicesBelongingToServiceClasses descriptor, passing it through
                                // the inherited getForwardAssociations.
                                for (final Association assoc:getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
                                    col.add(((ServicesBelongingToServiceClasses)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * Reads the TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses
                                 * descriptor and returns the associations it yields whose target is
                                 * this feature, in iteration order.
                                 */
                                public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
                        
                                // An empty result here means getReverseAssociations produced no
                                // associations for this descriptor.
                                final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
                                // Mirrors the forward call above with the same TTOM_POI
                                // descriptor, using getReverseAssociations instead.
                                for (final Association assoc:getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
                                    col.add(((ServicesBelongingToServiceClasses)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * Returns all ServiceInIndexArea associations from model.ASSOCS,
                                 * or an empty list when none are stored.
                                 */
                                public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
                        
                                final Collection<ServiceInIndexArea> col = GenericFactory.newList();
                                for (final Association assoc:getAssociations(model.ASSOCS.ServiceInIndexArea)) {
                                    col.add(((ServiceInIndexArea)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * Generalization-level counterpart of getServiceInOrder9Area: it
                                 * reads the StandardPOIInOrder9Area descriptor and casts to that
                                 * type.
                                 */
                                public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
                        
                                final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
                                for (final Association assoc:getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
                                    col.add(((StandardPOIInOrder9Area)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * Returns every ServiceInBuilt_UpArea association. This differs
                                 * from getStandardPOIInBuilt_upArea in both descriptor and element
                                 * type, so the two results are not merged.
                                 */
                                public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
                        
                                final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
                                for (final Association assoc:getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
                                    col.add(((ServiceInBuilt_UpArea)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * Returns every StandardPOIInOrder8Area association, cast to that
                                 * generalization type, in the order getAssociations yields them.
                                 */
                                public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
                        
                                final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
                                for (final Association assoc:getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
                                    col.add(((StandardPOIInOrder8Area)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
                            
                                /**
                                 * Last of the copy-and-cast association getters: it collects
                                 * ServiceFeatureAlongRoadElement associations from model.ASSOCS
                                 * into a new list, which is empty when there are none.
                                 */
                                public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
                        
                                final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
                                for (final Association assoc:getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
                                    col.add(((ServiceFeatureAlongRoadElement)assoc));
                                }
                        
                                return col;
                        
                        }
                        
                        
}
