/*
 * Manages one native smart pointer address and a flag saying whether this object must free it. The
 * public constructor creates an owned pointer. delete or finalize releases it once. GetPointer,
 * IsNull and IsNotNull forward whatever swigCPtr holds at call time, which is 0 after delete.
 * Handles built from an existing address take the ownership passed to them.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Pointer() {
    this(itkConstrainedValueDifferenceImageFilterJNI.new_itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized on this object and guarded by both the non-zero address and the ownership flag.
   * Clearing the flag first means a later finalize or a second call frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConstrainedValueDifferenceImageFilterJNI.delete_itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a native result of 0. Otherwise it wraps the address with ownership false, so
   * this handle stays the one whose delete frees the pointer.
   */
  public itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2 GetPointer() {
    long cPtr = itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
