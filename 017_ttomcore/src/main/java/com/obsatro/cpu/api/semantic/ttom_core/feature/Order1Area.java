package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.LocalityInOrder1Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order1AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order2AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order7AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order8AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SignColorInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.domain.DrivingSide;
import com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithAdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithNetworkType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithSignColorInfo;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.HasDrivingSide;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.LanguageCode;

import java.util.Collection;

/**
 * Generalization: The TTOM-compliant interface for a 'Order1Area'
 * instance. It can be used to access data and to traverse the model from this
 * instance to other instances.
 * 
 */
public interface Order1Area extends AreaFeature, ComplexAdministrativeArea, FeatureWithAdditionalMetaInfo, FeatureWithMandatoryOfficialCode, FeatureWithNetworkType,
        FeatureWithSignColorInfo, HasDrivingSide {

    /**
     * Get the associated 'SignColorInfo'
     * instance of this 'Order1Area' instance.
     * 
     */
    @Override
    public SignColorInfo getSignColorInfo();

    /**
     * Get the attribute value 'officialCode' of the 'Order1Area' instance.
     */
    @Override
    public String getOfficialCode();

    /**
     * Get the attribute value 'standardLanguage' of the 'Order1Area' instance.
     */
    @Override
    public LanguageCode getStandardLanguage();

    /**
     * Get the associated 'NetworkType'
     * instance of this 'Order1Area' instance.
     * 
     */
    @Override
    public NetworkType getNetworkType();

    /**
     * Get all associated
     * 'SummerTimeInfo' instances of this 'Order1Area' instance.
     * 
     */
    @Override
    public Collection<? extends SummerTimeInfo> getSummerTimeInfo();

    /**
     * Get the attribute value 'id' of the 'Order1Area' instance.
     */
    @Deprecated
    public Integer getid();

    /**
     * Get the associated
     * 'AdditionalMetaInfo' instance of this 'Order1Area' instance.
     */
    @Override
    public AdditionalMetaInfo getAdditionalMetaInfo();

    /**
     * Get the attribute value 'timeZone' of the 'Order1Area' instance.
     */
    @Override
    public String getTimeZone();

    /**
     * Get the official languages valid for this 'Order1Area'
     * instance.
     */
    @Override
    public Collection<? extends LanguageCode> getOfficialLanguage();

    /**
     * Get the associated 'DrivingSide' instance of this 'Order1Area' instance.
     */
    @Override
    public DrivingSide getDrivingSide();

    /**
     * Get all associated 'CommonNameSet' instances of this 'Order1Area' instance.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * Returns 'true' if the isArtificial attribute of this {@link Order1Area} instance is set to true.
     * 
     * @return true if the isArtificial attribute of this {@link Order1Area} instance is set to true
     */
    @Override
    public Boolean isArtificial();

    /**
     * For a reverse (child to parent) traversal of the 'LocalityInOrder1Area' association get all associated
     * 'LocalityInOrder1Area' instances of this 'Order1Area' instance.
     * 
     */
    public Collection<? extends LocalityInOrder1Area> getLocalityInOrder1Area();

    /**
     * For a reverse traversal (child to parent) of the 'Order2AreaOfOrder1Area' association get all associated 'Order2AreaOfOrder1Area' instances
     * of this 'Order1Area' instance.
     * 
     */
    public Collection<? extends Order2AreaOfOrder1Area> getOrder2AreaOfOrder1Area();

    /**
     * Get all associated
     * 'PartOfComplexAdministrativeArea' instances composing this 'Order1Area' instance.
     */
    @Override
    public Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();

    /**
     * Get the associated
     * 'PartOfComplexAdministrativeArea' instance of this 'Order1Area' instance.
     */
    @Override
    public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();

    /**
     * For a forward traversal (parent to child) of the
     * 'PlaceWithinPlace' association get all associated
     * 'PlaceWithinPlace' instances of this
     * 'Order1Area' instance.
     */
    @Override
    public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();

    /**
     * For a reverse traversal (child to parent) of the
     * 'PlaceWithinPlace' association get all
     * associated 'PlaceWithinPlace' instances of this 'Order1Area' instance.
     */
    @Override
    public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();


    /**
     * Get the
     * associated 'AdministrativeAreaOfAreaReplacedByIndexArea' instance of
     * this 'Order1Area' instance.
     */
    @Override
    public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();

    /**
     * For a reverse traversal (child to parent) of the 'Order7AreaOfOrder1Area' association get all associated 'Order7AreaOfOrder1Area' instances
     * of this 'Order1Area' instance.
     * 
     */
    public Collection<? extends Order7AreaOfOrder1Area> getOrder7AreaOfOrder1Area();

    /**
     * For a forward (parent to child) traversal of the 'Order1AreaOfCountry' association get the associated
     * 'Order1AreaOfCountry' instance of this 'Order1Area' instance.
     * 
     */
    public Order1AreaOfCountry getOrder1AreaOfCountry();

    /**
     * Get all associated
     * 'OceanOverlappingAdministrativeArea' instances of this
     * 'Order1Area' instance.
     */
    @Override
    public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();

    /**
     * Get all associated 'Order8AreaOfOrder1Area' instances
     * of this 'Order1Area' instance.
     * 
     */
    public Collection<? extends Order8AreaOfOrder1Area> getOrder8AreaOfOrder1Area();

    /**
     * For a reverse traversal (child to parent) of the
     * 'IndexAreaWithinPlaceWithinPlaceFeature' association get all
     * associated 'IndexAreaWithinPlaceWithinPlaceFeature' instances of this
     * 'Order1Area' instance.
     */
    @Override
    public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();

    /**
     * For a forward (parent to child) traversal of the
     * 'AssociationComplexFromComplex' association between two Complex
     * instances. Start out from this 'Order1Area' instance and get all
     * associated 'AssociationComplexFromComplex' instances.
     * 
     */
    @Override
    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

    /**
     * For a reverse traversal (child to parent) of the
     * 'AssociationComplexFromComplex' association between two Complex
     * instances. Start out from this 'Order1Area' instance and get all
     * associated 'AssociationComplexFromComplex' instances.
     * 
     */
    @Override
    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

    /**
     * For a forward (parent to child) traversal of the
     * 'AssociationComplexToComplex' association between two Complex instances.
     * Start out from this 'Order1Area' instance and get all associated
     * 'AssociationComplexToComplex' instances.
     * 
     */
    @Override
    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

    /**
     * For a reverse (child to parent) traversal of the
     * 'AssociationComplexToComplex' association between two Complex instances.
     * Start out from this 'Order1Area' instance and get all associated
     * 'AssociationComplexToComplex' instances.
     * 
     */
    @Override
    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();
    
    /**
     * This is a general method to traverse the
     * 'IndexFeatureOfLocality' association from this {@link Order1Area} instance.
     * 
     * Get all associated
     * 'IndexFeatureOfLocality' instances of this 'Order1Area'
     * instance.
     * 
     */
    @Override
    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

	/**
     * For a reverse (child to parent) traversal of the
     * 'AdministrativeAreaWithinIndexArea' association get all associated
     * 'AdministrativeAreaWithinIndexArea' instances of this
     * {@link Order1Area} instance.
     */
    @Override
    public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();
    
}
