// Stand-in for Instant Run's runtime, which no registry reachable here serves: thrown when patched
// code names a constructor or method signature that the class does not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
  public InstantReloadException(String message) {
    super(message);
  }
}
