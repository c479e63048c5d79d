// Stand-in for the Git store client's query envelope, which this project can't have: only the type
// that ThenaConfig.EntityState names; the project calls none of its members.
package io.weltalia.thena.api.envelope;

public interface QueryEnvelope<T> {
}
