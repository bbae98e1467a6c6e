/*
 * Turns the points a client sends into well-known text for storage, and turns a stored row back
 * into a Line with its points. Backup and restore are passed to BackupService. Restore always
 * reads the configured backup file name.
 */
package com.example.geometry.service;

import com.example.geometry.dao.LineDao;
import com.example.geometry.lineDB.converter.LineCoordinatesConverter;
import com.example.geometry.model.Line;
import com.example.geometry.model.LineEntity;
import com.example.geometry.model.customObject.Point;
import com.fasterxml.jackson.core.JsonProcessingException;
import lombok.RequiredArgsConstructor;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import java.io.IOException;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

@Service
@RequiredArgsConstructor
public class LineServiceImpl implements LineService {

    private final LineDao lineDao;
    private final LineCoordinatesConverter lineCoordinatesConverter;
    private final BackupService backupService;

    @Value("${backup.file-name}")
    private String backupFileName;

    /**
     * toPlainString keeps exponents out of the text, so a coordinate of 1E+3 is written as 1000.
     * The id returned is the one the database assigns.
     */
    @Override
    public int save(List<Point> pointPairs) {
        // Well-known text, such as LINESTRING(0 0,3 4)
        String lineString = pointPairs.stream()
                .map(point -> point.getX().toPlainString() + " " + point.getY().toPlainString())
                .collect(Collectors.joining(",", "LINESTRING(", ")"));
        return lineDao.save(lineString);
    }

    @Override
    public Optional<Line> find(int id) throws JsonProcessingException {
        // A missing id gives an empty Optional. A stored row whose GeoJSON can't be read throws
        // JsonProcessingException.
        Optional<LineEntity> lineEntity = lineDao.findById(id);
        return lineEntity.isPresent() ? Optional.of(lineCoordinatesConverter.toLine(lineEntity.get())) : Optional.empty();
    }

    @Override
    public void backupLineData() throws IOException {
        // The CSV that makeCSVFile returns is discarded.
        backupService.makeCSVFile();
    }

    @Override
    public int restoreDataFromS3() throws IOException {
        // Returns the number of rows imported, taken from importBackupData.
        return backupService.restore(backupFileName);
    }
}
