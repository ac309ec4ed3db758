/*
 * Wraps the native address of a smart pointer to itkRandomImageSourceIUS3 along with whether to
 * free it. delete frees an owned address once and zeroes it, and finalize runs delete. GetPointer
 * yields a non-owning itkRandomImageSourceIUS3 wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRandomImageSourceIUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRandomImageSourceIUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRandomImageSourceIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRandomImageSourceIUS3_Pointer() {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceIUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRandomImageSourceJNI.delete_itkRandomImageSourceIUS3_Pointer(swigCPtr);
    }
    // Cleared even for a borrowed address, leaving the handle inert.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRandomImageSourceIUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRandomImageSourceIUS3 GetPointer() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceIUS3_Pointer_GetPointer(swigCPtr);
    // Zero becomes null. Otherwise the wrapper is constructed with ownership false.
    return (cPtr == 0) ? null : new itkRandomImageSourceIUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIUS3_Pointer_IsNull(swigCPtr);
  }
}
