package com.obsatro.pm.ttomshp;

import com.google.common.collect.Maps;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.semantic.SemanticModel;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.ttomshp.tables.Area;
import com.obsatro.pm.ttomshp.tables.Line;
import com.obsatro.pm.ttomshp.tables.Point;

import java.util.Collections;
import java.util.Map;

import org.apache.avro.Schema;

/**
 * Semantic model class for physical model ttomshp.xml.
 *
 */
public final class Ttomshp extends SemanticModel {

	/**
	 * All table names defined in the model ttomshp.xml.
	 */
	public final static class TABLES {
		/**
		 * These names are the keys of both SEMANTIC_CLASSES and AVRO_SCHEMAS, so a new table needs
		 * an entry in each map.
		 */
		public final static String AREA = "area";
		public final static String LINE = "line";
		public final static String POINT = "point";

		private TABLES() {
		}
	}

	/**
	 * All field names defined in the model ttomshp.xml.
	 */
	public final static class FIELDS {
		public final static class AREA {

			public final static String GEOM = "geom";
			public final static String ID = "id";
			public final static String META = "meta";
			public final static String TYPE = "type";

			private AREA() {
			}
		}

		public final static class LINE {

			public final static String GEOM = "geom";
			public final static String ID = "id";
			public final static String META = "meta";
			public final static String TYPE = "type";

			private LINE() {
			}
		}

		public final static class POINT {

			public final static String GEOM = "geom";
			public final static String ID = "id";
			public final static String META = "meta";
			public final static String TYPE = "type";

			private POINT() {
			}
		}

		private FIELDS() {
		}
	}

	/**
	 * The only instance of this class.
	 */
	private static final Ttomshp INSTANCE = new Ttomshp();

	/**
	 * Map from table names to semantic classes, see {@link TABLES}.
	 */
	public final static Map<String, Class<? extends SemanticTable>> SEMANTIC_CLASSES;
	static {
		final Map<String, Class<? extends SemanticTable>> sc = Maps.newHashMap();
		sc.put(Ttomshp.TABLES.AREA, Area.class);
		sc.put(Ttomshp.TABLES.LINE, Line.class);
		sc.put(Ttomshp.TABLES.POINT, Point.class);
		// Wrapped as read-only so callers of the public field cannot add or replace tables.
		SEMANTIC_CLASSES = Collections.unmodifiableMap(sc);
	}

	/**
	 * Map from table names to avro schema, see {@link TABLES}.
	 */
	public final static Map<String, Schema> AVRO_SCHEMAS;
	static {
		final Map<String, Schema> as =  Maps.newHashMap();
		as.put(Ttomshp.TABLES.AREA, Area.getSchema());
		as.put(Ttomshp.TABLES.LINE, Line.getSchema());
		as.put(Ttomshp.TABLES.POINT, Point.getSchema());
		AVRO_SCHEMAS = Collections.unmodifiableMap(as);
	}
	
	/*
	 * Delay initialization of physical model until it is requested for the
	 * first time.
	 */
	private static final class ModelHolder {
		/**
		 * Holder idiom: the model is parsed the first time getModel or getPhysicalModel touches
		 * ModelHolder, and the JVM runs that only once, even across threads. Keep this resource
		 * path matching modelResourceName.
		 */
		static final PhysicalModel model = loadModel(Ttomshp.class.getClassLoader().getResourceAsStream("ttomshp.xml"));
		static final String modelResourceName = "ttomshp.xml";
	}

	/**
	 * Get the singleton instance of this class.
	 * @return singleton instance
	 */
	public static Ttomshp instance() {
		return INSTANCE;
	}

	/**
	 * Keep private for singleton
	 */
	private Ttomshp() {
	}
	
	/**
	 * Get the physical model which is loaded on first use.
	 * @return loaded physical model
	 */
	public static PhysicalModel getModel() {
		return ModelHolder.model;
	}

	/**
	 * Get reference to physical model. This is the same as calling {@link #getModel()}.
	 */
	@Override
	public PhysicalModel getPhysicalModel() {
		return ModelHolder.model;
	}

	@Override
	public String getPhysicalModelResourceName() {
		// This is a compile-time constant, so reading it does not initialize ModelHolder or load
		// the model.
		return ModelHolder.modelResourceName;
	}

	@Override
	public Class<? extends SemanticTable> getSemanticClass(String tableName) {
		// Returns null for a name not in TABLES.
		return SEMANTIC_CLASSES.get(tableName);
	}
	
	@Override
	public Schema getAvroSchema(String tableName) {
		// Returns null for a name not in TABLES.
		return AVRO_SCHEMAS.get(tableName);
	}

}
