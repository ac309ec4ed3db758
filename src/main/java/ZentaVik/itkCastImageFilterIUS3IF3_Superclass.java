package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIUS3IF3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIUS3IF3_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCastImageFilterIUS3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterIUS3IF3_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterIUS3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterIUS3IF3_Superclass_Pointer itkCastImageFilterIUS3IF3_Superclass_New() {
    return new itkCastImageFilterIUS3IF3_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIUS3IF3_Superclass_itkCastImageFilterIUS3IF3_Superclass_New(), true);
  }

}
