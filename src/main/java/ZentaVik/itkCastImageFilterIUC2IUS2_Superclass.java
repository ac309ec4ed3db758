package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIUC2IUS2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIUC2IUS2_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCastImageFilterIUC2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterIUC2IUS2_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterIUC2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterIUC2IUS2_Superclass_Pointer itkCastImageFilterIUC2IUS2_Superclass_New() {
    return new itkCastImageFilterIUC2IUS2_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIUC2IUS2_Superclass_itkCastImageFilterIUC2IUS2_Superclass_New(), true);
  }

}
