/*
 * Contract for parsing CSV text into LineEntity rows; parsing failures surface as IOException.
 */
package com.example.geometry.lineDB.converter;

import com.example.geometry.model.LineEntity;

import java.io.IOException;
import java.util.List;

public interface CsvToLineCoordinatesConverter {
    List<LineEntity> convert(String input) throws IOException;

}
