/*
 * Wraps a native rank filter object behind a long handle and forwards each call through the JNI
 * class with that handle. Construction or the static factory supplies the handle, and the
 * inherited ownership flag decides whether delete may release it.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIUC3IUC3 extends itkFastApproximateRankImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkFastApproximateRankImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle as converted by the JNI cast helper, while this class keeps
    // the unconverted handle for its own calls.
    super(itkFastApproximateRankImageFilterJNI.SWIGitkFastApproximateRankImageFilterIUC3IUC3ToitkFastApproximateRankImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFastApproximateRankImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero handle clears ownership and then throws, so the reset and the superclass
    // delete below are skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFastApproximateRankImageFilterIUC3IUC3 obj) {
    // A null wrapper yields handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC3IUC3_GetRank(swigCPtr);
  }

  public static itkFastApproximateRankImageFilterIUC3IUC3_Pointer itkFastApproximateRankImageFilterIUC3IUC3_New() {
    // The returned pointer wrapper is marked as owning the new native object.
    return new itkFastApproximateRankImageFilterIUC3IUC3_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC3IUC3_itkFastApproximateRankImageFilterIUC3IUC3_New(), true);
  }

  public void SetRank(float _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC3IUC3_SetRank(swigCPtr, _arg);
  }

}
