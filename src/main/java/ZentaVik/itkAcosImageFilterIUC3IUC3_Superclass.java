package ZentaVik;

/**
 * Java handle to the native itkAcosImageFilterIUC3IUC3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAcosImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAcosImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAcosImageFilterJNI.delete_itkAcosImageFilterIUC3IUC3_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAcosImageFilterIUC3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAcosImageFilterIUC3IUC3_Superclass_Pointer itkAcosImageFilterIUC3IUC3_Superclass_New() {
    return new itkAcosImageFilterIUC3IUC3_Superclass_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIUC3IUC3_Superclass_itkAcosImageFilterIUC3IUC3_Superclass_New(), true);
  }

}
