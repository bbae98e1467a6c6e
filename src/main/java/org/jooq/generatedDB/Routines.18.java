package org.jooq.generatedDB;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.generatedDB.routines.StGmltosql2;
import org.jooq.generatedDB.routines.StHasarc;
import org.jooq.generatedDB.routines.StHausdorffdistance1;
import org.jooq.generatedDB.routines.StHausdorffdistance2;
import org.jooq.generatedDB.routines.StHexagon;
import org.jooq.generatedDB.routines.StInteriorringn;
import org.jooq.generatedDB.routines.StInterpolatepoint;
import org.jooq.generatedDB.routines.StIntersection1;
import org.jooq.generatedDB.routines.StIntersection2;
import org.jooq.generatedDB.routines.StIntersection3;
import org.jooq.generatedDB.routines.StIntersects1;
import org.jooq.generatedDB.routines.StIntersects2;
import org.jooq.generatedDB.routines.StIntersects3;
import org.jooq.generatedDB.routines.StIsclosed;
import org.jooq.generatedDB.routines.StIscollection;
import org.jooq.generatedDB.routines.StIsempty;
import org.jooq.generatedDB.routines.StIspolygonccw;
import org.jooq.generatedDB.routines.StIspolygoncw;
import org.jooq.generatedDB.routines.StIsring;
import org.jooq.generatedDB.routines.StIssimple;
import org.jooq.generatedDB.routines.StIsvalid1;
import org.jooq.generatedDB.routines.StIsvalid2;
import org.jooq.generatedDB.routines.StIsvaliddetail;
import org.jooq.generatedDB.routines.StIsvalidreason1;
import org.jooq.generatedDB.routines.StIsvalidreason2;
import org.jooq.generatedDB.routines.StIsvalidtrajectory;
import org.jooq.generatedDB.routines.StLength1;
import org.jooq.generatedDB.routines.StLength2;
import org.jooq.generatedDB.routines.StLength3;
import org.jooq.generatedDB.udt.records.ValidDetailRecord;

// Static wrapper methods for spatial routines (st-prefixed), each of which builds the matching
// routine object, sets its arguments, and either executes it or returns it as a field.
public class Routines {

    /**
     * This is the value overload. Each routine here comes in up to three forms. One takes a
     * Configuration and runs at once. One takes plain values. One takes Field expressions.
     * stGmltosql2 has no Configuration form, so it can only be embedded in a query.
     */
    @Deprecated
    public static Field<Object> stGmltosql2(String __1, Integer __2) {
        // A new routine object is built on every call, so no argument state carries over from one
        // call to the next.
        StGmltosql2 f = new StGmltosql2();
        f.set__1(__1);
        f.set__2(__2);

        // asField turns the routine into a query expression. Nothing is sent to the database until
        // the query that contains this field is executed.
        return f.asField();
    }

    /**
     * This is the Field overload. Java generics are invariant, so the arguments must be exactly
     * Field<String> and Field<Integer>. A Field of any other type does not match here.
     */
    @Deprecated
    public static Field<Object> stGmltosql2(Field<String> __1, Field<Integer> __2) {
        StGmltosql2 f = new StGmltosql2();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * This is the Configuration overload. Each call runs the routine immediately through that
     * configuration, which costs one database round trip. Inside a larger query, prefer the
     * Field-returning forms so the work stays in one statement.
     */
    @Deprecated
    public static Boolean stHasarc(Configuration configuration, Object geometry) {
        StHasarc f = new StHasarc();
        // Every argument must be set before execute, because execute sends whatever has been set
        // at that point.
        f.setGeometry(geometry);

        // getReturnValue is read only after execute, since the routine has no result before it
        // runs.
        f.execute(configuration);
        // The result comes back as a boxed Boolean. Assigning it to a primitive boolean throws
        // NullPointerException if it is null.
        return f.getReturnValue();
    }

    /**
     * With a Field<Object> argument, Java picks the Field overload below because it is more
     * specific. A field of any other element type, such as Field<String>, matches only this Object
     * overload.
     */
    @Deprecated
    public static Field<Boolean> stHasarc(Object geometry) {
        StHasarc f = new StHasarc();
        f.setGeometry(geometry);

        return f.asField();
    }

    /**
     * Every parameter of this form is a Field, so column references and other expressions are
     * composed into the SQL. To mix a column with a literal, the literal has to be wrapped as a
     * Field first, because no overload mixes plain values with fields.
     */
    @Deprecated
    public static Field<Boolean> stHasarc(Field<Object> geometry) {
        StHasarc f = new StHasarc();
        f.setGeometry(geometry);

        return f.asField();
    }

    /**
     * The number suffix is part of the method name and separates routines with different parameter
     * lists. stHausdorffdistance1 takes two geometries, and stHausdorffdistance2 adds a third
     * Double argument.
     */
    @Deprecated
    public static Double stHausdorffdistance1(Configuration configuration, Object geom1, Object geom2) {
        StHausdorffdistance1 f = new StHausdorffdistance1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stHausdorffdistance1(Object geom1, Object geom2) {
        StHausdorffdistance1 f = new StHausdorffdistance1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stHausdorffdistance1(Field<Object> geom1, Field<Object> geom2) {
        StHausdorffdistance1 f = new StHausdorffdistance1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * __3 is the only parameter that sets this apart from stHausdorffdistance1. Calling the wrong
     * suffix does not fail at compile time if the argument count happens to fit another overload
     * of the same name.
     */
    @Deprecated
    public static Double stHausdorffdistance2(Configuration configuration, Object geom1, Object geom2, Double __3) {
        StHausdorffdistance2 f = new StHausdorffdistance2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stHausdorffdistance2(Object geom1, Object geom2, Double __3) {
        StHausdorffdistance2 f = new StHausdorffdistance2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stHausdorffdistance2(Field<Object> geom1, Field<Object> geom2, Field<Double> __3) {
        StHausdorffdistance2 f = new StHausdorffdistance2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * cellI and cellJ are both Integer, so swapping them still compiles. The call order must match
     * size, cellI, cellJ, origin exactly.
     */
    @Deprecated
    public static Object stHexagon(Configuration configuration, Double size, Integer cellI, Integer cellJ, Object origin) {
        StHexagon f = new StHexagon();
        f.setSize(size);
        f.setCellI(cellI);
        f.setCellJ(cellJ);
        f.setOrigin(origin);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stHexagon(Double size, Integer cellI, Integer cellJ, Object origin) {
        StHexagon f = new StHexagon();
        f.setSize(size);
        f.setCellI(cellI);
        f.setCellJ(cellJ);
        f.setOrigin(origin);

        return f.asField();
    }

    /**
     * All four parameters must be fields here, including origin.
     */
    @Deprecated
    public static Field<Object> stHexagon(Field<Double> size, Field<Integer> cellI, Field<Integer> cellJ, Field<Object> origin) {
        StHexagon f = new StHexagon();
        f.setSize(size);
        f.setCellI(cellI);
        f.setCellJ(cellJ);
        f.setOrigin(origin);

        return f.asField();
    }

    /**
     * The two arguments are positional and unnamed. __1 is the Object argument and __2 is the
     * Integer argument, and each setter maps to that position only.
     */
    @Deprecated
    public static Object stInteriorringn(Configuration configuration, Object __1, Integer __2) {
        StInteriorringn f = new StInteriorringn();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stInteriorringn(Object __1, Integer __2) {
        StInteriorringn f = new StInteriorringn();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stInteriorringn(Field<Object> __1, Field<Integer> __2) {
        StInteriorringn f = new StInteriorringn();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Double stInterpolatepoint(Configuration configuration, Object line, Object point) {
        StInterpolatepoint f = new StInterpolatepoint();
        f.setLine(line);
        f.setPoint(point);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stInterpolatepoint(Object line, Object point) {
        StInterpolatepoint f = new StInterpolatepoint();
        f.setLine(line);
        f.setPoint(point);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stInterpolatepoint(Field<Object> line, Field<Object> point) {
        StInterpolatepoint f = new StInterpolatepoint();
        f.setLine(line);
        f.setPoint(point);

        return f.asField();
    }

    /**
     * stIntersection1 is the three-argument form with a Double gridsize. stIntersection2 takes two
     * Objects, and stIntersection3 takes two Strings.
     */
    @Deprecated
    public static Object stIntersection1(Configuration configuration, Object geom1, Object geom2, Double gridsize) {
        StIntersection1 f = new StIntersection1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stIntersection1(Object geom1, Object geom2, Double gridsize) {
        StIntersection1 f = new StIntersection1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stIntersection1(Field<Object> geom1, Field<Object> geom2, Field<Double> gridsize) {
        StIntersection1 f = new StIntersection1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        return f.asField();
    }

    @Deprecated
    public static Object stIntersection2(Configuration configuration, Object __1, Object __2) {
        StIntersection2 f = new StIntersection2();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stIntersection2(Object __1, Object __2) {
        StIntersection2 f = new StIntersection2();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stIntersection2(Field<Object> __1, Field<Object> __2) {
        StIntersection2 f = new StIntersection2();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * The String parameters keep this apart from stIntersection2. A Field<String> does not match
     * this String form and needs the Field overload below.
     */
    @Deprecated
    public static Object stIntersection3(Configuration configuration, String __1, String __2) {
        StIntersection3 f = new StIntersection3();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stIntersection3(String __1, String __2) {
        StIntersection3 f = new StIntersection3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stIntersection3(Field<String> __1, Field<String> __2) {
        StIntersection3 f = new StIntersection3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Boolean stIntersects1(Configuration configuration, Object geom1, Object geom2) {
        StIntersects1 f = new StIntersects1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stIntersects1(Object geom1, Object geom2) {
        StIntersects1 f = new StIntersects1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stIntersects1(Field<Object> geom1, Field<Object> geom2) {
        StIntersects1 f = new StIntersects1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * These arguments are set through setGeog1 and setGeog2 rather than setGeom1 and setGeom2.
     * Each routine class has its own setter names, so code copied between wrappers has to be
     * adjusted.
     */
    @Deprecated
    public static Boolean stIntersects2(Configuration configuration, Object geog1, Object geog2) {
        StIntersects2 f = new StIntersects2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stIntersects2(Object geog1, Object geog2) {
        StIntersects2 f = new StIntersects2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stIntersects2(Field<Object> geog1, Field<Object> geog2) {
        StIntersects2 f = new StIntersects2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        return f.asField();
    }

    public static Boolean stIntersects3(Configuration configuration, String __1, String __2) {
        StIntersects3 f = new StIntersects3();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Values passed here are bound as arguments of the resulting field. They are not executed at
     * this point.
     */
    public static Field<Boolean> stIntersects3(String __1, String __2) {
        StIntersects3 f = new StIntersects3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    public static Field<Boolean> stIntersects3(Field<String> __1, Field<String> __2) {
        StIntersects3 f = new StIntersects3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Boolean stIsclosed(Configuration configuration, Object __1) {
        StIsclosed f = new StIsclosed();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stIsclosed(Object __1) {
        StIsclosed f = new StIsclosed();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stIsclosed(Field<Object> __1) {
        StIsclosed f = new StIsclosed();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Boolean stIscollection(Configuration configuration, Object __1) {
        StIscollection f = new StIscollection();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stIscollection(Object __1) {
        StIscollection f = new StIscollection();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stIscollection(Field<Object> __1) {
        StIscollection f = new StIscollection();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Boolean stIsempty(Configuration configuration, Object __1) {
        StIsempty f = new StIsempty();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stIsempty(Object __1) {
        StIsempty f = new StIsempty();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stIsempty(Field<Object> __1) {
        StIsempty f = new StIsempty();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Boolean stIspolygonccw(Configuration configuration, Object __1) {
        StIspolygonccw f = new StIspolygonccw();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stIspolygonccw(Object __1) {
        StIspolygonccw f = new StIspolygonccw();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stIspolygonccw(Field<Object> __1) {
        StIspolygonccw f = new StIspolygonccw();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Boolean stIspolygoncw(Configuration configuration, Object __1) {
        StIspolygoncw f = new StIspolygoncw();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stIspolygoncw(Object __1) {
        StIspolygoncw f = new StIspolygoncw();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stIspolygoncw(Field<Object> __1) {
        StIspolygoncw f = new StIspolygoncw();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Boolean stIsring(Configuration configuration, Object __1) {
        StIsring f = new StIsring();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stIsring(Object __1) {
        StIsring f = new StIsring();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stIsring(Field<Object> __1) {
        StIsring f = new StIsring();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Boolean stIssimple(Configuration configuration, Object __1) {
        StIssimple f = new StIssimple();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stIssimple(Object __1) {
        StIssimple f = new StIssimple();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stIssimple(Field<Object> __1) {
        StIssimple f = new StIssimple();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * stIsvalid1 takes a second Integer argument, and stIsvalid2 takes only one argument. They are
     * separate routines, not an optional-parameter form of the same one.
     */
    @Deprecated
    public static Boolean stIsvalid1(Configuration configuration, Object __1, Integer __2) {
        StIsvalid1 f = new StIsvalid1();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stIsvalid1(Object __1, Integer __2) {
        StIsvalid1 f = new StIsvalid1();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stIsvalid1(Field<Object> __1, Field<Integer> __2) {
        StIsvalid1 f = new StIsvalid1();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Boolean stIsvalid2(Configuration configuration, Object __1) {
        StIsvalid2 f = new StIsvalid2();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stIsvalid2(Object __1) {
        StIsvalid2 f = new StIsvalid2();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stIsvalid2(Field<Object> __1) {
        StIsvalid2 f = new StIsvalid2();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * The result is a ValidDetailRecord, so the Configuration form returns a whole record in one
     * call, not a scalar.
     */
    @Deprecated
    public static ValidDetailRecord stIsvaliddetail(Configuration configuration, Object geom, Integer flags) {
        StIsvaliddetail f = new StIsvaliddetail();
        f.setGeom(geom);
        f.setFlags(flags);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * The field's type is Field<ValidDetailRecord>. Selecting it yields that record type in each
     * result row.
     */
    @Deprecated
    public static Field<ValidDetailRecord> stIsvaliddetail(Object geom, Integer flags) {
        StIsvaliddetail f = new StIsvaliddetail();
        f.setGeom(geom);
        f.setFlags(flags);

        return f.asField();
    }

    @Deprecated
    public static Field<ValidDetailRecord> stIsvaliddetail(Field<Object> geom, Field<Integer> flags) {
        StIsvaliddetail f = new StIsvaliddetail();
        f.setGeom(geom);
        f.setFlags(flags);

        return f.asField();
    }

    /**
     * stIsvalidreason1 takes one argument, and stIsvalidreason2 adds an Integer. Both return
     * String.
     */
    @Deprecated
    public static String stIsvalidreason1(Configuration configuration, Object __1) {
        StIsvalidreason1 f = new StIsvalidreason1();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stIsvalidreason1(Object __1) {
        StIsvalidreason1 f = new StIsvalidreason1();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<String> stIsvalidreason1(Field<Object> __1) {
        StIsvalidreason1 f = new StIsvalidreason1();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static String stIsvalidreason2(Configuration configuration, Object __1, Integer __2) {
        StIsvalidreason2 f = new StIsvalidreason2();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stIsvalidreason2(Object __1, Integer __2) {
        StIsvalidreason2 f = new StIsvalidreason2();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Field<String> stIsvalidreason2(Field<Object> __1, Field<Integer> __2) {
        StIsvalidreason2 f = new StIsvalidreason2();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Boolean stIsvalidtrajectory(Configuration configuration, Object __1) {
        StIsvalidtrajectory f = new StIsvalidtrajectory();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stIsvalidtrajectory(Object __1) {
        StIsvalidtrajectory f = new StIsvalidtrajectory();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stIsvalidtrajectory(Field<Object> __1) {
        StIsvalidtrajectory f = new StIsvalidtrajectory();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Double stLength1(Configuration configuration, Object __1) {
        StLength1 f = new StLength1();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stLength1(Object __1) {
        StLength1 f = new StLength1();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stLength1(Field<Object> __1) {
        StLength1 f = new StLength1();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * useSpheroid is a boxed Boolean and is passed through as given, together with geog.
     */
    @Deprecated
    public static Double stLength2(Configuration configuration, Object geog, Boolean useSpheroid) {
        StLength2 f = new StLength2();
        f.setGeog(geog);
        f.setUseSpheroid(useSpheroid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stLength2(Object geog, Boolean useSpheroid) {
        StLength2 f = new StLength2();
        f.setGeog(geog);
        f.setUseSpheroid(useSpheroid);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stLength2(Field<Object> geog, Field<Boolean> useSpheroid) {
        StLength2 f = new StLength2();
        f.setGeog(geog);
        f.setUseSpheroid(useSpheroid);

        return f.asField();
    }

    public static Double stLength3(Configuration configuration, String __1) {
        StLength3 f = new StLength3();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<Double> stLength3(String __1) {
        StLength3 f = new StLength3();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Only a Field<String> matches this form. A Field<Object> needs stLength1.
     */
    public static Field<Double> stLength3(Field<String> __1) {
        StLength3 f = new StLength3();
        f.set__1(__1);

        return f.asField();
    }
}
