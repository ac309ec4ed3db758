/*
 * Java wrapper for a native masked rank filter that adds a float rank setting to its superclass.
 * Every method forwards to itkMaskedRankImageFilterJNI with the address in swigCPtr. Mask and
 * input handling are inherited, and instances come from the static New factory.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC2IUC2IUC2SE2 extends itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass {
  private long swigCPtr;

  /**
   * The superclass receives the address converted to its own type, while the raw address stays
   * here for this class's calls.
   */
  protected itkMaskedRankImageFilterIUC2IUC2IUC2SE2(long cPtr, boolean cMemoryOwn) {
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIUC2IUC2IUC2SE2ToitkMaskedRankImageFilterIUC2IUC2IUC2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterIUC2IUC2IUC2SE2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its flag and throws; only a non-owning or repeated call zeroes the
    // address and chains to the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
       throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskedRankImageFilterIUC2IUC2IUC2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_GetRank(swigCPtr);
  }

  public static itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer itkMaskedRankImageFilterIUC2IUC2IUC2SE2_New() {
    return new itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_itkMaskedRankImageFilterIUC2IUC2IUC2SE2_New(), true);
  }

  /**
   * The value reaches native code unchanged, with no Java-side range check.
   */
  public void SetRank(float value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_SetRank(swigCPtr, value);
  }

}
