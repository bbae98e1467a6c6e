package org.jooq.generatedDB;
import org.jooq.Configuration;
import org.jooq.Field;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Routines {

	// Deprecated members still run; the annotation only makes the compiler warn at call sites that
	// do not suppress deprecation warnings.
	@Deprecated
	public static Double stLength2d(Configuration configuration, Object __1) {
		// A fresh routine object per call means no parameter or return value is shared between
		// calls.
		org.jooq.generatedDB.routines.StLength2d f = new org.jooq.generatedDB.routines.StLength2d();
		f.set__1(__1);

		// The setters must run before execute, since execute binds whatever parameters the routine
		// holds at that moment.
		f.execute(configuration);
		return f.getReturnValue();
	}

	@Deprecated
	public static Field<Double> stLength2d(Object __1) {
		org.jooq.generatedDB.routines.StLength2d f = new org.jooq.generatedDB.routines.StLength2d();
		f.set__1(__1);

		// asField only builds an expression for use inside a query; nothing runs until that query
		// executes, which is why no Configuration is taken here.
		return f.asField();
	}

	@Deprecated
	public static Field<Double> stLength2d(Field<Object> __1) {
		org.jooq.generatedDB.routines.StLength2d f = new org.jooq.generatedDB.routines.StLength2d();
		f.set__1(__1);

		return f.asField();
	}

	@Deprecated
	public static Double stLength2dspheroid(Configuration configuration, Object __1, Object __2) {
		org.jooq.generatedDB.routines.StLength2dspheroid f = new org.jooq.generatedDB.routines.StLength2dspheroid();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	@Deprecated
	public static Field<Double> stLength2dspheroid(Object __1, Object __2) {
		org.jooq.generatedDB.routines.StLength2dspheroid f = new org.jooq.generatedDB.routines.StLength2dspheroid();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	@Deprecated
	public static Field<Double> stLength2dspheroid(Field<Object> __1, Field<Object> __2) {
		org.jooq.generatedDB.routines.StLength2dspheroid f = new org.jooq.generatedDB.routines.StLength2dspheroid();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	@Deprecated
	public static Double stLengthspheroid(Configuration configuration, Object __1, Object __2) {
		org.jooq.generatedDB.routines.StLengthspheroid f = new org.jooq.generatedDB.routines.StLengthspheroid();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	@Deprecated
	public static Field<Double> stLengthspheroid(Object __1, Object __2) {
		org.jooq.generatedDB.routines.StLengthspheroid f = new org.jooq.generatedDB.routines.StLengthspheroid();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	@Deprecated
	public static Field<Double> stLengthspheroid(Field<Object> __1, Field<Object> __2) {
		org.jooq.generatedDB.routines.StLengthspheroid f = new org.jooq.generatedDB.routines.StLengthspheroid();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	@Deprecated
	public static Integer stLinecrossingdirection(Configuration configuration, Object line1, Object line2) {
		org.jooq.generatedDB.routines.StLinecrossingdirection f = new org.jooq.generatedDB.routines.StLinecrossingdirection();
		f.setLine1(line1);
		f.setLine2(line2);

		f.execute(configuration);
		return (Integer) f.getReturnValue();
	}

	@Deprecated
	public static Field<Integer> stLinecrossingdirection(Object line1, Object line2) {
		org.jooq.generatedDB.routines.StLinecrossingdirection f = new org.jooq.generatedDB.routines.StLinecrossingdirection();
		f.setLine1(line1);
		f.setLine2(line2);

		return f.asField();
	}

	@Deprecated
	public static Field<Integer> stLinecrossingdirection(Field<Object> line1, Field<Object> line2) {
		org.jooq.generatedDB.routines.StLinecrossingdirection f = new org.jooq.generatedDB.routines.StLinecrossingdirection();
		f.setLine1(line1);
		f.setLine2(line2);

		return f.asField();
	}

	@Deprecated
	public static Object stLinefromencodedpolyline(Configuration configuration, String txtin, Integer nprecision) {
		org.jooq.generatedDB.routines.StLinefromencodedpolyline f = new org.jooq.generatedDB.routines.StLinefromencodedpolyline();
		f.setTxtin(txtin);
		f.setNprecision(nprecision);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stLinefromencodedpolyline(String txtin, Integer nprecision) {
		org.jooq.generatedDB.routines.StLinefromencodedpolyline f = new org.jooq.generatedDB.routines.StLinefromencodedpolyline();
		f.setTxtin(txtin);
		f.setNprecision(nprecision);

		return f.asField();
	}

	@Deprecated
	public static Field<Object> stLinefromencodedpolyline(Field<String> txtin, Field<Integer> nprecision) {
		org.jooq.generatedDB.routines.StLinefromencodedpolyline f = new org.jooq.generatedDB.routines.StLinefromencodedpolyline();
		f.setTxtin(txtin);
		f.setNprecision(nprecision);

		return f.asField();
	}

	@Deprecated
	public static Object stLinefrommultipoint(Configuration configuration, Object __1) {
		org.jooq.generatedDB.routines.StLinefrommultipoint f = new org.jooq.generatedDB.routines.StLinefrommultipoint();
		f.set__1(__1);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stLinefrommultipoint(Object __1) {
		org.jooq.generatedDB.routines.StLinefrommultipoint f = new org.jooq.generatedDB.routines.StLinefrommultipoint();
		f.set__1(__1);

		return f.asField();
	}

	@Deprecated
	public static Field<Object> stLinefrommultipoint(Field<Object> __1) {
		org.jooq.generatedDB.routines.StLinefrommultipoint f = new org.jooq.generatedDB.routines.StLinefrommultipoint();
		f.set__1(__1);

		return f.asField();
	}

	@Deprecated
	public static Object stLinefromtext1(Configuration configuration, String __1) {
		org.jooq.generatedDB.routines.StLinefromtext1 f = new org.jooq.generatedDB.routines.StLinefromtext1();
		f.set__1(__1);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stLinefromtext1(String __1) {
		org.jooq.generatedDB.routines.StLinefromtext1 f = new org.jooq.generatedDB.routines.StLinefromtext1();
		f.set__1(__1);

		return f.asField();
	}

	// String and Field<String> are unrelated types, so stLinefromtext1(null) matches this and the
	// String overload equally and does not compile. Cast the null to pick one.
	@Deprecated
	public static Field<Object> stLinefromtext1(Field<String> __1) {
		org.jooq.generatedDB.routines.StLinefromtext1 f = new org.jooq.generatedDB.routines.StLinefromtext1();
		f.set__1(__1);

		return f.asField();
	}

	@Deprecated
	public static Object stLinefromtext2(Configuration configuration, String __1, Integer __2) {
		org.jooq.generatedDB.routines.StLinefromtext2 f = new org.jooq.generatedDB.routines.StLinefromtext2();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stLinefromtext2(String __1, Integer __2) {
		org.jooq.generatedDB.routines.StLinefromtext2 f = new org.jooq.generatedDB.routines.StLinefromtext2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	@Deprecated
	public static Field<Object> stLinefromtext2(Field<String> __1, Field<Integer> __2) {
		org.jooq.generatedDB.routines.StLinefromtext2 f = new org.jooq.generatedDB.routines.StLinefromtext2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	@Deprecated
	public static Object stLinefromwkb1(Configuration configuration, byte[] __1, Integer __2) {
		// __1 is bound before __2, matching the parameter order. The single-argument
		// stLinefromwkb2 takes only the byte array.
		org.jooq.generatedDB.routines.StLinefromwkb1 f = new org.jooq.generatedDB.routines.StLinefromwkb1();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stLinefromwkb1(byte[] __1, Integer __2) {
		org.jooq.generatedDB.routines.StLinefromwkb1 f = new org.jooq.generatedDB.routines.StLinefromwkb1();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	@Deprecated
	public static Field<Object> stLinefromwkb1(Field<byte[]> __1, Field<Integer> __2) {
		org.jooq.generatedDB.routines.StLinefromwkb1 f = new org.jooq.generatedDB.routines.StLinefromwkb1();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	@Deprecated
	public static Object stLinefromwkb2(Configuration configuration, byte[] __1) {
		org.jooq.generatedDB.routines.StLinefromwkb2 f = new org.jooq.generatedDB.routines.StLinefromwkb2();
		f.set__1(__1);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stLinefromwkb2(byte[] __1) {
		org.jooq.generatedDB.routines.StLinefromwkb2 f = new org.jooq.generatedDB.routines.StLinefromwkb2();
		f.set__1(__1);

		return f.asField();
	}

	@Deprecated
	public static Field<Object> stLinefromwkb2(Field<byte[]> __1) {
		org.jooq.generatedDB.routines.StLinefromwkb2 f = new org.jooq.generatedDB.routines.StLinefromwkb2();
		f.set__1(__1);

		return f.asField();
	}

	@Deprecated
	public static Object stLineinterpolatepoint(Configuration configuration, Object __1, Double __2) {
		org.jooq.generatedDB.routines.StLineinterpolatepoint f = new org.jooq.generatedDB.routines.StLineinterpolatepoint();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stLineinterpolatepoint(Object __1, Double __2) {
		org.jooq.generatedDB.routines.StLineinterpolatepoint f = new org.jooq.generatedDB.routines.StLineinterpolatepoint();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	@Deprecated
	public static Field<Object> stLineinterpolatepoint(Field<Object> __1, Field<Double> __2) {
		org.jooq.generatedDB.routines.StLineinterpolatepoint f = new org.jooq.generatedDB.routines.StLineinterpolatepoint();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	@Deprecated
	public static Object stLineinterpolatepoints(Configuration configuration, Object __1, Double __2, Boolean repeat) {
		org.jooq.generatedDB.routines.StLineinterpolatepoints f = new org.jooq.generatedDB.routines.StLineinterpolatepoints();
		f.set__1(__1);
		f.set__2(__2);
		f.setRepeat(repeat);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stLineinterpolatepoints(Object __1, Double __2, Boolean repeat) {
		org.jooq.generatedDB.routines.StLineinterpolatepoints f = new org.jooq.generatedDB.routines.StLineinterpolatepoints();
		f.set__1(__1);
		f.set__2(__2);
		f.setRepeat(repeat);

		return f.asField();
	}

	@Deprecated
	public static Field<Object> stLineinterpolatepoints(Field<Object> __1, Field<Double> __2, Field<Boolean> repeat) {
		org.jooq.generatedDB.routines.StLineinterpolatepoints f = new org.jooq.generatedDB.routines.StLineinterpolatepoints();
		f.set__1(__1);
		f.set__2(__2);
		f.setRepeat(repeat);

		return f.asField();
	}

	@Deprecated
	public static Double stLinelocatepoint(Configuration configuration, Object geom1, Object geom2) {
		org.jooq.generatedDB.routines.StLinelocatepoint f = new org.jooq.generatedDB.routines.StLinelocatepoint();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	@Deprecated
	public static Field<Double> stLinelocatepoint(Object geom1, Object geom2) {
		org.jooq.generatedDB.routines.StLinelocatepoint f = new org.jooq.generatedDB.routines.StLinelocatepoint();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	@Deprecated
	public static Field<Double> stLinelocatepoint(Field<Object> geom1, Field<Object> geom2) {
		org.jooq.generatedDB.routines.StLinelocatepoint f = new org.jooq.generatedDB.routines.StLinelocatepoint();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	@Deprecated
	public static Object stLinemerge(Configuration configuration, Object __1) {
		org.jooq.generatedDB.routines.StLinemerge f = new org.jooq.generatedDB.routines.StLinemerge();
		f.set__1(__1);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stLinemerge(Object __1) {
		org.jooq.generatedDB.routines.StLinemerge f = new org.jooq.generatedDB.routines.StLinemerge();
		f.set__1(__1);

		return f.asField();
	}

	@Deprecated
	public static Field<Object> stLinemerge(Field<Object> __1) {
		org.jooq.generatedDB.routines.StLinemerge f = new org.jooq.generatedDB.routines.StLinemerge();
		f.set__1(__1);

		return f.asField();
	}

	@Deprecated
	public static Object stLinestringfromwkb1(Configuration configuration, byte[] __1, Integer __2) {
		org.jooq.generatedDB.routines.StLinestringfromwkb1 f = new org.jooq.generatedDB.routines.StLinestringfromwkb1();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stLinestringfromwkb1(byte[] __1, Integer __2) {
		org.jooq.generatedDB.routines.StLinestringfromwkb1 f = new org.jooq.generatedDB.routines.StLinestringfromwkb1();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	@Deprecated
	public static Field<Object> stLinestringfromwkb1(Field<byte[]> __1, Field<Integer> __2) {
		org.jooq.generatedDB.routines.StLinestringfromwkb1 f = new org.jooq.generatedDB.routines.StLinestringfromwkb1();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	@Deprecated
	public static Object stLinestringfromwkb2(Configuration configuration, byte[] __1) {
		org.jooq.generatedDB.routines.StLinestringfromwkb2 f = new org.jooq.generatedDB.routines.StLinestringfromwkb2();
		f.set__1(__1);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stLinestringfromwkb2(byte[] __1) {
		org.jooq.generatedDB.routines.StLinestringfromwkb2 f = new org.jooq.generatedDB.routines.StLinestringfromwkb2();
		f.set__1(__1);

		return f.asField();
	}

	@Deprecated
	public static Field<Object> stLinestringfromwkb2(Field<byte[]> __1) {
		org.jooq.generatedDB.routines.StLinestringfromwkb2 f = new org.jooq.generatedDB.routines.StLinestringfromwkb2();
		f.set__1(__1);

		return f.asField();
	}

	@Deprecated
	public static Object stLinesubstring(Configuration configuration, Object __1, Double __2, Double __3) {
		org.jooq.generatedDB.routines.StLinesubstring f = new org.jooq.generatedDB.routines.StLinesubstring();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stLinesubstring(Object __1, Double __2, Double __3) {
		org.jooq.generatedDB.routines.StLinesubstring f = new org.jooq.generatedDB.routines.StLinesubstring();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		return f.asField();
	}

	@Deprecated
	public static Field<Object> stLinesubstring(Field<Object> __1, Field<Double> __2, Field<Double> __3) {
		org.jooq.generatedDB.routines.StLinesubstring f = new org.jooq.generatedDB.routines.StLinesubstring();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		return f.asField();
	}

	@Deprecated
	public static Object stLinetocurve(Configuration configuration, Object geometry) {
		org.jooq.generatedDB.routines.StLinetocurve f = new org.jooq.generatedDB.routines.StLinetocurve();
		f.setGeometry(geometry);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stLinetocurve(Object geometry) {
		org.jooq.generatedDB.routines.StLinetocurve f = new org.jooq.generatedDB.routines.StLinetocurve();
		f.setGeometry(geometry);

		return f.asField();
	}

	@Deprecated
	public static Field<Object> stLinetocurve(Field<Object> geometry) {
		org.jooq.generatedDB.routines.StLinetocurve f = new org.jooq.generatedDB.routines.StLinetocurve();
		f.setGeometry(geometry);

		return f.asField();
	}

	@Deprecated
	public static Object stLocatealong(Configuration configuration, Object geometry, Double measure, Double leftrightoffset) {
		org.jooq.generatedDB.routines.StLocatealong f = new org.jooq.generatedDB.routines.StLocatealong();
		f.setGeometry(geometry);
		f.setMeasure(measure);
		f.setLeftrightoffset(leftrightoffset);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stLocatealong(Object geometry, Double measure, Double leftrightoffset) {
		org.jooq.generatedDB.routines.StLocatealong f = new org.jooq.generatedDB.routines.StLocatealong();
		f.setGeometry(geometry);
		f.setMeasure(measure);
		f.setLeftrightoffset(leftrightoffset);

		return f.asField();
	}

	@Deprecated
	public static Field<Object> stLocatealong(Field<Object> geometry, Field<Double> measure, Field<Double> leftrightoffset) {
		org.jooq.generatedDB.routines.StLocatealong f = new org.jooq.generatedDB.routines.StLocatealong();
		f.setGeometry(geometry);
		f.setMeasure(measure);
		f.setLeftrightoffset(leftrightoffset);

		return f.asField();
	}

	@Deprecated
	public static Object stLocatebetween(Configuration configuration, Object geometry, Double frommeasure, Double tomeasure, Double leftrightoffset) {
		org.jooq.generatedDB.routines.StLocatebetween f = new org.jooq.generatedDB.routines.StLocatebetween();
		f.setGeometry(geometry);
		f.setFrommeasure(frommeasure);
		f.setTomeasure(tomeasure);
		f.setLeftrightoffset(leftrightoffset);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stLocatebetween(Object geometry, Double frommeasure, Double tomeasure, Double leftrightoffset) {
		org.jooq.generatedDB.routines.StLocatebetween f = new org.jooq.generatedDB.routines.StLocatebetween();
		f.setGeometry(geometry);
		f.setFrommeasure(frommeasure);
		f.setTomeasure(tomeasure);
		f.setLeftrightoffset(leftrightoffset);

		return f.asField();
	}

	@Deprecated
	public static Field<Object> stLocatebetween(Field<Object> geometry, Field<Double> frommeasure, Field<Double> tomeasure, Field<Double> leftrightoffset) {
		org.jooq.generatedDB.routines.StLocatebetween f = new org.jooq.generatedDB.routines.StLocatebetween();
		f.setGeometry(geometry);
		f.setFrommeasure(frommeasure);
		f.setTomeasure(tomeasure);
		f.setLeftrightoffset(leftrightoffset);

		return f.asField();
	}

	@Deprecated
	public static Object stLocatebetweenelevations(Configuration configuration, Object geometry, Double fromelevation, Double toelevation) {
		org.jooq.generatedDB.routines.StLocatebetweenelevations f = new org.jooq.generatedDB.routines.StLocatebetweenelevations();
		f.setGeometry(geometry);
		f.setFromelevation(fromelevation);
		f.setToelevation(toelevation);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stLocatebetweenelevations(Object geometry, Double fromelevation, Double toelevation) {
		org.jooq.generatedDB.routines.StLocatebetweenelevations f = new org.jooq.generatedDB.routines.StLocatebetweenelevations();
		f.setGeometry(geometry);
		f.setFromelevation(fromelevation);
		f.setToelevation(toelevation);

		return f.asField();
	}

	@Deprecated
	public static Field<Object> stLocatebetweenelevations(Field<Object> geometry, Field<Double> fromelevation, Field<Double> toelevation) {
		org.jooq.generatedDB.routines.StLocatebetweenelevations f = new org.jooq.generatedDB.routines.StLocatebetweenelevations();
		f.setGeometry(geometry);
		f.setFromelevation(fromelevation);
		f.setToelevation(toelevation);

		return f.asField();
	}

	@Deprecated
	public static Object stLongestline(Configuration configuration, Object geom1, Object geom2) {
		// geom1 and geom2 are both Object and bound by position, so the compiler does not check
		// their order.
		org.jooq.generatedDB.routines.StLongestline f = new org.jooq.generatedDB.routines.StLongestline();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stLongestline(Object geom1, Object geom2) {
		org.jooq.generatedDB.routines.StLongestline f = new org.jooq.generatedDB.routines.StLongestline();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	@Deprecated
	public static Field<Object> stLongestline(Field<Object> geom1, Field<Object> geom2) {
		org.jooq.generatedDB.routines.StLongestline f = new org.jooq.generatedDB.routines.StLongestline();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	@Deprecated
	public static Double stM(Configuration configuration, Object __1) {
		org.jooq.generatedDB.routines.StM f = new org.jooq.generatedDB.routines.StM();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	@Deprecated
	public static Field<Double> stM(Object __1) {
		org.jooq.generatedDB.routines.StM f = new org.jooq.generatedDB.routines.StM();
		f.set__1(__1);

		return f.asField();
	}

	@Deprecated
	public static Field<Double> stM(Field<Object> __1) {
		org.jooq.generatedDB.routines.StM f = new org.jooq.generatedDB.routines.StM();
		f.set__1(__1);

		return f.asField();
	}

	@Deprecated
	public static Object stMakebox2d(Configuration configuration, Object geom1, Object geom2) {
		org.jooq.generatedDB.routines.StMakebox2d f = new org.jooq.generatedDB.routines.StMakebox2d();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stMakebox2d(Object geom1, Object geom2) {
		org.jooq.generatedDB.routines.StMakebox2d f = new org.jooq.generatedDB.routines.StMakebox2d();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	@Deprecated
	public static Field<Object> stMakebox2d(Field<Object> geom1, Field<Object> geom2) {
		org.jooq.generatedDB.routines.StMakebox2d f = new org.jooq.generatedDB.routines.StMakebox2d();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	// The four leading parameters are all Double and are bound by position, so swapping two of
	// them still compiles and silently changes the envelope. __5 is the only Integer, so only it
	// is checked by type.
	@Deprecated
	public static Object stMakeenvelope(Configuration configuration, Double __1, Double __2, Double __3, Double __4, Integer __5) {
		org.jooq.generatedDB.routines.StMakeenvelope f = new org.jooq.generatedDB.routines.StMakeenvelope();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);
		f.set__4(__4);
		f.set__5(__5);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stMakeenvelope(Double __1, Double __2, Double __3, Double __4, Integer __5) {
		org.jooq.generatedDB.routines.StMakeenvelope f = new org.jooq.generatedDB.routines.StMakeenvelope();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);
		f.set__4(__4);
		f.set__5(__5);

		return f.asField();
	}

	@Deprecated
	public static Field<Object> stMakeenvelope(Field<Double> __1, Field<Double> __2, Field<Double> __3, Field<Double> __4, Field<Integer> __5) {
		org.jooq.generatedDB.routines.StMakeenvelope f = new org.jooq.generatedDB.routines.StMakeenvelope();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);
		f.set__4(__4);
		f.set__5(__5);

		return f.asField();
	}

	@Deprecated
	public static Object stMakeline1(Configuration configuration, Object[] __1) {
		org.jooq.generatedDB.routines.StMakeline1 f = new org.jooq.generatedDB.routines.StMakeline1();
		f.set__1(__1);

		f.execute(configuration);
		return (Object) f.getReturnValue();
	}

	@Deprecated
	public static Field<Object> stMakeline1(Object[] __1) {
		org.jooq.generatedDB.routines.StMakeline1 f = new org.jooq.generatedDB.routines.StMakeline1();
		f.set__1(__1);

		return f.asField();
	}

	@Deprecated
	public static Field<Object> stMakeline1(Field<Object[]> __1) {
		org.jooq.generatedDB.routines.StMakeline1 f = new org.jooq.generatedDB.routines.StMakeline1();
		f.set__1(__1);

		return f.asField();
	}
}
