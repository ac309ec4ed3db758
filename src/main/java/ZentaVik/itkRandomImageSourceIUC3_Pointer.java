/*
 * Holds the native address of a smart pointer to itkRandomImageSourceIUC3 and whether this handle
 * frees it. delete releases an owned address once and then zeroes it, and finalize calls delete.
 * GetPointer wraps the pointee as a view that never frees it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRandomImageSourceIUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRandomImageSourceIUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Pass true only when this handle should free the address in delete.
   */
  protected itkRandomImageSourceIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRandomImageSourceIUC3_Pointer() {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceIUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRandomImageSourceJNI.delete_itkRandomImageSourceIUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRandomImageSourceIUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRandomImageSourceIUC3 GetPointer() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceIUC3_Pointer_GetPointer(swigCPtr);
    // Returns null for a native zero. Any other address gets a non-owning wrapper.
    return (cPtr == 0) ? null : new itkRandomImageSourceIUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIUC3_Pointer_IsNull(swigCPtr);
  }
}
