/*
 * Wraps a native C++ object by its long address and forwards every method to a static JNI
 * function. Callers cannot construct one directly; the static factory hands it out inside an
 * owning Pointer wrapper.
 */
package ZentaVik;

public class itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2 extends itkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass {
  private long swigCPtr;

  protected itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the address as converted by JNI to its own type, while swigCPtr holds
    // the unconverted address used for this class's native calls.
    super(itkGrayscaleFunctionDilateImageFilterJNI.SWIGitkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2ToitkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2() {
    this(0, false);
  }

  public void delete() {
    // The throw happens only for a nonzero, owned address. Ownership is reset first, so calling
    // again zeroes swigCPtr and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2_Pointer itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2_New() {
    return new itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2_Pointer(itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2_itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2_New(), true);
  }

}
