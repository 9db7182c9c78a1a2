/*
 * Checked exception that carries a message together with the underlying cause.
 */
package no.dranorix.bvr.planner.repository;

public class WriterException extends Exception {
    public WriterException(String message, final Throwable cause) {
        super(message, cause);
    }
}
