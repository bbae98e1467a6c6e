/*
 * Holds one coordinate pair as BigDecimals. Equality uses BigDecimal.equals, so 1.0 and 1.00 count
 * as different.
 */
package com.example.geometry.model.customObject;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * One point of a line, written to and read from JSON as {"x":0,"y":0}.
 */
@Data
@EqualsAndHashCode
@ToString
public final class Point {

    private final BigDecimal x;
    private final BigDecimal y;

}
