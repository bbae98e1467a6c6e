/*
 * Reads and writes the line table with jOOQ, letting PostGIS build, measure and serialise
 * geometries inside the SQL. save parses well-known text and stores the geometry together with its
 * length. findById and getLinesCsv read the geometry back as GeoJSON. Calling truncateTable and
 * then importBackupData replaces the whole table from a backup, keeping the backup's ids and
 * moving the id sequence past them.
 */
package com.example.geometry.dao;

import com.example.geometry.model.LineEntity;
import lombok.RequiredArgsConstructor;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.InsertValuesStep3;
import org.jooq.generatedDB.Routines;
import org.jooq.generatedDB.tables.records.LineRecord;
import org.jooq.impl.DSL;
import org.springframework.stereotype.Repository;

import java.util.List;
import java.util.Optional;

import static org.jooq.generatedDB.Tables.LINE;

@Repository
@RequiredArgsConstructor
public class LineDaoImpl implements LineDao {

    private final DSLContext dsl;

    @Override
    public int save(String stringCoordinates) {
        // The text goes as a bind value and is parsed by ST_GeomFromText in the database, so
        // malformed text fails the insert itself.
        Field<Object> geometry = Routines.stGeomfromtext1(DSL.val(stringCoordinates));
        // The length is computed in the same insert from the same geometry expression, so it
        // matches the stored geometry. The integer cast rounds it: LINESTRING(0 0,3 4) is stored
        // with length 5. RETURNING hands back the new id, which fetchOne reads.
        return dsl.insertInto(LINE, LINE.GEOMETRY, LINE.LENGTH)
                .values(geometry, Routines.stLength1(geometry).cast(Integer.class))
                .returningResult(LINE.ID)
                .fetchOne()
                .value1();
    }

    @Override
    public Optional<LineEntity> findById(int id) {
        // fetchOptional gives empty when no row has this id.
        return dsl.select(LINE.ID, LINE.LENGTH, geoJson())
                .from(LINE)
                .where(LINE.ID.eq(id))
                .fetchOptional(r -> new LineEntity(r.value1(), r.value2(), r.value3()));
    }

    @Override
    public String getLinesCsv() {
        // The alias gives the GeoJSON column the header name coordinates, which the CSV converter
        // binds back onto LineEntity on restore. Ordering by id keeps the rows in a stable order.
        return dsl.select(LINE.ID, LINE.LENGTH, geoJson().as("coordinates"))
                .from(LINE)
                .orderBy(LINE.ID)
                .fetch()
                .formatCSV();
    }

    @Override
    public int importBackupData(List<LineEntity> list) {
        // An empty backup inserts nothing and leaves the sequence untouched.
        if (list.isEmpty()) {
            return 0;
        }
        // The id column is listed explicitly, so restored rows keep their backup ids instead of
        // drawing new ones from the sequence.
        InsertValuesStep3<LineRecord, Integer, Object, Integer> insert =
                dsl.insertInto(LINE, LINE.ID, LINE.GEOMETRY, LINE.LENGTH);
        for (LineEntity line : list) {
            // GeoJSON without a crs reads as SRID 4326; saved lines, made from text, have SRID 0
            insert = insert.values(DSL.val(line.getId()),
                    Routines.stSetsrid1(Routines.stGeomfromgeojson1(DSL.val(line.getCoordinates())), DSL.val(0)),
                    DSL.val(line.getLength()));
        }
        // All rows go in one multi-row statement, so a duplicate id or an unreadable GeoJSON fails
        // the whole import.
        int imported = insert.execute();
        // The ids came from the backup, so the id sequence moves past them for the lines saved next.
        dsl.select(DSL.function("setval", Long.class,
                        DSL.function("pg_get_serial_sequence", String.class, DSL.val(LINE.getName()), DSL.val(LINE.ID.getName())),
                        DSL.max(LINE.ID)))
                .from(LINE)
                .fetch();
        return imported;
    }

    @Override
    public void truncateTable() {
        // TRUNCATE removes every row at once and does not reset the id sequence; importBackupData
        // sets the sequence afterwards.
        dsl.truncate(LINE).execute();
    }

    private static Field<String> geoJson() {
        // PostGIS reads 9 as the maximum number of decimal digits and 0 as the options, so the
        // GeoJSON holds only type and coordinates, with no bbox or crs; coordinates with more than
        // 9 decimals come back rounded.
        return Routines.stAsgeojson1(LINE.GEOMETRY, DSL.val(9), DSL.val(0));
    }
}
