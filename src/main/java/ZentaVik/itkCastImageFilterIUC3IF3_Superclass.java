package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIUC3IF3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIUC3IF3_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCastImageFilterIUC3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterIUC3IF3_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterIUC3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterIUC3IF3_Superclass_Pointer itkCastImageFilterIUC3IF3_Superclass_New() {
    return new itkCastImageFilterIUC3IF3_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIUC3IF3_Superclass_itkCastImageFilterIUC3IF3_Superclass_New(), true);
  }

}
