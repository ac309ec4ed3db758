package ZentaVik;

/**
 * Adds the rank setting to its superclass. Pointer and ownership rules match it.
 */
public class itkMaskedRankImageFilterISS2IUS2ISS2SE2 extends itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass {
  private long swigCPtr;

  protected itkMaskedRankImageFilterISS2IUS2ISS2SE2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the JNI-upcast pointer, while this class keeps cPtr unconverted.
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterISS2IUS2ISS2SE2ToitkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterISS2IUS2ISS2SE2() {
    this(0, false);
  }

  /**
   * Owning instances cannot be freed from Java. Ownership is cleared before the throw, so a repeat
   * call zeroes the pointer instead.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskedRankImageFilterISS2IUS2ISS2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_GetRank(swigCPtr);
  }

  public static itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer itkMaskedRankImageFilterISS2IUS2ISS2SE2_New() {
    return new itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_itkMaskedRankImageFilterISS2IUS2ISS2SE2_New(), true);
  }

  /**
   * The value is passed on as is, with no range check on this side.
   */
  public void SetRank(float arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_SetRank(swigCPtr, arg0);
  }

}
