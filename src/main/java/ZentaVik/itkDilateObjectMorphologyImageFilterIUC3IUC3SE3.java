/*
 * Concrete handle that adds creation and copying to the settings inherited from its _Superclass,
 * each forwarded to itkDilateObjectMorphologyImageFilterJNI. The constructor upcasts the native
 * address for the superclass and keeps the raw address for the calls here.
 */
package ZentaVik;

public class itkDilateObjectMorphologyImageFilterIUC3IUC3SE3 extends itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass {
  private long swigCPtr;

  protected itkDilateObjectMorphologyImageFilterIUC3IUC3SE3(long cPtr, boolean cMemoryOwn) {
    super(itkDilateObjectMorphologyImageFilterJNI.SWIGitkDilateObjectMorphologyImageFilterIUC3IUC3SE3ToitkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDilateObjectMorphologyImageFilterIUC3IUC3SE3() {
    this(0, false);
  }

  /**
   * An owning wrapper drops its ownership flag and throws instead of deleting, so the address
   * stays set.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterIUC3IUC3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new instance comes back with ownership true, so the returned pointer wrapper is
    // responsible for the native reference.
    return new itkLightObject_Pointer(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory needing no existing instance; the result is wrapped as owning.
   */
  public static itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Pointer itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_New() {
    return new itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Pointer(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_New(), true);
  }

}
