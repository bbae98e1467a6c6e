/*
 * Describes the primary keys of three tables in the public schema as jOOQ UniqueKey objects. Each
 * one names its database constraint and the column it covers, so jOOQ knows each table's key.
 */
package org.jooq.generatedDB;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.generatedDB.tables.Databasechangeloglock;
import org.jooq.generatedDB.tables.Line;
import org.jooq.generatedDB.tables.SpatialRefSys;
import org.jooq.generatedDB.tables.records.DatabasechangeloglockRecord;
import org.jooq.generatedDB.tables.records.LineRecord;
import org.jooq.generatedDB.tables.records.SpatialRefSysRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in 
 * public.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<DatabasechangeloglockRecord> DATABASECHANGELOGLOCK_PKEY = Internal.createUniqueKey(Databasechangeloglock.DATABASECHANGELOGLOCK, DSL.name("databasechangeloglock_pkey"), new TableField[] { Databasechangeloglock.DATABASECHANGELOGLOCK.ID }, true);
    // Keys the line table on id. Restored rows keep their ids, so a backup holding the same id
    // twice fails on this key.
    public static final UniqueKey<LineRecord> LINE_PKEY = Internal.createUniqueKey(Line.LINE, DSL.name("line_pkey"), new TableField[] { Line.LINE.ID }, true);
    // Keys spatial_ref_sys on its srid column.
    public static final UniqueKey<SpatialRefSysRecord> SPATIAL_REF_SYS_PKEY = Internal.createUniqueKey(SpatialRefSys.SPATIAL_REF_SYS, DSL.name("spatial_ref_sys_pkey"), new TableField[] { SpatialRefSys.SPATIAL_REF_SYS.SRID }, true);
}
