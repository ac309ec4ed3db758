/*
 * Wraps the handle of a native smart pointer to itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass
 * together with a flag saying whether this object frees it. The public constructor always owns,
 * delete or finalize frees at most once, and GetPointer returns the pointee without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_Pointer() {
    this(itkMaskNegatedImageFilterJNI.new_itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Nothing is freed for a 0 or non-owned handle. Dropping the flag before the free stops a second
   * call from releasing the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskNegatedImageFilterJNI.delete_itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass GetPointer() {
    long cPtr = itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Answered by the native smart pointer, not by checking swigCPtr in Java.
   */
  public boolean IsNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_Pointer_IsNull(swigCPtr);
  }
}
