/*
 * Holds the address of a native smart pointer to a zero-crossing filter in swigCPtr and frees it
 * through delete when swigCMemOwn is set. GetPointer, IsNotNull and IsNull all query the smart
 * pointer itself, so they act on the same address until delete zeroes it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkZeroCrossingImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkZeroCrossingImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroCrossingImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkZeroCrossingImageFilterIF2IF2_Pointer() {
    this(itkZeroCrossingImageFilterJNI.new_itkZeroCrossingImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCPtr is zeroed even for a non-owning handle, so after any delete the handle is detached
   * and later calls forward 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroCrossingImageFilterJNI.delete_itkZeroCrossingImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroCrossingImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroCrossingImageFilterIF2IF2 GetPointer() {
    long cPtr = itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkZeroCrossingImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
