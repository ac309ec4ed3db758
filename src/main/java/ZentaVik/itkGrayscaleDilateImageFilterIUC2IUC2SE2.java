/*
 * Leaf wrapper over a native filter object. It keeps its own address in swigCPtr and passes a
 * JNI-converted address up to itkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass. Calls are
 * forwarded through itkGrayscaleDilateImageFilterJNI, and new instances come from a static factory
 * that hands back an owning pointer wrapper.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterIUC2IUC2SE2 extends itkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass {
  private long swigCPtr;

  protected itkGrayscaleDilateImageFilterIUC2IUC2SE2(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterIUC2IUC2SE2ToitkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleDilateImageFilterIUC2IUC2SE2() {
    this(0, false);
  }

  public void delete() {
    // As in the superclass, an owning wrapper with a non-zero address loses ownership and throws
    // instead of freeing. Only otherwise is the address cleared and super.delete() called.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleDilateImageFilterIUC2IUC2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership flag true: the returned pointer wrapper owns the new native object, unlike the
    // non-owning getters of the superclass.
    return new itkLightObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC2IUC2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC2IUC2SE2_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleDilateImageFilterIUC2IUC2SE2_Pointer itkGrayscaleDilateImageFilterIUC2IUC2SE2_New() {
    return new itkGrayscaleDilateImageFilterIUC2IUC2SE2_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC2IUC2SE2_itkGrayscaleDilateImageFilterIUC2IUC2SE2_New(), true);
  }

}
