package ZentaVik;

/**
 * Java handle to the native itkAcosImageFilterIF2IF2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAcosImageFilterIF2IF2_Superclass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAcosImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAcosImageFilterJNI.delete_itkAcosImageFilterIF2IF2_Superclass(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAcosImageFilterIF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAcosImageFilterIF2IF2_Superclass_Pointer itkAcosImageFilterIF2IF2_Superclass_New() {
    return new itkAcosImageFilterIF2IF2_Superclass_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIF2IF2_Superclass_itkAcosImageFilterIF2IF2_Superclass_New(), true);
  }

}
