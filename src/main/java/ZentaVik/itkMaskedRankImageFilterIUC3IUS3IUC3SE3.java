/*
 * Extends its superclass wrapper with a rank value. Every call forwards swigCPtr to
 * itkMaskedRankImageFilterJNI. The constructor sends the address, converted to the superclass
 * type, to super and keeps the original here.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC3IUS3IUC3SE3 extends itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass {
  private long swigCPtr;

  protected itkMaskedRankImageFilterIUC3IUS3IUC3SE3(long cPtr, boolean cMemoryOwn) {
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIUC3IUS3IUC3SE3ToitkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterIUC3IUS3IUC3SE3() {
    this(0, false);
  }

  /**
   * When it owns a live object, this clears ownership and throws. A repeated call then zeroes
   * swigCPtr and calls super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskedRankImageFilterIUC3IUS3IUC3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_GetRank(swigCPtr);
  }

  public static itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer itkMaskedRankImageFilterIUC3IUS3IUC3SE3_New() {
    return new itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_itkMaskedRankImageFilterIUC3IUS3IUC3SE3_New(), true);
  }

  /**
   * The rank is passed straight through with no Java-side range check, and GetRank returns the
   * native object's stored value.
   */
  public void SetRank(float rank) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_SetRank(swigCPtr, rank);
  }

}
