package com.example.geometry.service;

import java.io.IOException;

/**
 * The main goal of this service is to do backup of line coordinates in case something will happen with db.
 */
public interface BackupService {

    /**
     * Method to create a CSV file with line coordinates for backup.
     *
     * @return string representation of CSV file
     */
    String makeCSVFile() throws IOException;

    /**
     * Method to restore data from backed up file in cloud storage
     *
     * @param fileName - name of the backed up file
     * @return number of lines restored after import from backed up CSV file
     */
    int restore(String fileName) throws IOException;
}
