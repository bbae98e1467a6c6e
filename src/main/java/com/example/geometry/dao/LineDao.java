package com.example.geometry.dao;

import com.example.geometry.model.LineEntity;

import java.util.List;
import java.util.Optional;

/**
 * Persistence contract for lines: coordinates go in as one string and come out again either as a
 * LineEntity or as CSV backup text.
 */
public interface LineDao {

    /**
     * Method to save line coordinates to db table
     * @param stringCoordinates - geometry representation of line coordinates in string format
     * @return line id
     */
    int save(String stringCoordinates);

    /**
     * Method to find line by id
     * @param id of line in db
     * @return optional of wrapped LineEntity
     */
    Optional<LineEntity> findById(int id);

    /**
     * Method to get line coordinates from db in CSV format for backup purpose
     * @return line coordinates in CSV format
     */
    String getLinesCsv();

    /**
     * Method to import data from CSV file to db
     * @param list of line entities
     * @return number of imported lines
     */
    int importBackupData(List<LineEntity> list);

    /**
     * Deletes every row, so any data not already exported through getLinesCsv is lost.
     */
    void truncateTable();
}
