/*
 * Exercises the line endpoints over HTTP against a real database. POST /lines stores a list of
 * points and returns an id, and GET /lines/{id} reads the line back. The backup endpoint snapshots
 * the table and the restore endpoint replaces it. All tests share one database, so tests that
 * count rows truncate first.
 */
package com.example.geometry.controller;

import com.example.geometry.model.Line;
import com.example.geometry.model.customObject.Point;
import org.jooq.DSLContext;
import org.jooq.generatedDB.Routines;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;

import java.math.BigDecimal;
import java.util.List;

import static org.jooq.generatedDB.Tables.LINE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * Runs against the database and the S3 stand-in that application.properties names; it empties the line table.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class LineControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private DSLContext dsl;

    @Test
    void savesALineAndFindsItById() {
        int id = save(point("0", "0"), point("3", "4"));

        // The expected 5 matches the distance from (0,0) to (3,4): sqrt(3² + 4²) = sqrt(25) = 5.
        assertEquals(new Line(5, List.of(point("0", "0"), point("3", "4"))), rest.getForObject("/lines/" + id, Line.class));
    }

    @Test
    void answersNotFoundForAnUnknownId() {
        // Relies on no stored line having id 999999.
        assertEquals(HttpStatus.NOT_FOUND, rest.getForEntity("/lines/999999", String.class).getStatusCode());
    }

    @Test
    void restoresTheLinesOfTheBackup() {
        // Truncating first makes the backup hold exactly the two lines saved below, whatever other
        // tests left behind.
        dsl.truncate(LINE).execute();
        int first = save(point("0", "0"), point("3", "4"));
        int second = save(point("1.5", "2"), point("10", "-4.25"), point("3", "4"));
        Line firstLine = rest.getForObject("/lines/" + first, Line.class);
        Line secondLine = rest.getForObject("/lines/" + second, Line.class);
        // The snapshot is taken before the third save, so that line is absent from the backup.
        backup();
        int third = save(point("7", "7"), point("8", "8"));

        // Restore returns the number of lines it loaded, and it replaces the table, which is why
        // the third line must disappear.
        assertEquals(2, rest.postForObject("/lines/restore", null, Integer.class));
        assertEquals(firstLine, rest.getForObject("/lines/" + first, Line.class));
        assertEquals(secondLine, rest.getForObject("/lines/" + second, Line.class));
        assertEquals(HttpStatus.NOT_FOUND, rest.getForEntity("/lines/" + third, String.class).getStatusCode());
        // The restored geometries keep the SRID that saved ones have
        assertEquals(List.of(0), dsl.selectDistinct(Routines.stSrid1(LINE.GEOMETRY)).from(LINE).fetch().getValues(0));
    }

    @Test
    void savesALineAfterARestoreIntoANewDatabase() {
        // restartIdentity resets the id sequence as well as removing rows, so the ids start from
        // the beginning again.
        dsl.truncate(LINE).restartIdentity().execute();
        int restored = save(point("0", "0"), point("3", "4"));
        backup();
        // A new database: no lines, and ids start again from the restored one
        dsl.truncate(LINE).restartIdentity().execute();
        assertEquals(1, rest.postForObject("/lines/restore", null, Integer.class));

        int saved = save(point("1", "1"), point("4", "5"));

        // After restore, new ids must continue past the restored ones, otherwise this save would
        // reuse the restored id.
        assertNotEquals(restored, saved);
        assertEquals(new Line(5, List.of(point("0", "0"), point("3", "4"))), rest.getForObject("/lines/" + restored, Line.class));
        assertEquals(new Line(5, List.of(point("1", "1"), point("4", "5"))), rest.getForObject("/lines/" + saved, Line.class));
    }

    private int save(Point... points) {
        // Posts the points as a JSON array and reads back the new line's id.
        return rest.postForObject("/lines", List.of(points), Integer.class);
    }

    private void backup() {
        assertEquals(HttpStatus.OK, rest.postForEntity("/lines/backup", null, Void.class).getStatusCode());
    }

    private static Point point(String x, String y) {
        // Building from strings keeps exact decimals such as -4.25, so equality with the
        // coordinates read back does not depend on binary rounding.
        return new Point(new BigDecimal(x), new BigDecimal(y));
    }
}
