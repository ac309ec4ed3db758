/*
 * Adds the rank setting to its masked rank filter superclass: SetRank and GetRank pass a float
 * through itkMaskedRankImageFilterJNI. The other members repeat the superclass pattern of
 * forwarding swigCPtr.
 */
package ZentaVik;

public class itkMaskedRankImageFilterISS3ISS3ISS3SE3 extends itkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass {
  private long swigCPtr;

  protected itkMaskedRankImageFilterISS3ISS3ISS3SE3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address in its own converted form, and this field keeps the original
    // for this type's calls.
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterISS3ISS3ISS3SE3ToitkMaskedRankImageFilterISS3ISS3ISS3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterISS3ISS3ISS3SE3() {
    this(0, false);
  }

  public void delete() {
    // An owning, attached wrapper drops ownership and throws; otherwise the address is cleared and
    // deletion continues in the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskedRankImageFilterISS3ISS3ISS3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_GetRank(swigCPtr);
  }

  public static itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer itkMaskedRankImageFilterISS3ISS3ISS3SE3_New() {
    // Static factory returning an owning pointer wrapper.
    return new itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_itkMaskedRankImageFilterISS3ISS3ISS3SE3_New(), true);
  }

  public void SetRank(float arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_SetRank(swigCPtr, arg0);
  }

}
