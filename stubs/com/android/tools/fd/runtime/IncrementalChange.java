// Stand-in for Instant Run's runtime, which no registry reachable here serves: the type of a patch
// that the runtime hands in through BuildConfig.$change while the app runs. The project ships none.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
  Object _access$dispatch(String signature, Object[] args);
}
