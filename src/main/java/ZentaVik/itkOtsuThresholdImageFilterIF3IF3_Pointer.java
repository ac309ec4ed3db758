/*
 * Wraps a native smart pointer to the IF3IF3 filter so Java code can create it, ask whether it
 * points anywhere, and obtain a non-owning view of the filter. The native smart pointer is
 * released on delete() or at finalization, but only when this handle owns it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkOtsuThresholdImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkOtsuThresholdImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Protected, so only package or subclass code can build a handle around an existing address,
   * possibly without ownership.
   */
  protected itkOtsuThresholdImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkOtsuThresholdImageFilterIF3IF3_Pointer() {
    this(itkOtsuThresholdImageFilterJNI.new_itkOtsuThresholdImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOtsuThresholdImageFilterJNI.delete_itkOtsuThresholdImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkOtsuThresholdImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkOtsuThresholdImageFilterIF3IF3 GetPointer() {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // A native address of 0 maps to null rather than to an empty wrapper.
    return (cPtr == 0) ? null : new itkOtsuThresholdImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
