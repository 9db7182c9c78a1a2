package no.dranorix.bvr.planner.repository.interfaces;

import no.dranorix.bvr.planner.Operators;
import no.dranorix.bvr.planner.repository.ReaderException;

/**
 * Counterpart of StateReader for operators; failures surface as the checked ReaderException.
 */
public interface IOperatorsReader {

    /**
     * Reads input of operators from the implementation-specific source
     *
     * @return instance of {@link Operators}
     * @throws ReaderException
     */
    Operators read() throws ReaderException;
}
