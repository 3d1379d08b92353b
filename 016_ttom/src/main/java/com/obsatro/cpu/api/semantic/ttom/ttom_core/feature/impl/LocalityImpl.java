/*
 * Presents one locality area feature as typed Java views over attributes and associations held by
 * AreaFeatureImpl, keyed by a UUID and bound to the Locality type of a TTOM model. The getters
 * come in two shapes. Single-valued ones return the first matching entry or null, and multi-valued
 * ones copy every match into a list from GenericFactory.newList(). Association descriptors are
 * drawn from both model.TTOM_Core.ASSOCS and model.ASSOCS. The complex-to-complex and
 * complex-from-complex relations are each read twice, through forward and reverse lookups of the
 * same descriptor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToLocality;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FeatureInLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityAdornedByMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityBelongingToMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.NameKeyDifferentiator;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Instance implementation for Locality
 **/
public class LocalityImpl extends AreaFeatureImpl implements Locality
{
    /**
     * Every getter needs this to reach its attribute and association descriptors. It is the same
     * model whose Locality type goes to the base class.
     */
    private final TTOM model;

    public LocalityImpl(UUID key, TTOM model)
    {
        // Java allows no statement before super(), so the not-null check is embedded in the super
        // argument. Its result is cast back to TTOM before the Locality type is read from it.
        super(key, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.Locality);
        this.model = model;
    }

    @Override
    public AdornmentInfo getAdornmentInfo()
    {
        AdornmentInfo result = null;

        // The single-valued getters below share a first-match pattern: the result starts null, the
        // loop takes the first attribute and breaks. So an absent AdornmentInfo gives null, and
        // any extra stored values are ignored.
        Collection<Attribute<?>> attributes = this.getAttributes(model.TTOM_Core.FEATURES.Locality.AdornmentInfo);
        for (Attribute<?> attr : attributes)
        {
            AdornmentInfo value = (AdornmentInfo) attr.getValue();
            result = value;
            break; // only support 0..1
        }
        return result;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        Collection<CommonNameSet> col = GenericFactory.newList();
        Collection<Attribute<?>> attributes = this.getAttributes(model.TTOM_Core.FEATURES.Locality.CommonNameSet);
        for (Attribute<?> attr : attributes)
        {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    public String getPostalCode()
    {
        String result = null;

        // The stored value is cast straight to String, so a PostalCode attribute holding any other
        // type makes this getter throw ClassCastException.
        Collection<Attribute<?>> attributes = this.getAttributes(model.TTOM_Core.FEATURES.Locality.PostalCode);
        for (Attribute<?> attr : attributes)
        {
            String value = (String) attr.getValue();
            result = value;
            break; // only support 0..1
        }
        return result;
    }

    @Override
    public NameKeyDifferentiator getNameKeyDifferentiator()
    {
        NameKeyDifferentiator result = null;

        // The same first-match rule applies here. With two stored differentiators X and Y, X is
        // returned only because getAttributes yields it first.
        Collection<Attribute<?>> attributes = this.getAttributes(model.TTOM_Core.FEATURES.Locality.NameKeyDifferentiator);
        for (Attribute<?> attr : attributes)
        {
            NameKeyDifferentiator value = (NameKeyDifferentiator) attr.getValue();
            result = value;
            break; // only support 0..1
        }
        return result;
    }

    @Override
    public LocalityBelongingToMainPostalPoint getLocalityBelongingToMainPostalPoint()
    {
        LocalityBelongingToMainPostalPoint result = null;
        // Single-valued association lookup: the first LocalityBelongingToMainPostalPoint
        // association found is returned, and the result is null when the locality has none.
        Collection<com.obsatro.cpu.api.features.Association> associations =
                this.getAssociations(model.TTOM_Core.ASSOCS.LocalityBelongingToMainPostalPoint);
        for (com.obsatro.cpu.api.features.Association as : associations)
        {
            LocalityBelongingToMainPostalPoint ass = (LocalityBelongingToMainPostalPoint) as;
            result = ass;
            break;
        }
        return result;
    }

    @Override
    public LocalityInOrder1Area getLocalityInOrder1Area()
    {
        // LocalityInOrder1Area follows the same first-or-null rule. A locality linked to two such
        // areas reports only the one getAssociations yields first.
        LocalityInOrder1Area result = null;
        Collection<com.obsatro.cpu.api.features.Association> associations =
                this.getAssociations(model.TTOM_Core.ASSOCS.LocalityInOrder1Area);
        for (com.obsatro.cpu.api.features.Association as : associations)
        {
            LocalityInOrder1Area ass = (LocalityInOrder1Area) as;
            result = ass;
            break;
        }
        return result;
    }

    public Collection<? extends FeatureInLocality> getFeatureInLocality()
    {
        Collection<FeatureInLocality> col = GenericFactory.newList();
        // Every FeatureInLocality association is collected, and the returned collection is empty,
        // not null, when there are none.
        Collection<com.obsatro.cpu.api.features.Association> asso = this.getAssociations(model.TTOM_Core.ASSOCS.FeatureInLocality);
        for (com.obsatro.cpu.api.features.Association as : asso)
        {
            col.add((FeatureInLocality) as);
        }
        return col;
    }


    public Collection<? extends LocalityAdornedByMainPostalPoint> getLocalityAdornedByMainPostalPoint()
    {
        Collection<LocalityAdornedByMainPostalPoint> col = GenericFactory.newList();
        Collection<com.obsatro.cpu.api.features.Association> asso = this.getAssociations(model.TTOM_Core.ASSOCS.LocalityAdornedByMainPostalPoint);
        for (com.obsatro.cpu.api.features.Association as : asso)
        {
            col.add((LocalityAdornedByMainPostalPoint) as);
        }
        return col;
    }

    public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature()
    {
        CenterPointOfFeatureBelongingToFeature result = null;
        // This relation is looked up under model.ASSOCS rather than model.TTOM_Core.ASSOCS. Its
        // cast goes through Object, so it compiles whatever the declared relation between the two
        // types, but an entry of the wrong type still throws ClassCastException.
        Collection<com.obsatro.cpu.api.features.Association> associations =
                this.getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature);
        for (com.obsatro.cpu.api.features.Association as : associations)
        {
            CenterPointOfFeatureBelongingToFeature ass = (CenterPointOfFeatureBelongingToFeature) (Object) as;
            result = ass;
            break;
        }
        return result;
    }


    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex()
    {
        Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        // Queried with getForwardAssociations; the getReverse variant below passes the same
        // descriptor to getReverseAssociations. The base class decides which entries land on each
        // side.
        Collection<com.obsatro.cpu.api.features.Association> asso = this.getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex);
        for (com.obsatro.cpu.api.features.Association as : asso)
        {
            col.add((AssociationComplexToComplex) (Object) as);
        }
        return col;
    }

    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex()
    {
        Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        Collection<com.obsatro.cpu.api.features.Association> asso = this.getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex);
        for (com.obsatro.cpu.api.features.Association as : asso)
        {
            col.add((AssociationComplexToComplex) (Object) as);
        }
        return col;
    }


    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex()
    {
        Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        // This forward and reverse pair for the complex-from-complex relation mirrors the
        // complex-to-complex pair above, differing only in the descriptor passed.
        Collection<com.obsatro.cpu.api.features.Association> asso = this.getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex);
        for (com.obsatro.cpu.api.features.Association as : asso)
        {
            col.add((AssociationComplexFromComplex) (Object) as);
        }
        return col;
    }

    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex()
    {
        Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        Collection<com.obsatro.cpu.api.features.Association> asso = this.getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex);
        for (com.obsatro.cpu.api.features.Association as : asso)
        {
            col.add((AssociationComplexFromComplex) (Object) as);
        }
        return col;
    }


    @Override
    public LocalityInCountry getLocalityInCountry()
    {
        // Returns the first LocalityInCountry association, or null if there is none. The cast is
        // direct, so an entry of another type fails only at run time.
        LocalityInCountry result = null;
        Collection<com.obsatro.cpu.api.features.Association> associations =
                this.getAssociations(model.TTOM_Core.ASSOCS.LocalityInCountry);
        for (com.obsatro.cpu.api.features.Association as : associations)
        {
            LocalityInCountry ass = (LocalityInCountry) as;
            result = ass;
            break;
        }
        return result;
    }

    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality()
    {
        Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
        // IndexFeatureOfLocality entries are copied in iteration order. A single entry of the
        // wrong type makes the whole call throw, so no partial list is returned.
        Collection<com.obsatro.cpu.api.features.Association> asso = this.getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality);
        for (com.obsatro.cpu.api.features.Association as : asso)
        {
            col.add((IndexFeatureOfLocality) as);
        }
        return col;
    }

    public CityCenterBelongingToLocality getCityCenterBelongingToLocality()
    {
        CityCenterBelongingToLocality result = null;
        // Like the center-point lookup, this descriptor comes from model.ASSOCS. The first match
        // is returned and any further ones are skipped.
        Collection<com.obsatro.cpu.api.features.Association> associations =
                this.getAssociations(model.ASSOCS.CityCenterBelongingToLocality);
        for (com.obsatro.cpu.api.features.Association as : associations)
        {
            CityCenterBelongingToLocality ass = (CityCenterBelongingToLocality) as;
            result = ass;
            break;
        }
        return result;
    }

}
