/*
 * Wraps a native C++ object behind a long address and forwards every call to static JNI methods.
 * Both constructors are protected, so outside code gets instances only as owning Pointer wrappers
 * from the static factory.
 */
package ZentaVik;

public class itkGrayscaleFunctionDilateImageFilterIF2IF2SE2 extends itkGrayscaleDilateImageFilterIF2IF2SE2_Superclass {
  private long swigCPtr;

  protected itkGrayscaleFunctionDilateImageFilterIF2IF2SE2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address as converted by the JNI layer to its own type, while
    // this class keeps the unconverted address for its own native calls.
    super(itkGrayscaleFunctionDilateImageFilterJNI.SWIGitkGrayscaleFunctionDilateImageFilterIF2IF2SE2ToitkGrayscaleDilateImageFilterIF2IF2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleFunctionDilateImageFilterIF2IF2SE2() {
    this(0, false);
  }

  public void delete() {
    // A live, owned object makes this throw, but ownership is cleared first. A repeat call
    // therefore passes through, zeroes the address and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleFunctionDilateImageFilterIF2IF2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_New() {
    return new itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer(itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_New(), true);
  }

}
