package org.jooq.generatedDB;
import java.time.LocalDateTime;
import org.jooq.AggregateFunction;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.JSON;
import org.jooq.JSONB;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.generatedDB.routines.Addauth;
import org.jooq.generatedDB.routines.Addgeometrycolumn1;
import org.jooq.generatedDB.routines.Dropgeometrytable3;
import org.jooq.generatedDB.routines.Enablelongtransactions;
import org.jooq.generatedDB.routines.Equals;
import org.jooq.generatedDB.routines.FindSrid;
import org.jooq.generatedDB.routines.GeogBrinInclusionAddValue;
import org.jooq.generatedDB.routines.Geography1;
import org.jooq.generatedDB.routines.Geography2;
import org.jooq.generatedDB.routines.Geography3;
import org.jooq.generatedDB.routines.GeographyAnalyze;
import org.jooq.generatedDB.routines.GeographyCmp;
import org.jooq.generatedDB.routines.GeographyDistanceKnn;
import org.jooq.generatedDB.routines.GeographyEq;
import org.jooq.generatedDB.routines.GeographyGe;
import org.jooq.generatedDB.routines.GeographyGistCompress;
import org.jooq.generatedDB.routines.GeographyGistConsistent;
import org.jooq.generatedDB.routines.GeographyGistDecompress;
import org.jooq.generatedDB.routines.GeographyGistDistance;
import org.jooq.generatedDB.routines.GeographyGistPenalty;
import org.jooq.generatedDB.routines.GeographyGistPicksplit;
import org.jooq.generatedDB.routines.GeographyGistSame;
import org.jooq.generatedDB.routines.GeographyGistUnion;
import org.jooq.generatedDB.routines.GeographyGt;
import org.jooq.generatedDB.routines.GeographyIn;
import org.jooq.generatedDB.routines.GeographyLe;
import org.jooq.generatedDB.routines.GeographyLt;
import org.jooq.generatedDB.routines.GeographyOut;
import org.jooq.generatedDB.routines.GeographyOverlaps;
import org.jooq.generatedDB.routines.GeographyRecv;
import org.jooq.generatedDB.routines.GeometryDistanceBox;
import org.jooq.generatedDB.routines.GeometryDistanceCentroid;
import org.jooq.generatedDB.routines.GeometryDistanceCentroidNd;
import org.jooq.generatedDB.routines.GeometryDistanceCpa;
import org.jooq.generatedDB.routines.GeometryEq;
import org.jooq.generatedDB.routines.GeometryGe;
import org.jooq.generatedDB.routines.GeometryGistCompressNd;
import org.jooq.generatedDB.routines.GeometryGistCompress_2d;
import org.jooq.generatedDB.routines.GeometryGistConsistentNd;
import org.jooq.generatedDB.routines.GeometryGistConsistent_2d;
import org.jooq.generatedDB.routines.GeometryGistDecompressNd;
import org.jooq.generatedDB.routines.GeometryGistDecompress_2d;
import org.jooq.generatedDB.routines.GeometryGistDistanceNd;
import org.jooq.generatedDB.routines.GeometryGistDistance_2d;
import org.jooq.generatedDB.routines.GeometryGistPenaltyNd;
import org.jooq.generatedDB.routines.GeometryGistPenalty_2d;
import org.jooq.generatedDB.routines.GeometryGistPicksplitNd;
import org.jooq.generatedDB.routines.GeometryGistPicksplit_2d;
import org.jooq.generatedDB.routines.GeometryGistSameNd;
import org.jooq.generatedDB.routines.GeometryGistSame_2d;
import org.jooq.generatedDB.routines.GeometryGistUnionNd;
import org.jooq.generatedDB.routines.GeometryGistUnion_2d;
import org.jooq.generatedDB.routines.GeometryGt;
import org.jooq.generatedDB.routines.GeometryHash;
import org.jooq.generatedDB.routines.GeometryIn;
import org.jooq.generatedDB.routines.GeometryLe;
import org.jooq.generatedDB.routines.GeometryLeft;
import org.jooq.generatedDB.routines.GeometryLt;
import org.jooq.generatedDB.routines.GeometryOut;
import org.jooq.generatedDB.routines.GeometryOverabove;
import org.jooq.generatedDB.routines.GeometryOverbelow;
import org.jooq.generatedDB.routines.GeometryOverlaps;
import org.jooq.generatedDB.routines.GeometryOverlapsNd;
import org.jooq.generatedDB.routines.GeometryOverlaps_3d;
import org.jooq.generatedDB.routines.GeometryOverleft;
import org.jooq.generatedDB.routines.GeometryOverright;
import org.jooq.generatedDB.routines.GeometryRecv;
import org.jooq.generatedDB.routines.GeometryRight;
import org.jooq.generatedDB.routines.GeometrySame;
import org.jooq.generatedDB.routines.GeometrySameNd;
import org.jooq.generatedDB.routines.GeometrySame_3d;
import org.jooq.generatedDB.routines.GeometrySend;
import org.jooq.generatedDB.routines.GeometrySortsupport;
import org.jooq.generatedDB.routines.GeometrySpgistChooseNd;
import org.jooq.generatedDB.routines.GeometrySpgistChoose_2d;
import org.jooq.generatedDB.routines.GeometrySpgistChoose_3d;
import org.jooq.generatedDB.routines.GeometrySpgistCompressNd;
import org.jooq.generatedDB.routines.GeometrySpgistCompress_2d;
import org.jooq.generatedDB.routines.GeometrySpgistCompress_3d;
import org.jooq.generatedDB.routines.GeometrySpgistConfigNd;
import org.jooq.generatedDB.routines.GeometrySpgistConfig_2d;
import org.jooq.generatedDB.routines.GeometrySpgistConfig_3d;
import org.jooq.generatedDB.routines.GeometrySpgistInnerConsistentNd;
import org.jooq.generatedDB.routines.GeometrySpgistInnerConsistent_2d;
import org.jooq.generatedDB.routines.GeometrySpgistInnerConsistent_3d;
import org.jooq.generatedDB.routines.GeometrySpgistLeafConsistentNd;
import org.jooq.generatedDB.routines.GeometrySpgistLeafConsistent_2d;
import org.jooq.generatedDB.routines.GeometrySpgistLeafConsistent_3d;
import org.jooq.generatedDB.routines.GeometrySpgistPicksplitNd;
import org.jooq.generatedDB.routines.GeometrySpgistPicksplit_2d;
import org.jooq.generatedDB.routines.GeometrySpgistPicksplit_3d;
import org.jooq.generatedDB.routines.GeometryTypmodIn;
import org.jooq.generatedDB.routines.GeometryTypmodOut;
import org.jooq.generatedDB.routines.GeometryWithin;
import org.jooq.generatedDB.routines.GeometryWithinNd;
import org.jooq.generatedDB.routines.Geometrytype1;
import org.jooq.generatedDB.routines.Geometrytype2;
import org.jooq.generatedDB.routines.Geomfromewkb;
import org.jooq.generatedDB.routines.Geomfromewkt;
import org.jooq.generatedDB.routines.GetProj4FromSrid;
import org.jooq.generatedDB.routines.Gettransactionid;
import org.jooq.generatedDB.routines.GidxIn;
import org.jooq.generatedDB.routines.GidxOut;
import org.jooq.generatedDB.routines.GserializedGistJoinselNd;
import org.jooq.generatedDB.routines.GserializedGistJoinsel_2d;
import org.jooq.generatedDB.routines.GserializedGistSelNd;
import org.jooq.generatedDB.routines.GserializedGistSel_2d;
import org.jooq.generatedDB.routines.IsContained_2d1;
import org.jooq.generatedDB.routines.IsContained_2d2;
import org.jooq.generatedDB.routines.IsContained_2d3;
import org.jooq.generatedDB.routines.Json;
import org.jooq.generatedDB.routines.Jsonb;
import org.jooq.generatedDB.routines.Lockrow1;
import org.jooq.generatedDB.routines.Lockrow2;
import org.jooq.generatedDB.routines.Lockrow3;
import org.jooq.generatedDB.routines.Lockrow4;
import org.jooq.generatedDB.routines.Longtransactionsenabled;
import org.jooq.generatedDB.routines.OverlapsGeog1;
import org.jooq.generatedDB.routines.OverlapsGeog2;
import org.jooq.generatedDB.routines.OverlapsGeog3;
import org.jooq.generatedDB.routines.OverlapsNd1;
import org.jooq.generatedDB.routines.OverlapsNd2;
import org.jooq.generatedDB.routines.OverlapsNd3;
import org.jooq.generatedDB.routines.Overlaps_2d1;
import org.jooq.generatedDB.routines.Overlaps_2d2;
import org.jooq.generatedDB.routines.Overlaps_2d3;
import org.jooq.generatedDB.routines.Path;
import org.jooq.generatedDB.routines.PgisAsgeobufFinalfn;
import org.jooq.generatedDB.routines.PgisAsgeobufTransfn1;
import org.jooq.generatedDB.routines.PgisAsgeobufTransfn2;
import org.jooq.generatedDB.routines.PgisAsmvtCombinefn;
import org.jooq.generatedDB.routines.PgisAsmvtDeserialfn;
import org.jooq.generatedDB.routines.PgisAsmvtFinalfn;
import org.jooq.generatedDB.routines.PgisAsmvtSerialfn;
import org.jooq.generatedDB.routines.PgisAsmvtTransfn1;
import org.jooq.generatedDB.routines.PgisAsmvtTransfn2;
import org.jooq.generatedDB.routines.PgisAsmvtTransfn3;
import org.jooq.generatedDB.routines.PgisAsmvtTransfn4;
import org.jooq.generatedDB.routines.PgisAsmvtTransfn5;
import org.jooq.generatedDB.routines.PgisGeometryAccumTransfn1;
import org.jooq.generatedDB.routines.PgisGeometryAccumTransfn2;
import org.jooq.generatedDB.routines.PgisGeometryAccumTransfn3;
import org.jooq.generatedDB.routines.PgisGeometryClusterintersectingFinalfn;
import org.jooq.generatedDB.routines.PgisGeometryClusterwithinFinalfn;
import org.jooq.generatedDB.routines.PgisGeometryCollectFinalfn;
import org.jooq.generatedDB.routines.PgisGeometryMakelineFinalfn;
import org.jooq.generatedDB.routines.PgisGeometryPolygonizeFinalfn;
import org.jooq.generatedDB.routines.PgisGeometryUnionFinalfn;
import org.jooq.generatedDB.routines.Point;
import org.jooq.generatedDB.routines.Polygon;
import org.jooq.generatedDB.routines.PopulateGeometryColumns1;
import org.jooq.generatedDB.routines.PopulateGeometryColumns2;
import org.jooq.generatedDB.routines.PostgisAddbbox;
import org.jooq.generatedDB.routines.PostgisConstraintDims;
import org.jooq.generatedDB.routines.PostgisConstraintSrid;
import org.jooq.generatedDB.routines.PostgisConstraintType;
import org.jooq.generatedDB.routines.PostgisDropbbox;
import org.jooq.generatedDB.routines.PostgisExtensionsUpgrade;
import org.jooq.generatedDB.routines.PostgisFullVersion;
import org.jooq.generatedDB.routines.PostgisGeosNoop;
import org.jooq.generatedDB.routines.PostgisGeosVersion;
import org.jooq.generatedDB.routines.PostgisGetbbox;
import org.jooq.generatedDB.routines.PostgisHasbbox;
import org.jooq.generatedDB.routines.PostgisIndexSupportfn;
import org.jooq.generatedDB.routines.PostgisLibBuildDate;
import org.jooq.generatedDB.routines.PostgisLibRevision;
import org.jooq.generatedDB.routines.PostgisLibVersion;
import org.jooq.generatedDB.routines.PostgisLibjsonVersion;
import org.jooq.generatedDB.routines.PostgisLiblwgeomVersion;
import org.jooq.generatedDB.routines.PostgisLibprotobufVersion;
import org.jooq.generatedDB.routines.PostgisLibxmlVersion;
import org.jooq.generatedDB.routines.PostgisNoop;
import org.jooq.generatedDB.routines.PostgisProjVersion;
import org.jooq.generatedDB.routines.PostgisScriptsBuildDate;
import org.jooq.generatedDB.routines.PostgisScriptsInstalled;
import org.jooq.generatedDB.routines.PostgisScriptsReleased;
import org.jooq.generatedDB.routines.PostgisSvnVersion;
import org.jooq.generatedDB.routines.PostgisTransformGeometry;
import org.jooq.generatedDB.routines.PostgisTypeName;
import org.jooq.generatedDB.routines.PostgisTypmodDims;
import org.jooq.generatedDB.routines.PostgisTypmodSrid;
import org.jooq.generatedDB.routines.PostgisTypmodType;
import org.jooq.generatedDB.routines.PostgisVersion;
import org.jooq.generatedDB.routines.PostgisWagyuVersion;
import org.jooq.generatedDB.routines.SpheroidIn;
import org.jooq.generatedDB.routines.SpheroidOut;
import org.jooq.generatedDB.routines.StAddmeasure;
import org.jooq.generatedDB.routines.StAddpoint1;
import org.jooq.generatedDB.routines.StAddpoint2;
import org.jooq.generatedDB.routines.StAffine1;
import org.jooq.generatedDB.routines.StAffine2;
import org.jooq.generatedDB.routines.StAngle1;
import org.jooq.generatedDB.routines.StAngle2;
import org.jooq.generatedDB.routines.StArea1;
import org.jooq.generatedDB.routines.StArea2;
import org.jooq.generatedDB.routines.StArea2d;
import org.jooq.generatedDB.routines.StArea3;
import org.jooq.generatedDB.routines.StAsbinary1;
import org.jooq.generatedDB.routines.StAsbinary2;
import org.jooq.generatedDB.routines.StAsbinary3;
import org.jooq.generatedDB.routines.StAsbinary4;
import org.jooq.generatedDB.routines.StAsencodedpolyline;
import org.jooq.generatedDB.routines.StAsewkb1;
import org.jooq.generatedDB.routines.StAsewkb2;
import org.jooq.generatedDB.routines.StAsewkt1;
import org.jooq.generatedDB.routines.StAsewkt2;
import org.jooq.generatedDB.routines.StAsewkt3;
import org.jooq.generatedDB.routines.StAsewkt4;
import org.jooq.generatedDB.routines.StAsewkt5;
import org.jooq.generatedDB.routines.StAsgeobuf1;
import org.jooq.generatedDB.routines.StAsgeobuf2;
import org.jooq.generatedDB.routines.StAsgeojson1;
import org.jooq.generatedDB.routines.StAsgeojson2;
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
import org.jooq.generatedDB.routines.StCovers2;
import org.jooq.generatedDB.routines.StCovers3;
import org.jooq.generatedDB.routines.StCpawithin;
import org.jooq.generatedDB.routines.StCrosses;
import org.jooq.generatedDB.routines.StCurvetoline;
import org.jooq.generatedDB.routines.StDelaunaytriangles;
import org.jooq.generatedDB.routines.StDfullywithin;
import org.jooq.generatedDB.routines.StDifference;
import org.jooq.generatedDB.routines.StDimension;
import org.jooq.generatedDB.routines.StDisjoint;
import org.jooq.generatedDB.routines.StDistance1;
import org.jooq.generatedDB.routines.StDistance2;
import org.jooq.generatedDB.routines.StDistance3;
import org.jooq.generatedDB.routines.StDistancecpa;
import org.jooq.generatedDB.routines.StDistancesphere;
import org.jooq.generatedDB.routines.StDistancespheroid;
import org.jooq.generatedDB.routines.StDwithin1;
import org.jooq.generatedDB.routines.StDwithin2;
import org.jooq.generatedDB.routines.StDwithin3;
import org.jooq.generatedDB.routines.StEndpoint;
import org.jooq.generatedDB.routines.StEnvelope;
import org.jooq.generatedDB.routines.StEquals;
import org.jooq.generatedDB.routines.StEstimatedextent1;
import org.jooq.generatedDB.routines.StEstimatedextent2;
import org.jooq.generatedDB.routines.StEstimatedextent3;
import org.jooq.generatedDB.routines.StExpand1;
import org.jooq.generatedDB.routines.StExpand2;
import org.jooq.generatedDB.routines.StExpand3;
import org.jooq.generatedDB.routines.StExpand4;
import org.jooq.generatedDB.routines.StExpand5;
import org.jooq.generatedDB.routines.StExpand6;
import org.jooq.generatedDB.routines.StExtent;
import org.jooq.generatedDB.routines.StExteriorring;
import org.jooq.generatedDB.routines.StFilterbym;
import org.jooq.generatedDB.routines.StFindextent1;
import org.jooq.generatedDB.routines.StFindextent2;
import org.jooq.generatedDB.routines.StFlipcoordinates;
import org.jooq.generatedDB.routines.StForce2d;
import org.jooq.generatedDB.routines.StForce3d;
import org.jooq.generatedDB.routines.StForce3dm;
import org.jooq.generatedDB.routines.StForce3dz;
import org.jooq.generatedDB.routines.StForce4d;
import org.jooq.generatedDB.routines.StForcecollection;
import org.jooq.generatedDB.routines.StForcecurve;
import org.jooq.generatedDB.routines.StForcepolygonccw;
import org.jooq.generatedDB.routines.StForcepolygoncw;
import org.jooq.generatedDB.routines.StForcerhr;
import org.jooq.generatedDB.routines.StForcesfs1;
import org.jooq.generatedDB.routines.StForcesfs2;
import org.jooq.generatedDB.routines.StFrechetdistance;
import org.jooq.generatedDB.routines.StGeneratepoints1;
import org.jooq.generatedDB.routines.StGeneratepoints2;
import org.jooq.generatedDB.routines.StGeogfromtext;
import org.jooq.generatedDB.routines.StGeogfromwkb;
import org.jooq.generatedDB.routines.StGeographyfromtext;
import org.jooq.generatedDB.routines.StGeohash1;
import org.jooq.generatedDB.routines.StGeohash2;
import org.jooq.generatedDB.routines.StGeomcollfromtext1;
import org.jooq.generatedDB.routines.StGeomcollfromtext2;
import org.jooq.generatedDB.routines.StGeomcollfromwkb1;
import org.jooq.generatedDB.routines.StGeomcollfromwkb2;
import org.jooq.generatedDB.routines.StGeometricmedian;
import org.jooq.generatedDB.routines.StGeometryfromtext1;
import org.jooq.generatedDB.routines.StGeometryfromtext2;
import org.jooq.generatedDB.routines.StGeometryn;
import org.jooq.generatedDB.routines.StGeometrytype;
import org.jooq.generatedDB.routines.StGeomfromewkb;
import org.jooq.generatedDB.routines.StGeomfromewkt;
import org.jooq.generatedDB.routines.StGeomfromgeohash;
import org.jooq.generatedDB.routines.StGeomfromgeojson1;
import org.jooq.generatedDB.routines.StGeomfromgeojson2;
import org.jooq.generatedDB.routines.StGeomfromgeojson3;
import org.jooq.generatedDB.routines.StGeomfromgml1;
import org.jooq.generatedDB.routines.StGeomfromgml2;
import org.jooq.generatedDB.routines.StGeomfromkml;
import org.jooq.generatedDB.routines.StGeomfromtext1;
import org.jooq.generatedDB.routines.StGeomfromtext2;
import org.jooq.generatedDB.routines.StGeomfromtwkb;
import org.jooq.generatedDB.routines.StGeomfromwkb1;
import org.jooq.generatedDB.routines.StGeomfromwkb2;
import org.jooq.generatedDB.routines.StGmltosql1;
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
import org.jooq.generatedDB.routines.StMakeline2;
import org.jooq.generatedDB.routines.StMakeline3;
import org.jooq.generatedDB.routines.StMakepoint1;
import org.jooq.generatedDB.routines.StMakepoint2;
import org.jooq.generatedDB.routines.StMakepoint3;
import org.jooq.generatedDB.routines.StMakepointm;
import org.jooq.generatedDB.routines.StMakepolygon1;
import org.jooq.generatedDB.routines.StMakepolygon2;
import org.jooq.generatedDB.routines.StMakevalid;
import org.jooq.generatedDB.routines.StMaxdistance;
import org.jooq.generatedDB.routines.StMaximuminscribedcircle;
import org.jooq.generatedDB.routines.StMemcollect;
import org.jooq.generatedDB.routines.StMemsize;
import org.jooq.generatedDB.routines.StMemunion;
import org.jooq.generatedDB.routines.StMinimumboundingcircle;
import org.jooq.generatedDB.routines.StMinimumboundingradius;
import org.jooq.generatedDB.routines.StMinimumclearance;
import org.jooq.generatedDB.routines.StMinimumclearanceline;
import org.jooq.generatedDB.routines.StMlinefromtext1;
import org.jooq.generatedDB.routines.StMlinefromtext2;
import org.jooq.generatedDB.routines.StMlinefromwkb1;
import org.jooq.generatedDB.routines.StMlinefromwkb2;
import org.jooq.generatedDB.routines.StMpointfromtext1;
import org.jooq.generatedDB.routines.StMpointfromtext2;
import org.jooq.generatedDB.routines.StMpointfromwkb1;
import org.jooq.generatedDB.routines.StMpointfromwkb2;
import org.jooq.generatedDB.routines.StMpolyfromtext1;
import org.jooq.generatedDB.routines.StMpolyfromtext2;
import org.jooq.generatedDB.routines.StMpolyfromwkb1;
import org.jooq.generatedDB.routines.StMpolyfromwkb2;
import org.jooq.generatedDB.routines.StMulti;
import org.jooq.generatedDB.routines.StMultilinefromwkb;
import org.jooq.generatedDB.routines.StMultilinestringfromtext1;
import org.jooq.generatedDB.routines.StMultilinestringfromtext2;
import org.jooq.generatedDB.routines.StMultipointfromtext;
import org.jooq.generatedDB.routines.StMultipointfromwkb1;
import org.jooq.generatedDB.routines.StMultipointfromwkb2;
import org.jooq.generatedDB.routines.StMultipolyfromwkb1;
import org.jooq.generatedDB.routines.StMultipolyfromwkb2;
import org.jooq.generatedDB.routines.StMultipolygonfromtext1;
import org.jooq.generatedDB.routines.StMultipolygonfromtext2;
import org.jooq.generatedDB.routines.StNdims;
import org.jooq.generatedDB.routines.StNode;
import org.jooq.generatedDB.routines.StNormalize;
import org.jooq.generatedDB.routines.StNpoints;
import org.jooq.generatedDB.routines.StNrings;
import org.jooq.generatedDB.routines.StNumgeometries;
import org.jooq.generatedDB.routines.StNuminteriorring;
import org.jooq.generatedDB.routines.StNuminteriorrings;
import org.jooq.generatedDB.routines.StNumpatches;
import org.jooq.generatedDB.routines.StNumpoints;
import org.jooq.generatedDB.routines.StOffsetcurve;
import org.jooq.generatedDB.routines.StOrderingequals;
import org.jooq.generatedDB.routines.StOrientedenvelope;
import org.jooq.generatedDB.routines.StOverlaps;
import org.jooq.generatedDB.routines.StPatchn;
import org.jooq.generatedDB.routines.StPerimeter1;
import org.jooq.generatedDB.routines.StPerimeter2;
import org.jooq.generatedDB.routines.StPerimeter2d;
import org.jooq.generatedDB.routines.StPoint;
import org.jooq.generatedDB.routines.StPointfromgeohash;
import org.jooq.generatedDB.routines.StPointfromtext1;
import org.jooq.generatedDB.routines.StPointfromtext2;
import org.jooq.generatedDB.routines.StPointfromwkb1;
import org.jooq.generatedDB.routines.StPointfromwkb2;
import org.jooq.generatedDB.routines.StPointinsidecircle;
import org.jooq.generatedDB.routines.StPointn;
import org.jooq.generatedDB.routines.StPointonsurface;
import org.jooq.generatedDB.routines.StPoints;
import org.jooq.generatedDB.routines.StPolyfromtext1;
import org.jooq.generatedDB.routines.StPolyfromtext2;
import org.jooq.generatedDB.routines.StPolyfromwkb1;
import org.jooq.generatedDB.routines.StPolyfromwkb2;
import org.jooq.generatedDB.routines.StPolygon;
import org.jooq.generatedDB.routines.StPolygonfromtext1;
import org.jooq.generatedDB.routines.StPolygonfromtext2;
import org.jooq.generatedDB.routines.StPolygonfromwkb1;
import org.jooq.generatedDB.routines.StPolygonfromwkb2;
import org.jooq.generatedDB.routines.StPolygonize1;
import org.jooq.generatedDB.routines.StPolygonize2;
import org.jooq.generatedDB.routines.StProject;
import org.jooq.generatedDB.routines.StQuantizecoordinates;
import org.jooq.generatedDB.routines.StReduceprecision;
import org.jooq.generatedDB.routines.StRelate1;
import org.jooq.generatedDB.routines.StRelate2;
import org.jooq.generatedDB.routines.StRelate3;
import org.jooq.generatedDB.routines.StRelatematch;
import org.jooq.generatedDB.routines.StRemovepoint;
import org.jooq.generatedDB.routines.StSetsrid1;
import org.jooq.generatedDB.routines.StSnaptogrid1;
import org.jooq.generatedDB.routines.StSnaptogrid2;
import org.jooq.generatedDB.routines.StSnaptogrid3;
import org.jooq.generatedDB.routines.StSnaptogrid4;
import org.jooq.generatedDB.routines.StSplit;
import org.jooq.generatedDB.routines.StSquare;
import org.jooq.generatedDB.routines.StSrid1;
import org.jooq.generatedDB.routines.StSrid2;
import org.jooq.generatedDB.routines.StStartpoint;
import org.jooq.generatedDB.routines.StSummary1;
import org.jooq.generatedDB.routines.StSummary2;
import org.jooq.generatedDB.routines.StSwapordinates;
import org.jooq.generatedDB.routines.StSymdifference;
import org.jooq.generatedDB.routines.StSymmetricdifference;
import org.jooq.generatedDB.routines.StTileenvelope;
import org.jooq.generatedDB.routines.StTouches;
import org.jooq.generatedDB.routines.StTransform1;
import org.jooq.generatedDB.routines.StTransform2;
import org.jooq.generatedDB.routines.StTransform3;
import org.jooq.generatedDB.routines.StTransform4;
import org.jooq.generatedDB.routines.StTranslate1;
import org.jooq.generatedDB.routines.StTranslate2;
import org.jooq.generatedDB.routines.StTransscale;
import org.jooq.generatedDB.routines.StUnaryunion;
import org.jooq.generatedDB.routines.StUnion1;
import org.jooq.generatedDB.routines.StUnion2;
import org.jooq.generatedDB.routines.StUnion3;
import org.jooq.generatedDB.routines.StUnion4;
import org.jooq.generatedDB.routines.StUnion5;
import org.jooq.generatedDB.routines.StVoronoilines;
import org.jooq.generatedDB.routines.StVoronoipolygons;
import org.jooq.generatedDB.routines.StWithin;
import org.jooq.generatedDB.routines.StWkbtosql;
import org.jooq.generatedDB.routines.StWkttosql;
import org.jooq.generatedDB.routines.StWrapx;
import org.jooq.generatedDB.routines.StX;
import org.jooq.generatedDB.routines.StXmax;
import org.jooq.generatedDB.routines.StXmin;
import org.jooq.generatedDB.routines.StY;
import org.jooq.generatedDB.routines.StYmax;
import org.jooq.generatedDB.routines.StYmin;
import org.jooq.generatedDB.routines.StZ;
import org.jooq.generatedDB.routines.StZmax;
import org.jooq.generatedDB.routines.StZmflag;
import org.jooq.generatedDB.routines.StZmin;
import org.jooq.generatedDB.routines.St_3dclosestpoint;
import org.jooq.generatedDB.routines.St_3ddfullywithin;
import org.jooq.generatedDB.routines.St_3ddistance;
import org.jooq.generatedDB.routines.St_3ddwithin;
import org.jooq.generatedDB.routines.St_3dextent;
import org.jooq.generatedDB.routines.St_3dintersects;
import org.jooq.generatedDB.routines.St_3dlength;
import org.jooq.generatedDB.routines.St_3dlineinterpolatepoint;
import org.jooq.generatedDB.routines.St_3dlongestline;
import org.jooq.generatedDB.routines.St_3dmakebox;
import org.jooq.generatedDB.routines.St_3dmaxdistance;
import org.jooq.generatedDB.routines.St_3dperimeter;
import org.jooq.generatedDB.routines.St_3dshortestline;
import org.jooq.generatedDB.routines.Text;
import org.jooq.generatedDB.routines.Unlockrows;
import org.jooq.generatedDB.routines.Updategeometrysrid1;
import org.jooq.generatedDB.routines.Updategeometrysrid2;
import org.jooq.generatedDB.routines.Updategeometrysrid3;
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
import org.jooq.generatedDB.routines._StDistanceuncached1;
import org.jooq.generatedDB.routines._StDistanceuncached2;
import org.jooq.generatedDB.routines._StDistanceuncached3;
import org.jooq.generatedDB.routines._StDwithin1;
import org.jooq.generatedDB.routines._StDwithin2;
import org.jooq.generatedDB.routines._StDwithinuncached1;
import org.jooq.generatedDB.routines._StDwithinuncached2;
import org.jooq.generatedDB.routines._StEquals;
import org.jooq.generatedDB.routines._StExpand;
import org.jooq.generatedDB.routines._StGeomfromgml;
import org.jooq.generatedDB.routines._StIntersects;
import org.jooq.generatedDB.routines._StLinecrossingdirection;
import org.jooq.generatedDB.routines._StLongestline;
import org.jooq.generatedDB.routines._StMaxdistance;
import org.jooq.generatedDB.routines._StOrderingequals;
import org.jooq.generatedDB.routines._StOverlaps;
import org.jooq.generatedDB.routines._StPointoutside;
import org.jooq.generatedDB.routines._StSortablehash;
import org.jooq.generatedDB.routines._StTouches;
import org.jooq.generatedDB.routines._StVoronoi;
import org.jooq.generatedDB.routines._StWithin;
import org.jooq.generatedDB.routines._St_3ddfullywithin;
import org.jooq.generatedDB.routines._St_3ddwithin;
import org.jooq.generatedDB.routines._St_3dintersects;
import org.jooq.generatedDB.tables.StDump;
import org.jooq.generatedDB.tables.StDumppoints;
import org.jooq.generatedDB.tables.StDumprings;
import org.jooq.generatedDB.tables.StHexagongrid;
import org.jooq.generatedDB.tables.StSquaregrid;
import org.jooq.generatedDB.tables.StSubdivide;
import org.jooq.generatedDB.tables.records.StDumpRecord;
import org.jooq.generatedDB.tables.records.StDumppointsRecord;
import org.jooq.generatedDB.tables.records.StDumpringsRecord;
import org.jooq.generatedDB.tables.records.StHexagongridRecord;
import org.jooq.generatedDB.tables.records.StSquaregridRecord;
import org.jooq.generatedDB.tables.records.StSubdivideRecord;
import org.jooq.generatedDB.udt.records.ValidDetailRecord;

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

  /**
   * Executes the <code>_StDistanceuncached1</code> routine and returns its result.
   */
  @Deprecated
  public static Double _StDistanceuncached1(Configuration configuration, Object __1, Object __2, Double __3, Boolean __4) {
    // A new routine object is built on every call and never leaves the method except through its
    // result, so concurrent callers share no parameter state.
    _StDistanceuncached1 f = new _StDistanceuncached1();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);
    f.set__4(__4);

    // Every setter has to run before execute, because execution binds the parameters as they stand
    // at that moment. The configuration supplies the connection the call runs on.
    f.execute(configuration);
    // The result is boxed, so a SQL NULL comes back as null. Assigning it to a primitive double
    // throws NullPointerException on unboxing.
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StDistanceuncached1</code> routine as a field.
   */
  @Deprecated
  public static Field<Double> _StDistanceuncached1(Object __1, Object __2, Double __3, Boolean __4) {
    _StDistanceuncached1 f = new _StDistanceuncached1();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);
    f.set__4(__4);

    // Nothing is executed here. The routine becomes a function call inside whatever query embeds
    // this field, and it runs only when that query runs, on that query's connection.
    return f.asField();
  }

  /**
   * Returns the <code>_StDistanceuncached1</code> routine as a field.
   */
  @Deprecated
  public static Field<Double> _StDistanceuncached1(Field<Object> __1, Field<Object> __2, Field<Double> __3, Field<Boolean> __4) {
    _StDistanceuncached1 f = new _StDistanceuncached1();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);
    f.set__4(__4);

    return f.asField();
  }

  /**
   * Executes the <code>_StDistanceuncached2</code> routine and returns its result.
   */
  @Deprecated
  public static Double _StDistanceuncached2(Configuration configuration, Object __1, Object __2, Boolean __3) {
    _StDistanceuncached2 f = new _StDistanceuncached2();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StDistanceuncached2</code> routine as a field.
   */
  @Deprecated
  public static Field<Double> _StDistanceuncached2(Object __1, Object __2, Boolean __3) {
    _StDistanceuncached2 f = new _StDistanceuncached2();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);

    return f.asField();
  }

  /**
   * Returns the <code>_StDistanceuncached2</code> routine as a field.
   */
  @Deprecated
  public static Field<Double> _StDistanceuncached2(Field<Object> __1, Field<Object> __2, Field<Boolean> __3) {
    _StDistanceuncached2 f = new _StDistanceuncached2();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);

    return f.asField();
  }

  /**
   * Executes the <code>_StDistanceuncached3</code> routine and returns its result.
   */
  @Deprecated
  public static Double _StDistanceuncached3(Configuration configuration, Object __1, Object __2) {
    _StDistanceuncached3 f = new _StDistanceuncached3();
    f.set__1(__1);
    f.set__2(__2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StDistanceuncached3</code> routine as a field.
   */
  @Deprecated
  public static Field<Double> _StDistanceuncached3(Object __1, Object __2) {
    // If one argument is a Field and the other a plain value, this overload is selected. The Field
    // then arrives as an ordinary Object argument rather than as a column expression.
    _StDistanceuncached3 f = new _StDistanceuncached3();
    f.set__1(__1);
    f.set__2(__2);

    return f.asField();
  }

  /**
   * Returns the <code>_StDistanceuncached3</code> routine as a field.
   */
  @Deprecated
  public static Field<Double> _StDistanceuncached3(Field<Object> __1, Field<Object> __2) {
    // With literal null arguments, Java picks this overload over the Object one, because
    // Field<Object> is more specific than Object in every position. The call therefore passes two
    // null fields, not two null values.
    _StDistanceuncached3 f = new _StDistanceuncached3();
    f.set__1(__1);
    f.set__2(__2);

    return f.asField();
  }

  /**
   * Executes the <code>_StDwithin1</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StDwithin1(Configuration configuration, Object geom1, Object geom2, Double __3) {
    // Both geometry arguments are typed Object. The compiler accepts any value in either position,
    // and swapping them goes unnoticed until the database evaluates the call.
    _StDwithin1 f = new _StDwithin1();
    f.setGeom1(geom1);
    f.setGeom2(geom2);
    f.set__3(__3);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StDwithin1</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StDwithin1(Object geom1, Object geom2, Double __3) {
    _StDwithin1 f = new _StDwithin1();
    f.setGeom1(geom1);
    f.setGeom2(geom2);
    f.set__3(__3);

    return f.asField();
  }

  /**
   * Returns the <code>_StDwithin1</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StDwithin1(Field<Object> geom1, Field<Object> geom2, Field<Double> __3) {
    // Calling with only literal nulls is ambiguous between this overload and the plain-value one,
    // because Field<Double> and Double are unrelated types. The call does not compile without a
    // cast.
    _StDwithin1 f = new _StDwithin1();
    f.setGeom1(geom1);
    f.setGeom2(geom2);
    f.set__3(__3);

    return f.asField();
  }

  /**
   * Executes the <code>_StDwithin2</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StDwithin2(Configuration configuration, Object geog1, Object geog2, Double tolerance, Boolean useSpheroid) {
    // tolerance and useSpheroid are boxed, so null is accepted for either. What a null means is
    // left to the routine in the database.
    _StDwithin2 f = new _StDwithin2();
    f.setGeog1(geog1);
    f.setGeog2(geog2);
    f.setTolerance(tolerance);
    f.setUseSpheroid(useSpheroid);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StDwithin2</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StDwithin2(Object geog1, Object geog2, Double tolerance, Boolean useSpheroid) {
    _StDwithin2 f = new _StDwithin2();
    f.setGeog1(geog1);
    f.setGeog2(geog2);
    f.setTolerance(tolerance);
    f.setUseSpheroid(useSpheroid);

    return f.asField();
  }

  /**
   * Returns the <code>_StDwithin2</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StDwithin2(Field<Object> geog1, Field<Object> geog2, Field<Double> tolerance, Field<Boolean> useSpheroid) {
    _StDwithin2 f = new _StDwithin2();
    f.setGeog1(geog1);
    f.setGeog2(geog2);
    f.setTolerance(tolerance);
    f.setUseSpheroid(useSpheroid);

    return f.asField();
  }

  /**
   * Executes the <code>_StDwithinuncached1</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StDwithinuncached1(Configuration configuration, Object __1, Object __2, Double __3, Boolean __4) {
    _StDwithinuncached1 f = new _StDwithinuncached1();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);
    f.set__4(__4);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StDwithinuncached1</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StDwithinuncached1(Object __1, Object __2, Double __3, Boolean __4) {
    _StDwithinuncached1 f = new _StDwithinuncached1();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);
    f.set__4(__4);

    return f.asField();
  }

  /**
   * Returns the <code>_StDwithinuncached1</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StDwithinuncached1(Field<Object> __1, Field<Object> __2, Field<Double> __3, Field<Boolean> __4) {
    _StDwithinuncached1 f = new _StDwithinuncached1();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);
    f.set__4(__4);

    return f.asField();
  }

  /**
   * Executes the <code>_StDwithinuncached2</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StDwithinuncached2(Configuration configuration, Object __1, Object __2, Double __3) {
    _StDwithinuncached2 f = new _StDwithinuncached2();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StDwithinuncached2</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StDwithinuncached2(Object __1, Object __2, Double __3) {
    _StDwithinuncached2 f = new _StDwithinuncached2();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);

    return f.asField();
  }

  /**
   * Returns the <code>_StDwithinuncached2</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StDwithinuncached2(Field<Object> __1, Field<Object> __2, Field<Double> __3) {
    _StDwithinuncached2 f = new _StDwithinuncached2();
    f.set__1(__1);
    f.set__2(__2);
    f.set__3(__3);

    return f.asField();
  }

  /**
   * Executes the <code>_StEquals</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StEquals(Configuration configuration, Object geom1, Object geom2) {
    _StEquals f = new _StEquals();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StEquals</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StEquals(Object geom1, Object geom2) {
    _StEquals f = new _StEquals();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Returns the <code>_StEquals</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StEquals(Field<Object> geom1, Field<Object> geom2) {
    _StEquals f = new _StEquals();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Executes the <code>_StExpand</code> routine and returns its result.
   */
  @Deprecated
  public static Object _StExpand(Configuration configuration, Object __1, Double __2) {
    _StExpand f = new _StExpand();
    f.set__1(__1);
    // The second parameter is a boxed Double, so an int literal such as 5 does not compile. Write
    // 5.0, or pass a Double.
    f.set__2(__2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StExpand</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StExpand(Object __1, Double __2) {
    _StExpand f = new _StExpand();
    f.set__1(__1);
    f.set__2(__2);

    return f.asField();
  }

  /**
   * Returns the <code>_StExpand</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StExpand(Field<Object> __1, Field<Double> __2) {
    _StExpand f = new _StExpand();
    f.set__1(__1);
    f.set__2(__2);

    return f.asField();
  }

  /**
   * Executes the <code>_StGeomfromgml</code> routine and returns its result.
   */
  @Deprecated
  public static Object _StGeomfromgml(Configuration configuration, String __1, Integer __2) {
    _StGeomfromgml f = new _StGeomfromgml();
    f.set__1(__1);
    f.set__2(__2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StGeomfromgml</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StGeomfromgml(String __1, Integer __2) {
    _StGeomfromgml f = new _StGeomfromgml();
    f.set__1(__1);
    f.set__2(__2);

    return f.asField();
  }

  /**
   * Returns the <code>_StGeomfromgml</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StGeomfromgml(Field<String> __1, Field<Integer> __2) {
    _StGeomfromgml f = new _StGeomfromgml();
    f.set__1(__1);
    f.set__2(__2);

    return f.asField();
  }

  /**
   * Executes the <code>_StIntersects</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StIntersects(Configuration configuration, Object geom1, Object geom2) {
    _StIntersects f = new _StIntersects();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StIntersects</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StIntersects(Object geom1, Object geom2) {
    _StIntersects f = new _StIntersects();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Returns the <code>_StIntersects</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StIntersects(Field<Object> geom1, Field<Object> geom2) {
    _StIntersects f = new _StIntersects();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Executes the <code>_StLinecrossingdirection</code> routine and returns its result.
   */
  @Deprecated
  public static Integer _StLinecrossingdirection(Configuration configuration, Object line1, Object line2) {
    _StLinecrossingdirection f = new _StLinecrossingdirection();
    f.setLine1(line1);
    f.setLine2(line2);

    f.execute(configuration);
    // The Integer result can be null when the routine yields SQL NULL, so compare it with equals
    // or check for null before unboxing.
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StLinecrossingdirection</code> routine as a field.
   */
  @Deprecated
  public static Field<Integer> _StLinecrossingdirection(Object line1, Object line2) {
    _StLinecrossingdirection f = new _StLinecrossingdirection();
    f.setLine1(line1);
    f.setLine2(line2);

    return f.asField();
  }

  /**
   * Returns the <code>_StLinecrossingdirection</code> routine as a field.
   */
  @Deprecated
  public static Field<Integer> _StLinecrossingdirection(Field<Object> line1, Field<Object> line2) {
    _StLinecrossingdirection f = new _StLinecrossingdirection();
    f.setLine1(line1);
    f.setLine2(line2);

    return f.asField();
  }

  /**
   * Executes the <code>_StLongestline</code> routine and returns its result.
   */
  @Deprecated
  public static Object _StLongestline(Configuration configuration, Object geom1, Object geom2) {
    _StLongestline f = new _StLongestline();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StLongestline</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StLongestline(Object geom1, Object geom2) {
    _StLongestline f = new _StLongestline();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Returns the <code>_StLongestline</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StLongestline(Field<Object> geom1, Field<Object> geom2) {
    _StLongestline f = new _StLongestline();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Executes the <code>_StMaxdistance</code> routine and returns its result.
   */
  @Deprecated
  public static Double _StMaxdistance(Configuration configuration, Object geom1, Object geom2) {
    _StMaxdistance f = new _StMaxdistance();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StMaxdistance</code> routine as a field.
   */
  @Deprecated
  public static Field<Double> _StMaxdistance(Object geom1, Object geom2) {
    _StMaxdistance f = new _StMaxdistance();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Returns the <code>_StMaxdistance</code> routine as a field.
   */
  @Deprecated
  public static Field<Double> _StMaxdistance(Field<Object> geom1, Field<Object> geom2) {
    _StMaxdistance f = new _StMaxdistance();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Executes the <code>_StOrderingequals</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StOrderingequals(Configuration configuration, Object geom1, Object geom2) {
    _StOrderingequals f = new _StOrderingequals();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StOrderingequals</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StOrderingequals(Object geom1, Object geom2) {
    _StOrderingequals f = new _StOrderingequals();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Returns the <code>_StOrderingequals</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StOrderingequals(Field<Object> geom1, Field<Object> geom2) {
    _StOrderingequals f = new _StOrderingequals();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Executes the <code>_StOverlaps</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StOverlaps(Configuration configuration, Object geom1, Object geom2) {
    _StOverlaps f = new _StOverlaps();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StOverlaps</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StOverlaps(Object geom1, Object geom2) {
    _StOverlaps f = new _StOverlaps();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Returns the <code>_StOverlaps</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StOverlaps(Field<Object> geom1, Field<Object> geom2) {
    _StOverlaps f = new _StOverlaps();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Executes the <code>_StPointoutside</code> routine and returns its result.
   */
  @Deprecated
  public static Object _StPointoutside(Configuration configuration, Object __1) {
    // The single argument is typed Object, so a Configuration passed alone would also compile
    // against the one-argument field overload. The configuration must come first, with the value
    // after it.
    _StPointoutside f = new _StPointoutside();
    f.set__1(__1);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StPointoutside</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StPointoutside(Object __1) {
    _StPointoutside f = new _StPointoutside();
    f.set__1(__1);

    return f.asField();
  }

  /**
   * Returns the <code>_StPointoutside</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StPointoutside(Field<Object> __1) {
    _StPointoutside f = new _StPointoutside();
    f.set__1(__1);

    return f.asField();
  }

  /**
   * Executes the <code>_StSortablehash</code> routine and returns its result.
   */
  @Deprecated
  public static Long _StSortablehash(Configuration configuration, Object geom) {
    _StSortablehash f = new _StSortablehash();
    f.setGeom(geom);

    f.execute(configuration);
    // As with the other boxed results, a null Long here means the routine returned SQL NULL, not
    // zero.
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StSortablehash</code> routine as a field.
   */
  @Deprecated
  public static Field<Long> _StSortablehash(Object geom) {
    // The geometry is passed as a plain value, and the returned field can be placed in a select
    // list or an order-by like any other Long expression.
    _StSortablehash f = new _StSortablehash();
    f.setGeom(geom);

    return f.asField();
  }

  /**
   * Returns the <code>_StSortablehash</code> routine as a field.
   */
  @Deprecated
  public static Field<Long> _StSortablehash(Field<Object> geom) {
    _StSortablehash f = new _StSortablehash();
    f.setGeom(geom);

    return f.asField();
  }

  /**
   * Executes the <code>_StTouches</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StTouches(Configuration configuration, Object geom1, Object geom2) {
    _StTouches f = new _StTouches();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StTouches</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StTouches(Object geom1, Object geom2) {
    _StTouches f = new _StTouches();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Returns the <code>_StTouches</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StTouches(Field<Object> geom1, Field<Object> geom2) {
    _StTouches f = new _StTouches();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Executes the <code>_StVoronoi</code> routine and returns its result.
   */
  @Deprecated
  public static Object _StVoronoi(Configuration configuration, Object g1, Object clip, Double tolerance, Boolean returnPolygons) {
    _StVoronoi f = new _StVoronoi();
    f.setG1(g1);
    f.setClip(clip);
    f.setTolerance(tolerance);
    f.setReturnPolygons(returnPolygons);

    f.execute(configuration);
    // The result type is Object, so the compiler checks nothing about what comes back. A wrong
    // cast by the caller fails only at runtime with ClassCastException.
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StVoronoi</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StVoronoi(Object g1, Object clip, Double tolerance, Boolean returnPolygons) {
    _StVoronoi f = new _StVoronoi();
    f.setG1(g1);
    f.setClip(clip);
    f.setTolerance(tolerance);
    f.setReturnPolygons(returnPolygons);

    return f.asField();
  }

  /**
   * Returns the <code>_StVoronoi</code> routine as a field.
   */
  @Deprecated
  public static Field<Object> _StVoronoi(Field<Object> g1, Field<Object> clip, Field<Double> tolerance, Field<Boolean> returnPolygons) {
    _StVoronoi f = new _StVoronoi();
    f.setG1(g1);
    f.setClip(clip);
    f.setTolerance(tolerance);
    f.setReturnPolygons(returnPolygons);

    return f.asField();
  }

  /**
   * Executes the <code>_StWithin</code> routine and returns its result.
   */
  @Deprecated
  public static Boolean _StWithin(Configuration configuration, Object geom1, Object geom2) {
    _StWithin f = new _StWithin();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>_StWithin</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StWithin(Object geom1, Object geom2) {
    _StWithin f = new _StWithin();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Returns the <code>_StWithin</code> routine as a field.
   */
  @Deprecated
  public static Field<Boolean> _StWithin(Field<Object> geom1, Field<Object> geom2) {
    _StWithin f = new _StWithin();
    f.setGeom1(geom1);
    f.setGeom2(geom2);

    return f.asField();
  }

  /**
   * Executes the <code>Addauth</code> routine and returns its result.
   */
  public static Boolean addauth(Configuration configuration, String __1) {
    Addauth f = new Addauth();
    f.set__1(__1);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>Addauth</code> routine as a field.
   */
  public static Field<Boolean> addauth(String __1) {
    Addauth f = new Addauth();
    f.set__1(__1);

    return f.asField();
  }

  /**
   * Returns the <code>Addauth</code> routine as a field.
   */
  public static Field<Boolean> addauth(Field<String> __1) {
    // addauth(null) matches both this overload and the String one and fails to compile. The caller
    // must cast to String or to Field<String> to choose.
    Addauth f = new Addauth();
    f.set__1(__1);

    return f.asField();
  }

  /**
   * Executes the <code>Addgeometrycolumn1</code> routine and returns its result.
   */
  public static String addgeometrycolumn1(Configuration configuration, String catalogName, String schemaName, String tableName, String columnName, Integer newSridIn, String newType, Integer newDim, Boolean useTypmod) {
    // catalogName, schemaName, tableName, columnName and newType are all String, and newSridIn and
    // newDim are both Integer. Swapping any two of them at the call site compiles silently and
    // sends the values to the wrong parameters.
    Addgeometrycolumn1 f = new Addgeometrycolumn1();
    f.setCatalogName(catalogName);
    f.setSchemaName(schemaName);
    f.setTableName(tableName);
    f.setColumnName(columnName);
    f.setNewSridIn(newSridIn);
    f.setNewType(newType);
    f.setNewDim(newDim);
    f.setUseTypmod(useTypmod);

    // If execute throws, the exception propagates before getReturnValue is reached, so the caller
    // never sees a partial result.
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the <code>Addgeometrycolumn1</code> routine as a field.
   */
  public static Field<String> addgeometrycolumn1(String catalogName, String schemaName, String tableName, String columnName, Integer newSridIn, String newType, Integer newDim, Boolean useTypmod) {
    Addgeometrycolumn1 f = new Addgeometrycolumn1();
    // Each setter names its target parameter, so the order of the setter calls among themselves
    // carries no meaning. They need only come before asField.
    f.setCatalogName(catalogName);
    f.setSchemaName(schemaName);
    f.setTableName(tableName);
    f.setColumnName(columnName);
    f.setNewSridIn(newSridIn);
    f.setNewType(newType);
    f.setNewDim(newDim);
    f.setUseTypmod(useTypmod);

    return f.asField();
  }

  /**
   * Returns the <code>Addgeometrycolumn1</code> routine as a field.
   */
  public static Field<String> addgeometrycolumn1(Field<String> catalogName, Field<String> schemaName, Field<String> tableName, Field<String> columnName, Field<Integer> newSridIn, Field<String> newType, Field<Integer> newDim, Field<Boolean> useTypmod) {
    Addgeometrycolumn1 f = new Addgeometrycolumn1();
    // Every argument here is a Field, so any mix of columns, bind values and expressions can be
    // combined into one call expression.
    f.setCatalogName(catalogName);
    f.setSchemaName(schemaName);
    f.setTableName(tableName);
    f.setColumnName(columnName);
    f.setNewSridIn(newSridIn);
    f.setNewType(newType);
    f.setNewDim(newDim);
    f.setUseTypmod(useTypmod);

    return f.asField();
  }

	/**
	 * Call <code>public.addgeometrycolumn</code>
	 */
	public static java.lang.String addgeometrycolumn2(Configuration configuration, java.lang.String schemaName, java.lang.String tableName, java.lang.String columnName, java.lang.Integer newSrid, java.lang.String newType, java.lang.Integer newDim, java.lang.Boolean useTypmod) {
		// A fresh routine object is built for every call, so argument values from one call never
		// carry over into another. Concurrent callers also never share argument state. The
		// function's result comes back as a String.
		org.jooq.generatedDB.routines.Addgeometrycolumn2 f = new org.jooq.generatedDB.routines.Addgeometrycolumn2();
		f.setSchemaName(schemaName);
		f.setTableName(tableName);
		f.setColumnName(columnName);
		f.setNewSrid(newSrid);
		f.setNewType(newType);
		f.setNewDim(newDim);
		f.setUseTypmod(useTypmod);

		// execute runs the function against the database reached through the given configuration.
		// Every argument has to be set before this line, because nothing set afterwards takes part
		// in this call.
		f.execute(configuration);
		// getReturnValue is read only after execute, and it holds the result of that one
		// execution. A SQL NULL result comes back as null, not as an empty string.
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.addgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> addgeometrycolumn2(java.lang.String schemaName, java.lang.String tableName, java.lang.String columnName, java.lang.Integer newSrid, java.lang.String newType, java.lang.Integer newDim, java.lang.Boolean useTypmod) {
		org.jooq.generatedDB.routines.Addgeometrycolumn2 f = new org.jooq.generatedDB.routines.Addgeometrycolumn2();
		// Plain values are bound as parameters of the rendered call, and a null argument reaches
		// the function as SQL NULL.
		f.setSchemaName(schemaName);
		f.setTableName(tableName);
		f.setColumnName(columnName);
		f.setNewSrid(newSrid);
		f.setNewType(newType);
		f.setNewDim(newDim);
		f.setUseTypmod(useTypmod);

		// asField does not touch the database and needs no configuration. The call is rendered
		// into the SQL of whatever query uses the field and runs when that query runs, under that
		// query's configuration.
		return f.asField();
	}

	/**
	 * Get <code>public.addgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> addgeometrycolumn2(org.jooq.Field<java.lang.String> schemaName, org.jooq.Field<java.lang.String> tableName, org.jooq.Field<java.lang.String> columnName, org.jooq.Field<java.lang.Integer> newSrid, org.jooq.Field<java.lang.String> newType, org.jooq.Field<java.lang.Integer> newDim, org.jooq.Field<java.lang.Boolean> useTypmod) {
		// Every argument in this overload is itself a Field. Each one can be a column or another
		// expression, so inside a query the function is evaluated per row rather than with fixed
		// values.
		org.jooq.generatedDB.routines.Addgeometrycolumn2 f = new org.jooq.generatedDB.routines.Addgeometrycolumn2();
		f.setSchemaName(schemaName);
		f.setTableName(tableName);
		f.setColumnName(columnName);
		f.setNewSrid(newSrid);
		f.setNewType(newType);
		f.setNewDim(newDim);
		f.setUseTypmod(useTypmod);

		return f.asField();
	}

	/**
	 * Call <code>public.addgeometrycolumn</code>
	 */
	public static java.lang.String addgeometrycolumn3(Configuration configuration, java.lang.String tableName, java.lang.String columnName, java.lang.Integer newSrid, java.lang.String newType, java.lang.Integer newDim, java.lang.Boolean useTypmod) {
		// This is the same database function as addgeometrycolumn2 but without the schema
		// argument. The digit is the only thing telling the two Java forms apart, and the routine
		// class picks which database signature is bound.
		org.jooq.generatedDB.routines.Addgeometrycolumn3 f = new org.jooq.generatedDB.routines.Addgeometrycolumn3();
		f.setTableName(tableName);
		f.setColumnName(columnName);
		f.setNewSrid(newSrid);
		f.setNewType(newType);
		f.setNewDim(newDim);
		f.setUseTypmod(useTypmod);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.addgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> addgeometrycolumn3(java.lang.String tableName, java.lang.String columnName, java.lang.Integer newSrid, java.lang.String newType, java.lang.Integer newDim, java.lang.Boolean useTypmod) {
		org.jooq.generatedDB.routines.Addgeometrycolumn3 f = new org.jooq.generatedDB.routines.Addgeometrycolumn3();
		f.setTableName(tableName);
		f.setColumnName(columnName);
		f.setNewSrid(newSrid);
		f.setNewType(newType);
		f.setNewDim(newDim);
		f.setUseTypmod(useTypmod);

		return f.asField();
	}

	/**
	 * Get <code>public.addgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> addgeometrycolumn3(org.jooq.Field<java.lang.String> tableName, org.jooq.Field<java.lang.String> columnName, org.jooq.Field<java.lang.Integer> newSrid, org.jooq.Field<java.lang.String> newType, org.jooq.Field<java.lang.Integer> newDim, org.jooq.Field<java.lang.Boolean> useTypmod) {
		// This is the Field counterpart of addgeometrycolumn3. All six arguments must be supplied
		// as fields; there is no mix of plain values and fields in one call.
		org.jooq.generatedDB.routines.Addgeometrycolumn3 f = new org.jooq.generatedDB.routines.Addgeometrycolumn3();
		f.setTableName(tableName);
		f.setColumnName(columnName);
		f.setNewSrid(newSrid);
		f.setNewType(newType);
		f.setNewDim(newDim);
		f.setUseTypmod(useTypmod);

		return f.asField();
	}

	/**
	 * Call <code>public.box</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box1(Configuration configuration, java.lang.Object __1) {
		// Deprecated forms still execute normally; the annotation only produces a warning where
		// callers use them. The Object parameter gives no type check in Java, so an unsuitable
		// value shows up only when the call executes.
		org.jooq.generatedDB.routines.Box1 f = new org.jooq.generatedDB.routines.Box1();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box1(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box1 f = new org.jooq.generatedDB.routines.Box1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box1(org.jooq.Field<java.lang.Object> __1) {
		// Here the argument is a Field of Object, so any expression fits, and its SQL type is
		// checked only by the database when the query runs.
		org.jooq.generatedDB.routines.Box1 f = new org.jooq.generatedDB.routines.Box1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box2(Configuration configuration, java.lang.Object __1) {
		// box1 and box2 both call public.box with one Object argument. Box2 rather than Box1 is
		// the only difference, so exchanging the class here changes the target and the compiler
		// cannot notice.
		org.jooq.generatedDB.routines.Box2 f = new org.jooq.generatedDB.routines.Box2();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2 f = new org.jooq.generatedDB.routines.Box2();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box2 f = new org.jooq.generatedDB.routines.Box2();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box2d</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box2d1(Configuration configuration, java.lang.Object __1) {
		// box2d1 and box2d2 share their Java signature, so the routine class alone decides which
		// public.box2d overload runs.
		org.jooq.generatedDB.routines.Box2d1 f = new org.jooq.generatedDB.routines.Box2d1();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2d1(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2d1 f = new org.jooq.generatedDB.routines.Box2d1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2d1(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box2d1 f = new org.jooq.generatedDB.routines.Box2d1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box2d</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box2d2(Configuration configuration, java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2d2 f = new org.jooq.generatedDB.routines.Box2d2();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2d2(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2d2 f = new org.jooq.generatedDB.routines.Box2d2();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2d2(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box2d2 f = new org.jooq.generatedDB.routines.Box2d2();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box2d_in</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box2dIn(Configuration configuration, java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2dIn f = new org.jooq.generatedDB.routines.Box2dIn();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box2d_in</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2dIn(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2dIn f = new org.jooq.generatedDB.routines.Box2dIn();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box2d_in</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2dIn(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box2dIn f = new org.jooq.generatedDB.routines.Box2dIn();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box2d_out</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box2dOut(Configuration configuration, java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2dOut f = new org.jooq.generatedDB.routines.Box2dOut();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box2d_out</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2dOut(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2dOut f = new org.jooq.generatedDB.routines.Box2dOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box2d_out</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2dOut(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box2dOut f = new org.jooq.generatedDB.routines.Box2dOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box2df_in</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box2dfIn(Configuration configuration, java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2dfIn f = new org.jooq.generatedDB.routines.Box2dfIn();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box2df_in</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2dfIn(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2dfIn f = new org.jooq.generatedDB.routines.Box2dfIn();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box2df_in</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2dfIn(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box2dfIn f = new org.jooq.generatedDB.routines.Box2dfIn();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box2df_out</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box2dfOut(Configuration configuration, java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2dfOut f = new org.jooq.generatedDB.routines.Box2dfOut();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box2df_out</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2dfOut(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box2dfOut f = new org.jooq.generatedDB.routines.Box2dfOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box2df_out</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box2dfOut(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box2dfOut f = new org.jooq.generatedDB.routines.Box2dfOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box3d</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box3d1(Configuration configuration, java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box3d1 f = new org.jooq.generatedDB.routines.Box3d1();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box3d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3d1(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box3d1 f = new org.jooq.generatedDB.routines.Box3d1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box3d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3d1(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box3d1 f = new org.jooq.generatedDB.routines.Box3d1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box3d</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box3d2(Configuration configuration, java.lang.Object __1) {
		// box3d1 and box3d2 share their Java signature as well, and Box3d2 is what binds the
		// second public.box3d overload.
		org.jooq.generatedDB.routines.Box3d2 f = new org.jooq.generatedDB.routines.Box3d2();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box3d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3d2(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box3d2 f = new org.jooq.generatedDB.routines.Box3d2();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box3d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3d2(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box3d2 f = new org.jooq.generatedDB.routines.Box3d2();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box3d_in</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box3dIn(Configuration configuration, java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box3dIn f = new org.jooq.generatedDB.routines.Box3dIn();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box3d_in</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3dIn(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box3dIn f = new org.jooq.generatedDB.routines.Box3dIn();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box3d_in</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3dIn(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box3dIn f = new org.jooq.generatedDB.routines.Box3dIn();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box3d_out</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box3dOut(Configuration configuration, java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box3dOut f = new org.jooq.generatedDB.routines.Box3dOut();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box3d_out</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3dOut(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box3dOut f = new org.jooq.generatedDB.routines.Box3dOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box3d_out</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3dOut(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box3dOut f = new org.jooq.generatedDB.routines.Box3dOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.box3dtobox</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Object box3dtobox(Configuration configuration, java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box3dtobox f = new org.jooq.generatedDB.routines.Box3dtobox();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.box3dtobox</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3dtobox(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Box3dtobox f = new org.jooq.generatedDB.routines.Box3dtobox();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.box3dtobox</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Object> box3dtobox(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Box3dtobox f = new org.jooq.generatedDB.routines.Box3dtobox();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.bytea</code>
	 */
	@java.lang.Deprecated
	public static byte[] bytea1(Configuration configuration, java.lang.Object __1) {
		// The result is mapped to byte[]. The argument is an untyped Object, so the compiler
		// accepts any value.
		org.jooq.generatedDB.routines.Bytea1 f = new org.jooq.generatedDB.routines.Bytea1();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.bytea</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<byte[]> bytea1(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Bytea1 f = new org.jooq.generatedDB.routines.Bytea1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.bytea</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<byte[]> bytea1(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Bytea1 f = new org.jooq.generatedDB.routines.Bytea1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.bytea</code>
	 */
	@java.lang.Deprecated
	public static byte[] bytea2(Configuration configuration, java.lang.Object __1) {
		// This has the same Java signature as bytea1, and Bytea2 is the only thing that selects
		// the other public.bytea overload.
		org.jooq.generatedDB.routines.Bytea2 f = new org.jooq.generatedDB.routines.Bytea2();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.bytea</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<byte[]> bytea2(java.lang.Object __1) {
		org.jooq.generatedDB.routines.Bytea2 f = new org.jooq.generatedDB.routines.Bytea2();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>public.bytea</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<byte[]> bytea2(org.jooq.Field<java.lang.Object> __1) {
		org.jooq.generatedDB.routines.Bytea2 f = new org.jooq.generatedDB.routines.Bytea2();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>public.checkauth</code>
	 */
	public static java.lang.Integer checkauth1(Configuration configuration, java.lang.String __1, java.lang.String __2, java.lang.String __3) {
		// checkauth1 takes three strings while checkauth2 takes two, and both return an Integer. A
		// SQL NULL result arrives as null, so unboxing it straight into an int would throw.
		org.jooq.generatedDB.routines.Checkauth1 f = new org.jooq.generatedDB.routines.Checkauth1();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.checkauth</code> as a field.
	 */
	public static org.jooq.Field<java.lang.Integer> checkauth1(java.lang.String __1, java.lang.String __2, java.lang.String __3) {
		org.jooq.generatedDB.routines.Checkauth1 f = new org.jooq.generatedDB.routines.Checkauth1();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		return f.asField();
	}

	/**
	 * Get <code>public.checkauth</code> as a field.
	 */
	public static org.jooq.Field<java.lang.Integer> checkauth1(org.jooq.Field<java.lang.String> __1, org.jooq.Field<java.lang.String> __2, org.jooq.Field<java.lang.String> __3) {
		org.jooq.generatedDB.routines.Checkauth1 f = new org.jooq.generatedDB.routines.Checkauth1();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		return f.asField();
	}

	/**
	 * Call <code>public.checkauth</code>
	 */
	public static java.lang.Integer checkauth2(Configuration configuration, java.lang.String __1, java.lang.String __2) {
		// This is the two-argument form of public.checkauth. Unlike checkauth1, there is no third
		// string to set.
		org.jooq.generatedDB.routines.Checkauth2 f = new org.jooq.generatedDB.routines.Checkauth2();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.checkauth</code> as a field.
	 */
	public static org.jooq.Field<java.lang.Integer> checkauth2(java.lang.String __1, java.lang.String __2) {
		org.jooq.generatedDB.routines.Checkauth2 f = new org.jooq.generatedDB.routines.Checkauth2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>public.checkauth</code> as a field.
	 */
	public static org.jooq.Field<java.lang.Integer> checkauth2(org.jooq.Field<java.lang.String> __1, org.jooq.Field<java.lang.String> __2) {
		org.jooq.generatedDB.routines.Checkauth2 f = new org.jooq.generatedDB.routines.Checkauth2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>public.contains_2d</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Boolean contains_2d1(Configuration configuration, java.lang.Object __1, java.lang.Object __2) {
		// The three contains_2d forms all take Object and Object, so Java cannot tell them apart
		// by signature. The trailing digit and the routine class are what pick the database
		// overload. Merging or renaming them would either fail to compile or bind a different
		// overload without any warning.
		org.jooq.generatedDB.routines.Contains_2d1 f = new org.jooq.generatedDB.routines.Contains_2d1();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.contains_2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Boolean> contains_2d1(java.lang.Object __1, java.lang.Object __2) {
		org.jooq.generatedDB.routines.Contains_2d1 f = new org.jooq.generatedDB.routines.Contains_2d1();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>public.contains_2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Boolean> contains_2d1(org.jooq.Field<java.lang.Object> __1, org.jooq.Field<java.lang.Object> __2) {
		org.jooq.generatedDB.routines.Contains_2d1 f = new org.jooq.generatedDB.routines.Contains_2d1();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>public.contains_2d</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Boolean contains_2d2(Configuration configuration, java.lang.Object __1, java.lang.Object __2) {
		// This has the same Java signature as contains_2d1. Only Contains_2d2 rather than
		// Contains_2d1 makes this call target a different overload.
		org.jooq.generatedDB.routines.Contains_2d2 f = new org.jooq.generatedDB.routines.Contains_2d2();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.contains_2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Boolean> contains_2d2(java.lang.Object __1, java.lang.Object __2) {
		org.jooq.generatedDB.routines.Contains_2d2 f = new org.jooq.generatedDB.routines.Contains_2d2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>public.contains_2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Boolean> contains_2d2(org.jooq.Field<java.lang.Object> __1, org.jooq.Field<java.lang.Object> __2) {
		org.jooq.generatedDB.routines.Contains_2d2 f = new org.jooq.generatedDB.routines.Contains_2d2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>public.contains_2d</code>
	 */
	@java.lang.Deprecated
	public static java.lang.Boolean contains_2d3(Configuration configuration, java.lang.Object __1, java.lang.Object __2) {
		// This is the third form with the same Java signature. Swapping Contains_2d3 for another
		// contains class still compiles but calls a different function signature.
		org.jooq.generatedDB.routines.Contains_2d3 f = new org.jooq.generatedDB.routines.Contains_2d3();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.contains_2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Boolean> contains_2d3(java.lang.Object __1, java.lang.Object __2) {
		org.jooq.generatedDB.routines.Contains_2d3 f = new org.jooq.generatedDB.routines.Contains_2d3();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>public.contains_2d</code> as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<java.lang.Boolean> contains_2d3(org.jooq.Field<java.lang.Object> __1, org.jooq.Field<java.lang.Object> __2) {
		org.jooq.generatedDB.routines.Contains_2d3 f = new org.jooq.generatedDB.routines.Contains_2d3();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>public.disablelongtransactions</code>
	 */
	public static java.lang.String disablelongtransactions(Configuration configuration) {
		// The function takes no parameters, so execute follows construction directly.
		org.jooq.generatedDB.routines.Disablelongtransactions f = new org.jooq.generatedDB.routines.Disablelongtransactions();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.disablelongtransactions</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> disablelongtransactions() {
		// With no arguments set, the field renders a bare call of the function. A new object is
		// still made each time, so the returned field shares nothing with other calls.
		org.jooq.generatedDB.routines.Disablelongtransactions f = new org.jooq.generatedDB.routines.Disablelongtransactions();

		return f.asField();
	}

	/**
	 * Call <code>public.dropgeometrycolumn</code>
	 */
	public static java.lang.String dropgeometrycolumn1(Configuration configuration, java.lang.String catalogName, java.lang.String schemaName, java.lang.String tableName, java.lang.String columnName) {
		// dropgeometrycolumn1 passes catalog, schema, table and column names in that setter order.
		// The 2 and 3 forms drop the catalog and then the schema, and the digit selects which
		// database signature is bound.
		org.jooq.generatedDB.routines.Dropgeometrycolumn1 f = new org.jooq.generatedDB.routines.Dropgeometrycolumn1();
		f.setCatalogName(catalogName);
		f.setSchemaName(schemaName);
		f.setTableName(tableName);
		f.setColumnName(columnName);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.dropgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrycolumn1(java.lang.String catalogName, java.lang.String schemaName, java.lang.String tableName, java.lang.String columnName) {
		org.jooq.generatedDB.routines.Dropgeometrycolumn1 f = new org.jooq.generatedDB.routines.Dropgeometrycolumn1();
		f.setCatalogName(catalogName);
		f.setSchemaName(schemaName);
		f.setTableName(tableName);
		f.setColumnName(columnName);

		return f.asField();
	}

	/**
	 * Get <code>public.dropgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrycolumn1(org.jooq.Field<java.lang.String> catalogName, org.jooq.Field<java.lang.String> schemaName, org.jooq.Field<java.lang.String> tableName, org.jooq.Field<java.lang.String> columnName) {
		org.jooq.generatedDB.routines.Dropgeometrycolumn1 f = new org.jooq.generatedDB.routines.Dropgeometrycolumn1();
		f.setCatalogName(catalogName);
		f.setSchemaName(schemaName);
		f.setTableName(tableName);
		f.setColumnName(columnName);

		return f.asField();
	}

	/**
	 * Call <code>public.dropgeometrycolumn</code>
	 */
	public static java.lang.String dropgeometrycolumn2(Configuration configuration, java.lang.String schemaName, java.lang.String tableName, java.lang.String columnName) {
		// This form takes schema, table and column but no catalog name.
		org.jooq.generatedDB.routines.Dropgeometrycolumn2 f = new org.jooq.generatedDB.routines.Dropgeometrycolumn2();
		f.setSchemaName(schemaName);
		f.setTableName(tableName);
		f.setColumnName(columnName);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.dropgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrycolumn2(java.lang.String schemaName, java.lang.String tableName, java.lang.String columnName) {
		org.jooq.generatedDB.routines.Dropgeometrycolumn2 f = new org.jooq.generatedDB.routines.Dropgeometrycolumn2();
		f.setSchemaName(schemaName);
		f.setTableName(tableName);
		f.setColumnName(columnName);

		return f.asField();
	}

	/**
	 * Get <code>public.dropgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrycolumn2(org.jooq.Field<java.lang.String> schemaName, org.jooq.Field<java.lang.String> tableName, org.jooq.Field<java.lang.String> columnName) {
		org.jooq.generatedDB.routines.Dropgeometrycolumn2 f = new org.jooq.generatedDB.routines.Dropgeometrycolumn2();
		f.setSchemaName(schemaName);
		f.setTableName(tableName);
		f.setColumnName(columnName);

		return f.asField();
	}

	/**
	 * Call <code>public.dropgeometrycolumn</code>
	 */
	public static java.lang.String dropgeometrycolumn3(Configuration configuration, java.lang.String tableName, java.lang.String columnName) {
		// This form takes only table and column, so no schema is passed to the function.
		org.jooq.generatedDB.routines.Dropgeometrycolumn3 f = new org.jooq.generatedDB.routines.Dropgeometrycolumn3();
		f.setTableName(tableName);
		f.setColumnName(columnName);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.dropgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrycolumn3(java.lang.String tableName, java.lang.String columnName) {
		org.jooq.generatedDB.routines.Dropgeometrycolumn3 f = new org.jooq.generatedDB.routines.Dropgeometrycolumn3();
		f.setTableName(tableName);
		f.setColumnName(columnName);

		return f.asField();
	}

	/**
	 * Get <code>public.dropgeometrycolumn</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrycolumn3(org.jooq.Field<java.lang.String> tableName, org.jooq.Field<java.lang.String> columnName) {
		org.jooq.generatedDB.routines.Dropgeometrycolumn3 f = new org.jooq.generatedDB.routines.Dropgeometrycolumn3();
		f.setTableName(tableName);
		f.setColumnName(columnName);

		return f.asField();
	}

	/**
	 * Call <code>public.dropgeometrytable</code>
	 */
	public static java.lang.String dropgeometrytable1(Configuration configuration, java.lang.String catalogName, java.lang.String schemaName, java.lang.String tableName) {
		// dropgeometrytable follows the same pattern as dropgeometrycolumn. Form 1 takes catalog,
		// schema and table, form 2 takes schema and table, and form 3 takes the table only.
		org.jooq.generatedDB.routines.Dropgeometrytable1 f = new org.jooq.generatedDB.routines.Dropgeometrytable1();
		f.setCatalogName(catalogName);
		f.setSchemaName(schemaName);
		f.setTableName(tableName);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.dropgeometrytable</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrytable1(java.lang.String catalogName, java.lang.String schemaName, java.lang.String tableName) {
		org.jooq.generatedDB.routines.Dropgeometrytable1 f = new org.jooq.generatedDB.routines.Dropgeometrytable1();
		f.setCatalogName(catalogName);
		f.setSchemaName(schemaName);
		f.setTableName(tableName);

		return f.asField();
	}

	/**
	 * Get <code>public.dropgeometrytable</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrytable1(org.jooq.Field<java.lang.String> catalogName, org.jooq.Field<java.lang.String> schemaName, org.jooq.Field<java.lang.String> tableName) {
		org.jooq.generatedDB.routines.Dropgeometrytable1 f = new org.jooq.generatedDB.routines.Dropgeometrytable1();
		f.setCatalogName(catalogName);
		f.setSchemaName(schemaName);
		f.setTableName(tableName);

		return f.asField();
	}

	/**
	 * Call <code>public.dropgeometrytable</code>
	 */
	public static java.lang.String dropgeometrytable2(Configuration configuration, java.lang.String schemaName, java.lang.String tableName) {
		// This form takes schema and table, with no catalog.
		org.jooq.generatedDB.routines.Dropgeometrytable2 f = new org.jooq.generatedDB.routines.Dropgeometrytable2();
		f.setSchemaName(schemaName);
		f.setTableName(tableName);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>public.dropgeometrytable</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrytable2(java.lang.String schemaName, java.lang.String tableName) {
		org.jooq.generatedDB.routines.Dropgeometrytable2 f = new org.jooq.generatedDB.routines.Dropgeometrytable2();
		f.setSchemaName(schemaName);
		f.setTableName(tableName);

		return f.asField();
	}

	/**
	 * Get <code>public.dropgeometrytable</code> as a field.
	 */
	public static org.jooq.Field<java.lang.String> dropgeometrytable2(org.jooq.Field<java.lang.String> schemaName, org.jooq.Field<java.lang.String> tableName) {
		org.jooq.generatedDB.routines.Dropgeometrytable2 f = new org.jooq.generatedDB.routines.Dropgeometrytable2();
		f.setSchemaName(schemaName);
		f.setTableName(tableName);

		return f.asField();
	}

	/**
	 * Call <code>public.dropgeometrytable</code>
	 */
	public static java.lang.String dropgeometrytable3(Configuration configuration, java.lang.String tableName) {
		// This is the single-argument form. It still needs a configuration, because it executes at
		// once rather than returning a field.
		org.jooq.generatedDB.routines.Dropgeometrytable3 f = new org.jooq.generatedDB.routines.Dropgeometrytable3();
		f.setTableName(tableName);

		// Execution happens here and not at construction. Building the routine alone sends nothing
		// to the database.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get the <code>Dropgeometrytable3</code> routine as a field.
	 */
	public static org.jooq.Field<String> dropgeometrytable3(String tableName) {
		// A fresh routine object is built for each call because the setters change state on the
		// instance. Reusing one across callers would let parameter values from one call leak into
		// another.
		Dropgeometrytable3 f = new Dropgeometrytable3();
		// A bare null cannot reach this method. dropgeometrytable3(null) is ambiguous between the
		// String and Field<String> overloads and fails to compile, so callers must cast to pick
		// one.
		f.setTableName(tableName);

		// Nothing runs here. The returned field embeds the call with tableName bound to it, and
		// the database evaluates it only when an enclosing query executes.
		return f.asField();
	}

	/**
	 * Get the <code>Dropgeometrytable3</code> routine as a field.
	 */
	public static org.jooq.Field<String> dropgeometrytable3(org.jooq.Field<String> tableName) {
		// This overload takes an expression instead of a value, so the table name can come from a
		// column or another function in the same query.
		Dropgeometrytable3 f = new Dropgeometrytable3();
		f.setTableName(tableName);

		return f.asField();
	}

	/**
	 * Call the <code>Enablelongtransactions</code> routine.
	 */
	public static String enablelongtransactions(Configuration configuration) {
		// The routine is created without a configuration. The one later passed to execute decides
		// which connection and dialect run it.
		Enablelongtransactions f = new Enablelongtransactions();
		// All setters have to run before this line, because execute sends the parameter values the
		// instance holds at that moment. Reordering them after it would send stale or unset
		// values.
		f.execute(configuration);

		// Read this only after execute. The result is boxed, so a SQL NULL comes back as null, and
		// unboxing it without a check throws NullPointerException.
		return f.getReturnValue();
	}

	/**
	 * Get the <code>Enablelongtransactions</code> routine as a field.
	 */
	public static org.jooq.Field<String> enablelongtransactions() {
		// The no-argument form runs once for each evaluation by the enclosing query, not once at
		// this point.
		Enablelongtransactions f = new Enablelongtransactions();

		return f.asField();
	}

	/**
	 * Call the <code>Equals</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean equals(Configuration configuration, Object geom1, Object geom2) {
		// This static equals has three parameters, so it neither overrides nor clashes with the
		// instance Object.equals inherited by Routines.
		Equals f = new Equals();
		f.setGeom1(geom1);
		f.setGeom2(geom2);
		// geom1 and geom2 are set before execute for the same reason as elsewhere: execute sends
		// only what is already set.
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>Equals</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> equals(Object geom1, Object geom2) {
		// Because Field<Object> is a subtype of Object, a call like equals(null, null) does not
		// reach this overload. Java picks the more specific Field<Object> version below instead,
		// so a null must be cast to Object to land here.
		Equals f = new Equals();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get the <code>Equals</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> equals(org.jooq.Field<Object> geom1, org.jooq.Field<Object> geom2) {
		// Only arguments typed exactly Field<Object> resolve to this overload. A Field with any
		// other type argument is not a Field<Object>, so it falls back to the Object overload
		// above and goes through the same setters as a plain value.
		Equals f = new Equals();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call the <code>FindSrid</code> routine.
	 */
	public static Integer findSrid(Configuration configuration, String arg1, String arg2, String arg3) {
		// The three arguments map positionally to set__1, set__2 and set__3. Swapping two String
		// arguments at the call site still compiles, so argument order is checked nowhere here.
		FindSrid f = new FindSrid();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		// execute runs the function once against the configuration's connection. A database error
		// surfaces from this call as a jOOQ DataAccessException, before getReturnValue is reached.
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>FindSrid</code> routine as a field.
	 */
	public static org.jooq.Field<Integer> findSrid(String arg1, String arg2, String arg3) {
		// findSrid(null, null, null) is ambiguous between this overload and the Field one. Casting
		// a single argument to String is enough to select this one.
		FindSrid f = new FindSrid();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Get the <code>FindSrid</code> routine as a field.
	 */
	public static org.jooq.Field<Integer> findSrid(org.jooq.Field<String> arg1, org.jooq.Field<String> arg2, org.jooq.Field<String> arg3) {
		// Values and fields cannot be mixed across these overloads: either all three arguments are
		// fields or none are. Wrap a constant in DSL.val to combine it with column expressions.
		FindSrid f = new FindSrid();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Call the <code>GeogBrinInclusionAddValue</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean geogBrinInclusionAddValue(Configuration configuration, Object arg1, Object arg2, Object arg3, Object arg4) {
		// With four Object parameters the compiler checks nothing about the arguments. Any
		// mismatch with what the database expects surfaces only at execution, never at compile
		// time.
		GeogBrinInclusionAddValue f = new GeogBrinInclusionAddValue();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.set__4(arg4);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeogBrinInclusionAddValue</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geogBrinInclusionAddValue(Object arg1, Object arg2, Object arg3, Object arg4) {
		GeogBrinInclusionAddValue f = new GeogBrinInclusionAddValue();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.set__4(arg4);

		return f.asField();
	}

	/**
	 * Get the <code>GeogBrinInclusionAddValue</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geogBrinInclusionAddValue(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2, org.jooq.Field<Object> arg3, org.jooq.Field<Object> arg4) {
		GeogBrinInclusionAddValue f = new GeogBrinInclusionAddValue();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.set__4(arg4);

		return f.asField();
	}

	/**
	 * Call the <code>Geography1</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geography1(Configuration configuration, Object arg1, Integer arg2, Boolean arg3) {
		// arg2 and arg3 are boxed Integer and Boolean. Each accepts null, which is bound as SQL
		// NULL rather than as a default such as 0 or false.
		Geography1 f = new Geography1();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>Geography1</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geography1(Object arg1, Integer arg2, Boolean arg3) {
		// geography1(null, null, null) does not compile. The Field overload is more specific for
		// arg1 but not for arg2 or arg3, so neither overload wins. Casting any one argument
		// settles it.
		Geography1 f = new Geography1();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Get the <code>Geography1</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geography1(org.jooq.Field<Object> arg1, org.jooq.Field<Integer> arg2, org.jooq.Field<Boolean> arg3) {
		Geography1 f = new Geography1();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Call the <code>Geography2</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geography2(Configuration configuration, byte[] arg1) {
		Geography2 f = new Geography2();
		f.set__1(arg1);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>Geography2</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geography2(byte[] arg1) {
		Geography2 f = new Geography2();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Get the <code>Geography2</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geography2(org.jooq.Field<byte[]> arg1) {
		// geography2(null) is ambiguous between byte[] and Field<byte[]>, so a cast must pick the
		// overload.
		Geography2 f = new Geography2();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Call the <code>Geography3</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geography3(Configuration configuration, Object arg1) {
		Geography3 f = new Geography3();
		f.set__1(arg1);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>Geography3</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geography3(Object arg1) {
		Geography3 f = new Geography3();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Get the <code>Geography3</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geography3(org.jooq.Field<Object> arg1) {
		Geography3 f = new Geography3();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyAnalyze</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean geographyAnalyze(Configuration configuration, Object arg1) {
		GeographyAnalyze f = new GeographyAnalyze();
		f.set__1(arg1);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyAnalyze</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyAnalyze(Object arg1) {
		GeographyAnalyze f = new GeographyAnalyze();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyAnalyze</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyAnalyze(org.jooq.Field<Object> arg1) {
		GeographyAnalyze f = new GeographyAnalyze();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyCmp</code> routine.
	 */
	@java.lang.Deprecated
	public static Integer geographyCmp(Configuration configuration, Object arg1, Object arg2) {
		GeographyCmp f = new GeographyCmp();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		// The result is a boxed Integer. Comparing two such results with == compares references,
		// which only happens to match inside the cached range -128 to 127. For example, 1 == 1
		// holds but 200 == 200 may not, so use equals or intValue.
		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyCmp</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Integer> geographyCmp(Object arg1, Object arg2) {
		GeographyCmp f = new GeographyCmp();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyCmp</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Integer> geographyCmp(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2) {
		GeographyCmp f = new GeographyCmp();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyDistanceKnn</code> routine.
	 */
	@java.lang.Deprecated
	public static Double geographyDistanceKnn(Configuration configuration, Object arg1, Object arg2) {
		GeographyDistanceKnn f = new GeographyDistanceKnn();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		// A boxed Double can be null. Check it before unboxing into a double in arithmetic.
		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyDistanceKnn</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Double> geographyDistanceKnn(Object arg1, Object arg2) {
		GeographyDistanceKnn f = new GeographyDistanceKnn();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyDistanceKnn</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Double> geographyDistanceKnn(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2) {
		GeographyDistanceKnn f = new GeographyDistanceKnn();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyEq</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean geographyEq(Configuration configuration, Object arg1, Object arg2) {
		GeographyEq f = new GeographyEq();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyEq</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyEq(Object arg1, Object arg2) {
		GeographyEq f = new GeographyEq();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyEq</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyEq(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2) {
		GeographyEq f = new GeographyEq();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGe</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean geographyGe(Configuration configuration, Object arg1, Object arg2) {
		GeographyGe f = new GeographyGe();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGe</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyGe(Object arg1, Object arg2) {
		GeographyGe f = new GeographyGe();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGe</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyGe(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2) {
		GeographyGe f = new GeographyGe();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGistCompress</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geographyGistCompress(Configuration configuration, Object arg1) {
		GeographyGistCompress f = new GeographyGistCompress();
		f.set__1(arg1);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGistCompress</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistCompress(Object arg1) {
		GeographyGistCompress f = new GeographyGistCompress();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGistCompress</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistCompress(org.jooq.Field<Object> arg1) {
		GeographyGistCompress f = new GeographyGistCompress();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGistConsistent</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean geographyGistConsistent(Configuration configuration, Object arg1, Object arg2, Integer arg3) {
		GeographyGistConsistent f = new GeographyGistConsistent();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGistConsistent</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyGistConsistent(Object arg1, Object arg2, Integer arg3) {
		GeographyGistConsistent f = new GeographyGistConsistent();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGistConsistent</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyGistConsistent(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2, org.jooq.Field<Integer> arg3) {
		GeographyGistConsistent f = new GeographyGistConsistent();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGistDecompress</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geographyGistDecompress(Configuration configuration, Object arg1) {
		GeographyGistDecompress f = new GeographyGistDecompress();
		f.set__1(arg1);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGistDecompress</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistDecompress(Object arg1) {
		GeographyGistDecompress f = new GeographyGistDecompress();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGistDecompress</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistDecompress(org.jooq.Field<Object> arg1) {
		GeographyGistDecompress f = new GeographyGistDecompress();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGistDistance</code> routine.
	 */
	@java.lang.Deprecated
	public static Double geographyGistDistance(Configuration configuration, Object arg1, Object arg2, Integer arg3) {
		GeographyGistDistance f = new GeographyGistDistance();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGistDistance</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Double> geographyGistDistance(Object arg1, Object arg2, Integer arg3) {
		GeographyGistDistance f = new GeographyGistDistance();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGistDistance</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Double> geographyGistDistance(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2, org.jooq.Field<Integer> arg3) {
		GeographyGistDistance f = new GeographyGistDistance();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGistPenalty</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geographyGistPenalty(Configuration configuration, Object arg1, Object arg2, Object arg3) {
		GeographyGistPenalty f = new GeographyGistPenalty();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGistPenalty</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistPenalty(Object arg1, Object arg2, Object arg3) {
		GeographyGistPenalty f = new GeographyGistPenalty();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGistPenalty</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistPenalty(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2, org.jooq.Field<Object> arg3) {
		GeographyGistPenalty f = new GeographyGistPenalty();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGistPicksplit</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geographyGistPicksplit(Configuration configuration, Object arg1, Object arg2) {
		GeographyGistPicksplit f = new GeographyGistPicksplit();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGistPicksplit</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistPicksplit(Object arg1, Object arg2) {
		GeographyGistPicksplit f = new GeographyGistPicksplit();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGistPicksplit</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistPicksplit(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2) {
		GeographyGistPicksplit f = new GeographyGistPicksplit();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGistSame</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geographyGistSame(Configuration configuration, Object arg1, Object arg2, Object arg3) {
		GeographyGistSame f = new GeographyGistSame();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGistSame</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistSame(Object arg1, Object arg2, Object arg3) {
		GeographyGistSame f = new GeographyGistSame();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGistSame</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistSame(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2, org.jooq.Field<Object> arg3) {
		GeographyGistSame f = new GeographyGistSame();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGistUnion</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geographyGistUnion(Configuration configuration, byte[] arg1, Object arg2) {
		GeographyGistUnion f = new GeographyGistUnion();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGistUnion</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistUnion(byte[] arg1, Object arg2) {
		// geographyGistUnion(null, null) does not compile. The Field version is more specific only
		// for arg2, not for the byte[] argument.
		GeographyGistUnion f = new GeographyGistUnion();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGistUnion</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyGistUnion(org.jooq.Field<byte[]> arg1, org.jooq.Field<Object> arg2) {
		GeographyGistUnion f = new GeographyGistUnion();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyGt</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean geographyGt(Configuration configuration, Object arg1, Object arg2) {
		GeographyGt f = new GeographyGt();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyGt</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyGt(Object arg1, Object arg2) {
		GeographyGt f = new GeographyGt();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyGt</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyGt(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2) {
		GeographyGt f = new GeographyGt();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyIn</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geographyIn(Configuration configuration, Object arg1, Long arg2, Integer arg3) {
		// arg2 is a Long, so an int literal there does not compile: Java boxes int only to
		// Integer, never to Long. Write 5L rather than 5 for that position.
		GeographyIn f = new GeographyIn();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyIn</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyIn(Object arg1, Long arg2, Integer arg3) {
		GeographyIn f = new GeographyIn();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyIn</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyIn(org.jooq.Field<Object> arg1, org.jooq.Field<Long> arg2, org.jooq.Field<Integer> arg3) {
		GeographyIn f = new GeographyIn();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyLe</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean geographyLe(Configuration configuration, Object arg1, Object arg2) {
		GeographyLe f = new GeographyLe();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyLe</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyLe(Object arg1, Object arg2) {
		GeographyLe f = new GeographyLe();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyLe</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyLe(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2) {
		GeographyLe f = new GeographyLe();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyLt</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean geographyLt(Configuration configuration, Object arg1, Object arg2) {
		GeographyLt f = new GeographyLt();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyLt</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyLt(Object arg1, Object arg2) {
		GeographyLt f = new GeographyLt();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyLt</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyLt(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2) {
		GeographyLt f = new GeographyLt();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyOut</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geographyOut(Configuration configuration, Object arg1) {
		GeographyOut f = new GeographyOut();
		f.set__1(arg1);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyOut</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyOut(Object arg1) {
		GeographyOut f = new GeographyOut();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyOut</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyOut(org.jooq.Field<Object> arg1) {
		GeographyOut f = new GeographyOut();
		f.set__1(arg1);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyOverlaps</code> routine.
	 */
	@java.lang.Deprecated
	public static Boolean geographyOverlaps(Configuration configuration, Object arg1, Object arg2) {
		GeographyOverlaps f = new GeographyOverlaps();
		f.set__1(arg1);
		f.set__2(arg2);
		f.execute(configuration);

		// The boxed Boolean may be null when the database returns NULL. Testing it directly in an
		// if statement would throw NullPointerException; Boolean.TRUE.equals avoids that.
		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyOverlaps</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyOverlaps(Object arg1, Object arg2) {
		GeographyOverlaps f = new GeographyOverlaps();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyOverlaps</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Boolean> geographyOverlaps(org.jooq.Field<Object> arg1, org.jooq.Field<Object> arg2) {
		GeographyOverlaps f = new GeographyOverlaps();
		f.set__1(arg1);
		f.set__2(arg2);

		return f.asField();
	}

	/**
	 * Call the <code>GeographyRecv</code> routine.
	 */
	@java.lang.Deprecated
	public static Object geographyRecv(Configuration configuration, Object arg1, Long arg2, Integer arg3) {
		GeographyRecv f = new GeographyRecv();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);
		f.execute(configuration);

		return f.getReturnValue();
	}

	/**
	 * Get the <code>GeographyRecv</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyRecv(Object arg1, Long arg2, Integer arg3) {
		// arg2 is a Long, so geographyRecv(x, 7, 1) does not compile because the 7 boxes only to
		// Integer. Pass 7L.
		GeographyRecv f = new GeographyRecv();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

	/**
	 * Get the <code>GeographyRecv</code> routine as a field.
	 */
	@java.lang.Deprecated
	public static org.jooq.Field<Object> geographyRecv(org.jooq.Field<Object> arg1, org.jooq.Field<Long> arg2, org.jooq.Field<Integer> arg3) {
		// Every argument here must be a field. To combine a column with a fixed Long or Integer,
		// wrap the constant in DSL.val of the matching type.
		GeographyRecv f = new GeographyRecv();
		f.set__1(arg1);
		f.set__2(arg2);
		f.set__3(arg3);

		return f.asField();
	}

    // Builds a call to the routine that can be embedded in a query; nothing is sent to the
    // database here. This routine has no Configuration overload, so its result can only be
    // obtained as part of a larger query.
    @Deprecated
    public static Field<Double> geometryDistanceBox(Object geom1, Object geom2) {
        // Each call builds a new routine object, because the setters change its state. Sharing one
        // instance between calls would carry arguments from one call into the next.
        GeometryDistanceBox f = new GeometryDistanceBox();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    // This overload is chosen only when both arguments have the static type Field<Object>. Java
    // generics are invariant, so a Field<String> or any other Field<T> does not match, and the
    // call resolves to the Object overload above. Passing one Field<Object> together with a plain
    // value also resolves there.
    @Deprecated
    public static Field<Double> geometryDistanceBox(Field<Object> geom1, Field<Object> geom2) {
        GeometryDistanceBox f = new GeometryDistanceBox();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    // The Configuration decides which connection and dialect execute uses. The method blocks until
    // the database call returns.
    @Deprecated
    public static Double geometryDistanceCentroid(Configuration configuration, Object geom1, Object geom2) {
        GeometryDistanceCentroid f = new GeometryDistanceCentroid();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        // The arguments have to be set before execute runs, because execute sends the call with
        // whatever was set up to that point. getReturnValue is filled by execute, so it must be
        // read after execute to reflect this call.
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> geometryDistanceCentroid(Object geom1, Object geom2) {
        GeometryDistanceCentroid f = new GeometryDistanceCentroid();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> geometryDistanceCentroid(Field<Object> geom1, Field<Object> geom2) {
        GeometryDistanceCentroid f = new GeometryDistanceCentroid();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    // The parameters are positional (__1, __2), unlike geometryDistanceCentroid, which names them
    // geom1 and geom2. The order of the two arguments is the only thing tying them to the
    // routine's parameters.
    @Deprecated
    public static Double geometryDistanceCentroidNd(Configuration configuration, Object __1, Object __2) {
        GeometryDistanceCentroidNd f = new GeometryDistanceCentroidNd();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> geometryDistanceCentroidNd(Object __1, Object __2) {
        GeometryDistanceCentroidNd f = new GeometryDistanceCentroidNd();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> geometryDistanceCentroidNd(Field<Object> __1, Field<Object> __2) {
        GeometryDistanceCentroidNd f = new GeometryDistanceCentroidNd();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    // The argument order matters, because each argument goes into its numbered setter and nothing
    // checks the order.
    @Deprecated
    public static Double geometryDistanceCpa(Configuration configuration, Object __1, Object __2) {
        GeometryDistanceCpa f = new GeometryDistanceCpa();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> geometryDistanceCpa(Object __1, Object __2) {
        GeometryDistanceCpa f = new GeometryDistanceCpa();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> geometryDistanceCpa(Field<Object> __1, Field<Object> __2) {
        GeometryDistanceCpa f = new GeometryDistanceCpa();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    // The result is a boxed Boolean. Using it directly in a condition or unboxing it throws a
    // NullPointerException if the value is null.
    @Deprecated
    public static Boolean geometryEq(Configuration configuration, Object geom1, Object geom2) {
        GeometryEq f = new GeometryEq();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    // The plain values are handed to the setters as they are. The Boolean result only exists once
    // the enclosing query runs.
    @Deprecated
    public static Field<Boolean> geometryEq(Object geom1, Object geom2) {
        GeometryEq f = new GeometryEq();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> geometryEq(Field<Object> geom1, Field<Object> geom2) {
        GeometryEq f = new GeometryEq();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Boolean geometryGe(Configuration configuration, Object geom1, Object geom2) {
        GeometryGe f = new GeometryGe();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> geometryGe(Object geom1, Object geom2) {
        GeometryGe f = new GeometryGe();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> geometryGe(Field<Object> geom1, Field<Object> geom2) {
        GeometryGe f = new GeometryGe();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    // The result comes back typed as Object and is returned without conversion. Callers must cast
    // it to the type they expect.
    @Deprecated
    public static Object geometryGistCompress_2d(Configuration configuration, Object __1) {
        GeometryGistCompress_2d f = new GeometryGistCompress_2d();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistCompress_2d(Object __1) {
        GeometryGistCompress_2d f = new GeometryGistCompress_2d();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistCompress_2d(Field<Object> __1) {
        GeometryGistCompress_2d f = new GeometryGistCompress_2d();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Object geometryGistCompressNd(Configuration configuration, Object __1) {
        GeometryGistCompressNd f = new GeometryGistCompressNd();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistCompressNd(Object __1) {
        GeometryGistCompressNd f = new GeometryGistCompressNd();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistCompressNd(Field<Object> __1) {
        GeometryGistCompressNd f = new GeometryGistCompressNd();
        f.set__1(__1);

        return f.asField();
    }

    // The third argument is an Integer here and a Field<Integer> in the expression form. The first
    // two are untyped Objects, so the compiler does not check their types.
    @Deprecated
    public static Boolean geometryGistConsistent_2d(Configuration configuration, Object __1, Object __2, Integer __3) {
        GeometryGistConsistent_2d f = new GeometryGistConsistent_2d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> geometryGistConsistent_2d(Object __1, Object __2, Integer __3) {
        GeometryGistConsistent_2d f = new GeometryGistConsistent_2d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    // The third parameter must be exactly Field<Integer>. A Field<Short> or Field<Long> does not
    // match it, and neither does a Field<Object>. Because of that, the call then resolves to the
    // plain-value overload or fails to compile, depending on the other two arguments.
    @Deprecated
    public static Field<Boolean> geometryGistConsistent_2d(Field<Object> __1, Field<Object> __2, Field<Integer> __3) {
        GeometryGistConsistent_2d f = new GeometryGistConsistent_2d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Boolean geometryGistConsistentNd(Configuration configuration, Object __1, Object __2, Integer __3) {
        GeometryGistConsistentNd f = new GeometryGistConsistentNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> geometryGistConsistentNd(Object __1, Object __2, Integer __3) {
        GeometryGistConsistentNd f = new GeometryGistConsistentNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> geometryGistConsistentNd(Field<Object> __1, Field<Object> __2, Field<Integer> __3) {
        GeometryGistConsistentNd f = new GeometryGistConsistentNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Object geometryGistDecompress_2d(Configuration configuration, Object __1) {
        GeometryGistDecompress_2d f = new GeometryGistDecompress_2d();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistDecompress_2d(Object __1) {
        GeometryGistDecompress_2d f = new GeometryGistDecompress_2d();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistDecompress_2d(Field<Object> __1) {
        GeometryGistDecompress_2d f = new GeometryGistDecompress_2d();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Object geometryGistDecompressNd(Configuration configuration, Object __1) {
        GeometryGistDecompressNd f = new GeometryGistDecompressNd();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistDecompressNd(Object __1) {
        GeometryGistDecompressNd f = new GeometryGistDecompressNd();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistDecompressNd(Field<Object> __1) {
        GeometryGistDecompressNd f = new GeometryGistDecompressNd();
        f.set__1(__1);

        return f.asField();
    }

    // Follows the same pattern as geometryGistConsistent_2d, but the result is a Double rather
    // than a Boolean.
    @Deprecated
    public static Double geometryGistDistance_2d(Configuration configuration, Object __1, Object __2, Integer __3) {
        GeometryGistDistance_2d f = new GeometryGistDistance_2d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> geometryGistDistance_2d(Object __1, Object __2, Integer __3) {
        GeometryGistDistance_2d f = new GeometryGistDistance_2d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> geometryGistDistance_2d(Field<Object> __1, Field<Object> __2, Field<Integer> __3) {
        GeometryGistDistance_2d f = new GeometryGistDistance_2d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    // This is the Nd counterpart of geometryGistDistance_2d and has the same parameter list. Only
    // the routine class differs.
    @Deprecated
    public static Double geometryGistDistanceNd(Configuration configuration, Object __1, Object __2, Integer __3) {
        GeometryGistDistanceNd f = new GeometryGistDistanceNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> geometryGistDistanceNd(Object __1, Object __2, Integer __3) {
        GeometryGistDistanceNd f = new GeometryGistDistanceNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> geometryGistDistanceNd(Field<Object> __1, Field<Object> __2, Field<Integer> __3) {
        GeometryGistDistanceNd f = new GeometryGistDistanceNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    // All three arguments and the result are untyped Objects here. Any mismatch with what the
    // routine accepts only shows up when the database runs the call.
    @Deprecated
    public static Object geometryGistPenalty_2d(Configuration configuration, Object __1, Object __2, Object __3) {
        GeometryGistPenalty_2d f = new GeometryGistPenalty_2d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistPenalty_2d(Object __1, Object __2, Object __3) {
        GeometryGistPenalty_2d f = new GeometryGistPenalty_2d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistPenalty_2d(Field<Object> __1, Field<Object> __2, Field<Object> __3) {
        GeometryGistPenalty_2d f = new GeometryGistPenalty_2d();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Object geometryGistPenaltyNd(Configuration configuration, Object __1, Object __2, Object __3) {
        GeometryGistPenaltyNd f = new GeometryGistPenaltyNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistPenaltyNd(Object __1, Object __2, Object __3) {
        GeometryGistPenaltyNd f = new GeometryGistPenaltyNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistPenaltyNd(Field<Object> __1, Field<Object> __2, Field<Object> __3) {
        GeometryGistPenaltyNd f = new GeometryGistPenaltyNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    // Unlike the compress and decompress routines, this one takes two arguments. Their order
    // matches the setter numbering, so __1 goes before __2.
    @Deprecated
    public static Object geometryGistPicksplit_2d(Configuration configuration, Object __1, Object __2) {
        GeometryGistPicksplit_2d f = new GeometryGistPicksplit_2d();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistPicksplit_2d(Object __1, Object __2) {
        GeometryGistPicksplit_2d f = new GeometryGistPicksplit_2d();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistPicksplit_2d(Field<Object> __1, Field<Object> __2) {
        GeometryGistPicksplit_2d f = new GeometryGistPicksplit_2d();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Object geometryGistPicksplitNd(Configuration configuration, Object __1, Object __2) {
        GeometryGistPicksplitNd f = new GeometryGistPicksplitNd();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistPicksplitNd(Object __1, Object __2) {
        GeometryGistPicksplitNd f = new GeometryGistPicksplitNd();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistPicksplitNd(Field<Object> __1, Field<Object> __2) {
        GeometryGistPicksplitNd f = new GeometryGistPicksplitNd();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    // The first two arguments go through setGeom1 and setGeom2 here, while GeometryGistSameNd uses
    // set__1 and set__2 for the same positions. Code copied between the two must switch the setter
    // names.
    @Deprecated
    public static Object geometryGistSame_2d(Configuration configuration, Object geom1, Object geom2, Object __3) {
        GeometryGistSame_2d f = new GeometryGistSame_2d();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistSame_2d(Object geom1, Object geom2, Object __3) {
        GeometryGistSame_2d f = new GeometryGistSame_2d();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistSame_2d(Field<Object> geom1, Field<Object> geom2, Field<Object> __3) {
        GeometryGistSame_2d f = new GeometryGistSame_2d();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Object geometryGistSameNd(Configuration configuration, Object __1, Object __2, Object __3) {
        GeometryGistSameNd f = new GeometryGistSameNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistSameNd(Object __1, Object __2, Object __3) {
        GeometryGistSameNd f = new GeometryGistSameNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistSameNd(Field<Object> __1, Field<Object> __2, Field<Object> __3) {
        GeometryGistSameNd f = new GeometryGistSameNd();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    // The first argument is a byte[], not an Object like in the other routines. A byte[] reference
    // or a Field<byte[]> is needed, so an Object-typed reference does not compile here.
    @Deprecated
    public static Object geometryGistUnion_2d(Configuration configuration, byte[] __1, Object __2) {
        GeometryGistUnion_2d f = new GeometryGistUnion_2d();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistUnion_2d(byte[] __1, Object __2) {
        GeometryGistUnion_2d f = new GeometryGistUnion_2d();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    // The expression form needs exactly Field<byte[]> for the first argument and Field<Object> for
    // the second. Any other Field type on either side leaves no matching overload for a Field
    // argument.
    @Deprecated
    public static Field<Object> geometryGistUnion_2d(Field<byte[]> __1, Field<Object> __2) {
        GeometryGistUnion_2d f = new GeometryGistUnion_2d();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    // This is the Nd counterpart of geometryGistUnion_2d, with the same byte[] first parameter.
    @Deprecated
    public static Object geometryGistUnionNd(Configuration configuration, byte[] __1, Object __2) {
        GeometryGistUnionNd f = new GeometryGistUnionNd();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryGistUnionNd(byte[] __1, Object __2) {
        GeometryGistUnionNd f = new GeometryGistUnionNd();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryGistUnionNd(Field<byte[]> __1, Field<Object> __2) {
        GeometryGistUnionNd f = new GeometryGistUnionNd();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Boolean geometryGt(Configuration configuration, Object geom1, Object geom2) {
        GeometryGt f = new GeometryGt();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> geometryGt(Object geom1, Object geom2) {
        GeometryGt f = new GeometryGt();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> geometryGt(Field<Object> geom1, Field<Object> geom2) {
        GeometryGt f = new GeometryGt();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    // The result is a boxed Integer. Unboxing it into an int throws a NullPointerException if the
    // value is null.
    @Deprecated
    public static Integer geometryHash(Configuration configuration, Object __1) {
        GeometryHash f = new GeometryHash();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> geometryHash(Object __1) {
        GeometryHash f = new GeometryHash();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> geometryHash(Field<Object> __1) {
        GeometryHash f = new GeometryHash();
        f.set__1(__1);

        return f.asField();
    }

    // This routine takes a single untyped argument and returns an untyped result, so the compiler
    // cannot check either one.
    @Deprecated
    public static Object geometryIn(Configuration configuration, Object __1) {
        GeometryIn f = new GeometryIn();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> geometryIn(Object __1) {
        GeometryIn f = new GeometryIn();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> geometryIn(Field<Object> __1) {
        GeometryIn f = new GeometryIn();
        f.set__1(__1);

        return f.asField();
    }

	// -------------------------------------------------------------------------
	// Routine call methods
	// -------------------------------------------------------------------------

	/**
	 * Call <code>geometry_le</code>
	 */
	@Deprecated
	public static Boolean geometryLe(Configuration configuration, Object geom1, Object geom2) {
		// A fresh routine object is built for each call, so the arguments and return value of one
		// call never mix with another's. Callers on separate threads share no state.
		GeometryLe f = new GeometryLe();
		// geom1 and geom2 are passed in the given order. Swapping them changes the call for any
		// routine that is not symmetric.
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		// This runs the routine at once through the connection and dialect held by the
		// configuration. Both arguments must be set before this point because they are sent with
		// this call.
		f.execute(configuration);
		// The return value is only meaningful after execute. It is a Boolean wrapper, so a SQL
		// NULL result arrives as null, and unboxing it into a boolean throws NullPointerException.
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_le</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryLe(Object geom1, Object geom2) {
		// Values here are typed Object, so no Java type check happens and the database decides
		// whether it accepts them. A String is bound as a value, not read as a column name, so use
		// the Field overload for columns.
		GeometryLe f = new GeometryLe();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		// Nothing runs here. The field only renders the routine call once it is placed in a query
		// that is then executed, and it uses the arguments set above.
		return f.asField();
	}

	/**
	 * Get <code>geometry_le</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryLe(Field<Object> geom1, Field<Object> geom2) {
		// A call such as geometryLe(null, null) resolves to this overload rather than the Object
		// one, because Field<Object> is the more specific parameter type. Cast the nulls to Object
		// to reach the value overload.
		GeometryLe f = new GeometryLe();
		// Passing fields lets the arguments be columns or other expressions of the surrounding
		// query instead of fixed values.
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_left</code>
	 */
	@Deprecated
	public static Boolean geometryLeft(Configuration configuration, Object geom1, Object geom2) {
		GeometryLeft f = new GeometryLeft();
		// The argument order matters here just as in geometryLe, so the first geometry goes to
		// setGeom1.
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_left</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryLeft(Object geom1, Object geom2) {
		GeometryLeft f = new GeometryLeft();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_left</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryLeft(Field<Object> geom1, Field<Object> geom2) {
		GeometryLeft f = new GeometryLeft();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_lt</code>
	 */
	@Deprecated
	public static Boolean geometryLt(Configuration configuration, Object geom1, Object geom2) {
		GeometryLt f = new GeometryLt();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_lt</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryLt(Object geom1, Object geom2) {
		GeometryLt f = new GeometryLt();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_lt</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryLt(Field<Object> geom1, Field<Object> geom2) {
		GeometryLt f = new GeometryLt();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_out</code>
	 */
	@Deprecated
	public static Object geometryOut(Configuration configuration, Object __1) {
		// set__1 carries the only argument. The Object return must be cast by the caller, so a
		// wrong assumption about its type only fails at that cast.
		GeometryOut f = new GeometryOut();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_out</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometryOut(Object __1) {
		GeometryOut f = new GeometryOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>geometry_out</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometryOut(Field<Object> __1) {
		// Use this form to apply the routine to a column of the enclosing query. A plain Object
		// argument would be bound as a fixed value instead.
		GeometryOut f = new GeometryOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>geometry_overabove</code>
	 */
	@Deprecated
	public static Boolean geometryOverabove(Configuration configuration, Object geom1, Object geom2) {
		GeometryOverabove f = new GeometryOverabove();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_overabove</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverabove(Object geom1, Object geom2) {
		GeometryOverabove f = new GeometryOverabove();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_overabove</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverabove(Field<Object> geom1, Field<Object> geom2) {
		GeometryOverabove f = new GeometryOverabove();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_overbelow</code>
	 */
	@Deprecated
	public static Boolean geometryOverbelow(Configuration configuration, Object geom1, Object geom2) {
		GeometryOverbelow f = new GeometryOverbelow();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_overbelow</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverbelow(Object geom1, Object geom2) {
		GeometryOverbelow f = new GeometryOverbelow();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_overbelow</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverbelow(Field<Object> geom1, Field<Object> geom2) {
		GeometryOverbelow f = new GeometryOverbelow();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_overlaps</code>
	 */
	@Deprecated
	public static Boolean geometryOverlaps(Configuration configuration, Object geom1, Object geom2) {
		GeometryOverlaps f = new GeometryOverlaps();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_overlaps</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverlaps(Object geom1, Object geom2) {
		GeometryOverlaps f = new GeometryOverlaps();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_overlaps</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverlaps(Field<Object> geom1, Field<Object> geom2) {
		GeometryOverlaps f = new GeometryOverlaps();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_overlaps_3d</code>
	 */
	@Deprecated
	public static Boolean geometryOverlaps_3d(Configuration configuration, Object geom1, Object geom2) {
		GeometryOverlaps_3d f = new GeometryOverlaps_3d();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_overlaps_3d</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverlaps_3d(Object geom1, Object geom2) {
		GeometryOverlaps_3d f = new GeometryOverlaps_3d();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_overlaps_3d</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverlaps_3d(Field<Object> geom1, Field<Object> geom2) {
		GeometryOverlaps_3d f = new GeometryOverlaps_3d();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_overlaps_nd</code>
	 */
	@Deprecated
	public static Boolean geometryOverlapsNd(Configuration configuration, Object __1, Object __2) {
		// __1 and __2 follow the routine's argument order, so the first value must go to set__1
		// and the second to set__2.
		GeometryOverlapsNd f = new GeometryOverlapsNd();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_overlaps_nd</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverlapsNd(Object __1, Object __2) {
		GeometryOverlapsNd f = new GeometryOverlapsNd();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_overlaps_nd</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverlapsNd(Field<Object> __1, Field<Object> __2) {
		GeometryOverlapsNd f = new GeometryOverlapsNd();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_overleft</code>
	 */
	@Deprecated
	public static Boolean geometryOverleft(Configuration configuration, Object geom1, Object geom2) {
		GeometryOverleft f = new GeometryOverleft();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_overleft</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverleft(Object geom1, Object geom2) {
		GeometryOverleft f = new GeometryOverleft();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_overleft</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverleft(Field<Object> geom1, Field<Object> geom2) {
		GeometryOverleft f = new GeometryOverleft();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_overright</code>
	 */
	@Deprecated
	public static Boolean geometryOverright(Configuration configuration, Object geom1, Object geom2) {
		GeometryOverright f = new GeometryOverright();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_overright</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverright(Object geom1, Object geom2) {
		GeometryOverright f = new GeometryOverright();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_overright</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryOverright(Field<Object> geom1, Field<Object> geom2) {
		GeometryOverright f = new GeometryOverright();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_recv</code>
	 */
	@Deprecated
	public static Object geometryRecv(Configuration configuration, Object __1) {
		GeometryRecv f = new GeometryRecv();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_recv</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometryRecv(Object __1) {
		GeometryRecv f = new GeometryRecv();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>geometry_recv</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometryRecv(Field<Object> __1) {
		GeometryRecv f = new GeometryRecv();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>geometry_right</code>
	 */
	@Deprecated
	public static Boolean geometryRight(Configuration configuration, Object geom1, Object geom2) {
		GeometryRight f = new GeometryRight();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_right</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryRight(Object geom1, Object geom2) {
		GeometryRight f = new GeometryRight();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_right</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometryRight(Field<Object> geom1, Field<Object> geom2) {
		GeometryRight f = new GeometryRight();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_same</code>
	 */
	@Deprecated
	public static Boolean geometrySame(Configuration configuration, Object geom1, Object geom2) {
		GeometrySame f = new GeometrySame();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_same</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometrySame(Object geom1, Object geom2) {
		GeometrySame f = new GeometrySame();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_same</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometrySame(Field<Object> geom1, Field<Object> geom2) {
		GeometrySame f = new GeometrySame();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_same_3d</code>
	 */
	@Deprecated
	public static Boolean geometrySame_3d(Configuration configuration, Object geom1, Object geom2) {
		GeometrySame_3d f = new GeometrySame_3d();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_same_3d</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometrySame_3d(Object geom1, Object geom2) {
		GeometrySame_3d f = new GeometrySame_3d();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_same_3d</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometrySame_3d(Field<Object> geom1, Field<Object> geom2) {
		GeometrySame_3d f = new GeometrySame_3d();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_same_nd</code>
	 */
	@Deprecated
	public static Boolean geometrySameNd(Configuration configuration, Object __1, Object __2) {
		GeometrySameNd f = new GeometrySameNd();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_same_nd</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometrySameNd(Object __1, Object __2) {
		GeometrySameNd f = new GeometrySameNd();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_same_nd</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometrySameNd(Field<Object> __1, Field<Object> __2) {
		GeometrySameNd f = new GeometrySameNd();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_send</code>
	 */
	@Deprecated
	public static byte[] geometrySend(Configuration configuration, Object __1) {
		// Unlike the other calls, this one returns raw bytes as byte[] rather than an Object, and
		// it may be null when the routine yields SQL NULL.
		GeometrySend f = new GeometrySend();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_send</code> as a field.
	 */
	@Deprecated
	public static Field<byte[]> geometrySend(Object __1) {
		GeometrySend f = new GeometrySend();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>geometry_send</code> as a field.
	 */
	@Deprecated
	public static Field<byte[]> geometrySend(Field<Object> __1) {
		GeometrySend f = new GeometrySend();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>geometry_sortsupport</code>
	 */
	@Deprecated
	public static void geometrySortsupport(Configuration configuration, Object __1) {
		// This routine has no return value, so there is only a configuration overload and no field
		// form. A call without a result cannot be embedded in a query.
		GeometrySortsupport p = new GeometrySortsupport();
		p.set__1(__1);

		// Any effect stays inside the database, and nothing is read back after execute.
		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_choose_2d</code>
	 */
	@Deprecated
	public static void geometrySpgistChoose_2d(Configuration configuration, Object __1, Object __2) {
		// The same order rule applies to these two-argument procedures: the first value goes to
		// set__1 and the second to set__2, and both must be set before execute.
		GeometrySpgistChoose_2d p = new GeometrySpgistChoose_2d();
		p.set__1(__1);
		p.set__2(__2);

		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_choose_3d</code>
	 */
	@Deprecated
	public static void geometrySpgistChoose_3d(Configuration configuration, Object __1, Object __2) {
		GeometrySpgistChoose_3d p = new GeometrySpgistChoose_3d();
		p.set__1(__1);
		p.set__2(__2);

		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_choose_nd</code>
	 */
	@Deprecated
	public static void geometrySpgistChooseNd(Configuration configuration, Object __1, Object __2) {
		GeometrySpgistChooseNd p = new GeometrySpgistChooseNd();
		p.set__1(__1);
		p.set__2(__2);

		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_compress_2d</code>
	 */
	@Deprecated
	public static Object geometrySpgistCompress_2d(Configuration configuration, Object __1) {
		// The result comes back as Object, so callers cast it themselves and no type check happens
		// until that cast.
		GeometrySpgistCompress_2d f = new GeometrySpgistCompress_2d();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_spgist_compress_2d</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometrySpgistCompress_2d(Object __1) {
		GeometrySpgistCompress_2d f = new GeometrySpgistCompress_2d();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>geometry_spgist_compress_2d</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometrySpgistCompress_2d(Field<Object> __1) {
		GeometrySpgistCompress_2d f = new GeometrySpgistCompress_2d();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>geometry_spgist_compress_3d</code>
	 */
	@Deprecated
	public static Object geometrySpgistCompress_3d(Configuration configuration, Object __1) {
		GeometrySpgistCompress_3d f = new GeometrySpgistCompress_3d();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_spgist_compress_3d</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometrySpgistCompress_3d(Object __1) {
		GeometrySpgistCompress_3d f = new GeometrySpgistCompress_3d();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>geometry_spgist_compress_3d</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometrySpgistCompress_3d(Field<Object> __1) {
		GeometrySpgistCompress_3d f = new GeometrySpgistCompress_3d();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>geometry_spgist_compress_nd</code>
	 */
	@Deprecated
	public static Object geometrySpgistCompressNd(Configuration configuration, Object __1) {
		GeometrySpgistCompressNd f = new GeometrySpgistCompressNd();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_spgist_compress_nd</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometrySpgistCompressNd(Object __1) {
		GeometrySpgistCompressNd f = new GeometrySpgistCompressNd();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>geometry_spgist_compress_nd</code> as a field.
	 */
	@Deprecated
	public static Field<Object> geometrySpgistCompressNd(Field<Object> __1) {
		GeometrySpgistCompressNd f = new GeometrySpgistCompressNd();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>geometry_spgist_config_2d</code>
	 */
	@Deprecated
	public static void geometrySpgistConfig_2d(Configuration configuration, Object __1, Object __2) {
		GeometrySpgistConfig_2d p = new GeometrySpgistConfig_2d();
		p.set__1(__1);
		p.set__2(__2);

		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_config_3d</code>
	 */
	@Deprecated
	public static void geometrySpgistConfig_3d(Configuration configuration, Object __1, Object __2) {
		GeometrySpgistConfig_3d p = new GeometrySpgistConfig_3d();
		p.set__1(__1);
		p.set__2(__2);

		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_config_nd</code>
	 */
	@Deprecated
	public static void geometrySpgistConfigNd(Configuration configuration, Object __1, Object __2) {
		GeometrySpgistConfigNd p = new GeometrySpgistConfigNd();
		p.set__1(__1);
		p.set__2(__2);

		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_inner_consistent_2d</code>
	 */
	@Deprecated
	public static void geometrySpgistInnerConsistent_2d(Configuration configuration, Object __1, Object __2) {
		GeometrySpgistInnerConsistent_2d p = new GeometrySpgistInnerConsistent_2d();
		p.set__1(__1);
		p.set__2(__2);

		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_inner_consistent_3d</code>
	 */
	@Deprecated
	public static void geometrySpgistInnerConsistent_3d(Configuration configuration, Object __1, Object __2) {
		GeometrySpgistInnerConsistent_3d p = new GeometrySpgistInnerConsistent_3d();
		p.set__1(__1);
		p.set__2(__2);

		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_inner_consistent_nd</code>
	 */
	@Deprecated
	public static void geometrySpgistInnerConsistentNd(Configuration configuration, Object __1, Object __2) {
		GeometrySpgistInnerConsistentNd p = new GeometrySpgistInnerConsistentNd();
		p.set__1(__1);
		p.set__2(__2);

		p.execute(configuration);
	}

	/**
	 * Call <code>geometry_spgist_leaf_consistent_2d</code>
	 */
	@Deprecated
	public static Boolean geometrySpgistLeafConsistent_2d(Configuration configuration, Object __1, Object __2) {
		// The Boolean result may be null on a SQL NULL, so test it before unboxing.
		GeometrySpgistLeafConsistent_2d f = new GeometrySpgistLeafConsistent_2d();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_spgist_leaf_consistent_2d</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometrySpgistLeafConsistent_2d(Object __1, Object __2) {
		GeometrySpgistLeafConsistent_2d f = new GeometrySpgistLeafConsistent_2d();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>geometry_spgist_leaf_consistent_2d</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometrySpgistLeafConsistent_2d(Field<Object> __1, Field<Object> __2) {
		GeometrySpgistLeafConsistent_2d f = new GeometrySpgistLeafConsistent_2d();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>geometry_spgist_leaf_consistent_3d</code>
	 */
	@Deprecated
	public static Boolean geometrySpgistLeafConsistent_3d(Configuration configuration, Object __1, Object __2) {
		GeometrySpgistLeafConsistent_3d f = new GeometrySpgistLeafConsistent_3d();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>geometry_spgist_leaf_consistent_3d</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> geometrySpgistLeafConsistent_3d(Object __1, Object __2) {
		GeometrySpgistLeafConsistent_3d f = new GeometrySpgistLeafConsistent_3d();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

    /**
     * Get <code>GeometrySpgistLeafConsistent_3d</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> geometrySpgistLeafConsistent_3d(Field<Object> arg1,Field<Object> arg2) {
        // A new routine object is built on every call because the object holds its own argument
        // values and, after execute, its return value. Sharing one object between calls would
        // carry arguments from one call into the next.
        GeometrySpgistLeafConsistent_3d f = new GeometrySpgistLeafConsistent_3d();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Call <code>GeometrySpgistLeafConsistentNd</code>
     */
    @Deprecated
    public static Boolean geometrySpgistLeafConsistentNd(Configuration configuration, Object arg1, Object arg2) {
        GeometrySpgistLeafConsistentNd f = new GeometrySpgistLeafConsistentNd();
        f.set__1(arg1);
        f.set__2(arg2);
        // execute runs the routine immediately through the connection held by the given
        // Configuration. The return value is read only after this, so the read on the next line
        // must stay below it. Database errors surface here as jOOQ's DataAccessException.
        f.execute(configuration);
        // The result is a boxed Boolean, so a SQL NULL comes back as null. Assigning that to a
        // primitive boolean throws NullPointerException.
        return f.getReturnValue();
    }

    /**
     * Get <code>GeometrySpgistLeafConsistentNd</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> geometrySpgistLeafConsistentNd(Object arg1,Object arg2) {
        // Plain values given here are wrapped by jOOQ as bind values. Passing a Field instead
        // selects the Field<Object> overload below, because Java prefers the more specific
        // parameter type. So a column or expression is never bound as a literal value. A bare null
        // literal also resolves to the Field overload, not this one.
        GeometrySpgistLeafConsistentNd f = new GeometrySpgistLeafConsistentNd();
        f.set__1(arg1);
        f.set__2(arg2);
        // Nothing runs here. The routine call is only rendered into SQL and runs when the query
        // containing this field executes. Used in a select list over a table, it runs once per
        // row, and no Configuration is needed at this point.
        return f.asField();
    }

    /**
     * Get <code>GeometrySpgistLeafConsistentNd</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> geometrySpgistLeafConsistentNd(Field<Object> arg1,Field<Object> arg2) {
        // Every argument must be a Field here. To mix a column with a constant, wrap the constant
        // first, for example with DSL.val, or the call resolves to neither overload.
        GeometrySpgistLeafConsistentNd f = new GeometrySpgistLeafConsistentNd();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Call <code>GeometrySpgistPicksplit_2d</code>
     */
    @Deprecated
    public static void geometrySpgistPicksplit_2d(Configuration configuration, Object arg1, Object arg2) {
        // This is a void procedure: no return value is read. Its only effect is what the routine
        // does in the database, and no field form of it exists here.
        GeometrySpgistPicksplit_2d p = new GeometrySpgistPicksplit_2d();
        p.set__1(arg1);
        p.set__2(arg2);
        p.execute(configuration);
    }

    /**
     * Call <code>GeometrySpgistPicksplit_3d</code>
     */
    @Deprecated
    public static void geometrySpgistPicksplit_3d(Configuration configuration, Object arg1, Object arg2) {
        GeometrySpgistPicksplit_3d p = new GeometrySpgistPicksplit_3d();
        p.set__1(arg1);
        p.set__2(arg2);
        p.execute(configuration);
    }

    /**
     * Call <code>GeometrySpgistPicksplitNd</code>
     */
    @Deprecated
    public static void geometrySpgistPicksplitNd(Configuration configuration, Object arg1, Object arg2) {
        // This is also a void procedure with only positional Object arguments. Passing them in the
        // wrong order is not caught at compile time.
        GeometrySpgistPicksplitNd p = new GeometrySpgistPicksplitNd();
        p.set__1(arg1);
        p.set__2(arg2);
        p.execute(configuration);
    }

    /**
     * Call <code>GeometryTypmodIn</code>
     */
    public static Integer geometryTypmodIn(Configuration configuration, Object[] arg1) {
        // The array fills the single argument as one value; it is not spread across several
        // parameters.
        GeometryTypmodIn f = new GeometryTypmodIn();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GeometryTypmodIn</code> as a field.
     */
    public static Field<Integer> geometryTypmodIn(Object[] arg1) {
        // Calling this with a bare null literal does not compile. Object[] and Field<Object[]> are
        // unrelated types, so neither overload is more specific. Cast the null to pick one.
        GeometryTypmodIn f = new GeometryTypmodIn();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>GeometryTypmodIn</code> as a field.
     */
    public static Field<Integer> geometryTypmodIn(Field<Object[]> arg1) {
        GeometryTypmodIn f = new GeometryTypmodIn();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>GeometryTypmodOut</code>
     */
    @Deprecated
    public static Object geometryTypmodOut(Configuration configuration, Integer arg1) {
        // The result type maps to plain Object, so callers must cast or inspect the returned value
        // themselves.
        GeometryTypmodOut f = new GeometryTypmodOut();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GeometryTypmodOut</code> as a field.
     */
    @Deprecated
    public static Field<Object> geometryTypmodOut(Integer arg1) {
        // A bare null literal is ambiguous between Integer and Field<Integer> and will not
        // compile. Cast it to choose the bind-value or the Field form.
        GeometryTypmodOut f = new GeometryTypmodOut();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>GeometryTypmodOut</code> as a field.
     */
    @Deprecated
    public static Field<Object> geometryTypmodOut(Field<Integer> arg1) {
        GeometryTypmodOut f = new GeometryTypmodOut();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>GeometryWithin</code>
     */
    @Deprecated
    public static Boolean geometryWithin(Configuration configuration, Object geom1, Object geom2) {
        GeometryWithin f = new GeometryWithin();
        // Here the setters are named after the parameters instead of the positional set__1 and
        // set__2 used elsewhere. The first argument still goes to geom1 and the second to geom2.
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GeometryWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> geometryWithin(Object geom1, Object geom2) {
        GeometryWithin f = new GeometryWithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        return f.asField();
    }

    /**
     * Get <code>GeometryWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> geometryWithin(Field<Object> geom1, Field<Object> geom2) {
        GeometryWithin f = new GeometryWithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        return f.asField();
    }

    /**
     * Call <code>GeometryWithinNd</code>
     */
    @Deprecated
    public static Boolean geometryWithinNd(Configuration configuration, Object arg1, Object arg2) {
        GeometryWithinNd f = new GeometryWithinNd();
        f.set__1(arg1);
        f.set__2(arg2);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GeometryWithinNd</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> geometryWithinNd(Object arg1,Object arg2) {
        GeometryWithinNd f = new GeometryWithinNd();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Get <code>GeometryWithinNd</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> geometryWithinNd(Field<Object> arg1,Field<Object> arg2) {
        GeometryWithinNd f = new GeometryWithinNd();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Call <code>Geometrytype1</code>
     */
    @Deprecated
    public static String geometrytype1(Configuration configuration, Object arg1) {
        // geometrytype1 and geometrytype2 have identical Java signatures. Only the numeric suffix
        // picks which routine class is used, so calling the wrong one still compiles.
        Geometrytype1 f = new Geometrytype1();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>Geometrytype1</code> as a field.
     */
    @Deprecated
    public static Field<String> geometrytype1(Object arg1) {
        Geometrytype1 f = new Geometrytype1();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>Geometrytype1</code> as a field.
     */
    @Deprecated
    public static Field<String> geometrytype1(Field<Object> arg1) {
        Geometrytype1 f = new Geometrytype1();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>Geometrytype2</code>
     */
    @Deprecated
    public static String geometrytype2(Configuration configuration, Object arg1) {
        Geometrytype2 f = new Geometrytype2();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>Geometrytype2</code> as a field.
     */
    @Deprecated
    public static Field<String> geometrytype2(Object arg1) {
        Geometrytype2 f = new Geometrytype2();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>Geometrytype2</code> as a field.
     */
    @Deprecated
    public static Field<String> geometrytype2(Field<Object> arg1) {
        Geometrytype2 f = new Geometrytype2();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>Geomfromewkb</code>
     */
    @Deprecated
    public static Object geomfromewkb(Configuration configuration, byte[] arg1) {
        // The byte array is passed whole as a single argument. A bare null literal is ambiguous
        // between byte[] and Field<byte[]> and will not compile.
        Geomfromewkb f = new Geomfromewkb();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>Geomfromewkb</code> as a field.
     */
    @Deprecated
    public static Field<Object> geomfromewkb(byte[] arg1) {
        Geomfromewkb f = new Geomfromewkb();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>Geomfromewkb</code> as a field.
     */
    @Deprecated
    public static Field<Object> geomfromewkb(Field<byte[]> arg1) {
        Geomfromewkb f = new Geomfromewkb();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>Geomfromewkt</code>
     */
    @Deprecated
    public static Object geomfromewkt(Configuration configuration, String arg1) {
        Geomfromewkt f = new Geomfromewkt();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>Geomfromewkt</code> as a field.
     */
    @Deprecated
    public static Field<Object> geomfromewkt(String arg1) {
        Geomfromewkt f = new Geomfromewkt();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>Geomfromewkt</code> as a field.
     */
    @Deprecated
    public static Field<Object> geomfromewkt(Field<String> arg1) {
        Geomfromewkt f = new Geomfromewkt();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>GetProj4FromSrid</code>
     */
    public static String getProj4FromSrid(Configuration configuration, Integer arg1) {
        // The SRID goes in as a boxed Integer, and the String result is null when the routine
        // returns SQL NULL.
        GetProj4FromSrid f = new GetProj4FromSrid();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GetProj4FromSrid</code> as a field.
     */
    public static Field<String> getProj4FromSrid(Integer arg1) {
        // A bare null literal is ambiguous between Integer and Field<Integer> and will not
        // compile.
        GetProj4FromSrid f = new GetProj4FromSrid();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>GetProj4FromSrid</code> as a field.
     */
    public static Field<String> getProj4FromSrid(Field<Integer> arg1) {
        GetProj4FromSrid f = new GetProj4FromSrid();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>Gettransactionid</code>
     */
    public static Long gettransactionid(Configuration configuration) {
        // There are no arguments, so execute follows construction directly. Each call runs as its
        // own statement through the Configuration.
        Gettransactionid f = new Gettransactionid();
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>Gettransactionid</code> as a field.
     */
    public static Field<Long> gettransactionid() {
        // As a field, the value is produced inside the statement that contains it, not by a
        // separate execute.
        Gettransactionid f = new Gettransactionid();
        return f.asField();
    }

    /**
     * Call <code>GidxIn</code>
     */
    @Deprecated
    public static Object gidxIn(Configuration configuration, Object arg1) {
        // Input and result are both plain Object, so any conversion of the value is left to the
        // caller.
        GidxIn f = new GidxIn();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GidxIn</code> as a field.
     */
    @Deprecated
    public static Field<Object> gidxIn(Object arg1) {
        GidxIn f = new GidxIn();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>GidxIn</code> as a field.
     */
    @Deprecated
    public static Field<Object> gidxIn(Field<Object> arg1) {
        GidxIn f = new GidxIn();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>GidxOut</code>
     */
    @Deprecated
    public static Object gidxOut(Configuration configuration, Object arg1) {
        GidxOut f = new GidxOut();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GidxOut</code> as a field.
     */
    @Deprecated
    public static Field<Object> gidxOut(Object arg1) {
        GidxOut f = new GidxOut();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>GidxOut</code> as a field.
     */
    @Deprecated
    public static Field<Object> gidxOut(Field<Object> arg1) {
        GidxOut f = new GidxOut();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>GserializedGistJoinsel_2d</code>
     */
    @Deprecated
    public static Double gserializedGistJoinsel_2d(Configuration configuration, Object arg1, Long arg2, Object arg3, Short arg4) {
        // The setter numbers follow the routine's parameter positions, so the four arguments must
        // keep this order. The fourth argument is Short here but Integer in the Sel routines, so
        // calls cannot be switched between the two families without changing that argument's type.
        GserializedGistJoinsel_2d f = new GserializedGistJoinsel_2d();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GserializedGistJoinsel_2d</code> as a field.
     */
    @Deprecated
    public static Field<Double> gserializedGistJoinsel_2d(Object arg1,Long arg2,Object arg3,Short arg4) {
        GserializedGistJoinsel_2d f = new GserializedGistJoinsel_2d();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Get <code>GserializedGistJoinsel_2d</code> as a field.
     */
    @Deprecated
    public static Field<Double> gserializedGistJoinsel_2d(Field<Object> arg1,Field<Long> arg2,Field<Object> arg3,Field<Short> arg4) {
        GserializedGistJoinsel_2d f = new GserializedGistJoinsel_2d();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Call <code>GserializedGistJoinselNd</code>
     */
    @Deprecated
    public static Double gserializedGistJoinselNd(Configuration configuration, Object arg1, Long arg2, Object arg3, Short arg4) {
        GserializedGistJoinselNd f = new GserializedGistJoinselNd();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GserializedGistJoinselNd</code> as a field.
     */
    @Deprecated
    public static Field<Double> gserializedGistJoinselNd(Object arg1,Long arg2,Object arg3,Short arg4) {
        GserializedGistJoinselNd f = new GserializedGistJoinselNd();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Get <code>GserializedGistJoinselNd</code> as a field.
     */
    @Deprecated
    public static Field<Double> gserializedGistJoinselNd(Field<Object> arg1,Field<Long> arg2,Field<Object> arg3,Field<Short> arg4) {
        GserializedGistJoinselNd f = new GserializedGistJoinselNd();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Call <code>GserializedGistSel_2d</code>
     */
    @Deprecated
    public static Double gserializedGistSel_2d(Configuration configuration, Object arg1, Long arg2, Object arg3, Integer arg4) {
        // Unlike the Joinsel routines, the fourth argument here is Integer rather than Short.
        GserializedGistSel_2d f = new GserializedGistSel_2d();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GserializedGistSel_2d</code> as a field.
     */
    @Deprecated
    public static Field<Double> gserializedGistSel_2d(Object arg1,Long arg2,Object arg3,Integer arg4) {
        GserializedGistSel_2d f = new GserializedGistSel_2d();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Get <code>GserializedGistSel_2d</code> as a field.
     */
    @Deprecated
    public static Field<Double> gserializedGistSel_2d(Field<Object> arg1,Field<Long> arg2,Field<Object> arg3,Field<Integer> arg4) {
        GserializedGistSel_2d f = new GserializedGistSel_2d();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Call <code>GserializedGistSelNd</code>
     */
    @Deprecated
    public static Double gserializedGistSelNd(Configuration configuration, Object arg1, Long arg2, Object arg3, Integer arg4) {
        GserializedGistSelNd f = new GserializedGistSelNd();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>GserializedGistSelNd</code> as a field.
     */
    @Deprecated
    public static Field<Double> gserializedGistSelNd(Object arg1,Long arg2,Object arg3,Integer arg4) {
        GserializedGistSelNd f = new GserializedGistSelNd();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Get <code>GserializedGistSelNd</code> as a field.
     */
    @Deprecated
    public static Field<Double> gserializedGistSelNd(Field<Object> arg1,Field<Long> arg2,Field<Object> arg3,Field<Integer> arg4) {
        GserializedGistSelNd f = new GserializedGistSelNd();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Call <code>IsContained_2d1</code>
     */
    @Deprecated
    public static Boolean isContained_2d1(Configuration configuration, Object arg1, Object arg2) {
        // IsContained_2d1, IsContained_2d2 and IsContained_2d3 share this exact signature. Only
        // the suffix decides which routine class is run.
        IsContained_2d1 f = new IsContained_2d1();
        f.set__1(arg1);
        f.set__2(arg2);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>IsContained_2d1</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> isContained_2d1(Object arg1,Object arg2) {
        IsContained_2d1 f = new IsContained_2d1();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Get <code>IsContained_2d1</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> isContained_2d1(Field<Object> arg1,Field<Object> arg2) {
        IsContained_2d1 f = new IsContained_2d1();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Call <code>IsContained_2d2</code>
     */
    @Deprecated
    public static Boolean isContained_2d2(Configuration configuration, Object arg1, Object arg2) {
        IsContained_2d2 f = new IsContained_2d2();
        f.set__1(arg1);
        f.set__2(arg2);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>IsContained_2d2</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> isContained_2d2(Object arg1,Object arg2) {
        IsContained_2d2 f = new IsContained_2d2();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Get <code>IsContained_2d2</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> isContained_2d2(Field<Object> arg1,Field<Object> arg2) {
        IsContained_2d2 f = new IsContained_2d2();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Call <code>IsContained_2d3</code>
     */
    @Deprecated
    public static Boolean isContained_2d3(Configuration configuration, Object arg1, Object arg2) {
        IsContained_2d3 f = new IsContained_2d3();
        f.set__1(arg1);
        f.set__2(arg2);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>IsContained_2d3</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> isContained_2d3(Object arg1,Object arg2) {
        IsContained_2d3 f = new IsContained_2d3();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Get <code>IsContained_2d3</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> isContained_2d3(Field<Object> arg1,Field<Object> arg2) {
        IsContained_2d3 f = new IsContained_2d3();
        f.set__1(arg1);
        f.set__2(arg2);
        return f.asField();
    }

    /**
     * Call <code>Json</code>
     */
    @Deprecated
    public static JSON json(Configuration configuration, Object arg1) {
        // The result is jOOQ's JSON wrapper, not a String. Its data() method gives the JSON text,
        // and a SQL NULL result comes back as null.
        Json f = new Json();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>Json</code> as a field.
     */
    @Deprecated
    public static Field<JSON> json(Object arg1) {
        Json f = new Json();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>Json</code> as a field.
     */
    @Deprecated
    public static Field<JSON> json(Field<Object> arg1) {
        Json f = new Json();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>Jsonb</code>
     */
    @Deprecated
    public static JSONB jsonb(Configuration configuration, Object arg1) {
        // The result is jOOQ's JSONB wrapper. As with JSON, data() gives the text, and null stands
        // for a SQL NULL result.
        Jsonb f = new Jsonb();
        f.set__1(arg1);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>Jsonb</code> as a field.
     */
    @Deprecated
    public static Field<JSONB> jsonb(Object arg1) {
        Jsonb f = new Jsonb();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Get <code>Jsonb</code> as a field.
     */
    @Deprecated
    public static Field<JSONB> jsonb(Field<Object> arg1) {
        Jsonb f = new Jsonb();
        f.set__1(arg1);
        return f.asField();
    }

    /**
     * Call <code>Lockrow1</code>
     */
    public static Integer lockrow1(Configuration configuration, String arg1, String arg2, String arg3, String arg4, LocalDateTime arg5) {
        // Five arguments, the last a LocalDateTime. Lockrow2 takes four Strings and Lockrow3
        // three, so the three lockrow methods differ by arity and argument types.
        Lockrow1 f = new Lockrow1();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        f.set__5(arg5);
        f.execute(configuration);
        // The result is a boxed Integer. A SQL NULL result is null, and unboxing it to int throws
        // NullPointerException.
        return f.getReturnValue();
    }

    /**
     * Get <code>Lockrow1</code> as a field.
     */
    public static Field<Integer> lockrow1(String arg1,String arg2,String arg3,String arg4,LocalDateTime arg5) {
        Lockrow1 f = new Lockrow1();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        f.set__5(arg5);
        return f.asField();
    }

    /**
     * Get <code>Lockrow1</code> as a field.
     */
    public static Field<Integer> lockrow1(Field<String> arg1,Field<String> arg2,Field<String> arg3,Field<String> arg4,Field<LocalDateTime> arg5) {
        // This overload needs all five arguments as Fields, including the LocalDateTime. A
        // constant timestamp must be wrapped before it is passed.
        Lockrow1 f = new Lockrow1();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        f.set__5(arg5);
        return f.asField();
    }

    /**
     * Call <code>Lockrow2</code>
     */
    public static Integer lockrow2(Configuration configuration, String arg1, String arg2, String arg3, String arg4) {
        // Four String arguments set in positional order. Swapping two of them still compiles but
        // passes the values to the wrong parameters.
        Lockrow2 f = new Lockrow2();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>Lockrow2</code> as a field.
     */
    public static Field<Integer> lockrow2(String arg1,String arg2,String arg3,String arg4) {
        Lockrow2 f = new Lockrow2();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Get <code>Lockrow2</code> as a field.
     */
    public static Field<Integer> lockrow2(Field<String> arg1,Field<String> arg2,Field<String> arg3,Field<String> arg4) {
        Lockrow2 f = new Lockrow2();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.set__4(arg4);
        return f.asField();
    }

    /**
     * Call <code>Lockrow3</code>
     */
    public static Integer lockrow3(Configuration configuration, String arg1, String arg2, String arg3) {
        // Three String arguments set in positional order. A swap between them is not caught at
        // compile time.
        Lockrow3 f = new Lockrow3();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>Lockrow3</code> as a field.
     */
    public static Field<Integer> lockrow3(String arg1,String arg2,String arg3) {
        Lockrow3 f = new Lockrow3();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        return f.asField();
    }

    /**
     * Get <code>Lockrow3</code> as a field.
     */
    public static Field<Integer> lockrow3(Field<String> arg1,Field<String> arg2,Field<String> arg3) {
        Lockrow3 f = new Lockrow3();
        f.set__1(arg1);
        f.set__2(arg2);
        f.set__3(arg3);
        return f.asField();
    }

	/**
	 * Runs {@link Lockrow4} and returns its result.
	 */
	public static Integer lockrow4(Configuration configuration, String val1, String val2, String val3,
			LocalDateTime val4) {
		// A new routine object is built on every call, so parameter and result state stay local to
		// this call. Sharing one instance across calls or threads would mix their arguments and
		// results.
		Lockrow4 lockrow4 = new Lockrow4();
		lockrow4.set__1(val1);
		lockrow4.set__2(val2);
		lockrow4.set__3(val3);
		// A LocalDateTime carries no zone. A caller holding an Instant must choose a zone before
		// converting, or the routine sees a shifted time.
		lockrow4.set__4(val4);
		// execute runs the routine at once on the configuration's connection. jOOQ throws a
		// DataAccessException on any database error, so the return below is reached only after a
		// successful call.
		lockrow4.execute(configuration);

		// The return value is read only after execute has run. A SQL NULL comes back as
		// null, so a caller that unboxes to int must check for null first.
		return lockrow4.getReturnValue();
	}

	/**
	 * Returns a call to {@link Lockrow4} as a field.
	 */
	public static org.jooq.Field<Integer> lockrow4(String val1, String val2, String val3, LocalDateTime val4) {
		// The mapping matches the executing overload: val1 to val4 fill slots __1 to __4 in that
		// order. The first three are all String, so the compiler will not catch two of them being
		// swapped.
		Lockrow4 lockrow4 = new Lockrow4();
		lockrow4.set__1(val1);
		lockrow4.set__2(val2);
		lockrow4.set__3(val3);
		lockrow4.set__4(val4);

		// asField runs nothing here. It renders the call into whatever query uses the field, and
		// the routine runs only when that query executes. The plain values passed in are sent as
		// bind values.
		return lockrow4.asField();
	}

	/**
	 * Returns a call to {@link Lockrow4} as a field.
	 */
	public static org.jooq.Field<Integer> lockrow4(org.jooq.Field<String> val1, org.jooq.Field<String> val2,
			org.jooq.Field<String> val3, org.jooq.Field<LocalDateTime> val4) {
		// This overload takes expressions such as columns, so each argument can differ per row.
		// There is no overload that mixes values and fields, so a constant must be wrapped with
		// DSL.val to sit beside a column.
		Lockrow4 lockrow4 = new Lockrow4();
		lockrow4.set__1(val1);
		lockrow4.set__2(val2);
		lockrow4.set__3(val3);
		lockrow4.set__4(val4);

		return lockrow4.asField();
	}

	/**
	 * Runs {@link Longtransactionsenabled} and returns its result.
	 */
	public static Boolean longtransactionsenabled(Configuration configuration) {
		Longtransactionsenabled longtransactionsenabled = new Longtransactionsenabled();
		// The routine takes no parameters, so nothing is set before it runs.
		longtransactionsenabled.execute(configuration);

		// The result is Boolean, not boolean, so a SQL NULL comes back as null instead of false.
		return longtransactionsenabled.getReturnValue();
	}

	/**
	 * Returns a call to {@link Longtransactionsenabled} as a field.
	 */
	public static org.jooq.Field<Boolean> longtransactionsenabled() {
		// Each call builds a new field, and the check happens when the enclosing query runs, not
		// at this point.
		Longtransactionsenabled longtransactionsenabled = new Longtransactionsenabled();

		return longtransactionsenabled.asField();
	}

	/**
	 * Runs {@link Overlaps_2d1} and returns its result.
	 */
	@Deprecated
	public static Boolean overlaps_2d1(Configuration configuration, Object val1, Object val2) {
		Overlaps_2d1 overlaps_2d1 = new Overlaps_2d1();
		// Both parameters are typed Object, so the compiler checks nothing about what is passed
		// in. A value the database cannot accept shows up only at run time, when execute runs.
		overlaps_2d1.set__1(val1);
		overlaps_2d1.set__2(val2);
		overlaps_2d1.execute(configuration);

		// The runtime type is checked here. A result that is neither a Boolean nor null
		// throws ClassCastException in this method rather than later in the caller.
		return overlaps_2d1.getReturnValue();
	}

	/**
	 * Returns a call to {@link Overlaps_2d1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlaps_2d1(Object val1, Object val2) {
		Overlaps_2d1 overlaps_2d1 = new Overlaps_2d1();
		overlaps_2d1.set__1(val1);
		overlaps_2d1.set__2(val2);

		return overlaps_2d1.asField();
	}

	/**
	 * Returns a call to {@link Overlaps_2d1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlaps_2d1(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2) {
		// Java generics are invariant, so a Field of a narrower type does not match Field<Object>.
		// Such a field must be coerced or cast before it can be passed here.
		Overlaps_2d1 overlaps_2d1 = new Overlaps_2d1();
		overlaps_2d1.set__1(val1);
		overlaps_2d1.set__2(val2);

		return overlaps_2d1.asField();
	}

	/**
	 * Runs {@link Overlaps_2d2} and returns its result.
	 */
	@Deprecated
	public static Boolean overlaps_2d2(Configuration configuration, Object val1, Object val2) {
		Overlaps_2d2 overlaps_2d2 = new Overlaps_2d2();
		overlaps_2d2.set__1(val1);
		overlaps_2d2.set__2(val2);
		overlaps_2d2.execute(configuration);

		return overlaps_2d2.getReturnValue();
	}

	/**
	 * Returns a call to {@link Overlaps_2d2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlaps_2d2(Object val1, Object val2) {
		Overlaps_2d2 overlaps_2d2 = new Overlaps_2d2();
		overlaps_2d2.set__1(val1);
		overlaps_2d2.set__2(val2);

		return overlaps_2d2.asField();
	}

	/**
	 * Returns a call to {@link Overlaps_2d2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlaps_2d2(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2) {
		Overlaps_2d2 overlaps_2d2 = new Overlaps_2d2();
		overlaps_2d2.set__1(val1);
		overlaps_2d2.set__2(val2);

		return overlaps_2d2.asField();
	}

	/**
	 * Runs {@link Overlaps_2d3} and returns its result.
	 */
	@Deprecated
	public static Boolean overlaps_2d3(Configuration configuration, Object val1, Object val2) {
		// This has the same shape as the other overlaps wrappers: two Object inputs and a Boolean
		// result that may be null.
		Overlaps_2d3 overlaps_2d3 = new Overlaps_2d3();
		overlaps_2d3.set__1(val1);
		overlaps_2d3.set__2(val2);
		overlaps_2d3.execute(configuration);

		return overlaps_2d3.getReturnValue();
	}

	/**
	 * Returns a call to {@link Overlaps_2d3} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlaps_2d3(Object val1, Object val2) {
		Overlaps_2d3 overlaps_2d3 = new Overlaps_2d3();
		overlaps_2d3.set__1(val1);
		overlaps_2d3.set__2(val2);

		return overlaps_2d3.asField();
	}

	/**
	 * Returns a call to {@link Overlaps_2d3} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlaps_2d3(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2) {
		Overlaps_2d3 overlaps_2d3 = new Overlaps_2d3();
		overlaps_2d3.set__1(val1);
		overlaps_2d3.set__2(val2);

		return overlaps_2d3.asField();
	}

	/**
	 * Runs {@link OverlapsGeog1} and returns its result.
	 */
	@Deprecated
	public static Boolean overlapsGeog1(Configuration configuration, Object val1, Object val2) {
		OverlapsGeog1 overlapsGeog1 = new OverlapsGeog1();
		overlapsGeog1.set__1(val1);
		overlapsGeog1.set__2(val2);
		overlapsGeog1.execute(configuration);

		return overlapsGeog1.getReturnValue();
	}

	/**
	 * Returns a call to {@link OverlapsGeog1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsGeog1(Object val1, Object val2) {
		OverlapsGeog1 overlapsGeog1 = new OverlapsGeog1();
		overlapsGeog1.set__1(val1);
		overlapsGeog1.set__2(val2);

		return overlapsGeog1.asField();
	}

	/**
	 * Returns a call to {@link OverlapsGeog1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsGeog1(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2) {
		OverlapsGeog1 overlapsGeog1 = new OverlapsGeog1();
		overlapsGeog1.set__1(val1);
		overlapsGeog1.set__2(val2);

		return overlapsGeog1.asField();
	}

	/**
	 * Runs {@link OverlapsGeog2} and returns its result.
	 */
	@Deprecated
	public static Boolean overlapsGeog2(Configuration configuration, Object val1, Object val2) {
		OverlapsGeog2 overlapsGeog2 = new OverlapsGeog2();
		overlapsGeog2.set__1(val1);
		overlapsGeog2.set__2(val2);
		overlapsGeog2.execute(configuration);

		return overlapsGeog2.getReturnValue();
	}

	/**
	 * Returns a call to {@link OverlapsGeog2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsGeog2(Object val1, Object val2) {
		OverlapsGeog2 overlapsGeog2 = new OverlapsGeog2();
		overlapsGeog2.set__1(val1);
		overlapsGeog2.set__2(val2);

		return overlapsGeog2.asField();
	}

	/**
	 * Returns a call to {@link OverlapsGeog2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsGeog2(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2) {
		OverlapsGeog2 overlapsGeog2 = new OverlapsGeog2();
		overlapsGeog2.set__1(val1);
		overlapsGeog2.set__2(val2);

		return overlapsGeog2.asField();
	}

	/**
	 * Runs {@link OverlapsGeog3} and returns its result.
	 */
	@Deprecated
	public static Boolean overlapsGeog3(Configuration configuration, Object val1, Object val2) {
		OverlapsGeog3 overlapsGeog3 = new OverlapsGeog3();
		overlapsGeog3.set__1(val1);
		overlapsGeog3.set__2(val2);
		overlapsGeog3.execute(configuration);

		return overlapsGeog3.getReturnValue();
	}

	/**
	 * Returns a call to {@link OverlapsGeog3} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsGeog3(Object val1, Object val2) {
		OverlapsGeog3 overlapsGeog3 = new OverlapsGeog3();
		overlapsGeog3.set__1(val1);
		overlapsGeog3.set__2(val2);

		return overlapsGeog3.asField();
	}

	/**
	 * Returns a call to {@link OverlapsGeog3} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsGeog3(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2) {
		OverlapsGeog3 overlapsGeog3 = new OverlapsGeog3();
		overlapsGeog3.set__1(val1);
		overlapsGeog3.set__2(val2);

		return overlapsGeog3.asField();
	}

	/**
	 * Runs {@link OverlapsNd1} and returns its result.
	 */
	@Deprecated
	public static Boolean overlapsNd1(Configuration configuration, Object val1, Object val2) {
		// This has the same shape as the overlaps wrappers above. Only the routine class differs,
		// so the arguments go to a different routine.
		OverlapsNd1 overlapsNd1 = new OverlapsNd1();
		overlapsNd1.set__1(val1);
		overlapsNd1.set__2(val2);
		overlapsNd1.execute(configuration);

		return overlapsNd1.getReturnValue();
	}

	/**
	 * Returns a call to {@link OverlapsNd1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsNd1(Object val1, Object val2) {
		OverlapsNd1 overlapsNd1 = new OverlapsNd1();
		overlapsNd1.set__1(val1);
		overlapsNd1.set__2(val2);

		return overlapsNd1.asField();
	}

	/**
	 * Returns a call to {@link OverlapsNd1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsNd1(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2) {
		OverlapsNd1 overlapsNd1 = new OverlapsNd1();
		overlapsNd1.set__1(val1);
		overlapsNd1.set__2(val2);

		return overlapsNd1.asField();
	}

	/**
	 * Runs {@link OverlapsNd2} and returns its result.
	 */
	@Deprecated
	public static Boolean overlapsNd2(Configuration configuration, Object val1, Object val2) {
		OverlapsNd2 overlapsNd2 = new OverlapsNd2();
		overlapsNd2.set__1(val1);
		overlapsNd2.set__2(val2);
		overlapsNd2.execute(configuration);

		return overlapsNd2.getReturnValue();
	}

	/**
	 * Returns a call to {@link OverlapsNd2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsNd2(Object val1, Object val2) {
		OverlapsNd2 overlapsNd2 = new OverlapsNd2();
		overlapsNd2.set__1(val1);
		overlapsNd2.set__2(val2);

		return overlapsNd2.asField();
	}

	/**
	 * Returns a call to {@link OverlapsNd2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsNd2(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2) {
		OverlapsNd2 overlapsNd2 = new OverlapsNd2();
		overlapsNd2.set__1(val1);
		overlapsNd2.set__2(val2);

		return overlapsNd2.asField();
	}

	/**
	 * Runs {@link OverlapsNd3} and returns its result.
	 */
	@Deprecated
	public static Boolean overlapsNd3(Configuration configuration, Object val1, Object val2) {
		OverlapsNd3 overlapsNd3 = new OverlapsNd3();
		overlapsNd3.set__1(val1);
		overlapsNd3.set__2(val2);
		overlapsNd3.execute(configuration);

		return overlapsNd3.getReturnValue();
	}

	/**
	 * Returns a call to {@link OverlapsNd3} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsNd3(Object val1, Object val2) {
		OverlapsNd3 overlapsNd3 = new OverlapsNd3();
		overlapsNd3.set__1(val1);
		overlapsNd3.set__2(val2);

		return overlapsNd3.asField();
	}

	/**
	 * Returns a call to {@link OverlapsNd3} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Boolean> overlapsNd3(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2) {
		OverlapsNd3 overlapsNd3 = new OverlapsNd3();
		overlapsNd3.set__1(val1);
		overlapsNd3.set__2(val2);

		return overlapsNd3.asField();
	}

	/**
	 * Runs {@link Path} and returns its result.
	 */
	@Deprecated
	public static Object path(Configuration configuration, Object val) {
		// The result is returned as Object with no cast, so the caller must know its runtime type
		// before casting.
		Path path = new Path();
		path.set__1(val);
		path.execute(configuration);

		return path.getReturnValue();
	}

	/**
	 * Returns a call to {@link Path} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> path(Object val) {
		// The single value fills slot __1. The routine runs only as part of the query that uses
		// this field.
		Path path = new Path();
		path.set__1(val);

		return path.asField();
	}

	/**
	 * Returns a call to {@link Path} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> path(org.jooq.Field<Object> val) {
		Path path = new Path();
		path.set__1(val);

		return path.asField();
	}

	/**
	 * Runs {@link PgisAsgeobufFinalfn} and returns its result.
	 */
	@Deprecated
	public static byte[] pgisAsgeobufFinalfn(Configuration configuration, Object val) {
		PgisAsgeobufFinalfn pgisAsgeobufFinalfn = new PgisAsgeobufFinalfn();
		pgisAsgeobufFinalfn.set__1(val);
		pgisAsgeobufFinalfn.execute(configuration);

		// A SQL NULL result comes back as null. Callers should handle null apart from an
		// empty array.
		return pgisAsgeobufFinalfn.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsgeobufFinalfn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<byte[]> pgisAsgeobufFinalfn(Object val) {
		PgisAsgeobufFinalfn pgisAsgeobufFinalfn = new PgisAsgeobufFinalfn();
		pgisAsgeobufFinalfn.set__1(val);

		return pgisAsgeobufFinalfn.asField();
	}

	/**
	 * Returns a call to {@link PgisAsgeobufFinalfn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<byte[]> pgisAsgeobufFinalfn(org.jooq.Field<Object> val) {
		PgisAsgeobufFinalfn pgisAsgeobufFinalfn = new PgisAsgeobufFinalfn();
		pgisAsgeobufFinalfn.set__1(val);

		return pgisAsgeobufFinalfn.asField();
	}

	/**
	 * Runs {@link PgisAsgeobufTransfn1} and returns its result.
	 */
	@Deprecated
	public static Object pgisAsgeobufTransfn1(Configuration configuration, Object val1, Object val2) {
		// Both inputs and the result are untyped Objects. What the caller passes and gets back is
		// checked only by the database when the call runs.
		PgisAsgeobufTransfn1 pgisAsgeobufTransfn1 = new PgisAsgeobufTransfn1();
		pgisAsgeobufTransfn1.set__1(val1);
		pgisAsgeobufTransfn1.set__2(val2);
		pgisAsgeobufTransfn1.execute(configuration);

		return pgisAsgeobufTransfn1.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsgeobufTransfn1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsgeobufTransfn1(Object val1, Object val2) {
		// No database work happens here. The two values are bound when the query holding this
		// field runs.
		PgisAsgeobufTransfn1 pgisAsgeobufTransfn1 = new PgisAsgeobufTransfn1();
		pgisAsgeobufTransfn1.set__1(val1);
		pgisAsgeobufTransfn1.set__2(val2);

		return pgisAsgeobufTransfn1.asField();
	}

	/**
	 * Returns a call to {@link PgisAsgeobufTransfn1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsgeobufTransfn1(org.jooq.Field<Object> val1,
			org.jooq.Field<Object> val2) {
		PgisAsgeobufTransfn1 pgisAsgeobufTransfn1 = new PgisAsgeobufTransfn1();
		pgisAsgeobufTransfn1.set__1(val1);
		pgisAsgeobufTransfn1.set__2(val2);

		return pgisAsgeobufTransfn1.asField();
	}

	/**
	 * Runs {@link PgisAsgeobufTransfn2} and returns its result.
	 */
	@Deprecated
	public static Object pgisAsgeobufTransfn2(Configuration configuration, Object val1, Object val2, String val3) {
		PgisAsgeobufTransfn2 pgisAsgeobufTransfn2 = new PgisAsgeobufTransfn2();
		pgisAsgeobufTransfn2.set__1(val1);
		pgisAsgeobufTransfn2.set__2(val2);
		// val3 is the only typed argument of this routine. Passing null sends SQL NULL.
		pgisAsgeobufTransfn2.set__3(val3);
		pgisAsgeobufTransfn2.execute(configuration);

		return pgisAsgeobufTransfn2.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsgeobufTransfn2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsgeobufTransfn2(Object val1, Object val2, String val3) {
		PgisAsgeobufTransfn2 pgisAsgeobufTransfn2 = new PgisAsgeobufTransfn2();
		pgisAsgeobufTransfn2.set__1(val1);
		pgisAsgeobufTransfn2.set__2(val2);
		pgisAsgeobufTransfn2.set__3(val3);

		return pgisAsgeobufTransfn2.asField();
	}

	/**
	 * Returns a call to {@link PgisAsgeobufTransfn2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsgeobufTransfn2(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2,
			org.jooq.Field<String> val3) {
		PgisAsgeobufTransfn2 pgisAsgeobufTransfn2 = new PgisAsgeobufTransfn2();
		pgisAsgeobufTransfn2.set__1(val1);
		pgisAsgeobufTransfn2.set__2(val2);
		pgisAsgeobufTransfn2.set__3(val3);

		return pgisAsgeobufTransfn2.asField();
	}

	/**
	 * Runs {@link PgisAsmvtCombinefn} and returns its result.
	 */
	@Deprecated
	public static Object pgisAsmvtCombinefn(Configuration configuration, Object val1, Object val2) {
		// Both inputs and the result are Object. The compiler cannot tell the two arguments apart,
		// so their order is checked only by the database.
		PgisAsmvtCombinefn pgisAsmvtCombinefn = new PgisAsmvtCombinefn();
		pgisAsmvtCombinefn.set__1(val1);
		pgisAsmvtCombinefn.set__2(val2);
		pgisAsmvtCombinefn.execute(configuration);

		return pgisAsmvtCombinefn.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsmvtCombinefn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtCombinefn(Object val1, Object val2) {
		PgisAsmvtCombinefn pgisAsmvtCombinefn = new PgisAsmvtCombinefn();
		pgisAsmvtCombinefn.set__1(val1);
		pgisAsmvtCombinefn.set__2(val2);

		return pgisAsmvtCombinefn.asField();
	}

	/**
	 * Returns a call to {@link PgisAsmvtCombinefn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtCombinefn(org.jooq.Field<Object> val1,
			org.jooq.Field<Object> val2) {
		PgisAsmvtCombinefn pgisAsmvtCombinefn = new PgisAsmvtCombinefn();
		pgisAsmvtCombinefn.set__1(val1);
		pgisAsmvtCombinefn.set__2(val2);

		return pgisAsmvtCombinefn.asField();
	}

	/**
	 * Runs {@link PgisAsmvtDeserialfn} and returns its result.
	 */
	@Deprecated
	public static Object pgisAsmvtDeserialfn(Configuration configuration, byte[] val1, Object val2) {
		PgisAsmvtDeserialfn pgisAsmvtDeserialfn = new PgisAsmvtDeserialfn();
		// val1 is the only byte[] input among these wrappers. Its field overload below needs a
		// Field<byte[]> in that position.
		pgisAsmvtDeserialfn.set__1(val1);
		pgisAsmvtDeserialfn.set__2(val2);
		pgisAsmvtDeserialfn.execute(configuration);

		return pgisAsmvtDeserialfn.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsmvtDeserialfn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtDeserialfn(byte[] val1, Object val2) {
		PgisAsmvtDeserialfn pgisAsmvtDeserialfn = new PgisAsmvtDeserialfn();
		pgisAsmvtDeserialfn.set__1(val1);
		pgisAsmvtDeserialfn.set__2(val2);

		return pgisAsmvtDeserialfn.asField();
	}

	/**
	 * Returns a call to {@link PgisAsmvtDeserialfn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtDeserialfn(org.jooq.Field<byte[]> val1,
			org.jooq.Field<Object> val2) {
		PgisAsmvtDeserialfn pgisAsmvtDeserialfn = new PgisAsmvtDeserialfn();
		pgisAsmvtDeserialfn.set__1(val1);
		pgisAsmvtDeserialfn.set__2(val2);

		return pgisAsmvtDeserialfn.asField();
	}

	/**
	 * Runs {@link PgisAsmvtFinalfn} and returns its result.
	 */
	@Deprecated
	public static byte[] pgisAsmvtFinalfn(Configuration configuration, Object val) {
		// A SQL NULL result comes back as null. Any other non-byte[] result throws
		// ClassCastException here.
		PgisAsmvtFinalfn pgisAsmvtFinalfn = new PgisAsmvtFinalfn();
		pgisAsmvtFinalfn.set__1(val);
		pgisAsmvtFinalfn.execute(configuration);

		return pgisAsmvtFinalfn.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsmvtFinalfn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<byte[]> pgisAsmvtFinalfn(Object val) {
		PgisAsmvtFinalfn pgisAsmvtFinalfn = new PgisAsmvtFinalfn();
		pgisAsmvtFinalfn.set__1(val);

		return pgisAsmvtFinalfn.asField();
	}

	/**
	 * Returns a call to {@link PgisAsmvtFinalfn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<byte[]> pgisAsmvtFinalfn(org.jooq.Field<Object> val) {
		PgisAsmvtFinalfn pgisAsmvtFinalfn = new PgisAsmvtFinalfn();
		pgisAsmvtFinalfn.set__1(val);

		return pgisAsmvtFinalfn.asField();
	}

	/**
	 * Runs {@link PgisAsmvtSerialfn} and returns its result.
	 */
	@Deprecated
	public static byte[] pgisAsmvtSerialfn(Configuration configuration, Object val) {
		// The byte[] returned here has the same Java type as val1 of pgisAsmvtDeserialfn, so one
		// can be passed straight to the other.
		PgisAsmvtSerialfn pgisAsmvtSerialfn = new PgisAsmvtSerialfn();
		pgisAsmvtSerialfn.set__1(val);
		pgisAsmvtSerialfn.execute(configuration);

		return pgisAsmvtSerialfn.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsmvtSerialfn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<byte[]> pgisAsmvtSerialfn(Object val) {
		PgisAsmvtSerialfn pgisAsmvtSerialfn = new PgisAsmvtSerialfn();
		pgisAsmvtSerialfn.set__1(val);

		return pgisAsmvtSerialfn.asField();
	}

	/**
	 * Returns a call to {@link PgisAsmvtSerialfn} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<byte[]> pgisAsmvtSerialfn(org.jooq.Field<Object> val) {
		PgisAsmvtSerialfn pgisAsmvtSerialfn = new PgisAsmvtSerialfn();
		pgisAsmvtSerialfn.set__1(val);

		return pgisAsmvtSerialfn.asField();
	}

	/**
	 * Runs {@link PgisAsmvtTransfn1} and returns its result.
	 */
	@Deprecated
	public static Object pgisAsmvtTransfn1(Configuration configuration, Object val1, Object val2) {
		PgisAsmvtTransfn1 pgisAsmvtTransfn1 = new PgisAsmvtTransfn1();
		pgisAsmvtTransfn1.set__1(val1);
		pgisAsmvtTransfn1.set__2(val2);
		pgisAsmvtTransfn1.execute(configuration);

		return pgisAsmvtTransfn1.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn1(Object val1, Object val2) {
		PgisAsmvtTransfn1 pgisAsmvtTransfn1 = new PgisAsmvtTransfn1();
		pgisAsmvtTransfn1.set__1(val1);
		pgisAsmvtTransfn1.set__2(val2);

		return pgisAsmvtTransfn1.asField();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn1} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn1(org.jooq.Field<Object> val1,
			org.jooq.Field<Object> val2) {
		PgisAsmvtTransfn1 pgisAsmvtTransfn1 = new PgisAsmvtTransfn1();
		pgisAsmvtTransfn1.set__1(val1);
		pgisAsmvtTransfn1.set__2(val2);

		return pgisAsmvtTransfn1.asField();
	}

	/**
	 * Runs {@link PgisAsmvtTransfn2} and returns its result.
	 */
	@Deprecated
	public static Object pgisAsmvtTransfn2(Configuration configuration, Object val1, Object val2, String val3) {
		// This is the first variant with a String argument. Null in val3 is sent as SQL NULL.
		PgisAsmvtTransfn2 pgisAsmvtTransfn2 = new PgisAsmvtTransfn2();
		pgisAsmvtTransfn2.set__1(val1);
		pgisAsmvtTransfn2.set__2(val2);
		pgisAsmvtTransfn2.set__3(val3);
		pgisAsmvtTransfn2.execute(configuration);

		return pgisAsmvtTransfn2.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn2(Object val1, Object val2, String val3) {
		PgisAsmvtTransfn2 pgisAsmvtTransfn2 = new PgisAsmvtTransfn2();
		pgisAsmvtTransfn2.set__1(val1);
		pgisAsmvtTransfn2.set__2(val2);
		pgisAsmvtTransfn2.set__3(val3);

		return pgisAsmvtTransfn2.asField();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn2} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn2(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2,
			org.jooq.Field<String> val3) {
		PgisAsmvtTransfn2 pgisAsmvtTransfn2 = new PgisAsmvtTransfn2();
		pgisAsmvtTransfn2.set__1(val1);
		pgisAsmvtTransfn2.set__2(val2);
		pgisAsmvtTransfn2.set__3(val3);

		return pgisAsmvtTransfn2.asField();
	}

	/**
	 * Runs {@link PgisAsmvtTransfn3} and returns its result.
	 */
	@Deprecated
	public static Object pgisAsmvtTransfn3(Configuration configuration, Object val1, Object val2, String val3,
			Integer val4) {
		PgisAsmvtTransfn3 pgisAsmvtTransfn3 = new PgisAsmvtTransfn3();
		pgisAsmvtTransfn3.set__1(val1);
		pgisAsmvtTransfn3.set__2(val2);
		pgisAsmvtTransfn3.set__3(val3);
		// val4 is an Integer rather than an int, so null is allowed and is sent as SQL NULL, not
		// as zero.
		pgisAsmvtTransfn3.set__4(val4);
		pgisAsmvtTransfn3.execute(configuration);

		return pgisAsmvtTransfn3.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn3} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn3(Object val1, Object val2, String val3, Integer val4) {
		PgisAsmvtTransfn3 pgisAsmvtTransfn3 = new PgisAsmvtTransfn3();
		pgisAsmvtTransfn3.set__1(val1);
		pgisAsmvtTransfn3.set__2(val2);
		pgisAsmvtTransfn3.set__3(val3);
		pgisAsmvtTransfn3.set__4(val4);

		return pgisAsmvtTransfn3.asField();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn3} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn3(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2,
			org.jooq.Field<String> val3, org.jooq.Field<Integer> val4) {
		PgisAsmvtTransfn3 pgisAsmvtTransfn3 = new PgisAsmvtTransfn3();
		pgisAsmvtTransfn3.set__1(val1);
		pgisAsmvtTransfn3.set__2(val2);
		pgisAsmvtTransfn3.set__3(val3);
		pgisAsmvtTransfn3.set__4(val4);

		return pgisAsmvtTransfn3.asField();
	}

	/**
	 * Runs {@link PgisAsmvtTransfn4} and returns its result.
	 */
	@Deprecated
	public static Object pgisAsmvtTransfn4(Configuration configuration, Object val1, Object val2, String val3,
			Integer val4, String val5) {
		// Each Transfn variant takes one more argument than the one before. Transfn1 takes two,
		// Transfn2 three, Transfn3 four, Transfn4 five and Transfn5 six, so the argument count
		// picks the routine.
		PgisAsmvtTransfn4 pgisAsmvtTransfn4 = new PgisAsmvtTransfn4();
		pgisAsmvtTransfn4.set__1(val1);
		pgisAsmvtTransfn4.set__2(val2);
		pgisAsmvtTransfn4.set__3(val3);
		pgisAsmvtTransfn4.set__4(val4);
		pgisAsmvtTransfn4.set__5(val5);
		pgisAsmvtTransfn4.execute(configuration);

		return pgisAsmvtTransfn4.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn4} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn4(Object val1, Object val2, String val3, Integer val4,
			String val5) {
		PgisAsmvtTransfn4 pgisAsmvtTransfn4 = new PgisAsmvtTransfn4();
		pgisAsmvtTransfn4.set__1(val1);
		pgisAsmvtTransfn4.set__2(val2);
		pgisAsmvtTransfn4.set__3(val3);
		pgisAsmvtTransfn4.set__4(val4);
		pgisAsmvtTransfn4.set__5(val5);

		return pgisAsmvtTransfn4.asField();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn4} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn4(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2,
			org.jooq.Field<String> val3, org.jooq.Field<Integer> val4, org.jooq.Field<String> val5) {
		PgisAsmvtTransfn4 pgisAsmvtTransfn4 = new PgisAsmvtTransfn4();
		pgisAsmvtTransfn4.set__1(val1);
		pgisAsmvtTransfn4.set__2(val2);
		pgisAsmvtTransfn4.set__3(val3);
		pgisAsmvtTransfn4.set__4(val4);
		pgisAsmvtTransfn4.set__5(val5);

		return pgisAsmvtTransfn4.asField();
	}

	/**
	 * Runs {@link PgisAsmvtTransfn5} and returns its result.
	 */
	@Deprecated
	public static Object pgisAsmvtTransfn5(Configuration configuration, Object val1, Object val2, String val3,
			Integer val4, String val5, String val6) {
		// This is the widest variant. val1 to val6 must reach slots __1 to __6 in order, and val3,
		// val5 and val6 are all String, so the compiler will not catch them being swapped.
		PgisAsmvtTransfn5 pgisAsmvtTransfn5 = new PgisAsmvtTransfn5();
		pgisAsmvtTransfn5.set__1(val1);
		pgisAsmvtTransfn5.set__2(val2);
		pgisAsmvtTransfn5.set__3(val3);
		pgisAsmvtTransfn5.set__4(val4);
		pgisAsmvtTransfn5.set__5(val5);
		pgisAsmvtTransfn5.set__6(val6);
		pgisAsmvtTransfn5.execute(configuration);

		return pgisAsmvtTransfn5.getReturnValue();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn5} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn5(Object val1, Object val2, String val3, Integer val4,
			String val5, String val6) {
		PgisAsmvtTransfn5 pgisAsmvtTransfn5 = new PgisAsmvtTransfn5();
		pgisAsmvtTransfn5.set__1(val1);
		pgisAsmvtTransfn5.set__2(val2);
		pgisAsmvtTransfn5.set__3(val3);
		pgisAsmvtTransfn5.set__4(val4);
		pgisAsmvtTransfn5.set__5(val5);
		pgisAsmvtTransfn5.set__6(val6);

		return pgisAsmvtTransfn5.asField();
	}

	/**
	 * Returns a call to {@link PgisAsmvtTransfn5} as a field.
	 */
	@Deprecated
	public static org.jooq.Field<Object> pgisAsmvtTransfn5(org.jooq.Field<Object> val1, org.jooq.Field<Object> val2,
			org.jooq.Field<String> val3, org.jooq.Field<Integer> val4, org.jooq.Field<String> val5,
			org.jooq.Field<String> val6) {
		// As in the other field overloads, every argument must already be a Field. A constant has
		// to be wrapped with DSL.val, and a narrower column coerced to the declared type.
		PgisAsmvtTransfn5 pgisAsmvtTransfn5 = new PgisAsmvtTransfn5();
		pgisAsmvtTransfn5.set__1(val1);
		pgisAsmvtTransfn5.set__2(val2);
		pgisAsmvtTransfn5.set__3(val3);
		pgisAsmvtTransfn5.set__4(val4);
		pgisAsmvtTransfn5.set__5(val5);
		pgisAsmvtTransfn5.set__6(val6);

		return pgisAsmvtTransfn5.asField();
	}

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object pgisGeometryAccumTransfn1(
          Configuration configuration
        , Object __1
        , Object __2
    ) {
        // A new routine object is made on every call because it holds both the argument values and
        // the result as state. Sharing one object across calls or threads would mix their
        // arguments.
        PgisGeometryAccumTransfn1 f = new PgisGeometryAccumTransfn1();
        f.set__1(__1);
        f.set__2(__2);

        // execute runs the routine at once, using the connection of the given configuration. Every
        // parameter has to be set before this line, because a value set afterwards plays no part
        // in the call already made.
        f.execute(configuration);
        // The return value is filled only by execute, so it is read after it. Each call builds its
        // own routine object, so results from concurrent callers stay apart.
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryAccumTransfn1(
          Object __1
        , Object __2
    ) {
        // The plain values given to this overload become bind values of the generated SQL. A null
        // argument is sent as a SQL NULL, not dropped.
        PgisGeometryAccumTransfn1 f = new PgisGeometryAccumTransfn1();
        f.set__1(__1);
        f.set__2(__2);

        // asField runs nothing here. The routine is called only when a query containing the
        // returned field is executed, and the field can stand in a select list or a condition like
        // any column expression.
        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryAccumTransfn1(
          Field<Object> __1
        , Field<Object> __2
    ) {
        // This overload takes Field arguments, so columns or other expressions of the enclosing
        // query can feed the routine. Plain values and fields cannot be mixed in one call to these
        // overloads; wrap a constant with DSL.val to combine it with a column.
        PgisGeometryAccumTransfn1 f = new PgisGeometryAccumTransfn1();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object pgisGeometryAccumTransfn2(
          Configuration configuration
        , Object __1
        , Object __2
        , Double __3
    ) {
        // The transfn1, transfn2 and transfn3 wrappers call separate database overloads told apart
        // by arity. They take two, three and four arguments, and the extra arguments are typed
        // Double and Integer.
        PgisGeometryAccumTransfn2 f = new PgisGeometryAccumTransfn2();
        f.set__1(__1);
        f.set__2(__2);
        // The boxed Double lets a null reach the database as a SQL NULL third argument.
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryAccumTransfn2(
          Object __1
        , Object __2
        , Double __3
    ) {
        PgisGeometryAccumTransfn2 f = new PgisGeometryAccumTransfn2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryAccumTransfn2(
          Field<Object> __1
        , Field<Object> __2
        , Field<Double> __3
    ) {
        PgisGeometryAccumTransfn2 f = new PgisGeometryAccumTransfn2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object pgisGeometryAccumTransfn3(
          Configuration configuration
        , Object __1
        , Object __2
        , Double __3
        , Integer __4
    ) {
        PgisGeometryAccumTransfn3 f = new PgisGeometryAccumTransfn3();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        // The fourth argument is boxed Integer, so a null passes as a SQL NULL rather than as
        // zero.
        f.set__4(__4);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryAccumTransfn3(
          Object __1
        , Object __2
        , Double __3
        , Integer __4
    ) {
        PgisGeometryAccumTransfn3 f = new PgisGeometryAccumTransfn3();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryAccumTransfn3(
          Field<Object> __1
        , Field<Object> __2
        , Field<Double> __3
        , Field<Integer> __4
    ) {
        PgisGeometryAccumTransfn3 f = new PgisGeometryAccumTransfn3();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object[] pgisGeometryClusterintersectingFinalfn(
          Configuration configuration
        , Object __1
    ) {
        // This routine yields an array, so the result is an Object[] whose elements keep the
        // Object typing of unmapped values.
        PgisGeometryClusterintersectingFinalfn f = new PgisGeometryClusterintersectingFinalfn();
        f.set__1(__1);

        f.execute(configuration);
        // A SQL NULL result arrives as null, not as an empty array, so check for null before
        // iterating.
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object[]> pgisGeometryClusterintersectingFinalfn(
          Object __1
    ) {
        PgisGeometryClusterintersectingFinalfn f = new PgisGeometryClusterintersectingFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object[]> pgisGeometryClusterintersectingFinalfn(
          Field<Object> __1
    ) {
        PgisGeometryClusterintersectingFinalfn f = new PgisGeometryClusterintersectingFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object[] pgisGeometryClusterwithinFinalfn(
          Configuration configuration
        , Object __1
    ) {
        PgisGeometryClusterwithinFinalfn f = new PgisGeometryClusterwithinFinalfn();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object[]> pgisGeometryClusterwithinFinalfn(
          Object __1
    ) {
        PgisGeometryClusterwithinFinalfn f = new PgisGeometryClusterwithinFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object[]> pgisGeometryClusterwithinFinalfn(
          Field<Object> __1
    ) {
        PgisGeometryClusterwithinFinalfn f = new PgisGeometryClusterwithinFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object pgisGeometryCollectFinalfn(
          Configuration configuration
        , Object __1
    ) {
        PgisGeometryCollectFinalfn f = new PgisGeometryCollectFinalfn();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryCollectFinalfn(
          Object __1
    ) {
        PgisGeometryCollectFinalfn f = new PgisGeometryCollectFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryCollectFinalfn(
          Field<Object> __1
    ) {
        PgisGeometryCollectFinalfn f = new PgisGeometryCollectFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object pgisGeometryMakelineFinalfn(
          Configuration configuration
        , Object __1
    ) {
        PgisGeometryMakelineFinalfn f = new PgisGeometryMakelineFinalfn();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryMakelineFinalfn(
          Object __1
    ) {
        PgisGeometryMakelineFinalfn f = new PgisGeometryMakelineFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryMakelineFinalfn(
          Field<Object> __1
    ) {
        PgisGeometryMakelineFinalfn f = new PgisGeometryMakelineFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object pgisGeometryPolygonizeFinalfn(
          Configuration configuration
        , Object __1
    ) {
        PgisGeometryPolygonizeFinalfn f = new PgisGeometryPolygonizeFinalfn();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryPolygonizeFinalfn(
          Object __1
    ) {
        PgisGeometryPolygonizeFinalfn f = new PgisGeometryPolygonizeFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryPolygonizeFinalfn(
          Field<Object> __1
    ) {
        PgisGeometryPolygonizeFinalfn f = new PgisGeometryPolygonizeFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object pgisGeometryUnionFinalfn(
          Configuration configuration
        , Object __1
    ) {
        PgisGeometryUnionFinalfn f = new PgisGeometryUnionFinalfn();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryUnionFinalfn(
          Object __1
    ) {
        PgisGeometryUnionFinalfn f = new PgisGeometryUnionFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> pgisGeometryUnionFinalfn(
          Field<Object> __1
    ) {
        PgisGeometryUnionFinalfn f = new PgisGeometryUnionFinalfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object point(
          Configuration configuration
        , Object __1
    ) {
        // Point and Polygon are routine wrappers named after database functions. Their result is
        // typed Object, and the caller converts or casts it.
        Point f = new Point();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> point(
          Object __1
    ) {
        Point f = new Point();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> point(
          Field<Object> __1
    ) {
        Point f = new Point();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object polygon(
          Configuration configuration
        , Object __1
    ) {
        Polygon f = new Polygon();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> polygon(
          Object __1
    ) {
        Polygon f = new Polygon();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> polygon(
          Field<Object> __1
    ) {
        Polygon f = new Polygon();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static String populateGeometryColumns1(
          Configuration configuration
        , Boolean useTypmod
    ) {
        PopulateGeometryColumns1 f = new PopulateGeometryColumns1();
        // A null is still a set value and goes to the database as NULL, not as the parameter's
        // database-side default.
        f.setUseTypmod(useTypmod);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> populateGeometryColumns1(
          Boolean useTypmod
    ) {
        PopulateGeometryColumns1 f = new PopulateGeometryColumns1();
        f.setUseTypmod(useTypmod);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> populateGeometryColumns1(
          Field<Boolean> useTypmod
    ) {
        PopulateGeometryColumns1 f = new PopulateGeometryColumns1();
        f.setUseTypmod(useTypmod);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static Integer populateGeometryColumns2(
          Configuration configuration
        , Long tblOid
        , Boolean useTypmod
    ) {
        // The numeric suffix separates two database overloads that share one name. This one takes
        // a table oid as well and returns Integer, while the first returns String.
        PopulateGeometryColumns2 f = new PopulateGeometryColumns2();
        // The oid is carried as Long because PostgreSQL oids are unsigned 32-bit values that reach
        // 4294967295, above the 2147483647 that Integer.MAX_VALUE can hold.
        f.setTblOid(tblOid);
        f.setUseTypmod(useTypmod);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<Integer> populateGeometryColumns2(
          Long tblOid
        , Boolean useTypmod
    ) {
        // The Long and Boolean values become bind values here. To take the oid from a column of
        // the enclosing query, use the Field overload below instead.
        PopulateGeometryColumns2 f = new PopulateGeometryColumns2();
        f.setTblOid(tblOid);
        f.setUseTypmod(useTypmod);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<Integer> populateGeometryColumns2(
          Field<Long> tblOid
        , Field<Boolean> useTypmod
    ) {
        PopulateGeometryColumns2 f = new PopulateGeometryColumns2();
        f.setTblOid(tblOid);
        f.setUseTypmod(useTypmod);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object postgisAddbbox(
          Configuration configuration
        , Object __1
    ) {
        // The argument is typed Object, so its Java value is passed on as given, with no
        // conversion to a mapped type on this side.
        PostgisAddbbox f = new PostgisAddbbox();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisAddbbox(
          Object __1
    ) {
        PostgisAddbbox f = new PostgisAddbbox();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisAddbbox(
          Field<Object> __1
    ) {
        PostgisAddbbox f = new PostgisAddbbox();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static Integer postgisConstraintDims(
          Configuration configuration
        , String geomschema
        , String geomtable
        , String geomcolumn
    ) {
        PostgisConstraintDims f = new PostgisConstraintDims();
        f.setGeomschema(geomschema);
        f.setGeomtable(geomtable);
        // Schema, table and column names go to the function as bind values, not spliced into the
        // SQL text. A name containing quotes or other special characters therefore needs no
        // escaping on this side.
        f.setGeomcolumn(geomcolumn);

        f.execute(configuration);
        // The Integer result is null when the function returns NULL, so check it before unboxing
        // to int.
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<Integer> postgisConstraintDims(
          String geomschema
        , String geomtable
        , String geomcolumn
    ) {
        PostgisConstraintDims f = new PostgisConstraintDims();
        f.setGeomschema(geomschema);
        f.setGeomtable(geomtable);
        f.setGeomcolumn(geomcolumn);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<Integer> postgisConstraintDims(
          Field<String> geomschema
        , Field<String> geomtable
        , Field<String> geomcolumn
    ) {
        PostgisConstraintDims f = new PostgisConstraintDims();
        f.setGeomschema(geomschema);
        f.setGeomtable(geomtable);
        f.setGeomcolumn(geomcolumn);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static Integer postgisConstraintSrid(
          Configuration configuration
        , String geomschema
        , String geomtable
        , String geomcolumn
    ) {
        PostgisConstraintSrid f = new PostgisConstraintSrid();
        f.setGeomschema(geomschema);
        f.setGeomtable(geomtable);
        f.setGeomcolumn(geomcolumn);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<Integer> postgisConstraintSrid(
          String geomschema
        , String geomtable
        , String geomcolumn
    ) {
        PostgisConstraintSrid f = new PostgisConstraintSrid();
        f.setGeomschema(geomschema);
        f.setGeomtable(geomtable);
        f.setGeomcolumn(geomcolumn);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<Integer> postgisConstraintSrid(
          Field<String> geomschema
        , Field<String> geomtable
        , Field<String> geomcolumn
    ) {
        PostgisConstraintSrid f = new PostgisConstraintSrid();
        f.setGeomschema(geomschema);
        f.setGeomtable(geomtable);
        f.setGeomcolumn(geomcolumn);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static String postgisConstraintType(
          Configuration configuration
        , String geomschema
        , String geomtable
        , String geomcolumn
    ) {
        PostgisConstraintType f = new PostgisConstraintType();
        f.setGeomschema(geomschema);
        f.setGeomtable(geomtable);
        f.setGeomcolumn(geomcolumn);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> postgisConstraintType(
          String geomschema
        , String geomtable
        , String geomcolumn
    ) {
        PostgisConstraintType f = new PostgisConstraintType();
        f.setGeomschema(geomschema);
        f.setGeomtable(geomtable);
        f.setGeomcolumn(geomcolumn);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> postgisConstraintType(
          Field<String> geomschema
        , Field<String> geomtable
        , Field<String> geomcolumn
    ) {
        PostgisConstraintType f = new PostgisConstraintType();
        f.setGeomschema(geomschema);
        f.setGeomtable(geomtable);
        f.setGeomcolumn(geomcolumn);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object postgisDropbbox(
          Configuration configuration
        , Object __1
    ) {
        PostgisDropbbox f = new PostgisDropbbox();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisDropbbox(
          Object __1
    ) {
        PostgisDropbbox f = new PostgisDropbbox();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisDropbbox(
          Field<Object> __1
    ) {
        PostgisDropbbox f = new PostgisDropbbox();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static String postgisExtensionsUpgrade(
          Configuration configuration
    ) {
        PostgisExtensionsUpgrade f = new PostgisExtensionsUpgrade();

        // No parameters are set, so execute alone sends the call. The String result is what the
        // database function returns, and it is null for a SQL NULL.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> postgisExtensionsUpgrade(
    ) {
        // With no arguments, this field can be selected on its own, for example in a select
        // without a FROM clause, to read the value inside a larger query.
        PostgisExtensionsUpgrade f = new PostgisExtensionsUpgrade();

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static String postgisFullVersion(
          Configuration configuration
    ) {
        PostgisFullVersion f = new PostgisFullVersion();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> postgisFullVersion(
    ) {
        PostgisFullVersion f = new PostgisFullVersion();

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object postgisGeosNoop(
          Configuration configuration
        , Object __1
    ) {
        PostgisGeosNoop f = new PostgisGeosNoop();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisGeosNoop(
          Object __1
    ) {
        PostgisGeosNoop f = new PostgisGeosNoop();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisGeosNoop(
          Field<Object> __1
    ) {
        PostgisGeosNoop f = new PostgisGeosNoop();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static String postgisGeosVersion(
          Configuration configuration
    ) {
        PostgisGeosVersion f = new PostgisGeosVersion();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> postgisGeosVersion(
    ) {
        PostgisGeosVersion f = new PostgisGeosVersion();

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object postgisGetbbox(
          Configuration configuration
        , Object __1
    ) {
        PostgisGetbbox f = new PostgisGetbbox();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisGetbbox(
          Object __1
    ) {
        PostgisGetbbox f = new PostgisGetbbox();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisGetbbox(
          Field<Object> __1
    ) {
        PostgisGetbbox f = new PostgisGetbbox();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Boolean postgisHasbbox(
          Configuration configuration
        , Object __1
    ) {
        // @Deprecated follows the Object parameter, not the Boolean result. In this class every
        // overload that takes or returns Object carries the mark, and the overloads with only
        // mapped Java types do not.
        PostgisHasbbox f = new PostgisHasbbox();
        f.set__1(__1);

        f.execute(configuration);
        // A SQL NULL result comes back as null. Unboxing it straight to boolean would throw a
        // NullPointerException.
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Boolean> postgisHasbbox(
          Object __1
    ) {
        PostgisHasbbox f = new PostgisHasbbox();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Boolean> postgisHasbbox(
          Field<Object> __1
    ) {
        PostgisHasbbox f = new PostgisHasbbox();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    @Deprecated
    public static Object postgisIndexSupportfn(
          Configuration configuration
        , Object __1
    ) {
        PostgisIndexSupportfn f = new PostgisIndexSupportfn();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisIndexSupportfn(
          Object __1
    ) {
        PostgisIndexSupportfn f = new PostgisIndexSupportfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get the routine as a field.
     */
    @Deprecated
    public static Field<Object> postgisIndexSupportfn(
          Field<Object> __1
    ) {
        PostgisIndexSupportfn f = new PostgisIndexSupportfn();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static String postgisLibBuildDate(
          Configuration configuration
    ) {
        PostgisLibBuildDate f = new PostgisLibBuildDate();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> postgisLibBuildDate(
    ) {
        PostgisLibBuildDate f = new PostgisLibBuildDate();

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static String postgisLibRevision(
          Configuration configuration
    ) {
        PostgisLibRevision f = new PostgisLibRevision();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> postgisLibRevision(
    ) {
        PostgisLibRevision f = new PostgisLibRevision();

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static String postgisLibVersion(
          Configuration configuration
    ) {
        PostgisLibVersion f = new PostgisLibVersion();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> postgisLibVersion(
    ) {
        PostgisLibVersion f = new PostgisLibVersion();

        return f.asField();
    }

    /**
     * Call the routine.
     */
    public static String postgisLibjsonVersion(
          Configuration configuration
    ) {
        PostgisLibjsonVersion f = new PostgisLibjsonVersion();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the routine as a field.
     */
    public static Field<String> postgisLibjsonVersion(
    ) {
        PostgisLibjsonVersion f = new PostgisLibjsonVersion();

        return f.asField();
    }

	/**
	 * Call <code>postgis_liblwgeom_version</code>
	 */
	public static String postgisLiblwgeomVersion(Configuration configuration) {
		// A new routine object is built on every call because it holds both the bound arguments
		// and, after execution, the result. Sharing one across calls or threads would let one
		// caller's arguments or result overwrite another's.
		PostgisLiblwgeomVersion f = new PostgisLiblwgeomVersion();

		// This runs the function immediately, in its own round trip, on the connection the
		// configuration supplies. A database error is thrown here, before any return value exists.
		f.execute(configuration);
		// Read this only after execute. A SQL NULL result comes back as a Java null, so the String
		// is not guaranteed to be non-null.
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_liblwgeom_version</code> as a field.
	 */
	public static Field<String> postgisLiblwgeomVersion() {
		// No database access happens here; the routine is only wrapped as an expression.
		PostgisLiblwgeomVersion f = new PostgisLiblwgeomVersion();

		// The database evaluates the returned field whenever the enclosing query runs. It can
		// therefore be selected next to other columns in one statement instead of costing a
		// separate call.
		return f.asField();
	}

	/**
	 * Call <code>postgis_libprotobuf_version</code>
	 */
	public static String postgisLibprotobufVersion(Configuration configuration) {
		// The Configuration overload and the field overload build the routine the same way; only
		// the final step differs, executing now versus returning an expression.
		PostgisLibprotobufVersion f = new PostgisLibprotobufVersion();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_libprotobuf_version</code> as a field.
	 */
	public static Field<String> postgisLibprotobufVersion() {
		PostgisLibprotobufVersion f = new PostgisLibprotobufVersion();

		return f.asField();
	}

	/**
	 * Call <code>postgis_libxml_version</code>
	 */
	public static String postgisLibxmlVersion(Configuration configuration) {
		PostgisLibxmlVersion f = new PostgisLibxmlVersion();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_libxml_version</code> as a field.
	 */
	public static Field<String> postgisLibxmlVersion() {
		PostgisLibxmlVersion f = new PostgisLibxmlVersion();

		return f.asField();
	}

	/**
	 * Call <code>postgis_noop</code>
	 */
	@Deprecated
	public static Object postgisNoop(Configuration configuration, Object __1) {
		// Every routine in this class whose signature uses Object is marked deprecated, and no
		// other is. With Object, the compiler cannot check that an argument matches the database
		// type.
		PostgisNoop f = new PostgisNoop();
		// The Object overload binds the argument as a plain value, fixed when the statement is
		// built.
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_noop</code> as a field.
	 */
	@Deprecated
	public static Field<Object> postgisNoop(Object __1) {
		// A bare null literal never reaches this overload. Java resolves postgisNoop(null) to the
		// Field variant below as the more specific type, so a null value must be cast to Object to
		// land here.
		PostgisNoop f = new PostgisNoop();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>postgis_noop</code> as a field.
	 */
	@Deprecated
	public static Field<Object> postgisNoop(Field<Object> __1) {
		PostgisNoop f = new PostgisNoop();
		// The Field overload takes an expression, so the argument can be a column or another
		// function call that the database resolves per row.
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>postgis_proj_version</code>
	 */
	public static String postgisProjVersion(Configuration configuration) {
		PostgisProjVersion f = new PostgisProjVersion();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_proj_version</code> as a field.
	 */
	public static Field<String> postgisProjVersion() {
		PostgisProjVersion f = new PostgisProjVersion();

		return f.asField();
	}

	/**
	 * Call <code>postgis_scripts_build_date</code>
	 */
	public static String postgisScriptsBuildDate(Configuration configuration) {
		PostgisScriptsBuildDate f = new PostgisScriptsBuildDate();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_scripts_build_date</code> as a field.
	 */
	public static Field<String> postgisScriptsBuildDate() {
		PostgisScriptsBuildDate f = new PostgisScriptsBuildDate();

		return f.asField();
	}

	/**
	 * Call <code>postgis_scripts_installed</code>
	 */
	public static String postgisScriptsInstalled(Configuration configuration) {
		PostgisScriptsInstalled f = new PostgisScriptsInstalled();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_scripts_installed</code> as a field.
	 */
	public static Field<String> postgisScriptsInstalled() {
		PostgisScriptsInstalled f = new PostgisScriptsInstalled();

		return f.asField();
	}

	/**
	 * Call <code>postgis_scripts_released</code>
	 */
	public static String postgisScriptsReleased(Configuration configuration) {
		PostgisScriptsReleased f = new PostgisScriptsReleased();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_scripts_released</code> as a field.
	 */
	public static Field<String> postgisScriptsReleased() {
		PostgisScriptsReleased f = new PostgisScriptsReleased();

		return f.asField();
	}

	/**
	 * Call <code>postgis_svn_version</code>
	 */
	public static String postgisSvnVersion(Configuration configuration) {
		PostgisSvnVersion f = new PostgisSvnVersion();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_svn_version</code> as a field.
	 */
	public static Field<String> postgisSvnVersion() {
		PostgisSvnVersion f = new PostgisSvnVersion();

		return f.asField();
	}

	/**
	 * Call <code>postgis_transform_geometry</code>
	 */
	@Deprecated
	public static Object postgisTransformGeometry(Configuration configuration, Object geom, String __2,
			String __3, Integer __4) {
		// All arguments are set before execute, which sends whatever the routine holds at that
		// moment. The order of these setters does not matter, because each targets its own named
		// parameter.
		PostgisTransformGeometry f = new PostgisTransformGeometry();
		f.setGeom(geom);
		f.set__2(__2);
		f.set__3(__3);
		f.set__4(__4);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_transform_geometry</code> as a field.
	 */
	@Deprecated
	public static Field<Object> postgisTransformGeometry(Object geom, String __2, String __3, Integer __4) {
		// The two overloads are either all values or all fields, so a single call cannot mix them.
		// To combine a column with a constant, use the Field overload and pass the constant as a
		// field as well.
		PostgisTransformGeometry f = new PostgisTransformGeometry();
		f.setGeom(geom);
		f.set__2(__2);
		f.set__3(__3);
		f.set__4(__4);

		return f.asField();
	}

	/**
	 * Get <code>postgis_transform_geometry</code> as a field.
	 */
	@Deprecated
	public static Field<Object> postgisTransformGeometry(Field<Object> geom, Field<String> __2,
			Field<String> __3, Field<Integer> __4) {
		PostgisTransformGeometry f = new PostgisTransformGeometry();
		f.setGeom(geom);
		f.set__2(__2);
		f.set__3(__3);
		f.set__4(__4);

		return f.asField();
	}

	/**
	 * Call <code>postgis_type_name</code>
	 */
	public static String postgisTypeName(Configuration configuration, String geomname, Integer coordDimension,
			Boolean useNewName) {
		PostgisTypeName f = new PostgisTypeName();
		// The three arguments are boxed types, so null compiles for each of them. What the
		// database does with a NULL argument is decided by the function itself, not here.
		f.setGeomname(geomname);
		f.setCoordDimension(coordDimension);
		f.setUseNewName(useNewName);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_type_name</code> as a field.
	 */
	public static Field<String> postgisTypeName(String geomname, Integer coordDimension, Boolean useNewName) {
		PostgisTypeName f = new PostgisTypeName();
		f.setGeomname(geomname);
		f.setCoordDimension(coordDimension);
		f.setUseNewName(useNewName);

		return f.asField();
	}

	/**
	 * Get <code>postgis_type_name</code> as a field.
	 */
	public static Field<String> postgisTypeName(Field<String> geomname, Field<Integer> coordDimension,
			Field<Boolean> useNewName) {
		PostgisTypeName f = new PostgisTypeName();
		f.setGeomname(geomname);
		f.setCoordDimension(coordDimension);
		f.setUseNewName(useNewName);

		return f.asField();
	}

	/**
	 * Call <code>postgis_typmod_dims</code>
	 */
	public static Integer postgisTypmodDims(Configuration configuration, Integer __1) {
		PostgisTypmodDims f = new PostgisTypmodDims();
		f.set__1(__1);

		f.execute(configuration);
		// The boxed Integer is null when the function yields SQL NULL. Unboxing it into an int at
		// the call site would then throw NullPointerException.
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_typmod_dims</code> as a field.
	 */
	public static Field<Integer> postgisTypmodDims(Integer __1) {
		PostgisTypmodDims f = new PostgisTypmodDims();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>postgis_typmod_dims</code> as a field.
	 */
	public static Field<Integer> postgisTypmodDims(Field<Integer> __1) {
		PostgisTypmodDims f = new PostgisTypmodDims();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>postgis_typmod_srid</code>
	 */
	public static Integer postgisTypmodSrid(Configuration configuration, Integer __1) {
		PostgisTypmodSrid f = new PostgisTypmodSrid();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_typmod_srid</code> as a field.
	 */
	public static Field<Integer> postgisTypmodSrid(Integer __1) {
		PostgisTypmodSrid f = new PostgisTypmodSrid();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>postgis_typmod_srid</code> as a field.
	 */
	public static Field<Integer> postgisTypmodSrid(Field<Integer> __1) {
		PostgisTypmodSrid f = new PostgisTypmodSrid();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>postgis_typmod_type</code>
	 */
	public static String postgisTypmodType(Configuration configuration, Integer __1) {
		PostgisTypmodType f = new PostgisTypmodType();
		f.set__1(__1);

		f.execute(configuration);
		// The result is text even though the argument is an Integer; the conversion happens in the
		// database.
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_typmod_type</code> as a field.
	 */
	public static Field<String> postgisTypmodType(Integer __1) {
		PostgisTypmodType f = new PostgisTypmodType();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>postgis_typmod_type</code> as a field.
	 */
	public static Field<String> postgisTypmodType(Field<Integer> __1) {
		PostgisTypmodType f = new PostgisTypmodType();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>postgis_version</code>
	 */
	public static String postgisVersion(Configuration configuration) {
		// With no arguments to bind, this reduces to creating, executing and reading the routine.
		PostgisVersion f = new PostgisVersion();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_version</code> as a field.
	 */
	public static Field<String> postgisVersion() {
		PostgisVersion f = new PostgisVersion();

		return f.asField();
	}

	/**
	 * Call <code>postgis_wagyu_version</code>
	 */
	public static String postgisWagyuVersion(Configuration configuration) {
		PostgisWagyuVersion f = new PostgisWagyuVersion();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>postgis_wagyu_version</code> as a field.
	 */
	public static Field<String> postgisWagyuVersion() {
		PostgisWagyuVersion f = new PostgisWagyuVersion();

		return f.asField();
	}

	/**
	 * Call <code>spheroid_in</code>
	 */
	@Deprecated
	public static Object spheroidIn(Configuration configuration, Object __1) {
		SpheroidIn f = new SpheroidIn();
		f.set__1(__1);

		f.execute(configuration);
		// The declared result is Object, so this signature does not fix its runtime Java type.
		// Callers must check or cast it before use.
		return f.getReturnValue();
	}

	/**
	 * Get <code>spheroid_in</code> as a field.
	 */
	@Deprecated
	public static Field<Object> spheroidIn(Object __1) {
		SpheroidIn f = new SpheroidIn();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>spheroid_in</code> as a field.
	 */
	@Deprecated
	public static Field<Object> spheroidIn(Field<Object> __1) {
		SpheroidIn f = new SpheroidIn();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>spheroid_out</code>
	 */
	@Deprecated
	public static Object spheroidOut(Configuration configuration, Object __1) {
		SpheroidOut f = new SpheroidOut();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>spheroid_out</code> as a field.
	 */
	@Deprecated
	public static Field<Object> spheroidOut(Object __1) {
		SpheroidOut f = new SpheroidOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>spheroid_out</code> as a field.
	 */
	@Deprecated
	public static Field<Object> spheroidOut(Field<Object> __1) {
		SpheroidOut f = new SpheroidOut();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>st_3dclosestpoint</code>
	 */
	@Deprecated
	public static Object st_3dclosestpoint(Configuration configuration, Object geom1, Object geom2) {
		// Both geometry arguments are Object, so swapping geom1 and geom2 compiles without
		// complaint. Each setter targets its own parameter, so the order the caller passes them in
		// is what reaches the database.
		St_3dclosestpoint f = new St_3dclosestpoint();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3dclosestpoint</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dclosestpoint(Object geom1, Object geom2) {
		St_3dclosestpoint f = new St_3dclosestpoint();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>st_3dclosestpoint</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dclosestpoint(Field<Object> geom1, Field<Object> geom2) {
		St_3dclosestpoint f = new St_3dclosestpoint();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>st_3ddfullywithin</code>
	 */
	@Deprecated
	public static Boolean st_3ddfullywithin(Configuration configuration, Object geom1, Object geom2,
			Double __3) {
		St_3ddfullywithin f = new St_3ddfullywithin();
		f.setGeom1(geom1);
		f.setGeom2(geom2);
		f.set__3(__3);

		f.execute(configuration);
		// The Boolean may be null when the database returns NULL. Testing it with
		// Boolean.TRUE.equals avoids the NullPointerException that unboxing it in a condition
		// would raise.
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3ddfullywithin</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> st_3ddfullywithin(Object geom1, Object geom2, Double __3) {
		St_3ddfullywithin f = new St_3ddfullywithin();
		f.setGeom1(geom1);
		f.setGeom2(geom2);
		f.set__3(__3);

		return f.asField();
	}

	/**
	 * Get <code>st_3ddfullywithin</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> st_3ddfullywithin(Field<Object> geom1, Field<Object> geom2, Field<Double> __3) {
		St_3ddfullywithin f = new St_3ddfullywithin();
		f.setGeom1(geom1);
		f.setGeom2(geom2);
		f.set__3(__3);

		return f.asField();
	}

	/**
	 * Call <code>st_3ddistance</code>
	 */
	@Deprecated
	public static Double st_3ddistance(Configuration configuration, Object geom1, Object geom2) {
		St_3ddistance f = new St_3ddistance();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		// A null Double means SQL NULL came back, not a distance of zero. Keep the two apart when
		// comparing results.
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3ddistance</code> as a field.
	 */
	@Deprecated
	public static Field<Double> st_3ddistance(Object geom1, Object geom2) {
		St_3ddistance f = new St_3ddistance();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>st_3ddistance</code> as a field.
	 */
	@Deprecated
	public static Field<Double> st_3ddistance(Field<Object> geom1, Field<Object> geom2) {
		St_3ddistance f = new St_3ddistance();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>st_3ddwithin</code>
	 */
	@Deprecated
	public static Boolean st_3ddwithin(Configuration configuration, Object geom1, Object geom2, Double __3) {
		St_3ddwithin f = new St_3ddwithin();
		f.setGeom1(geom1);
		f.setGeom2(geom2);
		f.set__3(__3);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3ddwithin</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> st_3ddwithin(Object geom1, Object geom2, Double __3) {
		St_3ddwithin f = new St_3ddwithin();
		f.setGeom1(geom1);
		f.setGeom2(geom2);
		f.set__3(__3);

		return f.asField();
	}

	/**
	 * Get <code>st_3ddwithin</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> st_3ddwithin(Field<Object> geom1, Field<Object> geom2, Field<Double> __3) {
		St_3ddwithin f = new St_3ddwithin();
		f.setGeom1(geom1);
		f.setGeom2(geom2);
		f.set__3(__3);

		return f.asField();
	}

	/**
	 * Get <code>st_3dextent</code> as an aggregate function.
	 */
	@Deprecated
	public static AggregateFunction<Object> st_3dextent(Object __1) {
		// This routine has no Configuration overload because, as an aggregate, it can only be used
		// inside a query, where it combines its argument across the rows of each group.
		St_3dextent f = new St_3dextent();
		f.set__1(__1);

		// It is returned as an aggregate function rather than a plain field so callers can attach
		// aggregate-only clauses such as FILTER or OVER.
		return f.asAggregateFunction();
	}

	/**
	 * Get <code>st_3dextent</code> as an aggregate function.
	 */
	@Deprecated
	public static AggregateFunction<Object> st_3dextent(Field<Object> __1) {
		St_3dextent f = new St_3dextent();
		// A Field argument feeds the aggregate one value per row from that column or expression,
		// while the Object overload above feeds the same bound value to every row.
		f.set__1(__1);

		return f.asAggregateFunction();
	}

	/**
	 * Call <code>st_3dintersects</code>
	 */
	@Deprecated
	public static Boolean st_3dintersects(Configuration configuration, Object geom1, Object geom2) {
		St_3dintersects f = new St_3dintersects();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3dintersects</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> st_3dintersects(Object geom1, Object geom2) {
		St_3dintersects f = new St_3dintersects();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>st_3dintersects</code> as a field.
	 */
	@Deprecated
	public static Field<Boolean> st_3dintersects(Field<Object> geom1, Field<Object> geom2) {
		St_3dintersects f = new St_3dintersects();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>st_3dlength</code>
	 */
	@Deprecated
	public static Double st_3dlength(Configuration configuration, Object __1) {
		St_3dlength f = new St_3dlength();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3dlength</code> as a field.
	 */
	@Deprecated
	public static Field<Double> st_3dlength(Object __1) {
		St_3dlength f = new St_3dlength();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>st_3dlength</code> as a field.
	 */
	@Deprecated
	public static Field<Double> st_3dlength(Field<Object> __1) {
		St_3dlength f = new St_3dlength();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>st_3dlineinterpolatepoint</code>
	 */
	@Deprecated
	public static Object st_3dlineinterpolatepoint(Configuration configuration, Object __1, Double __2) {
		// The geometry argument is Object but the second is a Double, so only the second gets a
		// compile-time type check.
		St_3dlineinterpolatepoint f = new St_3dlineinterpolatepoint();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3dlineinterpolatepoint</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dlineinterpolatepoint(Object __1, Double __2) {
		St_3dlineinterpolatepoint f = new St_3dlineinterpolatepoint();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get <code>st_3dlineinterpolatepoint</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dlineinterpolatepoint(Field<Object> __1, Field<Double> __2) {
		St_3dlineinterpolatepoint f = new St_3dlineinterpolatepoint();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Call <code>st_3dlongestline</code>
	 */
	@Deprecated
	public static Object st_3dlongestline(Configuration configuration, Object geom1, Object geom2) {
		St_3dlongestline f = new St_3dlongestline();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3dlongestline</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dlongestline(Object geom1, Object geom2) {
		St_3dlongestline f = new St_3dlongestline();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>st_3dlongestline</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dlongestline(Field<Object> geom1, Field<Object> geom2) {
		St_3dlongestline f = new St_3dlongestline();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>st_3dmakebox</code>
	 */
	@Deprecated
	public static Object st_3dmakebox(Configuration configuration, Object geom1, Object geom2) {
		St_3dmakebox f = new St_3dmakebox();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3dmakebox</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dmakebox(Object geom1, Object geom2) {
		St_3dmakebox f = new St_3dmakebox();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>st_3dmakebox</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dmakebox(Field<Object> geom1, Field<Object> geom2) {
		St_3dmakebox f = new St_3dmakebox();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>st_3dmaxdistance</code>
	 */
	@Deprecated
	public static Double st_3dmaxdistance(Configuration configuration, Object geom1, Object geom2) {
		St_3dmaxdistance f = new St_3dmaxdistance();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3dmaxdistance</code> as a field.
	 */
	@Deprecated
	public static Field<Double> st_3dmaxdistance(Object geom1, Object geom2) {
		St_3dmaxdistance f = new St_3dmaxdistance();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>st_3dmaxdistance</code> as a field.
	 */
	@Deprecated
	public static Field<Double> st_3dmaxdistance(Field<Object> geom1, Field<Object> geom2) {
		St_3dmaxdistance f = new St_3dmaxdistance();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call <code>st_3dperimeter</code>
	 */
	@Deprecated
	public static Double st_3dperimeter(Configuration configuration, Object __1) {
		St_3dperimeter f = new St_3dperimeter();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3dperimeter</code> as a field.
	 */
	@Deprecated
	public static Field<Double> st_3dperimeter(Object __1) {
		St_3dperimeter f = new St_3dperimeter();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get <code>st_3dperimeter</code> as a field.
	 */
	@Deprecated
	public static Field<Double> st_3dperimeter(Field<Object> __1) {
		St_3dperimeter f = new St_3dperimeter();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Call <code>st_3dshortestline</code>
	 */
	@Deprecated
	public static Object st_3dshortestline(Configuration configuration, Object geom1, Object geom2) {
		St_3dshortestline f = new St_3dshortestline();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>st_3dshortestline</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dshortestline(Object geom1, Object geom2) {
		St_3dshortestline f = new St_3dshortestline();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Get <code>st_3dshortestline</code> as a field.
	 */
	@Deprecated
	public static Field<Object> st_3dshortestline(Field<Object> geom1, Field<Object> geom2) {
		St_3dshortestline f = new St_3dshortestline();
		f.setGeom1(geom1);
		f.setGeom2(geom2);

		return f.asField();
	}

	/**
	 * Call the addmeasure routine.
	 */
	@Deprecated
	public static Object stAddmeasure(Configuration configuration, Object __1, Double __2, Double __3) {
		// The routine holds all three arguments before execute sends them in a single call. An
		// argument that is never set is not filled in by this method.
		StAddmeasure f = new StAddmeasure();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get the addmeasure routine as a field.
	 */
	@Deprecated
	public static Field<Object> stAddmeasure(Object __1, Double __2, Double __3) {
		StAddmeasure f = new StAddmeasure();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		return f.asField();
	}

	/**
	 * Get the addmeasure routine as a field.
	 */
	@Deprecated
	public static Field<Object> stAddmeasure(Field<Object> __1, Field<Double> __2, Field<Double> __3) {
		// As with the other field overloads, nothing is evaluated until a query containing the
		// returned field is executed.
		StAddmeasure f = new StAddmeasure();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		return f.asField();
	}

    /**
     * Each routine comes in up to three overloads. The Configuration form runs the routine at once
     * and returns its result. The value form and the Field form only build a Field to embed in a
     * query, and nothing is executed until that query runs.
     */
    @Deprecated
    public static Object stAddpoint1(Configuration configuration, Object geom1, Object geom2) {
        // A new routine object is built on every call, so no argument or result carries over from
        // one call to the next.
        StAddpoint1 f = new StAddpoint1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        // All arguments must be set before execute, because execute sends whatever the routine
        // object holds at that moment.
        f.execute(configuration);
        // Read only after execute. The boxed return type lets a NULL result come back as null.
        return f.getReturnValue();
    }

    /**
     * Plain values are passed in as they are and bound into the query that uses the returned
     * Field.
     */
    @Deprecated
    public static Field<Object> stAddpoint1(Object geom1, Object geom2) {
        StAddpoint1 f = new StAddpoint1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        // asField does not contact the database. The Configuration overload is the only form here
        // that runs anything.
        return f.asField();
    }

    /**
     * All arguments are Fields in this form. The shown overloads never mix plain values and
     * Fields, so a caller with one of each has to turn the value into a Field first.
     */
    @Deprecated
    public static Field<Object> stAddpoint1(Field<Object> geom1, Field<Object> geom2) {
        StAddpoint1 f = new StAddpoint1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        return f.asField();
    }

    /**
     * The third argument keeps the name _3 and goes to the setter set__3, matching its position.
     */
    @Deprecated
    public static Object stAddpoint2(Configuration configuration, Object geom1, Object geom2, Integer _3) {
        StAddpoint2 f = new StAddpoint2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        // Integer is boxed, so null can be passed here and is sent as given.
        f.set__3(_3);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stAddpoint2(Object geom1, Object geom2, Integer _3) {
        StAddpoint2 f = new StAddpoint2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(_3);
        return f.asField();
    }

    @Deprecated
    public static Field<Object> stAddpoint2(Field<Object> geom1, Field<Object> geom2, Field<Integer> _3) {
        StAddpoint2 f = new StAddpoint2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(_3);
        return f.asField();
    }

    @Deprecated
    public static Object stAffine1(Configuration configuration, Object geom, Double a, Double b, Double c, Double d, Double e, Double f, Double g, Double h, Double i, Double xoff, Double yoff, Double zoff) {
        // The local is named f_ because the parameter f is already in scope; naming this variable
        // f would not compile, and it would also hide the shear coefficient passed in as f.
        StAffine1 f_ = new StAffine1();
        // Arguments bind by position, not by name: geom goes to __1, a through i go to __2 through
        // __10, and xoff, yoff, zoff go to __11 through __13. Reordering these lines or the
        // parameters silently swaps coefficients.
        f_.set__1(geom);
        f_.set__2(a);
        f_.set__3(b);
        f_.set__4(c);
        f_.set__5(d);
        f_.set__6(e);
        f_.set__7(f);
        f_.set__8(g);
        f_.set__9(h);
        f_.set__10(i);
        f_.set__11(xoff);
        f_.set__12(yoff);
        f_.set__13(zoff);
        f_.execute(configuration);
        return f_.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stAffine1(Object geom, Double a, Double b, Double c, Double d, Double e, Double f, Double g, Double h, Double i, Double xoff, Double yoff, Double zoff) {
        StAffine1 f_ = new StAffine1();
        f_.set__1(geom);
        f_.set__2(a);
        f_.set__3(b);
        f_.set__4(c);
        f_.set__5(d);
        f_.set__6(e);
        f_.set__7(f);
        f_.set__8(g);
        f_.set__9(h);
        f_.set__10(i);
        f_.set__11(xoff);
        f_.set__12(yoff);
        f_.set__13(zoff);
        return f_.asField();
    }

    @Deprecated
    public static Field<Object> stAffine1(Field<Object> geom, Field<Double> a, Field<Double> b, Field<Double> c, Field<Double> d, Field<Double> e, Field<Double> f, Field<Double> g, Field<Double> h, Field<Double> i, Field<Double> xoff, Field<Double> yoff, Field<Double> zoff) {
        // Same positional mapping as the value form above, but each argument is a Field, so
        // columns or other expressions can feed any coefficient.
        StAffine1 f_ = new StAffine1();
        f_.set__1(geom);
        f_.set__2(a);
        f_.set__3(b);
        f_.set__4(c);
        f_.set__5(d);
        f_.set__6(e);
        f_.set__7(f);
        f_.set__8(g);
        f_.set__9(h);
        f_.set__10(i);
        f_.set__11(xoff);
        f_.set__12(yoff);
        f_.set__13(zoff);
        return f_.asField();
    }

    /**
     * This form takes six coefficients, not nine, and has no c parameter, so the setter index
     * stops matching the letter after b. For example d goes to __4 and yoff to __7.
     */
    @Deprecated
    public static Object stAffine2(
          Configuration configuration
        , Object geom
        , Double a
        , Double b
        , Double d
        , Double e
        , Double xoff
        , Double yoff
    ) {
        StAffine2 f = new StAffine2();
        f.set__1(geom);
        // Keep this mapping in step with the parameter list: a, b, d, e are __2 to __5, and xoff,
        // yoff are __6 and __7.
        f.set__2(a);
        f.set__3(b);
        f.set__4(d);
        f.set__5(e);
        f.set__6(xoff);
        f.set__7(yoff);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stAffine2(
          Object geom
        , Double a
        , Double b
        , Double d
        , Double e
        , Double xoff
        , Double yoff
    ) {
        StAffine2 f = new StAffine2();
        f.set__1(geom);
        f.set__2(a);
        f.set__3(b);
        f.set__4(d);
        f.set__5(e);
        f.set__6(xoff);
        f.set__7(yoff);
        return f.asField();
    }

    @Deprecated
    public static Field<Object> stAffine2(
          Field<Object> geom
        , Field<Double> a
        , Field<Double> b
        , Field<Double> d
        , Field<Double> e
        , Field<Double> xoff
        , Field<Double> yoff
    ) {
        StAffine2 f = new StAffine2();
        f.set__1(geom);
        f.set__2(a);
        f.set__3(b);
        f.set__4(d);
        f.set__5(e);
        f.set__6(xoff);
        f.set__7(yoff);
        return f.asField();
    }

    /**
     * Four points go to four separate setters in order. Swapping two of them changes which points
     * the routine receives.
     */
    @Deprecated
    public static Double stAngle1(Configuration configuration, Object pt1, Object pt2, Object pt3, Object pt4) {
        StAngle1 f = new StAngle1();
        f.setPt1(pt1);
        f.setPt2(pt2);
        f.setPt3(pt3);
        f.setPt4(pt4);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stAngle1(Object pt1, Object pt2, Object pt3, Object pt4) {
        StAngle1 f = new StAngle1();
        f.setPt1(pt1);
        f.setPt2(pt2);
        f.setPt3(pt3);
        f.setPt4(pt4);
        return f.asField();
    }

    @Deprecated
    public static Field<Double> stAngle1(Field<Object> pt1, Field<Object> pt2, Field<Object> pt3, Field<Object> pt4) {
        StAngle1 f = new StAngle1();
        f.setPt1(pt1);
        f.setPt2(pt2);
        f.setPt3(pt3);
        f.setPt4(pt4);
        return f.asField();
    }

    /**
     * This overload takes two lines rather than four points, and uses a separate routine class
     * from stAngle1.
     */
    @Deprecated
    public static Double stAngle2(Configuration configuration, Object line1, Object line2) {
        StAngle2 f = new StAngle2();
        f.setLine1(line1);
        f.setLine2(line2);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stAngle2(Object line1, Object line2) {
        StAngle2 f = new StAngle2();
        f.setLine1(line1);
        f.setLine2(line2);
        return f.asField();
    }

    @Deprecated
    public static Field<Double> stAngle2(Field<Object> line1, Field<Object> line2) {
        StAngle2 f = new StAngle2();
        f.setLine1(line1);
        f.setLine2(line2);
        return f.asField();
    }

    @Deprecated
    public static Double stArea1(Configuration configuration, Object geom) {
        StArea1 f = new StArea1();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stArea1(Object geom) {
        StArea1 f = new StArea1();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static Field<Double> stArea1(Field<Object> geom) {
        StArea1 f = new StArea1();
        f.set__1(geom);
        return f.asField();
    }

    /**
     * useSpheroid is a Boolean object, so null is allowed and is passed through unchanged rather
     * than replaced with a default.
     */
    @Deprecated
    public static Double stArea2(Configuration configuration, Object geog, Boolean useSpheroid) {
        StArea2 f = new StArea2();
        f.setGeog(geog);
        f.setUseSpheroid(useSpheroid);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stArea2(Object geog, Boolean useSpheroid) {
        StArea2 f = new StArea2();
        f.setGeog(geog);
        f.setUseSpheroid(useSpheroid);
        return f.asField();
    }

    @Deprecated
    public static Field<Double> stArea2(Field<Object> geog, Field<Boolean> useSpheroid) {
        StArea2 f = new StArea2();
        f.setGeog(geog);
        f.setUseSpheroid(useSpheroid);
        return f.asField();
    }

    /**
     * Unlike the overloads above, this one takes the geometry as a String and is not deprecated.
     */
    public static Double stArea3(Configuration configuration, String geom) {
        StArea3 f = new StArea3();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<Double> stArea3(String geom) {
        StArea3 f = new StArea3();
        f.set__1(geom);
        return f.asField();
    }

    public static Field<Double> stArea3(Field<String> geom) {
        StArea3 f = new StArea3();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static Double stArea2d(Configuration configuration, Object geom) {
        StArea2d f = new StArea2d();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stArea2d(Object geom) {
        StArea2d f = new StArea2d();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static Field<Double> stArea2d(Field<Object> geom) {
        StArea2d f = new StArea2d();
        f.set__1(geom);
        return f.asField();
    }

    /**
     * stAsbinary1 and stAsbinary4 have the same Java signatures but build different routine
     * classes. Callers choose between them by method name only.
     */
    @Deprecated
    public static byte[] stAsbinary1(Configuration configuration, Object geom, String endian) {
        StAsbinary1 f = new StAsbinary1();
        f.set__1(geom);
        f.set__2(endian);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<byte[]> stAsbinary1(Object geom, String endian) {
        StAsbinary1 f = new StAsbinary1();
        f.set__1(geom);
        f.set__2(endian);
        return f.asField();
    }

    @Deprecated
    public static Field<byte[]> stAsbinary1(Field<Object> geom, Field<String> endian) {
        StAsbinary1 f = new StAsbinary1();
        f.set__1(geom);
        f.set__2(endian);
        return f.asField();
    }

    /**
     * stAsbinary2 and stAsbinary3 likewise share one signature and differ only in the routine
     * class they build.
     */
    @Deprecated
    public static byte[] stAsbinary2(Configuration configuration, Object geom) {
        StAsbinary2 f = new StAsbinary2();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<byte[]> stAsbinary2(Object geom) {
        StAsbinary2 f = new StAsbinary2();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static Field<byte[]> stAsbinary2(Field<Object> geom) {
        StAsbinary2 f = new StAsbinary2();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static byte[] stAsbinary3(Configuration configuration, Object geom) {
        StAsbinary3 f = new StAsbinary3();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<byte[]> stAsbinary3(Object geom) {
        StAsbinary3 f = new StAsbinary3();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static Field<byte[]> stAsbinary3(Field<Object> geom) {
        StAsbinary3 f = new StAsbinary3();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static byte[] stAsbinary4(Configuration configuration, Object geom, String endian) {
        StAsbinary4 f = new StAsbinary4();
        f.set__1(geom);
        f.set__2(endian);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<byte[]> stAsbinary4(Object geom, String endian) {
        StAsbinary4 f = new StAsbinary4();
        f.set__1(geom);
        f.set__2(endian);
        return f.asField();
    }

    @Deprecated
    public static Field<byte[]> stAsbinary4(Field<Object> geom, Field<String> endian) {
        StAsbinary4 f = new StAsbinary4();
        f.set__1(geom);
        f.set__2(endian);
        return f.asField();
    }

    /**
     * nprecision is bound as given. No check or default is applied on the Java side.
     */
    @Deprecated
    public static String stAsencodedpolyline(Configuration configuration, Object geom, Integer nprecision) {
        StAsencodedpolyline f = new StAsencodedpolyline();
        f.setGeom(geom);
        f.setNprecision(nprecision);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stAsencodedpolyline(Object geom, Integer nprecision) {
        StAsencodedpolyline f = new StAsencodedpolyline();
        f.setGeom(geom);
        f.setNprecision(nprecision);
        return f.asField();
    }

    @Deprecated
    public static Field<String> stAsencodedpolyline(Field<Object> geom, Field<Integer> nprecision) {
        StAsencodedpolyline f = new StAsencodedpolyline();
        f.setGeom(geom);
        f.setNprecision(nprecision);
        return f.asField();
    }

    @Deprecated
    public static byte[] stAsewkb1(Configuration configuration, Object geom) {
        StAsewkb1 f = new StAsewkb1();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<byte[]> stAsewkb1(Object geom) {
        StAsewkb1 f = new StAsewkb1();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static Field<byte[]> stAsewkb1(Field<Object> geom) {
        StAsewkb1 f = new StAsewkb1();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static byte[] stAsewkb2(Configuration configuration, Object geom, String endian) {
        StAsewkb2 f = new StAsewkb2();
        f.set__1(geom);
        f.set__2(endian);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<byte[]> stAsewkb2(Object geom, String endian) {
        StAsewkb2 f = new StAsewkb2();
        f.set__1(geom);
        f.set__2(endian);
        return f.asField();
    }

    @Deprecated
    public static Field<byte[]> stAsewkb2(Field<Object> geom, Field<String> endian) {
        StAsewkb2 f = new StAsewkb2();
        f.set__1(geom);
        f.set__2(endian);
        return f.asField();
    }

    @Deprecated
    public static String stAsewkt1(Configuration configuration, Object geom) {
        StAsewkt1 f = new StAsewkt1();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stAsewkt1(Object geom) {
        StAsewkt1 f = new StAsewkt1();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static Field<String> stAsewkt1(Field<Object> geom) {
        StAsewkt1 f = new StAsewkt1();
        f.set__1(geom);
        return f.asField();
    }

    /**
     * maxdecimaldigits is bound unchecked, so a null or negative value reaches the routine as is.
     */
    @Deprecated
    public static String stAsewkt2(Configuration configuration, Object geom, Integer maxdecimaldigits) {
        StAsewkt2 f = new StAsewkt2();
        f.set__1(geom);
        f.set__2(maxdecimaldigits);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stAsewkt2(Object geom, Integer maxdecimaldigits) {
        StAsewkt2 f = new StAsewkt2();
        f.set__1(geom);
        f.set__2(maxdecimaldigits);
        return f.asField();
    }

    @Deprecated
    public static Field<String> stAsewkt2(Field<Object> geom, Field<Integer> maxdecimaldigits) {
        StAsewkt2 f = new StAsewkt2();
        f.set__1(geom);
        f.set__2(maxdecimaldigits);
        return f.asField();
    }

    @Deprecated
    public static String stAsewkt3(Configuration configuration, Object geom) {
        StAsewkt3 f = new StAsewkt3();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stAsewkt3(Object geom) {
        StAsewkt3 f = new StAsewkt3();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static Field<String> stAsewkt3(Field<Object> geom) {
        StAsewkt3 f = new StAsewkt3();
        f.set__1(geom);
        return f.asField();
    }

    @Deprecated
    public static String stAsewkt4(Configuration configuration, Object geom, Integer maxdecimaldigits) {
        StAsewkt4 f = new StAsewkt4();
        f.set__1(geom);
        f.set__2(maxdecimaldigits);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stAsewkt4(Object geom, Integer maxdecimaldigits) {
        StAsewkt4 f = new StAsewkt4();
        f.set__1(geom);
        f.set__2(maxdecimaldigits);
        return f.asField();
    }

    @Deprecated
    public static Field<String> stAsewkt4(Field<Object> geom, Field<Integer> maxdecimaldigits) {
        StAsewkt4 f = new StAsewkt4();
        f.set__1(geom);
        f.set__2(maxdecimaldigits);
        return f.asField();
    }

    /**
     * This is the String-argument counterpart of the stAsewkt overloads, and it is not deprecated.
     */
    public static String stAsewkt5(Configuration configuration, String geom) {
        StAsewkt5 f = new StAsewkt5();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> stAsewkt5(String geom) {
        StAsewkt5 f = new StAsewkt5();
        f.set__1(geom);
        return f.asField();
    }

    public static Field<String> stAsewkt5(Field<String> geom) {
        StAsewkt5 f = new StAsewkt5();
        f.set__1(geom);
        return f.asField();
    }

    /**
     * Only aggregate forms exist for this routine. The result is an AggregateFunction to place in
     * a select, and there is no Configuration overload to run it on its own.
     */
    @Deprecated
    public static AggregateFunction<byte[]> stAsgeobuf1(Object geom) {
        StAsgeobuf1 f = new StAsgeobuf1();
        f.set__1(geom);
        // asAggregateFunction is used instead of asField, so the result can be combined with
        // aggregate-only clauses in the query that uses it.
        return f.asAggregateFunction();
    }

    @Deprecated
    public static AggregateFunction<byte[]> stAsgeobuf1(Field<Object> geom) {
        StAsgeobuf1 f = new StAsgeobuf1();
        f.set__1(geom);
        return f.asAggregateFunction();
    }

    /**
     * parameters is the second positional argument, __2. Its contents go through as a plain
     * String.
     */
    @Deprecated
    public static AggregateFunction<byte[]> stAsgeobuf2(Object geom, String parameters) {
        StAsgeobuf2 f = new StAsgeobuf2();
        f.set__1(geom);
        f.set__2(parameters);
        return f.asAggregateFunction();
    }

    @Deprecated
    public static AggregateFunction<byte[]> stAsgeobuf2(Field<Object> geom, Field<String> parameters) {
        StAsgeobuf2 f = new StAsgeobuf2();
        f.set__1(geom);
        f.set__2(parameters);
        return f.asAggregateFunction();
    }

    /**
     * geom, maxdecimaldigits and options have named setters here rather than positional ones, but
     * the order they are set in does not affect binding.
     */
    @Deprecated
    public static String stAsgeojson1(Configuration configuration, Object geom, Integer maxdecimaldigits, Integer options) {
        StAsgeojson1 f = new StAsgeojson1();
        f.setGeom(geom);
        f.setMaxdecimaldigits(maxdecimaldigits);
        f.setOptions(options);
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stAsgeojson1(Object geom, Integer maxdecimaldigits, Integer options) {
        StAsgeojson1 f = new StAsgeojson1();
        f.setGeom(geom);
        f.setMaxdecimaldigits(maxdecimaldigits);
        f.setOptions(options);
        return f.asField();
    }

    @Deprecated
    public static Field<String> stAsgeojson1(Field<Object> geom, Field<Integer> maxdecimaldigits, Field<Integer> options) {
        StAsgeojson1 f = new StAsgeojson1();
        f.setGeom(geom);
        f.setMaxdecimaldigits(maxdecimaldigits);
        f.setOptions(options);
        return f.asField();
    }

    /**
     * The first argument is a whole Record rather than a geometry, and geomColumn names the column
     * within it to use. The column name is passed as a String and is not checked against the
     * record's fields on the Java side.
     */
    public static String stAsgeojson2(Configuration configuration, Record r, String geomColumn, Integer maxdecimaldigits, Boolean prettyBool) {
        StAsgeojson2 f = new StAsgeojson2();
        f.setR(r);
        f.setGeomColumn(geomColumn);
        f.setMaxdecimaldigits(maxdecimaldigits);
        // prettyBool is boxed, so null is passed through as is.
        f.setPrettyBool(prettyBool);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * For this routine there are only the Configuration form and this value form, so the Record
     * and column name are always plain values.
     */
    public static Field<String> stAsgeojson2(Record r, String geomColumn, Integer maxdecimaldigits, Boolean prettyBool) {
        StAsgeojson2 f = new StAsgeojson2();
        f.setR(r);
        f.setGeomColumn(geomColumn);
        f.setMaxdecimaldigits(maxdecimaldigits);
        f.setPrettyBool(prettyBool);
        return f.asField();
    }

	/**
	 * Get the GeoJson representation of a record
	 */
	public static Field<String> stAsgeojson2(Field<Record> r, Field<String> geomColumn, Field<Integer> maxdecimaldigits, Field<Boolean> prettyBool) {
		// Only a Field overload exists for this routine, so the record and every other argument
		// must be a query expression. Wrap constants with DSL.val before passing them.
		org.jooq.generatedDB.routines.StAsgeojson2 f = new org.jooq.generatedDB.routines.StAsgeojson2();
		f.setR(r);
		f.setGeomColumn(geomColumn);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setPrettyBool(prettyBool);

		// Nothing runs here. The returned field renders this routine call into whatever query uses
		// it, and the database evaluates it as part of that query.
		return f.asField();
	}

	/**
	 * Get the GeoJson representation of a geography
	 */
	@Deprecated
	public static String stAsgeojson3(Configuration configuration, Object geog, Integer maxdecimaldigits, Integer options) {
		// A new routine object is built on every call because the setters below mutate it. Sharing
		// one instance would let concurrent callers overwrite each other's arguments.
		org.jooq.generatedDB.routines.StAsgeojson3 f = new org.jooq.generatedDB.routines.StAsgeojson3();
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);

		// All setters must run before execute. It sends the arguments set so far as a standalone
		// call through the configuration. A database error is thrown out of execute, so
		// getReturnValue below is never reached on failure.
		f.execute(configuration);
		// This reads the result that execute stored. The method returns it as is, with no
		// fallback, so a SQL NULL result comes back as null.
		return f.getReturnValue();
	}

	/**
	 * Get the GeoJson representation of a geography
	 */
	@Deprecated
	public static Field<String> stAsgeojson3(Object geog, Integer maxdecimaldigits, Integer options) {
		// This overload takes plain Java values, which jOOQ binds as parameters. To use a column
		// or expression from the enclosing query, call the Field overload below instead.
		org.jooq.generatedDB.routines.StAsgeojson3 f = new org.jooq.generatedDB.routines.StAsgeojson3();
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);

		return f.asField();
	}

	/**
	 * Get the GeoJson representation of a geography
	 */
	@Deprecated
	public static Field<String> stAsgeojson3(Field<Object> geog, Field<Integer> maxdecimaldigits, Field<Integer> options) {
		// Every argument here must be a Field, and each one must be typed exactly Field<Object> or
		// Field<Integer>. Because Java generics are invariant, a Field of another geometry type
		// does not match Field<Object>.
		org.jooq.generatedDB.routines.StAsgeojson3 f = new org.jooq.generatedDB.routines.StAsgeojson3();
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);

		return f.asField();
	}

	/**
	 * Get the GeoJson representation of a geometry
	 */
	public static String stAsgeojson4(Configuration configuration, String __1) {
		org.jooq.generatedDB.routines.StAsgeojson4 f = new org.jooq.generatedDB.routines.StAsgeojson4();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get the GeoJson representation of a geometry
	 */
	public static Field<String> stAsgeojson4(String __1) {
		org.jooq.generatedDB.routines.StAsgeojson4 f = new org.jooq.generatedDB.routines.StAsgeojson4();
		// A literal null argument does not compile here. Both String and Field<String> accept it
		// and neither is more specific, so the call is ambiguous. Cast the null to choose an
		// overload.
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get the GeoJson representation of a geometry
	 */
	public static Field<String> stAsgeojson4(Field<String> __1) {
		org.jooq.generatedDB.routines.StAsgeojson4 f = new org.jooq.generatedDB.routines.StAsgeojson4();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Return the geometry as a GML version 2 or 3 element.
	 */
	@Deprecated
	public static String stAsgml1(Configuration configuration, Object geom, Integer maxdecimaldigits, Integer options) {
		org.jooq.generatedDB.routines.StAsgml1 f = new org.jooq.generatedDB.routines.StAsgml1();
		f.setGeom(geom);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the geometry as a GML version 2 or 3 element.
	 */
	@Deprecated
	public static Field<String> stAsgml1(Object geom, Integer maxdecimaldigits, Integer options) {
		// A call with every argument a literal null is ambiguous between this overload and the
		// Field one. The Integer and Field<Integer> parameters are not more specific than each
		// other, so it fails to compile.
		org.jooq.generatedDB.routines.StAsgml1 f = new org.jooq.generatedDB.routines.StAsgml1();
		f.setGeom(geom);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);

		return f.asField();
	}

	/**
	 * Return the geometry as a GML version 2 or 3 element.
	 */
	@Deprecated
	public static Field<String> stAsgml1(Field<Object> geom, Field<Integer> maxdecimaldigits, Field<Integer> options) {
		org.jooq.generatedDB.routines.StAsgml1 f = new org.jooq.generatedDB.routines.StAsgml1();
		f.setGeom(geom);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);

		return f.asField();
	}

	/**
	 * Return the geometry as a GML version 2 or 3 element.
	 */
	@Deprecated
	public static String stAsgml2(
		Configuration configuration,
		Integer version,
		Object geom,
		Integer maxdecimaldigits,
		Integer options,
		String nprefix,
		String id
	) {
		org.jooq.generatedDB.routines.StAsgml2 f = new org.jooq.generatedDB.routines.StAsgml2();
		// The position of each argument in the rendered SQL follows the routine's declared
		// parameters, not the order of these setter calls.
		f.setVersion(version);
		f.setGeom(geom);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);
		f.setNprefix(nprefix);
		f.setId(id);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the geometry as a GML version 2 or 3 element.
	 */
	@Deprecated
	public static Field<String> stAsgml2(Integer version, Object geom, Integer maxdecimaldigits, Integer options, String nprefix, String id) {
		org.jooq.generatedDB.routines.StAsgml2 f = new org.jooq.generatedDB.routines.StAsgml2();
		f.setVersion(version);
		f.setGeom(geom);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);
		f.setNprefix(nprefix);
		f.setId(id);

		return f.asField();
	}

	/**
	 * Return the geometry as a GML version 2 or 3 element.
	 */
	@Deprecated
	public static Field<String> stAsgml2(
		Field<Integer> version,
		Field<Object> geom,
		Field<Integer> maxdecimaldigits,
		Field<Integer> options,
		Field<String> nprefix,
		Field<String> id
	) {
		org.jooq.generatedDB.routines.StAsgml2 f = new org.jooq.generatedDB.routines.StAsgml2();
		f.setVersion(version);
		f.setGeom(geom);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);
		f.setNprefix(nprefix);
		f.setId(id);

		return f.asField();
	}

	/**
	 * Return the geography as a GML version 2 or 3 element.
	 */
	@Deprecated
	public static String stAsgml3(
		Configuration configuration,
		Integer version,
		Object geog,
		Integer maxdecimaldigits,
		Integer options,
		String nprefix,
		String id
	) {
		org.jooq.generatedDB.routines.StAsgml3 f = new org.jooq.generatedDB.routines.StAsgml3();
		f.setVersion(version);
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);
		f.setNprefix(nprefix);
		f.setId(id);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the geography as a GML version 2 or 3 element.
	 */
	@Deprecated
	public static Field<String> stAsgml3(Integer version, Object geog, Integer maxdecimaldigits, Integer options, String nprefix, String id) {
		org.jooq.generatedDB.routines.StAsgml3 f = new org.jooq.generatedDB.routines.StAsgml3();
		f.setVersion(version);
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);
		f.setNprefix(nprefix);
		f.setId(id);

		return f.asField();
	}

	/**
	 * Return the geography as a GML version 2 or 3 element.
	 */
	@Deprecated
	public static Field<String> stAsgml3(
		Field<Integer> version,
		Field<Object> geog,
		Field<Integer> maxdecimaldigits,
		Field<Integer> options,
		Field<String> nprefix,
		Field<String> id
	) {
		org.jooq.generatedDB.routines.StAsgml3 f = new org.jooq.generatedDB.routines.StAsgml3();
		f.setVersion(version);
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);
		f.setNprefix(nprefix);
		f.setId(id);

		return f.asField();
	}

	/**
	 * Return the geography as a GML element.
	 */
	@Deprecated
	public static String stAsgml4(Configuration configuration, Object geog, Integer maxdecimaldigits, Integer options, String nprefix, String id) {
		org.jooq.generatedDB.routines.StAsgml4 f = new org.jooq.generatedDB.routines.StAsgml4();
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);
		f.setNprefix(nprefix);
		f.setId(id);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the geography as a GML element.
	 */
	@Deprecated
	public static Field<String> stAsgml4(Object geog, Integer maxdecimaldigits, Integer options, String nprefix, String id) {
		org.jooq.generatedDB.routines.StAsgml4 f = new org.jooq.generatedDB.routines.StAsgml4();
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);
		f.setNprefix(nprefix);
		f.setId(id);

		return f.asField();
	}

	/**
	 * Return the geography as a GML element.
	 */
	@Deprecated
	public static Field<String> stAsgml4(
		Field<Object> geog,
		Field<Integer> maxdecimaldigits,
		Field<Integer> options,
		Field<String> nprefix,
		Field<String> id
	) {
		org.jooq.generatedDB.routines.StAsgml4 f = new org.jooq.generatedDB.routines.StAsgml4();
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setOptions(options);
		f.setNprefix(nprefix);
		f.setId(id);

		return f.asField();
	}

	/**
	 * Get the GML representation of a geometry
	 */
	public static String stAsgml5(Configuration configuration, String __1) {
		org.jooq.generatedDB.routines.StAsgml5 f = new org.jooq.generatedDB.routines.StAsgml5();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get the GML representation of a geometry
	 */
	public static Field<String> stAsgml5(String __1) {
		org.jooq.generatedDB.routines.StAsgml5 f = new org.jooq.generatedDB.routines.StAsgml5();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get the GML representation of a geometry
	 */
	public static Field<String> stAsgml5(Field<String> __1) {
		org.jooq.generatedDB.routines.StAsgml5 f = new org.jooq.generatedDB.routines.StAsgml5();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Return the hex-encoded Extended Well-Known Binary (EWKB) representation of the geometry.
	 */
	@Deprecated
	public static String stAshexewkb1(Configuration configuration, Object __1) {
		org.jooq.generatedDB.routines.StAshexewkb1 f = new org.jooq.generatedDB.routines.StAshexewkb1();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the hex-encoded Extended Well-Known Binary (EWKB) representation of the geometry.
	 */
	@Deprecated
	public static Field<String> stAshexewkb1(Object __1) {
		// A literal null argument resolves to the Field<Object> overload below, because
		// Field<Object> is more specific than Object.
		org.jooq.generatedDB.routines.StAshexewkb1 f = new org.jooq.generatedDB.routines.StAshexewkb1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Return the hex-encoded Extended Well-Known Binary (EWKB) representation of the geometry.
	 */
	@Deprecated
	public static Field<String> stAshexewkb1(Field<Object> __1) {
		org.jooq.generatedDB.routines.StAshexewkb1 f = new org.jooq.generatedDB.routines.StAshexewkb1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Return the hex-encoded Extended Well-Known Binary (EWKB) representation of the geometry.
	 */
	@Deprecated
	public static String stAshexewkb2(Configuration configuration, Object __1, String __2) {
		// Two arguments are set here. The value overload binds both as parameters, so the String
		// is sent as data and never spliced into the SQL text.
		org.jooq.generatedDB.routines.StAshexewkb2 f = new org.jooq.generatedDB.routines.StAshexewkb2();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the hex-encoded Extended Well-Known Binary (EWKB) representation of the geometry.
	 */
	@Deprecated
	public static Field<String> stAshexewkb2(Object __1, String __2) {
		org.jooq.generatedDB.routines.StAshexewkb2 f = new org.jooq.generatedDB.routines.StAshexewkb2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Return the hex-encoded Extended Well-Known Binary (EWKB) representation of the geometry.
	 */
	@Deprecated
	public static Field<String> stAshexewkb2(Field<Object> __1, Field<String> __2) {
		org.jooq.generatedDB.routines.StAshexewkb2 f = new org.jooq.generatedDB.routines.StAshexewkb2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Get the KML representation of a geometry
	 */
	@Deprecated
	public static String stAskml1(Configuration configuration, Object geom, Integer maxdecimaldigits, String nprefix) {
		org.jooq.generatedDB.routines.StAskml1 f = new org.jooq.generatedDB.routines.StAskml1();
		f.setGeom(geom);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setNprefix(nprefix);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get the KML representation of a geometry
	 */
	@Deprecated
	public static Field<String> stAskml1(Object geom, Integer maxdecimaldigits, String nprefix) {
		org.jooq.generatedDB.routines.StAskml1 f = new org.jooq.generatedDB.routines.StAskml1();
		f.setGeom(geom);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setNprefix(nprefix);

		return f.asField();
	}

	/**
	 * Get the KML representation of a geometry
	 */
	@Deprecated
	public static Field<String> stAskml1(Field<Object> geom, Field<Integer> maxdecimaldigits, Field<String> nprefix) {
		org.jooq.generatedDB.routines.StAskml1 f = new org.jooq.generatedDB.routines.StAskml1();
		f.setGeom(geom);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setNprefix(nprefix);

		return f.asField();
	}

	/**
	 * Get the KML representation of a geography
	 */
	@Deprecated
	public static String stAskml2(Configuration configuration, Object geog, Integer maxdecimaldigits, String nprefix) {
		org.jooq.generatedDB.routines.StAskml2 f = new org.jooq.generatedDB.routines.StAskml2();
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setNprefix(nprefix);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get the KML representation of a geography
	 */
	@Deprecated
	public static Field<String> stAskml2(Object geog, Integer maxdecimaldigits, String nprefix) {
		org.jooq.generatedDB.routines.StAskml2 f = new org.jooq.generatedDB.routines.StAskml2();
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setNprefix(nprefix);

		return f.asField();
	}

	/**
	 * Get the KML representation of a geography
	 */
	@Deprecated
	public static Field<String> stAskml2(Field<Object> geog, Field<Integer> maxdecimaldigits, Field<String> nprefix) {
		org.jooq.generatedDB.routines.StAskml2 f = new org.jooq.generatedDB.routines.StAskml2();
		f.setGeog(geog);
		f.setMaxdecimaldigits(maxdecimaldigits);
		f.setNprefix(nprefix);

		return f.asField();
	}

	/**
	 * Get the KML representation of a geometry
	 */
	public static String stAskml3(Configuration configuration, String __1) {
		org.jooq.generatedDB.routines.StAskml3 f = new org.jooq.generatedDB.routines.StAskml3();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get the KML representation of a geometry
	 */
	public static Field<String> stAskml3(String __1) {
		org.jooq.generatedDB.routines.StAskml3 f = new org.jooq.generatedDB.routines.StAskml3();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get the KML representation of a geometry
	 */
	public static Field<String> stAskml3(Field<String> __1) {
		org.jooq.generatedDB.routines.StAskml3 f = new org.jooq.generatedDB.routines.StAskml3();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Return a Degrees, Minutes, Seconds representation of the given point
	 */
	@Deprecated
	public static String stAslatlontext(Configuration configuration, Object geom, String tmpl) {
		org.jooq.generatedDB.routines.StAslatlontext f = new org.jooq.generatedDB.routines.StAslatlontext();
		f.setGeom(geom);
		f.setTmpl(tmpl);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return a Degrees, Minutes, Seconds representation of the given point
	 */
	@Deprecated
	public static Field<String> stAslatlontext(Object geom, String tmpl) {
		org.jooq.generatedDB.routines.StAslatlontext f = new org.jooq.generatedDB.routines.StAslatlontext();
		f.setGeom(geom);
		f.setTmpl(tmpl);

		return f.asField();
	}

	/**
	 * Return a Degrees, Minutes, Seconds representation of the given point
	 */
	@Deprecated
	public static Field<String> stAslatlontext(Field<Object> geom, Field<String> tmpl) {
		org.jooq.generatedDB.routines.StAslatlontext f = new org.jooq.generatedDB.routines.StAslatlontext();
		f.setGeom(geom);
		f.setTmpl(tmpl);

		return f.asField();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt1(Object __1) {
		// No Configuration overload is offered for this aggregate. The result only exists when a
		// query groups rows and aggregates them with this function.
		org.jooq.generatedDB.routines.StAsmvt1 f = new org.jooq.generatedDB.routines.StAsmvt1();
		f.set__1(__1);

		// The returned AggregateFunction can be used in a select with GROUP BY, or refined with
		// jOOQ's filterWhere or over before use.
		return f.asAggregateFunction();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt1(Field<Object> __1) {
		// Overload choice is made at compile time. A Field<Object> argument selects this method,
		// but a Field typed with anything other than Object selects the Object overload above. The
		// same holds for every Object versus Field<Object> pair in this class.
		org.jooq.generatedDB.routines.StAsmvt1 f = new org.jooq.generatedDB.routines.StAsmvt1();
		f.set__1(__1);

		return f.asAggregateFunction();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt2(Object __1, String __2) {
		// Like the other aggregate wrappers, this only builds an expression. Each call returns an
		// independent function that can be used in a separate query.
		org.jooq.generatedDB.routines.StAsmvt2 f = new org.jooq.generatedDB.routines.StAsmvt2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asAggregateFunction();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt2(Field<Object> __1, Field<String> __2) {
		org.jooq.generatedDB.routines.StAsmvt2 f = new org.jooq.generatedDB.routines.StAsmvt2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asAggregateFunction();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt3(Object __1, String __2, Integer __3) {
		org.jooq.generatedDB.routines.StAsmvt3 f = new org.jooq.generatedDB.routines.StAsmvt3();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		return f.asAggregateFunction();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt3(Field<Object> __1, Field<String> __2, Field<Integer> __3) {
		org.jooq.generatedDB.routines.StAsmvt3 f = new org.jooq.generatedDB.routines.StAsmvt3();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);

		return f.asAggregateFunction();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt4(Object __1, String __2, Integer __3, String __4) {
		org.jooq.generatedDB.routines.StAsmvt4 f = new org.jooq.generatedDB.routines.StAsmvt4();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);
		f.set__4(__4);

		return f.asAggregateFunction();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt4(Field<Object> __1, Field<String> __2, Field<Integer> __3, Field<String> __4) {
		org.jooq.generatedDB.routines.StAsmvt4 f = new org.jooq.generatedDB.routines.StAsmvt4();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);
		f.set__4(__4);

		return f.asAggregateFunction();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt5(Object __1, String __2, Integer __3, String __4, String __5) {
		org.jooq.generatedDB.routines.StAsmvt5 f = new org.jooq.generatedDB.routines.StAsmvt5();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);
		f.set__4(__4);
		f.set__5(__5);

		return f.asAggregateFunction();
	}

	/**
	 * Aggregate function returning a Mapbox Vector Tile representation of a set of rows.
	 */
	@Deprecated
	public static AggregateFunction<byte[]> stAsmvt5(Field<Object> __1, Field<String> __2, Field<Integer> __3, Field<String> __4, Field<String> __5) {
		org.jooq.generatedDB.routines.StAsmvt5 f = new org.jooq.generatedDB.routines.StAsmvt5();
		f.set__1(__1);
		f.set__2(__2);
		f.set__3(__3);
		f.set__4(__4);
		f.set__5(__5);

		return f.asAggregateFunction();
	}

	/**
	 * Transform a geometry into the coordinate space of a MVT (Mapbox Vector Tile) tile
	 */
	@Deprecated
	public static Object stAsmvtgeom(Configuration configuration, Object geom, Object bounds, Integer extent, Integer buffer, Boolean clipGeom) {
		// The routine's result is typed Object here. Callers must cast or convert what
		// getReturnValue gives back themselves.
		org.jooq.generatedDB.routines.StAsmvtgeom f = new org.jooq.generatedDB.routines.StAsmvtgeom();
		f.setGeom(geom);
		f.setBounds(bounds);
		f.setExtent(extent);
		f.setBuffer(buffer);
		f.setClipGeom(clipGeom);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Transform a geometry into the coordinate space of a MVT (Mapbox Vector Tile) tile
	 */
	@Deprecated
	public static Field<Object> stAsmvtgeom(Object geom, Object bounds, Integer extent, Integer buffer, Boolean clipGeom) {
		// The resulting field is typed Field<Object>. Using it where a typed field is required
		// needs an explicit coerce or cast in the query.
		org.jooq.generatedDB.routines.StAsmvtgeom f = new org.jooq.generatedDB.routines.StAsmvtgeom();
		f.setGeom(geom);
		f.setBounds(bounds);
		f.setExtent(extent);
		f.setBuffer(buffer);
		f.setClipGeom(clipGeom);

		return f.asField();
	}

	/**
	 * Transform a geometry into the coordinate space of a MVT (Mapbox Vector Tile) tile
	 */
	@Deprecated
	public static Field<Object> stAsmvtgeom(
		Field<Object> geom,
		Field<Object> bounds,
		Field<Integer> extent,
		Field<Integer> buffer,
		Field<Boolean> clipGeom
	) {
		// Each argument may mix columns and constants only if all are Fields. There is no overload
		// that takes some plain values and some Fields.
		org.jooq.generatedDB.routines.StAsmvtgeom f = new org.jooq.generatedDB.routines.StAsmvtgeom();
		f.setGeom(geom);
		f.setBounds(bounds);
		f.setExtent(extent);
		f.setBuffer(buffer);
		f.setClipGeom(clipGeom);

		return f.asField();
	}

	/**
	 * Return the geometry as an SVG element.
	 */
	@Deprecated
	public static String stAssvg1(Configuration configuration, Object geom, Integer rel, Integer maxdecimaldigits) {
		// The execute overloads block until the database answers and run outside any query.
		// Calling one per row issues one round trip per row, while the Field overloads evaluate
		// inside a single query.
		org.jooq.generatedDB.routines.StAssvg1 f = new org.jooq.generatedDB.routines.StAssvg1();
		f.setGeom(geom);
		f.setRel(rel);
		f.setMaxdecimaldigits(maxdecimaldigits);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the geometry as an SVG element.
	 */
	@Deprecated
	public static Field<String> stAssvg1(Object geom, Integer rel, Integer maxdecimaldigits) {
		org.jooq.generatedDB.routines.StAssvg1 f = new org.jooq.generatedDB.routines.StAssvg1();
		f.setGeom(geom);
		f.setRel(rel);
		f.setMaxdecimaldigits(maxdecimaldigits);

		return f.asField();
	}

	/**
	 * Return the geometry as an SVG element.
	 */
	@Deprecated
	public static Field<String> stAssvg1(Field<Object> geom, Field<Integer> rel, Field<Integer> maxdecimaldigits) {
		org.jooq.generatedDB.routines.StAssvg1 f = new org.jooq.generatedDB.routines.StAssvg1();
		f.setGeom(geom);
		f.setRel(rel);
		f.setMaxdecimaldigits(maxdecimaldigits);

		return f.asField();
	}

	/**
	 * Return the geography as an SVG element.
	 */
	@Deprecated
	public static String stAssvg2(Configuration configuration, Object geog, Integer rel, Integer maxdecimaldigits) {
		org.jooq.generatedDB.routines.StAssvg2 f = new org.jooq.generatedDB.routines.StAssvg2();
		f.setGeog(geog);
		f.setRel(rel);
		f.setMaxdecimaldigits(maxdecimaldigits);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the geography as an SVG element.
	 */
	@Deprecated
	public static Field<String> stAssvg2(Object geog, Integer rel, Integer maxdecimaldigits) {
		org.jooq.generatedDB.routines.StAssvg2 f = new org.jooq.generatedDB.routines.StAssvg2();
		f.setGeog(geog);
		f.setRel(rel);
		f.setMaxdecimaldigits(maxdecimaldigits);

		return f.asField();
	}

	/**
	 * Return the geography as an SVG element.
	 */
	@Deprecated
	public static Field<String> stAssvg2(Field<Object> geog, Field<Integer> rel, Field<Integer> maxdecimaldigits) {
		org.jooq.generatedDB.routines.StAssvg2 f = new org.jooq.generatedDB.routines.StAssvg2();
		f.setGeog(geog);
		f.setRel(rel);
		f.setMaxdecimaldigits(maxdecimaldigits);

		return f.asField();
	}

	/**
	 * Get the SVG representation of a geometry
	 */
	public static String stAssvg3(Configuration configuration, String __1) {
		org.jooq.generatedDB.routines.StAssvg3 f = new org.jooq.generatedDB.routines.StAssvg3();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get the SVG representation of a geometry
	 */
	public static Field<String> stAssvg3(String __1) {
		org.jooq.generatedDB.routines.StAssvg3 f = new org.jooq.generatedDB.routines.StAssvg3();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Get the SVG representation of a geometry
	 */
	public static Field<String> stAssvg3(Field<String> __1) {
		org.jooq.generatedDB.routines.StAssvg3 f = new org.jooq.generatedDB.routines.StAssvg3();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Return the Well-Known Text (WKT) representation of the geometry/geography without SRID metadata.
	 */
	@Deprecated
	public static String stAstext1(Configuration configuration, Object __1) {
		org.jooq.generatedDB.routines.StAstext1 f = new org.jooq.generatedDB.routines.StAstext1();
		f.set__1(__1);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the Well-Known Text (WKT) representation of the geometry/geography without SRID metadata.
	 */
	@Deprecated
	public static Field<String> stAstext1(Object __1) {
		org.jooq.generatedDB.routines.StAstext1 f = new org.jooq.generatedDB.routines.StAstext1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Return the Well-Known Text (WKT) representation of the geometry/geography without SRID metadata.
	 */
	@Deprecated
	public static Field<String> stAstext1(Field<Object> __1) {
		org.jooq.generatedDB.routines.StAstext1 f = new org.jooq.generatedDB.routines.StAstext1();
		f.set__1(__1);

		return f.asField();
	}

	/**
	 * Return the Well-Known Text (WKT) representation of the geometry.
	 */
	@Deprecated
	public static String stAstext2(Configuration configuration, Object __1, Integer __2) {
		org.jooq.generatedDB.routines.StAstext2 f = new org.jooq.generatedDB.routines.StAstext2();
		f.set__1(__1);
		f.set__2(__2);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Return the Well-Known Text (WKT) representation of the geometry.
	 */
	@Deprecated
	public static Field<String> stAstext2(Object __1, Integer __2) {
		org.jooq.generatedDB.routines.StAstext2 f = new org.jooq.generatedDB.routines.StAstext2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

	/**
	 * Return the Well-Known Text (WKT) representation of the geometry.
	 */
	@Deprecated
	public static Field<String> stAstext2(Field<Object> __1, Field<Integer> __2) {
		org.jooq.generatedDB.routines.StAstext2 f = new org.jooq.generatedDB.routines.StAstext2();
		f.set__1(__1);
		f.set__2(__2);

		return f.asField();
	}

    // Each routine below comes as three overloads. The one taking a Configuration runs the call at
    // once and returns its result. The other two only build a Field: nothing reaches the database
    // until a query that contains that Field is executed. Deprecation is marked per routine and
    // covers all three of its overloads alike.
    @Deprecated
    public static String stAstext3(Configuration configuration, Object geom) {
        // A new routine object is built on every call because it holds the argument values as
        // mutable state. Sharing one instance across calls or threads would let one caller's
        // arguments end up in another caller's call.
        org.jooq.generatedDB.routines.StAstext3 f = new org.jooq.generatedDB.routines.StAstext3();
        // Every input has to be set before execute or asField, because those read whatever
        // arguments the object holds at that moment.
        f.set__1(geom);

        // The call runs here, in the caller's thread, through the given configuration; a database
        // error surfaces from this line rather than from a later query.
        f.execute(configuration);
        // A SQL NULL result passes through as null. Any value that is not a String makes
        // this line throw ClassCastException at run time.
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stAstext3(Object geom) {
        org.jooq.generatedDB.routines.StAstext3 f = new org.jooq.generatedDB.routines.StAstext3();
        f.set__1(geom);

        // The plain Object argument is embedded as a bind value. The returned Field can go into
        // select lists or conditions like a column, and it is evaluated once per row of the
        // enclosing query.
        return f.asField();
    }

    @Deprecated
    public static Field<String> stAstext3(Field<Object> geom) {
        org.jooq.generatedDB.routines.StAstext3 f = new org.jooq.generatedDB.routines.StAstext3();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static String stAstext4(Configuration configuration, Object geom, Integer precision) {
        org.jooq.generatedDB.routines.StAstext4 f = new org.jooq.generatedDB.routines.StAstext4();
        // Both inputs are set even when precision is null, so a null caller value is handed to the
        // routine as such; this wrapper never drops the argument.
        f.set__1(geom);
        f.set__2(precision);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stAstext4(Object geom, Integer precision) {
        org.jooq.generatedDB.routines.StAstext4 f = new org.jooq.generatedDB.routines.StAstext4();
        f.set__1(geom);
        f.set__2(precision);

        return f.asField();
    }

    @Deprecated
    public static Field<String> stAstext4(Field<Object> geom, Field<Integer> precision) {
        org.jooq.generatedDB.routines.StAstext4 f = new org.jooq.generatedDB.routines.StAstext4();
        f.set__1(geom);
        f.set__2(precision);

        return f.asField();
    }

    // This variant takes text instead of a geometry object, and unlike the two routines above it
    // carries no deprecation.
    public static String stAstext5(Configuration configuration, String text) {
        org.jooq.generatedDB.routines.StAstext5 f = new org.jooq.generatedDB.routines.StAstext5();
        f.set__1(text);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> stAstext5(String text) {
        org.jooq.generatedDB.routines.StAstext5 f = new org.jooq.generatedDB.routines.StAstext5();
        f.set__1(text);

        return f.asField();
    }

    public static Field<String> stAstext5(Field<String> text) {
        org.jooq.generatedDB.routines.StAstext5 f = new org.jooq.generatedDB.routines.StAstext5();
        f.set__1(text);

        return f.asField();
    }

    // All six inputs are set on every call, including the precision and flag arguments, so none of
    // these parameters is ever left unset here; a Java null is passed along as given.
    @Deprecated
    public static byte[] stAstwkb1(Configuration configuration, Object geom, Integer prec, Integer precZ, Integer precM,
            Boolean withSizes, Boolean withBoxes) {
        org.jooq.generatedDB.routines.StAstwkb1 f = new org.jooq.generatedDB.routines.StAstwkb1();
        f.setGeom(geom);
        f.setPrec(prec);
        f.setPrecZ(precZ);
        f.setPrecM(precM);
        f.setWithSizes(withSizes);
        f.setWithBoxes(withBoxes);

        f.execute(configuration);
        // The result is raw bytes, handed back exactly as received with no decoding in Java. A SQL
        // NULL result comes back as a null array, not an empty one.
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<byte[]> stAstwkb1(Object geom, Integer prec, Integer precZ, Integer precM, Boolean withSizes,
            Boolean withBoxes) {
        org.jooq.generatedDB.routines.StAstwkb1 f = new org.jooq.generatedDB.routines.StAstwkb1();
        f.setGeom(geom);
        f.setPrec(prec);
        f.setPrecZ(precZ);
        f.setPrecM(precM);
        f.setWithSizes(withSizes);
        f.setWithBoxes(withBoxes);

        return f.asField();
    }

    @Deprecated
    public static Field<byte[]> stAstwkb1(Field<Object> geom, Field<Integer> prec, Field<Integer> precZ,
            Field<Integer> precM, Field<Boolean> withSizes, Field<Boolean> withBoxes) {
        org.jooq.generatedDB.routines.StAstwkb1 f = new org.jooq.generatedDB.routines.StAstwkb1();
        f.setGeom(geom);
        f.setPrec(prec);
        f.setPrecZ(precZ);
        f.setPrecM(precM);
        f.setWithSizes(withSizes);
        f.setWithBoxes(withBoxes);

        return f.asField();
    }

    // geom and ids are passed as whole arrays. This wrapper checks neither their lengths against
    // each other nor their elements for null, so any such rule is enforced, if at all, by the
    // database.
    public static byte[] stAstwkb2(Configuration configuration, Object[] geom, Long[] ids, Integer prec, Integer precZ,
            Integer precM, Boolean withSizes, Boolean withBoxes) {
        org.jooq.generatedDB.routines.StAstwkb2 f = new org.jooq.generatedDB.routines.StAstwkb2();
        f.setGeom(geom);
        f.setIds(ids);
        f.setPrec(prec);
        f.setPrecZ(precZ);
        f.setPrecM(precM);
        f.setWithSizes(withSizes);
        f.setWithBoxes(withBoxes);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<byte[]> stAstwkb2(Object[] geom, Long[] ids, Integer prec, Integer precZ, Integer precM,
            Boolean withSizes, Boolean withBoxes) {
        org.jooq.generatedDB.routines.StAstwkb2 f = new org.jooq.generatedDB.routines.StAstwkb2();
        f.setGeom(geom);
        f.setIds(ids);
        f.setPrec(prec);
        f.setPrecZ(precZ);
        f.setPrecM(precM);
        f.setWithSizes(withSizes);
        f.setWithBoxes(withBoxes);

        return f.asField();
    }

    // Array-typed Fields let a whole array expression from the enclosing query, such as an
    // aggregated column, become the argument.
    public static Field<byte[]> stAstwkb2(Field<Object[]> geom, Field<Long[]> ids, Field<Integer> prec,
            Field<Integer> precZ, Field<Integer> precM, Field<Boolean> withSizes, Field<Boolean> withBoxes) {
        org.jooq.generatedDB.routines.StAstwkb2 f = new org.jooq.generatedDB.routines.StAstwkb2();
        f.setGeom(geom);
        f.setIds(ids);
        f.setPrec(prec);
        f.setPrecZ(precZ);
        f.setPrecM(precM);
        f.setWithSizes(withSizes);
        f.setWithBoxes(withBoxes);

        return f.asField();
    }

    // options is a boxed Integer, so null is a possible value distinct from 0 and is passed on
    // unchanged.
    @Deprecated
    public static String stAsx3d(Configuration configuration, Object geom, Integer maxdecimaldigits, Integer options) {
        org.jooq.generatedDB.routines.StAsx3d f = new org.jooq.generatedDB.routines.StAsx3d();
        f.setGeom(geom);
        f.setMaxdecimaldigits(maxdecimaldigits);
        f.setOptions(options);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stAsx3d(Object geom, Integer maxdecimaldigits, Integer options) {
        org.jooq.generatedDB.routines.StAsx3d f = new org.jooq.generatedDB.routines.StAsx3d();
        f.setGeom(geom);
        f.setMaxdecimaldigits(maxdecimaldigits);
        f.setOptions(options);

        return f.asField();
    }

    @Deprecated
    public static Field<String> stAsx3d(Field<Object> geom, Field<Integer> maxdecimaldigits, Field<Integer> options) {
        org.jooq.generatedDB.routines.StAsx3d f = new org.jooq.generatedDB.routines.StAsx3d();
        f.setGeom(geom);
        f.setMaxdecimaldigits(maxdecimaldigits);
        f.setOptions(options);

        return f.asField();
    }

    // stAzimuth1 and stAzimuth2 each wrap their own routine class; choosing one decides which
    // routine runs, not how the same one is called.
    @Deprecated
    public static Double stAzimuth1(Configuration configuration, Object geom1, Object geom2) {
        org.jooq.generatedDB.routines.StAzimuth1 f = new org.jooq.generatedDB.routines.StAzimuth1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        // The Double may be null when the database returns SQL NULL, so unboxing it straight into
        // a double throws NullPointerException; check for null first.
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stAzimuth1(Object geom1, Object geom2) {
        org.jooq.generatedDB.routines.StAzimuth1 f = new org.jooq.generatedDB.routines.StAzimuth1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stAzimuth1(Field<Object> geom1, Field<Object> geom2) {
        org.jooq.generatedDB.routines.StAzimuth1 f = new org.jooq.generatedDB.routines.StAzimuth1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Double stAzimuth2(Configuration configuration, Object geog1, Object geog2) {
        org.jooq.generatedDB.routines.StAzimuth2 f = new org.jooq.generatedDB.routines.StAzimuth2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stAzimuth2(Object geog1, Object geog2) {
        org.jooq.generatedDB.routines.StAzimuth2 f = new org.jooq.generatedDB.routines.StAzimuth2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stAzimuth2(Field<Object> geog1, Field<Object> geog2) {
        org.jooq.generatedDB.routines.StAzimuth2 f = new org.jooq.generatedDB.routines.StAzimuth2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        return f.asField();
    }

    // Geometry results are returned typed only as Object with no cast or conversion here; the
    // caller has to know what Java type arrives and convert it.
    @Deprecated
    public static Object stBdmpolyfromtext(Configuration configuration, String text, Integer srid) {
        org.jooq.generatedDB.routines.StBdmpolyfromtext f = new org.jooq.generatedDB.routines.StBdmpolyfromtext();
        f.set__1(text);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBdmpolyfromtext(String text, Integer srid) {
        org.jooq.generatedDB.routines.StBdmpolyfromtext f = new org.jooq.generatedDB.routines.StBdmpolyfromtext();
        f.set__1(text);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBdmpolyfromtext(Field<String> text, Field<Integer> srid) {
        org.jooq.generatedDB.routines.StBdmpolyfromtext f = new org.jooq.generatedDB.routines.StBdmpolyfromtext();
        f.set__1(text);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stBdpolyfromtext(Configuration configuration, String text, Integer srid) {
        org.jooq.generatedDB.routines.StBdpolyfromtext f = new org.jooq.generatedDB.routines.StBdpolyfromtext();
        f.set__1(text);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBdpolyfromtext(String text, Integer srid) {
        org.jooq.generatedDB.routines.StBdpolyfromtext f = new org.jooq.generatedDB.routines.StBdpolyfromtext();
        f.set__1(text);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBdpolyfromtext(Field<String> text, Field<Integer> srid) {
        org.jooq.generatedDB.routines.StBdpolyfromtext f = new org.jooq.generatedDB.routines.StBdpolyfromtext();
        f.set__1(text);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stBoundary(Configuration configuration, Object geom) {
        org.jooq.generatedDB.routines.StBoundary f = new org.jooq.generatedDB.routines.StBoundary();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBoundary(Object geom) {
        org.jooq.generatedDB.routines.StBoundary f = new org.jooq.generatedDB.routines.StBoundary();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBoundary(Field<Object> geom) {
        org.jooq.generatedDB.routines.StBoundary f = new org.jooq.generatedDB.routines.StBoundary();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stBoundingdiagonal(Configuration configuration, Object geom, Boolean fits) {
        org.jooq.generatedDB.routines.StBoundingdiagonal f = new org.jooq.generatedDB.routines.StBoundingdiagonal();
        f.setGeom(geom);
        f.setFits(fits);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBoundingdiagonal(Object geom, Boolean fits) {
        org.jooq.generatedDB.routines.StBoundingdiagonal f = new org.jooq.generatedDB.routines.StBoundingdiagonal();
        f.setGeom(geom);
        f.setFits(fits);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBoundingdiagonal(Field<Object> geom, Field<Boolean> fits) {
        org.jooq.generatedDB.routines.StBoundingdiagonal f = new org.jooq.generatedDB.routines.StBoundingdiagonal();
        f.setGeom(geom);
        f.setFits(fits);

        return f.asField();
    }

    @Deprecated
    public static Object stBox2dfromgeohash(Configuration configuration, String text, Integer precision) {
        org.jooq.generatedDB.routines.StBox2dfromgeohash f = new org.jooq.generatedDB.routines.StBox2dfromgeohash();
        f.set__1(text);
        f.set__2(precision);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBox2dfromgeohash(String text, Integer precision) {
        org.jooq.generatedDB.routines.StBox2dfromgeohash f = new org.jooq.generatedDB.routines.StBox2dfromgeohash();
        f.set__1(text);
        f.set__2(precision);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBox2dfromgeohash(Field<String> text, Field<Integer> precision) {
        org.jooq.generatedDB.routines.StBox2dfromgeohash f = new org.jooq.generatedDB.routines.StBox2dfromgeohash();
        f.set__1(text);
        f.set__2(precision);

        return f.asField();
    }

    // The numbered stBuffer variants are separate routine classes, not overloads of one routine.
    // The variant picked decides which routine is invoked, for example a String options argument
    // here against an Integer quadsegs argument in stBuffer2.
    @Deprecated
    public static Object stBuffer1(Configuration configuration, Object geom, Double radius, String options) {
        org.jooq.generatedDB.routines.StBuffer1 f = new org.jooq.generatedDB.routines.StBuffer1();
        f.setGeom(geom);
        f.setRadius(radius);
        f.setOptions(options);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBuffer1(Object geom, Double radius, String options) {
        org.jooq.generatedDB.routines.StBuffer1 f = new org.jooq.generatedDB.routines.StBuffer1();
        f.setGeom(geom);
        f.setRadius(radius);
        f.setOptions(options);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBuffer1(Field<Object> geom, Field<Double> radius, Field<String> options) {
        org.jooq.generatedDB.routines.StBuffer1 f = new org.jooq.generatedDB.routines.StBuffer1();
        f.setGeom(geom);
        f.setRadius(radius);
        f.setOptions(options);

        return f.asField();
    }

    // Radius is a boxed Double and quadsegs a boxed Integer. Neither is range-checked here, so a
    // negative radius or zero segments reach the routine exactly as passed.
    @Deprecated
    public static Object stBuffer2(Configuration configuration, Object geom, Double radius, Integer quadsegs) {
        org.jooq.generatedDB.routines.StBuffer2 f = new org.jooq.generatedDB.routines.StBuffer2();
        f.setGeom(geom);
        f.setRadius(radius);
        f.setQuadsegs(quadsegs);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBuffer2(Object geom, Double radius, Integer quadsegs) {
        org.jooq.generatedDB.routines.StBuffer2 f = new org.jooq.generatedDB.routines.StBuffer2();
        f.setGeom(geom);
        f.setRadius(radius);
        f.setQuadsegs(quadsegs);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBuffer2(Field<Object> geom, Field<Double> radius, Field<Integer> quadsegs) {
        org.jooq.generatedDB.routines.StBuffer2 f = new org.jooq.generatedDB.routines.StBuffer2();
        f.setGeom(geom);
        f.setRadius(radius);
        f.setQuadsegs(quadsegs);

        return f.asField();
    }

    @Deprecated
    public static Object stBuffer3(Configuration configuration, Object geom, Double radius) {
        org.jooq.generatedDB.routines.StBuffer3 f = new org.jooq.generatedDB.routines.StBuffer3();
        f.set__1(geom);
        f.set__2(radius);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBuffer3(Object geom, Double radius) {
        org.jooq.generatedDB.routines.StBuffer3 f = new org.jooq.generatedDB.routines.StBuffer3();
        f.set__1(geom);
        f.set__2(radius);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBuffer3(Field<Object> geom, Field<Double> radius) {
        org.jooq.generatedDB.routines.StBuffer3 f = new org.jooq.generatedDB.routines.StBuffer3();
        f.set__1(geom);
        f.set__2(radius);

        return f.asField();
    }

    @Deprecated
    public static Object stBuffer4(Configuration configuration, Object geom, Double radius, Integer quadsegs) {
        org.jooq.generatedDB.routines.StBuffer4 f = new org.jooq.generatedDB.routines.StBuffer4();
        f.set__1(geom);
        f.set__2(radius);
        f.set__3(quadsegs);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBuffer4(Object geom, Double radius, Integer quadsegs) {
        org.jooq.generatedDB.routines.StBuffer4 f = new org.jooq.generatedDB.routines.StBuffer4();
        f.set__1(geom);
        f.set__2(radius);
        f.set__3(quadsegs);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBuffer4(Field<Object> geom, Field<Double> radius, Field<Integer> quadsegs) {
        org.jooq.generatedDB.routines.StBuffer4 f = new org.jooq.generatedDB.routines.StBuffer4();
        f.set__1(geom);
        f.set__2(radius);
        f.set__3(quadsegs);

        return f.asField();
    }

    @Deprecated
    public static Object stBuffer5(Configuration configuration, Object geom, Double radius, String options) {
        org.jooq.generatedDB.routines.StBuffer5 f = new org.jooq.generatedDB.routines.StBuffer5();
        f.set__1(geom);
        f.set__2(radius);
        f.set__3(options);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBuffer5(Object geom, Double radius, String options) {
        org.jooq.generatedDB.routines.StBuffer5 f = new org.jooq.generatedDB.routines.StBuffer5();
        f.set__1(geom);
        f.set__2(radius);
        f.set__3(options);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBuffer5(Field<Object> geom, Field<Double> radius, Field<String> options) {
        org.jooq.generatedDB.routines.StBuffer5 f = new org.jooq.generatedDB.routines.StBuffer5();
        f.set__1(geom);
        f.set__2(radius);
        f.set__3(options);

        return f.asField();
    }

    // Variants six to eight take the input as text instead of a geometry object; the text is bound
    // as a string, and this code does not parse it.
    @Deprecated
    public static Object stBuffer6(Configuration configuration, String text, Double radius) {
        org.jooq.generatedDB.routines.StBuffer6 f = new org.jooq.generatedDB.routines.StBuffer6();
        f.set__1(text);
        f.set__2(radius);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBuffer6(String text, Double radius) {
        org.jooq.generatedDB.routines.StBuffer6 f = new org.jooq.generatedDB.routines.StBuffer6();
        f.set__1(text);
        f.set__2(radius);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBuffer6(Field<String> text, Field<Double> radius) {
        org.jooq.generatedDB.routines.StBuffer6 f = new org.jooq.generatedDB.routines.StBuffer6();
        f.set__1(text);
        f.set__2(radius);

        return f.asField();
    }

    @Deprecated
    public static Object stBuffer7(Configuration configuration, String text, Double radius, Integer quadsegs) {
        org.jooq.generatedDB.routines.StBuffer7 f = new org.jooq.generatedDB.routines.StBuffer7();
        f.set__1(text);
        f.set__2(radius);
        f.set__3(quadsegs);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBuffer7(String text, Double radius, Integer quadsegs) {
        org.jooq.generatedDB.routines.StBuffer7 f = new org.jooq.generatedDB.routines.StBuffer7();
        f.set__1(text);
        f.set__2(radius);
        f.set__3(quadsegs);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBuffer7(Field<String> text, Field<Double> radius, Field<Integer> quadsegs) {
        org.jooq.generatedDB.routines.StBuffer7 f = new org.jooq.generatedDB.routines.StBuffer7();
        f.set__1(text);
        f.set__2(radius);
        f.set__3(quadsegs);

        return f.asField();
    }

    @Deprecated
    public static Object stBuffer8(Configuration configuration, String text, Double radius, String options) {
        org.jooq.generatedDB.routines.StBuffer8 f = new org.jooq.generatedDB.routines.StBuffer8();
        f.set__1(text);
        f.set__2(radius);
        f.set__3(options);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBuffer8(String text, Double radius, String options) {
        org.jooq.generatedDB.routines.StBuffer8 f = new org.jooq.generatedDB.routines.StBuffer8();
        f.set__1(text);
        f.set__2(radius);
        f.set__3(options);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBuffer8(Field<String> text, Field<Double> radius, Field<String> options) {
        org.jooq.generatedDB.routines.StBuffer8 f = new org.jooq.generatedDB.routines.StBuffer8();
        f.set__1(text);
        f.set__2(radius);
        f.set__3(options);

        return f.asField();
    }

    @Deprecated
    public static Object stBuildarea(Configuration configuration, Object geom) {
        org.jooq.generatedDB.routines.StBuildarea f = new org.jooq.generatedDB.routines.StBuildarea();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stBuildarea(Object geom) {
        org.jooq.generatedDB.routines.StBuildarea f = new org.jooq.generatedDB.routines.StBuildarea();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stBuildarea(Field<Object> geom) {
        org.jooq.generatedDB.routines.StBuildarea f = new org.jooq.generatedDB.routines.StBuildarea();
        f.set__1(geom);

        return f.asField();
    }

    // stCentroid1, stCentroid2 and stCentroid3 differ in inputs: a geometry alone, a geometry with
    // a useSpheroid flag, or text. Each is a separate routine class.
    @Deprecated
    public static Object stCentroid1(Configuration configuration, Object geom) {
        org.jooq.generatedDB.routines.StCentroid1 f = new org.jooq.generatedDB.routines.StCentroid1();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stCentroid1(Object geom) {
        org.jooq.generatedDB.routines.StCentroid1 f = new org.jooq.generatedDB.routines.StCentroid1();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stCentroid1(Field<Object> geom) {
        org.jooq.generatedDB.routines.StCentroid1 f = new org.jooq.generatedDB.routines.StCentroid1();
        f.set__1(geom);

        return f.asField();
    }

    // useSpheroid is a boxed Boolean, so three values can reach the routine: true, false and null.
    @Deprecated
    public static Object stCentroid2(Configuration configuration, Object geom, Boolean useSpheroid) {
        org.jooq.generatedDB.routines.StCentroid2 f = new org.jooq.generatedDB.routines.StCentroid2();
        f.set__1(geom);
        f.setUseSpheroid(useSpheroid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stCentroid2(Object geom, Boolean useSpheroid) {
        org.jooq.generatedDB.routines.StCentroid2 f = new org.jooq.generatedDB.routines.StCentroid2();
        f.set__1(geom);
        f.setUseSpheroid(useSpheroid);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stCentroid2(Field<Object> geom, Field<Boolean> useSpheroid) {
        org.jooq.generatedDB.routines.StCentroid2 f = new org.jooq.generatedDB.routines.StCentroid2();
        f.set__1(geom);
        f.setUseSpheroid(useSpheroid);

        return f.asField();
    }

    @Deprecated
    public static Object stCentroid3(Configuration configuration, String text) {
        org.jooq.generatedDB.routines.StCentroid3 f = new org.jooq.generatedDB.routines.StCentroid3();
        f.set__1(text);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stCentroid3(String text) {
        org.jooq.generatedDB.routines.StCentroid3 f = new org.jooq.generatedDB.routines.StCentroid3();
        f.set__1(text);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stCentroid3(Field<String> text) {
        org.jooq.generatedDB.routines.StCentroid3 f = new org.jooq.generatedDB.routines.StCentroid3();
        f.set__1(text);

        return f.asField();
    }

    // This routine is offered in this class only as an executing call; no Field-returning overload
    // exists here, so it cannot be embedded in a query through this class.
    @Deprecated
    public static Object stChaikinsmoothing(Configuration configuration, Object geom, Integer nIterations,
            Boolean preserveEndpoints) {
        // nIterations is not range-checked here, so zero or negative counts reach the routine
        // exactly as passed.
        org.jooq.generatedDB.routines.StChaikinsmoothing f = new org.jooq.generatedDB.routines.StChaikinsmoothing();
        f.set__1(geom);
        f.set__2(nIterations);
        f.set__3(preserveEndpoints);

        f.execute(configuration);
        // The smoothed geometry is returned typed as Object without conversion, like the other
        // geometry results in this class.
        return f.getReturnValue();
    }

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

    /**
     * Call <code>ST_Covers</code>(<code>geom1</code>, <code>geom2</code>)
     */
    @Deprecated
    public static Field<Boolean> stCovers1(Field<Object> geom1, Field<Object> geom2) {
        // stCovers1 has only this Field form, so it is never executed directly. The routine runs
        // as part of whatever query the returned field is placed in.
        StCovers1 f = new StCovers1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        // Both inputs are set before asField(), so the returned field already carries geom1 and
        // geom2. No configuration is involved until the enclosing query runs.
        return f.asField();
    }

    /**
     * Call <code>ST_Covers</code>.
     */
    @Deprecated
    public static Boolean stCovers2(
          Configuration configuration
        , Object geog1
        , Object geog2
    ) {
        // Each call builds its own StCovers2 rather than sharing one. The object holds the inputs
        // and, after execute, the result, so a shared instance would let concurrent callers
        // overwrite each other's arguments or read each other's return value.
        StCovers2 f = new StCovers2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        // This runs the routine at once through the given configuration. Every setter must run
        // before this line, because an input set afterwards is not part of this call.
        f.execute(configuration);
        // The declared type is Boolean. A null return value passes through as null, so
        // assigning the result to a primitive boolean throws NullPointerException at the caller. A
        // non-Boolean return value would throw ClassCastException on this line.
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_Covers</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stCovers2(Object geog1, Object geog2) {
        // Overload resolution matters here. A Field<Object> argument picks the Field overload
        // below as the more specific match. A Field with any other type argument, such as
        // Field<String>, is not a Field<Object>, so it compiles against this Object overload and
        // reaches setGeog1 as a plain value.
        StCovers2 f = new StCovers2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        return f.asField();
    }

    /**
     * Get <code>ST_Covers</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stCovers2(Field<Object> geog1, Field<Object> geog2) {
        // Field parameters let the inputs be columns or other expressions rather than fixed
        // values. The function call then becomes part of the SQL of the surrounding query.
        StCovers2 f = new StCovers2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);

        return f.asField();
    }

    /**
     * Call <code>ST_Covers</code>.
     */

    public static Boolean stCovers3(
          Configuration configuration
        , String __1
        , String __2
    ) {
        // This String-typed form needs its own name instead of joining the stCovers2 overloads.
        // stCovers2(Field<Object>, Field<Object>) and a Field<String>, Field<String> overload of
        // the same name would both erase to (Field, Field), and Java rejects two methods with one
        // erasure in a class. The same clash with stCovers1 keeps the numeric suffixes apart.
        StCovers3 f = new StCovers3();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_Covers</code> as a field.
     */

    public static Field<Boolean> stCovers3(String __1, String __2) {
        StCovers3 f = new StCovers3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Get <code>ST_Covers</code> as a field.
     */

    public static Field<Boolean> stCovers3(Field<String> __1, Field<String> __2) {
        StCovers3 f = new StCovers3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Call <code>ST_CPAWithin</code>.
     */
    @Deprecated
    public static Boolean stCpawithin(
          Configuration configuration
        , Object __1
        , Object __2
        , Double __3
    ) {
        // __1, __2 and __3 are positional inputs. __1 and __2 share the type Object, so passing
        // them in swapped order compiles without complaint and silently swaps the routine's
        // arguments.
        StCpawithin f = new StCpawithin();
        f.set__1(__1);
        f.set__2(__2);
        // __3 is a boxed Double, so null is accepted here. Nothing in this method checks it or
        // replaces it with another value.
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_CPAWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stCpawithin(Object __1, Object __2, Double __3) {
        StCpawithin f = new StCpawithin();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Get <code>ST_CPAWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stCpawithin(Field<Object> __1, Field<Object> __2, Field<Double> __3) {
        StCpawithin f = new StCpawithin();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Call <code>ST_Crosses</code>.
     */
    @Deprecated
    public static Boolean stCrosses(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        StCrosses f = new StCrosses();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_Crosses</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stCrosses(Object geom1, Object geom2) {
        StCrosses f = new StCrosses();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>ST_Crosses</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stCrosses(Field<Object> geom1, Field<Object> geom2) {
        StCrosses f = new StCrosses();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Call <code>ST_CurveToLine</code>.
     */
    @Deprecated
    public static Object stCurvetoline(
          Configuration configuration
        , Object geom
        , Double tol
        , Integer toltype
        , Integer flags
    ) {
        // The four setters target distinct inputs, so their order among themselves does not change
        // the result. What matters is that all four run before execute.
        StCurvetoline f = new StCurvetoline();
        f.setGeom(geom);
        // tol, toltype and flags are boxed. A null argument is handed to the setter as null, and
        // no default is substituted in this method.
        f.setTol(tol);
        f.setToltype(toltype);
        f.setFlags(flags);

        f.execute(configuration);
        // The result is returned as a plain Object with no cast, because this routine's result
        // type is not mapped to a specific Java class here. Callers must convert it themselves.
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_CurveToLine</code> as a field.
     */
    @Deprecated
    public static Field<Object> stCurvetoline(Object geom, Double tol, Integer toltype, Integer flags) {
        StCurvetoline f = new StCurvetoline();
        f.setGeom(geom);
        f.setTol(tol);
        f.setToltype(toltype);
        f.setFlags(flags);

        return f.asField();
    }

    /**
     * Get <code>ST_CurveToLine</code> as a field.
     */
    @Deprecated
    public static Field<Object> stCurvetoline(Field<Object> geom, Field<Double> tol, Field<Integer> toltype, Field<Integer> flags) {
        StCurvetoline f = new StCurvetoline();
        f.setGeom(geom);
        f.setTol(tol);
        f.setToltype(toltype);
        f.setFlags(flags);

        return f.asField();
    }

    /**
     * Call <code>ST_DelaunayTriangles</code>.
     */
    @Deprecated
    public static Object stDelaunaytriangles(
          Configuration configuration
        , Object g1
        , Double tolerance
        , Integer flags
    ) {
        StDelaunaytriangles f = new StDelaunaytriangles();
        f.setG1(g1);
        f.setTolerance(tolerance);
        f.setFlags(flags);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_DelaunayTriangles</code> as a field.
     */
    @Deprecated
    public static Field<Object> stDelaunaytriangles(Object g1, Double tolerance, Integer flags) {
        StDelaunaytriangles f = new StDelaunaytriangles();
        f.setG1(g1);
        f.setTolerance(tolerance);
        f.setFlags(flags);

        return f.asField();
    }

    /**
     * Get <code>ST_DelaunayTriangles</code> as a field.
     */
    @Deprecated
    public static Field<Object> stDelaunaytriangles(Field<Object> g1, Field<Double> tolerance, Field<Integer> flags) {
        StDelaunaytriangles f = new StDelaunaytriangles();
        f.setG1(g1);
        f.setTolerance(tolerance);
        f.setFlags(flags);

        return f.asField();
    }

    /**
     * Call <code>ST_DFullyWithin</code>.
     */
    @Deprecated
    public static Boolean stDfullywithin(
          Configuration configuration
        , Object geom1
        , Object geom2
        , Double __3
    ) {
        StDfullywithin f = new StDfullywithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_DFullyWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stDfullywithin(Object geom1, Object geom2, Double __3) {
        StDfullywithin f = new StDfullywithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Get <code>ST_DFullyWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stDfullywithin(Field<Object> geom1, Field<Object> geom2, Field<Double> __3) {
        StDfullywithin f = new StDfullywithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Call <code>ST_Difference</code>.
     */
    @Deprecated
    public static Object stDifference(
          Configuration configuration
        , Object geom1
        , Object geom2
        , Double gridsize
    ) {
        StDifference f = new StDifference();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_Difference</code> as a field.
     */
    @Deprecated
    public static Field<Object> stDifference(Object geom1, Object geom2, Double gridsize) {
        StDifference f = new StDifference();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        return f.asField();
    }

    /**
     * Get <code>ST_Difference</code> as a field.
     */
    @Deprecated
    public static Field<Object> stDifference(Field<Object> geom1, Field<Object> geom2, Field<Double> gridsize) {
        StDifference f = new StDifference();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        return f.asField();
    }

    /**
     * Call <code>ST_Dimension</code>.
     */
    @Deprecated
    public static Integer stDimension(
          Configuration configuration
        , Object __1
    ) {
        StDimension f = new StDimension();
        f.set__1(__1);

        f.execute(configuration);
        // The Integer result carries the same null rule as the Boolean cases. A null result stays
        // null, and unboxing it to int at the caller throws NullPointerException.
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_Dimension</code> as a field.
     */
    @Deprecated
    public static Field<Integer> stDimension(Object __1) {
        StDimension f = new StDimension();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get <code>ST_Dimension</code> as a field.
     */
    @Deprecated
    public static Field<Integer> stDimension(Field<Object> __1) {
        StDimension f = new StDimension();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call <code>ST_Disjoint</code>.
     */
    @Deprecated
    public static Boolean stDisjoint(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        StDisjoint f = new StDisjoint();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_Disjoint</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stDisjoint(Object geom1, Object geom2) {
        StDisjoint f = new StDisjoint();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>ST_Disjoint</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stDisjoint(Field<Object> geom1, Field<Object> geom2) {
        StDisjoint f = new StDisjoint();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Call <code>ST_Distance</code>.
     */
    @Deprecated
    public static Double stDistance1(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        StDistance1 f = new StDistance1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_Distance</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistance1(Object geom1, Object geom2) {
        StDistance1 f = new StDistance1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>ST_Distance</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistance1(Field<Object> geom1, Field<Object> geom2) {
        StDistance1 f = new StDistance1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Call <code>ST_Distance</code>.
     */
    @Deprecated
    public static Double stDistance2(
          Configuration configuration
        , Object geog1
        , Object geog2
        , Boolean useSpheroid
    ) {
        StDistance2 f = new StDistance2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);
        // useSpheroid is a Boolean rather than a boolean, so null is passed through to the routine
        // unchanged instead of being rejected here.
        f.setUseSpheroid(useSpheroid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_Distance</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistance2(Object geog1, Object geog2, Boolean useSpheroid) {
        StDistance2 f = new StDistance2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);
        f.setUseSpheroid(useSpheroid);

        return f.asField();
    }

    /**
     * Get <code>ST_Distance</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistance2(Field<Object> geog1, Field<Object> geog2, Field<Boolean> useSpheroid) {
        StDistance2 f = new StDistance2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);
        f.setUseSpheroid(useSpheroid);

        return f.asField();
    }

    /**
     * Call <code>ST_Distance</code>.
     */

    public static Double stDistance3(
          Configuration configuration
        , String __1
        , String __2
    ) {
        // The Field overload of stDistance3 erases to (Field, Field), the same as the Field
        // overload of stDistance1. That clash is why the String-typed variant cannot be another
        // overload named stDistance1.
        StDistance3 f = new StDistance3();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_Distance</code> as a field.
     */

    public static Field<Double> stDistance3(String __1, String __2) {
        StDistance3 f = new StDistance3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Get <code>ST_Distance</code> as a field.
     */

    public static Field<Double> stDistance3(Field<String> __1, Field<String> __2) {
        StDistance3 f = new StDistance3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Call <code>ST_DistanceCPA</code>.
     */
    @Deprecated
    public static Double stDistancecpa(
          Configuration configuration
        , Object __1
        , Object __2
    ) {
        StDistancecpa f = new StDistancecpa();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_DistanceCPA</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistancecpa(Object __1, Object __2) {
        StDistancecpa f = new StDistancecpa();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Get <code>ST_DistanceCPA</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistancecpa(Field<Object> __1, Field<Object> __2) {
        StDistancecpa f = new StDistancecpa();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Call <code>ST_DistanceSphere</code>.
     */
    @Deprecated
    public static Double stDistancesphere(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        StDistancesphere f = new StDistancesphere();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_DistanceSphere</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistancesphere(Object geom1, Object geom2) {
        StDistancesphere f = new StDistancesphere();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>ST_DistanceSphere</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistancesphere(Field<Object> geom1, Field<Object> geom2) {
        StDistancesphere f = new StDistancesphere();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Call <code>ST_DistanceSpheroid</code>.
     */
    @Deprecated
    public static Double stDistancespheroid(
          Configuration configuration
        , Object geom1
        , Object geom2
        , Object __3
    ) {
        // __3 is typed Object, so any value compiles. Its type is not checked before it reaches
        // the routine.
        StDistancespheroid f = new StDistancespheroid();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_DistanceSpheroid</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistancespheroid(Object geom1, Object geom2, Object __3) {
        StDistancespheroid f = new StDistancespheroid();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Get <code>ST_DistanceSpheroid</code> as a field.
     */
    @Deprecated
    public static Field<Double> stDistancespheroid(Field<Object> geom1, Field<Object> geom2, Field<Object> __3) {
        // Here __3 is a Field<Object>, so only a field typed exactly that way selects this
        // overload. A differently typed field for any of the three arguments falls back to the
        // Object overload above.
        StDistancespheroid f = new StDistancespheroid();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Call <code>ST_DWithin</code>.
     */
    @Deprecated
    public static Boolean stDwithin1(
          Configuration configuration
        , Object geom1
        , Object geom2
        , Double __3
    ) {
        StDwithin1 f = new StDwithin1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_DWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stDwithin1(Object geom1, Object geom2, Double __3) {
        StDwithin1 f = new StDwithin1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Get <code>ST_DWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stDwithin1(Field<Object> geom1, Field<Object> geom2, Field<Double> __3) {
        StDwithin1 f = new StDwithin1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Call <code>ST_DWithin</code>.
     */
    @Deprecated
    public static Boolean stDwithin2(
          Configuration configuration
        , Object geog1
        , Object geog2
        , Double tolerance
        , Boolean useSpheroid
    ) {
        // The four inputs are set by name, so the call order of the setters is free. Only
        // completeness before execute matters.
        StDwithin2 f = new StDwithin2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);
        f.setTolerance(tolerance);
        f.setUseSpheroid(useSpheroid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_DWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stDwithin2(Object geog1, Object geog2, Double tolerance, Boolean useSpheroid) {
        StDwithin2 f = new StDwithin2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);
        f.setTolerance(tolerance);
        f.setUseSpheroid(useSpheroid);

        return f.asField();
    }

    /**
     * Get <code>ST_DWithin</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stDwithin2(Field<Object> geog1, Field<Object> geog2, Field<Double> tolerance, Field<Boolean> useSpheroid) {
        StDwithin2 f = new StDwithin2();
        f.setGeog1(geog1);
        f.setGeog2(geog2);
        f.setTolerance(tolerance);
        f.setUseSpheroid(useSpheroid);

        return f.asField();
    }

    /**
     * Call <code>ST_DWithin</code>.
     */

    public static Boolean stDwithin3(
          Configuration configuration
        , String __1
        , String __2
        , Double __3
    ) {
        // Like stCovers3, this needs its own name. Its Field form, stDwithin3(Field<String>,
        // Field<String>, Field<Double>), erases to the same signature as the Field form of
        // stDwithin1, so the two could not share a method name.
        StDwithin3 f = new StDwithin3();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_DWithin</code> as a field.
     */

    public static Field<Boolean> stDwithin3(String __1, String __2, Double __3) {
        StDwithin3 f = new StDwithin3();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Get <code>ST_DWithin</code> as a field.
     */

    public static Field<Boolean> stDwithin3(Field<String> __1, Field<String> __2, Field<Double> __3) {
        StDwithin3 f = new StDwithin3();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Call <code>ST_EndPoint</code>.
     */
    @Deprecated
    public static Object stEndpoint(
          Configuration configuration
        , Object __1
    ) {
        StEndpoint f = new StEndpoint();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_EndPoint</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEndpoint(Object __1) {
        StEndpoint f = new StEndpoint();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get <code>ST_EndPoint</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEndpoint(Field<Object> __1) {
        StEndpoint f = new StEndpoint();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call <code>ST_Envelope</code>.
     */
    @Deprecated
    public static Object stEnvelope(
          Configuration configuration
        , Object __1
    ) {
        StEnvelope f = new StEnvelope();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_Envelope</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEnvelope(Object __1) {
        StEnvelope f = new StEnvelope();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Get <code>ST_Envelope</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEnvelope(Field<Object> __1) {
        StEnvelope f = new StEnvelope();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Call <code>ST_Equals</code>.
     */
    @Deprecated
    public static Boolean stEquals(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        // A fresh StEquals per call keeps this method free of shared state between callers, for
        // the same reason as in stCovers2.
        StEquals f = new StEquals();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_Equals</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stEquals(Object geom1, Object geom2) {
        // No configuration is taken here. The returned field does nothing until a query containing
        // it is executed.
        StEquals f = new StEquals();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>ST_Equals</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stEquals(Field<Object> geom1, Field<Object> geom2) {
        StEquals f = new StEquals();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Call <code>ST_EstimatedExtent</code>.
     */
    @Deprecated
    public static Object stEstimatedextent1(
          Configuration configuration
        , String __1
        , String __2
        , String __3
        , Boolean __4
    ) {
        // The four inputs are positional Strings plus a Boolean. Three of them share the type
        // String, so a mix-up in argument order compiles and changes which value each input
        // receives.
        StEstimatedextent1 f = new StEstimatedextent1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        f.execute(configuration);
        // As with the other Object-returning calls, the value comes back uncast, and a null result
        // is returned as null.
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_EstimatedExtent</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEstimatedextent1(String __1, String __2, String __3, Boolean __4) {
        StEstimatedextent1 f = new StEstimatedextent1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        return f.asField();
    }

    /**
     * Get <code>ST_EstimatedExtent</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEstimatedextent1(Field<String> __1, Field<String> __2, Field<String> __3, Field<Boolean> __4) {
        StEstimatedextent1 f = new StEstimatedextent1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        return f.asField();
    }

    /**
     * Call <code>ST_EstimatedExtent</code>.
     */
    @Deprecated
    public static Object stEstimatedextent2(
          Configuration configuration
        , String __1
        , String __2
        , String __3
    ) {
        // stEstimatedextent1, 2 and 3 differ only in how many String inputs they take: four with a
        // Boolean, three, and two. Each one sets exactly its own inputs and no others.
        StEstimatedextent2 f = new StEstimatedextent2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_EstimatedExtent</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEstimatedextent2(String __1, String __2, String __3) {
        StEstimatedextent2 f = new StEstimatedextent2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Get <code>ST_EstimatedExtent</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEstimatedextent2(Field<String> __1, Field<String> __2, Field<String> __3) {
        StEstimatedextent2 f = new StEstimatedextent2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Call <code>ST_EstimatedExtent</code>.
     */
    @Deprecated
    public static Object stEstimatedextent3(
          Configuration configuration
        , String __1
        , String __2
    ) {
        // Only two inputs are set here. Nothing is filled in for the inputs that
        // stEstimatedextent2 and stEstimatedextent1 take beyond these.
        StEstimatedextent3 f = new StEstimatedextent3();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>ST_EstimatedExtent</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEstimatedextent3(String __1, String __2) {
        StEstimatedextent3 f = new StEstimatedextent3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    /**
     * Get <code>ST_EstimatedExtent</code> as a field.
     */
    @Deprecated
    public static Field<Object> stEstimatedextent3(Field<String> __1, Field<String> __2) {
        StEstimatedextent3 f = new StEstimatedextent3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Object stExpand1(Configuration configuration, Object geom, Double distance) {
        // A new routine instance is built on every call, because it holds both the argument values
        // and, after execute, the result. Sharing one instance across calls or threads would mix
        // up the arguments and results of different calls.
        StExpand1 f = new StExpand1();
        f.set__1(geom);
        f.set__2(distance);

        // execute must come before getReturnValue, because the return value is only filled in by
        // running the routine. Database or connection errors surface here, through jOOQ's own
        // exceptions, so nothing is caught in this class.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * This overload runs nothing in the database. The plain Java values are wrapped into the
     * expression, and the routine runs only when the enclosing query runs.
     */
    @Deprecated
    public static Field<Object> stExpand1(Object geom, Double distance) {
        StExpand1 f = new StExpand1();
        f.set__1(geom);
        f.set__2(distance);

        return f.asField();
    }

    /**
     * This overload takes Field arguments, so columns or other expressions can feed the routine.
     * The result is an expression, evaluated when the enclosing query runs.
     */
    @Deprecated
    public static Field<Object> stExpand1(Field<Object> geom, Field<Double> distance) {
        StExpand1 f = new StExpand1();
        f.set__1(geom);
        f.set__2(distance);

        return f.asField();
    }

    @Deprecated
    public static Object stExpand2(Configuration configuration, Object box, Double dx, Double dy) {
        StExpand2 f = new StExpand2();
        f.setBox(box);
        f.setDx(dx);
        f.setDy(dy);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stExpand2(Object box, Double dx, Double dy) {
        StExpand2 f = new StExpand2();
        f.setBox(box);
        f.setDx(dx);
        f.setDy(dy);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stExpand2(Field<Object> box, Field<Double> dx, Field<Double> dy) {
        StExpand2 f = new StExpand2();
        f.setBox(box);
        f.setDx(dx);
        f.setDy(dy);

        return f.asField();
    }

    /**
     * stExpand1, stExpand3 and stExpand5 all take (Object, Double) in their Java signatures, so
     * only the numeric suffix picks the routine class. Calling the wrong one still compiles.
     */
    @Deprecated
    public static Object stExpand3(Configuration configuration, Object geom, Double distance) {
        StExpand3 f = new StExpand3();
        f.set__1(geom);
        f.set__2(distance);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stExpand3(Object geom, Double distance) {
        StExpand3 f = new StExpand3();
        f.set__1(geom);
        f.set__2(distance);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stExpand3(Field<Object> geom, Field<Double> distance) {
        StExpand3 f = new StExpand3();
        f.set__1(geom);
        f.set__2(distance);

        return f.asField();
    }

    /**
     * dx, dy and dz share a type, so the compiler cannot catch a wrong argument order. The setters
     * below fix which value goes to which parameter.
     */
    @Deprecated
    public static Object stExpand4(Configuration configuration, Object box, Double dx, Double dy, Double dz) {
        StExpand4 f = new StExpand4();
        f.setBox(box);
        f.setDx(dx);
        f.setDy(dy);
        f.setDz(dz);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stExpand4(Object box, Double dx, Double dy, Double dz) {
        StExpand4 f = new StExpand4();
        f.setBox(box);
        f.setDx(dx);
        f.setDy(dy);
        f.setDz(dz);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stExpand4(Field<Object> box, Field<Double> dx, Field<Double> dy, Field<Double> dz) {
        StExpand4 f = new StExpand4();
        f.setBox(box);
        f.setDx(dx);
        f.setDy(dy);
        f.setDz(dz);

        return f.asField();
    }

    @Deprecated
    public static Object stExpand5(Configuration configuration, Object geom, Double distance) {
        StExpand5 f = new StExpand5();
        f.set__1(geom);
        f.set__2(distance);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stExpand5(Object geom, Double distance) {
        StExpand5 f = new StExpand5();
        f.set__1(geom);
        f.set__2(distance);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stExpand5(Field<Object> geom, Field<Double> distance) {
        StExpand5 f = new StExpand5();
        f.set__1(geom);
        f.set__2(distance);

        return f.asField();
    }

    /**
     * All four offsets are Double and are set in the order dx, dy, dz, dm. Swapping two of them at
     * a call site compiles and runs, but gives a different result.
     */
    @Deprecated
    public static Object stExpand6(Configuration configuration, Object geom, Double dx, Double dy, Double dz, Double dm) {
        StExpand6 f = new StExpand6();
        f.setGeom(geom);
        f.setDx(dx);
        f.setDy(dy);
        f.setDz(dz);
        f.setDm(dm);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stExpand6(Object geom, Double dx, Double dy, Double dz, Double dm) {
        StExpand6 f = new StExpand6();
        f.setGeom(geom);
        f.setDx(dx);
        f.setDy(dy);
        f.setDz(dz);
        f.setDm(dm);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stExpand6(Field<Object> geom, Field<Double> dx, Field<Double> dy, Field<Double> dz, Field<Double> dm) {
        StExpand6 f = new StExpand6();
        f.setGeom(geom);
        f.setDx(dx);
        f.setDy(dy);
        f.setDz(dz);
        f.setDm(dm);

        return f.asField();
    }

    /**
     * stExtent is exposed only as an AggregateFunction, so it has no Configuration overload that
     * runs it alone. It has to sit in a select, optionally with a GROUP BY, and the database
     * aggregates across rows.
     */
    @Deprecated
    public static AggregateFunction<Object> stExtent(Object geom) {
        StExtent f = new StExtent();
        f.set__1(geom);

        return f.asAggregateFunction();
    }

    /**
     * This overload takes the argument as a Field, usually a geometry column, so the aggregate
     * runs over that column's values rather than over a single bound value.
     */
    @Deprecated
    public static AggregateFunction<Object> stExtent(Field<Object> geom) {
        StExtent f = new StExtent();
        f.set__1(geom);

        return f.asAggregateFunction();
    }

    @Deprecated
    public static Object stExteriorring(Configuration configuration, Object geom) {
        StExteriorring f = new StExteriorring();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stExteriorring(Object geom) {
        StExteriorring f = new StExteriorring();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stExteriorring(Field<Object> geom) {
        StExteriorring f = new StExteriorring();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * mMin and mMax are both Double and are bound in that order. A caller that passes them
     * reversed gets no compile-time error.
     */
    @Deprecated
    public static Object stFilterbym(Configuration configuration, Object geom, Double mMin, Double mMax, Boolean returnAll) {
        StFilterbym f = new StFilterbym();
        f.set__1(geom);
        f.set__2(mMin);
        f.set__3(mMax);
        f.set__4(returnAll);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stFilterbym(Object geom, Double mMin, Double mMax, Boolean returnAll) {
        StFilterbym f = new StFilterbym();
        f.set__1(geom);
        f.set__2(mMin);
        f.set__3(mMax);
        f.set__4(returnAll);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stFilterbym(Field<Object> geom, Field<Double> mMin, Field<Double> mMax, Field<Boolean> returnAll) {
        StFilterbym f = new StFilterbym();
        f.set__1(geom);
        f.set__2(mMin);
        f.set__3(mMax);
        f.set__4(returnAll);

        return f.asField();
    }

    /**
     * stFindextent1 takes schema, table and column names. stFindextent2 takes only table and
     * column, so the suffix chooses whether a schema name is passed at all. The names travel as
     * ordinary String arguments.
     */
    @Deprecated
    public static Object stFindextent1(Configuration configuration, String schemaName, String tableName, String columnName) {
        StFindextent1 f = new StFindextent1();
        f.set__1(schemaName);
        f.set__2(tableName);
        f.set__3(columnName);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stFindextent1(String schemaName, String tableName, String columnName) {
        StFindextent1 f = new StFindextent1();
        f.set__1(schemaName);
        f.set__2(tableName);
        f.set__3(columnName);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stFindextent1(Field<String> schemaName, Field<String> tableName, Field<String> columnName) {
        StFindextent1 f = new StFindextent1();
        f.set__1(schemaName);
        f.set__2(tableName);
        f.set__3(columnName);

        return f.asField();
    }

    /**
     * This is the two-argument form, with no schema argument. The Configuration overload returns
     * the routine's raw result as Object.
     */
    @Deprecated
    public static Object stFindextent2(Configuration configuration, String tableName, String columnName) {
        StFindextent2 f = new StFindextent2();
        f.set__1(tableName);
        f.set__2(columnName);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stFindextent2(String tableName, String columnName) {
        StFindextent2 f = new StFindextent2();
        f.set__1(tableName);
        f.set__2(columnName);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stFindextent2(Field<String> tableName, Field<String> columnName) {
        StFindextent2 f = new StFindextent2();
        f.set__1(tableName);
        f.set__2(columnName);

        return f.asField();
    }

    @Deprecated
    public static Object stFlipcoordinates(Configuration configuration, Object geom) {
        StFlipcoordinates f = new StFlipcoordinates();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stFlipcoordinates(Object geom) {
        StFlipcoordinates f = new StFlipcoordinates();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stFlipcoordinates(Field<Object> geom) {
        StFlipcoordinates f = new StFlipcoordinates();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stForce2d(Configuration configuration, Object geom) {
        StForce2d f = new StForce2d();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForce2d(Object geom) {
        StForce2d f = new StForce2d();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForce2d(Field<Object> geom) {
        StForce2d f = new StForce2d();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stForce3d(Configuration configuration, Object geom, Double zvalue) {
        StForce3d f = new StForce3d();
        f.setGeom(geom);
        f.setZvalue(zvalue);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForce3d(Object geom, Double zvalue) {
        StForce3d f = new StForce3d();
        f.setGeom(geom);
        f.setZvalue(zvalue);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForce3d(Field<Object> geom, Field<Double> zvalue) {
        StForce3d f = new StForce3d();
        f.setGeom(geom);
        f.setZvalue(zvalue);

        return f.asField();
    }

    @Deprecated
    public static Object stForce3dm(Configuration configuration, Object geom, Double mvalue) {
        StForce3dm f = new StForce3dm();
        f.setGeom(geom);
        f.setMvalue(mvalue);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForce3dm(Object geom, Double mvalue) {
        StForce3dm f = new StForce3dm();
        f.setGeom(geom);
        f.setMvalue(mvalue);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForce3dm(Field<Object> geom, Field<Double> mvalue) {
        StForce3dm f = new StForce3dm();
        f.setGeom(geom);
        f.setMvalue(mvalue);

        return f.asField();
    }

    @Deprecated
    public static Object stForce3dz(Configuration configuration, Object geom, Double zvalue) {
        StForce3dz f = new StForce3dz();
        f.setGeom(geom);
        f.setZvalue(zvalue);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForce3dz(Object geom, Double zvalue) {
        StForce3dz f = new StForce3dz();
        f.setGeom(geom);
        f.setZvalue(zvalue);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForce3dz(Field<Object> geom, Field<Double> zvalue) {
        StForce3dz f = new StForce3dz();
        f.setGeom(geom);
        f.setZvalue(zvalue);

        return f.asField();
    }

    /**
     * zvalue is set before mvalue, and both are Double. Only the parameter order tells them apart.
     */
    @Deprecated
    public static Object stForce4d(Configuration configuration, Object geom, Double zvalue, Double mvalue) {
        StForce4d f = new StForce4d();
        f.setGeom(geom);
        f.setZvalue(zvalue);
        f.setMvalue(mvalue);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForce4d(Object geom, Double zvalue, Double mvalue) {
        StForce4d f = new StForce4d();
        f.setGeom(geom);
        f.setZvalue(zvalue);
        f.setMvalue(mvalue);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForce4d(Field<Object> geom, Field<Double> zvalue, Field<Double> mvalue) {
        StForce4d f = new StForce4d();
        f.setGeom(geom);
        f.setZvalue(zvalue);
        f.setMvalue(mvalue);

        return f.asField();
    }

    @Deprecated
    public static Object stForcecollection(Configuration configuration, Object geom) {
        StForcecollection f = new StForcecollection();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForcecollection(Object geom) {
        StForcecollection f = new StForcecollection();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForcecollection(Field<Object> geom) {
        StForcecollection f = new StForcecollection();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stForcecurve(Configuration configuration, Object geom) {
        StForcecurve f = new StForcecurve();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForcecurve(Object geom) {
        StForcecurve f = new StForcecurve();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForcecurve(Field<Object> geom) {
        StForcecurve f = new StForcecurve();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stForcepolygonccw(Configuration configuration, Object geom) {
        StForcepolygonccw f = new StForcepolygonccw();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForcepolygonccw(Object geom) {
        StForcepolygonccw f = new StForcepolygonccw();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForcepolygonccw(Field<Object> geom) {
        StForcepolygonccw f = new StForcepolygonccw();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stForcepolygoncw(Configuration configuration, Object geom) {
        StForcepolygoncw f = new StForcepolygoncw();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForcepolygoncw(Object geom) {
        StForcepolygoncw f = new StForcepolygoncw();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForcepolygoncw(Field<Object> geom) {
        StForcepolygoncw f = new StForcepolygoncw();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stForcerhr(Configuration configuration, Object geom) {
        StForcerhr f = new StForcerhr();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForcerhr(Object geom) {
        StForcerhr f = new StForcerhr();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForcerhr(Field<Object> geom) {
        StForcerhr f = new StForcerhr();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stForcesfs1(Configuration configuration, Object geom) {
        StForcesfs1 f = new StForcesfs1();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForcesfs1(Object geom) {
        StForcesfs1 f = new StForcesfs1();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForcesfs1(Field<Object> geom) {
        StForcesfs1 f = new StForcesfs1();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * The geometry goes through set__1 and the second argument through setVersion. Both must be
     * set before execute or asField for the routine to receive them.
     */
    @Deprecated
    public static Object stForcesfs2(Configuration configuration, Object geom, String version) {
        StForcesfs2 f = new StForcesfs2();
        f.set__1(geom);
        f.setVersion(version);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stForcesfs2(Object geom, String version) {
        StForcesfs2 f = new StForcesfs2();
        f.set__1(geom);
        f.setVersion(version);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stForcesfs2(Field<Object> geom, Field<String> version) {
        StForcesfs2 f = new StForcesfs2();
        f.set__1(geom);
        f.setVersion(version);

        return f.asField();
    }

    /**
     * This routine is typed as Double, unlike the geometry routines that return Object. The
     * Configuration form returns a nullable Double, so unboxing it to double throws if the routine
     * returns SQL NULL.
     */
    @Deprecated
    public static Double stFrechetdistance(Configuration configuration, Object geom1, Object geom2, Double density) {
        StFrechetdistance f = new StFrechetdistance();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(density);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * The Field form keeps the Double type, so it can be used directly in numeric comparisons or
     * ordering inside a query.
     */
    @Deprecated
    public static Field<Double> stFrechetdistance(Object geom1, Object geom2, Double density) {
        StFrechetdistance f = new StFrechetdistance();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(density);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stFrechetdistance(Field<Object> geom1, Field<Object> geom2, Field<Double> density) {
        StFrechetdistance f = new StFrechetdistance();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(density);

        return f.asField();
    }

    /**
     * npoints is a boxed Integer, so null is accepted and passed through as is. stGeneratepoints2
     * adds a seed parameter and is otherwise set up the same way.
     */
    @Deprecated
    public static Object stGeneratepoints1(Configuration configuration, Object area, Integer npoints) {
        StGeneratepoints1 f = new StGeneratepoints1();
        f.setArea(area);
        f.setNpoints(npoints);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stGeneratepoints1(Object area, Integer npoints) {
        StGeneratepoints1 f = new StGeneratepoints1();
        f.setArea(area);
        f.setNpoints(npoints);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stGeneratepoints1(Field<Object> area, Field<Integer> npoints) {
        StGeneratepoints1 f = new StGeneratepoints1();
        f.setArea(area);
        f.setNpoints(npoints);

        return f.asField();
    }

    /**
     * seed is set after area and npoints. Like the other arguments, a null seed is not rejected
     * here.
     */
    @Deprecated
    public static Object stGeneratepoints2(Configuration configuration, Object area, Integer npoints, Integer seed) {
        StGeneratepoints2 f = new StGeneratepoints2();
        f.setArea(area);
        f.setNpoints(npoints);
        f.setSeed(seed);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stGeneratepoints2(Object area, Integer npoints, Integer seed) {
        StGeneratepoints2 f = new StGeneratepoints2();
        f.setArea(area);
        f.setNpoints(npoints);
        f.setSeed(seed);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stGeneratepoints2(Field<Object> area, Field<Integer> npoints, Field<Integer> seed) {
        StGeneratepoints2 f = new StGeneratepoints2();
        f.setArea(area);
        f.setNpoints(npoints);
        f.setSeed(seed);

        return f.asField();
    }

    /**
     * The text is passed as an ordinary String argument, so parsing it is left to the routine when
     * it runs. Malformed input fails during execute, not when the argument is set.
     */
    @Deprecated
    public static Object stGeogfromtext(Configuration configuration, String text) {
        StGeogfromtext f = new StGeogfromtext();
        f.set__1(text);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stGeogfromtext(String text) {
        StGeogfromtext f = new StGeogfromtext();
        f.set__1(text);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stGeogfromtext(Field<String> text) {
        StGeogfromtext f = new StGeogfromtext();
        f.set__1(text);

        return f.asField();
    }

    /**
     * This routine has only the Configuration overload, with no Field forms. The byte array is
     * handed to the routine object as is.
     */
    @Deprecated
    public static Object stGeogfromwkb(Configuration configuration, byte[] wkb) {
        StGeogfromwkb f = new StGeogfromwkb();
        f.set__1(wkb);

        f.execute(configuration);
        return f.getReturnValue();
    }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeogfromwkb(byte[] p) {
    // The array reference goes to set__1 as it is. No null or length check happens here, so an
    // empty or null array reaches the routine unchanged.
    StGeogfromwkb f = new StGeogfromwkb();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeogfromwkb(Field<byte[]> p) {
    // The byte[] value comes from the Field p when the enclosing query runs, not when this method
    // is called.
    StGeogfromwkb f = new StGeogfromwkb();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeographyfromtext(Configuration configuration, String p) {
    StGeographyfromtext f = new StGeographyfromtext();
    f.set__1(p);

    // Unlike the Field overloads that follow, this one performs a database round trip on the
    // calling thread using the supplied configuration.
    f.execute(configuration);
    // getReturnValue is declared Object here, so the result is returned untyped and the caller
    // must cast it.
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeographyfromtext(String p) {
    StGeographyfromtext f = new StGeographyfromtext();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeographyfromtext(Field<String> p) {
    StGeographyfromtext f = new StGeographyfromtext();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static String stGeohash1(Configuration configuration, Object geom, Integer maxchars) {
    // Every call builds a fresh routine object and never stores it. Concurrent callers of this
    // static method therefore share no argument state.
    StGeohash1 f = new StGeohash1();
    f.setGeom(geom);
    f.setMaxchars(maxchars);

    // execute has to come after both setters, because it runs the routine with the arguments held
    // at that moment. getReturnValue is read only after the round trip through the given
    // configuration has finished.
    f.execute(configuration);
    // The routine's result has the declared type String. A non-null result of any other
    // type would throw ClassCastException here instead of being returned, and a null result passes
    // through and comes back as null.
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<String> stGeohash1(Object geom, Integer maxchars) {
    // This overload never contacts the database. It only builds a Field, which runs when a query
    // containing it is executed.
    StGeohash1 f = new StGeohash1();
    f.setGeom(geom);
    f.setMaxchars(maxchars);

    // asField is called after both setters so the field carries geom and maxchars. f is not kept,
    // so nothing can change its arguments once the field exists.
    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<String> stGeohash1(Field<Object> geom, Field<Integer> maxchars) {
    // Field arguments let geom and maxchars be columns or expressions of the enclosing query, so
    // they can differ per row instead of being one fixed value.
    StGeohash1 f = new StGeohash1();
    f.setGeom(geom);
    f.setMaxchars(maxchars);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static String stGeohash2(Configuration configuration, Object geog, Integer maxchars) {
    // A separate numbered name is needed because stGeohash1 and this method both take
    // (Configuration, Object, Integer). Java cannot overload two methods with identical parameter
    // types, so geom and geog cannot share one name.
    StGeohash2 f = new StGeohash2();
    f.setGeog(geog);
    f.setMaxchars(maxchars);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<String> stGeohash2(Object geog, Integer maxchars) {
    StGeohash2 f = new StGeohash2();
    f.setGeog(geog);
    f.setMaxchars(maxchars);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<String> stGeohash2(Field<Object> geog, Field<Integer> maxchars) {
    StGeohash2 f = new StGeohash2();
    f.setGeog(geog);
    f.setMaxchars(maxchars);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomcollfromtext1(Configuration configuration, String p, Integer srid) {
    StGeomcollfromtext1 f = new StGeomcollfromtext1();
    // set__1 and set__2 are positional slots: p fills the first and srid the second. Reordering
    // these calls does not change which slot each value lands in.
    f.set__1(p);
    // srid is passed through without range checking. Whether a given value is accepted is decided
    // only by the routine.
    f.set__2(srid);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomcollfromtext1(String p, Integer srid) {
    StGeomcollfromtext1 f = new StGeomcollfromtext1();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomcollfromtext1(Field<String> p, Field<Integer> srid) {
    StGeomcollfromtext1 f = new StGeomcollfromtext1();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomcollfromtext2(Configuration configuration, String p) {
    // This variant takes no srid, which is the one difference between it and stGeomcollfromtext1.
    StGeomcollfromtext2 f = new StGeomcollfromtext2();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomcollfromtext2(String p) {
    StGeomcollfromtext2 f = new StGeomcollfromtext2();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomcollfromtext2(Field<String> p) {
    StGeomcollfromtext2 f = new StGeomcollfromtext2();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomcollfromwkb1(Configuration configuration, byte[] p, Integer srid) {
    StGeomcollfromwkb1 f = new StGeomcollfromwkb1();
    // An empty array is not rejected here. Only the routine decides whether the bytes are valid.
    f.set__1(p);
    f.set__2(srid);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomcollfromwkb1(byte[] p, Integer srid) {
    StGeomcollfromwkb1 f = new StGeomcollfromwkb1();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomcollfromwkb1(Field<byte[]> p, Field<Integer> srid) {
    StGeomcollfromwkb1 f = new StGeomcollfromwkb1();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomcollfromwkb2(Configuration configuration, byte[] p) {
    // Apart from the missing srid argument, this method matches stGeomcollfromwkb1 step for step.
    StGeomcollfromwkb2 f = new StGeomcollfromwkb2();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomcollfromwkb2(byte[] p) {
    StGeomcollfromwkb2 f = new StGeomcollfromwkb2();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomcollfromwkb2(Field<byte[]> p) {
    StGeomcollfromwkb2 f = new StGeomcollfromwkb2();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeometricmedian(Configuration configuration, Object g, Double tolerance, Integer maxIter, Boolean failIfNotConverged) {
    // None of the four arguments is checked or defaulted here. A null tolerance, maxIter or
    // failIfNotConverged reaches its setter unchanged.
    StGeometricmedian f = new StGeometricmedian();
    f.setG(g);
    f.setTolerance(tolerance);
    f.setMaxIter(maxIter);
    f.setFailIfNotConverged(failIfNotConverged);

    // This method wraps execute in no handling of its own. Whatever execute throws, including any
    // failure the routine raises when failIfNotConverged is set, reaches the caller directly.
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeometricmedian(Object g, Double tolerance, Integer maxIter, Boolean failIfNotConverged) {
    StGeometricmedian f = new StGeometricmedian();
    f.setG(g);
    f.setTolerance(tolerance);
    f.setMaxIter(maxIter);
    f.setFailIfNotConverged(failIfNotConverged);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeometricmedian(Field<Object> g, Field<Double> tolerance, Field<Integer> maxIter, Field<Boolean> failIfNotConverged) {
    // Each argument is a separate Field, so tolerance and maxIter can be taken from a column per
    // row while g comes from another expression.
    StGeometricmedian f = new StGeometricmedian();
    f.setG(g);
    f.setTolerance(tolerance);
    f.setMaxIter(maxIter);
    f.setFailIfNotConverged(failIfNotConverged);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeometryfromtext1(Configuration configuration, String p) {
    StGeometryfromtext1 f = new StGeometryfromtext1();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeometryfromtext1(String p) {
    StGeometryfromtext1 f = new StGeometryfromtext1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeometryfromtext1(Field<String> p) {
    StGeometryfromtext1 f = new StGeometryfromtext1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeometryfromtext2(Configuration configuration, String p, Integer srid) {
    // The 2 in the name marks the overload that also takes srid. It is the counterpart of
    // stGeometryfromtext1, which takes text only.
    StGeometryfromtext2 f = new StGeometryfromtext2();
    f.set__1(p);
    f.set__2(srid);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeometryfromtext2(String p, Integer srid) {
    StGeometryfromtext2 f = new StGeometryfromtext2();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeometryfromtext2(Field<String> p, Field<Integer> srid) {
    StGeometryfromtext2 f = new StGeometryfromtext2();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeometryn(Configuration configuration, Object p, Integer n) {
    StGeometryn f = new StGeometryn();
    f.set__1(p);
    // n is handed over without range checking. Which index counts as first, and what happens out
    // of range, depends only on the routine.
    f.set__2(n);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeometryn(Object p, Integer n) {
    StGeometryn f = new StGeometryn();
    f.set__1(p);
    f.set__2(n);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeometryn(Field<Object> p, Field<Integer> n) {
    StGeometryn f = new StGeometryn();
    f.set__1(p);
    f.set__2(n);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static String stGeometrytype(Configuration configuration, Object p) {
    StGeometrytype f = new StGeometrytype();
    f.set__1(p);

    f.execute(configuration);
    // As in stGeohash1, a null result passes through and is
    // returned as null.
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<String> stGeometrytype(Object p) {
    StGeometrytype f = new StGeometrytype();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<String> stGeometrytype(Field<Object> p) {
    StGeometrytype f = new StGeometrytype();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromewkb(Configuration configuration, byte[] p) {
    // Building a new StGeomfromewkb each time keeps arguments from one call out of the next.
    StGeomfromewkb f = new StGeomfromewkb();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromewkb(byte[] p) {
    StGeomfromewkb f = new StGeomfromewkb();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromewkb(Field<byte[]> p) {
    StGeomfromewkb f = new StGeomfromewkb();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromewkt(Configuration configuration, String p) {
    // A null or empty string is passed to set__1 unchanged. Nothing here parses or validates it.
    StGeomfromewkt f = new StGeomfromewkt();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromewkt(String p) {
    StGeomfromewkt f = new StGeomfromewkt();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromewkt(Field<String> p) {
    StGeomfromewkt f = new StGeomfromewkt();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromgeohash(Configuration configuration, String p, Integer precision) {
    // precision is set in the second slot after p in all three overloads, so every form produces
    // the same argument order.
    StGeomfromgeohash f = new StGeomfromgeohash();
    f.set__1(p);
    f.set__2(precision);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgeohash(String p, Integer precision) {
    StGeomfromgeohash f = new StGeomfromgeohash();
    f.set__1(p);
    f.set__2(precision);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgeohash(Field<String> p, Field<Integer> precision) {
    StGeomfromgeohash f = new StGeomfromgeohash();
    f.set__1(p);
    f.set__2(precision);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromgeojson1(Configuration configuration, String p) {
    StGeomfromgeojson1 f = new StGeomfromgeojson1();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgeojson1(String p) {
    StGeomfromgeojson1 f = new StGeomfromgeojson1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgeojson1(Field<String> p) {
    StGeomfromgeojson1 f = new StGeomfromgeojson1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromgeojson2(Configuration configuration, JSON p) {
    // The jOOQ JSON wrapper gives this argument a JSON type. The String argument of
    // stGeomfromgeojson1 has no such wrapper and keeps a string type.
    StGeomfromgeojson2 f = new StGeomfromgeojson2();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgeojson2(JSON p) {
    StGeomfromgeojson2 f = new StGeomfromgeojson2();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgeojson2(Field<JSON> p) {
    StGeomfromgeojson2 f = new StGeomfromgeojson2();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromgeojson3(Configuration configuration, JSONB p) {
    // The JSONB wrapper separates this variant from stGeomfromgeojson2. JSON and JSONB are
    // distinct Java types, so the two could share overloads of one name, but each keeps its own
    // numbered name.
    StGeomfromgeojson3 f = new StGeomfromgeojson3();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgeojson3(JSONB p) {
    StGeomfromgeojson3 f = new StGeomfromgeojson3();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgeojson3(Field<JSONB> p) {
    StGeomfromgeojson3 f = new StGeomfromgeojson3();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromgml1(Configuration configuration, String p, Integer srid) {
    // The text goes in the first slot and the srid in the second, the same order as in
    // stGeomfromgml2 plus one argument.
    StGeomfromgml1 f = new StGeomfromgml1();
    f.set__1(p);
    f.set__2(srid);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgml1(String p, Integer srid) {
    StGeomfromgml1 f = new StGeomfromgml1();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgml1(Field<String> p, Field<Integer> srid) {
    StGeomfromgml1 f = new StGeomfromgml1();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromgml2(Configuration configuration, String p) {
    StGeomfromgml2 f = new StGeomfromgml2();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgml2(String p) {
    StGeomfromgml2 f = new StGeomfromgml2();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromgml2(Field<String> p) {
    StGeomfromgml2 f = new StGeomfromgml2();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromkml(Configuration configuration, String p) {
    // This is a single-argument routine. The execute form and both Field forms differ only in how
    // p is supplied and when the routine runs.
    StGeomfromkml f = new StGeomfromkml();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromkml(String p) {
    StGeomfromkml f = new StGeomfromkml();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromkml(Field<String> p) {
    StGeomfromkml f = new StGeomfromkml();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromtext1(Configuration configuration, String p) {
    StGeomfromtext1 f = new StGeomfromtext1();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromtext1(String p) {
    StGeomfromtext1 f = new StGeomfromtext1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromtext1(Field<String> p) {
    StGeomfromtext1 f = new StGeomfromtext1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromtext2(Configuration configuration, String p, Integer srid) {
    // The Configuration form runs immediately. The two Field-returning forms below defer the call
    // to query execution.
    StGeomfromtext2 f = new StGeomfromtext2();
    f.set__1(p);
    f.set__2(srid);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromtext2(String p, Integer srid) {
    StGeomfromtext2 f = new StGeomfromtext2();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromtext2(Field<String> p, Field<Integer> srid) {
    StGeomfromtext2 f = new StGeomfromtext2();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromtwkb(Configuration configuration, byte[] p) {
    // Each call gets a new routine object, so the byte array given here is used only by this
    // execution.
    StGeomfromtwkb f = new StGeomfromtwkb();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromtwkb(byte[] p) {
    StGeomfromtwkb f = new StGeomfromtwkb();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromtwkb(Field<byte[]> p) {
    StGeomfromtwkb f = new StGeomfromtwkb();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromwkb1(Configuration configuration, byte[] p) {
    StGeomfromwkb1 f = new StGeomfromwkb1();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromwkb1(byte[] p) {
    StGeomfromwkb1 f = new StGeomfromwkb1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromwkb1(Field<byte[]> p) {
    StGeomfromwkb1 f = new StGeomfromwkb1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGeomfromwkb2(Configuration configuration, byte[] p, Integer srid) {
    // The srid in the second slot is what distinguishes this method from stGeomfromwkb1, which
    // takes bytes only.
    StGeomfromwkb2 f = new StGeomfromwkb2();
    f.set__1(p);
    f.set__2(srid);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromwkb2(byte[] p, Integer srid) {
    StGeomfromwkb2 f = new StGeomfromwkb2();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGeomfromwkb2(Field<byte[]> p, Field<Integer> srid) {
    StGeomfromwkb2 f = new StGeomfromwkb2();
    f.set__1(p);
    f.set__2(srid);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGmltosql1(Configuration configuration, String p) {
    // Any exception thrown by execute propagates unchanged, because this method has no try block.
    StGmltosql1 f = new StGmltosql1();
    f.set__1(p);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGmltosql1(String p) {
    StGmltosql1 f = new StGmltosql1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * The return value of the function
   */
  @Deprecated
  public static Field<Object> stGmltosql1(Field<String> p) {
    StGmltosql1 f = new StGmltosql1();
    f.set__1(p);

    return f.asField();
  }

  /**
   * Get the return value of the function
   */
  @Deprecated
  public static Object stGmltosql2(Configuration configuration, String p, Integer srid) {
    // This method runs immediately against the configuration and has no deferred form in this
    // class.
    StGmltosql2 f = new StGmltosql2();
    f.set__1(p);
    f.set__2(srid);

    // execute must come after both setters. The Object result is returned without a cast, so
    // callers handle its type.
    f.execute(configuration);
    return f.getReturnValue();
  }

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
		return f.getReturnValue();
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
		return f.getReturnValue();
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
		return f.getReturnValue();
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
		return f.getReturnValue();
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
		return f.getReturnValue();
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
		return f.getReturnValue();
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
		return f.getReturnValue();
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
		return f.getReturnValue();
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
		return f.getReturnValue();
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
		return f.getReturnValue();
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
		return f.getReturnValue();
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
		return f.getReturnValue();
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
		return f.getReturnValue();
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
		return f.getReturnValue();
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
		return f.getReturnValue();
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
		return f.getReturnValue();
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
		return f.getReturnValue();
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
		return f.getReturnValue();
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
		return f.getReturnValue();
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
		return f.getReturnValue();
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
		return f.getReturnValue();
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

    @Deprecated
    public static Object stMakeline2(Configuration configuration, Object geom1, Object geom2) {
        StMakeline2 f = new StMakeline2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        // This is the only form that touches the database. It needs a usable configuration, and
        // any database error surfaces from this call.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMakeline2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakeline2(Object geom1, Object geom2) {
        StMakeline2 f = new StMakeline2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        // Nothing runs here. The field is rendered into SQL only when a query containing it is
        // executed.
        return f.asField();
    }

    /**
     * Get <code>StMakeline2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakeline2(Field<Object> geom1, Field<Object> geom2) {
        StMakeline2 f = new StMakeline2();
        // Field arguments let a column or another expression supply each argument, so the call is
        // evaluated inside the query rather than with fixed values.
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Only aggregate forms exist for this routine. It folds many rows into one result, so it is
     * used in a query, not executed on its own.
     */
    @Deprecated
    public static AggregateFunction<Object> stMakeline3(Object geom) {
        StMakeline3 f = new StMakeline3();
        f.set__1(geom);

        // The aggregate is built but not executed. It is meant to be used inside a select over a
        // set of rows.
        return f.asAggregateFunction();
    }

    /**
     * Get <code>StMakeline3</code> as an aggregate function.
     */
    @Deprecated
    public static AggregateFunction<Object> stMakeline3(Field<Object> geom) {
        StMakeline3 f = new StMakeline3();
        f.set__1(geom);

        return f.asAggregateFunction();
    }

    /**
     * Three point builders differ only by argument count. stMakepoint1 takes x and y, stMakepoint2
     * adds z, and stMakepoint3 adds z and m. For example, stMakepoint1(cfg, 1.0, 2.0) passes 1.0
     * then 2.0.
     */
    @Deprecated
    public static Object stMakepoint1(Configuration configuration, Double x, Double y) {
        StMakepoint1 f = new StMakepoint1();
        // Arguments are positional: set__1 takes x and set__2 takes y. Swapping these lines would
        // swap the coordinates sent to the routine.
        f.set__1(x);
        f.set__2(y);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMakepoint1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepoint1(Double x, Double y) {
        StMakepoint1 f = new StMakepoint1();
        f.set__1(x);
        f.set__2(y);

        return f.asField();
    }

    /**
     * Get <code>StMakepoint1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepoint1(Field<Double> x, Field<Double> y) {
        StMakepoint1 f = new StMakepoint1();
        f.set__1(x);
        f.set__2(y);

        return f.asField();
    }

    @Deprecated
    public static Object stMakepoint2(Configuration configuration, Double x, Double y, Double z) {
        StMakepoint2 f = new StMakepoint2();
        // Same order as stMakepoint1, with z as the third argument.
        f.set__1(x);
        f.set__2(y);
        f.set__3(z);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMakepoint2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepoint2(Double x, Double y, Double z) {
        StMakepoint2 f = new StMakepoint2();
        f.set__1(x);
        f.set__2(y);
        f.set__3(z);

        return f.asField();
    }

    /**
     * Get <code>StMakepoint2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepoint2(Field<Double> x, Field<Double> y, Field<Double> z) {
        StMakepoint2 f = new StMakepoint2();
        f.set__1(x);
        f.set__2(y);
        f.set__3(z);

        return f.asField();
    }

    @Deprecated
    public static Object stMakepoint3(Configuration configuration, Double x, Double y, Double z, Double m) {
        StMakepoint3 f = new StMakepoint3();
        f.set__1(x);
        f.set__2(y);
        f.set__3(z);
        // In this four-argument form, m is always the fourth argument, after z.
        f.set__4(m);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMakepoint3</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepoint3(Double x, Double y, Double z, Double m) {
        StMakepoint3 f = new StMakepoint3();
        f.set__1(x);
        f.set__2(y);
        f.set__3(z);
        f.set__4(m);

        return f.asField();
    }

    /**
     * Get <code>StMakepoint3</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepoint3(Field<Double> x, Field<Double> y, Field<Double> z, Field<Double> m) {
        StMakepoint3 f = new StMakepoint3();
        f.set__1(x);
        f.set__2(y);
        f.set__3(z);
        f.set__4(m);

        return f.asField();
    }

    /**
     * Unlike stMakepoint2, the third argument here is m, not z. Both routines take three doubles,
     * so mixing them up compiles without complaint.
     */
    @Deprecated
    public static Object stMakepointm(Configuration configuration, Double x, Double y, Double m) {
        StMakepointm f = new StMakepointm();
        f.set__1(x);
        f.set__2(y);
        // m goes in the third position because this routine has no z argument.
        f.set__3(m);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMakepointm</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepointm(Double x, Double y, Double m) {
        StMakepointm f = new StMakepointm();
        f.set__1(x);
        f.set__2(y);
        f.set__3(m);

        return f.asField();
    }

    /**
     * Get <code>StMakepointm</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepointm(Field<Double> x, Field<Double> y, Field<Double> m) {
        StMakepointm f = new StMakepointm();
        f.set__1(x);
        f.set__2(y);
        f.set__3(m);

        return f.asField();
    }

    /**
     * The shell goes first and all holes go together as a single array argument in second
     * position.
     */
    @Deprecated
    public static Object stMakepolygon1(Configuration configuration, Object shell, Object[] holes) {
        StMakepolygon1 f = new StMakepolygon1();
        f.set__1(shell);
        // The whole holes array is passed as one argument rather than one argument per hole.
        f.set__2(holes);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMakepolygon1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepolygon1(Object shell, Object[] holes) {
        StMakepolygon1 f = new StMakepolygon1();
        f.set__1(shell);
        f.set__2(holes);

        return f.asField();
    }

    /**
     * Get <code>StMakepolygon1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepolygon1(Field<Object> shell, Field<Object[]> holes) {
        StMakepolygon1 f = new StMakepolygon1();
        f.set__1(shell);
        f.set__2(holes);

        return f.asField();
    }

    /**
     * This variant takes a single geometry and no holes array.
     */
    @Deprecated
    public static Object stMakepolygon2(Configuration configuration, Object geom) {
        StMakepolygon2 f = new StMakepolygon2();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMakepolygon2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepolygon2(Object geom) {
        StMakepolygon2 f = new StMakepolygon2();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Get <code>StMakepolygon2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakepolygon2(Field<Object> geom) {
        StMakepolygon2 f = new StMakepolygon2();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stMakevalid(Configuration configuration, Object geom) {
        StMakevalid f = new StMakevalid();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMakevalid</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakevalid(Object geom) {
        StMakevalid f = new StMakevalid();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Get <code>StMakevalid</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMakevalid(Field<Object> geom) {
        StMakevalid f = new StMakevalid();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Double stMaxdistance(Configuration configuration, Object geom1, Object geom2) {
        StMaxdistance f = new StMaxdistance();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        // The result is typed Double, as in the Field forms below.
        return f.getReturnValue();
    }

    /**
     * Get <code>StMaxdistance</code> as a field.
     */
    @Deprecated
    public static Field<Double> stMaxdistance(Object geom1, Object geom2) {
        StMaxdistance f = new StMaxdistance();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>StMaxdistance</code> as a field.
     */
    @Deprecated
    public static Field<Double> stMaxdistance(Field<Object> geom1, Field<Object> geom2) {
        StMaxdistance f = new StMaxdistance();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Unlike the function wrappers, this returns the executed routine object itself rather than a
     * single value. The caller reads the results from that object. This class offers no field form
     * for it, so it cannot be embedded in a query.
     */
    @Deprecated
    public static StMaximuminscribedcircle stMaximuminscribedcircle(Configuration configuration, Object geom) {
        StMaximuminscribedcircle p = new StMaximuminscribedcircle();
        p.set__1(geom);

        // The results are read from p only after execute has run against the configuration.
        // Returning p before this line would hand back an object whose call never reached the
        // database.
        p.execute(configuration);
        return p;
    }

    /**
     * Only aggregate forms exist here, so the result is produced across the rows of a query.
     */
    @Deprecated
    public static AggregateFunction<Object> stMemcollect(Object geom) {
        StMemcollect f = new StMemcollect();
        f.set__1(geom);

        return f.asAggregateFunction();
    }

    /**
     * Get <code>StMemcollect</code> as an aggregate function.
     */
    @Deprecated
    public static AggregateFunction<Object> stMemcollect(Field<Object> geom) {
        StMemcollect f = new StMemcollect();
        f.set__1(geom);

        return f.asAggregateFunction();
    }

    @Deprecated
    public static Integer stMemsize(Configuration configuration, Object geom) {
        StMemsize f = new StMemsize();
        f.set__1(geom);

        f.execute(configuration);
        // The result is Integer, matching the Field<Integer> forms below. A result of any other type
        // would throw ClassCastException here.
        return f.getReturnValue();
    }

    /**
     * Get <code>StMemsize</code> as a field.
     */
    @Deprecated
    public static Field<Integer> stMemsize(Object geom) {
        StMemsize f = new StMemsize();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Get <code>StMemsize</code> as a field.
     */
    @Deprecated
    public static Field<Integer> stMemsize(Field<Object> geom) {
        StMemsize f = new StMemsize();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Only aggregate forms exist here as well; there is no direct-execution form with a
     * Configuration.
     */
    @Deprecated
    public static AggregateFunction<Object> stMemunion(Object geom) {
        StMemunion f = new StMemunion();
        f.set__1(geom);

        return f.asAggregateFunction();
    }

    /**
     * Get <code>StMemunion</code> as an aggregate function.
     */
    @Deprecated
    public static AggregateFunction<Object> stMemunion(Field<Object> geom) {
        StMemunion f = new StMemunion();
        f.set__1(geom);

        return f.asAggregateFunction();
    }

    /**
     * The segment count is passed as an Integer next to the geometry. Its named setter fixes which
     * routine argument receives it.
     */
    @Deprecated
    public static Object stMinimumboundingcircle(Configuration configuration, Object inputgeom, Integer segsPerQuarter) {
        StMinimumboundingcircle f = new StMinimumboundingcircle();
        f.setInputgeom(inputgeom);
        f.setSegsPerQuarter(segsPerQuarter);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMinimumboundingcircle</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMinimumboundingcircle(Object inputgeom, Integer segsPerQuarter) {
        StMinimumboundingcircle f = new StMinimumboundingcircle();
        f.setInputgeom(inputgeom);
        f.setSegsPerQuarter(segsPerQuarter);

        return f.asField();
    }

    /**
     * Get <code>StMinimumboundingcircle</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMinimumboundingcircle(Field<Object> inputgeom, Field<Integer> segsPerQuarter) {
        StMinimumboundingcircle f = new StMinimumboundingcircle();
        f.setInputgeom(inputgeom);
        f.setSegsPerQuarter(segsPerQuarter);

        return f.asField();
    }

    /**
     * Like stMaximuminscribedcircle, this returns the executed routine object rather than a value,
     * and no field form exists here. Results must be read from the returned object.
     */
    @Deprecated
    public static StMinimumboundingradius stMinimumboundingradius(Configuration configuration, Object geom) {
        StMinimumboundingradius p = new StMinimumboundingradius();
        p.set__1(geom);

        // Execution has to happen before returning, because the caller reads the results off p.
        p.execute(configuration);
        return p;
    }

    @Deprecated
    public static Double stMinimumclearance(Configuration configuration, Object geom) {
        StMinimumclearance f = new StMinimumclearance();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMinimumclearance</code> as a field.
     */
    @Deprecated
    public static Field<Double> stMinimumclearance(Object geom) {
        StMinimumclearance f = new StMinimumclearance();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Get <code>StMinimumclearance</code> as a field.
     */
    @Deprecated
    public static Field<Double> stMinimumclearance(Field<Object> geom) {
        StMinimumclearance f = new StMinimumclearance();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stMinimumclearanceline(Configuration configuration, Object geom) {
        StMinimumclearanceline f = new StMinimumclearanceline();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMinimumclearanceline</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMinimumclearanceline(Object geom) {
        StMinimumclearanceline f = new StMinimumclearanceline();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Get <code>StMinimumclearanceline</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMinimumclearanceline(Field<Object> geom) {
        StMinimumclearanceline f = new StMinimumclearanceline();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * The 1 variants take an SRID as the second argument. The 2 variants take only the text or
     * bytes. The same pattern holds for the multi-line, multi-point and multi-polygon builders
     * below.
     */
    @Deprecated
    public static Object stMlinefromtext1(Configuration configuration, String wkt, Integer srid) {
        StMlinefromtext1 f = new StMlinefromtext1();
        f.set__1(wkt);
        // The SRID is second, after the text. Passing them in the other order would not
        // type-check, since one is a String and the other an Integer.
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMlinefromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMlinefromtext1(String wkt, Integer srid) {
        StMlinefromtext1 f = new StMlinefromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StMlinefromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMlinefromtext1(Field<String> wkt, Field<Integer> srid) {
        StMlinefromtext1 f = new StMlinefromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * This single-argument variant sends no SRID at all.
     */
    @Deprecated
    public static Object stMlinefromtext2(Configuration configuration, String wkt) {
        StMlinefromtext2 f = new StMlinefromtext2();
        f.set__1(wkt);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMlinefromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMlinefromtext2(String wkt) {
        StMlinefromtext2 f = new StMlinefromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * Get <code>StMlinefromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMlinefromtext2(Field<String> wkt) {
        StMlinefromtext2 f = new StMlinefromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * The well-known binary is passed as a byte array, as one argument.
     */
    @Deprecated
    public static Object stMlinefromwkb1(Configuration configuration, byte[] wkb, Integer srid) {
        StMlinefromwkb1 f = new StMlinefromwkb1();
        // The byte array is handed over as the first argument. The SRID follows as the second.
        f.set__1(wkb);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMlinefromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMlinefromwkb1(byte[] wkb, Integer srid) {
        StMlinefromwkb1 f = new StMlinefromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StMlinefromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMlinefromwkb1(Field<byte[]> wkb, Field<Integer> srid) {
        StMlinefromwkb1 f = new StMlinefromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * This variant takes the bytes alone with no SRID.
     */
    @Deprecated
    public static Object stMlinefromwkb2(Configuration configuration, byte[] wkb) {
        StMlinefromwkb2 f = new StMlinefromwkb2();
        f.set__1(wkb);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMlinefromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMlinefromwkb2(byte[] wkb) {
        StMlinefromwkb2 f = new StMlinefromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * Get <code>StMlinefromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMlinefromwkb2(Field<byte[]> wkb) {
        StMlinefromwkb2 f = new StMlinefromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * This mirrors stMlinefromtext1: text first, SRID second.
     */
    @Deprecated
    public static Object stMpointfromtext1(Configuration configuration, String wkt, Integer srid) {
        StMpointfromtext1 f = new StMpointfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMpointfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpointfromtext1(String wkt, Integer srid) {
        StMpointfromtext1 f = new StMpointfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StMpointfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpointfromtext1(Field<String> wkt, Field<Integer> srid) {
        StMpointfromtext1 f = new StMpointfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stMpointfromtext2(Configuration configuration, String wkt) {
        StMpointfromtext2 f = new StMpointfromtext2();
        f.set__1(wkt);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMpointfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpointfromtext2(String wkt) {
        StMpointfromtext2 f = new StMpointfromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * Get <code>StMpointfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpointfromtext2(Field<String> wkt) {
        StMpointfromtext2 f = new StMpointfromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * This mirrors stMlinefromwkb1: bytes first, SRID second.
     */
    @Deprecated
    public static Object stMpointfromwkb1(Configuration configuration, byte[] wkb, Integer srid) {
        StMpointfromwkb1 f = new StMpointfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMpointfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpointfromwkb1(byte[] wkb, Integer srid) {
        StMpointfromwkb1 f = new StMpointfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StMpointfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpointfromwkb1(Field<byte[]> wkb, Field<Integer> srid) {
        StMpointfromwkb1 f = new StMpointfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stMpointfromwkb2(Configuration configuration, byte[] wkb) {
        StMpointfromwkb2 f = new StMpointfromwkb2();
        f.set__1(wkb);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMpointfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpointfromwkb2(byte[] wkb) {
        StMpointfromwkb2 f = new StMpointfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * Get <code>StMpointfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpointfromwkb2(Field<byte[]> wkb) {
        StMpointfromwkb2 f = new StMpointfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * This mirrors stMlinefromtext1: text first, SRID second.
     */
    @Deprecated
    public static Object stMpolyfromtext1(Configuration configuration, String wkt, Integer srid) {
        StMpolyfromtext1 f = new StMpolyfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMpolyfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpolyfromtext1(String wkt, Integer srid) {
        StMpolyfromtext1 f = new StMpolyfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StMpolyfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpolyfromtext1(Field<String> wkt, Field<Integer> srid) {
        StMpolyfromtext1 f = new StMpolyfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stMpolyfromtext2(Configuration configuration, String wkt) {
        StMpolyfromtext2 f = new StMpolyfromtext2();
        f.set__1(wkt);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMpolyfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpolyfromtext2(String wkt) {
        StMpolyfromtext2 f = new StMpolyfromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * Get <code>StMpolyfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpolyfromtext2(Field<String> wkt) {
        StMpolyfromtext2 f = new StMpolyfromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * This mirrors stMlinefromwkb1: bytes first, SRID second.
     */
    @Deprecated
    public static Object stMpolyfromwkb1(Configuration configuration, byte[] wkb, Integer srid) {
        StMpolyfromwkb1 f = new StMpolyfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMpolyfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpolyfromwkb1(byte[] wkb, Integer srid) {
        StMpolyfromwkb1 f = new StMpolyfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StMpolyfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpolyfromwkb1(Field<byte[]> wkb, Field<Integer> srid) {
        StMpolyfromwkb1 f = new StMpolyfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stMpolyfromwkb2(Configuration configuration, byte[] wkb) {
        StMpolyfromwkb2 f = new StMpolyfromwkb2();
        f.set__1(wkb);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StMpolyfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpolyfromwkb2(byte[] wkb) {
        StMpolyfromwkb2 f = new StMpolyfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * Get <code>StMpolyfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stMpolyfromwkb2(Field<byte[]> wkb) {
        StMpolyfromwkb2 f = new StMpolyfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * Each call of this overload runs its own statement on the configuration. In a loop that means
     * one database round trip per element; the Field overloads let a single query evaluate the
     * routine per row instead.
     */
    @Deprecated
    public static Object stMulti(Configuration configuration, Object geom) {
        StMulti f = new StMulti();
        f.set__1(geom);

        // Execution reads the parameters already set, so every setter call has to come before it.
        // getReturnValue then returns the result of this execution.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Calling stMulti(null) binds to the Field<Object> overload, because Field<Object> is more
     * specific than Object under Java overload resolution. Cast the null to Object to reach this
     * plain-value overload. The same rule applies to every single-argument Object/Field<Object>
     * pair in this class.
     */
    @Deprecated
    public static Field<Object> stMulti(Object geom) {
        StMulti f = new StMulti();
        f.set__1(geom);

        // No statement is issued here. The routine call is rendered into the SQL of whatever query
        // uses this Field, and it runs only when that query runs.
        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMulti(Field<Object> geom) {
        StMulti f = new StMulti();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Object stMultilinefromwkb(Configuration configuration, byte[] wkb) {
        StMultilinefromwkb f = new StMultilinefromwkb();
        f.set__1(wkb);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * A bare null does not compile here: byte[] and Field<byte[]> are unrelated types, so
     * stMultilinefromwkb(null) is ambiguous. Cast to (byte[]) or to Field<byte[]> to choose one.
     * The String, Integer, Double and Boolean overload pairs below behave the same way.
     */
    @Deprecated
    public static Field<Object> stMultilinefromwkb(byte[] wkb) {
        StMultilinefromwkb f = new StMultilinefromwkb();
        f.set__1(wkb);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMultilinefromwkb(Field<byte[]> wkb) {
        StMultilinefromwkb f = new StMultilinefromwkb();
        f.set__1(wkb);

        return f.asField();
    }

    @Deprecated
    public static Object stMultilinestringfromtext1(Configuration configuration, String wkt) {
        StMultilinestringfromtext1 f = new StMultilinestringfromtext1();
        f.set__1(wkt);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stMultilinestringfromtext1(String wkt) {
        StMultilinestringfromtext1 f = new StMultilinestringfromtext1();
        f.set__1(wkt);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMultilinestringfromtext1(Field<String> wkt) {
        StMultilinestringfromtext1 f = new StMultilinestringfromtext1();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * The numeric suffix only separates two routines that share a base name. It says nothing about
     * arity: here the 2 variant takes an srid, while for stMultipolygonfromtext it is the 1
     * variant that takes one.
     */
    @Deprecated
    public static Object stMultilinestringfromtext2(Configuration configuration, String wkt, Integer srid) {
        StMultilinestringfromtext2 f = new StMultilinestringfromtext2();
        f.set__1(wkt);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stMultilinestringfromtext2(String wkt, Integer srid) {
        StMultilinestringfromtext2 f = new StMultilinestringfromtext2();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Either every argument is a Field or none is; there is no overload that mixes a column with a
     * literal. Wrap the plain value with DSL.val(...) to combine it with a column expression.
     */
    @Deprecated
    public static Field<Object> stMultilinestringfromtext2(Field<String> wkt, Field<Integer> srid) {
        StMultilinestringfromtext2 f = new StMultilinestringfromtext2();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stMultipointfromtext(Configuration configuration, String wkt) {
        StMultipointfromtext f = new StMultipointfromtext();
        f.set__1(wkt);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stMultipointfromtext(String wkt) {
        StMultipointfromtext f = new StMultipointfromtext();
        f.set__1(wkt);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMultipointfromtext(Field<String> wkt) {
        StMultipointfromtext f = new StMultipointfromtext();
        f.set__1(wkt);

        return f.asField();
    }

    @Deprecated
    public static Object stMultipointfromwkb1(Configuration configuration, byte[] wkb, Integer srid) {
        StMultipointfromwkb1 f = new StMultipointfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stMultipointfromwkb1(byte[] wkb, Integer srid) {
        StMultipointfromwkb1 f = new StMultipointfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMultipointfromwkb1(Field<byte[]> wkb, Field<Integer> srid) {
        StMultipointfromwkb1 f = new StMultipointfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stMultipointfromwkb2(Configuration configuration, byte[] wkb) {
        StMultipointfromwkb2 f = new StMultipointfromwkb2();
        f.set__1(wkb);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stMultipointfromwkb2(byte[] wkb) {
        StMultipointfromwkb2 f = new StMultipointfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMultipointfromwkb2(Field<byte[]> wkb) {
        StMultipointfromwkb2 f = new StMultipointfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    @Deprecated
    public static Object stMultipolyfromwkb1(Configuration configuration, byte[] wkb, Integer srid) {
        StMultipolyfromwkb1 f = new StMultipolyfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stMultipolyfromwkb1(byte[] wkb, Integer srid) {
        StMultipolyfromwkb1 f = new StMultipolyfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMultipolyfromwkb1(Field<byte[]> wkb, Field<Integer> srid) {
        StMultipolyfromwkb1 f = new StMultipolyfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stMultipolyfromwkb2(Configuration configuration, byte[] wkb) {
        StMultipolyfromwkb2 f = new StMultipolyfromwkb2();
        f.set__1(wkb);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stMultipolyfromwkb2(byte[] wkb) {
        StMultipolyfromwkb2 f = new StMultipolyfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMultipolyfromwkb2(Field<byte[]> wkb) {
        StMultipolyfromwkb2 f = new StMultipolyfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * This variant takes wkt plus srid and stMultipolygonfromtext2 takes wkt alone, the reverse of
     * the multilinestring pair. Check the parameter list, not the suffix, before switching
     * callers.
     */
    @Deprecated
    public static Object stMultipolygonfromtext1(Configuration configuration, String wkt, Integer srid) {
        StMultipolygonfromtext1 f = new StMultipolygonfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stMultipolygonfromtext1(String wkt, Integer srid) {
        StMultipolygonfromtext1 f = new StMultipolygonfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMultipolygonfromtext1(Field<String> wkt, Field<Integer> srid) {
        StMultipolygonfromtext1 f = new StMultipolygonfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    @Deprecated
    public static Object stMultipolygonfromtext2(Configuration configuration, String wkt) {
        StMultipolygonfromtext2 f = new StMultipolygonfromtext2();
        f.set__1(wkt);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stMultipolygonfromtext2(String wkt) {
        StMultipolygonfromtext2 f = new StMultipolygonfromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stMultipolygonfromtext2(Field<String> wkt) {
        StMultipolygonfromtext2 f = new StMultipolygonfromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * The result is a boxed Short, so a SQL NULL result arrives as null. Assigning it straight to
     * a short unboxes it and throws NullPointerException. The Integer, Double and Boolean results
     * further down behave the same way.
     */
    @Deprecated
    public static Short stNdims(Configuration configuration, Object geom) {
        StNdims f = new StNdims();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Short> stNdims(Object geom) {
        StNdims f = new StNdims();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Short> stNdims(Field<Object> geom) {
        StNdims f = new StNdims();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Setter names follow the routine's own parameter names. setG, setGeom and setLine are named
     * parameters, while set__1 and set__2 are positional ones. Renaming a setter call without
     * regenerating the routine class will not compile.
     */
    @Deprecated
    public static Object stNode(Configuration configuration, Object g) {
        StNode f = new StNode();
        f.setG(g);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stNode(Object g) {
        StNode f = new StNode();
        f.setG(g);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stNode(Field<Object> g) {
        StNode f = new StNode();
        f.setG(g);

        return f.asField();
    }

    @Deprecated
    public static Object stNormalize(Configuration configuration, Object geom) {
        StNormalize f = new StNormalize();
        f.setGeom(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stNormalize(Object geom) {
        StNormalize f = new StNormalize();
        f.setGeom(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stNormalize(Field<Object> geom) {
        StNormalize f = new StNormalize();
        f.setGeom(geom);

        return f.asField();
    }

    @Deprecated
    public static Integer stNpoints(Configuration configuration, Object geom) {
        StNpoints f = new StNpoints();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> stNpoints(Object geom) {
        StNpoints f = new StNpoints();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> stNpoints(Field<Object> geom) {
        StNpoints f = new StNpoints();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Integer stNrings(Configuration configuration, Object geom) {
        StNrings f = new StNrings();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> stNrings(Object geom) {
        StNrings f = new StNrings();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> stNrings(Field<Object> geom) {
        StNrings f = new StNrings();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Integer stNumgeometries(Configuration configuration, Object geom) {
        StNumgeometries f = new StNumgeometries();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> stNumgeometries(Object geom) {
        StNumgeometries f = new StNumgeometries();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> stNumgeometries(Field<Object> geom) {
        StNumgeometries f = new StNumgeometries();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * stNuminteriorring and stNuminteriorrings are two separate routines, each with its own class.
     * Do not merge them or redirect one to the other.
     */
    @Deprecated
    public static Integer stNuminteriorring(Configuration configuration, Object geom) {
        StNuminteriorring f = new StNuminteriorring();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> stNuminteriorring(Object geom) {
        StNuminteriorring f = new StNuminteriorring();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> stNuminteriorring(Field<Object> geom) {
        StNuminteriorring f = new StNuminteriorring();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Integer stNuminteriorrings(Configuration configuration, Object geom) {
        StNuminteriorrings f = new StNuminteriorrings();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> stNuminteriorrings(Object geom) {
        StNuminteriorrings f = new StNuminteriorrings();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> stNuminteriorrings(Field<Object> geom) {
        StNuminteriorrings f = new StNuminteriorrings();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Integer stNumpatches(Configuration configuration, Object geom) {
        StNumpatches f = new StNumpatches();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> stNumpatches(Object geom) {
        StNumpatches f = new StNumpatches();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> stNumpatches(Field<Object> geom) {
        StNumpatches f = new StNumpatches();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Integer stNumpoints(Configuration configuration, Object geom) {
        StNumpoints f = new StNumpoints();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> stNumpoints(Object geom) {
        StNumpoints f = new StNumpoints();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> stNumpoints(Field<Object> geom) {
        StNumpoints f = new StNumpoints();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * All three arguments are set before execution, and the Field overload requires all three as
     * Fields. params is a String that is passed through unchanged.
     */
    @Deprecated
    public static Object stOffsetcurve(Configuration configuration, Object line, Double distance, String params) {
        StOffsetcurve f = new StOffsetcurve();
        f.setLine(line);
        f.setDistance(distance);
        f.setParams(params);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stOffsetcurve(Object line, Double distance, String params) {
        StOffsetcurve f = new StOffsetcurve();
        f.setLine(line);
        f.setDistance(distance);
        f.setParams(params);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stOffsetcurve(Field<Object> line, Field<Double> distance, Field<String> params) {
        StOffsetcurve f = new StOffsetcurve();
        f.setLine(line);
        f.setDistance(distance);
        f.setParams(params);

        return f.asField();
    }

    /**
     * The Boolean result may be null as well as true or false. Boolean.TRUE.equals(...) treats
     * null as false without throwing, whereas an if on the unboxed value throws.
     */
    @Deprecated
    public static Boolean stOrderingequals(Configuration configuration, Object geom1, Object geom2) {
        StOrderingequals f = new StOrderingequals();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stOrderingequals(Object geom1, Object geom2) {
        StOrderingequals f = new StOrderingequals();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stOrderingequals(Field<Object> geom1, Field<Object> geom2) {
        StOrderingequals f = new StOrderingequals();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Object stOrientedenvelope(Configuration configuration, Object geom) {
        StOrientedenvelope f = new StOrientedenvelope();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stOrientedenvelope(Object geom) {
        StOrientedenvelope f = new StOrientedenvelope();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stOrientedenvelope(Field<Object> geom) {
        StOrientedenvelope f = new StOrientedenvelope();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Boolean stOverlaps(Configuration configuration, Object geom1, Object geom2) {
        StOverlaps f = new StOverlaps();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stOverlaps(Object geom1, Object geom2) {
        StOverlaps f = new StOverlaps();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stOverlaps(Field<Object> geom1, Field<Object> geom2) {
        StOverlaps f = new StOverlaps();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * set__2 carries n, the second positional argument. Its Field overload needs n as a
     * Field<Integer> too.
     */
    @Deprecated
    public static Object stPatchn(Configuration configuration, Object geom, Integer n) {
        StPatchn f = new StPatchn();
        f.set__1(geom);
        f.set__2(n);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stPatchn(Object geom, Integer n) {
        StPatchn f = new StPatchn();
        f.set__1(geom);
        f.set__2(n);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stPatchn(Field<Object> geom, Field<Integer> n) {
        StPatchn f = new StPatchn();
        f.set__1(geom);
        f.set__2(n);

        return f.asField();
    }

    /**
     * stPerimeter1, stPerimeter2 and stPerimeter2d are three different routines. Only stPerimeter2
     * takes a geog argument and a useSpheroid flag; the other two take a single geom.
     */
    @Deprecated
    public static Double stPerimeter1(Configuration configuration, Object geom) {
        StPerimeter1 f = new StPerimeter1();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stPerimeter1(Object geom) {
        StPerimeter1 f = new StPerimeter1();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stPerimeter1(Field<Object> geom) {
        StPerimeter1 f = new StPerimeter1();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * useSpheroid is a boxed Boolean and is passed through as given, so null is forwarded to the
     * routine unchanged rather than being turned into true or false here.
     */
    @Deprecated
    public static Double stPerimeter2(Configuration configuration, Object geog, Boolean useSpheroid) {
        StPerimeter2 f = new StPerimeter2();
        f.setGeog(geog);
        f.setUseSpheroid(useSpheroid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stPerimeter2(Object geog, Boolean useSpheroid) {
        StPerimeter2 f = new StPerimeter2();
        f.setGeog(geog);
        f.setUseSpheroid(useSpheroid);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stPerimeter2(Field<Object> geog, Field<Boolean> useSpheroid) {
        StPerimeter2 f = new StPerimeter2();
        f.setGeog(geog);
        f.setUseSpheroid(useSpheroid);

        return f.asField();
    }

    @Deprecated
    public static Double stPerimeter2d(Configuration configuration, Object geom) {
        StPerimeter2d f = new StPerimeter2d();
        f.set__1(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stPerimeter2d(Object geom) {
        StPerimeter2d f = new StPerimeter2d();
        f.set__1(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stPerimeter2d(Field<Object> geom) {
        StPerimeter2d f = new StPerimeter2d();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * set__1 carries x and set__2 carries y. Swapping the two setter arguments silently swaps the
     * coordinates, with no compile error, because both are Double.
     */
    @Deprecated
    public static Object stPoint(Configuration configuration, Double x, Double y) {
        StPoint f = new StPoint();
        f.set__1(x);
        f.set__2(y);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stPoint(Double x, Double y) {
        StPoint f = new StPoint();
        f.set__1(x);
        f.set__2(y);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stPoint(Field<Double> x, Field<Double> y) {
        StPoint f = new StPoint();
        f.set__1(x);
        f.set__2(y);

        return f.asField();
    }

    /**
     * Call <code>StPointfromgeohash</code>
     */
    @Deprecated
    public static Object stPointfromgeohash(Configuration configuration, String geohash, Integer precision) {
        StPointfromgeohash f = new StPointfromgeohash();
        f.set__1(geohash);
        // The precision is forwarded as given. No default is filled in, so a null here reaches the
        // routine as a null input.
        f.set__2(precision);
        // Execute must come after every setter, because the routine runs with whatever inputs are
        // set at that moment. Any setter moved below this line would have no effect on the result.
        f.execute(configuration);
        // Read the return value only after execute, because before it the value has not been
        // fetched from the database. A SQL NULL result comes back as null.
        return f.getReturnValue();
    }

    /**
     * Get <code>StPointfromgeohash</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromgeohash(String geohash, Integer precision) {
        // A new routine object is built on every call, so one call's inputs never leak into
        // another. Nothing is executed here: asField wraps the object, and the database evaluates
        // it as part of whichever query uses the returned field.
        StPointfromgeohash f = new StPointfromgeohash();
        f.set__1(geohash);
        // Plain values become constants of the built expression. They are fixed now, and every row
        // of the surrounding query sees the same inputs.
        f.set__2(precision);

        return f.asField();
    }

    /**
     * Get <code>StPointfromgeohash</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromgeohash(Field<String> geohash, Field<Integer> precision) {
        StPointfromgeohash f = new StPointfromgeohash();
        // Field arguments may be columns or other expressions. The routine can then take different
        // inputs on each row of the query that embeds it.
        f.set__1(geohash);
        f.set__2(precision);

        return f.asField();
    }

    /**
     * Call <code>StPointfromtext1</code>
     */
    @Deprecated
    public static Object stPointfromtext1(Configuration configuration, String wkt) {
        // Only the text is set here, in contrast to stPointfromtext2, which also takes an srid.
        StPointfromtext1 f = new StPointfromtext1();
        f.set__1(wkt);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPointfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromtext1(String wkt) {
        StPointfromtext1 f = new StPointfromtext1();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * Get <code>StPointfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromtext1(Field<String> wkt) {
        StPointfromtext1 f = new StPointfromtext1();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * Call <code>StPointfromtext2</code>
     */
    @Deprecated
    public static Object stPointfromtext2(Configuration configuration, String wkt, Integer srid) {
        StPointfromtext2 f = new StPointfromtext2();
        f.set__1(wkt);
        // The srid goes through unchanged. This wrapper neither validates it nor converts it.
        f.set__2(srid);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPointfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromtext2(String wkt, Integer srid) {
        StPointfromtext2 f = new StPointfromtext2();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StPointfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromtext2(Field<String> wkt, Field<Integer> srid) {
        StPointfromtext2 f = new StPointfromtext2();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Call <code>StPointfromwkb1</code>
     */
    @Deprecated
    public static Object stPointfromwkb1(Configuration configuration, byte[] wkb, Integer srid) {
        StPointfromwkb1 f = new StPointfromwkb1();
        // The byte array is handed over as is, and this wrapper does not inspect or alter its
        // contents. Changing the array after this line but before execute is therefore best
        // avoided.
        f.set__1(wkb);
        f.set__2(srid);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPointfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromwkb1(byte[] wkb, Integer srid) {
        StPointfromwkb1 f = new StPointfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StPointfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromwkb1(Field<byte[]> wkb, Field<Integer> srid) {
        StPointfromwkb1 f = new StPointfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Call <code>StPointfromwkb2</code>
     */
    @Deprecated
    public static Object stPointfromwkb2(Configuration configuration, byte[] wkb) {
        // This overload takes the bytes alone, with no srid, unlike StPointfromwkb1. Any spatial
        // reference for the result comes from the routine itself, not from Java.
        StPointfromwkb2 f = new StPointfromwkb2();
        f.set__1(wkb);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPointfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromwkb2(byte[] wkb) {
        StPointfromwkb2 f = new StPointfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * Get <code>StPointfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointfromwkb2(Field<byte[]> wkb) {
        StPointfromwkb2 f = new StPointfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * Call <code>StPointinsidecircle</code>
     */
    @Deprecated
    public static Boolean stPointinsidecircle(Configuration configuration, Object point, Double centerX, Double centerY, Double radius) {
        StPointinsidecircle f = new StPointinsidecircle();
        f.set__1(point);
        f.set__2(centerX);
        f.set__3(centerY);
        f.set__4(radius);
        f.execute(configuration);
        // The Boolean may be null when the database returns NULL. Unboxing it straight into a
        // primitive boolean would then throw a NullPointerException.
        return f.getReturnValue();
    }

    /**
     * Get <code>StPointinsidecircle</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stPointinsidecircle(Object point, Double centerX, Double centerY, Double radius) {
        StPointinsidecircle f = new StPointinsidecircle();
        f.set__1(point);
        f.set__2(centerX);
        f.set__3(centerY);
        f.set__4(radius);

        return f.asField();
    }

    /**
     * Get <code>StPointinsidecircle</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stPointinsidecircle(Field<Object> point, Field<Double> centerX, Field<Double> centerY, Field<Double> radius) {
        StPointinsidecircle f = new StPointinsidecircle();
        f.set__1(point);
        f.set__2(centerX);
        f.set__3(centerY);
        f.set__4(radius);

        return f.asField();
    }

    /**
     * Call <code>StPointn</code>
     */
    @Deprecated
    public static Object stPointn(Configuration configuration, Object linestring, Integer n) {
        StPointn f = new StPointn();
        // No range check is done on n here. Negative, zero or too-large values go to the database
        // unchanged, and what they produce is decided there.
        f.set__1(linestring);
        f.set__2(n);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPointn</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointn(Object linestring, Integer n) {
        StPointn f = new StPointn();
        f.set__1(linestring);
        f.set__2(n);

        return f.asField();
    }

    /**
     * Get <code>StPointn</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointn(Field<Object> linestring, Field<Integer> n) {
        StPointn f = new StPointn();
        f.set__1(linestring);
        f.set__2(n);

        return f.asField();
    }

    /**
     * Call <code>StPointonsurface</code>
     */
    @Deprecated
    public static Object stPointonsurface(Configuration configuration, Object geom) {
        StPointonsurface f = new StPointonsurface();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPointonsurface</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointonsurface(Object geom) {
        StPointonsurface f = new StPointonsurface();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Get <code>StPointonsurface</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPointonsurface(Field<Object> geom) {
        StPointonsurface f = new StPointonsurface();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Call <code>StPoints</code>
     */
    @Deprecated
    public static Object stPoints(Configuration configuration, Object geom) {
        StPoints f = new StPoints();
        f.set__1(geom);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPoints</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPoints(Object geom) {
        StPoints f = new StPoints();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Get <code>StPoints</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPoints(Field<Object> geom) {
        StPoints f = new StPoints();
        f.set__1(geom);

        return f.asField();
    }

    /**
     * Call <code>StPolyfromtext1</code>
     */
    @Deprecated
    public static Object stPolyfromtext1(Configuration configuration, String wkt) {
        StPolyfromtext1 f = new StPolyfromtext1();
        f.set__1(wkt);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolyfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolyfromtext1(String wkt) {
        StPolyfromtext1 f = new StPolyfromtext1();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * Get <code>StPolyfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolyfromtext1(Field<String> wkt) {
        StPolyfromtext1 f = new StPolyfromtext1();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * Call <code>StPolyfromtext2</code>
     */
    @Deprecated
    public static Object stPolyfromtext2(Configuration configuration, String wkt, Integer srid) {
        StPolyfromtext2 f = new StPolyfromtext2();
        f.set__1(wkt);
        f.set__2(srid);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolyfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolyfromtext2(String wkt, Integer srid) {
        StPolyfromtext2 f = new StPolyfromtext2();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StPolyfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolyfromtext2(Field<String> wkt, Field<Integer> srid) {
        StPolyfromtext2 f = new StPolyfromtext2();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Call <code>StPolyfromwkb1</code>
     */
    @Deprecated
    public static Object stPolyfromwkb1(Configuration configuration, byte[] wkb, Integer srid) {
        StPolyfromwkb1 f = new StPolyfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolyfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolyfromwkb1(byte[] wkb, Integer srid) {
        StPolyfromwkb1 f = new StPolyfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StPolyfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolyfromwkb1(Field<byte[]> wkb, Field<Integer> srid) {
        StPolyfromwkb1 f = new StPolyfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Call <code>StPolyfromwkb2</code>
     */
    @Deprecated
    public static Object stPolyfromwkb2(Configuration configuration, byte[] wkb) {
        StPolyfromwkb2 f = new StPolyfromwkb2();
        f.set__1(wkb);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolyfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolyfromwkb2(byte[] wkb) {
        StPolyfromwkb2 f = new StPolyfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * Get <code>StPolyfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolyfromwkb2(Field<byte[]> wkb) {
        StPolyfromwkb2 f = new StPolyfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * Call <code>StPolygon</code>
     */
    @Deprecated
    public static Object stPolygon(Configuration configuration, Object linestring, Integer srid) {
        StPolygon f = new StPolygon();
        // The geometry inputs are typed as Object, so nothing at compile time checks what kind of
        // value is passed. A wrong kind of value only fails when the database evaluates the
        // routine.
        f.set__1(linestring);
        f.set__2(srid);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolygon</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygon(Object linestring, Integer srid) {
        StPolygon f = new StPolygon();
        f.set__1(linestring);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StPolygon</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygon(Field<Object> linestring, Field<Integer> srid) {
        StPolygon f = new StPolygon();
        f.set__1(linestring);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Call <code>StPolygonfromtext1</code>
     */
    @Deprecated
    public static Object stPolygonfromtext1(Configuration configuration, String wkt, Integer srid) {
        StPolygonfromtext1 f = new StPolygonfromtext1();
        f.set__1(wkt);
        f.set__2(srid);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolygonfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonfromtext1(String wkt, Integer srid) {
        StPolygonfromtext1 f = new StPolygonfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StPolygonfromtext1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonfromtext1(Field<String> wkt, Field<Integer> srid) {
        StPolygonfromtext1 f = new StPolygonfromtext1();
        f.set__1(wkt);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Call <code>StPolygonfromtext2</code>
     */
    @Deprecated
    public static Object stPolygonfromtext2(Configuration configuration, String wkt) {
        StPolygonfromtext2 f = new StPolygonfromtext2();
        f.set__1(wkt);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolygonfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonfromtext2(String wkt) {
        StPolygonfromtext2 f = new StPolygonfromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * Get <code>StPolygonfromtext2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonfromtext2(Field<String> wkt) {
        StPolygonfromtext2 f = new StPolygonfromtext2();
        f.set__1(wkt);

        return f.asField();
    }

    /**
     * Call <code>StPolygonfromwkb1</code>
     */
    @Deprecated
    public static Object stPolygonfromwkb1(Configuration configuration, byte[] wkb, Integer srid) {
        StPolygonfromwkb1 f = new StPolygonfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolygonfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonfromwkb1(byte[] wkb, Integer srid) {
        StPolygonfromwkb1 f = new StPolygonfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Get <code>StPolygonfromwkb1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonfromwkb1(Field<byte[]> wkb, Field<Integer> srid) {
        StPolygonfromwkb1 f = new StPolygonfromwkb1();
        f.set__1(wkb);
        f.set__2(srid);

        return f.asField();
    }

    /**
     * Call <code>StPolygonfromwkb2</code>
     */
    @Deprecated
    public static Object stPolygonfromwkb2(Configuration configuration, byte[] wkb) {
        StPolygonfromwkb2 f = new StPolygonfromwkb2();
        f.set__1(wkb);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolygonfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonfromwkb2(byte[] wkb) {
        StPolygonfromwkb2 f = new StPolygonfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * Get <code>StPolygonfromwkb2</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonfromwkb2(Field<byte[]> wkb) {
        StPolygonfromwkb2 f = new StPolygonfromwkb2();
        f.set__1(wkb);

        return f.asField();
    }

    /**
     * Call <code>StPolygonize1</code>
     */
    @Deprecated
    public static Object stPolygonize1(Configuration configuration, Object[] geoms) {
        StPolygonize1 f = new StPolygonize1();
        // The whole array goes to the routine as one input, in a single call, not one call per
        // element. This is the non-aggregate way to combine several geometries, in contrast to
        // stPolygonize2, which gathers them from rows.
        f.set__1(geoms);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StPolygonize1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonize1(Object[] geoms) {
        StPolygonize1 f = new StPolygonize1();
        f.set__1(geoms);

        return f.asField();
    }

    /**
     * Get <code>StPolygonize1</code> as a field.
     */
    @Deprecated
    public static Field<Object> stPolygonize1(Field<Object[]> geoms) {
        StPolygonize1 f = new StPolygonize1();
        f.set__1(geoms);

        return f.asField();
    }

    /**
     * Get <code>StPolygonize2</code> as an aggregate function.
     */
    @Deprecated
    public static AggregateFunction<Object> stPolygonize2(Object geom) {
        // Here geom is the per-row input of the aggregate, not a collection. Passing a plain value
        // gives every row the same constant, so only the number of rows in the group can vary the
        // result. Use the Field overload to aggregate a column.
        StPolygonize2 f = new StPolygonize2();
        f.set__1(geom);

        // Returns an aggregate function rather than a plain field, so the result only has meaning
        // inside a query that groups rows. Each row of a group supplies one geom, and the database
        // combines them into a single value per group. This is why StPolygonize2 is offered only
        // in aggregate form here and has no overload that runs it alone against a configuration.
        return f.asAggregateFunction();
    }

    /**
     * Get <code>StPolygonize2</code> as an aggregate function.
     */
    @Deprecated
    public static AggregateFunction<Object> stPolygonize2(Field<Object> geom) {
        StPolygonize2 f = new StPolygonize2();
        f.set__1(geom);

        return f.asAggregateFunction();
    }

    /**
     * Call <code>StProject</code>
     */
    @Deprecated
    public static Object stProject(Configuration configuration, Object geog, Double distance, Double azimuth) {
        StProject f = new StProject();
        // The order of the setters does not matter: each one targets its own parameter, and the
        // inputs are only read by execute or asField. Reordering them is harmless as long as all
        // of them stay before execute.
        f.setGeog(geog);
        f.setDistance(distance);
        f.setAzimuth(azimuth);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StProject</code> as a field.
     */
    @Deprecated
    public static Field<Object> stProject(Object geog, Double distance, Double azimuth) {
        // The three inputs are fixed now. Every row of the query that embeds the returned field
        // projects the same geog by the same distance and azimuth.
        StProject f = new StProject();
        f.setGeog(geog);
        f.setDistance(distance);
        f.setAzimuth(azimuth);

        return f.asField();
    }

    /**
     * Get <code>StProject</code> as a field.
     */
    @Deprecated
    public static Field<Object> stProject(Field<Object> geog, Field<Double> distance, Field<Double> azimuth) {
        StProject f = new StProject();
        f.setGeog(geog);
        f.setDistance(distance);
        f.setAzimuth(azimuth);

        return f.asField();
    }

    /**
     * Call <code>StQuantizecoordinates</code>
     */
    @Deprecated
    public static Object stQuantizecoordinates(Configuration configuration, Object g, Integer precX, Integer precY, Integer precZ, Integer precM) {
        StQuantizecoordinates f = new StQuantizecoordinates();
        // All four precision setters run on every call, so there is no way through this wrapper to
        // leave one of them unset. Callers must pass a value for each ordinate even when the
        // geometry lacks it.
        f.setG(g);
        f.setPrecX(precX);
        f.setPrecY(precY);
        f.setPrecZ(precZ);
        f.setPrecM(precM);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StQuantizecoordinates</code> as a field.
     */
    @Deprecated
    public static Field<Object> stQuantizecoordinates(Object g, Integer precX, Integer precY, Integer precZ, Integer precM) {
        StQuantizecoordinates f = new StQuantizecoordinates();
        f.setG(g);
        f.setPrecX(precX);
        f.setPrecY(precY);
        f.setPrecZ(precZ);
        f.setPrecM(precM);

        return f.asField();
    }

    /**
     * Get <code>StQuantizecoordinates</code> as a field.
     */
    @Deprecated
    public static Field<Object> stQuantizecoordinates(Field<Object> g, Field<Integer> precX, Field<Integer> precY, Field<Integer> precZ, Field<Integer> precM) {
        // The Field overload lets each precision vary by row, for instance read from a column
        // beside the geometry.
        StQuantizecoordinates f = new StQuantizecoordinates();
        f.setG(g);
        f.setPrecX(precX);
        f.setPrecY(precY);
        f.setPrecZ(precZ);
        f.setPrecM(precM);

        return f.asField();
    }

    /**
     * Call <code>StReduceprecision</code>
     */
    @Deprecated
    public static Object stReduceprecision(Configuration configuration, Object geom, Double gridsize) {
        StReduceprecision f = new StReduceprecision();
        // The geometry and grid size are set through named setters. Each one lines up with the
        // routine parameter of the same name, not with its position in the argument list.
        f.setGeom(geom);
        f.setGridsize(gridsize);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StReduceprecision</code> as a field.
     */
    @Deprecated
    public static Field<Object> stReduceprecision(Object geom, Double gridsize) {
        StReduceprecision f = new StReduceprecision();
        f.setGeom(geom);
        f.setGridsize(gridsize);

        return f.asField();
    }

    /**
     * Get <code>StReduceprecision</code> as a field.
     */
    @Deprecated
    public static Field<Object> stReduceprecision(Field<Object> geom, Field<Double> gridsize) {
        StReduceprecision f = new StReduceprecision();
        f.setGeom(geom);
        f.setGridsize(gridsize);

        return f.asField();
    }

    /**
     * Call <code>StRelate1</code>
     */
    @Deprecated
    public static String stRelate1(Configuration configuration, Object geom1, Object geom2) {
        StRelate1 f = new StRelate1();
        // Both geometries are required inputs of the routine. Swapping geom1 and geom2 changes the
        // meaning of the relation that is returned.
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StRelate1</code> as a field.
     */
    @Deprecated
    public static Field<String> stRelate1(Object geom1, Object geom2) {
        StRelate1 f = new StRelate1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Get <code>StRelate1</code> as a field.
     */
    @Deprecated
    public static Field<String> stRelate1(Field<Object> geom1, Field<Object> geom2) {
        StRelate1 f = new StRelate1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * Call <code>StRelate2</code>
     */
    @Deprecated
    public static String stRelate2(Configuration configuration, Object geom1, Object geom2, Integer pattern) {
        StRelate2 f = new StRelate2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        // The geometries use named setters and the pattern uses set__3. Each setter targets its
        // own routine parameter, so this pairing must stay as is, or the pattern is bound to the
        // wrong input.
        f.set__3(pattern);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StRelate2</code> as a field.
     */
    @Deprecated
    public static Field<String> stRelate2(Object geom1, Object geom2, Integer pattern) {
        StRelate2 f = new StRelate2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(pattern);

        return f.asField();
    }

    /**
     * Get <code>StRelate2</code> as a field.
     */
    @Deprecated
    public static Field<String> stRelate2(Field<Object> geom1, Field<Object> geom2, Field<Integer> pattern) {
        StRelate2 f = new StRelate2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(pattern);

        return f.asField();
    }

    /**
     * Call <code>StRelate3</code>
     */
    @Deprecated
    public static Boolean stRelate3(Configuration configuration, Object geom1, Object geom2, String pattern) {
        // Unlike StRelate2, StRelate3 takes a String pattern and returns a Boolean. The wrappers
        // differ by name, not just by argument types, so a caller holding an Integer pattern must
        // call stRelate2 instead.
        StRelate3 f = new StRelate3();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(pattern);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StRelate3</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stRelate3(Object geom1, Object geom2, String pattern) {
        StRelate3 f = new StRelate3();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(pattern);

        return f.asField();
    }

    /**
     * Get <code>StRelate3</code> as a field.
     */
    @Deprecated
    public static Field<Boolean> stRelate3(Field<Object> geom1, Field<Object> geom2, Field<String> pattern) {
        StRelate3 f = new StRelate3();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(pattern);

        return f.asField();
    }

    /**
     * Call <code>StRelatematch</code>
     */
    public static Boolean stRelatematch(Configuration configuration, String matrix, String pattern) {
        // This wrapper is not marked deprecated, unlike its neighbours, so calling it raises no
        // deprecation warning. Apart from that it follows the same build, set, execute and read
        // order.
        StRelatematch f = new StRelatematch();
        // The matrix and the pattern are both plain strings, so the types cannot catch a swap. The
        // first setter must receive the matrix and the second the pattern.
        f.set__1(matrix);
        f.set__2(pattern);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StRelatematch</code> as a field.
     */
    public static Field<Boolean> stRelatematch(String matrix, String pattern) {
        StRelatematch f = new StRelatematch();
        f.set__1(matrix);
        f.set__2(pattern);

        return f.asField();
    }

    /**
     * Get <code>StRelatematch</code> as a field.
     */
    public static Field<Boolean> stRelatematch(Field<String> matrix, Field<String> pattern) {
        StRelatematch f = new StRelatematch();
        f.set__1(matrix);
        f.set__2(pattern);

        return f.asField();
    }

    /**
     * Call <code>StRemovepoint</code>
     */
    @Deprecated
    public static Object stRemovepoint(Configuration configuration, Object linestring, Integer offset) {
        // StRemovepoint is offered here only in an executing form. Every call runs it at once
        // against the given configuration and returns the value to Java. It cannot be embedded in
        // a larger query through this class.
        StRemovepoint f = new StRemovepoint();
        f.set__1(linestring);
        // The offset is passed unchanged with no bounds check. An offset outside the linestring is
        // left for the database to reject or handle.
        f.set__2(offset);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>StSetsrid1</code> as a field.
     */
    public static Field<Object> stSetsrid1(Field<Object> geom, Field<Integer> srid) {
        StSetsrid1 f = new StSetsrid1();
        f.setGeom(geom);
        f.setSrid(srid);

        return f.asField();
    }

    // Every routine below comes in three overloads. The one taking a Configuration runs the call
    // at once and returns its result. The other two only build a Field, which runs when a query
    // containing it is executed. All methods carry @Deprecated, so every call site compiles with a
    // deprecation warning.
    @Deprecated
    public static Object stSnaptogrid1(
          Configuration configuration
        , Object __1
        , Double __2
        , Double __3
        , Double __4
        , Double __5
    ) {
        // A new routine object is made on each call, so argument values set here never reach
        // another caller's call or returned field.
        StSnaptogrid1 f = new StSnaptogrid1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);

        // execute runs the call against the database of the given configuration, and
        // getReturnValue only reads what that run stored. The two lines must stay in this order.
        f.execute(configuration);
        // A SQL NULL result comes back as a Java null, not as an exception.
        return f.getReturnValue();
    }

    // Plain values passed here are bound as parameters of the generated SQL. Nothing touches the
    // database until the enclosing query runs.
    @Deprecated
    public static Field<Object> stSnaptogrid1(
          Object __1
        , Double __2
        , Double __3
        , Double __4
        , Double __5
    ) {
        StSnaptogrid1 f = new StSnaptogrid1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);

        // asField wraps the configured call, so the returned Field can sit in a select list or
        // condition of any query.
        return f.asField();
    }

    // Use this overload to pass columns or expressions. All arguments must then be Fields, so a
    // constant mixed in with columns has to be wrapped, for example with DSL.val.
    @Deprecated
    public static Field<Object> stSnaptogrid1(
          Field<Object> __1
        , Field<Double> __2
        , Field<Double> __3
        , Field<Double> __4
        , Field<Double> __5
    ) {
        StSnaptogrid1 f = new StSnaptogrid1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);

        return f.asField();
    }

    // This takes two Doubles after the Object, stSnaptogrid1 four and stSnaptogrid3 one. The
    // argument count alone picks the routine.
    @Deprecated
    public static Object stSnaptogrid2(
          Configuration configuration
        , Object __1
        , Double __2
        , Double __3
    ) {
        StSnaptogrid2 f = new StSnaptogrid2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stSnaptogrid2(
          Object __1
        , Double __2
        , Double __3
    ) {
        StSnaptogrid2 f = new StSnaptogrid2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stSnaptogrid2(
          Field<Object> __1
        , Field<Double> __2
        , Field<Double> __3
    ) {
        StSnaptogrid2 f = new StSnaptogrid2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Object stSnaptogrid3(
          Configuration configuration
        , Object __1
        , Double __2
    ) {
        StSnaptogrid3 f = new StSnaptogrid3();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stSnaptogrid3(
          Object __1
        , Double __2
    ) {
        StSnaptogrid3 f = new StSnaptogrid3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stSnaptogrid3(
          Field<Object> __1
        , Field<Double> __2
    ) {
        StSnaptogrid3 f = new StSnaptogrid3();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    // Unlike the other snap-to-grid forms, two Object inputs, geom1 then geom2, come before the
    // four numbered Doubles. Callers must keep that positional order.
    @Deprecated
    public static Object stSnaptogrid4(
          Configuration configuration
        , Object geom1
        , Object geom2
        , Double __3
        , Double __4
        , Double __5
        , Double __6
    ) {
        StSnaptogrid4 f = new StSnaptogrid4();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);
        f.set__6(__6);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stSnaptogrid4(
          Object geom1
        , Object geom2
        , Double __3
        , Double __4
        , Double __5
        , Double __6
    ) {
        StSnaptogrid4 f = new StSnaptogrid4();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);
        f.set__6(__6);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stSnaptogrid4(
          Field<Object> geom1
        , Field<Object> geom2
        , Field<Double> __3
        , Field<Double> __4
        , Field<Double> __5
        , Field<Double> __6
    ) {
        StSnaptogrid4 f = new StSnaptogrid4();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);
        f.set__6(__6);

        return f.asField();
    }

    @Deprecated
    public static Object stSplit(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        StSplit f = new StSplit();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stSplit(
          Object geom1
        , Object geom2
    ) {
        StSplit f = new StSplit();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stSplit(
          Field<Object> geom1
        , Field<Object> geom2
    ) {
        StSplit f = new StSplit();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    // cellI and cellJ are boxed Integers, so the Java signature accepts null for them.
    @Deprecated
    public static Object stSquare(
          Configuration configuration
        , Double size
        , Integer cellI
        , Integer cellJ
        , Object origin
    ) {
        StSquare f = new StSquare();
        f.setSize(size);
        f.setCellI(cellI);
        f.setCellJ(cellJ);
        f.setOrigin(origin);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stSquare(
          Double size
        , Integer cellI
        , Integer cellJ
        , Object origin
    ) {
        StSquare f = new StSquare();
        f.setSize(size);
        f.setCellI(cellI);
        f.setCellJ(cellJ);
        f.setOrigin(origin);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stSquare(
          Field<Double> size
        , Field<Integer> cellI
        , Field<Integer> cellJ
        , Field<Object> origin
    ) {
        StSquare f = new StSquare();
        f.setSize(size);
        f.setCellI(cellI);
        f.setCellJ(cellJ);
        f.setOrigin(origin);

        return f.asField();
    }

    // The result is a boxed Integer, so assigning it to an int throws NullPointerException when
    // the database returns NULL.
    @Deprecated
    public static Integer stSrid1(
          Configuration configuration
        , Object geom
    ) {
        StSrid1 f = new StSrid1();
        f.setGeom(geom);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> stSrid1(
          Object geom
    ) {
        StSrid1 f = new StSrid1();
        f.setGeom(geom);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> stSrid1(
          Field<Object> geom
    ) {
        StSrid1 f = new StSrid1();
        f.setGeom(geom);

        return f.asField();
    }

    // This differs from stSrid1 only in taking geog instead of geom. Both are typed Object, so
    // passing a value meant for the other routine is not caught by the compiler.
    @Deprecated
    public static Integer stSrid2(
          Configuration configuration
        , Object geog
    ) {
        StSrid2 f = new StSrid2();
        f.setGeog(geog);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Integer> stSrid2(
          Object geog
    ) {
        StSrid2 f = new StSrid2();
        f.setGeog(geog);

        return f.asField();
    }

    @Deprecated
    public static Field<Integer> stSrid2(
          Field<Object> geog
    ) {
        StSrid2 f = new StSrid2();
        f.setGeog(geog);

        return f.asField();
    }

    @Deprecated
    public static Object stStartpoint(
          Configuration configuration
        , Object __1
    ) {
        StStartpoint f = new StStartpoint();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stStartpoint(
          Object __1
    ) {
        StStartpoint f = new StStartpoint();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stStartpoint(
          Field<Object> __1
    ) {
        StStartpoint f = new StStartpoint();
        f.set__1(__1);

        return f.asField();
    }

    // This returns text as a String. stSummary2 has the same shape and differs only in the routine
    // class it calls.
    @Deprecated
    public static String stSummary1(
          Configuration configuration
        , Object __1
    ) {
        StSummary1 f = new StSummary1();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stSummary1(
          Object __1
    ) {
        StSummary1 f = new StSummary1();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<String> stSummary1(
          Field<Object> __1
    ) {
        StSummary1 f = new StSummary1();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static String stSummary2(
          Configuration configuration
        , Object __1
    ) {
        StSummary2 f = new StSummary2();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> stSummary2(
          Object __1
    ) {
        StSummary2 f = new StSummary2();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<String> stSummary2(
          Field<Object> __1
    ) {
        StSummary2 f = new StSummary2();
        f.set__1(__1);

        return f.asField();
    }

    // ords is typed Object like geom, so the compiler cannot tell the two apart. Keep them in this
    // order.
    @Deprecated
    public static Object stSwapordinates(
          Configuration configuration
        , Object geom
        , Object ords
    ) {
        StSwapordinates f = new StSwapordinates();
        f.setGeom(geom);
        f.setOrds(ords);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stSwapordinates(
          Object geom
        , Object ords
    ) {
        StSwapordinates f = new StSwapordinates();
        f.setGeom(geom);
        f.setOrds(ords);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stSwapordinates(
          Field<Object> geom
        , Field<Object> ords
    ) {
        StSwapordinates f = new StSwapordinates();
        f.setGeom(geom);
        f.setOrds(ords);

        return f.asField();
    }

    // gridsize is an extra Double compared with stSymmetricdifference. The two are separate
    // routine classes, not one routine with a default.
    @Deprecated
    public static Object stSymdifference(
          Configuration configuration
        , Object geom1
        , Object geom2
        , Double gridsize
    ) {
        StSymdifference f = new StSymdifference();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stSymdifference(
          Object geom1
        , Object geom2
        , Double gridsize
    ) {
        StSymdifference f = new StSymdifference();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stSymdifference(
          Field<Object> geom1
        , Field<Object> geom2
        , Field<Double> gridsize
    ) {
        StSymdifference f = new StSymdifference();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        return f.asField();
    }

    @Deprecated
    public static Object stSymmetricdifference(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        StSymmetricdifference f = new StSymmetricdifference();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stSymmetricdifference(
          Object geom1
        , Object geom2
    ) {
        StSymmetricdifference f = new StSymmetricdifference();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stSymmetricdifference(
          Field<Object> geom1
        , Field<Object> geom2
    ) {
        StSymmetricdifference f = new StSymmetricdifference();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    // zoom, x and y are three Integers in a row, so swapping any two of them still compiles. Keep
    // this order at every call site.
    @Deprecated
    public static Object stTileenvelope(
          Configuration configuration
        , Integer zoom
        , Integer x
        , Integer y
        , Object bounds
        , Double margin
    ) {
        StTileenvelope f = new StTileenvelope();
        f.setZoom(zoom);
        f.setX(x);
        f.setY(y);
        f.setBounds(bounds);
        f.setMargin(margin);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stTileenvelope(
          Integer zoom
        , Integer x
        , Integer y
        , Object bounds
        , Double margin
    ) {
        StTileenvelope f = new StTileenvelope();
        f.setZoom(zoom);
        f.setX(x);
        f.setY(y);
        f.setBounds(bounds);
        f.setMargin(margin);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stTileenvelope(
          Field<Integer> zoom
        , Field<Integer> x
        , Field<Integer> y
        , Field<Object> bounds
        , Field<Double> margin
    ) {
        StTileenvelope f = new StTileenvelope();
        f.setZoom(zoom);
        f.setX(x);
        f.setY(y);
        f.setBounds(bounds);
        f.setMargin(margin);

        return f.asField();
    }

    // The result is a boxed Boolean, so using it directly as an if condition throws
    // NullPointerException when the database returns NULL.
    @Deprecated
    public static Boolean stTouches(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        StTouches f = new StTouches();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stTouches(
          Object geom1
        , Object geom2
    ) {
        StTouches f = new StTouches();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stTouches(
          Field<Object> geom1
        , Field<Object> geom2
    ) {
        StTouches f = new StTouches();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Object stTransform1(
          Configuration configuration
        , Object __1
        , Integer __2
    ) {
        StTransform1 f = new StTransform1();
        f.set__1(__1);
        f.set__2(__2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stTransform1(
          Object __1
        , Integer __2
    ) {
        StTransform1 f = new StTransform1();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stTransform1(
          Field<Object> __1
        , Field<Integer> __2
    ) {
        StTransform1 f = new StTransform1();
        f.set__1(__1);
        f.set__2(__2);

        return f.asField();
    }

    // toProj is passed as a String, while stTransform1 and stTransform4 take an Integer for the
    // target. Pick the routine by which kind of target is at hand.
    @Deprecated
    public static Object stTransform2(
          Configuration configuration
        , Object geom
        , String toProj
    ) {
        StTransform2 f = new StTransform2();
        f.setGeom(geom);
        f.setToProj(toProj);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stTransform2(
          Object geom
        , String toProj
    ) {
        StTransform2 f = new StTransform2();
        f.setGeom(geom);
        f.setToProj(toProj);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stTransform2(
          Field<Object> geom
        , Field<String> toProj
    ) {
        StTransform2 f = new StTransform2();
        f.setGeom(geom);
        f.setToProj(toProj);

        return f.asField();
    }

    // Both projections are Strings, so swapping fromProj and toProj at a call site still compiles.
    // Only the argument order tells them apart.
    @Deprecated
    public static Object stTransform3(
          Configuration configuration
        , Object geom
        , String fromProj
        , String toProj
    ) {
        StTransform3 f = new StTransform3();
        f.setGeom(geom);
        f.setFromProj(fromProj);
        f.setToProj(toProj);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stTransform3(
          Object geom
        , String fromProj
        , String toProj
    ) {
        StTransform3 f = new StTransform3();
        f.setGeom(geom);
        f.setFromProj(fromProj);
        f.setToProj(toProj);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stTransform3(
          Field<Object> geom
        , Field<String> fromProj
        , Field<String> toProj
    ) {
        StTransform3 f = new StTransform3();
        f.setGeom(geom);
        f.setFromProj(fromProj);
        f.setToProj(toProj);

        return f.asField();
    }

    // This mixes a String source with an Integer target. Changing the type of either argument at a
    // call site changes which Java method is chosen or stops it compiling.
    @Deprecated
    public static Object stTransform4(
          Configuration configuration
        , Object geom
        , String fromProj
        , Integer toSrid
    ) {
        StTransform4 f = new StTransform4();
        f.setGeom(geom);
        f.setFromProj(fromProj);
        f.setToSrid(toSrid);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stTransform4(
          Object geom
        , String fromProj
        , Integer toSrid
    ) {
        StTransform4 f = new StTransform4();
        f.setGeom(geom);
        f.setFromProj(fromProj);
        f.setToSrid(toSrid);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stTransform4(
          Field<Object> geom
        , Field<String> fromProj
        , Field<Integer> toSrid
    ) {
        StTransform4 f = new StTransform4();
        f.setGeom(geom);
        f.setFromProj(fromProj);
        f.setToSrid(toSrid);

        return f.asField();
    }

    // This takes three Double offsets where stTranslate2 takes two. Both accept the same types, so
    // only the number of arguments selects the routine.
    @Deprecated
    public static Object stTranslate1(
          Configuration configuration
        , Object __1
        , Double __2
        , Double __3
        , Double __4
    ) {
        StTranslate1 f = new StTranslate1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stTranslate1(
          Object __1
        , Double __2
        , Double __3
        , Double __4
    ) {
        StTranslate1 f = new StTranslate1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stTranslate1(
          Field<Object> __1
        , Field<Double> __2
        , Field<Double> __3
        , Field<Double> __4
    ) {
        StTranslate1 f = new StTranslate1();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        return f.asField();
    }

    @Deprecated
    public static Object stTranslate2(
          Configuration configuration
        , Object __1
        , Double __2
        , Double __3
    ) {
        StTranslate2 f = new StTranslate2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stTranslate2(
          Object __1
        , Double __2
        , Double __3
    ) {
        StTranslate2 f = new StTranslate2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stTranslate2(
          Field<Object> __1
        , Field<Double> __2
        , Field<Double> __3
    ) {
        StTranslate2 f = new StTranslate2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    // This has the same parameter types as stSnaptogrid1, one Object followed by four Doubles.
    // Calling the wrong name compiles without complaint.
    @Deprecated
    public static Object stTransscale(
          Configuration configuration
        , Object __1
        , Double __2
        , Double __3
        , Double __4
        , Double __5
    ) {
        StTransscale f = new StTransscale();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stTransscale(
          Object __1
        , Double __2
        , Double __3
        , Double __4
        , Double __5
    ) {
        StTransscale f = new StTransscale();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stTransscale(
          Field<Object> __1
        , Field<Double> __2
        , Field<Double> __3
        , Field<Double> __4
        , Field<Double> __5
    ) {
        StTransscale f = new StTransscale();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);
        f.set__5(__5);

        return f.asField();
    }

    // The Object input comes first and gridsize second, the reverse of nothing. Here gridsize is
    // the last argument, as in stSymdifference.
    @Deprecated
    public static Object stUnaryunion(
          Configuration configuration
        , Object __1
        , Double gridsize
    ) {
        StUnaryunion f = new StUnaryunion();
        f.set__1(__1);
        f.setGridsize(gridsize);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stUnaryunion(
          Object __1
        , Double gridsize
    ) {
        StUnaryunion f = new StUnaryunion();
        f.set__1(__1);
        f.setGridsize(gridsize);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stUnaryunion(
          Field<Object> __1
        , Field<Double> gridsize
    ) {
        StUnaryunion f = new StUnaryunion();
        f.set__1(__1);
        f.setGridsize(gridsize);

        return f.asField();
    }

    // geom1 and geom2 are both typed Object, so swapping them still compiles.
    @Deprecated
    public static Object stUnion1(
          Configuration configuration
        , Object geom1
        , Object geom2
    ) {
        StUnion1 f = new StUnion1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stUnion1(
          Object geom1
        , Object geom2
    ) {
        StUnion1 f = new StUnion1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stUnion1(
          Field<Object> geom1
        , Field<Object> geom2
    ) {
        StUnion1 f = new StUnion1();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Object stUnion2(Configuration configuration, Object geom1, Object geom2, Double gridsize) {
        StUnion2 f = new StUnion2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        // All arguments must be set before execute, which sends them through the connection of
        // this configuration and keeps the result for getReturnValue. A setter moved below this
        // line would not affect this call.
        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stUnion2(Object geom1, Object geom2, Double gridsize) {
        StUnion2 f = new StUnion2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stUnion2(Field<Object> geom1, Field<Object> geom2, Field<Double> gridsize) {
        StUnion2 f = new StUnion2();
        f.setGeom1(geom1);
        f.setGeom2(geom2);
        f.setGridsize(gridsize);

        return f.asField();
    }

    /**
     * The whole array is passed as a single argument of the routine, not spread into separate
     * arguments.
     */
    @Deprecated
    public static Object stUnion3(Configuration configuration, Object[] __1) {
        StUnion3 f = new StUnion3();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stUnion3(Object[] __1) {
        StUnion3 f = new StUnion3();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stUnion3(Field<Object[]> __1) {
        StUnion3 f = new StUnion3();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Aggregate form: there is no Configuration overload, so this can only appear inside a select,
     * where it combines the values of each group of rows into one result.
     */
    @Deprecated
    public static AggregateFunction<Object> stUnion4(Object __1) {
        StUnion4 f = new StUnion4();
        f.set__1(__1);

        return f.asAggregateFunction();
    }

    @Deprecated
    public static AggregateFunction<Object> stUnion4(Field<Object> __1) {
        StUnion4 f = new StUnion4();
        f.set__1(__1);

        return f.asAggregateFunction();
    }

    /**
     * Same aggregate pattern as stUnion4 with gridsize as a second argument. The aggregate is
     * evaluated once per group, not once per row.
     */
    @Deprecated
    public static AggregateFunction<Object> stUnion5(Object __1, Double gridsize) {
        StUnion5 f = new StUnion5();
        f.set__1(__1);
        f.setGridsize(gridsize);

        return f.asAggregateFunction();
    }

    @Deprecated
    public static AggregateFunction<Object> stUnion5(Field<Object> __1, Field<Double> gridsize) {
        StUnion5 f = new StUnion5();
        f.set__1(__1);
        f.setGridsize(gridsize);

        return f.asAggregateFunction();
    }

    /**
     * The same three arguments, in the order g1, tolerance, extendTo, are used by the immediate,
     * plain-value and Field overloads. A change to one overload has to be repeated in the other
     * two.
     */
    @Deprecated
    public static Object stVoronoilines(Configuration configuration, Object g1, Double tolerance, Object extendTo) {
        StVoronoilines f = new StVoronoilines();
        f.setG1(g1);
        f.setTolerance(tolerance);
        f.setExtendTo(extendTo);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stVoronoilines(Object g1, Double tolerance, Object extendTo) {
        StVoronoilines f = new StVoronoilines();
        f.setG1(g1);
        f.setTolerance(tolerance);
        f.setExtendTo(extendTo);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stVoronoilines(Field<Object> g1, Field<Double> tolerance, Field<Object> extendTo) {
        StVoronoilines f = new StVoronoilines();
        f.setG1(g1);
        f.setTolerance(tolerance);
        f.setExtendTo(extendTo);

        return f.asField();
    }

    @Deprecated
    public static Object stVoronoipolygons(Configuration configuration, Object g1, Double tolerance, Object extendTo) {
        StVoronoipolygons f = new StVoronoipolygons();
        f.setG1(g1);
        f.setTolerance(tolerance);
        f.setExtendTo(extendTo);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stVoronoipolygons(Object g1, Double tolerance, Object extendTo) {
        StVoronoipolygons f = new StVoronoipolygons();
        f.setG1(g1);
        f.setTolerance(tolerance);
        f.setExtendTo(extendTo);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stVoronoipolygons(Field<Object> g1, Field<Double> tolerance, Field<Object> extendTo) {
        StVoronoipolygons f = new StVoronoipolygons();
        f.setG1(g1);
        f.setTolerance(tolerance);
        f.setExtendTo(extendTo);

        return f.asField();
    }

    /**
     * The Boolean comes straight from getReturnValue after execute. Callers unboxing it into a
     * boolean should allow for the value not being set.
     */
    @Deprecated
    public static Boolean stWithin(Configuration configuration, Object geom1, Object geom2) {
        StWithin f = new StWithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Boolean> stWithin(Object geom1, Object geom2) {
        StWithin f = new StWithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    @Deprecated
    public static Field<Boolean> stWithin(Field<Object> geom1, Field<Object> geom2) {
        StWithin f = new StWithin();
        f.setGeom1(geom1);
        f.setGeom2(geom2);

        return f.asField();
    }

    /**
     * The byte array is passed as a single binary argument. The Field overload below therefore
     * expects a binary expression, not a string.
     */
    @Deprecated
    public static Object stWkbtosql(Configuration configuration, byte[] wkb) {
        StWkbtosql f = new StWkbtosql();
        f.setWkb(wkb);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stWkbtosql(byte[] wkb) {
        StWkbtosql f = new StWkbtosql();
        f.setWkb(wkb);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stWkbtosql(Field<byte[]> wkb) {
        StWkbtosql f = new StWkbtosql();
        f.setWkb(wkb);

        return f.asField();
    }

    /**
     * Takes its single input as a String. Building it as a Field<String> instead lets it come from
     * a column.
     */
    @Deprecated
    public static Object stWkttosql(Configuration configuration, String __1) {
        StWkttosql f = new StWkttosql();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stWkttosql(String __1) {
        StWkttosql f = new StWkttosql();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stWkttosql(Field<String> __1) {
        StWkttosql f = new StWkttosql();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Object stWrapx(Configuration configuration, Object geom, Double wrap, Double move) {
        StWrapx f = new StWrapx();
        f.setGeom(geom);
        f.setWrap(wrap);
        f.setMove(move);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Object> stWrapx(Object geom, Double wrap, Double move) {
        StWrapx f = new StWrapx();
        f.setGeom(geom);
        f.setWrap(wrap);
        f.setMove(move);

        return f.asField();
    }

    @Deprecated
    public static Field<Object> stWrapx(Field<Object> geom, Field<Double> wrap, Field<Double> move) {
        StWrapx f = new StWrapx();
        f.setGeom(geom);
        f.setWrap(wrap);
        f.setMove(move);

        return f.asField();
    }

    /**
     * Coordinate accessors from here to stZmin all share one shape: a single argument and a Double
     * result, with the usual immediate, plain-value and Field overloads.
     */
    @Deprecated
    public static Double stX(Configuration configuration, Object __1) {
        StX f = new StX();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stX(Object __1) {
        StX f = new StX();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stX(Field<Object> __1) {
        StX f = new StX();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Double stXmax(Configuration configuration, Object __1) {
        StXmax f = new StXmax();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stXmax(Object __1) {
        StXmax f = new StXmax();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stXmax(Field<Object> __1) {
        StXmax f = new StXmax();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Double stXmin(Configuration configuration, Object __1) {
        StXmin f = new StXmin();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stXmin(Object __1) {
        StXmin f = new StXmin();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stXmin(Field<Object> __1) {
        StXmin f = new StXmin();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Double stY(Configuration configuration, Object __1) {
        StY f = new StY();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stY(Object __1) {
        StY f = new StY();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stY(Field<Object> __1) {
        StY f = new StY();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Double stYmax(Configuration configuration, Object __1) {
        StYmax f = new StYmax();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stYmax(Object __1) {
        StYmax f = new StYmax();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stYmax(Field<Object> __1) {
        StYmax f = new StYmax();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Double stYmin(Configuration configuration, Object __1) {
        StYmin f = new StYmin();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stYmin(Object __1) {
        StYmin f = new StYmin();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stYmin(Field<Object> __1) {
        StYmin f = new StYmin();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Double stZ(Configuration configuration, Object __1) {
        StZ f = new StZ();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stZ(Object __1) {
        StZ f = new StZ();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stZ(Field<Object> __1) {
        StZ f = new StZ();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Double stZmax(Configuration configuration, Object __1) {
        StZmax f = new StZmax();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stZmax(Object __1) {
        StZmax f = new StZmax();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stZmax(Field<Object> __1) {
        StZmax f = new StZmax();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Returns Short, unlike the neighbouring coordinate accessors, which return Double. Callers
     * converting the result must not assume a floating-point value.
     */
    @Deprecated
    public static Short stZmflag(Configuration configuration, Object __1) {
        StZmflag f = new StZmflag();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Short> stZmflag(Object __1) {
        StZmflag f = new StZmflag();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Short> stZmflag(Field<Object> __1) {
        StZmflag f = new StZmflag();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Double stZmin(Configuration configuration, Object __1) {
        StZmin f = new StZmin();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<Double> stZmin(Object __1) {
        StZmin f = new StZmin();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<Double> stZmin(Field<Object> __1) {
        StZmin f = new StZmin();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Returns String. The Field overloads yield Field<String>, which can be compared or
     * concatenated in SQL without a fetch.
     */
    @Deprecated
    public static String text(Configuration configuration, Object __1) {
        Text f = new Text();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    @Deprecated
    public static Field<String> text(Object __1) {
        Text f = new Text();
        f.set__1(__1);

        return f.asField();
    }

    @Deprecated
    public static Field<String> text(Field<Object> __1) {
        Text f = new Text();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Runs the routine at once. The Integer returned is whatever the routine yields; it is not
     * counted here.
     */
    public static Integer unlockrows(Configuration configuration, String __1) {
        Unlockrows f = new Unlockrows();
        f.set__1(__1);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Builds a Field<Integer> for use in a select list or condition. The routine runs once per
     * evaluation within the enclosing query.
     */
    public static Field<Integer> unlockrows(String __1) {
        Unlockrows f = new Unlockrows();
        f.set__1(__1);

        return f.asField();
    }

    public static Field<Integer> unlockrows(Field<String> __1) {
        Unlockrows f = new Unlockrows();
        f.set__1(__1);

        return f.asField();
    }

    /**
     * Arguments are bound by their setter, not by position, so their order here is free. Keep the
     * name catalognName as it stands, because it has to match setCatalognName.
     */
    public static String updategeometrysrid1(Configuration configuration, String catalognName, String schemaName, String tableName, String columnName, Integer newSridIn) {
        Updategeometrysrid1 f = new Updategeometrysrid1();
        f.setCatalognName(catalognName);
        f.setSchemaName(schemaName);
        f.setTableName(tableName);
        f.setColumnName(columnName);
        f.setNewSridIn(newSridIn);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> updategeometrysrid1(String catalognName, String schemaName, String tableName, String columnName, Integer newSridIn) {
        Updategeometrysrid1 f = new Updategeometrysrid1();
        f.setCatalognName(catalognName);
        f.setSchemaName(schemaName);
        f.setTableName(tableName);
        f.setColumnName(columnName);
        f.setNewSridIn(newSridIn);

        return f.asField();
    }

    public static Field<String> updategeometrysrid1(Field<String> catalognName, Field<String> schemaName, Field<String> tableName, Field<String> columnName, Field<Integer> newSridIn) {
        Updategeometrysrid1 f = new Updategeometrysrid1();
        f.setCatalognName(catalognName);
        f.setSchemaName(schemaName);
        f.setTableName(tableName);
        f.setColumnName(columnName);
        f.setNewSridIn(newSridIn);

        return f.asField();
    }

    /**
     * A separate routine class with four arguments rather than an overload of updategeometrysrid1.
     * Each generated class binds to its own routine signature, so the argument count decides which
     * one the database runs.
     */
    public static String updategeometrysrid2(Configuration configuration, String __1, String __2, String __3, Integer __4) {
        Updategeometrysrid2 f = new Updategeometrysrid2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> updategeometrysrid2(String __1, String __2, String __3, Integer __4) {
        Updategeometrysrid2 f = new Updategeometrysrid2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        return f.asField();
    }

    public static Field<String> updategeometrysrid2(Field<String> __1, Field<String> __2, Field<String> __3, Field<Integer> __4) {
        Updategeometrysrid2 f = new Updategeometrysrid2();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);
        f.set__4(__4);

        return f.asField();
    }

    /**
     * Three-argument variant with its own routine class. As with the other two, the argument count
     * picks the routine signature.
     */
    public static String updategeometrysrid3(Configuration configuration, String __1, String __2, Integer __3) {
        Updategeometrysrid3 f = new Updategeometrysrid3();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> updategeometrysrid3(String __1, String __2, Integer __3) {
        Updategeometrysrid3 f = new Updategeometrysrid3();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    public static Field<String> updategeometrysrid3(Field<String> __1, Field<String> __2, Field<Integer> __3) {
        Updategeometrysrid3 f = new Updategeometrysrid3();
        f.set__1(__1);
        f.set__2(__2);
        f.set__3(__3);

        return f.asField();
    }

    /**
     * Table-valued routine: selectFrom wraps the call in a SELECT, and fetch reads every returned
     * row into memory before returning. An empty Result means the call produced no rows. Database
     * errors are thrown rather than reported as an empty Result.
     */
    @Deprecated
    public static Result<StDumpRecord> stDump(Configuration configuration, Object __1) {
        return configuration.dsl().selectFrom(StDump.ST_DUMP.call(__1)).fetch();
    }

    /**
     * Returns a table reference with the argument bound. It can be selected from or joined like
     * any table and runs only when the enclosing query runs.
     */
    @Deprecated
    public static StDump stDump(Object __1) {
        return StDump.ST_DUMP.call(__1);
    }

    /**
     * The argument can come from a column of an enclosing query, so the rows produced depend on
     * the row being joined against.
     */
    @Deprecated
    public static StDump stDump(Field<Object> __1) {
        return StDump.ST_DUMP.call(__1);
    }

    @Deprecated
    public static Result<StDumppointsRecord> stDumppoints(Configuration configuration, Object __1) {
        return configuration.dsl().selectFrom(StDumppoints.ST_DUMPPOINTS.call(__1)).fetch();
    }

    @Deprecated
    public static StDumppoints stDumppoints(Object __1) {
        return StDumppoints.ST_DUMPPOINTS.call(__1);
    }

    @Deprecated
    public static StDumppoints stDumppoints(Field<Object> __1) {
        return StDumppoints.ST_DUMPPOINTS.call(__1);
    }

    @Deprecated
    public static Result<StDumpringsRecord> stDumprings(Configuration configuration, Object __1) {
        return configuration.dsl().selectFrom(StDumprings.ST_DUMPRINGS.call(__1)).fetch();
    }

    @Deprecated
    public static StDumprings stDumprings(Object __1) {
        return StDumprings.ST_DUMPRINGS.call(__1);
    }

    @Deprecated
    public static StDumprings stDumprings(Field<Object> __1) {
        return StDumprings.ST_DUMPRINGS.call(__1);
    }

    /**
     * Table-valued with two arguments, passed in the order size, bounds. fetch reads every
     * produced row into memory at once.
     */
    @Deprecated
    public static Result<StHexagongridRecord> stHexagongrid(Configuration configuration, Double size, Object bounds) {
        return configuration.dsl().selectFrom(StHexagongrid.ST_HEXAGONGRID.call(size, bounds)).fetch();
    }

    /**
     * Builds the table reference only. Its rows are produced when a query selecting from it runs.
     */
    @Deprecated
    public static StHexagongrid stHexagongrid(Double size, Object bounds) {
        return StHexagongrid.ST_HEXAGONGRID.call(size, bounds);
    }

    @Deprecated
    public static StHexagongrid stHexagongrid(Field<Double> size, Field<Object> bounds) {
        return StHexagongrid.ST_HEXAGONGRID.call(size, bounds);
    }

    /**
     * Same pattern as stHexagongrid: eager fetch over the grid produced for size and bounds.
     */
    @Deprecated
    public static Result<StSquaregridRecord> stSquaregrid(Configuration configuration, Double size, Object bounds) {
        return configuration.dsl().selectFrom(StSquaregrid.ST_SQUAREGRID.call(size, bounds)).fetch();
    }

    @Deprecated
    public static StSquaregrid stSquaregrid(Double size, Object bounds) {
        return StSquaregrid.ST_SQUAREGRID.call(size, bounds);
    }

    @Deprecated
    public static StSquaregrid stSquaregrid(Field<Double> size, Field<Object> bounds) {
        return StSquaregrid.ST_SQUAREGRID.call(size, bounds);
    }

    /**
     * Three arguments, in the order geom, maxvertices, gridsize. The whole result is fetched into
     * memory before returning.
     */
    @Deprecated
    public static Result<StSubdivideRecord> stSubdivide(Configuration configuration, Object geom, Integer maxvertices, Double gridsize) {
        return configuration.dsl().selectFrom(StSubdivide.ST_SUBDIVIDE.call(geom, maxvertices, gridsize)).fetch();
    }

    @Deprecated
    public static StSubdivide stSubdivide(Object geom, Integer maxvertices, Double gridsize) {
        return StSubdivide.ST_SUBDIVIDE.call(geom, maxvertices, gridsize);
    }

    @Deprecated
    public static StSubdivide stSubdivide(Field<Object> geom, Field<Integer> maxvertices, Field<Double> gridsize) {
        return StSubdivide.ST_SUBDIVIDE.call(geom, maxvertices, gridsize);
    }
}
