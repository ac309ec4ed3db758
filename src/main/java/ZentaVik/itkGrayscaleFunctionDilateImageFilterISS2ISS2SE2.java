/*
 * Represents a native C++ object by its long address and sends each method through static JNI
 * calls. The protected constructors leave the static factory, which returns an owning Pointer
 * wrapper, as the way callers create one.
 */
package ZentaVik;

public class itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2 extends itkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass {
  private long swigCPtr;

  protected itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2(long cPtr, boolean cMemoryOwn) {
    // The superclass is handed the address after JNI conversion to its own type, while this class
    // stores the unconverted one.
    super(itkGrayscaleFunctionDilateImageFilterJNI.SWIGitkGrayscaleFunctionDilateImageFilterISS2ISS2SE2ToitkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2() {
    this(0, false);
  }

  public void delete() {
    // When the object is live and owned, ownership is cleared and an exception is thrown. A repeat
    // call then zeroes swigCPtr and goes on to super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2 obj) {
    // A null argument yields 0, the same value a wrapper with no native object holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2_CreateAnother(swigCPtr), true);
  }

  /**
   * \brief Runtime information support. 
   * Returns the name of the class as a String. 
   */
  public String GetNameOfClass() {
    return itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2_Pointer itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2_New() {
    return new itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2_Pointer(itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2_itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2_New(), true);
  }

}
