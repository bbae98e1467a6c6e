/*
 * Exposes REST endpoints under /lines. A client can POST a JSON array of points to store a line
 * and get back its id, or GET a stored line by id. Two more POST endpoints back up every line to
 * S3 or replace all lines with that backup. Each handler passes its work straight to LineService.
 */
package com.example.geometry.controller;

import com.example.geometry.model.Line;
import com.example.geometry.model.customObject.Point;
import com.example.geometry.service.LineService;
import com.fasterxml.jackson.core.JsonProcessingException;
import lombok.RequiredArgsConstructor;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.io.IOException;
import java.util.List;

@RestController
@RequestMapping("/lines")
@RequiredArgsConstructor
public class LineController {

    private final LineService lineService;

    /**
     * Takes a body such as [{"x":0,"y":0},{"x":3,"y":4}] and answers with the id the database gave
     * the new row.
     */
    @PostMapping
    public int save(@RequestBody List<Point> points) {
        return lineService.save(points);
    }

    /**
     * ResponseEntity.of answers 404 Not Found when the Optional is empty, and 200 with the line
     * otherwise.
     */
    @GetMapping("/{id}")
    public ResponseEntity<Line> find(@PathVariable int id) throws JsonProcessingException {
        return ResponseEntity.of(lineService.find(id));
    }

    @PostMapping("/backup")
    public void backup() throws IOException {
        lineService.backupLineData();
    }

    /**
     * Replaces every stored line with the backup's rows and answers with how many rows were
     * imported.
     */
    @PostMapping("/restore")
    public int restore() throws IOException {
        return lineService.restoreDataFromS3();
    }
}
