/*
 * Wraps a native change-label filter behind a raw pointer through JNI. The constructor stores the
 * pointer and hands the superclass a converted pointer. Every method forwards that pointer and its
 * arguments to a static itkChangeLabelImageFilterJNI call. Callers get new filters from the static
 * New factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkChangeLabelImageFilterIUS2IUS2 extends itkChangeLabelImageFilterIUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkChangeLabelImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives its own converted pointer, so both layers hold a handle to the same
    // native object.
    super(itkChangeLabelImageFilterJNI.SWIGitkChangeLabelImageFilterIUS2IUS2ToitkChangeLabelImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkChangeLabelImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its ownership flag and throws before zeroing, so the native object
    // is not destroyed here.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkChangeLabelImageFilterIUS2IUS2 obj) {
    // A null wrapper yields pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ClearChangeMap() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_ClearChangeMap(swigCPtr);
    
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkChangeLabelImageFilterIUS2IUS2_Pointer itkChangeLabelImageFilterIUS2IUS2_New() {
    return new itkChangeLabelImageFilterIUS2IUS2_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_itkChangeLabelImageFilterIUS2IUS2_New(), true);
  }

  public void SetChange(int oldValue, int newValue) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_SetChange(swigCPtr, oldValue, newValue);
    
  }

  public void SetChangeMap(SWIGTYPE_p_std__mapTunsigned_short_unsigned_short_std__lessTunsigned_short_t_std__allocatorTstd__pairTconst_unsigned_short_unsigned_short_t_t_t changeMap) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_SetChangeMap(swigCPtr, SWIGTYPE_p_std__mapTunsigned_short_unsigned_short_std__lessTunsigned_short_t_std__allocatorTstd__pairTconst_unsigned_short_unsigned_short_t_t_t.getCPtr(changeMap));
  }

}
