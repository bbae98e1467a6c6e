/*
 * Wraps one S3 client, built once from configuration, used to upload and download the line backup.
 * The endpoint and region are set explicitly, so the client talks to whatever S3-compatible server
 * is configured. The credentials are a static access key pair.
 */
package com.example.geometry.service;

import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.client.builder.AwsClientBuilder.EndpointConfiguration;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import java.io.File;

@Service
public class AmazonS3ServiceImpl implements AmazonS3Service {

    private final AmazonS3 amazonS3;
    private final String bucketName;

    /**
     * All five values come from application properties, and the client is built before the bean is
     * used.
     */
    public AmazonS3ServiceImpl(@Value("${aws.s3.endpoint}") String endpoint,
                               @Value("${aws.s3.region}") String region,
                               @Value("${aws.s3.access-key}") String accessKey,
                               @Value("${aws.s3.secret-key}") String secretKey,
                               @Value("${aws.s3.bucket}") String bucketName) {
        // Path-style access puts the bucket name in the URL path instead of the host name.
        this.amazonS3 = AmazonS3ClientBuilder.standard()
                .withEndpointConfiguration(new EndpointConfiguration(endpoint, region))
                .withCredentials(new AWSStaticCredentialsProvider(new BasicAWSCredentials(accessKey, secretKey)))
                .withPathStyleAccessEnabled(true)
                // Sends each upload in one piece: over plain http the client would otherwise sign it in chunks
                .withChunkedEncodingDisabled(true)
                .build();
        this.bucketName = bucketName;
    }

    /**
     * Always writes to the configured bucket, whereas downloadFile takes the bucket from its
     * caller.
     */
    @Override
    public void uploadFile(String fileName, File localPath) {
        amazonS3.putObject(bucketName, fileName, localPath);
    }

    /**
     * Reads the whole object into memory as one string; a missing key makes the client throw.
     */
    @Override
    public String downloadFile(String bucketName, String fileName) {
        return amazonS3.getObjectAsString(bucketName, fileName);
    }
}
