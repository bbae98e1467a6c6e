package org.jooq.generatedDB;

import org.jooq.AggregateFunction;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.generatedDB.routines.StChaikinsmoothing;
import org.jooq.generatedDB.routines.StCleangeometry;
import org.jooq.generatedDB.routines.StClipbybox2d;
import org.jooq.generatedDB.routines.StClosestpoint;
import org.jooq.generatedDB.routines.StClosestpointofapproach;
import org.jooq.generatedDB.routines.StClusterdbscan;
import org.jooq.generatedDB.routines.StClusterintersecting1;
import org.jooq.generatedDB.routines.StClusterintersecting2;
import org.jooq.generatedDB.routines.StClusterkmeans;
import org.jooq.generatedDB.routines.StClusterwithin1;
import org.jooq.generatedDB.routines.StClusterwithin2;
import org.jooq.generatedDB.routines.StCollect1;
import org.jooq.generatedDB.routines.StCollect2;
import org.jooq.generatedDB.routines.StCollect3;
import org.jooq.generatedDB.routines.StCollectionextract1;
import org.jooq.generatedDB.routines.StCollectionextract2;
import org.jooq.generatedDB.routines.StCollectionhomogenize;
import org.jooq.generatedDB.routines.StCombinebbox1;
import org.jooq.generatedDB.routines.StCombinebbox2;
import org.jooq.generatedDB.routines.StCombinebbox3;
import org.jooq.generatedDB.routines.StConcavehull;
import org.jooq.generatedDB.routines.StContains;
import org.jooq.generatedDB.routines.StContainsproperly;
import org.jooq.generatedDB.routines.StConvexhull;
import org.jooq.generatedDB.routines.StCoorddim;
import org.jooq.generatedDB.routines.StCoveredby1;
import org.jooq.generatedDB.routines.StCoveredby2;
import org.jooq.generatedDB.routines.StCoveredby3;
import org.jooq.generatedDB.routines.StCovers1;

/**
 * Convenience access to stored procedures and functions.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Routines {

	/**
	 * Get <code>st_chaikinsmoothing</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stChaikinsmoothing(Object __1, Integer __2, Boolean __3) {
		// A new routine object is built for every call because the setters change f in place.
		// Sharing one instance would let arguments from one call, or one thread, leak into
		// another.
		StChaikinsmoothing f = new StChaikinsmoothing();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		// asField only builds an expression, and nothing reaches the database until a query that
		// uses the field runs. That is why this overload takes no Configuration.
		return f.asField();
	}

	/**
	 * Get <code>st_chaikinsmoothing</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stChaikinsmoothing(Field<Object> __1, Field<Integer> __2, Field<Boolean> __3) {
		// This overload takes expressions instead of values, so each argument can be a column or
		// another function call that is evaluated per row. Calling it with three bare null
		// literals does not compile, because Field<Integer> and Integer are not related types and
		// neither overload is more specific.
		StChaikinsmoothing f = new StChaikinsmoothing();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		return f.asField();
	}

	/**
	 * Call <code>st_cleangeometry</code>
	 */
	@Deprecated
	public static Object stCleangeometry(org.jooq.Configuration configuration, Object __1) {
		StCleangeometry f = new StCleangeometry();
		f.set__1(__1);

		// execute runs st_cleangeometry at once through the given Configuration, so that
		// Configuration must be able to reach a database. Every setter must run before this call,
		// because the result is fetched here and later setters cannot change it.
		f.execute(configuration);
		// getReturnValue holds the function's result only after execute has returned, so these two
		// calls must stay in this order.
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_cleangeometry</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stCleangeometry(Object __1) {
		StCleangeometry f = new StCleangeometry();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>st_cleangeometry</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stCleangeometry(Field<Object> __1) {
		// Field<Object> is more specific than Object, so stCleangeometry(null) resolves to this
		// overload, not the value one. Cast the null to Object to pass a plain null value instead.
		StCleangeometry f = new StCleangeometry();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>st_clipbybox2d</code>
	 */
	@Deprecated
	public static Object stClipbybox2d(org.jooq.Configuration configuration, Object geom, Object box) {
		StClipbybox2d f = new StClipbybox2d();
		f.setGeom(geom);
		f.setBox(box);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_clipbybox2d</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stClipbybox2d(Object geom, Object box) {
		StClipbybox2d f = new StClipbybox2d();
		f.setGeom(geom);
		f.setBox(box);

		return f.asField();
	}

	/**
	 * Get <code>st_clipbybox2d</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stClipbybox2d(Field<Object> geom, Field<Object> box) {
		// With two bare null literals this overload wins over the Object one, because
		// Field<Object> is more specific than Object in both positions.
		StClipbybox2d f = new StClipbybox2d();
		f.setGeom(geom);
		f.setBox(box);

		return f.asField();
	}

	/**
	 * Call <code>st_closestpoint</code>
	 */
	@Deprecated
	public static Object stClosestpoint(org.jooq.Configuration configuration, Object geom1, Object geom2) {
		StClosestpoint f = new StClosestpoint();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_closestpoint</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stClosestpoint(Object geom1, Object geom2) {
		StClosestpoint f = new StClosestpoint();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>st_closestpoint</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stClosestpoint(Field<Object> geom1, Field<Object> geom2) {
		StClosestpoint f = new StClosestpoint();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>st_closestpointofapproach</code>
	 */
	@Deprecated
	public static Double stClosestpointofapproach(org.jooq.Configuration configuration, Object __1, Object __2) {
		StClosestpointofapproach f = new StClosestpointofapproach();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_closestpointofapproach</code> as a field.
	 */
	@Deprecated
	public static Field<Double> stClosestpointofapproach(Object __1, Object __2) {
		StClosestpointofapproach f = new StClosestpointofapproach();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>st_closestpointofapproach</code> as a field.
	 */
	@Deprecated
	public static Field<Double> stClosestpointofapproach(Field<Object> __1, Field<Object> __2) {
		StClosestpointofapproach f = new StClosestpointofapproach();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>st_clusterdbscan</code>
	 */
	@Deprecated
	public static Integer stClusterdbscan(org.jooq.Configuration configuration, Object __1, Double eps, Integer minpoints) {
		StClusterdbscan f = new StClusterdbscan();
		f.set__1(__1);
		f.setEps(eps);
		f.setMinpoints(minpoints);

		f.execute(configuration);
		// The result is a boxed Integer and can be null. Assigning it to an int unboxes it and
		// throws NullPointerException when it is null.
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_clusterdbscan</code> as a field.
	 */
	@Deprecated
	public static Field<Integer> stClusterdbscan(Object __1, Double eps, Integer minpoints) {
		StClusterdbscan f = new StClusterdbscan();
		f.set__1(__1);
		f.setEps(eps);
		f.setMinpoints(minpoints);

		return f.asField();
	}

	/**
	 * Get <code>st_clusterdbscan</code> as a field.
	 */
	@Deprecated
	public static Field<Integer> stClusterdbscan(Field<Object> __1, Field<Double> eps, Field<Integer> minpoints) {
		// Double and Field<Double> are unrelated types, so a call that passes null literals for
		// eps and minpoints is ambiguous and will not compile. Cast them to pick an overload.
		StClusterdbscan f = new StClusterdbscan();
		f.set__1(__1);
		f.setEps(eps);
		f.setMinpoints(minpoints);

		return f.asField();
	}

	/**
	 * Call <code>st_clusterintersecting</code>
	 */
	public static Object[] stClusterintersecting1(org.jooq.Configuration configuration, Object[] __1) {
		// The suffix 1 keeps this method apart from stClusterintersecting2, which binds the same
		// SQL name as an aggregate. Choose the class by the argument shape you need: an array
		// here, a single value per row there.
		StClusterintersecting1 f = new StClusterintersecting1();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_clusterintersecting</code> as a field.
	 */
	public static Field<Object[]> stClusterintersecting1(Object[] __1) {
		StClusterintersecting1 f = new StClusterintersecting1();
		// The whole array is bound as one argument, not spread over several parameters.
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>st_clusterintersecting</code> as a field.
	 */
	public static Field<Object[]> stClusterintersecting1(Field<Object[]> __1) {
		StClusterintersecting1 f = new StClusterintersecting1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>st_clusterintersecting</code> as an aggregate function.
	 */
	@Deprecated
	public static AggregateFunction<Object[]> stClusterintersecting2(Object __1) {
		// st_clusterintersecting in this aggregate form only has meaning inside a query over a set
		// of rows. So there is no Configuration overload, and the result has to be used where an
		// aggregate is allowed, such as a grouped select.
		StClusterintersecting2 f = new StClusterintersecting2();
		f.set__1(__1);

		return f.asAggregateFunction();
	}

	/**
	 * Get <code>st_clusterintersecting</code> as an aggregate function.
	 */
	@Deprecated
	public static AggregateFunction<Object[]> stClusterintersecting2(Field<Object> __1) {
		StClusterintersecting2 f = new StClusterintersecting2();
		f.set__1(__1);

		return f.asAggregateFunction();
	}

	/**
	 * Call <code>st_clusterkmeans</code>
	 */
	@Deprecated
	public static Integer stClusterkmeans(org.jooq.Configuration configuration, Object geom, Integer k) {
		StClusterkmeans f = new StClusterkmeans();
		f.setGeom(geom);
		f.setK(k);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_clusterkmeans</code> as a field.
	 */
	@Deprecated
	public static Field<Integer> stClusterkmeans(Object geom, Integer k) {
		StClusterkmeans f = new StClusterkmeans();
		f.setGeom(geom);
		f.setK(k);

		return f.asField();
	}

	/**
	 * Get <code>st_clusterkmeans</code> as a field.
	 */
	@Deprecated
	public static Field<Integer> stClusterkmeans(Field<Object> geom, Field<Integer> k) {
		StClusterkmeans f = new StClusterkmeans();
		f.setGeom(geom);
		f.setK(k);

		return f.asField();
	}

	/**
	 * Call <code>st_clusterwithin</code>
	 */
	public static Object[] stClusterwithin1(org.jooq.Configuration configuration, Object[] __1, Double __2) {
		StClusterwithin1 f = new StClusterwithin1();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_clusterwithin</code> as a field.
	 */
	public static Field<Object[]> stClusterwithin1(Object[] __1, Double __2) {
		StClusterwithin1 f = new StClusterwithin1();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>st_clusterwithin</code> as a field.
	 */
	public static Field<Object[]> stClusterwithin1(Field<Object[]> __1, Field<Double> __2) {
		StClusterwithin1 f = new StClusterwithin1();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>st_clusterwithin</code> as an aggregate function.
	 */
	@Deprecated
	public static AggregateFunction<Object[]> stClusterwithin2(Object __1, Double __2) {
		// The second argument is passed once but applies to the whole aggregate over every row it
		// collects.
		StClusterwithin2 f = new StClusterwithin2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asAggregateFunction();
	}

	/**
	 * Get <code>st_clusterwithin</code> as an aggregate function.
	 */
	@Deprecated
	public static AggregateFunction<Object[]> stClusterwithin2(Field<Object> __1, Field<Double> __2) {
		StClusterwithin2 f = new StClusterwithin2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asAggregateFunction();
	}

	/**
	 * Call <code>st_collect</code>
	 */
	@Deprecated
	public static Object stCollect1(org.jooq.Configuration configuration, Object geom1, Object geom2) {
		StCollect1 f = new StCollect1();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_collect</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stCollect1(Object geom1, Object geom2) {
		StCollect1 f = new StCollect1();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>st_collect</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stCollect1(Field<Object> geom1, Field<Object> geom2) {
		StCollect1 f = new StCollect1();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>st_collect</code>
	 */
	@Deprecated
	public static Object stCollect2(org.jooq.Configuration configuration, Object[] __1) {
		// stCollect1, stCollect2 and stCollect3 all bind st_collect: two separate values, one
		// array, and an aggregate over rows. The suffix is the only thing that tells them apart in
		// Java.
		StCollect2 f = new StCollect2();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_collect</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stCollect2(Object[] __1) {
		StCollect2 f = new StCollect2();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>st_collect</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stCollect2(Field<Object[]> __1) {
		StCollect2 f = new StCollect2();
		// An array of Object and Field<Object[]> are unrelated types, so stCollect2(null) is
		// ambiguous and will not compile without a cast.
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>st_collect</code> as an aggregate function.
	 */
	@Deprecated
	public static AggregateFunction<Object> stCollect3(Object __1) {
		StCollect3 f = new StCollect3();
		f.set__1(__1);

		return f.asAggregateFunction();
	}

	/**
	 * Get <code>st_collect</code> as an aggregate function.
	 */
	@Deprecated
	public static AggregateFunction<Object> stCollect3(Field<Object> __1) {
		StCollect3 f = new StCollect3();
		f.set__1(__1);

		return f.asAggregateFunction();
	}

	/**
	 * Call <code>st_collectionextract</code>
	 */
	@Deprecated
	public static Object stCollectionextract1(org.jooq.Configuration configuration, Object __1, Integer __2) {
		StCollectionextract1 f = new StCollectionextract1();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_collectionextract</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stCollectionextract1(Object __1, Integer __2) {
		StCollectionextract1 f = new StCollectionextract1();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>st_collectionextract</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stCollectionextract1(Field<Object> __1, Field<Integer> __2) {
		StCollectionextract1 f = new StCollectionextract1();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>st_collectionextract</code>
	 */
	@Deprecated
	public static Object stCollectionextract2(org.jooq.Configuration configuration, Object __1) {
		StCollectionextract2 f = new StCollectionextract2();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_collectionextract</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stCollectionextract2(Object __1) {
		StCollectionextract2 f = new StCollectionextract2();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>st_collectionextract</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stCollectionextract2(Field<Object> __1) {
		StCollectionextract2 f = new StCollectionextract2();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>st_collectionhomogenize</code>
	 */
	@Deprecated
	public static Object stCollectionhomogenize(org.jooq.Configuration configuration, Object __1) {
		StCollectionhomogenize f = new StCollectionhomogenize();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_collectionhomogenize</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stCollectionhomogenize(Object __1) {
		StCollectionhomogenize f = new StCollectionhomogenize();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>st_collectionhomogenize</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stCollectionhomogenize(Field<Object> __1) {
		StCollectionhomogenize f = new StCollectionhomogenize();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>st_combinebbox</code>
	 */
	@Deprecated
	public static Object stCombinebbox1(org.jooq.Configuration configuration, Object __1, Object __2) {
		// stCombinebbox1, stCombinebbox2 and stCombinebbox3 share the name st_combinebbox and the
		// same Java parameter types. Their Java signatures therefore cannot tell them apart, and
		// the class named here decides which database overload is called.
		StCombinebbox1 f = new StCombinebbox1();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_combinebbox</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stCombinebbox1(Object __1, Object __2) {
		StCombinebbox1 f = new StCombinebbox1();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>st_combinebbox</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stCombinebbox1(Field<Object> __1, Field<Object> __2) {
		StCombinebbox1 f = new StCombinebbox1();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>st_combinebbox</code>
	 */
	@Deprecated
	public static Object stCombinebbox2(org.jooq.Configuration configuration, Object __1, Object __2) {
		StCombinebbox2 f = new StCombinebbox2();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_combinebbox</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stCombinebbox2(Object __1, Object __2) {
		StCombinebbox2 f = new StCombinebbox2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>st_combinebbox</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stCombinebbox2(Field<Object> __1, Field<Object> __2) {
		StCombinebbox2 f = new StCombinebbox2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>st_combinebbox</code>
	 */
	@Deprecated
	public static Object stCombinebbox3(org.jooq.Configuration configuration, Object __1, Object __2) {
		StCombinebbox3 f = new StCombinebbox3();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_combinebbox</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stCombinebbox3(Object __1, Object __2) {
		StCombinebbox3 f = new StCombinebbox3();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>st_combinebbox</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stCombinebbox3(Field<Object> __1, Field<Object> __2) {
		StCombinebbox3 f = new StCombinebbox3();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>st_concavehull</code>
	 */
	@Deprecated
	public static Object stConcavehull(org.jooq.Configuration configuration, Object paramGeom, Double paramPctconvex, Boolean paramAllowHoles) {
		// The three setters may run in any order, since each one fills its own parameter. All
		// three must still come before execute.
		StConcavehull f = new StConcavehull();
		f.setParamGeom(paramGeom);
		f.setParamPctconvex(paramPctconvex);
		f.setParamAllowHoles(paramAllowHoles);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_concavehull</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stConcavehull(Object paramGeom, Double paramPctconvex, Boolean paramAllowHoles) {
		StConcavehull f = new StConcavehull();
		f.setParamGeom(paramGeom);
		f.setParamPctconvex(paramPctconvex);
		f.setParamAllowHoles(paramAllowHoles);

		return f.asField();
	}

	/**
	 * Get <code>st_concavehull</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stConcavehull(Field<Object> paramGeom, Field<Double> paramPctconvex, Field<Boolean> paramAllowHoles) {
		StConcavehull f = new StConcavehull();
		f.setParamGeom(paramGeom);
		f.setParamPctconvex(paramPctconvex);
		f.setParamAllowHoles(paramAllowHoles);

		return f.asField();
	}

	/**
	 * Call <code>st_contains</code>
	 */
	@Deprecated
	public static Boolean stContains(org.jooq.Configuration configuration, Object geom1, Object geom2) {
		StContains f = new StContains();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_contains</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> stContains(Object geom1, Object geom2) {
		StContains f = new StContains();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>st_contains</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> stContains(Field<Object> geom1, Field<Object> geom2) {
		StContains f = new StContains();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>st_containsproperly</code>
	 */
	@Deprecated
	public static Boolean stContainsproperly(org.jooq.Configuration configuration, Object geom1, Object geom2) {
		StContainsproperly f = new StContainsproperly();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_containsproperly</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> stContainsproperly(Object geom1, Object geom2) {
		StContainsproperly f = new StContainsproperly();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>st_containsproperly</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> stContainsproperly(Field<Object> geom1, Field<Object> geom2) {
		StContainsproperly f = new StContainsproperly();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>st_convexhull</code>
	 */
	@Deprecated
	public static Object stConvexhull(org.jooq.Configuration configuration, Object __1) {
		StConvexhull f = new StConvexhull();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_convexhull</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stConvexhull(Object __1) {
		StConvexhull f = new StConvexhull();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>st_convexhull</code> as a field.
	 */
	@Deprecated
	public static Field<Object> stConvexhull(Field<Object> __1) {
		StConvexhull f = new StConvexhull();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>st_coorddim</code>
	 */
	@Deprecated
	public static Short stCoorddim(org.jooq.Configuration configuration, Object geometry) {
		StCoorddim f = new StCoorddim();
		f.setGeometry(geometry);

		f.execute(configuration);
		// The result is a boxed Short and can be null. Unboxing it into a short throws
		// NullPointerException when it is null.
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_coorddim</code> as a field.
	 */
	@Deprecated
	public static Field<Short> stCoorddim(Object geometry) {
		StCoorddim f = new StCoorddim();
		f.setGeometry(geometry);

		return f.asField();
	}

	/**
	 * Get <code>st_coorddim</code> as a field.
	 */
	@Deprecated
	public static Field<Short> stCoorddim(Field<Object> geometry) {
		StCoorddim f = new StCoorddim();
		f.setGeometry(geometry);

		return f.asField();
	}

	/**
	 * Call <code>st_coveredby</code>
	 */
	@Deprecated
	public static Boolean stCoveredby1(org.jooq.Configuration configuration, Object geom1, Object geom2) {
		StCoveredby1 f = new StCoveredby1();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_coveredby</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> stCoveredby1(Object geom1, Object geom2) {
		StCoveredby1 f = new StCoveredby1();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>st_coveredby</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> stCoveredby1(Field<Object> geom1, Field<Object> geom2) {
		StCoveredby1 f = new StCoveredby1();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>st_coveredby</code>
	 */
	@Deprecated
	public static Boolean stCoveredby2(org.jooq.Configuration configuration, Object geog1, Object geog2) {
		// This overload takes geog1 and geog2, where stCoveredby1 takes geom1 and geom2. Both map
		// to st_coveredby, and the class chosen decides which database overload runs.
		StCoveredby2 f = new StCoveredby2();
		f.setGeog1(geog1);
		f.setGeog2(geog2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_coveredby</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> stCoveredby2(Object geog1, Object geog2) {
		StCoveredby2 f = new StCoveredby2();
		f.setGeog1(geog1);
		f.setGeog2(geog2);

		return f.asField();
	}

	/**
	 * Get <code>st_coveredby</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> stCoveredby2(Field<Object> geog1, Field<Object> geog2) {
		StCoveredby2 f = new StCoveredby2();
		f.setGeog1(geog1);
		f.setGeog2(geog2);

		return f.asField();
	}

	/**
	 * Call <code>st_coveredby</code>
	 */
	public static Boolean stCoveredby3(org.jooq.Configuration configuration, String __1, String __2) {
		// Unlike the other st_coveredby forms, this one binds its arguments as String values.
		StCoveredby3 f = new StCoveredby3();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_coveredby</code> as a field.
	 */
	public static Field<Boolean> stCoveredby3(String __1, String __2) {
		StCoveredby3 f = new StCoveredby3();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>st_coveredby</code> as a field.
	 */
	public static Field<Boolean> stCoveredby3(Field<String> __1, Field<String> __2) {
		// String and Field<String> are unrelated types, so stCoveredby3(null, null) is ambiguous
		// and will not compile. Cast the nulls to choose between this overload and the String one.
		StCoveredby3 f = new StCoveredby3();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>st_covers</code>
	 */
	@Deprecated
	public static Boolean stCovers1(org.jooq.Configuration configuration, Object geom1, Object geom2) {
		StCovers1 f = new StCovers1();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_covers</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> stCovers1(Object geom1, Object geom2) {
		// This overload has no Field counterpart, so st_covers can be built here only from plain
		// values bound as parameters.
		StCovers1 f = new StCovers1();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}
}
