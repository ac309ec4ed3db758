/*
 * Handle over a native smart pointer to itkGrayscaleConnectedClosingImageFilterIF3IF3, stored as
 * the long address swigCPtr and passed to itkGrayscaleConnectedClosingImageFilterJNI on every
 * call. The ownership flag set at construction decides whether delete releases the native object.
 * Clearing that flag first keeps the release to a single call.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleConnectedClosingImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleConnectedClosingImageFilterIF3IF3_Pointer {
  /**
   * Native address of the smart pointer; 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGrayscaleConnectedClosingImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleConnectedClosingImageFilterIF3IF3_Pointer() {
    this(itkGrayscaleConnectedClosingImageFilterJNI.new_itkGrayscaleConnectedClosingImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Runs at most once per owned handle, because the flag was cleared just before and the
      // address is zeroed right after.
      itkGrayscaleConnectedClosingImageFilterJNI.delete_itkGrayscaleConnectedClosingImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleConnectedClosingImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleConnectedClosingImageFilterIF3IF3 GetPointer() {
    long cPtr = itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // Returns a non-owning wrapper, or null when the native side reports address 0.
    return (cPtr == 0) ? null : new itkGrayscaleConnectedClosingImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
