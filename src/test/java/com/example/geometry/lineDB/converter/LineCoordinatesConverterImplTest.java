/*
 * Checks that toLine refuses entity text unless it is GeoJSON of type LineString with coordinates,
 * raising JsonProcessingException each time.
 */
package com.example.geometry.lineDB.converter;

import com.example.geometry.model.LineEntity;
import com.fasterxml.jackson.core.JsonProcessingException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertThrows;

class LineCoordinatesConverterImplTest {

    private final LineCoordinatesConverter converter = new LineCoordinatesConverterImpl();

    @Test
    void rejectsTextThatIsNotALineStringInGeoJson() {
        // WKT text is not JSON at all, so parsing itself fails.
        assertThrows(JsonProcessingException.class, () -> converter.toLine(new LineEntity(1, 5, "LINESTRING(0 0,3 4)")));
        assertThrows(JsonProcessingException.class, () -> converter.toLine(new LineEntity(1, 0, "{\"type\":\"Point\"}")));
        // Even with coordinates present, a Point is rejected because its type is not LineString.
        assertThrows(JsonProcessingException.class,
                () -> converter.toLine(new LineEntity(1, 0, "{\"type\":\"Point\",\"coordinates\":[0,0]}")));
    }
}
