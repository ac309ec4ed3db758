/*
 * Leaf wrapper over a native filter object. It keeps its own address in swigCPtr and hands a
 * JNI-converted address to itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass. Calls are
 * forwarded through itkGrayscaleDilateImageFilterJNI, and instances are created by a static
 * factory that returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterIUS2IUS2SE2 extends itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass {
  private long swigCPtr;

  protected itkGrayscaleDilateImageFilterIUS2IUS2SE2(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterIUS2IUS2SE2ToitkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleDilateImageFilterIUS2IUS2SE2() {
    this(0, false);
  }

  public void delete() {
    // A non-zero address with ownership held leads to an exception after ownership is dropped.
    // Otherwise swigCPtr is zeroed and super.delete() continues the teardown.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleDilateImageFilterIUS2IUS2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true: the caller's pointer wrapper owns the newly created native object.
    return new itkLightObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS2IUS2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS2IUS2SE2_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleDilateImageFilterIUS2IUS2SE2_Pointer itkGrayscaleDilateImageFilterIUS2IUS2SE2_New() {
    return new itkGrayscaleDilateImageFilterIUS2IUS2SE2_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS2IUS2SE2_itkGrayscaleDilateImageFilterIUS2IUS2SE2_New(), true);
  }

}
