/*
 * Turns administrative areas, index areas, built-up areas, administrative places and neighborhoods
 * into HierarchicalIndex rows, plus one HierarchicalIndex2nameset row per common name set.
 * processFeature dispatches on the feature's runtime type and builds each row with shared geometry
 * and name steps. It then fills hierarchy or country columns from the AdminHierarchy and
 * IndexHierarchy caches that initialize loads, so initialize must run before any feature is
 * processed. Administrative and index areas are emitted only when the index hierarchy cache knows
 * their id; the other kinds are always emitted. Places and neighborhoods reach their country
 * through face associations, which getAssociationResolutionRequest asks the framework to resolve.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSimpleOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.domain.IndexOrder.RANGE;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryName;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithOptionalName;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.HierarchicalIndexRelevantArea;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.AdminHierarchy;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.IndexHierarchy;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.pm.mnr.enumerations.FeatureTypeHierarchicalIndex;
import com.obsatro.pm.mnr.tables.HierarchicalIndex;
import com.obsatro.pm.mnr.tables.HierarchicalIndex2nameset;
import com.obsatro.pm.semantic.SemanticTable;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.log4j.Logger;

public class HierarchicalIndexLayerProcessor extends SemanticLayerProcessor {

    private static final Logger LOGGER = Logger.getLogger(HierarchicalIndexLayerProcessor.class);

	private static final long serialVersionUID = -4960100350040947580L;

	/**
	 * Keys are the ten index orders Order1 to Order10, used only by getFeatType(IndexArea) to type
	 * index areas by their order rather than by their dictionary feature.
	 */
	private static final Map<RANGE, FeatureTypeHierarchicalIndex> MAP_TO_INDEX = Maps.newHashMap();
	/**
	 * Sixteen dictionary features mapped to output types; SimpleOrder8Area and ComplexOrder8Area
	 * both collapse to ORDER_8_AREA. Any feature type reaching getFeatType(DictionaryFeature) must
	 * be a key here or processing fails.
	 */
	private static final Map<DictionaryFeature, FeatureTypeHierarchicalIndex> MAP_TO_FEATTYPE = Maps.newHashMap();

	static {
		MAP_TO_INDEX.put(RANGE.Order1, FeatureTypeHierarchicalIndex.ORDER_1_INDEX_AREA);
		MAP_TO_INDEX.put(RANGE.Order2, FeatureTypeHierarchicalIndex.ORDER_2_INDEX_AREA);
		MAP_TO_INDEX.put(RANGE.Order3, FeatureTypeHierarchicalIndex.ORDER_3_INDEX_AREA);
		MAP_TO_INDEX.put(RANGE.Order4, FeatureTypeHierarchicalIndex.ORDER_4_INDEX_AREA);
		MAP_TO_INDEX.put(RANGE.Order5, FeatureTypeHierarchicalIndex.ORDER_5_INDEX_AREA);
		MAP_TO_INDEX.put(RANGE.Order6, FeatureTypeHierarchicalIndex.ORDER_6_INDEX_AREA);
		MAP_TO_INDEX.put(RANGE.Order7, FeatureTypeHierarchicalIndex.ORDER_7_INDEX_AREA);
		MAP_TO_INDEX.put(RANGE.Order8, FeatureTypeHierarchicalIndex.ORDER_8_INDEX_AREA);
		MAP_TO_INDEX.put(RANGE.Order9, FeatureTypeHierarchicalIndex.ORDER_9_INDEX_AREA);
		MAP_TO_INDEX.put(RANGE.Order10, FeatureTypeHierarchicalIndex.ORDER_10_INDEX_AREA);

		MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.Order9Area, FeatureTypeHierarchicalIndex.ORDER_9_AREA);
		MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.SimpleOrder8Area, FeatureTypeHierarchicalIndex.ORDER_8_AREA);
		MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.ComplexOrder8Area, FeatureTypeHierarchicalIndex.ORDER_8_AREA);
		MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.Order7Area, FeatureTypeHierarchicalIndex.ORDER_7_AREA);
		MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.Order6Area, FeatureTypeHierarchicalIndex.ORDER_6_AREA);
		MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.Order5Area, FeatureTypeHierarchicalIndex.ORDER_5_AREA);
		MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.Order4Area, FeatureTypeHierarchicalIndex.ORDER_4_AREA);
		MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.Order3Area, FeatureTypeHierarchicalIndex.ORDER_3_AREA);
		MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.Order2Area, FeatureTypeHierarchicalIndex.ORDER_2_AREA);
		MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.Order1Area, FeatureTypeHierarchicalIndex.ORDER_1_AREA);
		MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.Country, FeatureTypeHierarchicalIndex.COUNTRY);
		MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.Built_UpArea, FeatureTypeHierarchicalIndex.BUILTMINUP_AREA);
		MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.AdministrativePlaceM, FeatureTypeHierarchicalIndex.ADMINISTRATIVE_PLACE_M);
		MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.AdministrativePlaceT, FeatureTypeHierarchicalIndex.ADMINISTRATIVE_PLACE_T);
		MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.AdministrativePlaceP, FeatureTypeHierarchicalIndex.ADMINISTRATIVE_PLACE_P);
		MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.Neighborhood, FeatureTypeHierarchicalIndex.NEIGHBORHOOD);
	}
	
	/**
	 * Both caches are transient, so they are not part of the serialized processor and stay null
	 * until initialize runs on the instance that processes features.
	 */
	private transient AdminHierarchy adminHierarchy;
	private transient IndexHierarchy indexRelevantHierarchy;
	

	@Override
	public void initialize(final Context context) {
		super.initialize(context);
		try {
			// An IOException from either cache read is rethrown unchecked, so a missing cache
			// stops initialization instead of leaving a field null for later
			// NullPointerExceptions.
			this.adminHierarchy = context.getCache(AdminHierarchy.class);
			this.indexRelevantHierarchy = context.getCache(IndexHierarchy.class);
		} catch (IOException iox) {
			throw new RuntimeException("unable to read cache", iox);
		}
	}

	@Override
	public FeatureFilter getFeatureFilter() {
		// Only these seven feature types reach processFeature; a type added here also needs a
		// matching instanceof branch there, or it produces an empty result.
		return FeatureFilters.only(new DictionaryFeature[]{
				MODEL.TTOM_Core.FEATURES.AdministrativeArea, 
				MODEL.TTOM_Core.FEATURES.IndexArea,
				MODEL.TTOM_Core.FEATURES.Built_UpArea,
				MODEL.TTOM_Core.FEATURES.AdministrativePlaceM,
				MODEL.TTOM_Core.FEATURES.AdministrativePlaceT,
				MODEL.TTOM_Core.FEATURES.AdministrativePlaceP,
				MODEL.TTOM_Core.FEATURES.Neighborhood
		});
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature) {
		// A feature matching no branch returns this empty list rather than null.
		Collection<SemanticTable> results = Lists.newArrayList();
		
		if (feature instanceof AdministrativeArea) {
			
			// Membership is checked in the index hierarchy cache even for administrative areas,
			// while their hierarchy columns later come from adminHierarchy. An area absent from
			// the index cache yields no rows at all, not even name rows.
			if ( indexRelevantHierarchy.containsKey(feature.getId())) {
			results.add(indexRelevantAreaFrom((AdministrativeArea) feature));
			results.addAll(createCommonNames(feature, getFeatType(feature.getType())));
			} else {
				LOGGER.debug(String.format("Skipping non-index relevant feature %s (%s)", feature.getId(), feature.getClass().toString()));
			}
			
		} else if (feature instanceof IndexArea) {
			
			if ( indexRelevantHierarchy.containsKey(feature.getId())) {
			results.add(indexRelevantAreaFrom((IndexArea) feature));
			// Index areas are typed by their index order rather than their dictionary feature, so
			// an unmapped order gives a null type here instead of an exception.
			results.addAll(createCommonNames(feature, getFeatType((IndexArea) feature)));
			} else {
				LOGGER.debug(String.format("Skipping non-index relevant feature %s (%s)", feature.getId(), feature.getClass().toString()));
			}
			
		} else if (feature instanceof Built_UpArea) {
			
			// Built-up areas, places and neighborhoods skip the relevance check and always produce
			// one index row plus their name rows.
			results.add(indexRelevantAreaFrom((Built_UpArea) feature));
			results.addAll(createCommonNames(feature, getFeatType(feature.getType())));
			
		} else if (feature instanceof AdministrativePlace) {
			
			results.add(indexRelevantAreaFrom((AdministrativePlace) feature));
			results.addAll(createCommonNames(feature, getFeatType(feature.getType())));
			
		} else if (feature instanceof Neighborhood) {
			
			results.add(indexRelevantAreaFrom((Neighborhood) feature));
			results.addAll(createCommonNames(feature, getFeatType(feature.getType())));
		}
		
		return results;
	}


	/**
	 * Builds one link row per common name set, all pointing at the feature's id. The type argument
	 * does not affect the rows. A feature implementing neither name interface gets an empty list.
	 */
	Collection<HierarchicalIndex2nameset> createCommonNames(Feature<? extends Geometry> feature, FeatureTypeHierarchicalIndex featureTypeHierarchicalIndex) {

		Collection<HierarchicalIndex2nameset> hierarchicalIndex2nameset = Lists.newArrayList();
		
		Collection<? extends CommonNameSet> commonNameSets;
        
        // Mandatory-name features are tested first, so a feature implementing both interfaces
        // reads its names through FeatureWithMandatoryName.
        if (feature instanceof FeatureWithMandatoryName) {
            commonNameSets = ((FeatureWithMandatoryName) feature).getCommonNameSet();
        }
        else if (feature instanceof FeatureWithOptionalName) {
            commonNameSets = ((FeatureWithOptionalName) feature).getCommonNameSet();
        }
        else {
        	return hierarchicalIndex2nameset;
        }

		for (com.obsatro.cpu.api.semantic.ttom_name.attribute.CommonNameSet commonNameSet : commonNameSets) {
			HierarchicalIndex2nameset hinr = new HierarchicalIndex2nameset();

			hinr.setHierarchicalIndexId(feature.getId());
			hinr.setNamesetId(commonNameSet.getNameSet().getId());
			// The standard and alternate flags are computed by separate checks against the name
			// set's types, so each flag is set independently of the other.
			hinr.setNtStandard(TTOMNamesHelper.isNameType(commonNameSet, AllOfNameType.RANGE.StandardName));
			hinr.setNtAlternate(TTOMNamesHelper.isNameType(commonNameSet, AllOfNameType.RANGE.AlternateName));
			hierarchicalIndex2nameset.add(hinr);
		}

		return hierarchicalIndex2nameset;
	}

	/**
	 * Writes one hierarchy entry's id and code into the column pair for its order. Order 0 fills
	 * the country columns and orders 1 to 10 fill A1 to A10. Any other order is ignored, so
	 * entries outside 0 to 10 leave no trace.
	 */
	void setOrderDependentAttributes(HierarchicalIndex adminIndexArea, HierarchicalIndexRelevantArea indexRelevantArea) {
		int order = indexRelevantArea.getOrder();
		UUID adminId = indexRelevantArea.getId();
		String adminCode = indexRelevantArea.getCode();
		switch (order) {
		case 0:
			adminIndexArea.setCountryId(adminId);
			adminIndexArea.setCountryCodeChar3(adminCode);
			break;
		case 1:
			adminIndexArea.setA1AdminId(adminId);
			adminIndexArea.setA1AdminCode(adminCode);
			break;
		case 2:
			adminIndexArea.setA2AdminId(adminId);
			adminIndexArea.setA2AdminCode(adminCode);
			break;
		case 3:
			adminIndexArea.setA3AdminId(adminId);
			adminIndexArea.setA3AdminCode(adminCode);
			break;
		case 4:
			adminIndexArea.setA4AdminId(adminId);
			adminIndexArea.setA4AdminCode(adminCode);
			break;
		case 5:
			adminIndexArea.setA5AdminId(adminId);
			adminIndexArea.setA5AdminCode(adminCode);
			break;
		case 6:
			adminIndexArea.setA6AdminId(adminId);
			adminIndexArea.setA6AdminCode(adminCode);
			break;
		case 7:
			adminIndexArea.setA7AdminId(adminId);
			adminIndexArea.setA7AdminCode(adminCode);
			break;
		case 8:
			adminIndexArea.setA8AdminId(adminId);
			adminIndexArea.setA8AdminCode(adminCode);
			break;
		case 9:
			adminIndexArea.setA9AdminId(adminId);
			adminIndexArea.setA9AdminCode(adminCode);
			break;
		case 10:
			adminIndexArea.setA10AdminId(adminId);
			adminIndexArea.setA10AdminCode(adminCode);
			break;
		default:
			break;
		}
		
	}

	/**
	 * Fills only the two country columns of the row, using the hierarchy entry of the given
	 * administrative area. An area unknown to adminHierarchy leaves the row's country fields
	 * untouched.
	 */
	void setCountry(AdministrativeArea adminArea, HierarchicalIndex indexRelevantArea) {
		final HierarchicalIndexRelevantArea hierarchyEntry = adminHierarchy.get(adminArea.getId());
		if (hierarchyEntry == null) {
			return;
		}
		// The entry returned by getParent(0) supplies the country id and three-character code. The
		// same lookup is used by the comparator, so sorting and assignment agree on which country
		// an area belongs to.
		final HierarchicalIndexRelevantArea country = hierarchyEntry.getParent(0);
		indexRelevantArea.setCountryId(country.getId());
		indexRelevantArea.setCountryCodeChar3(country.getCode());
	}

	/**
	 * Sets the row's order level from the starting entry, then climbs getParent() until null,
	 * writing every entry on the way into its own order slot. For example, an order-3 entry whose
	 * chain is order 3, 2, 1, 0 fills A3, A2, A1 and the country columns, and sets order level 3.
	 * A null entry leaves all hierarchy columns unset.
	 */
	void setHierarchyAttributes(HierarchicalIndex adminIndexArea, HierarchicalIndexRelevantArea hierarchyObject) {
		
		if (hierarchyObject == null) {
			return;
		}
		
		HierarchicalIndexRelevantArea parent = hierarchyObject;
		
		adminIndexArea.setOrderLevel(hierarchyObject.getOrder());
		while (parent != null) {
			setOrderDependentAttributes(adminIndexArea, parent);
			parent = parent.getParent();
		}
	}

	/**
	 * Throws NullPointerException with the feature in the message when the dictionary feature has
	 * no mapping, so an unmapped type aborts the feature rather than writing a row without a type.
	 */
	FeatureTypeHierarchicalIndex getFeatType(DictionaryFeature df) {
		FeatureTypeHierarchicalIndex featureType = MAP_TO_FEATTYPE.get(df);
		Preconditions.checkNotNull(featureType, "No feature type mapping found for %s.", df);
		return featureType;
	}

	
	/**
	 * Looks up the index order's item in MAP_TO_INDEX. Unlike the dictionary overload, a miss is
	 * logged and returns null, and the caller stores that null as the row's feature type.
	 */
	FeatureTypeHierarchicalIndex getFeatType(IndexArea indexArea) {
		com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.IndexOrder indexOrder = indexArea.getIndexOrder();
		
		if (MAP_TO_INDEX.containsKey(indexOrder.getItem())) {
			return MAP_TO_INDEX.get(indexOrder.getItem());
		}
		
		LOGGER.error(String.format("No mapping to FeatureTypeHierarchicalIndex found for IndexArea %s", indexArea.getClass().toString()));
		return null;
	}

	/**
	 * Shared by every row builder. It copies the feature id, stores the geometry as a MULTIPOLYGON
	 * string, and derives area and perimeter from a JTS conversion. The id is returned so callers
	 * can look up hierarchy entries with it.
	 */
	private UUID setIdAndGeometry(Feature<? extends Geometry> feat, HierarchicalIndex indexRelevantArea) {
		final UUID id = feat.getId();
		indexRelevantArea.setFeatId(id);
		indexRelevantArea.setGeom(GeometryHelper.toString(feat.getGeometry(), com.obsatro.pm.Geometry.MULTIPOLYGON));

		com.vividsolutions.jts.geom.Geometry converted = GeometryHelper
				.convertToJtsWithScale(feat.getGeometry());
		// A failed conversion throws here, so no row is produced for a feature whose geometry
		// cannot be converted.
		Preconditions.checkNotNull(converted, "geometry cannot be null");
		// normalize rewrites the converted JTS geometry in place into its normal form before it is
		// measured; the stored geometry string comes from the unconverted feature geometry and is
		// unaffected.
		converted.normalize();
		indexRelevantArea.setFeatArea(GeometryHelper.getAreaInSqMetersGeom(converted, 3, GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false).doubleValue());
		// The perimeter is cast to long, dropping the fractional part; for example, 1234.567
		// metres is stored as 1234. The area keeps its decimals as a double.
		indexRelevantArea.setFeatPerim((long) GeometryHelper.getLengthInMetersGeom(converted, 3, GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false).doubleValue());
		return id;
	} 

	HierarchicalIndex indexRelevantAreaFrom(AdministrativeArea adminArea) {
		HierarchicalIndex indexRelevantArea = new HierarchicalIndex();
		UUID adminId = setIdAndGeometry(adminArea, indexRelevantArea);
		indexRelevantArea.setFeatType(getFeatType(adminArea.getType()));
		indexRelevantArea.setArtificial(adminArea.isArtificial());
		// The row's name is the primary common name. For administrative and index areas the
		// language comes from the feature's standard language, and only when one is set; the other
		// builders take the primary name's own language code.
		indexRelevantArea.setName(TTOMNamesHelper.getPrimaryCommonNameText(adminArea.getCommonNameSet()).getName()); 
		if (adminArea.getStandardLanguage() != null) {
			indexRelevantArea.setLangCode(adminArea.getStandardLanguage().getValue());
		}

		// Administrative areas read their ancestry from adminHierarchy, while index areas use
		// indexRelevantHierarchy. In either case a missing entry leaves the order level and
		// hierarchy columns unset.
		setHierarchyAttributes(indexRelevantArea, adminHierarchy.get(adminId));
		return indexRelevantArea;
	}

	HierarchicalIndex indexRelevantAreaFrom(IndexArea indexArea) {
		HierarchicalIndex indexRelevantArea = new HierarchicalIndex();
		UUID indexAreaId = setIdAndGeometry(indexArea, indexRelevantArea);
		indexRelevantArea.setFeatType(getFeatType(indexArea));
		// Index areas, built-up areas, places and neighborhoods are always written as
		// non-artificial; only administrative areas carry their own artificial flag.
		indexRelevantArea.setArtificial(false);
		indexRelevantArea.setName(TTOMNamesHelper.getPrimaryCommonNameText(indexArea.getCommonNameSet()).getName()); 
		if (indexArea.getStandardLanguage() != null) {
			indexRelevantArea.setLangCode(indexArea.getStandardLanguage().getValue());
		}
		setHierarchyAttributes(indexRelevantArea, indexRelevantHierarchy.get(indexAreaId));
		return indexRelevantArea;
	}

	HierarchicalIndex indexRelevantAreaFrom(Built_UpArea bua) {
		HierarchicalIndex indexRelevantArea = new HierarchicalIndex();
		setIdAndGeometry(bua, indexRelevantArea);
		indexRelevantArea.setFeatType(getFeatType(bua.getType()));
		indexRelevantArea.setArtificial(false);
		TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(bua.getCommonNameSet());    
		indexRelevantArea.setName(name.getName());
		indexRelevantArea.setLangCode(name.getLanguageCode());

		// The associations are copied into a new list before sorting, so the feature's own
		// collection keeps its order.
		List<Built_UpAreaInOrder8Area> list = Lists.newArrayList(bua.getBuilt_UpAreaInOrder8Area());
		// After the descending sort, the loop below takes only the first element. For example,
		// areas in countries with codes DEU, FRA and one with no hierarchy entry sort as FRA, DEU,
		// $, so FRA supplies the country. An empty list leaves the country unset.
		Collections.sort(list, new BUAInOrder8AreaComparator()); 
		
		for (Built_UpAreaInOrder8Area buaInAA8 : list) {
			setCountry(buaInAA8.getOrder8Area(), indexRelevantArea);
			break;
		}
		
		return indexRelevantArea;
	}

    // Sorts by country code in descending order, so areas without a known hierarchy ("$") come last.
    class BUAInOrder8AreaComparator implements Comparator<Built_UpAreaInOrder8Area> {
    	
    	/**
    	 * Returns the code from the order-8 area's getParent(0) entry, or the placeholder when
    	 * adminHierarchy has no entry for that area.
    	 */
    	private String getIsoCountryCode(Built_UpAreaInOrder8Area o) {
    		HierarchicalIndexRelevantArea hierarchicalIndexRelevantArea = adminHierarchy.get(o.getOrder8Area().getId());
    		if (hierarchicalIndexRelevantArea == null) {
    			return "$";
    		}
    		return hierarchicalIndexRelevantArea.getParent(0).getCode();
    	}
    	
        @Override
        public int compare(Built_UpAreaInOrder8Area o1, Built_UpAreaInOrder8Area o2) {
        	// Arguments are swapped relative to the usual order, which reverses the natural string
        	// order of the codes.
        	return (getIsoCountryCode(o2).compareTo(getIsoCountryCode(o1)));
        }
	}

	HierarchicalIndex indexRelevantAreaFrom(Neighborhood neighborhood) {
		HierarchicalIndex indexRelevantArea = new HierarchicalIndex();
		setIdAndGeometry(neighborhood, indexRelevantArea);
		indexRelevantArea.setFeatType(getFeatType(neighborhood.getType()));
		indexRelevantArea.setArtificial(false);
		TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(neighborhood.getCommonNameSet());
		indexRelevantArea.setName(name.getName());
		indexRelevantArea.setLangCode(name.getLanguageCode());

		// Places and neighborhoods get only country columns, found through their faces rather than
		// through a hierarchy walk, so their A1 to A10 columns stay empty.
		updateCountry(indexRelevantArea, neighborhood);

		return indexRelevantArea;
	}

	HierarchicalIndex indexRelevantAreaFrom(AdministrativePlace adminPlace) {
		HierarchicalIndex indexRelevantArea = new HierarchicalIndex();
		setIdAndGeometry(adminPlace, indexRelevantArea);
		indexRelevantArea.setFeatType(getFeatType(adminPlace.getType()));
		indexRelevantArea.setArtificial(false);
		TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(adminPlace.getCommonNameSet());
		indexRelevantArea.setName(name.getName());
		indexRelevantArea.setLangCode(name.getLanguageCode());

		updateCountry(indexRelevantArea, adminPlace);

		return indexRelevantArea;
	}

	/**
	 * Walks the feature's faces in order. On each face, the first Order9Area found sets the
	 * country and ends the search; failing that, the first SimpleOrder8Area does. A face with
	 * neither moves on to the next face, so an order-8 link on an earlier face wins over an
	 * order-9 link on a later one. If no face has either, the country stays unset.
	 */
	private void updateCountry(HierarchicalIndex indexRelevantArea, Level1AreaFeature l1Af) {
		for(FaceOfLevel1AreaFeature foL1 : l1Af.getFaceOfLevel1AreaFeature()){
			for ( FaceOfOrder9Area foa9 : foL1.getFace().getFaceOfOrder9Area()) {
				setCountry(foa9.getOrder9Area(), indexRelevantArea);
				return;
			}
			for ( FaceOfSimpleOrder8Area foa8 : foL1.getFace().getFaceOfSimpleOrder8Area()) {
				setCountry(foa8.getSimpleOrder8Area(), indexRelevantArea);
				return;
			}
		}
	}


	@Override
	public AssociationResolutionRequest getAssociationResolutionRequest() {
		Collection<AssociationChainRequest> associationChainRequests = Lists.newArrayList();

		// The first link goes from the place to its Face and the second from that Face to the
		// area; each chain must stay in this order to match the getFace traversal in
		// updateCountry.
		AssociationChainRequest adminPlacePToA9 = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.AdministrativePlaceP)
		.addLink(MODEL.ASSOCS.FaceOfAdministrativePlaceP, MODEL.TTOM_Topology.FEATURES.Face)
		.addLink(MODEL.ASSOCS.FaceOfOrder9Area, MODEL.TTOM_Core.FEATURES.Order9Area).build();
		associationChainRequests.add(adminPlacePToA9);

		AssociationChainRequest adminPlacePToA8 = new AssociationChainRequest.AssociationChainRequestBuilder(
				MODEL.TTOM_Core.FEATURES.AdministrativePlaceP)
		.addLink(MODEL.ASSOCS.FaceOfAdministrativePlaceP,MODEL.TTOM_Topology.FEATURES.Face)
		.addLink(MODEL.ASSOCS.FaceOfSimpleOrder8Area, MODEL.TTOM_Core.FEATURES.SimpleOrder8Area).build();
		associationChainRequests.add(adminPlacePToA8);

		AssociationChainRequest adminPlaceTToA9 = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.AdministrativePlaceT)
		.addLink(MODEL.ASSOCS.FaceOfAdministrativePlaceT, MODEL.TTOM_Topology.FEATURES.Face)
		.addLink(MODEL.ASSOCS.FaceOfOrder9Area, MODEL.TTOM_Core.FEATURES.Order9Area).build();
		associationChainRequests.add(adminPlaceTToA9);

		AssociationChainRequest adminPlaceTToA8 = new AssociationChainRequest.AssociationChainRequestBuilder(
				MODEL.TTOM_Core.FEATURES.AdministrativePlaceT)
		.addLink(MODEL.ASSOCS.FaceOfAdministrativePlaceT,MODEL.TTOM_Topology.FEATURES.Face)
		.addLink(MODEL.ASSOCS.FaceOfSimpleOrder8Area, MODEL.TTOM_Core.FEATURES.SimpleOrder8Area).build();
		associationChainRequests.add(adminPlaceTToA8);

		AssociationChainRequest adminPlaceMToA9 = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.AdministrativePlaceM)
		.addLink(MODEL.ASSOCS.FaceOfAdministrativePlaceM, MODEL.TTOM_Topology.FEATURES.Face)
		.addLink(MODEL.ASSOCS.FaceOfOrder9Area, MODEL.TTOM_Core.FEATURES.Order9Area).build();
		associationChainRequests.add(adminPlaceMToA9);

		AssociationChainRequest adminPlaceMToA8 = new AssociationChainRequest.AssociationChainRequestBuilder(
				MODEL.TTOM_Core.FEATURES.AdministrativePlaceM)
		.addLink(MODEL.ASSOCS.FaceOfAdministrativePlaceM,MODEL.TTOM_Topology.FEATURES.Face)
		.addLink(MODEL.ASSOCS.FaceOfSimpleOrder8Area, MODEL.TTOM_Core.FEATURES.SimpleOrder8Area).build();
		associationChainRequests.add(adminPlaceMToA8);

		AssociationChainRequest neighborhoodToA9 = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.Neighborhood)
		.addLink(MODEL.ASSOCS.FaceOfNeighborhood, MODEL.TTOM_Topology.FEATURES.Face)
		.addLink(MODEL.ASSOCS.FaceOfOrder9Area, MODEL.TTOM_Core.FEATURES.Order9Area).build();
		associationChainRequests.add(neighborhoodToA9);

		AssociationChainRequest neighborhoodToA8 = new AssociationChainRequest.AssociationChainRequestBuilder(
				MODEL.TTOM_Core.FEATURES.Neighborhood)
		.addLink(MODEL.ASSOCS.FaceOfNeighborhood,MODEL.TTOM_Topology.FEATURES.Face)
		.addLink(MODEL.ASSOCS.FaceOfSimpleOrder8Area, MODEL.TTOM_Core.FEATURES.SimpleOrder8Area).build();
		associationChainRequests.add(neighborhoodToA8);

		// All chains travel in a single request, so adding a feature type that uses updateCountry
		// means adding its two chains to this list.
		return new AssociationResolutionRequest(associationChainRequests);
	}

}
