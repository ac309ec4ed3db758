package ZentaVik;

/**
 * Java handle to the native itkAsinImageFilterIUC2IUC2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAsinImageFilterIUC2IUC2_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAsinImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAsinImageFilterJNI.delete_itkAsinImageFilterIUC2IUC2_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAsinImageFilterIUC2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAsinImageFilterIUC2IUC2_Superclass_Pointer itkAsinImageFilterIUC2IUC2_Superclass_New() {
    return new itkAsinImageFilterIUC2IUC2_Superclass_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIUC2IUC2_Superclass_itkAsinImageFilterIUC2IUC2_Superclass_New(), true);
  }

}
