/*
 * Builds MNR Address rows from an AnchorPoint feature, one row per AddressComponentSet in its
 * AddressInformation. processFeature picks a postal point from the anchor point's detailed and
 * main postal point associations. convertAddressInformation then checks the information and calls
 * createAddress for each set. createAddress fills ids and language fields and hands each component
 * to updateAddressFromComponent, which writes one id field chosen by the component type. The ids
 * link each row to its address set, its postal point and its component texts.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.api.semantic.ttom_apt.attribute.AddressComponent;
import com.obsatro.cpu.api.semantic.ttom_apt.attribute.AddressComponentSet;
import com.obsatro.cpu.api.semantic.ttom_apt.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.help.PostalPointHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.ProductUUIDHelper;
import com.obsatro.pm.mnr.tables.Address;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

public class AddressLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = 4204299200614336238L;

    /**
     * Filter on each feature based on this specified feature types
     */
    @Override
    public FeatureFilter getFeatureFilter() {

        return FeatureFilters.only(MODEL.TTOM_Apt.FEATURES.AnchorPoint);
    }

    /**
     * The feature is cast without an instanceof check, so anything that is not an AnchorPoint
     * throws ClassCastException; getFeatureFilter admits only AnchorPoint features.
     */
    @Override
    public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature) {
        AnchorPoint in = (AnchorPoint) feature;

        Collection<? extends AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint> detailedPostalPoints =
                in.getAssociationAnchorPointDetailedPostalPointasDetailedPostalPoint();
        Collection<? extends AssociationAnchorPointMainPostalPointasMainPostalPoint> mainPostalPoints =
                in.getAssociationAnchorPointMainPostalPointasMainPostalPoint();
        // Both association collections go to PostalPointHelper, which chooses the postal point;
        // its result is passed on unchecked, and createAddress copes with null.
        PostalPoint postalPoint = PostalPointHelper.getPostalPointApt(detailedPostalPoints, mainPostalPoints);

        return convertAddressInformation(in.getAddressInformation(), postalPoint);
    }

    /**
     * Converts TTOM AddressInformation to MNR Address(s).
     * 
     * @param addressInfo
     *            TTOM object
     * @return MNR objects
     */
    private Collection<SemanticTable> convertAddressInformation(final AddressInformation addressInfo,
            final PostalPoint postalPoint) {
        // A missing AddressInformation is normal and yields no rows, but information that is
        // present with zero component sets is treated as invalid and aborts the feature with an
        // exception.
        if (addressInfo == null) {
            return Lists.newArrayList();
        }

        if (addressInfo.getAddressComponentSet().isEmpty()) {
            throw new IllegalStateException("AddressInformation must have at least one AddressComponentSet");
        }

        final List<SemanticTable> addresses = Lists.newArrayList();
        // One Address is made per component set, in the set collection's iteration order, and
        // every row shares the same AddressInformation and postal point.
        for (AddressComponentSet addressComponentSet : addressInfo.getAddressComponentSet()) {
            addresses.add(createAddress(addressComponentSet, addressInfo, postalPoint));
        }
        // The list holds exactly as many rows as there are component sets.
        return addresses;
    }

    private Address createAddress(final AddressComponentSet addressComponentSet,
            final AddressInformation addressInformation, final PostalPoint postalPoint) {
        Address address = new Address();

        // Stays null when there is no postal point, so the generated address id is built from null
        // and the postal code id is set to null.
        UUID postalPointId = null;
        if (postalPoint != null) {
            postalPointId = postalPoint.getId();
        }

        // ProductUUIDHelper derives the address id from three inputs: the information id, the
        // component set id and the postal point id, which may be null.
        address.setAddressId(ProductUUIDHelper.createAddressId(addressInformation.getId(), addressComponentSet.getId(),
                postalPointId));
        // AddressSetLayerProcessor also uses the anchor point's AddressInformation id as the
        // Addressset id, so each address can be matched to its set row on this value.
        address.setAddresssetId(addressInformation.getId()); // re-use addressset
        // The language code is stored as its string value, while the ISO language code is copied
        // as given.
        address.setLangCode(addressComponentSet.getLanguageCode().getValue());
        address.setIsoLangCode(addressComponentSet.getISOLanguageCode());
        address.setPostalCodeId(postalPointId);

        // Components are applied in order, so if a set holds two components of the same type, the
        // later one overwrites the earlier id.
        for (AddressComponent addressComponent : addressComponentSet.getAddressComponent()) {
            // The generated name id is built from the component set id and the component's text
            // id. It is computed for every component, even for those that end up storing the raw
            // text id.
            updateAddressFromComponent(address, addressComponent, ProductUUIDHelper.createNameId(
                    addressComponentSet.getId(), addressComponent.getAddressComponentText().getId()));
        }

        return address;
    }

    /**
     * Sets address components.
     * 
     * @param address
     *            Address object to set fields on.
     * @param addressComponent
     *            Address component with values.
     */
    private void updateAddressFromComponent(final Address address, final AddressComponent addressComponent,
            final UUID generatedUUID) {
        // Only HouseNumber and LastHouseNumber store this raw text id; every other handled type
        // stores the generated id instead.
        UUID sourceUUID = addressComponent.getAddressComponentText().getId();

        switch (addressComponent.getAddressComponentType().getItem()) {
            case HouseNumber:
                address.setHouseNumberId(sourceUUID);
                break;
            case LastHouseNumber:
                address.setLastHouseNumberId(sourceUUID);
                break;
            case CountryCode:
                address.setCountryCodeId(generatedUUID);
                break;
            case Country:
                address.setCountryNameId(generatedUUID);
                break;
            case GeographicCode:
                address.setGeographicCodeId(generatedUUID);
                break;
            case Block:
                address.setBlockId(generatedUUID);
                break;
            case BuildingComplex:
                address.setBuildingComplexId(generatedUUID);
                break;
            case BuildingName:
                address.setBuildingNameId(generatedUUID);
                break;
            case BuildingUnit:
                address.setBuildingUnitId(generatedUUID);
                break;
            case DependentLocality:
                address.setDependentLocalityId(generatedUUID);
                break;
            case DependentStreetName:
                address.setDependentStreetNameId(generatedUUID);
                break;
            case Distance:
                address.setDistanceId(generatedUUID);
                break;
            case DoubleDependentLocality:
                address.setDoubleDependentLocalityId(generatedUUID);
                break;
            case DoubleDependentStreetName:
                address.setDoubleDependentStreetNameId(generatedUUID);
                break;
            case HarborName:
                address.setHarbourNameId(generatedUUID);
                break;
            case HarborNumber:
                address.setHarbourNumberId(generatedUUID);
                break;
            case KilometerPost:
                address.setKilometerPostId(generatedUUID);
                break;
            case MilePost:
                address.setMilePostId(generatedUUID);
                break;
            case PlaceName:
                address.setPlaceNameId(generatedUUID);
                break;
            case PostOffice:
                address.setPostOfficeId(generatedUUID);
                break;
            case PostOfficeBox:
                address.setPostOfficeBoxId(generatedUUID);
                break;
            case LandmarkDirection:
                address.setLandmarkDirectionId(generatedUUID);
                break;
            case LandmarkNearby:
                address.setLandmarkNearbyId(generatedUUID);
                break;
            case StateOrProvinceCode:
                address.setStateProvinceCodeId(generatedUUID);
                break;
            case StateOrProvince:
                address.setStateProvinceNameId(generatedUUID);
                break;
            case StreetName:
                address.setStreetNameId(generatedUUID);
                break;
            case StreetNumber:
                address.setStreetNumberId(generatedUUID);
                break;
            case MajorMetropolitanArea:
                address.setMajorMetropolitanAreaId(generatedUUID);
                break;
            case OtherDependentArea:
                address.setOtherDependentAreaId(generatedUUID);
                break;
            case PlotOrCadaster:
                address.setPlotCadasterId(generatedUUID);
                break;
            case Separator:
                address.setSeparatorId(generatedUUID);
                break;
            case Townland:
                address.setTownlandId(generatedUUID);
                break;
            case Floor:
                address.setFloorId(generatedUUID);
                break;
            case Door:
                address.setDoorId(generatedUUID);
                break;
            // Component types not listed above are ignored and leave the address unchanged.
            default:
                break;
        }
    }

    /**
     * Gets an AddressComponent in an AddressComponentSet by its type.
     * 
     * @param addressComponentSet
     *            AddressComponetSet to search in.
     * @param addressComponentType
     *            Type to find.
     * @return A AddressComponent object, or null
     */
    public static AddressComponent getAddressComponentByType(final AddressComponentSet addressComponentSet,
            final AddressComponentType.RANGE addressComponentType) {
        // Returns the first component whose type item matches the requested one, compared with ==,
        // or null when the set has no component of that type.
        for (AddressComponent addressComponent : addressComponentSet.getAddressComponent()) {
            if (addressComponent.getAddressComponentType().getItem() == addressComponentType) {
                return addressComponent;
            }
        }

        return null;
    }

}
