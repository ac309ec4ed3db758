package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIUC2ISS2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIUC2ISS2_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCastImageFilterIUC2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterIUC2ISS2_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterIUC2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterIUC2ISS2_Superclass_Pointer itkCastImageFilterIUC2ISS2_Superclass_New() {
    return new itkCastImageFilterIUC2ISS2_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIUC2ISS2_Superclass_itkCastImageFilterIUC2ISS2_Superclass_New(), true);
  }

}
