package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterISS2IUC2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterISS2IUC2_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCastImageFilterISS2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterISS2IUC2_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterISS2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterISS2IUC2_Superclass_Pointer itkCastImageFilterISS2IUC2_Superclass_New() {
    return new itkCastImageFilterISS2IUC2_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterISS2IUC2_Superclass_itkCastImageFilterISS2IUC2_Superclass_New(), true);
  }

}
