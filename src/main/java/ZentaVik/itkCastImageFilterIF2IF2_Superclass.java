package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIF2IF2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIF2IF2_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCastImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterIF2IF2_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterIF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterIF2IF2_Superclass_Pointer itkCastImageFilterIF2IF2_Superclass_New() {
    return new itkCastImageFilterIF2IF2_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIF2IF2_Superclass_itkCastImageFilterIF2IF2_Superclass_New(), true);
  }

}
