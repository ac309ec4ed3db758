/*
 * Holds a native smart-pointer address and an ownership flag; the public constructor owns a new
 * pointer, delete frees owned addresses once, and GetPointer returns the target unowned.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAreaOpeningImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAreaOpeningImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  /**
   * Cleared inside delete before freeing, which keeps later delete or finalize calls from freeing
   * twice.
   */
  protected boolean swigCMemOwn;

  protected itkAreaOpeningImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAreaOpeningImageFilterIUC2IUC2_Pointer() {
    this(itkAreaOpeningImageFilterJNI.new_itkAreaOpeningImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * After any call swigCPtr is 0, even when nothing was freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAreaOpeningImageFilterJNI.delete_itkAreaOpeningImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so a null wrapper maps to address 0.
   */
  protected static long getCPtr(itkAreaOpeningImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAreaOpeningImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Null for address 0; otherwise ownership false.
    return (cPtr == 0) ? null : new itkAreaOpeningImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
