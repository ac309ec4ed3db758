/*
 * Keeps a native smart-pointer address with an ownership flag, freeing owned addresses at most
 * once and wrapping the target unowned on request.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAreaOpeningImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkAreaOpeningImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAreaOpeningImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates and owns a new native smart pointer.
   */
  public itkAreaOpeningImageFilterIUC3IUC3_Pointer() {
    this(itkAreaOpeningImageFilterJNI.new_itkAreaOpeningImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Skips the native delete for address 0 or for borrowed addresses; the flag is cleared first, so
   * the delete runs at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAreaOpeningImageFilterJNI.delete_itkAreaOpeningImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAreaOpeningImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAreaOpeningImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // Zero gives null; other addresses get a wrapper built with ownership false.
    return (cPtr == 0) ? null : new itkAreaOpeningImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
