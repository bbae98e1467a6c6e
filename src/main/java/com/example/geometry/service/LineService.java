package com.example.geometry.service;

import com.example.geometry.model.Line;
import com.example.geometry.model.customObject.Point;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.io.IOException;
import java.util.List;
import java.util.Optional;

/**
 * Works with point lists on both sides, so callers of this interface never handle the string form.
 */
public interface LineService {

    /**
     * Service for saving line coordinates. It takes line coordinates, provides their geometry
     * representation and passes it to dao layer to save result into db.
     * @param pointPairs - line coordinates
     * @return line id
     */
    int save(List<Point> pointPairs);

    /**
     * Service for finding and retrieving geometry representation of line from db
     * @param id of line to find
     * @return wrapped line coordinates
     * @throws JsonProcessingException if entity was not mapped correctly from fields
     */
    Optional<Line> find(int id) throws JsonProcessingException;

    /**
     * Exports current lines for backup; an IOException means the backup may not have been written.
     */
    void backupLineData() throws IOException;

    /**
     * Reloads lines from the backup and returns how many were imported, which can be zero.
     */
    int restoreDataFromS3() throws IOException;

}
