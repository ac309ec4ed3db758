/*
 * Leaf wrapper over a native filter object. It stores its own address in swigCPtr and passes a
 * JNI-converted one to itkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass. Every call forwards
 * through itkGrayscaleDilateImageFilterJNI, and the static factory returns a pointer wrapper that
 * owns the object it creates.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterIUC3IUC3SE3 extends itkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass {
  private long swigCPtr;

  protected itkGrayscaleDilateImageFilterIUC3IUC3SE3(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterIUC3IUC3SE3ToitkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleDilateImageFilterIUC3IUC3SE3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a non-zero address gives up ownership and throws rather than freeing.
    // In any other case swigCPtr is cleared and super.delete() runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleDilateImageFilterIUC3IUC3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Returned with ownership true, so the new pointer wrapper is responsible for the native copy
    // it refers to.
    return new itkLightObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC3IUC3SE3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC3IUC3SE3_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleDilateImageFilterIUC3IUC3SE3_Pointer itkGrayscaleDilateImageFilterIUC3IUC3SE3_New() {
    return new itkGrayscaleDilateImageFilterIUC3IUC3SE3_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC3IUC3SE3_itkGrayscaleDilateImageFilterIUC3IUC3SE3_New(), true);
  }

}
