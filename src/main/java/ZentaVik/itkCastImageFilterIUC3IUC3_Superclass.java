package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIUC3IUC3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCastImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterIUC3IUC3_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterIUC3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterIUC3IUC3_Superclass_Pointer itkCastImageFilterIUC3IUC3_Superclass_New() {
    return new itkCastImageFilterIUC3IUC3_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIUC3IUC3_Superclass_itkCastImageFilterIUC3IUC3_Superclass_New(), true);
  }

}
