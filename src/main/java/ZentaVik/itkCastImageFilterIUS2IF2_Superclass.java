package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIUS2IF2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIUS2IF2_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCastImageFilterIUS2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterIUS2IF2_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterIUS2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterIUS2IF2_Superclass_Pointer itkCastImageFilterIUS2IF2_Superclass_New() {
    return new itkCastImageFilterIUS2IF2_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIUS2IF2_Superclass_itkCastImageFilterIUS2IF2_Superclass_New(), true);
  }

}
