/*
 * Holds one native smart-pointer address in swigCPtr and, when swigCMemOwn is set, frees it at
 * most once, whether delete is called directly or from finalize. GetPointer hands out the
 * referenced filter as a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkExtractImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkExtractImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkExtractImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkExtractImageFilterIF2IF2_Pointer() {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a repeat call such as the one from finalize
   * skips the free. swigCPtr is zeroed even when the handle never owned anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExtractImageFilterJNI.delete_itkExtractImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkExtractImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An empty smart pointer gives null. Otherwise the wrapper is built with cMemoryOwn false, so it
   * does not own the filter that this smart pointer refers to.
   */
  public itkExtractImageFilterIF2IF2 GetPointer() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExtractImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
