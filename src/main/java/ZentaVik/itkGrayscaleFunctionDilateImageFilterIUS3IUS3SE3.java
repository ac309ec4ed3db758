/*
 * Keeps the address of a native C++ object in a long and forwards calls to static JNI functions.
 * Callers cannot use the protected constructors, so new instances arrive only as owning Pointer
 * wrappers from the static factory.
 */
package ZentaVik;

public class itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3 extends itkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass {
  private long swigCPtr;

  protected itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after JNI converts it to the superclass type, while this
    // class keeps the original for its own native calls.
    super(itkGrayscaleFunctionDilateImageFilterJNI.SWIGitkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3ToitkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3() {
    this(0, false);
  }

  public void delete() {
    // Only a live, owned object throws here. Ownership is cleared before the throw, so a second
    // call zeroes swigCPtr and then calls super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3_CreateAnother(swigCPtr), true);
  }

  /**
   * \brief Runtime information support. 
   * Returns the name of the class as a String. 
   */
  public String GetNameOfClass() {
    return itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3_Pointer itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3_New() {
    // Passing true makes the returned Pointer wrapper own the native object that the JNI call
    // creates.
    return new itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3_Pointer(itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3_itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3_New(), true);
  }

}
