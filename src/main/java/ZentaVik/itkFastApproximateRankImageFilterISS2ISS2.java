/*
 * Java proxy for a native rank filter object, reached through JNI, which keeps the object's
 * address in swigCPtr and hands it to a static native call in every method. Construction passes
 * the same address, converted to the superclass type, up the chain. Callers obtain instances from
 * the static New factory, wrapped in an owning Pointer.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterISS2ISS2 extends itkFastApproximateRankImageFilterISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkFastApproximateRankImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkFastApproximateRankImageFilterJNI.SWIGitkFastApproximateRankImageFilterISS2ISS2ToitkFastApproximateRankImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFastApproximateRankImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // When this proxy owns the native object, the ownership flag is cleared before the throw, so a
    // repeated call skips the throw and simply zeroes the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFastApproximateRankImageFilterISS2ISS2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }
  public  String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }
  public  float GetRank() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_GetRank(swigCPtr);
  }
  public static itkFastApproximateRankImageFilterISS2ISS2_Pointer itkFastApproximateRankImageFilterISS2ISS2_New() {
    return new itkFastApproximateRankImageFilterISS2ISS2_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_itkFastApproximateRankImageFilterISS2ISS2_New(), true);
  }
  /**
   * The rank goes to native code unchanged, with no range check here.
   */
  public  void SetRank(float rank) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_SetRank(swigCPtr, rank);
  }
}
