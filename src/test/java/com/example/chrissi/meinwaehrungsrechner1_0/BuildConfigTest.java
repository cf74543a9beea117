/*
 * Tests how BuildConfig defers to the static IncrementalChange in $change. A set patch is asked
 * before and after construction, and access$super dispatches Object methods by signature string.
 */
package com.example.chrissi.meinwaehrungsrechner1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class BuildConfigTest {

  /**
   * $change is static, so a patch left over from one test would leak into every later
   * construction.
   */
  @After
  public void clearPatch() {
    BuildConfig.$change = null;
  }

  @Test
  public void constructorAsksPatchForArgsThenBody() {
    List<String> asked = new ArrayList<>();
    List<Object> bodyArgs = new ArrayList<>();
    // For init$args the patch returns an array whose first element names the super-constructor to
    // run. Here "java/lang/Object.()V" selects Object's no-argument constructor.
    BuildConfig.$change = (signature, args) -> {
      asked.add(signature);
      if (signature.startsWith("init$args")) {
        return new Object[]{"java/lang/Object.()V"};
      }
      bodyArgs.add(args[0]);
      return null;
    };
    // Construction consults the patch twice: init$args first, then init$body with the new instance
    // as args[0].
    BuildConfig config = new BuildConfig();
    assertEquals(List.of(
        "init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
        "init$body.(Lcom/example/chrissi/meinwaehrungsrechner1_0/BuildConfig;)V"), asked);
    assertSame(config, bodyArgs.get(0));
  }

  @Test
  public void unknownConstructorSignatureThrows() {
    // A super-constructor name that BuildConfig does not recognise makes the constructor throw
    // InstantReloadException.
    BuildConfig.$change = (signature, args) -> new Object[]{"Unbekannt.()V"};
    assertThrows(InstantReloadException.class, BuildConfig::new);
  }

  @Test
  public void accessSuperRunsObjectMethodsBySignature() {
    BuildConfig config = new BuildConfig();
    // equals and hashCode run Object's own versions on the given instance; any other signature
    // throws.
    assertEquals(true, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
    assertEquals(config.hashCode(), BuildConfig.access$super(config, "hashCode.()I"));
    assertThrows(InstantReloadException.class,
        () -> BuildConfig.access$super(config, "unbekannt.()V"));
  }
}
