/*
 * Holds the address of a native smart pointer to itkDifferenceOfGaussiansGradientImageFilterIUS3F.
 * When owned, as after the public constructor, the pointer is freed exactly once, by delete() or
 * by finalize() calling it. GetPointer exposes the filter as a borrowed handle, and IsNull and
 * IsNotNull query the native pointer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDifferenceOfGaussiansGradientImageFilterIUS3F; every method forwards swigCPtr to the
 * native side.
 */
public class itkDifferenceOfGaussiansGradientImageFilterIUS3F_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDifferenceOfGaussiansGradientImageFilterIUS3F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDifferenceOfGaussiansGradientImageFilterIUS3F_Pointer() {
    this(itkDifferenceOfGaussiansGradientImageFilterJNI.new_itkDifferenceOfGaussiansGradientImageFilterIUS3F_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning handle with a non-zero address frees. The flag is reset inside the lock before
   * the native call, so any later call, including the finalizer's, only clears swigCPtr.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDifferenceOfGaussiansGradientImageFilterJNI.delete_itkDifferenceOfGaussiansGradientImageFilterIUS3F_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDifferenceOfGaussiansGradientImageFilterIUS3F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDifferenceOfGaussiansGradientImageFilterIUS3F GetPointer() {
    long cPtr = itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUS3F_Pointer_GetPointer(swigCPtr);
    // The handle is created non-owning, and null is returned for a zero address. Deleting the
    // returned filter therefore never releases the object held by this smart pointer.
    return (cPtr == 0) ? null : new itkDifferenceOfGaussiansGradientImageFilterIUS3F(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUS3F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUS3F_Pointer_IsNull(swigCPtr);
  }
}
