package ZentaVik;

/**
 * <p>Java proxy class for ITK itk::ChangeLabelImageFilter<(itk::Image<(unsigned short,3)>),(itk::Image<(unsigned short,3)>)>.</p>
 * 
 * <p>Implements a filter that replaces any set of labels with a different label.</p>
 * 
 */
public class itkChangeLabelImageFilterIUS3IUS3 extends itkChangeLabelImageFilterIUS3IUS3_Superclass {
  /**
   * Address of the native filter; zero means this wrapper no longer refers to one.
   */
  private long swigCPtr;

  /**
   * The superclass gets the same object converted to its own native type through JNI, while this
   * class keeps the raw address for its own calls; cMemoryOwn says whether this wrapper owns the
   * native object.
   */
  protected itkChangeLabelImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkChangeLabelImageFilterJNI.SWIGitkChangeLabelImageFilterIUS3IUS3ToitkChangeLabelImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with a zero address that owns nothing.
   */
  protected itkChangeLabelImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and then throws, so the native object is not destroyed
    // here; the address is cleared only on the non-owning path.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkChangeLabelImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to address zero for JNI calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ClearChangeMap() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_ClearChangeMap(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning its reference.
    return new itkLightObject_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkChangeLabelImageFilterIUS3IUS3_Pointer itkChangeLabelImageFilterIUS3IUS3_New() {
    return new itkChangeLabelImageFilterIUS3IUS3_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_itkChangeLabelImageFilterIUS3IUS3_New(), true);
  }

  public void SetChange(int from, int to) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_SetChange(swigCPtr, from, to);
  }

  public void SetChangeMap(SWIGTYPE_p_std__mapTunsigned_short_unsigned_short_std__lessTunsigned_short_t_std__allocatorTstd__pairTconst_unsigned_short_unsigned_short_t_t_t changeMap) {
    // The map is passed as its raw native address, so a null map becomes zero.
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_SetChangeMap(swigCPtr, SWIGTYPE_p_std__mapTunsigned_short_unsigned_short_std__lessTunsigned_short_t_std__allocatorTstd__pairTconst_unsigned_short_unsigned_short_t_t_t.getCPtr(changeMap));
  }

}
