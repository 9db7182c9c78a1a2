package no.dranorix.bvr.planner.repository;

import no.dranorix.bvr.planner.State;

/**
 * read takes no arguments, so the implementation decides where the state comes from.
 */
public interface StateReader {

    /**
     * Reads a given {@link State}
     *
     * @return instance of {@link State}
     * @throws ReaderException
     */
    State read() throws ReaderException;
}
