/*
 * Builds a call to the database function st_project in schema public, which takes a geography
 * value and two doubles and returns a geography typed only as Object. Unlike the sibling routines,
 * its inputs are named geog, distance and azimuth rather than _n, and the routine is not marked
 * overloaded. Callers set each of the three inputs, either as a plain value or as a Field
 * expression, before running the routine or embedding it in a query.
 */
package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * @deprecated Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
 */
@Deprecated
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StProject extends AbstractRoutine<Object> {

    // A fixed serialVersionUID keeps the serialized form of this routine stable, because
    // AbstractRoutine is serializable.
    private static final long serialVersionUID = 1L;

    /**
     * @deprecated Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geography\""), false, false);

    /**
     * @deprecated Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> GEOG = Internal.createParameter("geog", org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geography\""), false, false);

    /**
     * The parameter <code>public.st_project.distance</code>.
     */
    public static final Parameter<Double> DISTANCE = Internal.createParameter("distance", SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>public.st_project.azimuth</code>.
     */
    public static final Parameter<Double> AZIMUTH = Internal.createParameter("azimuth", SQLDataType.DOUBLE, false, false);

    /**
     * Create a new routine call instance
     */
    public StProject() {
        // The schema type here is geography rather than geometry, for both the return type and the
        // first input; with no Binding, the result still arrives as Object.
        super("st_project", Public.PUBLIC, org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geography\""));

        setReturnParameter(RETURN_VALUE);
        // These parameters were created with their own names instead of as unnamed slots, but the
        // add order still fixes their order in the call: geog, then distance, then azimuth.
        addInParameter(GEOG);
        addInParameter(DISTANCE);
        // DISTANCE and AZIMUTH share the Double type, so exchanging their values still compiles
        // but passes them to the wrong arguments.
        addInParameter(AZIMUTH);
    }

    /**
     * Set the <code>geog</code> parameter IN value to the routine
     */
    public void setGeog(Object value) {
        // setGeog accepts any Object, so a geometry or another value is not rejected here.
        setValue(GEOG, value);
    }

    /**
     * Set the <code>geog</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setGeog(Field<Object> field) {
        // Lets geog come from a geography column of the surrounding Select, and it replaces any
        // earlier value.
        setField(GEOG, field);
    }

    /**
     * Set the <code>distance</code> parameter IN value to the routine
     */
    public void setDistance(Double value) {
        // The Double is boxed, so null is allowed and is sent as SQL NULL.
        setValue(DISTANCE, value);
    }

    /**
     * Set the <code>distance</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setDistance(Field<Double> field) {
        // Supplies distance from an expression; the last setDistance call wins.
        setField(DISTANCE, field);
    }

    /**
     * Set the <code>azimuth</code> parameter IN value to the routine
     */
    public void setAzimuth(Double value) {
        // The azimuth value is forwarded unchanged, with no range check or unit conversion in this
        // class.
        setValue(AZIMUTH, value);
    }

    /**
     * Set the <code>azimuth</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setAzimuth(Field<Double> field) {
        // Takes azimuth from an expression inside a query, replacing any value set before.
        setField(AZIMUTH, field);
    }
}
