package io.weltalia.hdes.client.api;

/**
 * Entry point of the decision-engine client.
 */
public interface HdesClient {

  /**
   * Builds a run of a program; handed to running programs by {@code Program.ProgramContext.executor()}.
   */
  interface ExecutorBuilder {}
}
