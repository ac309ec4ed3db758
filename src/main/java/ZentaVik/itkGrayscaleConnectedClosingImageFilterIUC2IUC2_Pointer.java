/*
 * Holds the address of one native smart pointer to
 * itkGrayscaleConnectedClosingImageFilterIUC2IUC2. The public constructor obtains a new one from
 * the native side and owns it, GetPointer, IsNull and IsNotNull query it, and delete, run directly
 * or from finalize, frees it at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleConnectedClosingImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleConnectedClosingImageFilterIUC2IUC2_Pointer {
  /**
   * Native address, 0 when none; delete always resets it to 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGrayscaleConnectedClosingImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleConnectedClosingImageFilterIUC2IUC2_Pointer() {
    this(itkGrayscaleConnectedClosingImageFilterJNI.new_itkGrayscaleConnectedClosingImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn under the lock before the native free means a repeat call or the
    // finalizer never frees twice; a non-owning handle only forgets its address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleConnectedClosingImageFilterJNI.delete_itkGrayscaleConnectedClosingImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleConnectedClosingImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleConnectedClosingImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Built with ownership false, so deleting the returned wrapper never frees the filter; a
    // native 0 becomes null.
    return (cPtr == 0) ? null : new itkGrayscaleConnectedClosingImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
