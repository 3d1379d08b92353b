/*
 * Singleton semantic model that ties each table name of one physical model to its row class and
 * its Avro schema, and loads the model description from an XML classpath resource on first use.
 * The static initializer fills two maps keyed by the same table-name strings and then freezes
 * them. The nested holder class defers reading the XML until getModel is first called. Instance
 * methods only delegate to these static lookups, so callers either go through instance() or use
 * getModel and the public maps directly.
 */
package com.obsatro.pm.wbmrio;

import com.google.common.collect.Maps;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.semantic.SemanticModel;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collections;
import java.util.Map;

import org.apache.avro.Schema;

public final class WbmRio extends SemanticModel  {

	/**
	 * Created eagerly when the class initializes; the private constructor keeps other classes from
	 * creating further instances.
	 */
	private static final WbmRio INSTANCE = new WbmRio();
	
	
	/**
	 * Table-name constants whose values equal the keys of SEMANTIC_CLASSES and AVRO_SCHEMAS and
	 * the names passed to getTableByName. The static block repeats these as literals, so renaming
	 * a table means changing both places.
	 */
	final static public class TABLES {
		static public final java.lang.String ADB_AA = "ADB_AA";
		static public final java.lang.String ADB_ON = "ADB_ON";
		static public final java.lang.String EAT = "EAT";
		static public final java.lang.String EDG = "EDG";
		static public final java.lang.String FAC = "FAC";
		static public final java.lang.String FEI = "FEI";
		static public final java.lang.String NAM = "NAM";
		static public final java.lang.String NDE = "NDE";
		static public final java.lang.String NEI = "NEI";
		static public final java.lang.String NFI = "NFI";
		static public final java.lang.String SHP = "SHP";
		static public final java.lang.String WAT = "WAT";
		static public final java.lang.String WFI = "WFI";
			
		private TABLES() {}
	}
	
	/**
	 * One holder per table, each holding its column names in lowercase as they appear as Avro
	 * field names (for ADB_AA they match the schema in AdbAa exactly). Within a holder the
	 * constants are listed alphabetically, not in column order, so they cannot serve as positional
	 * indexes into toValueArray.
	 */
	final static public class FIELDS {
			
		private FIELDS() {}

		/**
		 * Column order used by AdbAa's value arrays and schema is countryid, adminid, order,
		 * admincode, standardname, higheradminid, standardlangcode, which differs from the order
		 * listed here.
		 */
		final static public class ADB_AA {
			
			private ADB_AA() {}
			
			static public final java.lang.String ADMINCODE = "admincode";
			static public final java.lang.String ADMINID = "adminid";
			static public final java.lang.String COUNTRYID = "countryid";
			static public final java.lang.String HIGHERADMINID = "higheradminid";
			static public final java.lang.String ORDER = "order";
			static public final java.lang.String STANDARDLANGCODE = "standardlangcode";
			static public final java.lang.String STANDARDNAME = "standardname";
		}

		final static public class ADB_ON {
			
			private ADB_ON() {}
			
			static public final java.lang.String ADMINID = "adminid";
			static public final java.lang.String COUNTRYID = "countryid";
			static public final java.lang.String LANGCODE = "langcode";
			static public final java.lang.String NAME = "name";
			static public final java.lang.String NAMETYPECODE = "nametypecode";
		}

		final static public class EAT {
			
			private EAT() {}
			
			static public final java.lang.String ATTRIBUTE_ACODE = "attribute_acode";
			static public final java.lang.String ATTRIBUTE_AINTVALUE = "attribute_aintvalue";
			static public final java.lang.String ATTRIBUTE_AVALUE = "attribute_avalue";
			static public final java.lang.String FEATURECLASS = "featureclass";
			static public final java.lang.String FEATUREID_COUNTRY = "featureid_country";
			static public final java.lang.String FEATUREID_NUMBER = "featureid_number";
			static public final java.lang.String FEATURETYPE = "featuretype";
		}

		final static public class EDG {
			
			private EDG() {}
			
			/**
			 * Each reference to another row is stored as a pair of columns, a _COUNTRY part and a
			 * _NUMBER part, and both are needed to identify it.
			 */
			static public final java.lang.String BEGINNODEID_COUNTRY = "beginnodeid_country";
			static public final java.lang.String BEGINNODEID_NUMBER = "beginnodeid_number";
			static public final java.lang.String EDGETYPE15 = "edgetype15";
			static public final java.lang.String EDGETYPE16 = "edgetype16";
			static public final java.lang.String EDGETYPE21 = "edgetype21";
			static public final java.lang.String EDGETYPE4 = "edgetype4";
			static public final java.lang.String EDGETYPE7 = "edgetype7";
			static public final java.lang.String ENDNODEID_COUNTRY = "endnodeid_country";
			static public final java.lang.String ENDNODEID_NUMBER = "endnodeid_number";
			static public final java.lang.String FACELEFTID_COUNTRY = "faceleftid_country";
			static public final java.lang.String FACELEFTID_NUMBER = "faceleftid_number";
			static public final java.lang.String FACERIGHTID_COUNTRY = "facerightid_country";
			static public final java.lang.String FACERIGHTID_NUMBER = "facerightid_number";
			static public final java.lang.String ID_COUNTRY = "id_country";
			static public final java.lang.String ID_NUMBER = "id_number";
			static public final java.lang.String PARTID = "partid";
			static public final java.lang.String SHAPECOUNT = "shapecount";
		}

		final static public class FAC {
			
			private FAC() {}
			
			static public final java.lang.String ADMAREAID = "admareaid";
			static public final java.lang.String FEICOUNT = "feicount";
			static public final java.lang.String ID_COUNTRY = "id_country";
			static public final java.lang.String ID_NUMBER = "id_number";
		}

		final static public class FEI {
			
			private FEI() {}
			
			static public final java.lang.String EDGEDIRECTION = "edgedirection";
			static public final java.lang.String EDGEID_COUNTRY = "edgeid_country";
			static public final java.lang.String EDGEID_NUMBER = "edgeid_number";
			static public final java.lang.String FACEID_COUNTRY = "faceid_country";
			static public final java.lang.String FACEID_NUMBER = "faceid_number";
			static public final java.lang.String SEQNR = "seqnr";
		}

		final static public class NAM {
			
			private NAM() {}
			
			static public final java.lang.String LANGUAGE = "language";
			static public final java.lang.String NAME = "name";
			static public final java.lang.String NAMEID_COUNTRY = "nameid_country";
			static public final java.lang.String NAMEID_NUMBER = "nameid_number";
			static public final java.lang.String NAMETYPE = "nametype";
		}

		final static public class NDE {
			
			private NDE() {}
			
			static public final java.lang.String ID_COUNTRY = "id_country";
			static public final java.lang.String ID_NUMBER = "id_number";
			static public final java.lang.String PARTID = "partid";
			static public final java.lang.String XCOORDINATE = "xcoordinate";
			static public final java.lang.String YCOORDINATE = "ycoordinate";
		}

		final static public class NEI {
			
			private NEI() {}
			
			static public final java.lang.String EDGEID_COUNTRY = "edgeid_country";
			static public final java.lang.String EDGEID_NUMBER = "edgeid_number";
			static public final java.lang.String NODEID_COUNTRY = "nodeid_country";
			static public final java.lang.String NODEID_NUMBER = "nodeid_number";
		}

		final static public class NFI {
			
			private NFI() {}
			
			static public final java.lang.String FEATURECLASS = "featureclass";
			static public final java.lang.String FEATUREID_COUNTRY = "featureid_country";
			static public final java.lang.String FEATUREID_NUMBER = "featureid_number";
			static public final java.lang.String FEATURETYPE = "featuretype";
			static public final java.lang.String NAMEID_COUNTRY = "nameid_country";
			static public final java.lang.String NAMEID_NUMBER = "nameid_number";
		}

		final static public class SHP {
			
			private SHP() {}
			
			static public final java.lang.String EDGEID_COUNTRY = "edgeid_country";
			static public final java.lang.String EDGEID_NUMBER = "edgeid_number";
			static public final java.lang.String SEQNR = "seqnr";
			static public final java.lang.String XCOORDINATE = "xcoordinate";
			static public final java.lang.String YCOORDINATE = "ycoordinate";
		}

		final static public class WAT {
			
			private WAT() {}
			
			static public final java.lang.String DISPLAYCLASS = "displayclass";
			static public final java.lang.String FNICOUNT = "fnicount";
			static public final java.lang.String ID_COUNTRY = "id_country";
			static public final java.lang.String ID_NUMBER = "id_number";
			static public final java.lang.String WATERAREATYPE = "waterareatype";
		}

		final static public class WFI {
			
			private WFI() {}
			
			static public final java.lang.String FACEID_COUNTRY = "faceid_country";
			static public final java.lang.String FACEID_NUMBER = "faceid_number";
			static public final java.lang.String WATERAREAID_COUNTRY = "waterareaid_country";
			static public final java.lang.String WATERAREAID_NUMBER = "waterareaid_number";
		}
	}
	
	/**
	 * Lookups for a name that is not one of the 13 keys return null; because the map is
	 * unmodifiable, any attempt to put into it throws UnsupportedOperationException.
	 */
	public final static Map<String, Class<? extends SemanticTable>> SEMANTIC_CLASSES;
	public final static Map<String, Schema> AVRO_SCHEMAS;

	static {
		// Both maps are filled in parallel with 13 identical keys, one class and one schema per
		// table. For AdbAa, getSchema forces its nested Avro holder to parse the schema JSON here,
		// so a parse failure surfaces as an ExceptionInInitializerError when WbmRio is first used.
		Map<String, Class<? extends SemanticTable>> sc = Maps.newHashMap();
		Map<String, Schema> as = Maps.newHashMap();
		sc.put("ADB_AA",com.obsatro.pm.wbmrio.tables.AdbAa.class);
		as.put("ADB_AA",com.obsatro.pm.wbmrio.tables.AdbAa.getSchema());
		sc.put("ADB_ON",com.obsatro.pm.wbmrio.tables.AdbOn.class);
		as.put("ADB_ON",com.obsatro.pm.wbmrio.tables.AdbOn.getSchema());
		sc.put("EAT",com.obsatro.pm.wbmrio.tables.Eat.class);
		as.put("EAT",com.obsatro.pm.wbmrio.tables.Eat.getSchema());
		sc.put("EDG",com.obsatro.pm.wbmrio.tables.Edg.class);
		as.put("EDG",com.obsatro.pm.wbmrio.tables.Edg.getSchema());
		sc.put("FAC",com.obsatro.pm.wbmrio.tables.Fac.class);
		as.put("FAC",com.obsatro.pm.wbmrio.tables.Fac.getSchema());
		sc.put("FEI",com.obsatro.pm.wbmrio.tables.Fei.class);
		as.put("FEI",com.obsatro.pm.wbmrio.tables.Fei.getSchema());
		sc.put("NAM",com.obsatro.pm.wbmrio.tables.Nam.class);
		as.put("NAM",com.obsatro.pm.wbmrio.tables.Nam.getSchema());
		sc.put("NDE",com.obsatro.pm.wbmrio.tables.Nde.class);
		as.put("NDE",com.obsatro.pm.wbmrio.tables.Nde.getSchema());
		sc.put("NEI",com.obsatro.pm.wbmrio.tables.Nei.class);
		as.put("NEI",com.obsatro.pm.wbmrio.tables.Nei.getSchema());
		sc.put("NFI",com.obsatro.pm.wbmrio.tables.Nfi.class);
		as.put("NFI",com.obsatro.pm.wbmrio.tables.Nfi.getSchema());
		sc.put("SHP",com.obsatro.pm.wbmrio.tables.Shp.class);
		as.put("SHP",com.obsatro.pm.wbmrio.tables.Shp.getSchema());
		sc.put("WAT",com.obsatro.pm.wbmrio.tables.Wat.class);
		as.put("WAT",com.obsatro.pm.wbmrio.tables.Wat.getSchema());
		sc.put("WFI",com.obsatro.pm.wbmrio.tables.Wfi.class);
		as.put("WFI",com.obsatro.pm.wbmrio.tables.Wfi.getSchema());

		// Wrapping happens only after both maps are fully filled, and the mutable originals are
		// not reachable afterwards.
		SEMANTIC_CLASSES = Collections.unmodifiableMap(sc);
		AVRO_SCHEMAS = Collections.unmodifiableMap(as);
	}

	/**
	 * Initialization-on-demand holder: the JVM initializes this class once, thread-safely, on
	 * first access to model, so the XML is read lazily and never when only the table maps are
	 * used.
	 */
	private static final class ModelHolder {
		/**
		 * ClassLoader.getResourceAsStream resolves the name from the classpath root, not from this
		 * package. An exception thrown here appears as ExceptionInInitializerError on the first
		 * getModel call and as NoClassDefFoundError on every later one.
		 */
		static final PhysicalModel model = WbmRio.loadModel(com.obsatro.pm.wbmrio.WbmRio.class.getClassLoader().getResourceAsStream("wbm-rio-1.xml"));
		static final String modelResourceName = "wbm-rio-1.xml";
	}
	
	/**
	 * Returns the physical model.
	 * Utility method to avoid creating an instance to get the model.
	 * @return the physical model
	 */
	public static PhysicalModel getModel() {
		// The first call triggers ModelHolder initialization and so the model load; every later
		// call returns the same object.
		return ModelHolder.model;
	}

	@Override
	public PhysicalModel getPhysicalModel() {
		// Delegating to the static accessor means instance and static callers share one loaded
		// model.
		return getModel();
	}

	@Override
	public String getPhysicalModelResourceName() {
		// modelResourceName is a compile-time constant, so reading it is inlined and does not
		// initialize ModelHolder; this call never loads the model.
		return ModelHolder.modelResourceName;
	}

	@Override
	public java.lang.Class<? extends SemanticTable> getSemanticClass(String tableName) {
		// Case-sensitive lookup: "ADB_AA" yields AdbAa.class, while "adb_aa" yields null.
		return SEMANTIC_CLASSES.get(tableName);
	}

	@Override
	public Schema getAvroSchema(String tableName) {
		// Same keys as getSemanticClass; returns null for an unknown table name.
		return AVRO_SCHEMAS.get(tableName);
	}
	
	public static WbmRio instance() {
		return INSTANCE;
	}
	
	private WbmRio() {}

}
