package ZentaVik;

/**
 * Adds get and set for the rank. Mask, fill and input handling come from the superclass.
 */
public class itkMaskedRankImageFilterIUS2IUS2IUS2SE2 extends itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass {
  private long swigCPtr;

  protected itkMaskedRankImageFilterIUS2IUS2IUS2SE2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast address, and the unconverted one stays here for this class's
    // own calls.
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIUS2IUS2IUS2SE2ToitkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterIUS2IUS2IUS2SE2() {
    this(0, false);
  }

  protected static long getCPtr(itkMaskedRankImageFilterIUS2IUS2IUS2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // Same ownership rule as the superclass: an owned address makes delete throw after clearing
    // ownership.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_GetRank(swigCPtr);
  }

  public static itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer itkMaskedRankImageFilterIUS2IUS2IUS2SE2_New() {
    return new itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_itkMaskedRankImageFilterIUS2IUS2IUS2SE2_New(), true);
  }

  public void SetRank(float arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_SetRank(swigCPtr, arg0);
  }

}
