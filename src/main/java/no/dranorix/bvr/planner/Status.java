/*
 * Three status values; any switch over them must handle all three.
 */
package no.dranorix.bvr.planner;

public enum Status {
    PENDING, POSITIVE, NEGATIVE
}
