/*
 * Adds a float rank setting to the masked rank filter superclass, and routes GetRank, SetRank,
 * CreateAnother and GetNameOfClass through this class's own native entry points using its stored
 * pointer. The constructor hands the superclass a natively converted address and keeps the
 * original. delete follows the superclass rule: it throws for an owning wrapper that still holds a
 * pointer.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUS3ISS3IUS3SE3 extends itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass {
  private long swigCPtr;

  protected itkMaskedRankImageFilterIUS3ISS3IUS3SE3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type; the original is kept here for
    // this class's native calls.
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIUS3ISS3IUS3SE3ToitkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterIUS3ISS3IUS3SE3() {
    this(0, false);
  }

  protected static long getCPtr(itkMaskedRankImageFilterIUS3ISS3IUS3SE3 obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // An owning, non-zero wrapper clears its ownership flag and throws. Only on the non-owning
    // path is the pointer zeroed and the parent's delete called.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_GetRank(swigCPtr);
  }

  public static itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer itkMaskedRankImageFilterIUS3ISS3IUS3SE3_New() {
    // The freshly created native object is returned inside an owning pointer wrapper.
    return new itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_itkMaskedRankImageFilterIUS3ISS3IUS3SE3_New(), true);
  }

  public void SetRank(float arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_SetRank(swigCPtr, arg0);
  }

}
