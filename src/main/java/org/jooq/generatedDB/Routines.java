package org.jooq.generatedDB;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.generatedDB.routines._PostgisDeprecate;
import org.jooq.generatedDB.routines._PostgisIndexExtent;
import org.jooq.generatedDB.routines._PostgisJoinSelectivity;
import org.jooq.generatedDB.routines._PostgisPgsqlVersion;
import org.jooq.generatedDB.routines._PostgisScriptsPgsqlVersion;
import org.jooq.generatedDB.routines._PostgisSelectivity;
import org.jooq.generatedDB.routines._PostgisStats;
import org.jooq.generatedDB.routines._StAsgml;
import org.jooq.generatedDB.routines._StAsx3d;
import org.jooq.generatedDB.routines._StBestsrid1;
import org.jooq.generatedDB.routines._StBestsrid2;
import org.jooq.generatedDB.routines._StConcavehull;
import org.jooq.generatedDB.routines._StContains;
import org.jooq.generatedDB.routines._StContainsproperly;
import org.jooq.generatedDB.routines._StCoveredby1;
import org.jooq.generatedDB.routines._StCoveredby2;
import org.jooq.generatedDB.routines._StCovers1;
import org.jooq.generatedDB.routines._StCovers2;
import org.jooq.generatedDB.routines._StCrosses;
import org.jooq.generatedDB.routines._StDfullywithin;
import org.jooq.generatedDB.routines._StDistancetree1;
import org.jooq.generatedDB.routines._StDistancetree2;
import org.jooq.generatedDB.routines._St_3ddfullywithin;
import org.jooq.generatedDB.routines._St_3ddwithin;
import org.jooq.generatedDB.routines._St_3dintersects;

/**
 * Convenience access to stored procedures and functions.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Routines {

    /**
     * Call <code>_PostgisDeprecate</code>
     */
    public static void _PostgisDeprecate(
          Configuration configuration
        , String oldname
        , String newname
        , String version
    ) {
        // Every method here builds a new routine object as a local variable, so parameter values
        // and return values never carry over between calls and the class keeps no state of its
        // own. This is the only routine here with no return value, so it runs only for its effect
        // in the database.
        _PostgisDeprecate p = new _PostgisDeprecate();
        p.setOldname(oldname);
        p.setNewname(newname);
        p.setVersion(version);

        // All setters must run before this, since execute sends only the values already set. The
        // Configuration decides which database receives the call.
        p.execute(configuration);
    }

    /**
     * Call <code>_PostgisIndexExtent</code>
     */
    @Deprecated()
    public static Object _PostgisIndexExtent(
          Configuration configuration
        , Object tbl
        , String col
    ) {
        // Each routine has three entry points. The Configuration overload runs the routine at once
        // and returns its result. The two others only build a Field and send nothing to the
        // database.
        _PostgisIndexExtent f = new _PostgisIndexExtent();
        f.setTbl(tbl);
        f.setCol(col);

        f.execute(configuration);
        // getReturnValue must come after execute; read before it, it holds no result of this call.
        // The declared type is Object, so callers must cast the value themselves.
        return f.getReturnValue();
    }

    /**
     * Get <code>_PostgisIndexExtent</code> as a field.
     */
    @Deprecated()
    public static Field<Object> _PostgisIndexExtent(
          Object tbl
        , String col
    ) {
        // Nothing runs here. The returned field is evaluated only when a query that contains it is
        // executed, and that query's Configuration then applies.
        _PostgisIndexExtent f = new _PostgisIndexExtent();
        f.setTbl(tbl);
        f.setCol(col);

        return f.asField();
    }

    /**
     * Get <code>_PostgisIndexExtent</code> as a field.
     */
    @Deprecated()
    public static Field<Object> _PostgisIndexExtent(
          Field<Object> tbl
        , Field<String> col
    ) {
        // Every argument must be a Field, such as a column or another expression. If one argument
        // is a Field and the rest are plain values, the call resolves to the overload above,
        // because a Field<Object> is itself an Object. That overload then hands the Field to
        // setTbl as a plain value.
        _PostgisIndexExtent f = new _PostgisIndexExtent();
        f.setTbl(tbl);
        f.setCol(col);

        return f.asField();
    }

    /**
     * Call <code>_PostgisJoinSelectivity</code>
     */
    @Deprecated()
    public static Double _PostgisJoinSelectivity(
          Configuration configuration
        , Object __1
        , String __2
        , Object __3
        , String __4
        , String __5
    ) {
        // __1 and __3 are both Object, and __2, __4 and __5 are all String. Swapping any two of
        // them still compiles, so only the argument order ties each value to its parameter.
        _PostgisJoinSelectivity f = new _PostgisJoinSelectivity();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);

        f.execute(configuration);
        // The result is a boxed Double and may be null. Assigning it to a primitive double then
        // throws a NullPointerException.
        return f.getReturnValue();
    }

    /**
     * Get <code>_PostgisJoinSelectivity</code> as a field.
     */
    @Deprecated()
    public static Field<Double> _PostgisJoinSelectivity(
          Object __1
        , String __2
        , Object __3
        , String __4
        , String __5
    ) {
        _PostgisJoinSelectivity f = new _PostgisJoinSelectivity();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);

        return f.asField();
    }

    /**
     * Get <code>_PostgisJoinSelectivity</code> as a field.
     */
    @Deprecated()
    public static Field<Double> _PostgisJoinSelectivity(
          Field<Object> __1
        , Field<String> __2
        , Field<Object> __3
        , Field<String> __4
        , Field<String> __5
    ) {
        // A single plain String among these arguments makes the call match the plain-value
        // overload instead. Every argument must be a Field to reach this one.
        _PostgisJoinSelectivity f = new _PostgisJoinSelectivity();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);

        return f.asField();
    }

    /**
     * Call <code>_PostgisPgsqlVersion</code>
     */
    public static String _PostgisPgsqlVersion(
          Configuration configuration
    ) {
        // This routine takes no arguments, so only the Configuration decides which database
        // answers.
        _PostgisPgsqlVersion f = new _PostgisPgsqlVersion();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>_PostgisPgsqlVersion</code> as a field.
     */
    public static Field<String> _PostgisPgsqlVersion(
    ) {
        // With no arguments and no Configuration, this field can sit in the select list of any
        // query and is evaluated only when that query runs.
        _PostgisPgsqlVersion f = new _PostgisPgsqlVersion();

        return f.asField();
    }

    /**
     * Call <code>_PostgisScriptsPgsqlVersion</code>
     */
    public static String _PostgisScriptsPgsqlVersion(
          Configuration configuration
    ) {
        _PostgisScriptsPgsqlVersion f = new _PostgisScriptsPgsqlVersion();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>_PostgisScriptsPgsqlVersion</code> as a field.
     */
    public static Field<String> _PostgisScriptsPgsqlVersion(
    ) {
        _PostgisScriptsPgsqlVersion f = new _PostgisScriptsPgsqlVersion();

        return f.asField();
    }

    /**
     * Call <code>_PostgisSelectivity</code>
     */
    @Deprecated()
    public static Double _PostgisSelectivity(
          Configuration configuration
        , Object tbl
        , String attName
        , Object geom
        , String mode
    ) {
        // tbl and geom are both Object, and attName and mode are both String. The compiler cannot
        // catch two swapped values of the same type.
        _PostgisSelectivity f = new _PostgisSelectivity();
        f.setTbl(tbl);
        f.setAttName(attName);
        f.setGeom(geom);
        f.setMode(mode);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>_PostgisSelectivity</code> as a field.
     */
    @Deprecated()
    public static Field<Double> _PostgisSelectivity(
          Object tbl
        , String attName
        , Object geom
        , String mode
    ) {
        _PostgisSelectivity f = new _PostgisSelectivity();
        f.setTbl(tbl);
        f.setAttName(attName);
        f.setGeom(geom);
        f.setMode(mode);

        return f.asField();
    }

    /**
     * Get <code>_PostgisSelectivity</code> as a field.
     */
    @Deprecated()
    public static Field<Double> _PostgisSelectivity(
          Field<Object> tbl
        , Field<String> attName
        , Field<Object> geom
        , Field<String> mode
    ) {
        _PostgisSelectivity f = new _PostgisSelectivity();
        f.setTbl(tbl);
        f.setAttName(attName);
        f.setGeom(geom);
        f.setMode(mode);

        return f.asField();
    }

    /**
     * Call <code>_PostgisStats</code>
     */
    @Deprecated()
    public static String _PostgisStats(
          Configuration configuration
        , Object tbl
        , String attName
        , String __3
    ) {
        // __3 has the same type as attName, so their order is checked only by position.
        _PostgisStats f = new _PostgisStats();
        f.setTbl(tbl);
        f.setAttName(attName);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>_PostgisStats</code> as a field.
     */
    @Deprecated()
    public static Field<String> _PostgisStats(
          Object tbl
        , String attName
        , String __3
    ) {
        _PostgisStats f = new _PostgisStats();
        f.setTbl(tbl);
        f.setAttName(attName);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Get <code>_PostgisStats</code> as a field.
     */
    @Deprecated()
    public static Field<String> _PostgisStats(
          Field<Object> tbl
        , Field<String> attName
        , Field<String> __3
    ) {
        _PostgisStats f = new _PostgisStats();
        f.setTbl(tbl);
        f.setAttName(attName);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Call <code>_St_3ddfullywithin</code>
     */
    @Deprecated()
    public static Boolean _St_3ddfullywithin(
          Configuration configuration
        , Object geom1
        , Object geom2
        , Double __3
    ) {
        _St_3ddfullywithin f = new _St_3ddfullywithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        f.execute(configuration);
        // The result is a boxed Boolean and may be null. Unboxing it into a primitive boolean
        // throws a NullPointerException.
        return f.getReturnValue();
    }

    /**
     * Get <code>_St_3ddfullywithin</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _St_3ddfullywithin(
          Object geom1
        , Object geom2
        , Double __3
    ) {
        // __3 is a boxed Double here, so the plain-value overload accepts a null distance at
        // compile time.
        _St_3ddfullywithin f = new _St_3ddfullywithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Get <code>_St_3ddfullywithin</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _St_3ddfullywithin(
          Field<Object> geom1
        , Field<Object> geom2
        , Field<Double> __3
    ) {
        // A literal distance passed with two geometry fields lands in the plain-value overload
        // above. Wrap it as a Field to stay in this overload.
        _St_3ddfullywithin f = new _St_3ddfullywithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Call <code>_St_3ddwithin</code>
     */
    @Deprecated()
    public static Boolean _St_3ddwithin(
          Configuration configuration
        , Object geom1
        , Object geom2
        , Double __3
    ) {
        _St_3ddwithin f = new _St_3ddwithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>_St_3ddwithin</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _St_3ddwithin(
          Object geom1
        , Object geom2
        , Double __3
    ) {
        _St_3ddwithin f = new _St_3ddwithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Get <code>_St_3ddwithin</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _St_3ddwithin(
          Field<Object> geom1
        , Field<Object> geom2
        , Field<Double> __3
    ) {
        _St_3ddwithin f = new _St_3ddwithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Call <code>_St_3dintersects</code>
     */
    @Deprecated()
    public static Boolean _St_3dintersects(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        // geom1 and geom2 share a type, so the order of the two geometries is not checked by the
        // compiler.
        _St_3dintersects f = new _St_3dintersects();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>_St_3dintersects</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _St_3dintersects(
          Object geom1
        , Object geom2
    ) {
        _St_3dintersects f = new _St_3dintersects();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>_St_3dintersects</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _St_3dintersects(
          Field<Object> geom1
        , Field<Object> geom2
    ) {
        _St_3dintersects f = new _St_3dintersects();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Call <code>_StAsgml</code>
     */
    @Deprecated()
    public static String _StAsgml(
          Configuration configuration
        , Integer __1
        , Object __2
        , Integer __3
        , Integer __4
        , String __5
        , String __6
    ) {
        // __1, __3 and __4 are all Integer, and __5 and __6 are both String. A transposed pair
        // compiles silently, so keep the argument order exactly as declared.
        _StAsgml f = new _StAsgml();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);
        f.set__6(__6);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>_StAsgml</code> as a field.
     */
    @Deprecated()
    public static Field<String> _StAsgml(
          Integer __1
        , Object __2
        , Integer __3
        , Integer __4
        , String __5
        , String __6
    ) {
        // This overload has six plain arguments. Any Field among them that does not fit a plain
        // parameter type stops the call from compiling, rather than falling back here.
        _StAsgml f = new _StAsgml();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);
        f.set__6(__6);

        return f.asField();
    }

    /**
     * Get <code>_StAsgml</code> as a field.
     */
    @Deprecated()
    public static Field<String> _StAsgml(
          Field<Integer> __1
        , Field<Object> __2
        , Field<Integer> __3
        , Field<Integer> __4
        , Field<String> __5
        , Field<String> __6
    ) {
        _StAsgml f = new _StAsgml();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);
        f.set__6(__6);

        return f.asField();
    }

    /**
     * Call <code>_StAsx3d</code>
     */
    @Deprecated()
    public static String _StAsx3d(
          Configuration configuration
        , Integer __1
        , Object __2
        , Integer __3
        , Integer __4
        , String __5
    ) {
        // __1, __3 and __4 are all Integer, so only their position tells them apart.
        _StAsx3d f = new _StAsx3d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>_StAsx3d</code> as a field.
     */
    @Deprecated()
    public static Field<String> _StAsx3d(
          Integer __1
        , Object __2
        , Integer __3
        , Integer __4
        , String __5
    ) {
        _StAsx3d f = new _StAsx3d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);

        return f.asField();
    }

    /**
     * Get <code>_StAsx3d</code> as a field.
     */
    @Deprecated()
    public static Field<String> _StAsx3d(
          Field<Integer> __1
        , Field<Object> __2
        , Field<Integer> __3
        , Field<Integer> __4
        , Field<String> __5
    ) {
        _StAsx3d f = new _StAsx3d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);

        return f.asField();
    }

    /**
     * Call <code>_StBestsrid1</code>
     */
    @Deprecated()
    public static Integer _StBestsrid1(
          Configuration configuration
        , Object __1
        , Object __2
    ) {
        // Both arguments are Object, so nothing at compile time distinguishes __1 from __2.
        _StBestsrid1 f = new _StBestsrid1();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        // The result is a boxed Integer and may be null. Unboxing it into an int throws a
        // NullPointerException.
        return f.getReturnValue();
    }

    /**
     * Get <code>_StBestsrid1</code> as a field.
     */
    @Deprecated()
    public static Field<Integer> _StBestsrid1(
          Object __1
        , Object __2
    ) {
        _StBestsrid1 f = new _StBestsrid1();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Get <code>_StBestsrid1</code> as a field.
     */
    @Deprecated()
    public static Field<Integer> _StBestsrid1(
          Field<Object> __1
        , Field<Object> __2
    ) {
        _StBestsrid1 f = new _StBestsrid1();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Call <code>_StBestsrid2</code>
     */
    @Deprecated()
    public static Integer _StBestsrid2(
          Configuration configuration
        , Object __1
    ) {
        // This routine has its own routine class and takes a single argument. It is separate from
        // _StBestsrid1, so the two are chosen by method name, not by argument count.
        _StBestsrid2 f = new _StBestsrid2();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>_StBestsrid2</code> as a field.
     */
    @Deprecated()
    public static Field<Integer> _StBestsrid2(
          Object __1
    ) {
        _StBestsrid2 f = new _StBestsrid2();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get <code>_StBestsrid2</code> as a field.
     */
    @Deprecated()
    public static Field<Integer> _StBestsrid2(
          Field<Object> __1
    ) {
        _StBestsrid2 f = new _StBestsrid2();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call <code>_StConcavehull</code>
     */
    @Deprecated()
    public static Object _StConcavehull(
          Configuration configuration
        , Object paramInputgeom
    ) {
        // The single argument and the result are both typed Object, so the caller is responsible
        // for passing and casting values the database accepts.
        _StConcavehull f = new _StConcavehull();
        f.setParamInputgeom(paramInputgeom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>_StConcavehull</code> as a field.
     */
    @Deprecated()
    public static Field<Object> _StConcavehull(
          Object paramInputgeom
    ) {
        _StConcavehull f = new _StConcavehull();
        f.setParamInputgeom(paramInputgeom);

        return f.asField();
    }

    /**
     * Get <code>_StConcavehull</code> as a field.
     */
    @Deprecated()
    public static Field<Object> _StConcavehull(
          Field<Object> paramInputgeom
    ) {
        _StConcavehull f = new _StConcavehull();
        f.setParamInputgeom(paramInputgeom);

        return f.asField();
    }

    /**
     * Call <code>_StContains</code>
     */
    @Deprecated()
    public static Boolean _StContains(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        // Swapping geom1 and geom2 compiles, because both are Object. Argument order is the only
        // thing that tells the two geometries apart.
        _StContains f = new _StContains();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>_StContains</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _StContains(
          Object geom1
        , Object geom2
    ) {
        _StContains f = new _StContains();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>_StContains</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _StContains(
          Field<Object> geom1
        , Field<Object> geom2
    ) {
        _StContains f = new _StContains();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Call <code>_StContainsproperly</code>
     */
    @Deprecated()
    public static Boolean _StContainsproperly(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        // The same ordering rule as _StContains applies, since both arguments are Object.
        _StContainsproperly f = new _StContainsproperly();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>_StContainsproperly</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _StContainsproperly(
          Object geom1
        , Object geom2
    ) {
        _StContainsproperly f = new _StContainsproperly();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>_StContainsproperly</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _StContainsproperly(
          Field<Object> geom1
        , Field<Object> geom2
    ) {
        _StContainsproperly f = new _StContainsproperly();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Call <code>_StCoveredby1</code>
     */
    @Deprecated()
    public static Boolean _StCoveredby1(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        // This variant sets its arguments through setGeom1 and setGeom2.
        _StCoveredby1 f = new _StCoveredby1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>_StCoveredby1</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _StCoveredby1(
          Object geom1
        , Object geom2
    ) {
        _StCoveredby1 f = new _StCoveredby1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>_StCoveredby1</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _StCoveredby1(
          Field<Object> geom1
        , Field<Object> geom2
    ) {
        _StCoveredby1 f = new _StCoveredby1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Call <code>_StCoveredby2</code>
     */
    @Deprecated()
    public static Boolean _StCoveredby2(
          Configuration configuration
        , Object geog1
        , Object geog2
    ) {
        // Unlike _StCoveredby1, this variant passes its arguments through setGeog1 and setGeog2.
        // Both are still Object in Java, so the compiler cannot tell which variant suits a value;
        // choose by method name.
        _StCoveredby2 f = new _StCoveredby2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>_StCoveredby2</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _StCoveredby2(
          Object geog1
        , Object geog2
    ) {
        _StCoveredby2 f = new _StCoveredby2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        return f.asField();
    }

    /**
     * Get <code>_StCoveredby2</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _StCoveredby2(
          Field<Object> geog1
        , Field<Object> geog2
    ) {
        _StCoveredby2 f = new _StCoveredby2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        return f.asField();
    }

    /**
     * Call <code>_StCovers1</code>
     */
    @Deprecated()
    public static Boolean _StCovers1(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        // This variant uses setGeom1 and setGeom2, while _StCovers2 uses setGeog1 and setGeog2.
        // Both accept any Object.
        _StCovers1 f = new _StCovers1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>_StCovers1</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _StCovers1(
          Object geom1
        , Object geom2
    ) {
        _StCovers1 f = new _StCovers1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>_StCovers1</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _StCovers1(
          Field<Object> geom1
        , Field<Object> geom2
    ) {
        _StCovers1 f = new _StCovers1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Call <code>_StCovers2</code>
     */
    @Deprecated()
    public static Boolean _StCovers2(
          Configuration configuration
        , Object geog1
        , Object geog2
    ) {
        // This takes geog1 and geog2 as Object, exactly like the geom arguments of _StCovers1.
        // Picking the wrong variant is not caught at compile time.
        _StCovers2 f = new _StCovers2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>_StCovers2</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _StCovers2(
          Object geog1
        , Object geog2
    ) {
        _StCovers2 f = new _StCovers2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        return f.asField();
    }

    /**
     * Get <code>_StCovers2</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _StCovers2(
          Field<Object> geog1
        , Field<Object> geog2
    ) {
        _StCovers2 f = new _StCovers2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        return f.asField();
    }

    /**
     * Call <code>_StCrosses</code>
     */
    @Deprecated()
    public static Boolean _StCrosses(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        // Both arguments are Object, so their order is not enforced by the compiler.
        _StCrosses f = new _StCrosses();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>_StCrosses</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _StCrosses(
          Object geom1
        , Object geom2
    ) {
        _StCrosses f = new _StCrosses();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>_StCrosses</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _StCrosses(
          Field<Object> geom1
        , Field<Object> geom2
    ) {
        _StCrosses f = new _StCrosses();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Call <code>_StDfullywithin</code>
     */
    @Deprecated()
    public static Boolean _StDfullywithin(
          Configuration configuration
        , Object geom1
        , Object geom2
        , Double __3
    ) {
        // __3 is a boxed Double and the only non-Object argument, so it cannot be swapped with a
        // geometry unnoticed.
        _StDfullywithin f = new _StDfullywithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>_StDfullywithin</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _StDfullywithin(
          Object geom1
        , Object geom2
        , Double __3
    ) {
        _StDfullywithin f = new _StDfullywithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Get <code>_StDfullywithin</code> as a field.
     */
    @Deprecated()
    public static Field<Boolean> _StDfullywithin(
          Field<Object> geom1
        , Field<Object> geom2
        , Field<Double> __3
    ) {
        _StDfullywithin f = new _StDfullywithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Call <code>_StDistancetree1</code>
     */
    @Deprecated()
    public static Double _StDistancetree1(
          Configuration configuration
        , Object __1
        , Object __2
        , Double __3
        , Boolean __4
    ) {
        // __3 is Double and __4 is Boolean, so they cannot be swapped with each other or with __1
        // and __2. __1 and __2 are both Object and can.
        _StDistancetree1 f = new _StDistancetree1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>_StDistancetree1</code> as a field.
     */
    @Deprecated()
    public static Field<Double> _StDistancetree1(
          Object __1
        , Object __2
        , Double __3
        , Boolean __4
    ) {
        _StDistancetree1 f = new _StDistancetree1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        return f.asField();
    }

    /**
     * Get <code>_StDistancetree1</code> as a field.
     */
    @Deprecated()
    public static Field<Double> _StDistancetree1(
          Field<Object> __1
        , Field<Object> __2
        , Field<Double> __3
        , Field<Boolean> __4
    ) {
        // All four arguments must be Fields here. A plain Double or Boolean among them sends the
        // call to the plain-value overload if the rest fit.
        _StDistancetree1 f = new _StDistancetree1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        return f.asField();
    }

    /**
     * Call <code>_StDistancetree2</code>
     */
    @Deprecated()
    public static Double _StDistancetree2(
          Configuration configuration
        , Object __1
        , Object __2
    ) {
        // This routine takes only two arguments and has its own routine class, so it is not an
        // overload of _StDistancetree1.
        _StDistancetree2 f = new _StDistancetree2();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        // The result is a boxed Double and may be null. Unboxing it into a primitive double throws
        // a NullPointerException.
        return f.getReturnValue();
    }

    /**
     * Get <code>_StDistancetree2</code> as a field.
     */
    @Deprecated()
    public static Field<Double> _StDistancetree2(
          Object __1
        , Object __2
    ) {
        _StDistancetree2 f = new _StDistancetree2();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Get <code>_StDistancetree2</code> as a field.
     */
    @Deprecated()
    public static Field<Double> _StDistancetree2(
          Field<Object> __1
        , Field<Object> __2
    ) {
        _StDistancetree2 f = new _StDistancetree2();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }
}
