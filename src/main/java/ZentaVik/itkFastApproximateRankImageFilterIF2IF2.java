/*
 * Wraps a native 2D float-to-float approximate rank filter. It shares ownership tracking with its
 * superclass wrapper through the inherited swigCMemOwn flag. Instances are meant to be created
 * through the static New factory, which hands back an owning Pointer, while the filter object
 * itself is reached by address.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIF2IF2 extends itkFastApproximateRankImageFilterIF2IF2_Superclass {
  private long swigCPtr;

  /**
   * The superclass receives the address after a native conversion to the superclass type, while
   * this class keeps the original address for its own calls.
   */
  protected itkFastApproximateRankImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkFastApproximateRankImageFilterJNI.SWIGitkFastApproximateRankImageFilterIF2IF2ToitkFastApproximateRankImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFastApproximateRankImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * An owned filter cannot be freed from here: the flag is cleared and the call throws. A retry,
   * or a non-owning wrapper, skips straight to zeroing the address and calling super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFastApproximateRankImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_GetRank(swigCPtr);
  }

  /**
   * The returned Pointer owns its native handle (true), so releasing that Pointer, not this class,
   * ends the filter's lifetime.
   */
  public static itkFastApproximateRankImageFilterIF2IF2_Pointer itkFastApproximateRankImageFilterIF2IF2_New() {
    return new itkFastApproximateRankImageFilterIF2IF2_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_itkFastApproximateRankImageFilterIF2IF2_New(), true);
  }

  public void SetRank(float _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_SetRank(swigCPtr, _arg);
  }

}
