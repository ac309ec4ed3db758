/*
 * Gives every JNI class one shared method for loading its native libraries.
 */
package ZentaVik;

/**
 * Loads the native libraries of the package. Every JNI class calls LoadLibrary from its static
 * block, once for each library that its native methods are bound in.
 */
public class itkbase {
  /**
   * Loads the library of the given name (libNAME.so on Linux) from java.library.path; loading one
   * name twice does no harm.
   */
  public static void LoadLibrary(String name) {
    // A missing library makes this throw UnsatisfiedLinkError into the caller's static block.
    System.loadLibrary(name);
  }
}
