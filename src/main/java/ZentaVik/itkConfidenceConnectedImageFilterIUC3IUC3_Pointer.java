/*
 * Holds one native pointer handle and an ownership flag. The public constructor creates the native
 * pointer object and owns it. delete frees that object at most once. GetPointer returns a filter
 * wrapper over the object the pointer refers to.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConfidenceConnectedImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkConfidenceConnectedImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConfidenceConnectedImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConfidenceConnectedImageFilterIUC3IUC3_Pointer() {
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native delete, so a repeat call, or the finalizer
    // after an explicit delete, only zeroes the handle.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConfidenceConnectedImageFilterJNI.delete_itkConfidenceConnectedImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConfidenceConnectedImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConfidenceConnectedImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // A zero result maps to null; otherwise the filter wrapper is built with ownership false, so
    // it is told the native object is not its own.
    return (cPtr == 0) ? null : new itkConfidenceConnectedImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
