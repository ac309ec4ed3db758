/*
 * Adds rank accessors and a factory on top of its superclass wrapper, passing each call with its
 * native handle to itkMaskedRankImageFilterJNI. The constructor gives the superclass a converted
 * handle and keeps the raw one. delete refuses an owned handle with an exception and otherwise
 * zeroes the handle and chains upward.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC3ISS3IUC3SE3 extends itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass {
  private long swigCPtr;

  protected itkMaskedRankImageFilterIUC3ISS3IUC3SE3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the converted handle, and this field keeps the unconverted one.
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIUC3ISS3IUC3SE3ToitkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterIUC3ISS3IUC3SE3() {
    this(0, false);
  }

  public void delete() {
    // On an owned, non-zero handle the flag is cleared and an exception is thrown; a later call
    // then zeroes the handle and runs the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskedRankImageFilterIUC3ISS3IUC3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_GetRank(swigCPtr);
  }

  public static itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer itkMaskedRankImageFilterIUC3ISS3IUC3SE3_New() {
    // Static factory returning an owning pointer wrapper, since the constructors are protected.
    return new itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_itkMaskedRankImageFilterIUC3ISS3IUC3SE3_New(), true);
  }

  public void SetRank(float rank) {
    // The rank is forwarded as a float with no check on the Java side.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_SetRank(swigCPtr, rank);
  }

}
