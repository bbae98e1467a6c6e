package org.jooq.generatedDB.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.generatedDB.Public;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Call wrapper for the database function public.st_disjoint, taking two geometry arguments and
 * returning a Boolean; each instance holds the arguments for one call.
 */
public class StDisjoint extends AbstractRoutine<Boolean> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>public.st_disjoint.RETURN_VALUE</code>.
     */
    public static final Parameter<Boolean> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.BOOLEAN, false, false);

    /**
     * The parameter <code>public.st_disjoint.geom1</code>.
     */
    @Deprecated
    public static final Parameter<Object> GEOM1 = Internal.createParameter("geom1", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * The parameter <code>public.st_disjoint.geom2</code>.
     */
    @Deprecated
    public static final Parameter<Object> GEOM2 = Internal.createParameter("geom2", DefaultDataType.getDefaultDataType("\"public\".\"geometry\""), false, false);

    /**
     * Create a new routine call instance
     */
    public StDisjoint() {
        // Name, schema and return type given here decide which database function is called, so
        // they must agree with RETURN_VALUE and the Boolean type argument.
        super("st_disjoint", Public.PUBLIC, SQLDataType.BOOLEAN);

        setReturnParameter(RETURN_VALUE);
        // In-parameters become SQL arguments in the order they are added, so GEOM1 must stay ahead
        // of GEOM2.
        addInParameter(GEOM1);
        addInParameter(GEOM2);
    }

    /**
     * Set the <code>geom1</code> parameter IN value to the routine
     */
    public void setGeom1(Object value) {
        setValue(GEOM1, value);
    }

    /**
     * Set the <code>geom1</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setGeom1(Field<Object> field) {
        setField(GEOM1, field);
    }

    /**
     * Set the <code>geom2</code> parameter IN value to the routine
     */
    public void setGeom2(Object value) {
        setValue(GEOM2, value);
    }

    /**
     * Set the <code>geom2</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setGeom2(Field<Object> field) {
        setField(GEOM2, field);
    }
}
