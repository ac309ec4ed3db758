/*
 * Ties a native smart-pointer address to this handle, with swigCMemOwn choosing whether delete
 * frees it. The no-argument constructor allocates natively and owns the result. delete frees an
 * owned address once and zeroes swigCPtr, and finalize reaches the same path. GetPointer hands out
 * the target as a borrowed wrapper, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkThresholdLabelerImageFilterISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkThresholdLabelerImageFilterISS2ISS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkThresholdLabelerImageFilterISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkThresholdLabelerImageFilterISS2ISS2_Superclass_Pointer() {
    this(itkThresholdLabelerImageFilterJNI.new_itkThresholdLabelerImageFilterISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because ownership is cleared before the native call, finalize after an explicit delete cannot
   * release the same address again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkThresholdLabelerImageFilterJNI.delete_itkThresholdLabelerImageFilterISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkThresholdLabelerImageFilterISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkThresholdLabelerImageFilterISS2ISS2_Superclass GetPointer() {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    // A 0 address from native gives null; the wrapper is built with ownership false.
    return (cPtr == 0) ? null : new itkThresholdLabelerImageFilterISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
