/*
 * Branch program, adding no members to Program beyond being an Immutables value.
 */
package io.weltalia.hdes.client.api.programs;

import org.immutables.value.Value;

@Value.Immutable
public interface BranchProgram extends Program {
}
