package com.example.geometry.lineDB.converter;

import com.example.geometry.model.Line;
import com.example.geometry.model.LineEntity;
import com.fasterxml.jackson.core.JsonProcessingException;

/**
 * Bridges the db form, where coordinates are one string, and the model form, which holds a list of
 * points.
 */
public interface LineCoordinatesConverter {
    /**
     * Method to convert line entity used in db to a Line object
     *
     * @param lineEntity a line entity holding line coordinates in string format
     * @return a Line object
     * @throws JsonProcessingException if provided lineEntity has not what was expected to be
     */
    Line toLine(LineEntity lineEntity) throws JsonProcessingException;
}
