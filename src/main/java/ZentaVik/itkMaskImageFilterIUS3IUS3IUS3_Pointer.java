/*
 * Wraps a native address that delete frees once when it is owned, with finalize as a fallback.
 * GetPointer exposes the pointee in a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskImageFilterIUS3IUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskImageFilterIUS3IUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskImageFilterIUS3IUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // With cMemoryOwn false, this handle never frees cPtr.
    swigCPtr = cPtr;
  }

  public itkMaskImageFilterIUS3IUS3IUS3_Pointer() {
    this(itkMaskImageFilterJNI.new_itkMaskImageFilterIUS3IUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskImageFilterJNI.delete_itkMaskImageFilterIUS3IUS3IUS3_Pointer(swigCPtr);
    }
    // Zeroed even for borrowed addresses, so later native calls receive 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskImageFilterIUS3IUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskImageFilterIUS3IUS3IUS3 GetPointer() {
    long cPtr = itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUS3IUS3_Pointer_GetPointer(swigCPtr);
    // Returns null for a native 0, else a wrapper that does not own the pointee.
    return (cPtr == 0) ? null : new itkMaskImageFilterIUS3IUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
