/*
 * Starts the Spring Boot application, which finds the controller, services and repository by
 * component scanning from this package.
 */
package com.example.geometry;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GeometryApplication {

    public static void main(String[] args) {
        SpringApplication.run(GeometryApplication.class, args);
    }

}
