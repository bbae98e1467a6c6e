package com.example.geometry.model;

import com.example.geometry.model.customObject.Point;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

// Jackson annotation to define the order of properties in the JSON output
@Data
@EqualsAndHashCode
@ToString
@JsonPropertyOrder({"length", "coordinates"})
public final class Line {

    // Length of the line
    private final int length;

    // Coordinates of the line points
    private final List<Point> coordinates;

}
