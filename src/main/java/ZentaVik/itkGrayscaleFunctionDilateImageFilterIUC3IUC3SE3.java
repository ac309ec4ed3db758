/*
 * Stands in for a native C++ object, keeping its address as a long and passing each call to static
 * JNI methods. Protected constructors leave the static factory, returning an owning Pointer
 * wrapper, as the route to a new instance.
 */
package ZentaVik;

public class itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3 extends itkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass {
  private long swigCPtr;

  protected itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3(long cPtr, boolean cMemoryOwn) {
    // JNI converts the address to the superclass type for the superclass, and this class keeps the
    // original value.
    super(itkGrayscaleFunctionDilateImageFilterJNI.SWIGitkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3ToitkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3() {
    this(0, false);
  }

  public void delete() {
    // The flag is cleared before the exception, so a later call skips it, zeroes the address and
    // continues into super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null, matching a wrapper built by the no-argument constructor.
   */
  protected static long getCPtr(itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_Pointer itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_New() {
    return new itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_Pointer(itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_New(), true);
  }

}
