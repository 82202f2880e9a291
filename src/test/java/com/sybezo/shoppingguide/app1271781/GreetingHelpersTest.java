/*
 * Walks the compiled classes under com/sybezo, in the output directory that holds R, and loads
 * each without initialising it. It calls every public static method taking one String[] with a
 * null argument while System.out is redirected to a buffer. Each call must print exactly Hello and
 * a line separator, and there must be more than 800 such methods.
 */
package com.sybezo.shoppingguide.app1271781;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class GreetingHelpersTest {

  /** Every public static (String[]) helper of the app's classes, sayHello and its kin. */
  @Test
  public void everyGreetingHelperPrintsHello() throws Exception {
    // The code source of R gives the class output root, so each file's relative path maps to its
    // class name.
    Path base = Paths.get(R.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Path> classFiles;
    try (Stream<Path> files = Files.walk(base.resolve("com/sybezo"))) {
      classFiles = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
    }
    int greeters = 0;
    PrintStream out = System.out;
    for (Path file : classFiles) {
      String name = base.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
      for (Method method : Class.forName(name, false, getClass().getClassLoader()).getDeclaredMethods()) {
        if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())
            || method.getParameterCount() != 1 || method.getParameterTypes()[0] != String[].class) {
          continue;
        }
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
          method.invoke(null, (Object) null);
        } finally {
          // Restored in finally, so a helper that throws doesn't leave System.out pointing at the
          // buffer for later tests.
          System.setOut(out);
        }
        assertEquals(name + "." + method.getName(), "Hello" + System.lineSeparator(), printed.toString());
        greeters++;
      }
    }
    assertTrue(greeters > 800);
  }
}
