/*
 * Holds a native smart-pointer address freed by delete only while this handle owns it. finalize
 * calls delete, so an owned handle never deleted explicitly is released when collected.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkShrinkImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkShrinkImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkShrinkImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkShrinkImageFilterIUS3IUS3_Pointer() {
    this(itkShrinkImageFilterJNI.new_itkShrinkImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before releasing and swigCPtr reset to 0 after, so the native release
    // runs at most once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkShrinkImageFilterJNI.delete_itkShrinkImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkShrinkImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkShrinkImageFilterIUS3IUS3 GetPointer() {
    // The returned wrapper does not own the filter and will not free it; a zero address maps to
    // null.
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkShrinkImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
