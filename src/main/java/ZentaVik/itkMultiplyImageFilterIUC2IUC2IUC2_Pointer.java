/*
 * Holds one native smart pointer to itkMultiplyImageFilterIUC2IUC2IUC2 as a raw address in
 * swigCPtr and passes that address to itkMultiplyImageFilterJNI for every call. The no-argument
 * constructor asks the native side for a fresh smart pointer and marks it owned. An explicit
 * delete or the finalizer releases it. GetPointer hands back the filter itself as a wrapper that
 * does not own it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiplyImageFilterIUC2IUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiplyImageFilterIUC2IUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMultiplyImageFilterIUC2IUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiplyImageFilterIUC2IUC2IUC2_Pointer() {
    this(itkMultiplyImageFilterJNI.new_itkMultiplyImageFilterIUC2IUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, and the method is synchronized, so an explicit
   * call racing the finalizer frees the address at most once. swigCPtr is zeroed even when this
   * handle never owned it, and an owned address is released only through this path.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiplyImageFilterJNI.delete_itkMultiplyImageFilterIUC2IUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiplyImageFilterIUC2IUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMultiplyImageFilterIUC2IUC2IUC2 GetPointer() {
    long cPtr = itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC2IUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMultiplyImageFilterIUC2IUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC2IUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC2IUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
