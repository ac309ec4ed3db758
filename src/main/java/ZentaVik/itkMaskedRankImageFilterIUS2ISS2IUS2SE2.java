/*
 * Adds the rank setting to the masked rank filter proxy for 2-D images with a US2 input and an SS2
 * mask. All mask settings come from the superclass. This class keeps its own native address, set
 * alongside the cast address passed to the parent.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUS2ISS2IUS2SE2 extends itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass {
  private long swigCPtr;

  protected itkMaskedRankImageFilterIUS2ISS2IUS2SE2(long cPtr, boolean cMemoryOwn) {
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIUS2ISS2IUS2SE2ToitkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterIUS2ISS2IUS2SE2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owned object is not freed here: ownership is cleared and the call throws, so a repeated
      // call falls through to zeroing and super.delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskedRankImageFilterIUS2ISS2IUS2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new copy comes back in an owning pointer wrapper.
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_GetRank(swigCPtr);
  }

  public static itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer itkMaskedRankImageFilterIUS2ISS2IUS2SE2_New() {
    return new itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_itkMaskedRankImageFilterIUS2ISS2IUS2SE2_New(), true);
  }

  public void SetRank(float rank) {
    // The float rank goes to the native object unchanged, with no range check on the Java side.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_SetRank(swigCPtr, rank);
  }

}
