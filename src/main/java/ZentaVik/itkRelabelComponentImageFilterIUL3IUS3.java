/*
 * Gives Java access to a native relabel-component filter by forwarding each getter, setter and
 * CreateAnother to a static method of itkRelabelComponentImageFilterJNI, along with the native
 * address stored here. Objects come from the static New factory wrapped in an owning smart
 * pointer. The remaining getters return counts, settings and per-object sizes held by the native
 * filter.
 */
package ZentaVik;

public class itkRelabelComponentImageFilterIUL3IUS3 extends itkInPlaceImageFilterIUL3IUS3 {
  /**
   * Native address seen by this class, separate from the base-type address kept in the superclass.
   */
  private long swigCPtr;

  protected itkRelabelComponentImageFilterIUL3IUS3(long cPtr, boolean cMemoryOwn) {
    // The JNI helper converts cPtr to the base-type address the superclass expects; cPtr itself is
    // kept for calls made from this class.
    super(itkRelabelComponentImageFilterJNI.SWIGitkRelabelComponentImageFilterIUL3IUS3ToitkInPlaceImageFilterIUL3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRelabelComponentImageFilterIUL3IUS3() {
    this(0, false);
  }

  public void delete() {
    // Only an owning wrapper with a nonzero address throws. It first sets ownership to false, so a
    // retry falls through to zeroing the address and the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRelabelComponentImageFilterIUL3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true: the new wrapper is responsible for the copy.
    return new itkLightObject_Pointer(itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL3IUS3_CreateAnother(swigCPtr), true);
  }

  public long GetMinimumObjectSize() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL3IUS3_GetMinimumObjectSize(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL3IUS3_GetNumberOfObjects(swigCPtr);
  }

  public long GetNumberOfObjectsToPrint() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL3IUS3_GetNumberOfObjectsToPrint(swigCPtr);
  }

  public long GetOriginalNumberOfObjects() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL3IUS3_GetOriginalNumberOfObjects(swigCPtr);
  }

  public float GetSizeOfObjectInPhysicalUnits(long idx) {
    // idx is not validated before the native call.
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL3IUS3_GetSizeOfObjectInPhysicalUnits(swigCPtr, idx);
  }

  public long GetSizeOfObjectInPixels(long idx) {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL3IUS3_GetSizeOfObjectInPixels(swigCPtr, idx);
  }

  public SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t GetSizeOfObjectsInPhysicalUnits() {
    // Built with ownership false; the float vector belongs to the native filter.
    return new SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t(itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL3IUS3_GetSizeOfObjectsInPhysicalUnits(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTunsigned_long_std__allocatorTunsigned_long_t_t GetSizeOfObjectsInPixels() {
    return new SWIGTYPE_p_std__vectorTunsigned_long_std__allocatorTunsigned_long_t_t(itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL3IUS3_GetSizeOfObjectsInPixels(swigCPtr), false);
  }

  public static itkRelabelComponentImageFilterIUL3IUS3_Pointer itkRelabelComponentImageFilterIUL3IUS3_New() {
    return new itkRelabelComponentImageFilterIUL3IUS3_Pointer(itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL3IUS3_itkRelabelComponentImageFilterIUL3IUS3_New(), true);
  }

  public void SetMinimumObjectSize(long _arg) {
    itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL3IUS3_SetMinimumObjectSize(swigCPtr, _arg);
  }

  public void SetNumberOfObjectsToPrint(long n) {
    itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL3IUS3_SetNumberOfObjectsToPrint(swigCPtr, n);
  }

}
