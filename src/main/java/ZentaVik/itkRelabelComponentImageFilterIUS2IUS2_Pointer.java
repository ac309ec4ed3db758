/*
 * Creates, owns and frees one native smart pointer, or borrows one by address. The release in
 * delete is guarded so it happens at most once, and GetPointer exposes the pointee without
 * ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRelabelComponentImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRelabelComponentImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRelabelComponentImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRelabelComponentImageFilterIUS2IUS2_Pointer() {
    // Creates a new native smart pointer with ownership true, so delete or finalize frees it.
    this(itkRelabelComponentImageFilterJNI.new_itkRelabelComponentImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Reached only once per handle, since ownership was just cleared.
      itkRelabelComponentImageFilterJNI.delete_itkRelabelComponentImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRelabelComponentImageFilterIUS2IUS2_Pointer obj) {
    // Static so a null handle can be passed, and it becomes 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRelabelComponentImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRelabelComponentImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
