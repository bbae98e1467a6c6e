/*
 * Backs up the line table to S3 as one CSV object and restores it from there. makeCSVFile writes
 * the CSV through a temporary local file because the upload takes a File. restore downloads and
 * parses the backup before touching the table, then truncates and reimports inside one
 * @Transactional method.
 */
package com.example.geometry.service;

import com.example.geometry.dao.LineDao;
import com.example.geometry.lineDB.converter.CsvToLineCoordinatesConverter;
import com.example.geometry.model.LineEntity;
import lombok.RequiredArgsConstructor;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

@Service
@RequiredArgsConstructor
public class BackupServiceImpl implements BackupService {

    private final LineDao lineDao;
    private final AmazonS3Service amazonS3Service;
    private final CsvToLineCoordinatesConverter csvToLineCoordinatesConverter;

    @Value("${aws.s3.bucket}")
    private String bucketName;

    @Value("${backup.file-name}")
    private String backupFileName;

    @Override
    public String makeCSVFile() throws IOException {
        String csv = lineDao.getLinesCsv();
        // The temp file gets a unique local name, but every backup is uploaded under the same
        // backupFileName key, so each one overwrites the last.
        Path localPath = Files.createTempFile("lines", ".csv");
        try {
            Files.writeString(localPath, csv);
            amazonS3Service.uploadFile(backupFileName, localPath.toFile());
        } finally {
            // The temp file is deleted whether or not the upload succeeds.
            Files.delete(localPath);
        }
        return csv;
    }

    @Override
    @Transactional
    public int restore(String fileName) throws IOException {
        // Parsing comes before truncating, so a missing or unreadable backup throws while the
        // table still holds its rows.
        List<LineEntity> lines = csvToLineCoordinatesConverter.convert(amazonS3Service.downloadFile(bucketName, fileName));
        // Truncating first means the backup's ids, reinserted as they are, can't collide with rows
        // already there.
        lineDao.truncateTable();
        return lineDao.importBackupData(lines);
    }
}
