/*
 * Wraps a native C++ object through its long address, sending every method to a static JNI
 * function. With protected constructors, instances reach callers only inside owning Pointer
 * wrappers from the static factory.
 */
package ZentaVik;

public class itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2 extends itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass {
  private long swigCPtr;

  protected itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the JNI-converted address for its own type, and swigCPtr keeps the
    // unconverted one for calls here.
    super(itkGrayscaleFunctionDilateImageFilterJNI.SWIGitkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2ToitkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2() {
    this(0, false);
  }

  public void delete() {
    // A nonzero, owned address causes the exception. Ownership is cleared beforehand, so a repeat
    // call zeroes swigCPtr and proceeds to super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy is returned in an owning itkLightObject_Pointer, typed as the general base and not
    // as this class.
    return new itkLightObject_Pointer(itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_Pointer itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_New() {
    return new itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_Pointer(itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_New(), true);
  }

}
