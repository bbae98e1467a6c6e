/*
 * Holds a line's id, length and point list in final fields, set once by the all-arguments
 * constructor.
 */
package com.example.geometry.dto;

import com.example.geometry.model.customObject.Point;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.List;

@Getter
@AllArgsConstructor
public class LineDto {
    private final int id;
    private final int length;
    private final List<Point> coordinates;
}
