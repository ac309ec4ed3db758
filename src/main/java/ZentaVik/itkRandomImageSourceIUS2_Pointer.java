/*
 * Keeps the address of a native smart pointer to itkRandomImageSourceIUS2 plus an ownership flag.
 * The native free happens once, in delete, which finalize also calls. GetPointer exposes the
 * target source through a wrapper that never frees it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRandomImageSourceIUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRandomImageSourceIUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRandomImageSourceIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRandomImageSourceIUS2_Pointer() {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceIUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared first, so a second call or a later finalize skips the free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRandomImageSourceJNI.delete_itkRandomImageSourceIUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRandomImageSourceIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRandomImageSourceIUS2 GetPointer() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceIUS2_Pointer_GetPointer(swigCPtr);
    // A zero address yields null rather than an empty wrapper.
    return (cPtr == 0) ? null : new itkRandomImageSourceIUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIUS2_Pointer_IsNull(swigCPtr);
  }
}
