/*
 * Wraps a native rank filter object through JNI, with each method passing the stored native
 * address to a static call on itkFastApproximateRankImageFilterJNI. The static New factory returns
 * a pointer wrapper that owns the native object, while the constructor also gives the superclass
 * an upcast address of the same object.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIUC2IUC2 extends itkFastApproximateRankImageFilterIUC2IUC2_Superclass {
  /**
   * Native address of the wrapped object, or zero after delete or the no-argument constructor.
   */
  private long swigCPtr;

  protected itkFastApproximateRankImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkFastApproximateRankImageFilterJNI.SWIGitkFastApproximateRankImageFilterIUC2IUC2ToitkFastApproximateRankImageFilterIUC2IUC2_Superclass(cPtr),cMemoryOwn);
    swigCPtr = cPtr;
  }

protected itkFastApproximateRankImageFilterIUC2IUC2() {
   this( 0, false);
}

  public void delete() {
    // Ownership is cleared before the throw, so a second call skips it and zeroes the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFastApproximateRankImageFilterIUC2IUC2 obj) {
    // A null wrapper maps to address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_GetRank(swigCPtr);
  }

  public static itkFastApproximateRankImageFilterIUC2IUC2_Pointer itkFastApproximateRankImageFilterIUC2IUC2_New() {
    return new itkFastApproximateRankImageFilterIUC2IUC2_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_itkFastApproximateRankImageFilterIUC2IUC2_New(), true);
  }

  public void SetRank(float rank) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_SetRank(swigCPtr, rank);
  }

}
