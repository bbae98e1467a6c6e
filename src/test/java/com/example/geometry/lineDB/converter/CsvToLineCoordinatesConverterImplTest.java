/*
 * Round-trips a stored line through the DAO's CSV export and the converter. This checks that
 * quoting in the CSV survives the commas and quotes inside GeoJSON coordinates, so a freshly saved
 * entity reappears among the parsed ones.
 */
package com.example.geometry.lineDB.converter;

import com.example.geometry.dao.LineDao;
import com.example.geometry.model.LineEntity;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CsvToLineCoordinatesConverterImplTest {

    @Autowired
    private LineDao lineDao;

    @Autowired
    private CsvToLineCoordinatesConverter converter;

    @Test
    void readsBackTheBackupCsvWhoseCoordinatesHoldCommasAndQuotes() throws IOException {
        // The coordinates are GeoJSON, such as {"type":"LineString","coordinates":[[0,0],[3,4]]}
        LineEntity saved = lineDao.findById(lineDao.save("LINESTRING(0 0,3 4)")).orElseThrow();

        // The check depends on LineEntity equality covering id, length and coordinates as parsed
        // back from the CSV.
        assertTrue(converter.convert(lineDao.getLinesCsv()).contains(saved));
    }
}
