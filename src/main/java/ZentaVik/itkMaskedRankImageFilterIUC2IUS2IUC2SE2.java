/*
 * Extends the superclass wrapper with its own rank accessors and factory, and forwards each call
 * to itkMaskedRankImageFilterJNI with the native handle. Its constructor upcasts the handle for
 * the superclass and keeps the original. delete runs the same ownership check as the superclass
 * before it chains to it.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC2IUS2IUC2SE2 extends itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass {
  private long swigCPtr;

  protected itkMaskedRankImageFilterIUC2IUS2IUC2SE2(long cPtr, boolean cMemoryOwn) {
    // The converted handle goes to the superclass; this class stores the unconverted one for its
    // own calls.
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIUC2IUS2IUC2SE2ToitkMaskedRankImageFilterIUC2IUS2IUC2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterIUC2IUS2IUC2SE2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskedRankImageFilterIUC2IUS2IUC2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    // Returns the float straight from the native call, with no conversion on the Java side.
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_GetRank(swigCPtr);
  }

  public static itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer itkMaskedRankImageFilterIUC2IUS2IUC2SE2_New() {
    return new itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_itkMaskedRankImageFilterIUC2IUS2IUC2SE2_New(), true);
  }

  public void SetRank(float rank) {
    // The float is passed unchanged; no range check happens on the Java side.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_SetRank(swigCPtr, rank);
  }

}
