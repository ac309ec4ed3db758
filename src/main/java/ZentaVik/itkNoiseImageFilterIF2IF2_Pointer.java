/*
 * Keeps a native smart-pointer address with an ownership flag. Native code answers the null checks
 * and GetPointer, and delete, also run by finalize, frees an owned pointer once and then zeroes
 * the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNoiseImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkNoiseImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNoiseImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNoiseImageFilterIF2IF2_Pointer() {
    this(itkNoiseImageFilterJNI.new_itkNoiseImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent callers, such as the finalizer thread, cannot both pass the
   * ownership check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNoiseImageFilterJNI.delete_itkNoiseImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNoiseImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNoiseImageFilterIF2IF2 GetPointer() {
    long cPtr = itkNoiseImageFilterJNI.itkNoiseImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // Zero maps to null; otherwise the wrapper gets ownership false.
    return (cPtr == 0) ? null : new itkNoiseImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
