/*
 * Exposes a native relabel-component filter to Java: each query, setter and the CreateAnother copy
 * forward to a static method of itkRelabelComponentImageFilterJNI together with the stored native
 * address. New objects come from the static New factory as an owning smart-pointer wrapper, and
 * the object-count and size getters read values held by the native filter.
 */
package ZentaVik;

public class itkRelabelComponentImageFilterIUL2IUS2 extends itkInPlaceImageFilterIUL2IUS2 {
  private long swigCPtr;

  protected itkRelabelComponentImageFilterIUL2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address cast to its base type by the JNI helper, while this class
    // keeps the uncast one, so both layers reach the same native object.
    super(itkRelabelComponentImageFilterJNI.SWIGitkRelabelComponentImageFilterIUL2IUS2ToitkInPlaceImageFilterIUL2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRelabelComponentImageFilterIUL2IUS2() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be destroyed from Java. Ownership is cleared before the throw, so a
    // second call passes this check, zeroes the address and reaches the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRelabelComponentImageFilterIUL2IUS2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned copy is wrapped with ownership set, unlike the vector getters.
    return new itkLightObject_Pointer(itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL2IUS2_CreateAnother(swigCPtr), true);
  }

  public long GetMinimumObjectSize() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL2IUS2_GetMinimumObjectSize(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL2IUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL2IUS2_GetNumberOfObjects(swigCPtr);
  }

  public long GetNumberOfObjectsToPrint() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL2IUS2_GetNumberOfObjectsToPrint(swigCPtr);
  }

  public long GetOriginalNumberOfObjects() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL2IUS2_GetOriginalNumberOfObjects(swigCPtr);
  }

  public float GetSizeOfObjectInPhysicalUnits(long idx) {
    // idx goes to the native side unchecked.
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL2IUS2_GetSizeOfObjectInPhysicalUnits(swigCPtr, idx);
  }

  public long GetSizeOfObjectInPixels(long idx) {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL2IUS2_GetSizeOfObjectInPixels(swigCPtr, idx);
  }

  public SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t GetSizeOfObjectsInPhysicalUnits() {
    // Built with ownership false, so the vector stays with the native filter.
    return new SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t(itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL2IUS2_GetSizeOfObjectsInPhysicalUnits(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTunsigned_long_std__allocatorTunsigned_long_t_t GetSizeOfObjectsInPixels() {
    return new SWIGTYPE_p_std__vectorTunsigned_long_std__allocatorTunsigned_long_t_t(itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL2IUS2_GetSizeOfObjectsInPixels(swigCPtr), false);
  }

  public static itkRelabelComponentImageFilterIUL2IUS2_Pointer itkRelabelComponentImageFilterIUL2IUS2_New() {
    return new itkRelabelComponentImageFilterIUL2IUS2_Pointer(itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL2IUS2_itkRelabelComponentImageFilterIUL2IUS2_New(), true);
  }

  public void SetMinimumObjectSize(long _arg) {
    itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL2IUS2_SetMinimumObjectSize(swigCPtr, _arg);
  }

  public void SetNumberOfObjectsToPrint(long n) {
    itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL2IUS2_SetNumberOfObjectsToPrint(swigCPtr, n);
  }

}
