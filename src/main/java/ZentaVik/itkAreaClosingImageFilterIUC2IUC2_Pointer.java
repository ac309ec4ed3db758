/*
 * Owns or borrows a native smart pointer to itkAreaClosingImageFilterIUC2IUC2, depending on the
 * flag given at construction, and frees it once if owned.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAreaClosingImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAreaClosingImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAreaClosingImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAreaClosingImageFilterIUC2IUC2_Pointer() {
    // Asks native code for a fresh smart pointer and marks this handle as its owner.
    this(itkAreaClosingImageFilterJNI.new_itkAreaClosingImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAreaClosingImageFilterJNI.delete_itkAreaClosingImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // Cleared in every case, so later calls pass 0 instead of the old address.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAreaClosingImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAreaClosingImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Returns null for 0; the wrapper does not take ownership.
    return (cPtr == 0) ? null : new itkAreaClosingImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
