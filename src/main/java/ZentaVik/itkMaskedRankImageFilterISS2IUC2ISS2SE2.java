/*
 * Extends itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass with the rank setting and leaves mask
 * and fill handling to that parent. Each method forwards swigCPtr and its arguments to a static
 * call in itkMaskedRankImageFilterJNI, and New wraps a fresh native object in an owned Pointer.
 */
package ZentaVik;

public class itkMaskedRankImageFilterISS2IUC2ISS2SE2 extends itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass {
  private long swigCPtr;

  protected itkMaskedRankImageFilterISS2IUC2ISS2SE2(long cPtr, boolean cMemoryOwn) {
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterISS2IUC2ISS2SE2ToitkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterISS2IUC2ISS2SE2() {
    this(0, false);
  }

  /**
   * Throws for an owned live object after clearing ownership, so only an unowned or zero-address
   * wrapper, or a repeat call, reaches the parent's delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();    
  }
  
  protected static long getCPtr(itkMaskedRankImageFilterISS2IUC2ISS2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_GetRank(swigCPtr);
  }

  public static itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer itkMaskedRankImageFilterISS2IUC2ISS2SE2_New() {
    return new itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_itkMaskedRankImageFilterISS2IUC2ISS2SE2_New(), true);
  }

  /**
   * Sends the float rank to native code as is, with no range check on the Java side.
   */
  public void SetRank(float rank) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_SetRank(swigCPtr, rank);
  }

}
