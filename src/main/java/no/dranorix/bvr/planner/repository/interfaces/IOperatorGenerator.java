/*
 * generate builds an Operators instance and can fail with ReaderException, while commit can fail
 * with WriterException.
 */
package no.dranorix.bvr.planner.repository.interfaces;

import no.dranorix.bvr.planner.Operators;
import no.dranorix.bvr.planner.repository.ReaderException;
import no.dranorix.bvr.planner.repository.WriterException;

public interface IOperatorGenerator {

    Operators generate() throws ReaderException;

    void commit() throws WriterException;
}
