/*
 * Parses a CSV backup into LineEntity objects, one per data row, using Jackson's CSV module. The
 * columns come from the header row, so they bind to LineEntity properties by name, and their order
 * in the file doesn't matter.
 */
package com.example.geometry.lineDB.converter;

import com.example.geometry.model.LineEntity;
import com.fasterxml.jackson.databind.MappingIterator;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.dataformat.csv.CsvMapper;
import com.fasterxml.jackson.dataformat.csv.CsvSchema;
import org.springframework.stereotype.Component;

import java.io.IOException;
import java.util.List;

@Component
public class CsvToLineCoordinatesConverterImpl implements CsvToLineCoordinatesConverter {

    // The header row names the columns: id, length, coordinates.
    private final ObjectReader csvReader = new CsvMapper().readerFor(LineEntity.class)
            .with(CsvSchema.emptySchema().withHeader());

    @Override
    public List<LineEntity> convert(String input) throws IOException {
        try (MappingIterator<LineEntity> rows = csvReader.readValues(input)) {
            return rows.readAll();
        }
    }
}
