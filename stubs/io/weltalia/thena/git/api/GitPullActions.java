// Stand-in for the Git store client's pull actions, which this project can't have: only the types
// that ThenaConfig.EntityState names; the project calls none of their members.
package io.weltalia.thena.git.api;

public interface GitPullActions {

  interface PullObject {
  }
}
