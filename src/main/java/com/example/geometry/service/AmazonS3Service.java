package com.example.geometry.service;

import java.io.File;
import java.io.IOException;

/**
 * The main goal of this service is to do backup of line coordinates in case something will happen with db.
 */
public interface AmazonS3Service {
    /**
     * Method to upload local CSV to the cloud storage
     *
     * @param fileName - name of the file to save in S3 AWS
     * @param localPath - local path where backup file is created
     */
    void uploadFile(String fileName, File localPath);

    /**
     * Method to download CSV from the cloud storage
     *
     * @param bucketName - name of the S3 bucket created in the cloud storage
     * @param fileName - name of the backed up file in cloud storage
     */
    String downloadFile(String bucketName, String fileName) throws IOException;

}
