package ZentaVik;

/**
 * Java handle to the native itkAcosImageFilterIUC2IUC2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAcosImageFilterIUC2IUC2_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAcosImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAcosImageFilterJNI.delete_itkAcosImageFilterIUC2IUC2_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAcosImageFilterIUC2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAcosImageFilterIUC2IUC2_Superclass_Pointer itkAcosImageFilterIUC2IUC2_Superclass_New() {
    return new itkAcosImageFilterIUC2IUC2_Superclass_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIUC2IUC2_Superclass_itkAcosImageFilterIUC2IUC2_Superclass_New(), true);
  }

}
