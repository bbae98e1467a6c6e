/*
 * Turns a stored LineEntity, whose coordinates hold a GeoJSON LineString, into the Line sent to
 * clients, keeping each coordinate as an exact BigDecimal.
 */
package com.example.geometry.lineDB.converter;

import com.example.geometry.model.Line;
import com.example.geometry.model.LineEntity;
import com.example.geometry.model.customObject.Point;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import org.springframework.stereotype.Component;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Component
public class LineCoordinatesConverterImpl implements LineCoordinatesConverter {

    // Reads the "coordinates" of a GeoJSON LineString: one [x, y] pair a point.
    private final ObjectReader coordinatesReader = new JsonMapper().readerFor(BigDecimal[][].class).at("/coordinates");

    @Override
    public Line toLine(LineEntity lineEntity) throws JsonProcessingException {
        List<Point> points = new ArrayList<>();
        // x comes from index 0 and y from index 1, so
        // {"type":"LineString","coordinates":[[0,0],[3,4]]} gives points (0,0) and (3,4). A third
        // value is ignored, and a pair with fewer than two values throws.
        for (BigDecimal[] pair : coordinatesReader.<BigDecimal[][]>readValue(lineEntity.getCoordinates())) {
            points.add(new Point(pair[0], pair[1]));
        }
        // The length is passed on as read from the row, not recomputed from the points.
        return new Line(lineEntity.getLength(), points);
    }
}
