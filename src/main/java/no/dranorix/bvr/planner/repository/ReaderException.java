/*
 * Checked exception that carries a message together with its cause.
 */
package no.dranorix.bvr.planner.repository;

public class ReaderException extends Exception {
    public ReaderException(String message, final Throwable cause) {
        super(message, cause);
    }
}
