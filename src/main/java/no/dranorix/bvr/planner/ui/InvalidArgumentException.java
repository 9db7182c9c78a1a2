/*
 * Checked exception that records which parameter was invalid; its message stays null, so
 * getParameter carries the detail.
 */
package no.dranorix.bvr.planner.ui;

public class InvalidArgumentException extends Exception {

    private final String parameter;

    public InvalidArgumentException(final String parameterName) {
        parameter = parameterName;
    }

    public String getParameter() {
        return parameter;
    }
}
