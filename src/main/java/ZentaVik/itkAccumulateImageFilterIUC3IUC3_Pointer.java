/*
 * Holds the address of a native smart pointer to the IUC3 accumulate filter plus an ownership
 * flag. The default constructor allocates and owns a new native pointer. delete frees an owned
 * pointer once and zeroes the address, with finalize as a fallback. GetPointer gives back a
 * borrowed filter handle.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAccumulateImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkAccumulateImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAccumulateImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAccumulateImageFilterIUC3IUC3_Pointer() {
    this(itkAccumulateImageFilterJNI.new_itkAccumulateImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the method is synchronized, so the pointer is
   * freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAccumulateImageFilterJNI.delete_itkAccumulateImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAccumulateImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAccumulateImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // A null result means the native pointer was empty; a non-null handle never owns the filter.
    return (cPtr == 0) ? null : new itkAccumulateImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
