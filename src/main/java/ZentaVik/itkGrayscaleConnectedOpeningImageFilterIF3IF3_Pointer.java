/*
 * Holds the address of one native smart pointer to itkGrayscaleConnectedOpeningImageFilterIF3IF3.
 * The public constructor obtains a new one from the native side and owns it, GetPointer, IsNull
 * and IsNotNull query it, and delete, run directly or from finalize, frees it at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleConnectedOpeningImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleConnectedOpeningImageFilterIF3IF3_Pointer {
  /**
   * Native address, 0 when none; delete always resets it to 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGrayscaleConnectedOpeningImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleConnectedOpeningImageFilterIF3IF3_Pointer() {
    this(itkGrayscaleConnectedOpeningImageFilterJNI.new_itkGrayscaleConnectedOpeningImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn under the lock before the native free means a repeat call or the
    // finalizer never frees twice; a non-owning handle only forgets its address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleConnectedOpeningImageFilterJNI.delete_itkGrayscaleConnectedOpeningImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleConnectedOpeningImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleConnectedOpeningImageFilterIF3IF3 GetPointer() {
    long cPtr = itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // Built with ownership false, so deleting the returned wrapper never frees the filter; a
    // native 0 becomes null.
    return (cPtr == 0) ? null : new itkGrayscaleConnectedOpeningImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
