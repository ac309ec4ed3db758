/*
 * Holds one native smart pointer to a fast marching filter and frees it once, from delete or from
 * finalize. GetPointer returns a non-owning filter wrapper, or null when the handle holds address
 * 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFastMarchingImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkFastMarchingImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * Set only when this handle must free the native smart pointer; it is cleared before the native
   * delete so it can never run twice.
   */
  protected boolean swigCMemOwn;

  protected itkFastMarchingImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFastMarchingImageFilterIF2IF2_Pointer() {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFastMarchingImageFilterJNI.delete_itkFastMarchingImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFastMarchingImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFastMarchingImageFilterIF2IF2 GetPointer() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
