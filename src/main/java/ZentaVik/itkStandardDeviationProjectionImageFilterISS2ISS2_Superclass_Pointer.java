/*
 * Holds a native smart pointer's address and frees it only when this wrapper owns it. Ownership is
 * fixed at construction and dropped by delete. After delete, swigCPtr is 0, and further queries
 * send 0 to the JNI class. GetPointer returns a separate, non-owning wrapper for the pointed-to
 * object, or null when the native side reports address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Set by the constructor and cleared only by delete. When it is false, delete skips the native
   * free and just zeroes swigCPtr.
   */
  protected boolean swigCMemOwn;

  protected itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_Pointer() {
    this(itkStandardDeviationProjectionImageFilterJNI.new_itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Hands the work to delete, whose owner check makes a collector-run call harmless after an
   * explicit delete.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkStandardDeviationProjectionImageFilterJNI.delete_itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass GetPointer() {
    long cPtr = itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    // Wraps the returned address without ownership, so deleting that wrapper leaves the object
    // alone. A result of 0 yields null.
    return (cPtr == 0) ? null : new itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
