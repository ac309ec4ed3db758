/*
 * Holds the long address of a native C++ object and routes each method through a static JNI
 * function. Because the constructors are protected, callers obtain instances only as owning
 * Pointer wrappers from the static factory.
 */
package ZentaVik;

public class itkGrayscaleFunctionDilateImageFilterIF3IF3SE3 extends itkGrayscaleDilateImageFilterIF3IF3SE3_Superclass {
  private long swigCPtr;

  protected itkGrayscaleFunctionDilateImageFilterIF3IF3SE3(long cPtr, boolean cMemoryOwn) {
    // The JNI conversion gives the superclass an address typed for itself, while swigCPtr keeps
    // the original address for calls made by this class.
    super(itkGrayscaleFunctionDilateImageFilterJNI.SWIGitkGrayscaleFunctionDilateImageFilterIF3IF3SE3ToitkGrayscaleDilateImageFilterIF3IF3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleFunctionDilateImageFilterIF3IF3SE3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before the throw. A second delete() therefore skips the exception,
    // zeroes swigCPtr and calls super.delete() with ownership already false.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleFunctionDilateImageFilterIF3IF3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIF3IF3SE3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIF3IF3SE3_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleFunctionDilateImageFilterIF3IF3SE3_Pointer itkGrayscaleFunctionDilateImageFilterIF3IF3SE3_New() {
    return new itkGrayscaleFunctionDilateImageFilterIF3IF3SE3_Pointer(itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIF3IF3SE3_itkGrayscaleFunctionDilateImageFilterIF3IF3SE3_New(), true);
  }

}
