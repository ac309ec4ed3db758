package ZentaVik;

/**
 * Java handle to the native itkAsinImageFilterIF2IF2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAsinImageFilterIF2IF2_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAsinImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAsinImageFilterJNI.delete_itkAsinImageFilterIF2IF2_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAsinImageFilterIF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAsinImageFilterIF2IF2_Superclass_Pointer itkAsinImageFilterIF2IF2_Superclass_New() {
    return new itkAsinImageFilterIF2IF2_Superclass_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIF2IF2_Superclass_itkAsinImageFilterIF2IF2_Superclass_New(), true);
  }

}
