// Stand-in for the Git store client, which this project can't have: only the type that
// ThenaConfig names; the project calls none of its members.
package io.weltalia.thena.git.api;

public interface GitClient {
}
