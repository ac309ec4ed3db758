package ZentaVik;

/**
 * Java handle to the native itkAsinImageFilterIUC3IUC3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAsinImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAsinImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAsinImageFilterJNI.delete_itkAsinImageFilterIUC3IUC3_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAsinImageFilterIUC3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAsinImageFilterIUC3IUC3_Superclass_Pointer itkAsinImageFilterIUC3IUC3_Superclass_New() {
    return new itkAsinImageFilterIUC3IUC3_Superclass_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIUC3IUC3_Superclass_itkAsinImageFilterIUC3IUC3_Superclass_New(), true);
  }

}
