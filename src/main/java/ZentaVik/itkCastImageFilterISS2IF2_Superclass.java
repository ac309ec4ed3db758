package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterISS2IF2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterISS2IF2_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCastImageFilterISS2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterISS2IF2_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterISS2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterISS2IF2_Superclass_Pointer itkCastImageFilterISS2IF2_Superclass_New() {
    return new itkCastImageFilterISS2IF2_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterISS2IF2_Superclass_itkCastImageFilterISS2IF2_Superclass_New(), true);
  }

}
