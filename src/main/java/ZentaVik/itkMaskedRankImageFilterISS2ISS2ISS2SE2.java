/*
 * Adds the rank setting on top of itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass, which
 * supplies the mask, fill and output-mask controls. Each method forwards swigCPtr and its
 * arguments to a static call in itkMaskedRankImageFilterJNI, and New returns an owned Pointer
 * wrapper around a fresh native object.
 */
package ZentaVik;

public class itkMaskedRankImageFilterISS2ISS2ISS2SE2 extends itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass {
  private long swigCPtr;

  /**
   * The parent gets the address converted to its own type by the JNI cast call, while this class
   * keeps the original.
   */
  protected itkMaskedRankImageFilterISS2ISS2ISS2SE2(long cPtr, boolean cMemoryOwn) {
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterISS2ISS2ISS2SE2ToitkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterISS2ISS2ISS2SE2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();    
  }
  
  protected static long getCPtr(itkMaskedRankImageFilterISS2ISS2ISS2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_GetRank(swigCPtr);
  }

  public static itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer itkMaskedRankImageFilterISS2ISS2ISS2SE2_New() {
    return new itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_itkMaskedRankImageFilterISS2ISS2ISS2SE2_New(), true);
  }

  /**
   * The float rank goes to native code unchanged; nothing on the Java side checks its range.
   */
  public void SetRank(float rank) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_SetRank(swigCPtr, rank);
  }

}
