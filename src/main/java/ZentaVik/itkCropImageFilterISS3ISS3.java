/*
 * Wraps a native crop filter for ISS3 images as a subclass of itkExtractImageFilterISS3ISS3,
 * keeping its own native address next to the upcast address stored by the superclass. Methods
 * forward that address to itkCropImageFilterJNI. Instances are made through the static New method,
 * which returns an owning itkCropImageFilterISS3ISS3_Pointer.
 */
package ZentaVik;

public class itkCropImageFilterISS3ISS3 extends itkExtractImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkCropImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own type, while swigCPtr keeps the
    // unconverted one for calls specific to this class.
    super(itkCropImageFilterJNI.SWIGitkCropImageFilterISS3ISS3ToitkExtractImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with address 0 that owns nothing.
   */
  protected itkCropImageFilterISS3ISS3() {
    this(0, false);
  }

  /**
   * When ownership is set, the flag is cleared and the exception is thrown before swigCPtr is
   * zeroed or super.delete() runs; otherwise both are reset.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCropImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  /**
   * Both boundary getters return owning itkSize3 wrappers, freed apart from the filter.
   */
  public itkSize3 GetLowerBoundaryCropSize() {
    return new itkSize3(itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_GetLowerBoundaryCropSize(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetUpperBoundaryCropSize() {
    return new itkSize3(itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_GetUpperBoundaryCropSize(swigCPtr), true);
  }

  /**
   * Static creation point; the pointer wrapper owns its native handle and is released with its own
   * delete().
   */
  public static itkCropImageFilterISS3ISS3_Pointer itkCropImageFilterISS3ISS3_New() {
    return new itkCropImageFilterISS3ISS3_Pointer(itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_itkCropImageFilterISS3ISS3_New(), true);
  }

  public void SetBoundaryCropSize(itkSize3 boundaryCropSize) {
    itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_SetBoundaryCropSize(swigCPtr, itkSize3.getCPtr(boundaryCropSize));
  }

  public void SetLowerBoundaryCropSize(itkSize3 lowerBoundaryCropSize) {
    itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_SetLowerBoundaryCropSize(swigCPtr, itkSize3.getCPtr(lowerBoundaryCropSize));
  }

  public void SetUpperBoundaryCropSize(itkSize3 upperBoundaryCropSize) {
    itkCropImageFilterJNI.itkCropImageFilterISS3ISS3_SetUpperBoundaryCropSize(swigCPtr, itkSize3.getCPtr(upperBoundaryCropSize));
  }

}
