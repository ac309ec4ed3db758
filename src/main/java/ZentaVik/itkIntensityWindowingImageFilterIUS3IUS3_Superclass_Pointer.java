/*
 * Java wrapper for a native smart-pointer address that decides, through its ownership flag,
 * whether delete frees the native pointer. finalize calls delete on collection as a fallback. The
 * public constructor owns a freshly created pointer, and GetPointer returns the target without
 * ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkIntensityWindowingImageFilterIUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkIntensityWindowingImageFilterIUS3IUS3_Superclass_Pointer {
  /**
   * Zero means no pointer is held.
   */
  private long swigCPtr;
  /**
   * True only while an owned native pointer is still unfreed.
   */
  protected boolean swigCMemOwn;

  protected itkIntensityWindowingImageFilterIUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkIntensityWindowingImageFilterIUS3IUS3_Superclass_Pointer() {
    // This handle owns the new native pointer.
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterIUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Requires a non-zero address and ownership; the flag is reset before the free so repeat calls
    // are skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIntensityWindowingImageFilterJNI.delete_itkIntensityWindowingImageFilterIUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkIntensityWindowingImageFilterIUS3IUS3_Superclass_Pointer obj) {
    // Null handles become address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkIntensityWindowingImageFilterIUS3IUS3_Superclass GetPointer() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // Ownership false, so this wrapper's delete never frees the target.
    return (cPtr == 0) ? null : new itkIntensityWindowingImageFilterIUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
