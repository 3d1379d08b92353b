/*
 * Maps a fixed set of short table keys to a semantic table class and an Avro schema each,
 * publishes those keys and each table's column names as string constants, and loads a physical
 * model from the mnshp.xml classpath resource only when it is first asked for. Mnshp's static
 * initializer fills one key-to-class map and one key-to-schema map, pairing every put into one
 * with a put of the same key into the other, then freezes both as unmodifiable views.
 * getSemanticClass and getAvroSchema answer straight from those maps. getModel and
 * getPhysicalModel read a holder class whose own initializer does the XML load. The one instance,
 * built through the private constructor, is handed out by instance(), and the nested TABLES and
 * FIELDS classes hold nothing but constants.
 */
package com.obsatro.pm.mnshp;

import com.google.common.collect.Maps;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.mnshp.tables.Aa;
import com.obsatro.pm.mnshp.tables.Aaea;
import com.obsatro.pm.mnshp.tables.Aanm;
import com.obsatro.pm.mnshp.tables.Ab;
import com.obsatro.pm.mnshp.tables.Ad;
import com.obsatro.pm.mnshp.tables.Ae;
import com.obsatro.pm.mnshp.tables.Ai;
import com.obsatro.pm.mnshp.tables.An;
import com.obsatro.pm.mnshp.tables.Ap;
import com.obsatro.pm.mnshp.tables.As;
import com.obsatro.pm.mnshp.tables.Axas;
import com.obsatro.pm.mnshp.tables.Axav;
import com.obsatro.pm.mnshp.tables.Ba;
import com.obsatro.pm.mnshp.tables.Be;
import com.obsatro.pm.mnshp.tables.Bl;
import com.obsatro.pm.mnshp.tables.Bn;
import com.obsatro.pm.mnshp.tables.Bu;
import com.obsatro.pm.mnshp.tables.Cf;
import com.obsatro.pm.mnshp.tables.Cn;
import com.obsatro.pm.mnshp.tables.Ep;
import com.obsatro.pm.mnshp.tables.Fe;
import com.obsatro.pm.mnshp.tables.Gc;
import com.obsatro.pm.mnshp.tables.Ig;
import com.obsatro.pm.mnshp.tables.Ih;
import com.obsatro.pm.mnshp.tables.Is;
import com.obsatro.pm.mnshp.tables.Isnm;
import com.obsatro.pm.mnshp.tables.Jc;
import com.obsatro.pm.mnshp.tables.Jcea;
import com.obsatro.pm.mnshp.tables.Lc;
import com.obsatro.pm.mnshp.tables.Ld;
import com.obsatro.pm.mnshp.tables.Le;
import com.obsatro.pm.mnshp.tables.Lf;
import com.obsatro.pm.mnshp.tables.Li;
import com.obsatro.pm.mnshp.tables.Ll;
import com.obsatro.pm.mnshp.tables.Ln;
import com.obsatro.pm.mnshp.tables.Lp;
import com.obsatro.pm.mnshp.tables.Ls;
import com.obsatro.pm.mnshp.tables.Lt;
import com.obsatro.pm.mnshp.tables.Lu;
import com.obsatro.pm.mnshp.tables.Lxea;
import com.obsatro.pm.mnshp.tables.Lxnm;
import com.obsatro.pm.mnshp.tables.Mn;
import com.obsatro.pm.mnshp.tables.Mp;
import com.obsatro.pm.mnshp.tables.Np;
import com.obsatro.pm.mnshp.tables.Nw;
import com.obsatro.pm.mnshp.tables.Nwea;
import com.obsatro.pm.mnshp.tables.Oa01;
import com.obsatro.pm.mnshp.tables.Oa02;
import com.obsatro.pm.mnshp.tables.Oa03;
import com.obsatro.pm.mnshp.tables.Oa04;
import com.obsatro.pm.mnshp.tables.Oa05;
import com.obsatro.pm.mnshp.tables.Oa06;
import com.obsatro.pm.mnshp.tables.Oa07;
import com.obsatro.pm.mnshp.tables.Oa08;
import com.obsatro.pm.mnshp.tables.Oa09;
import com.obsatro.pm.mnshp.tables.Oa10;
import com.obsatro.pm.mnshp.tables.Oa11;
import com.obsatro.pm.mnshp.tables.Oaea;
import com.obsatro.pm.mnshp.tables.Oanm;
import com.obsatro.pm.mnshp.tables.Ol;
import com.obsatro.pm.mnshp.tables.Pc;
import com.obsatro.pm.mnshp.tables.Pcnm;
import com.obsatro.pm.mnshp.tables.Pd;
import com.obsatro.pm.mnshp.tables.Pdea;
import com.obsatro.pm.mnshp.tables.Pdnm;
import com.obsatro.pm.mnshp.tables.Pe;
import com.obsatro.pm.mnshp.tables.Pi;
import com.obsatro.pm.mnshp.tables.Pias;
import com.obsatro.pm.mnshp.tables.Piav;
import com.obsatro.pm.mnshp.tables.Piea;
import com.obsatro.pm.mnshp.tables.Pinm;
import com.obsatro.pm.mnshp.tables.Pm;
import com.obsatro.pm.mnshp.tables.Pp;
import com.obsatro.pm.mnshp.tables.Pr;
import com.obsatro.pm.mnshp.tables.Ps;
import com.obsatro.pm.mnshp.tables.Rd;
import com.obsatro.pm.mnshp.tables.Rf;
import com.obsatro.pm.mnshp.tables.Rfnm;
import com.obsatro.pm.mnshp.tables.Rn;
import com.obsatro.pm.mnshp.tables.Rr;
import com.obsatro.pm.mnshp.tables.Rrea;
import com.obsatro.pm.mnshp.tables.Rrnm;
import com.obsatro.pm.mnshp.tables.Rs;
import com.obsatro.pm.mnshp.tables.Sa;
import com.obsatro.pm.mnshp.tables.Sc;
import com.obsatro.pm.mnshp.tables.Se;
import com.obsatro.pm.mnshp.tables.Sg;
import com.obsatro.pm.mnshp.tables.Si;
import com.obsatro.pm.mnshp.tables.Sl;
import com.obsatro.pm.mnshp.tables.Sm;
import com.obsatro.pm.mnshp.tables.Smea;
import com.obsatro.pm.mnshp.tables.Smnm;
import com.obsatro.pm.mnshp.tables.Sp;
import com.obsatro.pm.mnshp.tables.Sr;
import com.obsatro.pm.mnshp.tables.St;
import com.obsatro.pm.mnshp.tables.Sxea;
import com.obsatro.pm.mnshp.tables.Sxnm;
import com.obsatro.pm.mnshp.tables.T2r;
import com.obsatro.pm.mnshp.tables.Ta;
import com.obsatro.pm.mnshp.tables.Tc;
import com.obsatro.pm.mnshp.tables.Td;
import com.obsatro.pm.mnshp.tables.Tg;
import com.obsatro.pm.mnshp.tables.Ti;
import com.obsatro.pm.mnshp.tables.Tl;
import com.obsatro.pm.mnshp.tables.To;
import com.obsatro.pm.mnshp.tables.Tp;
import com.obsatro.pm.mnshp.tables.Ts;
import com.obsatro.pm.mnshp.tables.Tt;
import com.obsatro.pm.mnshp.tables.Vr;
import com.obsatro.pm.mnshp.tables.Wa;
import com.obsatro.pm.mnshp.tables.Wl;
import com.obsatro.pm.mnshp.tables.Wxea;
import com.obsatro.pm.mnshp.tables.Wxnm;
import com.obsatro.pm.mnshp.tables.Xo;
import com.obsatro.pm.semantic.SemanticModel;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collections;
import java.util.Map;

import org.apache.avro.Schema;

/**
 * Extends SemanticModel and overrides the four lookup methods further down. Being final with only
 * a private constructor, it cannot be subclassed, and no second instance can be made outside this
 * class, so callers reach the overrides through instance(). The shared state is all static:
 * INSTANCE, the two frozen maps and, through ModelHolder, the loaded model. None of these
 * references is reassigned after its initializer runs, and neither map accepts writes.
 */
public final class Mnshp extends SemanticModel {
    
    /**
     * Static initializers run in text order, so this instance is created before the static block
     * below fills the maps, and SEMANTIC_CLASSES and AVRO_SCHEMAS are still null while its
     * constructor chain runs. The constructor body here is empty. Any table lookup made during
     * construction would see those nulls, so construction must not depend on the maps.
     */
    private static final Mnshp INSTANCE = new Mnshp();
    
    /**
     * Maps a table key to the SemanticTable subclass registered for it; for example, "aa" maps to
     * Aa.class. The field is assigned once, in the static block, as an unmodifiable view over a
     * local HashMap, so put, remove or clear on it throw UnsupportedOperationException. No other
     * reference to the backing map leaves the block, so the contents stay fixed for the life of
     * the class. Keys are case-sensitive: "aa" is found and "AA" is not.
     */
    public static final Map<String, Class<? extends SemanticTable>> SEMANTIC_CLASSES;
    /**
     * Maps a table key to the Avro Schema object that the table class's getSchema() returned while
     * the static block ran. Each lookup hands back that same stored object and does not call
     * getSchema() again. It holds the same keys as SEMANTIC_CLASSES, because every put below is
     * part of a class/schema pair written with one literal key, and it is frozen the same way.
     */
    public static final Map<String, Schema> AVRO_SCHEMAS;
    
    static {
        // Guava's Maps.newHashMap gives a plain mutable HashMap. It lives only inside this block,
        // so filling it needs no locking, and class initialization makes the finished view visible
        // to every thread that later reads the public field. Iteration over the result follows
        // hash order, not the sorted order of the puts below, so callers that list tables in a
        // stable order must sort the keys themselves.
        Map<String, Class<? extends SemanticTable>> sc = Maps.newHashMap();
        // Schema counterpart of sc, filled in step with it. Both maps are wrapped and published
        // only after the last pair is written, so until then the public fields are null and no
        // reader sees a partly filled map.
        Map<String, Schema> as = Maps.newHashMap();
        // Each table takes two lines with the same literal key: one stores the class and one
        // stores the schema. Here key "00", equal to TABLES.T00, maps to tables.T00.class and to
        // T00.getSchema(). If any getSchema() call throws, the whole static initializer aborts:
        // the first use of Mnshp fails with ExceptionInInitializerError and every later use with
        // NoClassDefFoundError, so one failing table disables every lookup. Repeating a key would
        // silently replace the earlier pair instead of failing.
        sc.put("00", com.obsatro.pm.mnshp.tables.T00.class);
        as.put("00", com.obsatro.pm.mnshp.tables.T00.getSchema());
        sc.put("01", com.obsatro.pm.mnshp.tables.T01.class);
        as.put("01", com.obsatro.pm.mnshp.tables.T01.getSchema());
        sc.put("02", com.obsatro.pm.mnshp.tables.T02.class);
        as.put("02", com.obsatro.pm.mnshp.tables.T02.getSchema());
        sc.put("03", com.obsatro.pm.mnshp.tables.T03.class);
        as.put("03", com.obsatro.pm.mnshp.tables.T03.getSchema());
        sc.put("04", com.obsatro.pm.mnshp.tables.T04.class);
        as.put("04", com.obsatro.pm.mnshp.tables.T04.getSchema());
        sc.put("05", com.obsatro.pm.mnshp.tables.T05.class);
        as.put("05", com.obsatro.pm.mnshp.tables.T05.getSchema());
        sc.put("06", com.obsatro.pm.mnshp.tables.T06.class);
        as.put("06", com.obsatro.pm.mnshp.tables.T06.getSchema());
        sc.put("07", com.obsatro.pm.mnshp.tables.T07.class);
        as.put("07", com.obsatro.pm.mnshp.tables.T07.getSchema());
        sc.put("08", com.obsatro.pm.mnshp.tables.T08.class);
        as.put("08", com.obsatro.pm.mnshp.tables.T08.getSchema());
        // Key "2r" starts with a digit, so its TABLES constant is spelled T2R and its class T2r.
        // Lookups match the string, not the Java name: getSemanticClass("2r") returns T2r.class,
        // while getSemanticClass("T2R") returns null.
        sc.put("2r", T2r.class);
        as.put("2r", T2r.getSchema());
        // A0 through A9 and T00 through T08 are written with fully qualified names because they
        // are not among the imports. Their keys, "a0" to "a9" and "00" to "08", are lowercase or
        // plain digits, so lookups must use the strings held in TABLES, not the class names.
        sc.put("a0", com.obsatro.pm.mnshp.tables.A0.class);
        as.put("a0", com.obsatro.pm.mnshp.tables.A0.getSchema());
        sc.put("a1", com.obsatro.pm.mnshp.tables.A1.class);
        as.put("a1", com.obsatro.pm.mnshp.tables.A1.getSchema());
        sc.put("a2", com.obsatro.pm.mnshp.tables.A2.class);
        as.put("a2", com.obsatro.pm.mnshp.tables.A2.getSchema());
        sc.put("a3", com.obsatro.pm.mnshp.tables.A3.class);
        as.put("a3", com.obsatro.pm.mnshp.tables.A3.getSchema());
        sc.put("a4", com.obsatro.pm.mnshp.tables.A4.class);
        as.put("a4", com.obsatro.pm.mnshp.tables.A4.getSchema());
        sc.put("a5", com.obsatro.pm.mnshp.tables.A5.class);
        as.put("a5", com.obsatro.pm.mnshp.tables.A5.getSchema());
        sc.put("a6", com.obsatro.pm.mnshp.tables.A6.class);
        as.put("a6", com.obsatro.pm.mnshp.tables.A6.getSchema());
        sc.put("a7", com.obsatro.pm.mnshp.tables.A7.class);
        as.put("a7", com.obsatro.pm.mnshp.tables.A7.getSchema());
        sc.put("a8", com.obsatro.pm.mnshp.tables.A8.class);
        as.put("a8", com.obsatro.pm.mnshp.tables.A8.getSchema());
        sc.put("a9", com.obsatro.pm.mnshp.tables.A9.class);
        as.put("a9", com.obsatro.pm.mnshp.tables.A9.getSchema());
        // From here on the classes are named through the imports at the top. Adding a table takes
        // an import or a qualified name, one pair of puts here, a TABLES constant and a FIELDS
        // class like the others. Leaving out either put gives the two maps different key sets.
        sc.put("aa", Aa.class);
        as.put("aa", Aa.getSchema());
        sc.put("aaea", Aaea.class);
        as.put("aaea", Aaea.getSchema());
        sc.put("aanm", Aanm.class);
        as.put("aanm", Aanm.getSchema());
        sc.put("ab", Ab.class);
        as.put("ab", Ab.getSchema());
        sc.put("ad", Ad.class);
        as.put("ad", Ad.getSchema());
        sc.put("ae", Ae.class);
        as.put("ae", Ae.getSchema());
        sc.put("ai", Ai.class);
        as.put("ai", Ai.getSchema());
        sc.put("an", An.class);
        as.put("an", An.getSchema());
        sc.put("ap", Ap.class);
        as.put("ap", Ap.getSchema());
        sc.put("as", As.class);
        as.put("as", As.getSchema());
        sc.put("axas", Axas.class);
        as.put("axas", Axas.getSchema());
        sc.put("axav", Axav.class);
        as.put("axav", Axav.getSchema());
        sc.put("ba", Ba.class);
        as.put("ba", Ba.getSchema());
        sc.put("be", Be.class);
        as.put("be", Be.getSchema());
        sc.put("bl", Bl.class);
        as.put("bl", Bl.getSchema());
        sc.put("bn", Bn.class);
        as.put("bn", Bn.getSchema());
        sc.put("bu", Bu.class);
        as.put("bu", Bu.getSchema());
        sc.put("cf", Cf.class);
        as.put("cf", Cf.getSchema());
        sc.put("cn", Cn.class);
        as.put("cn", Cn.getSchema());
        sc.put("ep", Ep.class);
        as.put("ep", Ep.getSchema());
        sc.put("fe", Fe.class);
        as.put("fe", Fe.getSchema());
        sc.put("gc", Gc.class);
        as.put("gc", Gc.getSchema());
        sc.put("ig", Ig.class);
        as.put("ig", Ig.getSchema());
        sc.put("ih", Ih.class);
        as.put("ih", Ih.getSchema());
        sc.put("is", Is.class);
        as.put("is", Is.getSchema());
        sc.put("isnm", Isnm.class);
        as.put("isnm", Isnm.getSchema());
        sc.put("jc", Jc.class);
        as.put("jc", Jc.getSchema());
        sc.put("jcea", Jcea.class);
        as.put("jcea", Jcea.getSchema());
        sc.put("lc", Lc.class);
        as.put("lc", Lc.getSchema());
        sc.put("ld", Ld.class);
        as.put("ld", Ld.getSchema());
        sc.put("le", Le.class);
        as.put("le", Le.getSchema());
        sc.put("lf", Lf.class);
        as.put("lf", Lf.getSchema());
        sc.put("li", Li.class);
        as.put("li", Li.getSchema());
        sc.put("ll", Ll.class);
        as.put("ll", Ll.getSchema());
        sc.put("ln", Ln.class);
        as.put("ln", Ln.getSchema());
        sc.put("lp", Lp.class);
        as.put("lp", Lp.getSchema());
        sc.put("ls", Ls.class);
        as.put("ls", Ls.getSchema());
        sc.put("lt", Lt.class);
        as.put("lt", Lt.getSchema());
        sc.put("lu", Lu.class);
        as.put("lu", Lu.getSchema());
        sc.put("lxea", Lxea.class);
        as.put("lxea", Lxea.getSchema());
        sc.put("lxnm", Lxnm.class);
        as.put("lxnm", Lxnm.getSchema());
        sc.put("mn", Mn.class);
        as.put("mn", Mn.getSchema());
        sc.put("mp", Mp.class);
        as.put("mp", Mp.getSchema());
        sc.put("np", Np.class);
        as.put("np", Np.getSchema());
        sc.put("nw", Nw.class);
        as.put("nw", Nw.getSchema());
        sc.put("nwea", Nwea.class);
        as.put("nwea", Nwea.getSchema());
        // Keys "oa01" through "oa11" are eleven separate entries, each with its own class and
        // schema, even though their FIELDS classes list identical columns. Nothing in this class
        // groups them, so code that handles them together has to iterate over the eleven keys
        // itself.
        sc.put("oa01", Oa01.class);
        as.put("oa01", Oa01.getSchema());
        sc.put("oa02", Oa02.class);
        as.put("oa02", Oa02.getSchema());
        sc.put("oa03", Oa03.class);
        as.put("oa03", Oa03.getSchema());
        sc.put("oa04", Oa04.class);
        as.put("oa04", Oa04.getSchema());
        sc.put("oa05", Oa05.class);
        as.put("oa05", Oa05.getSchema());
        sc.put("oa06", Oa06.class);
        as.put("oa06", Oa06.getSchema());
        sc.put("oa07", Oa07.class);
        as.put("oa07", Oa07.getSchema());
        sc.put("oa08", Oa08.class);
        as.put("oa08", Oa08.getSchema());
        sc.put("oa09", Oa09.class);
        as.put("oa09", Oa09.getSchema());
        sc.put("oa10", Oa10.class);
        as.put("oa10", Oa10.getSchema());
        sc.put("oa11", Oa11.class);
        as.put("oa11", Oa11.getSchema());
        sc.put("oaea", Oaea.class);
        as.put("oaea", Oaea.getSchema());
        sc.put("oanm", Oanm.class);
        as.put("oanm", Oanm.getSchema());
        sc.put("ol", Ol.class);
        as.put("ol", Ol.getSchema());
        sc.put("pc", Pc.class);
        as.put("pc", Pc.getSchema());
        sc.put("pcnm", Pcnm.class);
        as.put("pcnm", Pcnm.getSchema());
        sc.put("pd", Pd.class);
        as.put("pd", Pd.getSchema());
        sc.put("pdea", Pdea.class);
        as.put("pdea", Pdea.getSchema());
        sc.put("pdnm", Pdnm.class);
        as.put("pdnm", Pdnm.getSchema());
        sc.put("pe", Pe.class);
        as.put("pe", Pe.getSchema());
        sc.put("pi", Pi.class);
        as.put("pi", Pi.getSchema());
        // "pias" and "piav" are the only tables whose FIELDS constants hold uppercase column
        // strings. Their map keys, like every other key here, are lowercase.
        sc.put("pias", Pias.class);
        as.put("pias", Pias.getSchema());
        sc.put("piav", Piav.class);
        as.put("piav", Piav.getSchema());
        sc.put("piea", Piea.class);
        as.put("piea", Piea.getSchema());
        sc.put("pinm", Pinm.class);
        as.put("pinm", Pinm.getSchema());
        sc.put("pm", Pm.class);
        as.put("pm", Pm.getSchema());
        sc.put("pp", Pp.class);
        as.put("pp", Pp.getSchema());
        sc.put("pr", Pr.class);
        as.put("pr", Pr.getSchema());
        sc.put("ps", Ps.class);
        as.put("ps", Ps.getSchema());
        sc.put("rd", Rd.class);
        as.put("rd", Rd.getSchema());
        sc.put("rf", Rf.class);
        as.put("rf", Rf.getSchema());
        sc.put("rfnm", Rfnm.class);
        as.put("rfnm", Rfnm.getSchema());
        sc.put("rn", Rn.class);
        as.put("rn", Rn.getSchema());
        sc.put("rr", Rr.class);
        as.put("rr", Rr.getSchema());
        sc.put("rrea", Rrea.class);
        as.put("rrea", Rrea.getSchema());
        sc.put("rrnm", Rrnm.class);
        as.put("rrnm", Rrnm.getSchema());
        sc.put("rs", Rs.class);
        as.put("rs", Rs.getSchema());
        sc.put("sa", Sa.class);
        as.put("sa", Sa.getSchema());
        sc.put("sc", Sc.class);
        as.put("sc", Sc.getSchema());
        sc.put("se", Se.class);
        as.put("se", Se.getSchema());
        sc.put("sg", Sg.class);
        as.put("sg", Sg.getSchema());
        sc.put("si", Si.class);
        as.put("si", Si.getSchema());
        sc.put("sl", Sl.class);
        as.put("sl", Sl.getSchema());
        sc.put("sm", Sm.class);
        as.put("sm", Sm.getSchema());
        sc.put("smea", Smea.class);
        as.put("smea", Smea.getSchema());
        sc.put("smnm", Smnm.class);
        as.put("smnm", Smnm.getSchema());
        sc.put("sp", Sp.class);
        as.put("sp", Sp.getSchema());
        sc.put("sr", Sr.class);
        as.put("sr", Sr.getSchema());
        sc.put("st", St.class);
        as.put("st", St.getSchema());
        sc.put("sxea", Sxea.class);
        as.put("sxea", Sxea.getSchema());
        sc.put("sxnm", Sxnm.class);
        as.put("sxnm", Sxnm.getSchema());
        sc.put("ta", Ta.class);
        as.put("ta", Ta.getSchema());
        sc.put("tc", Tc.class);
        as.put("tc", Tc.getSchema());
        sc.put("td", Td.class);
        as.put("td", Td.getSchema());
        sc.put("tg", Tg.class);
        as.put("tg", Tg.getSchema());
        sc.put("ti", Ti.class);
        as.put("ti", Ti.getSchema());
        sc.put("tl", Tl.class);
        as.put("tl", Tl.getSchema());
        sc.put("to", To.class);
        as.put("to", To.getSchema());
        sc.put("tp", Tp.class);
        as.put("tp", Tp.getSchema());
        sc.put("ts", Ts.class);
        as.put("ts", Ts.getSchema());
        sc.put("tt", Tt.class);
        as.put("tt", Tt.getSchema());
        sc.put("vr", Vr.class);
        as.put("vr", Vr.getSchema());
        sc.put("wa", Wa.class);
        as.put("wa", Wa.getSchema());
        sc.put("wl", Wl.class);
        as.put("wl", Wl.getSchema());
        sc.put("wxea", Wxea.class);
        as.put("wxea", Wxea.getSchema());
        sc.put("wxnm", Wxnm.class);
        as.put("wxnm", Wxnm.getSchema());
        // This is the last pair. Counting pairs, the maps now hold 133 keys each, one per TABLES
        // constant, and the class and schema entries for every key were added together.
        sc.put("xo", Xo.class);
        as.put("xo", Xo.getSchema());
        // Publishes read-only views. The backing HashMaps are reachable only through them, so the
        // public final fields cannot be altered even though they are exposed. get on an absent
        // key, or on null, returns null, and getSemanticClass passes that null on to its callers.
        SEMANTIC_CLASSES = Collections.unmodifiableMap(sc);
        // Assigned last, after every schema has been computed. If any getSchema() had thrown,
        // neither public map field would have been set, and the class would be unusable rather
        // than half filled.
        AVRO_SCHEMAS = Collections.unmodifiableMap(as);
    }
    
    /**
     * String constants naming every table key, so callers write Mnshp.TABLES.NW instead of "nw".
     * Each constant name is its key in uppercase, with a T prefix where the key begins with a
     * digit, because a Java identifier cannot start with one: "00" becomes T00 and "2r" becomes
     * T2R. These are static final Strings with literal values, so they are compile-time constants
     * copied into the classes that use them, and a changed value reaches callers only after they
     * are recompiled.
     */
    public static final class TABLES {
        /**
         * Sorted by constant name, which puts the T-prefixed digit keys between SXNM and TA
         * instead of first, as in the static block. The order has no effect on any lookup.
         */
        public static final String A0 = "a0";
        public static final String A1 = "a1";
        public static final String A2 = "a2";
        public static final String A3 = "a3";
        public static final String A4 = "a4";
        public static final String A5 = "a5";
        public static final String A6 = "a6";
        public static final String A7 = "a7";
        public static final String A8 = "a8";
        public static final String A9 = "a9";
        public static final String AA = "aa";
        public static final String AAEA = "aaea";
        public static final String AANM = "aanm";
        public static final String AB = "ab";
        public static final String AD = "ad";
        public static final String AE = "ae";
        public static final String AI = "ai";
        public static final String AN = "an";
        public static final String AP = "ap";
        public static final String AS = "as";
        public static final String AXAS = "axas";
        public static final String AXAV = "axav";
        public static final String BA = "ba";
        public static final String BE = "be";
        public static final String BL = "bl";
        public static final String BN = "bn";
        public static final String BU = "bu";
        public static final String CF = "cf";
        public static final String CN = "cn";
        public static final String EP = "ep";
        public static final String FE = "fe";
        public static final String GC = "gc";
        public static final String IG = "ig";
        public static final String IH = "ih";
        public static final String IS = "is";
        public static final String ISNM = "isnm";
        public static final String JC = "jc";
        public static final String JCEA = "jcea";
        public static final String LC = "lc";
        public static final String LD = "ld";
        public static final String LE = "le";
        public static final String LF = "lf";
        public static final String LI = "li";
        public static final String LL = "ll";
        public static final String LN = "ln";
        public static final String LP = "lp";
        public static final String LS = "ls";
        public static final String LT = "lt";
        public static final String LU = "lu";
        public static final String LXEA = "lxea";
        public static final String LXNM = "lxnm";
        public static final String MN = "mn";
        public static final String MP = "mp";
        public static final String NP = "np";
        public static final String NW = "nw";
        public static final String NWEA = "nwea";
        public static final String OA01 = "oa01";
        public static final String OA02 = "oa02";
        public static final String OA03 = "oa03";
        public static final String OA04 = "oa04";
        public static final String OA05 = "oa05";
        public static final String OA06 = "oa06";
        public static final String OA07 = "oa07";
        public static final String OA08 = "oa08";
        public static final String OA09 = "oa09";
        public static final String OA10 = "oa10";
        public static final String OA11 = "oa11";
        public static final String OAEA = "oaea";
        public static final String OANM = "oanm";
        public static final String OL = "ol";
        public static final String PC = "pc";
        public static final String PCNM = "pcnm";
        public static final String PD = "pd";
        public static final String PDEA = "pdea";
        public static final String PDNM = "pdnm";
        public static final String PE = "pe";
        public static final String PI = "pi";
        public static final String PIAS = "pias";
        public static final String PIAV = "piav";
        public static final String PIEA = "piea";
        public static final String PINM = "pinm";
        public static final String PM = "pm";
        public static final String PP = "pp";
        public static final String PR = "pr";
        public static final String PS = "ps";
        public static final String RD = "rd";
        public static final String RF = "rf";
        public static final String RFNM = "rfnm";
        public static final String RN = "rn";
        public static final String RR = "rr";
        public static final String RREA = "rrea";
        public static final String RRNM = "rrnm";
        public static final String RS = "rs";
        public static final String SA = "sa";
        public static final String SC = "sc";
        public static final String SE = "se";
        public static final String SG = "sg";
        public static final String SI = "si";
        public static final String SL = "sl";
        public static final String SM = "sm";
        public static final String SMEA = "smea";
        public static final String SMNM = "smnm";
        public static final String SP = "sp";
        public static final String SR = "sr";
        public static final String ST = "st";
        public static final String SXEA = "sxea";
        public static final String SXNM = "sxnm";
        /**
         * The T prefix belongs only to the Java name. TABLES.T05 holds "05", so
         * getAvroSchema(TABLES.T05) finds the schema stored under "05".
         */
        public static final String T00 = "00";
        public static final String T01 = "01";
        public static final String T02 = "02";
        public static final String T03 = "03";
        public static final String T04 = "04";
        public static final String T05 = "05";
        public static final String T06 = "06";
        public static final String T07 = "07";
        public static final String T08 = "08";
        public static final String T2R = "2r";
        public static final String TA = "ta";
        public static final String TC = "tc";
        public static final String TD = "td";
        public static final String TG = "tg";
        public static final String TI = "ti";
        public static final String TL = "tl";
        public static final String TO = "to";
        public static final String TP = "tp";
        public static final String TS = "ts";
        public static final String TT = "tt";
        public static final String VR = "vr";
        public static final String WA = "wa";
        public static final String WL = "wl";
        public static final String WXEA = "wxea";
        public static final String WXNM = "wxnm";
        public static final String XO = "xo";

        /**
         * Private and never called, so TABLES cannot be instantiated and serves only as a
         * namespace for its constants. Each class inside FIELDS, and FIELDS itself, is closed off
         * the same way.
         */
        private TABLES() { }
    }
    
    /**
     * Column-name constants grouped by table: FIELDS.NW.KPH is the string "kph" for table "nw".
     * Each nested class is named after its TABLES constant, and each constant name is its column
     * string in uppercase, so FIELDS.GC.L_F_HSNR holds "l_f_hsnr". Column names repeat across
     * tables, and ID is "id" in most of them, so only the enclosing class tells which table a
     * constant belongs to. As in TABLES, every value is a compile-time constant inlined into its
     * callers.
     */
    public static final class FIELDS {
        /**
         * The tables a0 through a9 share seven columns: featarea, featperim, feattyp, geom, id,
         * name and namelc. On top of these they carry a ladder of order columns: a0 has order00
         * only, a1 adds order01, and so on, so aN lists order00 up to order0N. For a3 that is
         * order00, order01, order02 and order03. A0 is the only one of the ten with munit.
         */
        public static final class A0 {
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            /**
             * munit occurs only in FIELDS.A0, so code written for all ten aN tables cannot rely on
             * it.
             */
            public static final String MUNIT = "munit";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String ORDER00 = "order00";

            private A0() { }
        }
        /**
         * A1 drops A0's munit and adds order01, so it also has nine constants, the other eight
         * being A0's.
         */
        public static final class A1 {
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String ORDER00 = "order00";
            public static final String ORDER01 = "order01";

            private A1() { }
        }
        public static final class A2 {
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String ORDER00 = "order00";
            public static final String ORDER01 = "order01";
            public static final String ORDER02 = "order02";

            private A2() { }
        }
        public static final class A3 {
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String ORDER00 = "order00";
            public static final String ORDER01 = "order01";
            public static final String ORDER02 = "order02";
            public static final String ORDER03 = "order03";

            private A3() { }
        }
        /**
         * The ladder rule gives A4 twelve constants: the seven shared columns plus order00 through
         * order04.
         */
        public static final class A4 {
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String ORDER00 = "order00";
            public static final String ORDER01 = "order01";
            public static final String ORDER02 = "order02";
            public static final String ORDER03 = "order03";
            public static final String ORDER04 = "order04";

            private A4() { }
        }
        public static final class A5 {
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String ORDER00 = "order00";
            public static final String ORDER01 = "order01";
            public static final String ORDER02 = "order02";
            public static final String ORDER03 = "order03";
            public static final String ORDER04 = "order04";
            public static final String ORDER05 = "order05";

            private A5() { }
        }
        public static final class A6 {
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String ORDER00 = "order00";
            public static final String ORDER01 = "order01";
            public static final String ORDER02 = "order02";
            public static final String ORDER03 = "order03";
            public static final String ORDER04 = "order04";
            public static final String ORDER05 = "order05";
            public static final String ORDER06 = "order06";

            private A6() { }
        }
        public static final class A7 {
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String ORDER00 = "order00";
            public static final String ORDER01 = "order01";
            public static final String ORDER02 = "order02";
            public static final String ORDER03 = "order03";
            public static final String ORDER04 = "order04";
            public static final String ORDER05 = "order05";
            public static final String ORDER06 = "order06";
            public static final String ORDER07 = "order07";

            private A7() { }
        }
        /**
         * A8 is the first rung to add citycenter, pop and popclass, alongside order00 to order08.
         * All three also appear in AP, and citycenter alone appears in OA01 to OA11.
         */
        public static final class A8 {
            public static final String CITYCENTER = "citycenter";
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String ORDER00 = "order00";
            public static final String ORDER01 = "order01";
            public static final String ORDER02 = "order02";
            public static final String ORDER03 = "order03";
            public static final String ORDER04 = "order04";
            public static final String ORDER05 = "order05";
            public static final String ORDER06 = "order06";
            public static final String ORDER07 = "order07";
            public static final String ORDER08 = "order08";
            public static final String POP = "pop";
            public static final String POPCLASS = "popclass";

            private A8() { }
        }
        /**
         * A9 tops the ladder with order00 to order09, ten order columns, and keeps A8's
         * citycenter, pop and popclass, for twenty constants in all.
         */
        public static final class A9 {
            public static final String CITYCENTER = "citycenter";
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String ORDER00 = "order00";
            public static final String ORDER01 = "order01";
            public static final String ORDER02 = "order02";
            public static final String ORDER03 = "order03";
            public static final String ORDER04 = "order04";
            public static final String ORDER05 = "order05";
            public static final String ORDER06 = "order06";
            public static final String ORDER07 = "order07";
            public static final String ORDER08 = "order08";
            public static final String ORDER09 = "order09";
            public static final String POP = "pop";
            public static final String POPCLASS = "popclass";

            private A9() { }
        }
        /**
         * AA holds exactly the seven columns that open every aN table, without any order column.
         * BU has the same seven plus buacode.
         */
        public static final class AA {
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";

            private AA() { }
        }
        /**
         * A four-column layout of atttyp, attvalue, feattyp and id, repeated unchanged in AE, BE,
         * EP, JCEA, LXEA, NWEA, OAEA, PDEA, RREA, SMEA, SXEA and WXEA. PIEA has the same four plus
         * subcat. Because the strings match, the constants of any one of these classes name the
         * columns of all of them.
         */
        public static final class AAEA {
            public static final String ATTTYP = "atttyp";
            public static final String ATTVALUE = "attvalue";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";

            private AAEA() { }
        }
        /**
         * A five-column layout of feattyp, id, name, namelc and nametyp, shared unchanged with AN,
         * BN, ISNM, LXNM, NP, OANM, RFNM, RRNM, SMNM, SXNM and WXNM. PDNM adds postcode, and PINM
         * adds notation and subcat. TO is close, but its type column is spelled "namtyp", so for
         * TO the constant is FIELDS.TO.NAMTYP, not any NAMETYP.
         */
        public static final class AANM {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";

            private AANM() { }
        }
        /**
         * Uses the same five column strings as TA: areid, aretyp, id, sol and trpeltyp. Neither
         * has feattyp, whereas BA, SA and AI carry feattyp next to areid and aretyp.
         */
        public static final class AB {
            public static final String AREID = "areid";
            public static final String ARETYP = "aretyp";
            public static final String ID = "id";
            public static final String SOL = "sol";
            public static final String TRPELTYP = "trpeltyp";

            private AB() { }
        }
        /**
         * AD has no id column, only admstrdef, feattyp, namelc and order00, so there is no
         * FIELDS.AD.ID to reference.
         */
        public static final class AD {
            public static final String ADMSTRDEF = "admstrdef";
            public static final String FEATTYP = "feattyp";
            public static final String NAMELC = "namelc";
            public static final String ORDER00 = "order00";

            private AD() { }
        }
        public static final class AE {
            public static final String ATTTYP = "atttyp";
            public static final String ATTVALUE = "attvalue";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";

            private AE() { }
        }
        /**
         * AI pairs areid with inareid next to aretyp and feattyp, and has no id column of its own.
         */
        public static final class AI {
            public static final String AREID = "areid";
            public static final String ARETYP = "aretyp";
            public static final String FEATTYP = "feattyp";
            public static final String INAREID = "inareid";

            private AI() { }
        }
        public static final class AN {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";

            private AN() { }
        }
        /**
         * AP has thirteen columns: the seven shared by AA plus apcode, axownid, citycenter,
         * ownorder, pop and popclass.
         */
        public static final class AP {
            public static final String APCODE = "apcode";
            public static final String AXOWNID = "axownid";
            public static final String CITYCENTER = "citycenter";
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String OWNORDER = "ownorder";
            public static final String POP = "pop";
            public static final String POPCLASS = "popclass";

            private AP() { }
        }
        /**
         * AS, PS and LS share feattyp, geom, id, name, namelc and structtyp. AS adds featarea and
         * featperim, LS adds meters, and PS has only the shared six.
         */
        public static final class AS {
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String STRUCTTYP = "structtyp";

            private AS() { }
        }
        /**
         * Has the same nine constant names as PIAS, but every value here is lowercase: ATT_CODE is
         * "att_code", whereas PIAS.ATT_CODE is "ATT_CODE". Strings that differ only in case are
         * unequal to String.equals and to HashMap lookups, so each table needs the constants of
         * its own FIELDS class.
         */
        public static final class AXAS {
            public static final String ATTCMP_ID = "attcmp_id";
            public static final String ATTPCMP_ID = "attpcmp_id";
            public static final String ATTVAL_ID = "attval_id";
            public static final String ATT_CODE = "att_code";
            public static final String ATT_HIER = "att_hier";
            public static final String ATT_ID = "att_id";
            public static final String ATT_SEQ = "att_seq";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";

            private AXAS() { }
        }
        /**
         * Mirrors PIAV, but with lowercase values, and like PIAV it has neither id nor feattyp.
         * attval_id is the only column it shares by name with AXAS.
         */
        public static final class AXAV {
            public static final String ATTVAL_ID = "attval_id";
            public static final String ATTVAL_SEQ = "attval_seq";
            public static final String ATTVAL_TYP = "attval_typ";
            public static final String ATT_VALUE = "att_value";
            public static final String NAMELC = "namelc";

            private AXAV() { }
        }
        /**
         * BA lists areid, aretyp, feattyp and id. SA is identical apart from an added subcat.
         */
        public static final class BA {
            public static final String AREID = "areid";
            public static final String ARETYP = "aretyp";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";

            private BA() { }
        }
        public static final class BE {
            public static final String ATTTYP = "atttyp";
            public static final String ATTVALUE = "attvalue";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";

            private BE() { }
        }
        /**
         * BL has geom but no name columns, and its admbnddc, admbndtyp and geopotyp appear in no
         * other FIELDS class.
         */
        public static final class BL {
            public static final String ADMBNDDC = "admbnddc";
            public static final String ADMBNDTYP = "admbndtyp";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String GEOPOTYP = "geopotyp";
            public static final String ID = "id";

            private BL() { }
        }
        public static final class BN {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";

            private BN() { }
        }
        public static final class BU {
            public static final String BUACODE = "buacode";
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";

            private BU() { }
        }
        /**
         * CF has the smallest layout here, just geom and id.
         */
        public static final class CF {
            public static final String GEOM = "geom";
            public static final String ID = "id";

            private CF() { }
        }
        /**
         * CN has feattyp and id plus tabext and toid, which no other table in FIELDS uses.
         */
        public static final class CN {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String TABEXT = "tabext";
            public static final String TOID = "toid";

            private CN() { }
        }
        public static final class EP {
            public static final String ATTTYP = "atttyp";
            public static final String ATTVALUE = "attvalue";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";

            private EP() { }
        }
        /**
         * FE equals the T00 to T08 layout plus ft, and it has neither id nor feattyp. NW is the
         * only other class with an ft column.
         */
        public static final class FE {
            public static final String FRC = "frc";
            public static final String FT = "ft";
            public static final String GEOM = "geom";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";
            public static final String PARTSTRUC = "partstruc";
            public static final String RTEDIR = "rtedir";
            public static final String RTEDIRVD = "rtedirvd";
            public static final String RTETYP = "rtetyp";
            public static final String SHIELDNUM = "shieldnum";

            private FE() { }
        }
        /**
         * GC has the most columns of any table here, 56. Besides shared ones such as name, namelc,
         * nametyp and geom, 38 of them come in l_ and r_ pairs with identical suffixes, 19 on each
         * side. Examples are l_f_hsnr with r_f_hsnr and l_order08 with r_order08.
         */
        public static final class GC {
            public static final String FEATTYP = "feattyp";
            public static final String FULLNAME = "fullname";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String L_ADDRID = "l_addrid";
            public static final String L_APNAME = "l_apname";
            public static final String L_AXON = "l_axon";
            public static final String L_F_F_HSNR = "l_f_f_hsnr";
            public static final String L_F_HSNR = "l_f_hsnr";
            public static final String L_F_I = "l_f_i";
            public static final String L_INTM = "l_intm";
            public static final String L_LAXON = "l_laxon";
            public static final String L_LAXONLC = "l_laxonlc";
            public static final String L_LAXORD = "l_laxord";
            public static final String L_ORDER00 = "l_order00";
            public static final String L_ORDER01 = "l_order01";
            public static final String L_ORDER08 = "l_order08";
            public static final String L_PC = "l_pc";
            public static final String L_PCEXT = "l_pcext";
            public static final String L_STRUCT = "l_struct";
            public static final String L_T_F_HSNR = "l_t_f_hsnr";
            public static final String L_T_HSNR = "l_t_hsnr";
            public static final String L_T_I = "l_t_i";
            public static final String NAME = "name";
            public static final String NAMEFORM = "nameform";
            public static final String NAMEKEY = "namekey";
            public static final String NAMELC = "namelc";
            public static final String NAMEPREFIX = "nameprefix";
            public static final String NAMERANK = "namerank";
            public static final String NAMESUFFIX = "namesuffix";
            public static final String NAMETYP = "nametyp";
            public static final String PREDIR = "predir";
            public static final String PRETYPE = "pretype";
            public static final String RECTYP = "rectyp";
            public static final String R_ADDRID = "r_addrid";
            public static final String R_APNAME = "r_apname";
            public static final String R_AXON = "r_axon";
            public static final String R_F_F_HSNR = "r_f_f_hsnr";
            public static final String R_F_HSNR = "r_f_hsnr";
            public static final String R_F_I = "r_f_i";
            public static final String R_INTM = "r_intm";
            public static final String R_LAXON = "r_laxon";
            public static final String R_LAXONLC = "r_laxonlc";
            public static final String R_LAXORD = "r_laxord";
            public static final String R_ORDER00 = "r_order00";
            public static final String R_ORDER01 = "r_order01";
            public static final String R_ORDER08 = "r_order08";
            public static final String R_PC = "r_pc";
            public static final String R_PCEXT = "r_pcext";
            public static final String R_STRUCT = "r_struct";
            public static final String R_T_F_HSNR = "r_t_f_hsnr";
            public static final String R_T_HSNR = "r_t_hsnr";
            public static final String R_T_I = "r_t_i";
            public static final String SOL = "sol";
            public static final String SUFDIR = "sufdir";
            public static final String SUFTYPE = "suftype";

            private GC() { }
        }
        /**
         * IG has elemid, elemtyp, id and seqnr. T2R has the same four plus feattyp.
         */
        public static final class IG {
            public static final String ELEMID = "elemid";
            public static final String ELEMTYP = "elemtyp";
            public static final String ID = "id";
            public static final String SEQNR = "seqnr";

            private IG() { }
        }
        /**
         * IH pairs hsnr with f_hsnr beside id, seqnr, sol and struct. f_hsnr also appears in GC,
         * with l_ and r_ prefixes.
         */
        public static final class IH {
            public static final String F_HSNR = "f_hsnr";
            public static final String HSNR = "hsnr";
            public static final String ID = "id";
            public static final String SEQNR = "seqnr";
            public static final String SOL = "sol";
            public static final String STRUCT = "struct";

            private IH() { }
        }
        /**
         * IS carries both inttyp and fwinttyp beside feattyp, id, name and namelc.
         */
        public static final class IS {
            public static final String FEATTYP = "feattyp";
            public static final String FWINTTYP = "fwinttyp";
            public static final String ID = "id";
            public static final String INTTYP = "inttyp";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";

            private IS() { }
        }
        public static final class ISNM {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";

            private ISNM() { }
        }
        /**
         * JC has a single elev column, as does SE, whereas NW and RR carry f_elev and t_elev
         * instead.
         */
        public static final class JC {
            public static final String ELEV = "elev";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String JNCTTYP = "jncttyp";

            private JC() { }
        }
        public static final class JCEA {
            public static final String ATTTYP = "atttyp";
            public static final String ATTVALUE = "attvalue";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";

            private JCEA() { }
        }
        /**
         * LC has nine columns: the seven shared base columns plus displattyp and displtyp. LU has
         * all nine and three more.
         */
        public static final class LC {
            public static final String DISPLATTYP = "displattyp";
            public static final String DISPLTYP = "displtyp";
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";

            private LC() { }
        }
        /**
         * LD, LE, LL and PM share id, seqnr and validity, and each adds one more column:
         * direction, laneend, dividertyp or payment. LF builds on the same three with dflane and
         * vt, LI with lanetyp, minvehoc and singoc, and SL includes them too.
         */
        public static final class LD {
            public static final String DIRECTION = "direction";
            public static final String ID = "id";
            public static final String SEQNR = "seqnr";
            public static final String VALIDITY = "validity";

            private LD() { }
        }
        public static final class LE {
            public static final String ID = "id";
            public static final String LANEEND = "laneend";
            public static final String SEQNR = "seqnr";
            public static final String VALIDITY = "validity";

            private LE() { }
        }
        public static final class LF {
            public static final String DFLANE = "dflane";
            public static final String ID = "id";
            public static final String SEQNR = "seqnr";
            public static final String VALIDITY = "validity";
            public static final String VT = "vt";

            private LF() { }
        }
        public static final class LI {
            public static final String ID = "id";
            public static final String LANETYP = "lanetyp";
            public static final String MINVEHOC = "minvehoc";
            public static final String SEQNR = "seqnr";
            public static final String SINGOC = "singoc";
            public static final String VALIDITY = "validity";

            private LI() { }
        }
        public static final class LL {
            public static final String DIVIDERTYP = "dividertyp";
            public static final String ID = "id";
            public static final String SEQNR = "seqnr";
            public static final String VALIDITY = "validity";

            private LL() { }
        }
        /**
         * LN, MN and SG each combine feattyp, geom, id and jnctid with columns of their own. LN
         * adds fromto, MN adds biftyp and promantyp, and SG adds colinf.
         */
        public static final class LN {
            public static final String FEATTYP = "feattyp";
            public static final String FROMTO = "fromto";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String JNCTID = "jnctid";

            private LN() { }
        }
        /**
         * LP, MP, SP, TC and TG all consist of exactly id, seqnr, trpelid and trpeltyp. trpeltyp
         * also occurs in AB and TA, but without trpelid.
         */
        public static final class LP {
            public static final String ID = "id";
            public static final String SEQNR = "seqnr";
            public static final String TRPELID = "trpelid";
            public static final String TRPELTYP = "trpeltyp";

            private LP() { }
        }
        /**
         * LS is PS's six columns plus meters, a column it shares with NW, RR and WL.
         */
        public static final class LS {
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String METERS = "meters";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String STRUCTTYP = "structtyp";

            private LS() { }
        }
        /**
         * LT takes TD's layout of id, seqnr, subseqnr and timedom, which ST also uses, and adds
         * relres.
         */
        public static final class LT {
            public static final String ID = "id";
            public static final String RELRES = "relres";
            public static final String SEQNR = "seqnr";
            public static final String SUBSEQNR = "subseqnr";
            public static final String TIMEDOM = "timedom";

            private LT() { }
        }
        /**
         * LU is LC plus acron, class and import. The constants CLASS and IMPORT are legal
         * identifiers only because they are uppercase, since class and import are reserved words
         * in Java. PP also has CLASS, and PI also has IMPORT.
         */
        public static final class LU {
            public static final String ACRON = "acron";
            public static final String CLASS = "class";
            public static final String DISPLATTYP = "displattyp";
            public static final String DISPLTYP = "displtyp";
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String IMPORT = "import";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";

            private LU() { }
        }
        public static final class LXEA {
            public static final String ATTTYP = "atttyp";
            public static final String ATTVALUE = "attvalue";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";

            private LXEA() { }
        }
        public static final class LXNM {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";

            private LXNM() { }
        }
        public static final class MN {
            public static final String BIFTYP = "biftyp";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String JNCTID = "jnctid";
            public static final String PROMANTYP = "promantyp";

            private MN() { }
        }
        public static final class MP {
            public static final String ID = "id";
            public static final String SEQNR = "seqnr";
            public static final String TRPELID = "trpelid";
            public static final String TRPELTYP = "trpeltyp";

            private MP() { }
        }
        public static final class NP {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";

            private NP() { }
        }
        /**
         * NW has 51 columns, second only to GC. It includes all ten of the T00 to T08 columns
         * (frc, geom, name, namelc, nametyp, partstruc, rtedir, rtedirvd, rtetyp, shieldnum), so
         * those constants read the same across NW, FE and the T tables.
         */
        public static final class NW {
            public static final String ADA = "ada";
            public static final String BACKRD = "backrd";
            public static final String CARRIAGE = "carriage";
            public static final String CHARGE = "charge";
            public static final String CONSTATUS = "constatus";
            public static final String DYNSPEED = "dynspeed";
            public static final String FEATTYP = "feattyp";
            public static final String FOW = "fow";
            public static final String FRC = "frc";
            public static final String FREEWAY = "freeway";
            public static final String FT = "ft";
            /**
             * Each of the four f_ columns here (f_bp, f_elev, f_jnctid, f_jncttyp) has a t_ twin
             * further down with the same suffix. RR has the same pairs except bp.
             */
            public static final String F_BP = "f_bp";
            public static final String F_ELEV = "f_elev";
            public static final String F_JNCTID = "f_jnctid";
            public static final String F_JNCTTYP = "f_jncttyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String KPH = "kph";
            public static final String LANES = "lanes";
            public static final String METERS = "meters";
            public static final String MINUTES = "minutes";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";
            public static final String NET2CLASS = "net2class";
            public static final String NETBCLASS = "netbclass";
            public static final String NETCLASS = "netclass";
            public static final String NTHRUTRAF = "nthrutraf";
            public static final String ONEWAY = "oneway";
            public static final String PARTSTRUC = "partstruc";
            public static final String PJ = "pj";
            public static final String POSACCUR = "posaccur";
            public static final String PRIVATERD = "privaterd";
            public static final String PROCSTAT = "procstat";
            public static final String RAMP = "ramp";
            public static final String RDCOND = "rdcond";
            public static final String ROUGHRD = "roughrd";
            public static final String RTEDIR = "rtedir";
            public static final String RTEDIRVD = "rtedirvd";
            public static final String RTETYP = "rtetyp";
            public static final String SHIELDNUM = "shieldnum";
            public static final String SLIPRD = "sliprd";
            public static final String SOL = "sol";
            public static final String SPEEDCAT = "speedcat";
            public static final String STUBBLE = "stubble";
            public static final String TOLLRD = "tollrd";
            public static final String TRANS = "trans";
            public static final String T_BP = "t_bp";
            public static final String T_ELEV = "t_elev";
            public static final String T_JNCTID = "t_jnctid";
            public static final String T_JNCTTYP = "t_jncttyp";

            private NW() { }
        }
        public static final class NWEA {
            public static final String ATTTYP = "atttyp";
            public static final String ATTVALUE = "attvalue";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";

            private NWEA() { }
        }
        /**
         * OA01 through OA11 list the same eleven column strings in the same order.
         * FIELDS.OA01.CODE and FIELDS.OA07.CODE are both "code", so any of the eleven classes
         * names the columns of all of them.
         */
        public static final class OA01 {
            public static final String CITYCENTER = "citycenter";
            public static final String CODE = "code";
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String INDORDER = "indorder";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String URBANAREA = "urbanarea";

            private OA01() { }
        }
        public static final class OA02 {
            public static final String CITYCENTER = "citycenter";
            public static final String CODE = "code";
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String INDORDER = "indorder";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String URBANAREA = "urbanarea";

            private OA02() { }
        }
        public static final class OA03 {
            public static final String CITYCENTER = "citycenter";
            public static final String CODE = "code";
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String INDORDER = "indorder";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String URBANAREA = "urbanarea";

            private OA03() { }
        }
        public static final class OA04 {
            public static final String CITYCENTER = "citycenter";
            public static final String CODE = "code";
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String INDORDER = "indorder";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String URBANAREA = "urbanarea";

            private OA04() { }
        }
        public static final class OA05 {
            public static final String CITYCENTER = "citycenter";
            public static final String CODE = "code";
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String INDORDER = "indorder";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String URBANAREA = "urbanarea";

            private OA05() { }
        }
        public static final class OA06 {
            public static final String CITYCENTER = "citycenter";
            public static final String CODE = "code";
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String INDORDER = "indorder";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String URBANAREA = "urbanarea";

            private OA06() { }
        }
        public static final class OA07 {
            public static final String CITYCENTER = "citycenter";
            public static final String CODE = "code";
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String INDORDER = "indorder";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String URBANAREA = "urbanarea";

            private OA07() { }
        }
        public static final class OA08 {
            public static final String CITYCENTER = "citycenter";
            public static final String CODE = "code";
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String INDORDER = "indorder";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String URBANAREA = "urbanarea";

            private OA08() { }
        }
        public static final class OA09 {
            public static final String CITYCENTER = "citycenter";
            public static final String CODE = "code";
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String INDORDER = "indorder";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String URBANAREA = "urbanarea";

            private OA09() { }
        }
        public static final class OA10 {
            public static final String CITYCENTER = "citycenter";
            public static final String CODE = "code";
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String INDORDER = "indorder";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String URBANAREA = "urbanarea";

            private OA10() { }
        }
        public static final class OA11 {
            public static final String CITYCENTER = "citycenter";
            public static final String CODE = "code";
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String INDORDER = "indorder";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String URBANAREA = "urbanarea";

            private OA11() { }
        }
        public static final class OAEA {
            public static final String ATTTYP = "atttyp";
            public static final String ATTVALUE = "attvalue";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";

            private OAEA() { }
        }
        public static final class OANM {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";

            private OANM() { }
        }
        /**
         * OL has a constant named OL inside a class named OL, which Java allows for a field.
         * FIELDS.OL.OL is the column "ol", while TABLES.OL is the table key "ol"; the text is the
         * same, but the meaning differs. axorder also appears in SM.
         */
        public static final class OL {
            public static final String AXORDER = "axorder";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String OL = "ol";

            private OL() { }
        }
        /**
         * PC has postcode with seqnr, sol, postaltyp, name and namelc. postcode also appears in
         * PCNM, PD, PDNM, PI and SM.
         */
        public static final class PC {
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String POSTALTYP = "postaltyp";
            public static final String POSTCODE = "postcode";
            public static final String SEQNR = "seqnr";
            public static final String SOL = "sol";

            private PC() { }
        }
        /**
         * PCNM has neither id nor feattyp. Its columns are cntcd, cntnum, name, namelc, nametyp
         * and postcode.
         */
        public static final class PCNM {
            public static final String CNTCD = "cntcd";
            public static final String CNTNUM = "cntnum";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";
            public static final String POSTCODE = "postcode";

            private PCNM() { }
        }
        /**
         * PD keeps five of the seven shared base columns, leaving out name and namelc, and adds
         * postcode.
         */
        public static final class PD {
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String POSTCODE = "postcode";

            private PD() { }
        }
        public static final class PDEA {
            public static final String ATTTYP = "atttyp";
            public static final String ATTVALUE = "attvalue";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";

            private PDEA() { }
        }
        /**
         * PDNM is AANM's five-column layout plus postcode.
         */
        public static final class PDNM {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";
            public static final String POSTCODE = "postcode";

            private PDNM() { }
        }
        /**
         * PE sets poiid and jnctid beside feattyp and id. poiid also appears in PR, TT and VR.
         */
        public static final class PE {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String JNCTID = "jnctid";
            public static final String POIID = "poiid";

            private PE() { }
        }
        /**
         * PI has 26 columns, twelve of them shared with SM: addrpid, arnamelc, buaname, cltrpelid,
         * feattyp, gal, geom, id, name, posaccur, postcode and relpos. Like SM it has name without
         * namelc. Its other lowercase-suffixed columns are arnamelc and stnamelc.
         */
        public static final class PI {
            public static final String ADDRPID = "addrpid";
            public static final String ARNAMELC = "arnamelc";
            public static final String BUANAME = "buaname";
            public static final String CLTRPELID = "cltrpelid";
            public static final String COMPNAME = "compname";
            public static final String EMAIL = "email";
            public static final String EXTPOIID = "extpoiid";
            public static final String FAXNUM = "faxnum";
            public static final String FEATTYP = "feattyp";
            public static final String GAL = "gal";
            public static final String GEOM = "geom";
            public static final String HSNUM = "hsnum";
            public static final String HTTP = "http";
            public static final String ID = "id";
            public static final String IMPORT = "import";
            public static final String MUNCD = "muncd";
            public static final String MUNID = "munid";
            public static final String MUNNAME = "munname";
            public static final String NAME = "name";
            public static final String POSACCUR = "posaccur";
            public static final String POSTCODE = "postcode";
            public static final String RELPOS = "relpos";
            public static final String STNAME = "stname";
            public static final String STNAMELC = "stnamelc";
            public static final String SUBCAT = "subcat";
            public static final String TELNUM = "telnum";

            private PI() { }
        }
        /**
         * Values here are uppercase: PIAS.FEATTYP is "FEATTYP" and PIAS.ID is "ID", whereas every
         * other class's FEATTYP and ID are lowercase. A string taken from another FIELDS class
         * will therefore not equal these.
         */
        public static final class PIAS {
            public static final String ATTCMP_ID = "ATTCMP_ID";
            public static final String ATTPCMP_ID = "ATTPCMP_ID";
            public static final String ATTVAL_ID = "ATTVAL_ID";
            public static final String ATT_CODE = "ATT_CODE";
            public static final String ATT_HIER = "ATT_HIER";
            public static final String ATT_ID = "ATT_ID";
            public static final String ATT_SEQ = "ATT_SEQ";
            public static final String FEATTYP = "FEATTYP";
            public static final String ID = "ID";

            private PIAS() { }
        }
        /**
         * Follows the same case rule as PIAS: PIAV.NAMELC is "NAMELC", while every other namelc
         * constant, AXAV.NAMELC included, is "namelc".
         */
        public static final class PIAV {
            public static final String ATTVAL_ID = "ATTVAL_ID";
            public static final String ATTVAL_SEQ = "ATTVAL_SEQ";
            public static final String ATTVAL_TYP = "ATTVAL_TYP";
            public static final String ATT_VALUE = "ATT_VALUE";
            public static final String NAMELC = "NAMELC";

            private PIAV() { }
        }
        /**
         * PIEA is the AAEA four-column layout plus subcat, a column that also appears in PI, PINM,
         * PR and SA.
         */
        public static final class PIEA {
            public static final String ATTTYP = "atttyp";
            public static final String ATTVALUE = "attvalue";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String SUBCAT = "subcat";

            private PIEA() { }
        }
        /**
         * PINM adds notation and subcat to the five-column name layout. notation appears in no
         * other class.
         */
        public static final class PINM {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";
            public static final String NOTATION = "notation";
            public static final String SUBCAT = "subcat";

            private PINM() { }
        }
        public static final class PM {
            public static final String ID = "id";
            public static final String PAYMENT = "payment";
            public static final String SEQNR = "seqnr";
            public static final String VALIDITY = "validity";

            private PM() { }
        }
        /**
         * PP pairs plid and pltyp with belplid and belpltyp, beside class, feattyp and id.
         */
        public static final class PP {
            public static final String BELPLID = "belplid";
            public static final String BELPLTYP = "belpltyp";
            public static final String CLASS = "class";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String PLID = "plid";
            public static final String PLTYP = "pltyp";

            private PP() { }
        }
        /**
         * PR is VR's six columns (belpoiid, belpoityp, feattyp, id, poiid, poityp) plus belsubcat,
         * entrytyp and subcat.
         */
        public static final class PR {
            public static final String BELPOIID = "belpoiid";
            public static final String BELPOITYP = "belpoityp";
            public static final String BELSUBCAT = "belsubcat";
            public static final String ENTRYTYP = "entrytyp";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String POIID = "poiid";
            public static final String POITYP = "poityp";
            public static final String SUBCAT = "subcat";

            private PR() { }
        }
        public static final class PS {
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String STRUCTTYP = "structtyp";

            private PS() { }
        }
        /**
         * RD has no feattyp. tmcmpathid is shared with TP, while rdstmc and tmcpathid appear only
         * here.
         */
        public static final class RD {
            public static final String ID = "id";
            public static final String RDSTMC = "rdstmc";
            public static final String TMCMPATHID = "tmcmpathid";
            public static final String TMCPATHID = "tmcpathid";

            private RD() { }
        }
        /**
         * RF combines name, namelc, nametyp and geom with cltrpelid and relpos, which also appear
         * in PI and SM. It also has sol, and xoid, which it shares with XO.
         */
        public static final class RF {
            public static final String CLTRPELID = "cltrpelid";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";
            public static final String RELPOS = "relpos";
            public static final String SOL = "sol";
            public static final String XOID = "xoid";

            private RF() { }
        }
        public static final class RFNM {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";

            private RFNM() { }
        }
        /**
         * RN has eighteen columns but no geom or name. namekey, nameprefix, namesuffix, predir and
         * sufdir also appear in GC, and its rte and shieldnum columns match NW's.
         */
        public static final class RN {
            public static final String EXTKEY = "extkey";
            public static final String EXTPREFIX = "extprefix";
            public static final String EXTRTNAM = "extrtnam";
            public static final String EXTSUFFIX = "extsuffix";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String NAMEKEY = "namekey";
            public static final String NAMEPREFIX = "nameprefix";
            public static final String NAMESUFFIX = "namesuffix";
            public static final String PREDIR = "predir";
            public static final String ROUTENAM = "routenam";
            public static final String ROUTENUM = "routenum";
            public static final String RTEDIR = "rtedir";
            public static final String RTEDIRVD = "rtedirvd";
            public static final String RTEPRIOR = "rteprior";
            public static final String RTETYP = "rtetyp";
            public static final String SHIELDNUM = "shieldnum";
            public static final String SUFDIR = "sufdir";

            private RN() { }
        }
        /**
         * RR has fourteen columns, including the f_ and t_ pairs for elev, jnctid and jncttyp,
         * with dispclass, meters and partstruc.
         */
        public static final class RR {
            public static final String DISPCLASS = "dispclass";
            public static final String FEATTYP = "feattyp";
            public static final String F_ELEV = "f_elev";
            public static final String F_JNCTID = "f_jnctid";
            public static final String F_JNCTTYP = "f_jncttyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String METERS = "meters";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String PARTSTRUC = "partstruc";
            public static final String T_ELEV = "t_elev";
            public static final String T_JNCTID = "t_jnctid";
            public static final String T_JNCTTYP = "t_jncttyp";

            private RR() { }
        }
        public static final class RREA {
            public static final String ATTTYP = "atttyp";
            public static final String ATTVALUE = "attvalue";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";

            private RREA() { }
        }
        public static final class RRNM {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";

            private RRNM() { }
        }
        /**
         * RS holds restrtyp and restrval with dir_pos, seqnr and vt. vt also appears in LF, SL and
         * SR.
         */
        public static final class RS {
            public static final String DIR_POS = "dir_pos";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String RESTRTYP = "restrtyp";
            public static final String RESTRVAL = "restrval";
            public static final String SEQNR = "seqnr";
            public static final String VT = "vt";

            private RS() { }
        }
        public static final class SA {
            public static final String AREID = "areid";
            public static final String ARETYP = "aretyp";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String SUBCAT = "subcat";

            private SA() { }
        }
        /**
         * SC has three columns: id, osc and sol.
         */
        public static final class SC {
            public static final String ID = "id";
            public static final String OSC = "osc";
            public static final String SOL = "sol";

            private SC() { }
        }
        /**
         * SE pairs featid and relnr with elev, feattyp and id.
         */
        public static final class SE {
            public static final String ELEV = "elev";
            public static final String FEATID = "featid";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String RELNR = "relnr";

            private SE() { }
        }
        public static final class SG {
            public static final String COLINF = "colinf";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String JNCTID = "jnctid";

            private SG() { }
        }
        /**
         * SI has nine columns and no feattyp. Its text column comes as txtcont with a txtcontlc
         * twin.
         */
        public static final class SI {
            public static final String AMBIG = "ambig";
            public static final String CONTYP = "contyp";
            public static final String DESTSEQ = "destseq";
            public static final String ID = "id";
            public static final String INFOTYP = "infotyp";
            public static final String RNPART = "rnpart";
            public static final String SEQNR = "seqnr";
            public static final String TXTCONT = "txtcont";
            public static final String TXTCONTLC = "txtcontlc";

            private SI() { }
        }
        /**
         * SL and SR share id, seqnr, speed, speedtyp, valdir, verified and vt, and SL alone adds
         * validity. valdir also appears in TT.
         */
        public static final class SL {
            public static final String ID = "id";
            public static final String SEQNR = "seqnr";
            public static final String SPEED = "speed";
            public static final String SPEEDTYP = "speedtyp";
            public static final String VALDIR = "valdir";
            public static final String VALIDITY = "validity";
            public static final String VERIFIED = "verified";
            public static final String VT = "vt";

            private SL() { }
        }
        /**
         * SM has 24 columns, twelve of them shared with PI. The ap-, ax- and bua- prefixed groups
         * each pair an id with a name, and the ap and ax groups also carry a cd column.
         */
        public static final class SM {
            public static final String ADDRPID = "addrpid";
            public static final String ADMINCLASS = "adminclass";
            public static final String APCD = "apcd";
            public static final String APID = "apid";
            public static final String APNAME = "apname";
            public static final String ARNAMELC = "arnamelc";
            public static final String ARTIFICIAL = "artificial";
            public static final String AXCD = "axcd";
            public static final String AXID = "axid";
            public static final String AXNAME = "axname";
            public static final String AXORDER = "axorder";
            public static final String BUAID = "buaid";
            public static final String BUANAME = "buaname";
            public static final String CITYTYP = "citytyp";
            public static final String CLTRPELID = "cltrpelid";
            public static final String DISPCLASS = "dispclass";
            public static final String FEATTYP = "feattyp";
            public static final String GAL = "gal";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String POSACCUR = "posaccur";
            public static final String POSTCODE = "postcode";
            public static final String RELPOS = "relpos";

            private SM() { }
        }
        public static final class SMEA {
            public static final String ATTTYP = "atttyp";
            public static final String ATTVALUE = "attvalue";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";

            private SMEA() { }
        }
        public static final class SMNM {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";

            private SMNM() { }
        }
        public static final class SP {
            public static final String ID = "id";
            public static final String SEQNR = "seqnr";
            public static final String TRPELID = "trpelid";
            public static final String TRPELTYP = "trpeltyp";

            private SP() { }
        }
        public static final class SR {
            public static final String ID = "id";
            public static final String SEQNR = "seqnr";
            public static final String SPEED = "speed";
            public static final String SPEEDTYP = "speedtyp";
            public static final String VALDIR = "valdir";
            public static final String VERIFIED = "verified";
            public static final String VT = "vt";

            private SR() { }
        }
        public static final class ST {
            public static final String ID = "id";
            public static final String SEQNR = "seqnr";
            public static final String SUBSEQNR = "subseqnr";
            public static final String TIMEDOM = "timedom";

            private ST() { }
        }
        public static final class SXEA {
            public static final String ATTTYP = "atttyp";
            public static final String ATTVALUE = "attvalue";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";

            private SXEA() { }
        }
        public static final class SXNM {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";

            private SXNM() { }
        }
        /**
         * T00 through T08 list the same ten column strings. Like FE, they have neither id nor
         * feattyp.
         */
        public static final class T00 {
            public static final String FRC = "frc";
            public static final String GEOM = "geom";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";
            public static final String PARTSTRUC = "partstruc";
            public static final String RTEDIR = "rtedir";
            public static final String RTEDIRVD = "rtedirvd";
            public static final String RTETYP = "rtetyp";
            public static final String SHIELDNUM = "shieldnum";

            private T00() { }
        }
        public static final class T01 {
            public static final String FRC = "frc";
            public static final String GEOM = "geom";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";
            public static final String PARTSTRUC = "partstruc";
            public static final String RTEDIR = "rtedir";
            public static final String RTEDIRVD = "rtedirvd";
            public static final String RTETYP = "rtetyp";
            public static final String SHIELDNUM = "shieldnum";

            private T01() { }
        }
        public static final class T02 {
            public static final String FRC = "frc";
            public static final String GEOM = "geom";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";
            public static final String PARTSTRUC = "partstruc";
            public static final String RTEDIR = "rtedir";
            public static final String RTEDIRVD = "rtedirvd";
            public static final String RTETYP = "rtetyp";
            public static final String SHIELDNUM = "shieldnum";

            private T02() { }
        }
        public static final class T03 {
            public static final String FRC = "frc";
            public static final String GEOM = "geom";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";
            public static final String PARTSTRUC = "partstruc";
            public static final String RTEDIR = "rtedir";
            public static final String RTEDIRVD = "rtedirvd";
            public static final String RTETYP = "rtetyp";
            public static final String SHIELDNUM = "shieldnum";

            private T03() { }
        }
        public static final class T04 {
            public static final String FRC = "frc";
            public static final String GEOM = "geom";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";
            public static final String PARTSTRUC = "partstruc";
            public static final String RTEDIR = "rtedir";
            public static final String RTEDIRVD = "rtedirvd";
            public static final String RTETYP = "rtetyp";
            public static final String SHIELDNUM = "shieldnum";

            private T04() { }
        }
        public static final class T05 {
            public static final String FRC = "frc";
            public static final String GEOM = "geom";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";
            public static final String PARTSTRUC = "partstruc";
            public static final String RTEDIR = "rtedir";
            public static final String RTEDIRVD = "rtedirvd";
            public static final String RTETYP = "rtetyp";
            public static final String SHIELDNUM = "shieldnum";

            private T05() { }
        }
        public static final class T06 {
            public static final String FRC = "frc";
            public static final String GEOM = "geom";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";
            public static final String PARTSTRUC = "partstruc";
            public static final String RTEDIR = "rtedir";
            public static final String RTEDIRVD = "rtedirvd";
            public static final String RTETYP = "rtetyp";
            public static final String SHIELDNUM = "shieldnum";

            private T06() { }
        }
        public static final class T07 {
            public static final String FRC = "frc";
            public static final String GEOM = "geom";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";
            public static final String PARTSTRUC = "partstruc";
            public static final String RTEDIR = "rtedir";
            public static final String RTEDIRVD = "rtedirvd";
            public static final String RTETYP = "rtetyp";
            public static final String SHIELDNUM = "shieldnum";

            private T07() { }
        }
        public static final class T08 {
            public static final String FRC = "frc";
            public static final String GEOM = "geom";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";
            public static final String PARTSTRUC = "partstruc";
            public static final String RTEDIR = "rtedir";
            public static final String RTEDIRVD = "rtedirvd";
            public static final String RTETYP = "rtetyp";
            public static final String SHIELDNUM = "shieldnum";

            private T08() { }
        }
        /**
         * T2R's class name carries the T prefix, like its TABLES constant, while its key is "2r".
         * Its columns are IG's four plus feattyp.
         */
        public static final class T2R {
            public static final String ELEMID = "elemid";
            public static final String ELEMTYP = "elemtyp";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String SEQNR = "seqnr";

            private T2R() { }
        }
        public static final class TA {
            public static final String AREID = "areid";
            public static final String ARETYP = "aretyp";
            public static final String ID = "id";
            public static final String SOL = "sol";
            public static final String TRPELTYP = "trpeltyp";

            private TA() { }
        }
        public static final class TC {
            public static final String ID = "id";
            public static final String SEQNR = "seqnr";
            public static final String TRPELID = "trpelid";
            public static final String TRPELTYP = "trpeltyp";

            private TC() { }
        }
        public static final class TD {
            public static final String ID = "id";
            public static final String SEQNR = "seqnr";
            public static final String SUBSEQNR = "subseqnr";
            public static final String TIMEDOM = "timedom";

            private TD() { }
        }
        public static final class TG {
            public static final String ID = "id";
            public static final String SEQNR = "seqnr";
            public static final String TRPELID = "trpelid";
            public static final String TRPELTYP = "trpeltyp";

            private TG() { }
        }
        /**
         * TI has name without namelc, as PI and SM do, alongside geom, id, locid and seqnr.
         */
        public static final class TI {
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String LOCID = "locid";
            public static final String NAME = "name";
            public static final String SEQNR = "seqnr";

            private TI() { }
        }
        /**
         * TL and TP share feattyp, id and tmclstver, and each adds its own tmc-prefixed columns.
         */
        public static final class TL {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String TMCLOCREF = "tmclocref";
            public static final String TMCLSTVER = "tmclstver";

            private TL() { }
        }
        /**
         * TO adds roadtyp to feattyp, id, name, namelc and its namtyp column.
         */
        public static final class TO {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMTYP = "namtyp";
            public static final String ROADTYP = "roadtyp";

            private TO() { }
        }
        public static final class TP {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String MPSEQNR = "mpseqnr";
            public static final String TMCINFO = "tmcinfo";
            public static final String TMCLSTVER = "tmclstver";
            public static final String TMCMPATHID = "tmcmpathid";
            public static final String TMCTAB = "tmctab";

            private TP() { }
        }
        /**
         * TS and TT both have position. TS pairs it with geom, signclass and signtyp.
         */
        public static final class TS {
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String POSITION = "position";
            public static final String SIGNCLASS = "signclass";
            public static final String SIGNTYP = "signtyp";

            private TS() { }
        }
        /**
         * TT links poiid and trpelid with position and valdir, beside feattyp and id.
         */
        public static final class TT {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String POIID = "poiid";
            public static final String POSITION = "position";
            public static final String TRPELID = "trpelid";
            public static final String VALDIR = "valdir";

            private TT() { }
        }
        public static final class VR {
            public static final String BELPOIID = "belpoiid";
            public static final String BELPOITYP = "belpoityp";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String POIID = "poiid";
            public static final String POITYP = "poityp";

            private VR() { }
        }
        /**
         * WA and WL share dispclass, feattyp, geom, id, name, namelc and typ. WA adds featarea and
         * featperim, and WL adds meters. dispclass also appears in RR and SM.
         */
        public static final class WA {
            public static final String DISPCLASS = "dispclass";
            public static final String FEATAREA = "featarea";
            public static final String FEATPERIM = "featperim";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String TYP = "typ";

            private WA() { }
        }
        public static final class WL {
            public static final String DISPCLASS = "dispclass";
            public static final String FEATTYP = "feattyp";
            public static final String GEOM = "geom";
            public static final String ID = "id";
            public static final String METERS = "meters";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String TYP = "typ";

            private WL() { }
        }
        public static final class WXEA {
            public static final String ATTTYP = "atttyp";
            public static final String ATTVALUE = "attvalue";
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";

            private WXEA() { }
        }
        public static final class WXNM {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String NAME = "name";
            public static final String NAMELC = "namelc";
            public static final String NAMETYP = "nametyp";

            private WXNM() { }
        }
        /**
         * XO has three columns: feattyp, id and xoid.
         */
        public static final class XO {
            public static final String FEATTYP = "feattyp";
            public static final String ID = "id";
            public static final String XOID = "xoid";

            private XO() { }
        }

        private FIELDS() { }
    }
    
    // Loaded lazily on first access to the model.
    private static final class ModelHolder {
        /**
         * Set once by the static initializer below. The JVM runs ModelHolder's initializer at most
         * once, under the class initialization lock, so concurrent first callers all receive the
         * same object with no further locking. If loadModel throws, the first caller gets
         * ExceptionInInitializerError and later callers get NoClassDefFoundError. The map lookups
         * keep working either way, because Mnshp's own static code never touches ModelHolder.
         */
        static final PhysicalModel model;

        /**
         * Holds the same text as the literal on the load line and the one in
         * getPhysicalModelResourceName, so renaming the resource means changing all three. Because
         * this field is a compile-time constant, reading it does not trigger ModelHolder's
         * initialization; only reading model causes the load.
         */
        static final String modelResourceName = "mnshp.xml";

        static {
            // ClassLoader.getResourceAsStream resolves the name from the classpath root, whereas
            // Class.getResourceAsStream would resolve a relative name against Mnshp's package. It
            // returns null when no such resource exists, and the model is then whatever the
            // inherited loadModel produces from that argument.
            model = Mnshp.loadModel(Mnshp.class.getClassLoader().getResourceAsStream("mnshp.xml"));
        }
    }
    
    /**
     * Static entry point that needs no instance. The first call on any thread triggers the XML
     * load, and later calls return the stored reference, the same object getPhysicalModel returns.
     */
    public static PhysicalModel getModel() {
        return ModelHolder.model;
    }
    
    /**
     * Instance route to the same object as getModel(). Whichever of the two is called first
     * performs the load.
     */
    @Override
    public PhysicalModel getPhysicalModel() {
        return ModelHolder.model;
    }
    
    /**
     * Returns the literal directly and never reads ModelHolder.model, so asking for the resource
     * name does not load the model.
     */
    @Override
    public String getPhysicalModelResourceName() {
        return "mnshp.xml";
    }
    
    /**
     * Looks the key up in the frozen map. "nw" yields Nw.class, while an unknown key, a key in the
     * wrong case such as "NW", or null yields null rather than an exception, so callers must check
     * the result.
     */
    @Override
    public Class<? extends SemanticTable> getSemanticClass(String tableName) {
        return SEMANTIC_CLASSES.get(tableName);
    }
    
    /**
     * Performs the same lookup against AVRO_SCHEMAS. Because the two maps were filled in pairs, a
     * key that yields a class from getSemanticClass also yields a schema here, and a key that
     * gives null from one gives null from the other.
     */
    @Override
    public Schema getAvroSchema(String tableName) {
        return AVRO_SCHEMAS.get(tableName);
    }
    
    /**
     * Returns the single instance created during Mnshp's class initialization, so every call gets
     * the same object.
     */
    public static Mnshp instance() {
        return INSTANCE;
    }
    
    /**
     * Private and empty, so INSTANCE is the only instance. Since it does no work, creating
     * INSTANCE before the maps are filled is harmless.
     */
    private Mnshp() { }
}
