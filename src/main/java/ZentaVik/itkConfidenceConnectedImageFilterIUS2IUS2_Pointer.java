/*
 * Pairs a native pointer handle with an ownership flag. Only the public constructor sets ownership
 * to true by itself. delete releases the native pointer once and leaves the handle at 0.
 * GetPointer exposes the pointed-to filter through a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConfidenceConnectedImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkConfidenceConnectedImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConfidenceConnectedImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConfidenceConnectedImageFilterIUS2IUS2_Pointer() {
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag first means the finalizer, running after an explicit delete, finds nothing
    // to free and just resets the handle.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConfidenceConnectedImageFilterJNI.delete_itkConfidenceConnectedImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConfidenceConnectedImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConfidenceConnectedImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // A zero native result becomes null; a nonzero one is wrapped with ownership false, so the
    // filter wrapper never claims the object.
    return (cPtr == 0) ? null : new itkConfidenceConnectedImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
