/*
 * One stored line row: id, length and string coordinates, compared by value through Lombok.
 */
package com.example.geometry.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public final class LineEntity {

    private final int id;
    private final int length;
    private final String coordinates;

}
