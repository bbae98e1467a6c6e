/*
 * Describes the database function st_locatebetween in schema public: a geometry value and three
 * doubles go in, and a geometry value comes out. Both geometry values are handled as plain Object
 * because their type has no binding. Unlike the underscore-numbered wrappers, its parameters carry
 * real names (geometry, frommeasure, tomeasure, leftrightoffset) and are created with the unnamed
 * flag set to false. The constructor registers them in that order after the return parameter. Each
 * setter then supplies one argument as a constant or as a Field, and the routine is executed or
 * embedded in a query through AbstractRoutine.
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
public class StLocatebetween extends AbstractRoutine<Object> {

    private static final long serialVersionUID = 1L;

    /**
     * @deprecated Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * @deprecated Unknown data type. Please define an explicit {@link org.jooq.Binding} to specify how this type should be handled. Deprecation can be turned off using {@literal <deprecationOnUnknownTypes/>} in your code generator configuration.
     */
    @Deprecated
    public static final Parameter<Object> GEOMETRY = Internal.createParameter("geometry", org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_locatebetween.frommeasure</code>.
     */
    public static final Parameter<Double> FROMMEASURE = Internal.createParameter("frommeasure", SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>public.st_locatebetween.tomeasure</code>.
     */
    public static final Parameter<Double> TOMEASURE = Internal.createParameter("tomeasure", SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>public.st_locatebetween.leftrightoffset</code>.
     */
    public static final Parameter<Double> LEFTRIGHTOFFSET = Internal.createParameter("leftrightoffset", SQLDataType.DOUBLE, false, false);

    /**
     * Create a new routine call instance
     */
    public StLocatebetween() {
        // No setOverloaded call follows, so jOOQ treats st_locatebetween as having a single
        // signature.
        super("st_locatebetween", Public.PUBLIC, org.jooq.impl.DefaultDataType.getDefaultDataType("\"public\".\"geometry\""));

        // The return parameter is kept apart from the inputs; its value is read back after
        // execution rather than being filled by a setter.
        setReturnParameter(RETURN_VALUE);
        addInParameter(GEOMETRY);
        // FROMMEASURE is registered before TOMEASURE, which fixes their positions in the call;
        // swapping these two lines would swap the two doubles passed to the function.
        addInParameter(FROMMEASURE);
        addInParameter(TOMEASURE);
        // LEFTRIGHTOFFSET comes last; all four inputs are created with the defaulted flag false,
        // so none of them is marked as optional.
        addInParameter(LEFTRIGHTOFFSET);
    }

    /**
     * Set the <code>geometry</code> parameter IN value to the routine
     */
    public void setGeometry(Object value) {
        // Stores the geometry as an untyped constant; a later setGeometry call of either form
        // replaces it.
        setValue(GEOMETRY, value);
    }

    /**
     * Set the <code>geometry</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setGeometry(Field<Object> field) {
        setField(GEOMETRY, field);
    }

    /**
     * Set the <code>frommeasure</code> parameter IN value to the routine
     */
    public void setFrommeasure(Double value) {
        // The parameter is a boxed Double, so null passes the Java signature; the value is stored
        // for the frommeasure slot until execution.
        setValue(FROMMEASURE, value);
    }

    /**
     * Set the <code>frommeasure</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setFrommeasure(Field<Double> field) {
        setField(FROMMEASURE, field);
    }

    /**
     * Set the <code>tomeasure</code> parameter IN value to the routine
     */
    public void setTomeasure(Double value) {
        setValue(TOMEASURE, value);
    }

    /**
     * Set the <code>tomeasure</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setTomeasure(Field<Double> field) {
        setField(TOMEASURE, field);
    }

    /**
     * Set the <code>leftrightoffset</code> parameter IN value to the routine
     */
    public void setLeftrightoffset(Double value) {
        setValue(LEFTRIGHTOFFSET, value);
    }

    /**
     * Set the <code>leftrightoffset</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setLeftrightoffset(Field<Double> field) {
        setField(LEFTRIGHTOFFSET, field);
    }
}
