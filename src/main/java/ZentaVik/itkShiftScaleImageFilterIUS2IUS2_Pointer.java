/*
 * Stores a native smart-pointer address and frees it in delete only when swigCMemOwn is set. Since
 * finalize calls delete, an owned handle left alive is released when the garbage collector
 * reclaims it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkShiftScaleImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkShiftScaleImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkShiftScaleImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkShiftScaleImageFilterIUS2IUS2_Pointer() {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is turned off before the native delete, and the address is set to 0 after
    // it, so later delete or finalize calls skip the release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkShiftScaleImageFilterJNI.delete_itkShiftScaleImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkShiftScaleImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkShiftScaleImageFilterIUS2IUS2 GetPointer() {
    // The filter comes back as a non-owning wrapper whose delete will not free it; a zero native
    // result maps to null.
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkShiftScaleImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
