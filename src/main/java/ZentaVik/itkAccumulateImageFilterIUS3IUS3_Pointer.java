/*
 * Holds a native smart pointer to the IUS3 accumulate filter along with an ownership flag. The
 * default constructor allocates and owns a new native pointer. delete frees an owned pointer once
 * and zeroes the address, with finalize as a fallback. GetPointer returns a borrowed filter
 * handle, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAccumulateImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkAccumulateImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAccumulateImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAccumulateImageFilterIUS3IUS3_Pointer() {
    this(itkAccumulateImageFilterJNI.new_itkAccumulateImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the synchronized native free means a later call or the finalizer
   * never frees again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAccumulateImageFilterJNI.delete_itkAccumulateImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAccumulateImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAccumulateImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // A 0 from native maps to null, and a returned handle never owns the filter.
    return (cPtr == 0) ? null : new itkAccumulateImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
